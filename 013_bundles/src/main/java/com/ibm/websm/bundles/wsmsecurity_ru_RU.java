/*
 * Supplies the Russian (ru_RU) text for the security screens of a web system-administration tool:
 * certificate-authority setup, server key and certificate tasks, a guided SSL setup, menu labels
 * and mnemonics, dialog sizes and an ISO country list. The Java ResourceBundle machinery calls
 * getContents, which hands back the _contents table of key and message pairs. The table's keys are
 * spelled like the public String constant names. The static getMessage overloads and the static
 * getters do not read _contents themselves. They forward to the shared myBundleFuncs object built
 * from the base name in myName, and main forwards to that object as well.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ru_RU suffix when the base name held in myName
 * is requested for the ru_RU locale. A key absent from _contents is then looked up in the parent
 * bundles of that base name, and a key found nowhere makes getString throw
 * MissingResourceException.
 */
public class wsmsecurity_ru_RU extends ListResourceBundle {

  /**
   * Base name without the locale suffix. It has to equal this class's package-qualified name minus
   * _ru_RU, or getBundle would not reach this class under that name. getName returns the same
   * literal, so both must change together. Because it is a compile-time constant, the initializer
   * of myBundleFuncs below can read it whatever the textual order of the fields.
   */
  public static final String myName = "com.ibm.websm.bundles.wsmsecurity";
    /**
 * Resource bundle for the ru_RU locale, with static accessors for its messages.
 */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  /**
   * The constant names mirror the keys of _contents, so code can name a key without a typo-prone
   * string literal. The Russian text itself lives only in the table rows, and renaming a constant
   * without its table key breaks the match.
   */
  public static final String CONFIGURE_CA = "";
  /**
   * Long descriptions like this one carry explicit \n breaks and two spaces between sentences
   * inside the string. The on-screen line layout is therefore fixed by the \n markers, not by
   * where the Java source splits the literal with +.
   */
  public static final String CA_OVERVIEW_DESC = "";
  /**
   * SM_SECURITY and SM_SECURITY_OVERVIEW map to the same Russian title in the table. Editing one
   * row does not change the other.
   */
  public static final String SM_SECURITY = "";
  public static final String SM_SECURITY_OVERVIEW = "";
  public static final String SM_SECURITY_DESC = "";
  public static final String SERVER_SEC = "";
  public static final String SERVER_SEC_DESC = "";
  public static final String SERVER_SEC_VIEW = "";
  public static final String SERVER_SEC_GEN_KEYS = "";
  public static final String SERVER_SEC_IMPORT_CERT = "";
  public static final String SERVER_SEC_IMPORT_CA_CERT = "";
  public static final String SERVER_SEC_INSTALL_PRIVK = "";

  /**
   * In _contents this key holds low-res-size=(580,450) med-res-size=(580,450)
   * high-res-size=(580,450). That is one size pair per resolution class, here 580,450 for all
   * three, written as name=(a,b) groups separated by spaces, and a translation has to keep that
   * format.
   */
  public static final String PANEL_SIZE = "";
  /**
   * MSG_10 to MSG_36 are the certificate-authority wizard texts: title, introduction,
   * distinguished name, organization and ISO country code fields, expiry date, public key ring
   * directory, password entry, result, exit and error prompts. Where their table text is split
   * with +, every join in this range keeps a space on one side of the split, as in MSG_11. Without
   * that space, words would fuse when the pieces are concatenated.
   */
  public static final String MSG_10 = "";
  public static final String MSG_11 = "";
  public static final String MSG_12 = "";
  public static final String MSG_13 = "";
  public static final String MSG_14 = "";
  public static final String MSG_15 = "";
  public static final String MSG_16 = "";
  public static final String MSG_17 = "";
  public static final String MSG_18 = "";
  public static final String MSG_19 = "";
  public static final String MSG_20 = "";
  public static final String MSG_21 = "";
  public static final String MSG_23 = "";
  public static final String MSG_24 = "";
  public static final String MSG_25 = "";
  public static final String MSG_26 = "";
  /**
   * MSG_27 contains the token %hostname% and MSG_28 the token %logfile%. The table stores them
   * literally and nothing in this class replaces them, so a translation must keep each token
   * spelled exactly as it is.
   */
  public static final String MSG_27 = "";
  public static final String MSG_28 = "";
  public static final String MSG_29 = "";
  public static final String MSG_30 = "";
  public static final String MSG_31 = "";
  public static final String MSG_32 = "";
  /**
   * MSG_33 and MSG_36 hold identical text: the date has already passed, go back with the Back
   * (Назад) button and enter a future date. Changing one row leaves the other untouched.
   */
  public static final String MSG_33 = "";
  /**
   * MSG_34 embeds the token %pubkrdir% for the directory name. Unlike MSG_33 and MSG_35, it tells
   * the user to return with the OK (ОК) button.
   */
  public static final String MSG_34 = "";

  /**
   * MSG_35 (passwords differ) and MSG_36 point to the Back button. MSG_35A and MSG_36A further
   * down carry the same messages worded for an OK button, so which variant fits depends on the
   * buttons the dialog offers.
   */
  public static final String MSG_35 = "";

  public static final String MSG_36 = "";

  //resource for the request configuration
  public static final String NOT_A_DIR = "";

  //resource for the request configuration
  public static final String NOT_FULL_PATH = "";

  //resource for properties of certificate authority
  public static final String CA_OV_HDR = "";

  //resource for Secure Server
  public static final String SV_OV_HDR = "";

  // Message for unconfigure CA OK
  public static final String UnconfigOK = "";

  // Message for unconfigure CA Fail
  public static final String UnconfigFail = "";

  // genkeys homeName
  public static final String GEN_KEYS = "";

  // resource for SecurityCAGenKeys
  public static final String KEY_PAIR = "";

  /**
   * KEY_PAIR and REQUEST end in a colon in the table because they label input fields, like MSG_15,
   * MSG_16 and MSG_17. The S_STATUS_ and STATUS_ labels below carry no colon.
   */
  public static final String REQUEST = "";

  public static final String OVERVIEW = "";
  public static final String SERVER = "";
  public static final String PRIVATE_KEY = "";
  public static final String SECURE_SERVER = "";
  public static final String CA_FOR_WEBSM = "";
  public static final String CA_NAME = "";
  /**
   * INSTALLED/NOT_INSTALLED and CONFIGURED/NOT_CONFIGURED are two state pairs. Their Russian forms
   * (Установлен, Настроен) are short masculine participles, so they agree with a masculine noun
   * such as сервер or ключ.
   */
  public static final String INSTALLED = "";
  public static final String NOT_INSTALLED = "";
  public static final String CONFIGURED = "";
  public static final String NOT_CONFIGURED = "";
  public static final String CA_PROPERTIES = "";
  public static final String SIGN_CERT_REQS = "";

  /**
   * Row labels for server certificate properties: distinguished name, organization, country code,
   * expiry, serial number, key length, key ring, fingerprint and issuing CA name.
   * STATUS_COUNTRY_52 further down is the variant that says country or region.
   */
  public static final String S_STATUS_NAME = "";
  public static final String STATUS_ORG = "";
  public static final String STATUS_COUNTRY = "";
  public static final String S_STATUS_EXP_DATE = "";
  public static final String S_STATUS_SERIAL = "";
  public static final String S_STATUS_KEY_LENGTH = "";
  public static final String STATUS_KEY_RING = "";
  public static final String S_STATUS_FINGERPRINT = "";
  public static final String S_STATUS_CA_NAME = "";
  public static final String CONFIGURE_SM = "";

  // Resources for Security Guided Action
  public static final String CFGSMSEC_TITLE = "";
  /**
   * The CFGSMSEC_ keys serve a three-page guided action. P1 introduces it, P2 chooses between
   * secure-only and user-selected connections, and P3 chooses where SSL support comes from.
   * CFGSMSEC_SUCCESS and CFGSMSEC_FAILED report the outcome.
   */
  public static final String CFGSMSEC_P1_MSG1 = "";

  public static final String CFGSMSEC_P2_HEADING = "";
  public static final String CFGSMSEC_P2_MSG1 = "";
  public static final String CFGSMSEC_P2_MSG2 = "";
  /**
   * CFGSMSEC_P2_MSG3 and CFGSMSEC_P2_MSG4 are the two answers to the question in CFGSMSEC_P2_MSG2.
   * The P2_MSG1 text states that secure-only connections are the default.
   */
  public static final String CFGSMSEC_P2_MSG3 = "";
  public static final String CFGSMSEC_P2_MSG4 = "";

  public static final String CFGSMSEC_P3_HEADING = "";

  public static final String CFGSMSEC_P3_MSG1 = "";
  public static final String CFGSMSEC_P3_MSG2 = "";
  /**
   * CFGSMSEC_P3_MSG3 is the web-server option and CFGSMSEC_P3_MSG4 the daemon option named in
   * CFGSMSEC_P3_MSG1. CFGSMSEC_P3_MSG5 is a bare port label ending in a colon, placed beside the
   * daemon option.
   */
  public static final String CFGSMSEC_P3_MSG3 = "";
  public static final String CFGSMSEC_P3_MSG4 = "";
  public static final String CFGSMSEC_P3_MSG5 = "";

  public static final String CFGSMSEC_SUCCESS = "";
  public static final String CFGSMSEC_FAILED = "";

  //resources for CertAuthority
  public static final String CA_M_CONFIG = "";
  /**
   * Menu item texts end in an ellipsis because each opens a dialog. M_PROP has no CA_ or SS_
   * prefix and labels Properties. CA_M_GENREQ and SS_M_GENKEYS share the text Создать ключи...,
   * and CA_M_CONFIG and SS_M_CONFIG share Настроить..., yet each pair has separate rows.
   */
  public static final String M_PROP = "";
  public static final String CA_M_UNCONFIG = "";
  public static final String CA_M_GENREQ = "";
  public static final String CA_M_SIGNREQ = "";
  public static final String CA_M_EXPORT = "";

  // resource for Secure Server
  public static final String SS_M_GENKEYS = "";
  public static final String SS_M_IMPORTCERT = "";
  public static final String SS_M_IMPORTCA = "";
  public static final String SS_M_INSTALLKEY = "";
  public static final String SS_M_CONFIG = "";

  /**
   * Each of these seven values is a single Latin letter equal to its key's prefix, with case kept:
   * C_MNEMONIC gives C and n_MNEMONIC gives n. The letters do not come from the Russian menu
   * words.
   */
  public static final String C_MNEMONIC = "";
  public static final String U_MNEMONIC = "";
  public static final String G_MNEMONIC = "";
  public static final String S_MNEMONIC = "";
  public static final String n_MNEMONIC = "";
  public static final String r_MNEMONIC = "";
  public static final String x_MNEMONIC = "";

  //additional message for unconfigure CA
  public static final String UnconfigCA_INFO2 = "";

   /**
    * Navigation labels. SM_SEC has the same text (Защита) as SECURITY, and SM_SEC_OV the same text
    * (Обзор) as OVERVIEW, each in its own row.
    */
   public static final String SM_SEC = "";
   public static final String DESC_SM_SEC = "";
   public static final String SM_SEC_OV = "";

// Success and failure messages of the security operations
  public static final String NOT_LOCAL = "";
  /**
   * Each _OK key here has a matching _KO key with the failure wording, for configure and
   * unconfigure CA, key ring generation, certificate signing, CA certificate export, key
   * generation, both imports, key ring install and secure-server configuration. NOT_LOCAL stands
   * alone and explains that the task cannot run in applet mode.
   */
  public static final String CA_CONFIG_OK = "";
  public static final String CA_CONFIG_KO = "";
  public static final String CA_UNCONFIG_OK = "";
  public static final String CA_UNCONFIG_KO = "";
  public static final String GEN_PRIVKR_OK = "";
  public static final String GEN_PRIVKR_KO = "";
  public static final String SIGN_CERTREQ_OK = "";
  public static final String SIGN_CERTREQ_KO = "";
  public static final String EXPORT_CACERT_OK = "";
  public static final String EXPORT_CACERT_KO = "";
  public static final String GEN_PRIVK_OK = "";
  public static final String GEN_PRIVK_KO = "";
  public static final String IMPORT_CERT_OK = "";
  public static final String IMPORT_CERT_KO = "";
  public static final String IMPORT_CACERT_OK = "";
  public static final String IMPORT_CACERT_KO = "";
  public static final String INST_PRIVKR_OK = "";
  public static final String INST_PRIVKR_KO = "";
  public static final String CONFIG_SEC_SERVER_OK = "";
  public static final String CONFIG_SEC_SERVER_KO = "";
  /**
   * SECURITY duplicates the text of SM_SEC. The two keys resolve independently.
   */
  public static final String SECURITY = "";


  //resources for setting the width and height of  Notebook
   public static final String PropNotebookMODIFY_SIZE = "";
   /**
    * Size values follow the pattern optional pair, colon, then a name with the wsmsecurity.
    * prefix. PropNotebookVIEW_SIZE reads 625,353:wsmsecurity.PropNotebookVIEW, while
    * PropNotebookCREATE_SIZE has nothing before the colon.
    */
   public static final String PropNotebookCREATE_SIZE = "";
   public static final String PropNotebookVIEW_SIZE = "";
   public static final String PropNotebookCLONE_SIZE = "";
   /**
    * Among the size keys, BROWSE_SRV_LIST_FILE_SIZE (509,547), CA_PROPERTIES_SIZE (704,345) and
    * GEN_KEYS_SIZE (732,600) carry a pair. Like PropNotebookVIEW_SIZE, the others in this block
    * begin directly with the colon.
    */
   public static final String BROWSE_SRV_LIST_FILE_SIZE = "";
   public static final String CA_PROPERTIES_SIZE = "";
   public static final String SIGN_CERT_REQS_SIZE = "";
   public static final String GEN_KEY_CERTREQ_SIZE = "";
   public static final String GEN_KEYS_SIZE = "";
   public static final String IMPORT_CA_CERT_SIZE = "";
   public static final String IMPORT_SERVER_CERT_SIZE = "";
   public static final String UNCONFIG_CA_SIZE = "";
   /**
    * MSG_35A and MSG_36A repeat the password-mismatch and past-date messages of MSG_35 and MSG_36,
    * worded for a dialog whose button is OK instead of Back.
    */
   public static final String MSG_35A = "";
   public static final String MSG_36A = "";

  /**
   * OBJ_MENU_CERT_AUTH is the Certificates menu title, and CA_OV_PROPERTIES labels Properties
   * without the ellipsis that M_PROP carries.
   */
  public static final String OBJ_MENU_CERT_AUTH = "";
  public static final String CA_OV_PROPERTIES = "";
  /**
   * Second set of mnemonics, again single Latin letters. PROPERTIES_MNEMONIC gives r like
   * r_MNEMONIC, EXPORT_CA_CERT_MNEMONIC gives x, INSTALL_KEY_MNEMONIC gives n, and
   * IMPORT_CA_CERT_MNEMONIC gives A, a letter the first set does not use.
   */
  public static final String PROPERTIES_MNEMONIC = "";
  public static final String CONFIGURE_MNEMONIC = "";
  public static final String UNCONFIGURE_MNEMONIC = "";
  public static final String GENERATE_KEYS_MNEMONIC = "";
  public static final String SIGN_CERT_REQ_MNEMONIC = "";
  public static final String EXPORT_CA_CERT_MNEMONIC = "";
  public static final String IMPORT_SIGNED_CERT_MNEMONIC = "";
  public static final String IMPORT_CA_CERT_MNEMONIC = "";
  public static final String INSTALL_KEY_MNEMONIC = "";
  public static final String CONFIG_SMSEC_GUIDE_MNEMONIC = "";

  /**
   * CLOSE_MNEMONIC gives C, the same letter as CONFIGURE_MNEMONIC and CONFIG_SMSEC_GUIDE_MNEMONIC.
   */
  public static final String CLOSE_MNEMONIC = "";

  /**
   * SECURITY_OBJMENU_MNEMONIC and SERVER_OBJMENU_MNEMONIC both give e, and CA_OBJMENU_MNEMONIC
   * gives o.
   */
  public static final String SECURITY_OBJMENU_MNEMONIC = "";
  public static final String CA_OBJMENU_MNEMONIC = "";
  public static final String SERVER_OBJMENU_MNEMONIC = "";
  /**
   * The _52 keys are variants of MSG_14, MSG_17 and STATUS_COUNTRY whose Russian text says country
   * or region. MSG_14_52 also asks for a two-letter ISO code.
   */
  public static final String MSG_14_52 = "";

  public static final String MSG_17_52 = "";
  public static final String STATUS_COUNTRY_52 = "";
  /**
   * COUNTRY_FORMAT_52 is the error text for a country code that is not two letters.
   * NO_COUNTRY_CODE_52 is the prompt when none was typed or picked from the list built from
   * ISO_COUNTRY_REGION_CODES.
   */
  public static final String COUNTRY_FORMAT_52 = "";
  public static final String STATUS_COUNTRY_COLON_52 = "";
  public static final String NO_COUNTRY_CODE_52 = "";
  /**
   * The table value is one string of entries of the form code, space, name, so RU Россия parses to
   * code RU and name Россия. RU is listed first and again in its alphabetical place. Entries up to
   * FR are separated by a comma and space, and from FX on by a bare comma. HK Гонконг has a space
   * before its comma, so a reader splitting on commas has to trim each entry.
   */
  public static final String ISO_COUNTRY_REGION_CODES = "";
  /**
   * CA_NEW_PW repeats the password instruction of MSG_23 but breaks it into lines with \n, so it
   * suits a component that keeps explicit line breaks.
   */
  public static final String CA_NEW_PW = "";

    // Russian resource table of the security bundle, as an array of key and message pairs.
    static final Object[][] _contents = {
        {"CONFIGURE_CA", "Настроить в этой системе функцию выдачи сертификатов Web-администратора системы"},
        {"CA_OVERVIEW_DESC", "Функция выдачи сертификатов предназначена для выдачи сертификатов серверам\n"
         + "Web-администратора системы, работающим в защищенном режиме.  Если вы\n"
         + "настроите эту функцию в локальной системе, то сможете задать\n"
         + "дополнительные параметры защищенных соединений между клиентами\n"
         + "и серверами Web-администратора системы.\n"
         + "\n"
         + "Можно поступить и иначе: получить сертификат для данной системы с другого\n"
         + "сервера.  В этом случае не нужно выполнять задачи, указанные на этой\n"
         + "странице.  Для настройки защиты сервера выберите в левой части окна опцию\n"
         + "Защита сервера."},
        {"SM_SECURITY", "Web-администратор системы - Защита"},
        {"SM_SECURITY_OVERVIEW", "Web-администратор системы - Защита"},
        {"SM_SECURITY_DESC", "Вы можете настроить Web-администратор системы таким образом, чтобы он работал\n"
         + "в защищенном режиме. В этом режиме все управляемые компьютеры рассматриваются\n"
         + "как серверы, а пользователи - как клиенты. Между клиентом и сервером\n"
         + "устанавливается соединение по протоколу SSL, который обеспечивает идентификацию\n"
         + "сервера, а также шифрование и целостность данных.\n"
         + "\n"
         + "Для того чтобы настроить сервер для работы в защищенном режиме, либо для работы\n"
         + "от имени других серверов, выберите в левой части окна опцию Защита сервера.\n"
         + "\n"
         + "Для того чтобы настроить в этой системе функцию выдачи сертификатов, которая\n"
         + "обеспечивает идентификацию клиентов и серверов Web-администратора системы,\n"
         + "выберите в левой части окна опцию Функция выдачи сертификатов."},
        {"SERVER_SEC", "Защита сервера"},
        {"SERVER_SEC_DESC", "Выберите из приведенного ниже списка задач опцию выполнения защищенных операций\n"
         + "от имени локального сервера или других серверов Web-администратора системы.  Для того\n"
         + "чтобы настроить систему в качестве защищенного сервера, создайте файл набора личных\n"
         + "ключей.  После этого установите файл набора личных ключей и выполните задачу\n"
         + "'Настроить систему в качестве защищенного сервера' из приведенного ниже списка."},
        {"SERVER_SEC_VIEW", "Показать свойства сервера"},
        {"SERVER_SEC_GEN_KEYS", "Создать личный ключ и сертификат для этого сервера или других серверов"},
        {"SERVER_SEC_IMPORT_CERT", "Импортировать подписанные сертификаты"},
        {"SERVER_SEC_IMPORT_CA_CERT", "Импортировать сертификат функции выдачи сертификатов"},
        {"SERVER_SEC_INSTALL_PRIVK", "Установить файл набора личных ключей для этого сервера"},
        {"PANEL_SIZE", "low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)"},
        {"MSG_10", "Определить функцию выдачи сертификатов"},
        {"MSG_11", "Этот мастер позволяет настроить локальную функцию выдачи сертификатов,"
         + " обеспечивающую защиту в Web-администраторе системы.  Функция выдачи"
         + " сертификатов отвечает за идентификацию серверов Web-администратора системы"
         + " и защиту связи между серверами и клиентами."},
        {"MSG_12", "Этот мастер нужен только для настройки локальной функции выдачи сертификатов"
         + " на этом компьютере.  Для настройки функции выдачи сертификатов"
         + " в удаленной системе, войдите в нее как пользователь root и запустите этот"
         + " мастер."},
        {"MSG_13", "Для применения удаленной функции выдачи сертификатов скопируйте ее сертификат"
         + " на сервер Web-администратора системы, а затем щелкните на опции \"Импортировать"
         + " сертификат\" в меню Выбранное.  Файл набора общих ключей, полученный в результате"
         + " импорта сертификата, впоследствии можно будет скопировать на другие серверы."},
        {"MSG_14", "Функции выдачи сертификатов необходимо присвоить отличительное имя.  Ниже предложено"
         + " одно из возможных имен, но вы можете выбрать имя по вашему усмотрению.  Помимо"
         + " отличительного имени, нужно задать название организации и код страны согласно"
         + " стандарту ISO."},
        {"MSG_15", "Отличительное имя:"},
        {"MSG_16", "Название организации:"},
        {"MSG_17", "Код страны согласно ISO:"},
        {"MSG_18", "Для каждого сертификата должен быть установлен срок его действия, по истечении которого"
         + " необходимо повторно настроить функцию выдачи сертификатов и повторно выдать"
         + " все необходимые сертификаты.  Вы можете принять срок действия, предложенный"
         + " по умолчанию, или изменить его."},
        {"MSG_19", "Сертификат действителен до:"},
        {"MSG_20", "Мастер создаст файл набора общих ключей для функции выдачи сертификатов."
         + " Этот файл необходимо скопировать на все клиенты, у которых должен быть"
         + " доступ к этому серверу Web-администратора системы.  Укажите имя каталога, в котором нужно"
         + " создать файл набора общих ключей."},
        {"MSG_21", "Каталог набора общих ключей:"},
        {"MSG_23", "Укажите пароль для доступа к файлу набора ключей функции выдачи сертификатов."
         + "  Вам нужно будет указывать этот пароль при создании файла набора"
         + " личных ключей, а также всякий раз, когда вам потребуется подписать запрос на выдачу сертификата."},
        {"MSG_24", "Во избежание опечаток пароль нужно ввести два раза."},
        {"MSG_25", "Новый пароль:"},
        {"MSG_26", "Подтвердите пароль:"},
        {"MSG_27", "В системе %hostname% успешно настроена внутренняя функция выдачи сертификатов для Web-администратора системы."}, {"MSG_28", "Настроить внутреннюю функцию выдачи сертификатов не удалось.  Причина ошибки указана в файле протокола %logfile%."}, {"MSG_29", "Выход"},
        {"MSG_30", "Завершение работы мастера.  Если вы отмените задачу, то работа мастера будет "
         + "завершена.  Все указанные значения сохранены не будут."},
        {"MSG_31", "Нажмите кнопку Назад для продолжения работы с мастером, либо кнопку Выход для "
         + "отмены этой задачи."},
        {"MSG_32", "Готово"},
        {"MSG_33", "Указанная дата уже прошла.  Вернитесь в предыдущее окно диалога с помощью кнопки "
         + "Назад и укажите дату, которая еще не наступила."},
        {"MSG_34", "Указанный каталог общих ключей - %pubkrdir% - не существует или объект с этим "
         + "именем - не каталог.  Вернитесь в предыдущее окно диалога с помощью кнопки "
         + "ОК и укажите имя существующего каталога."},
        {"MSG_35", "Вы указали разные пароли.  Вернитесь в предыдущее окно диалога с помощью кнопки "
         + "Назад и повторите ввод пароля."},
        {"MSG_36", "Указанная дата уже прошла.  Вернитесь в предыдущее окно диалога с помощью кнопки "
         + "Назад и укажите дату, которая еще не наступила."},
        {"NOT_A_DIR", "Каталог не существует:"},
        {"NOT_FULL_PATH", "- относительное имя."},
        {"CA_OV_HDR", "Сертификаты Web-администратора системы"},
        {"SV_OV_HDR", "Защита сервера Web-администратора системы"},
        {"UnconfigOK", "Функция выдачи сертификатов отключена, ее конфигурация аннулирована"},
        {"UnconfigFail", "Не удалось аннулировать конфигурацию функции выдачи сертификатов"},
        {"GEN_KEYS", "Создать файлы наборов личных ключей серверов"},
        {"KEY_PAIR", "Пара ключей:"},
        {"REQUEST", "Запрос:"},
        {"OVERVIEW", "Обзор"},
        {"SERVER", "Сервер"},
        {"PRIVATE_KEY", "Личный ключ сервера"},
        {"SECURE_SERVER", "Защищенный сервер Web-администратора системы"},
        {"CA_FOR_WEBSM", "Функция выдачи сертификатов Web-администратора системы"},
        {"CA_NAME", "Отличительное имя функции выдачи сертификатов"},
        {"INSTALLED", "Установлен"},
        {"NOT_INSTALLED", "Не установлен"},
        {"CONFIGURED", "Настроен"},
        {"NOT_CONFIGURED", "Не настроен"},
        {"CA_PROPERTIES", "Свойства функции выдачи сертификатов"},
        {"SIGN_CERT_REQS", "Подписать запросы на выдачу сертификатов"},
        {"S_STATUS_NAME", "Отличительное имя сервера"},
        {"STATUS_ORG", "Название организации"},
        {"STATUS_COUNTRY", "Код страны согласно ISO"},
        {"S_STATUS_EXP_DATE", "Действителен до"},
        {"S_STATUS_SERIAL", "Номер сертификата"},
        {"S_STATUS_KEY_LENGTH", "Длина личного ключа"},
        {"STATUS_KEY_RING", "Набор личных ключей"},
        {"S_STATUS_FINGERPRINT", "Идентификационный код"},
        {"S_STATUS_CA_NAME", "Отличительное имя CA"},
        {"CONFIGURE_SM", "Настроить систему в качестве защищенного сервера Web-администратора системы"},
        {"CFGSMSEC_TITLE", "Настроить защиту в Web-администраторе системы"},
        {"CFGSMSEC_P1_MSG1", "Этот мастер позволяет настроить функцию защиты Web-администратора системы на этом компьютере."},
        {"CFGSMSEC_P2_HEADING", "Применять SSL"},
        {"CFGSMSEC_P2_MSG1", "В любой системе, которой вы планируете управлять, можно выбрать\n"
         + "опцию защиты.  По умолчанию с защищенной системой можно устанавливать\n"
         + "только защищенные соединения.  Вы можете отметить другую опцию,\n"
         + "позволяющую пользователям при входе в систему выбрать тип соединения\n"
         + "(защищенное или незащищенное)."},
        {"CFGSMSEC_P2_MSG2", "Какой тип соединений должен поддерживаться?"},
        {"CFGSMSEC_P2_MSG3", "Разрешить только защищенные соединения"},
        {"CFGSMSEC_P2_MSG4", "Тип соединения выбирается пользователем"},
        {"CFGSMSEC_P3_HEADING", "Выбрать источник SSL"},
        {"CFGSMSEC_P3_MSG1", "Когда Web-администратор системы работает в режиме апплета, все соединения с сервером должны устанавливаться по протоколу HTTPS с помощью поддержки SSL браузера.  Для этого необходимо настроить функцию защиты на Web-сервере, либо настроить демон SMGate."},
        {"CFGSMSEC_P3_MSG2", "Каким образом должна предоставляться поддержка SSL?"},
        {"CFGSMSEC_P3_MSG3", "Поддержка SSL будет настроена в Web-сервере"},
        {"CFGSMSEC_P3_MSG4", "Применять SMGate"},
        {"CFGSMSEC_P3_MSG5", "Порт:"},
        {"CFGSMSEC_SUCCESS", "Функция защиты Web-администратора системы настроена на этом компьютере.  Между клиентом и сервером могут устанавливаться защищенные соединения."},
        {"CFGSMSEC_FAILED", "Ошибка.  Защищенные соединения между клиентом и сервером не настроены."},
        {"CA_M_CONFIG", "Настроить..."},
        {"M_PROP", "Свойства..."},
        {"CA_M_UNCONFIG", "Удалить..."},
        {"CA_M_GENREQ", "Создать ключи..."},
        {"CA_M_SIGNREQ", "Подписать сертификаты..."},
        {"CA_M_EXPORT", "Экспортировать сертификат CA..."},
        {"SS_M_GENKEYS", "Создать ключи..."},
        {"SS_M_IMPORTCERT", "Импортировать подписанные сертификаты..."},
        {"SS_M_IMPORTCA", "Импортировать сертификат CA..."},
        {"SS_M_INSTALLKEY", "Установить ключ..."},
        {"SS_M_CONFIG", "Настроить..."},
        {"C_MNEMONIC", "C"},
        {"U_MNEMONIC", "U"},
        {"G_MNEMONIC", "G"},
        {"S_MNEMONIC", "S"},
        {"n_MNEMONIC", "n"},
        {"r_MNEMONIC", "r"},
        {"x_MNEMONIC", "x"},
        {"UnconfigCA_INFO2", "Файл протокола {0} не удален."},
        /* Web SM labels */
        {"SM_SEC", "Защита"},
        {"DESC_SM_SEC", "Управление защищенными соединениями клиент-сервер"},
        {"SM_SEC_OV", "Обзор"},
        {"NOT_LOCAL", "Это приложение нельзя запустить в режиме апплета.\n"
         + "Для настройки защиты с помощью Web-администратора системы нужно войти\n"
         + "в систему как root и запустить данное приложение в локальной системе."},
        {"CA_CONFIG_OK", "В системе настроена функция выдачи сертификатов Web-администратора системы"},
        {"CA_CONFIG_KO", "В системе не удалось настроить функцию выдачи сертификатов Web-администратора системы"},
        {"CA_UNCONFIG_OK", "В системе выключена функция выдачи сертификатов Web-администратора системы"},
        {"CA_UNCONFIG_KO", "В системе не удалось выключить функцию выдачи сертификатов Web-администратора системы"},
        {"GEN_PRIVKR_OK", "Созданы файлы наборов личных ключей для серверов"},
        {"GEN_PRIVKR_KO", "Наборы файлов личных ключей были созданы не для всех серверов"},
        {"SIGN_CERTREQ_OK", "Подписаны сертификаты"},
        {"SIGN_CERTREQ_KO", "Не удалось подписать сертификаты"},
        {"EXPORT_CACERT_OK", "Экспортирован сертификат функции выдачи сертификатов"},
        {"EXPORT_CACERT_KO", "Не удалось экспортировать сертификат функции выдачи сертификатов"},
        {"GEN_PRIVK_OK", "Созданы личные ключи серверов и запросы на выдачу сертификатов"},
        {"GEN_PRIVK_KO", "Не удалось создать личные ключи серверов и запросы на выдачу сертификатов"},
        {"IMPORT_CERT_OK", "Импортированы подписанные сертификаты"},
        {"IMPORT_CERT_KO", "Не удалось импортировать подписанные сертификаты"},
        {"IMPORT_CACERT_OK", "Импортирован сертификат функции выдачи сертификатов"},
        {"IMPORT_CACERT_KO", "Не удалось импортировать сертификат функции выдачи сертификатов"},
        {"INST_PRIVKR_OK", "Установлен файл набора личных ключей"},
        {"INST_PRIVKR_KO", "Не удалось установить файл набора личных ключей"},
        {"CONFIG_SEC_SERVER_OK", "Система настроена в качестве защищенного сервера Web-администратора системы"},
        {"CONFIG_SEC_SERVER_KO", "Не удалось настроить систему в качестве защищенного сервера Web-администратора системы"},
        {"SECURITY", "Защита"},
        {"PropNotebookMODIFY_SIZE", ":wsmsecurity.PropNotebookMODIFY"},
        {"PropNotebookCREATE_SIZE", ":wsmsecurity.PropNotebookCREATE"},
        {"PropNotebookVIEW_SIZE", "625,353:wsmsecurity.PropNotebookVIEW"},
        {"PropNotebookCLONE_SIZE", ":wsmsecurity.PropNotebookCLONE"},
        {"BROWSE_SRV_LIST_FILE_SIZE", "509,547:wsmsecurity.BROWSE_SRV_LIST_FILE"},
        {"CA_PROPERTIES_SIZE", "704,345:wsmsecurity.CA_PROPERTIES"},
        {"SIGN_CERT_REQS_SIZE", ":wsmsecurity.SIGN_CERT_REQS"},
        {"GEN_KEY_CERTREQ_SIZE", ":wsmsecurity.GEN_KEY_CERTREQ"},
        {"GEN_KEYS_SIZE", "732,600:wsmsecurity.GEN_KEYS"},
        {"IMPORT_CA_CERT_SIZE", ":wsmsecurity.IMPORT_CA_CERT"},
        {"IMPORT_SERVER_CERT_SIZE", ":wsmsecurity.IMPORT_SERVER_CERT"},
        {"UNCONFIG_CA_SIZE", ":wsmsecurity.UNCONFIG_CA"},
        {"MSG_35A", "Вы указали разные пароли.  Нажмите кнопку ОК для возврата в предыдущее окно и еще раз укажите пароли."},
        {"MSG_36A", "Указанная дата уже прошла.  Нажмите кнопку ОК для возврата в предыдущее окно и укажите правильную дату."},
        {"OBJ_MENU_CERT_AUTH", "Сертификаты"},
        {"CA_OV_PROPERTIES", "Свойства"},
        {"PROPERTIES_MNEMONIC", "r"},
        {"CONFIGURE_MNEMONIC", "C"},
        {"UNCONFIGURE_MNEMONIC", "U"},
        {"GENERATE_KEYS_MNEMONIC", "G"},
        {"SIGN_CERT_REQ_MNEMONIC", "S"},
        {"EXPORT_CA_CERT_MNEMONIC", "x"},
        {"IMPORT_SIGNED_CERT_MNEMONIC", "S"},
        {"IMPORT_CA_CERT_MNEMONIC", "A"},
        {"INSTALL_KEY_MNEMONIC", "n"},
        {"CONFIG_SMSEC_GUIDE_MNEMONIC", "C"},
        {"CLOSE_MNEMONIC", "C"},
        {"SECURITY_OBJMENU_MNEMONIC", "e"},
        {"CA_OBJMENU_MNEMONIC", "o"},
        {"SERVER_OBJMENU_MNEMONIC", "e"},
        {"MSG_14_52", "Функции выдачи сертификатов необходимо присвоить отличительное имя.  Ниже предложено одно из возможных имен, но вы можете выбрать имя по вашему усмотрению.  Помимо отличительного имени нужно задать название организации и двухбуквенный код страны или региона согласно стандарту ISO."},
        {"MSG_17_52", "Код страны или региона согласно ISO:"},
        {"STATUS_COUNTRY_52", "Код страны или региона согласно ISO"},
        {"COUNTRY_FORMAT_52", "Неверный код страны: Укажите двухбуквенный код страны или региона согласно ISO"},
        {"STATUS_COUNTRY_COLON_52", "Код страны или региона согласно ISO:"},
        {"NO_COUNTRY_CODE_52", "Укажите код страны или региона согласно ISO или выберите его в списке."},
        // ISO codes offered in the country or region list
        {"ISO_COUNTRY_REGION_CODES", "RU Россия, AD Андорра, AE Объединенные Арабские Эмираты, AF Афганистан, AG Антигуа и Барбуда, AI Ангилья, AL Албания, AM Армения, AN Антильские о-ва (Нидерланды), AO Ангола, AQ Антарктика, AR Аргентина, AS о. Самоа (США), AT Австрия, AU Австралия, AW Аруба, AZ Азербайджан, BA Босния и Герцеговина, BB Барбадос, BD Бангладеш, BE Бельгия, BF Буркина-Фасо, BG Болгария, BH Бахрейн, BI Бурунди, BJ Бенин, BM Бермудские о-ва, BN Бруней (Дар-эс-Салам), BO Боливия, BR Бразилия, BS Багамские о-ва, BT Бутан, BV о. Буве, BW Ботсвана, BY Беларусь, BZ Белиз, CA Канада, CC Кокосовы (Килинга) о-ва, CF Центральноафриканская республика, CG Конго, CH Швейцария, CI Кот-д'Ивуар, CK О-ва Кука, CL Чили, CM Камерун, CN Китай, CO Колумбия, CR Коста-Рика, CU Куба, CV О-ва Кабо-Верде, CX О.Рождества, CY Кипр, CZ Чехия, DE Германия, DJ Джибути, DK Дания, DM Доминика, DO Доминиканская республика, DZ Алжир, EC Эквадор, EE Эстония, EG Египет, EH Западная Сахара, ER Эритрея, ES Испания, ET Эфиопия, FI Финляндия, FJ о-ва Фиджи, FK Фолклендские (Мальвинские) о-ва, FM Микронезия, FO Фарерские о-ва, FR Франция, FX Франция (континентальная часть),GA Габон,GB Великобритания,GD Гренада,GE Грузия,GF Французская Гвиана,GH Гана,GI Гибралтар,GL Гренландия,GM Гамбия,GN Гвинея,GP Гваделупа,GQ Экваториальная Гвинея,GR Греция,GS о-ва Южная Джорджия и Сандвичевы острова,GT Гватемала,GU Гуам,GW Гвинея-Бисау,GY Гайана,HK Гонконг ,HM о-ва Херд и Макдональд,HN Гондурас,HR Хорватия,HT Гаити,HU Венгрия,ID Индонезия,IE Ирландия,IL Израиль,IM о. Мэн (Великобритания),IN Индия,IO Британские территории в Индийском океане,IQ Ирак,IR Иран,IS Исландия,IT Италия,JM Ямайка,JO Иордания,JP Япония,JT о. Джонстона,KE Кения,KG Кыргызстан,KH Камбоджа,KI Кирибати,KM Коморские о-ва,KN о-ва Сент-Китс и Невис,KP КНДР,KR Южная Корея,KW Кувейт,KY Каймановы о-ва,KZ Казахстан,LA Лаос,LB Ливан,LC о. Санта-Люсия,LI Лихтенштейн,LK Шри-Ланка,LR Либерия,LS Лесото,LT Литва,LU Люксембург,LV Латвия,LY Ливия,MA Марокко,MC Монако,MD Молдова,MG Мадагаскар,MH Маршалловы о-ва,MI о-ва Мидуэй,MK Македония,ML Мали,MM Мьянма,MN Монголия,MO Макау,MP Северные Марианские о-ва,MQ Мартиника,MR Мавритания,MS Монсеррат,MT Мальта,MU Маврикий,MV Мальдивские о-ва,MW Малави,MX Мексика,MY Малайзия,MZ Мозамбик,NA Намибия,NC Новая Каледония,NE Нигер,NF о. Норфолк,NG Нигерия,NI Никарагуа,NL Нидерланды,NO Норвегия,NP Непал,NR Науру,NU о. Ниуэ,NZ Новая Зеландия,OM Оман,PA Панама,PE Перу,PF Французская Полинезия,PG Папуа-Новая Гвинея,PH Филиппины,PK Пакистан,PL Польша,PM о-ва Сен-Пьер и Микелон,PN о. Питкерн,PR о. Пуэрто-Рико,PT Португалия,PW Палау,PY Парагвай,QA Катар,RE о. Реюньон,RO Румыния,RU Россия,RW Руанда,SA Саудовская Аравия,SB Соломоновы о-ва,SC Сейшельские о-ва,SD Судан,SE Швеция,SG Сингапур,SH о. Святой Елены,SI Словения,SJ о-ва Свальбард и Ян Майен,SK Словакия,SL Сьерра-Леоне,SM Сан-Марино,SN Сенегал,SO Сомали,SR Суринам,ST о-ва Сан-Томе и Принсипи,SV Сальвадор,SY Сирия,SZ Свазиленд,TC о-ва Теркс и Кайкос,TD Чад,TF Французские Южные Территории,TG Того,TH Таиланд,TJ Таджикистан,TK Токелау,TM Туркменистан,TN Тунис,TO Тонга,TP Восточный Тимор,TR Турция,TT Тринидад и Тобаго,TV Тувалу,TW Тайвань,TZ Танзания,UA Украина,UG Уганда,US США,UY Уругвай,UZ Узбекистан,VA Ватикан,VC о-ва Сент-Винсент и Гренадины,VE Венесуэла,VG Британские Виргинские о-ва,VI Виргинские о-ва (США),VN Вьетнам,VU Вануату,WF о-ва Валлис и Футуна,WK о. Вэйк,WS Самоа,YE Йемен,YT Майотт,YU Югославия,ZA Южноафриканская республика,ZM Замбия,ZR Заир,ZW Зимбабве"},
        {"CA_NEW_PW", "Укажите пароль для доступа к файлу набора ключей функции выдачи сертификатов.\n"
         + "Вам нужно будет указывать этот пароль при создании файла набора\n"
         + "личных ключей, а также всякий раз, когда вам потребуется подписать\n"
         + "запрос на выдачу  сертификата."}
    };


    /**
     * Each static getter in this run returns getMessage applied to a fixed literal. The result
     * therefore comes from myBundleFuncs, and none of these getters reads _contents directly.
     */
    public static final String getIMPORT_CA_CERT_SIZE() {
        return getMessage("");
    }

    public static final String getIMPORT_SERVER_CERT_SIZE() {
        return getMessage("");
    }

    public static final String getUNCONFIG_CA_SIZE() {
        return getMessage("");
    }

    public static final String getMSG_35A() {
        return getMessage("");
    }

    public static final String getMSG_36A() {
        return getMessage("");
    }

    public static final String getOBJ_MENU_CERT_AUTH() {
        return getMessage("");
    }

    public static final String getCA_OV_PROPERTIES() {
        return getMessage("");
    }

    /**
     * The mnemonic getters follow the same pattern. They go through getMessage and myBundleFuncs,
     * not through the letters stored in _contents.
     */
    public static final String getPROPERTIES_MNEMONIC() {
        return getMessage("");
    }

    public static final String getCONFIGURE_MNEMONIC() {
        return getMessage("");
    }

    public static final String getUNCONFIGURE_MNEMONIC() {
        return getMessage("");
    }

    public static final String getGENERATE_KEYS_MNEMONIC() {
        return getMessage("");
    }

    public static final String getSIGN_CERT_REQ_MNEMONIC() {
        return getMessage("");
    }

    public static final String getEXPORT_CA_CERT_MNEMONIC() {
        return getMessage("");
    }

    public static final String getIMPORT_SIGNED_CERT_MNEMONIC() {
        return getMessage("");
    }

    public static final String getIMPORT_CA_CERT_MNEMONIC() {
        return getMessage("");
    }

    public static final String getINSTALL_KEY_MNEMONIC() {
        return getMessage("");
    }

    public static final String getCONFIG_SMSEC_GUIDE_MNEMONIC() {
        return getMessage("");
    }

    public static final String getCLOSE_MNEMONIC() {
        return getMessage("");
    }

    public static final String getSECURITY_OBJMENU_MNEMONIC() {
        return getMessage("");
    }

    public static final String getCA_OBJMENU_MNEMONIC() {
        return getMessage("");
    }

    public static final String getSERVER_OBJMENU_MNEMONIC() {
        return getMessage("");
    }

    /**
     * The _52 getters also pass a fixed literal to getMessage, so what they return depends on
     * myBundleFuncs alone.
     */
    public static final String getMSG_14_52() {
        return getMessage("");
    }

    public static final String getMSG_17_52() {
        return getMessage("");
    }

    public static final String getSTATUS_COUNTRY_52() {
        return getMessage("");
    }

    public static final String getCOUNTRY_FORMAT_52() {
        return getMessage("");
    }

    public static final String getSTATUS_COUNTRY_COLON_52() {
        return getMessage("");
    }

    public static final String getNO_COUNTRY_CODE_52() {
        return getMessage("");
    }

    /**
     * The country list getter returns whatever getMessage yields. Splitting that string into code
     * and name entries is left to the caller.
     */
    public static final String getISO_COUNTRY_REGION_CODES() {
        return getMessage("");
    }

    public static final String getCA_NEW_PW() {
        return getMessage("");
    }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Returns the same array on every call, not a copy. ListResourceBundle reads it once, on first
     * lookup, into its own map, so changes to the array after that first lookup are not seen. A
     * null key or value in the table makes that load throw NullPointerException, and a repeated
     * key keeps the later entry.
     */
    @Override
	public Object[][] getContents() {
        return _contents;
    }

    /**
     * Returns the same literal as myName. It is a static method, not an override of
     * ResourceBundle.getBaseBundleName.
     */
    public static String getName() {
        return "com.ibm.websm.bundles.wsmsecurity";
    }

    /**
     * Function that provides basic String resource substitution for messages.
     *
     * @param key  The name of the resource
     * @return the resource string
     */
    public static String getMessage(String key) {
        // Lookup goes entirely through myBundleFuncs with the given key. Which locale's table
        // answers and what happens for an unknown key are up to that object, not this class.
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Function that provides single String parameterized resource substitution
     * for messages.
     *
     * @param key       The name of the resource
     * @param strParm   The String to be substituted into the resource string
     * @return the parameterized resource string
     */
    public static String getMessage(String key, String strParm) {
        // The one-parameter form is for texts with a single insertion point. An example is
        // UnconfigCA_INFO2, whose Russian text holds the marker {0} where the log file name goes.
        // The call passes key and strParm to myBundleFuncs unchanged.
        return myBundleFuncs.getMessage(key, strParm);
    }

    /*
     * @param args a list of arguments.
     */
    public static void main(String[] args) {
        // Forwards the command-line arguments to myBundleFuncs.main. Since that object is a static
        // field, the class initializer has already built it from myName before this body runs.
        myBundleFuncs.main(args);
    }
}
