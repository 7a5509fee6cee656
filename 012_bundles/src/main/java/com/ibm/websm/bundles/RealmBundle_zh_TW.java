/*
 * Supplies the Traditional Chinese (Taiwan) texts for the realm, or management-environment,
 * screens. These cover adding and removing hosts, loading host lists from a file or a domain
 * search, the matching help texts and error dialogs, and the messages of a machine-class
 * command-line tool. Each public constant packs a lookup key together with the bundle's short
 * name. Each static getter hands its constant to getMessage, which forwards to the shared
 * BundleFuncs helper built from myName. The key/value table lives in _contents and reaches the
 * ResourceBundle machinery through getContents, while main passes its arguments to the same
 * helper.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extends ListResourceBundle, so the JDK builds its key lookup from the pairs that getContents
 * returns. The _zh_TW suffix on the class name is what ResourceBundle.getBundle matches when asked
 * for the base name held in myName together with the zh_TW locale; renaming the class would stop
 * that match.
 */
public class RealmBundle_zh_TW extends ListResourceBundle {

    /**
     * The name of this bundle: This must be this.
     **/

    public static final String myName = "com.ibm.websm.bundles.RealmBundle";

    /**
     * Shared helper that looks up and formats the messages of this bundle.
     **/

    public static final BundleFuncs myBundleFuncs =
        new BundleFuncs(myName);


    /**
     *
     * All of the various strings that this bundle can contain. Any
     * strings that users will see must appear here.
     *
     **/
    /**
     * Common
     **/

    public static final String REALM_CONFIG =
            "REALM_CONFIG\u001eRealmBundle\u001e";
    /**
     * Each constant, like REALM_CONFIG above, holds its own field name as the key, then the U+001E
     * separator character, then RealmBundle (the last segment of myName), then a trailing
     * separator. The text before the first separator is the key under which _contents stores the
     * translation, so changing that part of a value without changing the matching _contents entry
     * leaves the two out of step.
     */
    public static final String REALM_CONFIG_TIP =
            "REALM_CONFIG_TIP\u001eRealmBundle\u001e";
    public static final String REALM_ADD =
            "REALM_ADD\u001eRealmBundle\u001e";
    /**
     * Mnemonic entries hold a single letter matching the one shown in parentheses in the related
     * label: REALM_ADD is stored with (D) in its text and this entry holds a lowercase d, while
     * REALM_REMOVE shows (R) and its mnemonic holds R.
     */
    public static final String REALM_ADD_MNEMONIC =
            "REALM_ADD_MNEMONIC\u001eRealmBundle\u001e";
    public static final String REALM_REMOVE =
            "REALM_REMOVE\u001eRealmBundle\u001e";
    public static final String REALM_REMOVE_MNEMONIC =
            "REALM_REMOVE_MNEMONIC\u001eRealmBundle\u001e";
    /**
     * The stored text reports an error while connecting to a machine; the text of
     * REALM_MACHINE_CLASS_DEFAULT below reports that the default machine class could not be
     * loaded.
     */
    public static final String REALM_INVALID_MACHINE =
            "REALM_INVALID_MACHINE\u001eRealmBundle\u001e";
    public static final String REALM_MACHINE_CLASS_DEFAULT =
            "REALM_MACHINE_CLASS_DEFAULT\u001eRealmBundle\u001e";


    /**
     * Identify Machine Panel (title: Add Machine to Realm)
     *
     **/

    public static final String REALM_CURRENT_MACHINE_LIST =
            "REALM_CURRENT_MACHINE_LIST\u001eRealmBundle\u001e";
    /**
     * Label for the option that checks whether a host is on the network before it is added; the
     * REALM_HELP2 text explains this option.
     */
    public static final String REALM_VALIDATE_MACHINE =
            "REALM_VALIDATE_MACHINE\u001eRealmBundle\u001e";
    /**
     * The stored prompt asks for the host in the form hostname.subdomain.domain, which matches the
     * example given in the REALM_HELP1 text.
     */
    public static final String REALM_MACHINE_NAME =
            "REALM_MACHINE_NAME\u001eRealmBundle\u001e";
    public static final String REALM_SINGLE_MACHINE =
            "REALM_SINGLE_MACHINE\u001eRealmBundle\u001e";
    /**
     * The stored text reports that the machine-type file does not exist, one of several
     * environment errors alongside REALM_MACHINE_CLASS_DEFAULT.
     */
    public static final String REALM_ERROR_MACHINE_TYPE_FILE =
            "REALM_ERROR_MACHINE_TYPE_FILE\u001eRealmBundle\u001e";
    public static final String REALM_FILENAME =
            "REALM_FILENAME\u001eRealmBundle\u001e";
    /**
     * REALM_LOAD through REALM_AUTO label the two bulk ways of adding hosts, loading from a file
     * or auto-detection over a domain, beside the single-machine option above.
     */
    public static final String REALM_LOAD =
            "REALM_LOAD\u001eRealmBundle\u001e";
    public static final String REALM_AUTO_LOAD =
            "REALM_AUTO_LOAD\u001eRealmBundle\u001e";
    public static final String REALM_AUTO =
            "REALM_AUTO\u001eRealmBundle\u001e";
    public static final String REALM_INVALID_FILENAME =
            "REALM_INVALID_FILENAME\u001eRealmBundle\u001e";
    public static final String REALM_ERROR_DOMAIN =
            "REALM_ERROR_DOMAIN\u001eRealmBundle\u001e";
    public static final String REALM_DOMAIN =
            "REALM_DOMAIN\u001eRealmBundle\u001e";
    /**
     * The stored text names nslookup as the failing step, which ties it to the domain-search path
     * rather than to the file path reported by REALM_INVALID_FILENAME.
     */
    public static final String REALM_ERROR_NSLOOKUP =
            "REALM_ERROR_NSLOOKUP\u001eRealmBundle\u001e";
    public static final String REALM_ERROR =
            "REALM_ERROR\u001eRealmBundle\u001e";
    public static final String REALM_CHOOSE =
            "REALM_CHOOSE\u001eRealmBundle\u001e";
    /**
     * Its stored text is split into two lines by an embedded newline, like many of the longer
     * entries below, so the display that uses it has to honour line breaks.
     */
    public static final String REALM_CHOOSE_DELETE =
            "REALM_CHOOSE_DELETE\u001eRealmBundle\u001e";
    public static final String REALM_FILE =
            "REALM_FILE\u001eRealmBundle\u001e";



     /**
     * Help
     **/

    public static final String REALM_HELP1 =
            "REALM_HELP1\u001eRealmBundle\u001e";
    /**
     * REALM_HELP1 through REALM_HELP7 are the control help texts of the add dialog, one per option
     * or button; REALM_HELP3 states that hosts in the file are separated by spaces, commas or
     * newlines and that a full path is needed.
     */
    public static final String REALM_HELP2 =
            "REALM_HELP2\u001eRealmBundle\u001e";
    public static final String REALM_HELP3 =
            "REALM_HELP3\u001eRealmBundle\u001e";
    public static final String REALM_HELP4 =
            "REALM_HELP4\u001eRealmBundle\u001e";
    public static final String REALM_HELP5 =
            "REALM_HELP5\u001eRealmBundle\u001e";
    public static final String REALM_HELP6 =
            "REALM_HELP6\u001eRealmBundle\u001e";
    /**
     * The REALM_HELP7 text tells the user that the Cancel button becomes Close once an add or
     * remove has been submitted, so the button label and this text have to agree.
     */
    public static final String REALM_HELP7 =
            "REALM_HELP7\u001eRealmBundle\u001e";
    /**
     * Title of the add-hosts dialog, declared between the add-dialog help texts and REALM_HELP8 to
     * REALM_HELP10, which cover the host list and buttons of the remove flow.
     */
    public static final String REALM_TITLE =
            "REALM_TITLE\u001eRealmBundle\u001e";
    public static final String REALM_HELP8 =
            "REALM_HELP8\u001eRealmBundle\u001e";
    public static final String REALM_HELP9 =
            "REALM_HELP9\u001eRealmBundle\u001e";
    public static final String REALM_HELP10 =
            "REALM_HELP10\u001eRealmBundle\u001e";
    public static final String REALM_DELETE_TITLE =
            "REALM_DELETE_TITLE\u001eRealmBundle\u001e";
    /**
     * REALM_DELETE_TITLE, REALM_DELETE_HEADER and REALM_DELETE_WARNING form the delete
     * confirmation dialog; the warning text says a removal only affects this console's environment
     * and leaves the host itself untouched.
     */
    public static final String REALM_DELETE_HEADER =
            "REALM_DELETE_HEADER\u001eRealmBundle\u001e";
    public static final String REALM_DELETE_WARNING =
            "REALM_DELETE_WARNING\u001eRealmBundle\u001e";
    public static final String REALM_ADD_HELP8 =
            "REALM_ADD_HELP8\u001eRealmBundle\u001e";
    /**
     * REALM_ADD_HELP8 to REALM_ADD_HELP10 with REALM_ADD_TITLE, REALM_ADD_HEADER and
     * REALM_ADD_WARNING mirror the delete group for the add confirmation dialog.
     */
    public static final String REALM_ADD_HELP9 =
            "REALM_ADD_HELP9\u001eRealmBundle\u001e";
    public static final String REALM_ADD_HELP10 =
            "REALM_ADD_HELP10\u001eRealmBundle\u001e";
    public static final String REALM_ADD_TITLE =
            "REALM_ADD_TITLE\u001eRealmBundle\u001e";
    public static final String REALM_ADD_HEADER =
            "REALM_ADD_HEADER\u001eRealmBundle\u001e";
    public static final String REALM_ADD_WARNING =
            "REALM_ADD_WARNING\u001eRealmBundle\u001e";
    public static final String REALM_ERROR_TITLE =
            "REALM_ERROR_TITLE\u001eRealmBundle\u001e";
    /**
     * The stored warning lists three numbered failure causes (duplicate machine name, wrong
     * machine class in the file, machine type not loaded), which line up with the per-host reasons
     * REALM_DUPLICATE and REALM_MACHINE_CLASS_INVALID declared below.
     */
    public static final String REALM_ERROR_WARNING =
            "REALM_ERROR_WARNING\u001eRealmBundle\u001e";
    public static final String REALM_ERROR_HEADER =
            "REALM_ERROR_HEADER\u001eRealmBundle\u001e";
    public static final String REALM_ERROR_HELP1 =
            "REALM_ERROR_HELP1\u001eRealmBundle\u001e";
    /**
     * REALM_ERROR_HELP2 and REALM_ERROR_HELP3 are short help texts for the error window's buttons:
     * continue, and close the window.
     */
    public static final String REALM_ERROR_HELP2 =
            "REALM_ERROR_HELP2\u001eRealmBundle\u001e";
    public static final String REALM_ERROR_HELP3 =
            "REALM_ERROR_HELP3\u001eRealmBundle\u001e";
    public static final String REALM_DUPLICATE =
            "REALM_DUPLICATE\u001eRealmBundle\u001e";
    public static final String REALM_MACHINE_CLASS_INVALID =
            "REALM_MACHINE_CLASS_INVALID\u001eRealmBundle\u001e";
    public static final String REALM_ERROR_UNKNOWN =
            "REALM_ERROR_UNKNOWN\u001eRealmBundle\u001e";
    /**
     * Per-host failure reasons shown in the error list: duplicate host, machine class not found,
     * unknown error, or host unreachable.
     */
    public static final String REALM_ERROR_CONTACTING =
            "REALM_ERROR_CONTACTING\u001eRealmBundle\u001e";
    /**
     * Menu labels with their mnemonic letters come in pairs here: hosts (H), clusters (C) and SP
     * (S). Each label carries a trailing ellipsis in its stored text.
     */
    public static final String REALM_HOSTS =
            "REALM_HOSTS\u001eRealmBundle\u001e";
    public static final String REALM_HOSTS_MNEMONIC =
            "REALM_HOSTS_MNEMONIC\u001eRealmBundle\u001e";
    public static final String REALM_CLUSTERS =
            "REALM_CLUSTERS\u001eRealmBundle\u001e";
    public static final String REALM_CLUSTERS_MNEMONIC =
            "REALM_CLUSTERS_MNEMONIC\u001eRealmBundle\u001e";
    public static final String REALM_SP =
            "REALM_SP\u001eRealmBundle\u001e";
    public static final String REALM_SP_MNEMONIC =
            "REALM_SP_MNEMONIC\u001eRealmBundle\u001e";
    public static final String REALM_INFO =
            "REALM_INFO\u001eRealmBundle\u001e";
    public static final String REALM_SUCCESSFUL =
            "REALM_SUCCESSFUL\u001eRealmBundle\u001e";
    /**
     * The stored text tells the user how to add another host and how to manage one from the
     * navigation area; it ends with a newline.
     */
    public static final String REALM_HELP_MESSAGE =
            "REALM_HELP_MESSAGE\u001eRealmBundle\u001e";
    public static final String REALM_HELP_DEFAULT =
            "REALM_HELP_DEFAULT\u001eRealmBundle\u001e";

    /**
     * Standalone program
     **/

    public static final String wsmMachine_USAGE =
            "wsmMachine_USAGE\u001eRealmBundle\u001e";
    /**
     * The wsmMachine messages serve the command-line tool. The usage text lists the -a and -d
     * options and a machineClassType argument, and the others report that RealmMachineTypes.db
     * cannot be opened or found, that root authority is needed, or that the class type is already
     * loaded.
     */
    public static final String wsmMachine_MESSAGE1 =
            "wsmMachine_MESSAGE1\u001eRealmBundle\u001e";
    public static final String wsmMachine_MESSAGE2 =
            "wsmMachine_MESSAGE2\u001eRealmBundle\u001e";
    public static final String wsmMachine_MESSAGE3 =
            "wsmMachine_MESSAGE3\u001eRealmBundle\u001e";
    public static final String wsmMachine_MESSAGE4 =
            "wsmMachine_MESSAGE4\u001eRealmBundle\u001e";

    /**
     * Service Element
     */
    public static final String REALM_BROWSE =
            "REALM_BROWSE\u001eRealmBundle\u001e";
    /**
     * REALM_COMPLETE and REALM_SUCCESSFUL both end in an ellipsis in their stored text, which
     * suggests a host name or result is shown after them.
     */
    public static final String REALM_COMPLETE =
            "REALM_COMPLETE\u001eRealmBundle\u001e";
    public static final String REALM_DELETE =
            "REALM_DELETE\u001eRealmBundle\u001e";
    /**
     * REALM_MENVIRONMENT is the plain name of the management environment, while REALM_ENVIRONMENT
     * is the menu form with (E) and its mnemonic E.
     */
    public static final String REALM_MENVIRONMENT =
            "REALM_MENVIRONMENT\u001eRealmBundle\u001e";
    public static final String REALM_ENVIRONMENT =
            "REALM_ENVIRONMENT\u001eRealmBundle\u001e";
    public static final String REALM_ENVIRONMENT_MNEMONIC =
            "REALM_ENVIRONMENT_MNEMONIC\u001eRealmBundle\u001e";
    /**
     * The stored text says the name matches a fully qualified name already in the environment, the
     * duplicate case seen from the name-qualifying side.
     */
    public static final String REALM_QUALIFIER =
            "REALM_QUALIFIER\u001eRealmBundle\u001e";
    public static final String REALM_DELETE_ERROR =
            "REALM_DELETE_ERROR\u001eRealmBundle\u001e";
    public static final String REALM_HOST =
            "REALM_HOST\u001eRealmBundle\u001e";
    /**
     * The REALM_HOST label shows (O), and its mnemonic is stored as lowercase o.
     */
    public static final String REALM_HOST_MNEMONIC =
            "REALM_HOST_MNEMONIC\u001eRealmBundle\u001e";

   /**
    * Host container
    */
    public static final String REALM_HELP_MESSAGE_HOSTCONTAINER =
            "REALM_HELP_MESSAGE_HOSTCONTAINER\u001eRealmBundle\u001e";

   /**
    * AS/400
    */
    public static final String REALM_WEBSM_ONLY =
            "REALM_WEBSM_ONLY\u001eRealmBundle\u001e";
    /**
     * Shown when none of the discovered machines can be managed; REALM_WEBSM_ONLY above labels the
     * option that filters the added machines to manageable ones.
     */
    public static final String REALM_NO_MACHINE =
            "REALM_NO_MACHINE\u001eRealmBundle\u001e";
    public static final String REALM_HELP12 =
            "REALM_HELP12\u001eRealmBundle\u001e";

    /**
     * WSM Domain
     */
    public static final String WSM_DOMAIN =
            "WSM_DOMAIN\u001eRealmBundle\u001e";
    /**
     * WSM_DOMAIN, WSM_VALIDATE and WSM_FILENAME label the inputs of the domain-search tool: the
     * domain, whether to probe each host and keep only active ones, and the output file.
     */
    public static final String WSM_VALIDATE =
            "WSM_VALIDATE\u001eRealmBundle\u001e";
    public static final String WSM_FILENAME =
            "WSM_FILENAME\u001eRealmBundle\u001e";

    public static final String WSM_PROCESS =
            "WSM_PROCESS\u001eRealmBundle\u001e";
    /**
     * WSM_ERROR stores the same text as REALM_ERROR under its own key, so the two can be
     * translated apart.
     */
    public static final String WSM_ERROR =
            "WSM_ERROR\u001eRealmBundle\u001e";
    public static final String WSM_INVALID_DOMAIN =
            "WSM_INVALID_DOMAIN\u001eRealmBundle\u001e";
    public static final String WSM_INVALID_FILE =
            "WSM_INVALID_FILE\u001eRealmBundle\u001e";
    /**
     * Progress labels come in start/done pairs for the lookup and validation phases, followed by
     * WSM_OUTPUT and WSM_DONE.
     */
    public static final String WSM_LOOKUP_START =
            "WSM_LOOKUP_START\u001eRealmBundle\u001e";
    public static final String WSM_LOOKUP_DONE =
            "WSM_LOOKUP_DONE\u001eRealmBundle\u001e";
    public static final String WSM_VALIDATION_START =
            "WSM_VALIDATION_START\u001eRealmBundle\u001e";
    public static final String WSM_VALIDATION_DONE =
            "WSM_VALIDATION_DONE\u001eRealmBundle\u001e";
    public static final String WSM_OUTPUT =
            "WSM_OUTPUT\u001eRealmBundle\u001e";
    public static final String WSM_DONE =
            "WSM_DONE\u001eRealmBundle\u001e";

    /**
     * Common
     **/

    public static final String REALM_ADD_MNEMONIC_D =
            "REALM_ADD_MNEMONIC_D\u001eRealmBundle\u001e";
    /**
     * REALM_ADD_D is a second Add label showing (A), paired with the mnemonic A in
     * REALM_ADD_MNEMONIC_D, separate from REALM_ADD and its d.
     */
    public static final String REALM_ADD_D =
            "REALM_ADD_D\u001eRealmBundle\u001e";
    /**
     * REALM_BROWSE_MNEMONIC and REALM_DELETE_MNEMONIC give B and D to the Browse and Delete labels
     * declared earlier.
     */
    public static final String REALM_BROWSE_MNEMONIC =
            "REALM_BROWSE_MNEMONIC\u001eRealmBundle\u001e";
    public static final String REALM_DELETE_MNEMONIC =
            "REALM_DELETE_MNEMONIC\u001eRealmBundle\u001e";


    /**
     * Common
     **/

    public static final String ADD_DIALOG_SIZE =
            "ADD_DIALOG_SIZE\u001eRealmBundle\u001e";
    /**
     * The dialog-size entries store no visible text: each value ends in ":RealmBundle." plus a
     * dialog name. They still go through the same getMessage path as the text entries.
     */
    public static final String ADD_DIALOG_CONFIRM_SIZE =
            "ADD_DIALOG_CONFIRM_SIZE\u001eRealmBundle\u001e";
    public static final String CONFIRM_DELETE_DIALOG_SIZE =
            "CONFIRM_DELETE_DIALOG_SIZE\u001eRealmBundle\u001e";
    public static final String DELETE_DIALOG_SIZE =
            "DELETE_DIALOG_SIZE\u001eRealmBundle\u001e";
    public static final String REALM_ERROR_DIALOG_SIZE =
            "REALM_ERROR_DIALOG_SIZE\u001eRealmBundle\u001e";
    public static final String SINGLE_CONFIRMATION_DIALOG_SIZE =
            "SINGLE_CONFIRMATION_DIALOG_SIZE\u001eRealmBundle\u001e";

    /**
     * AS/400
     */
    public static final String REALM_HELP11 =
            "REALM_HELP11\u001eRealmBundle\u001e";
    /**
     * REALM_HELP11 and REALM_ADD_WARNING1 are variants of REALM_HELP4 and REALM_ADD_WARNING that
     * differ only in how the supported system level is worded.
     */
    public static final String REALM_ADD_WARNING1 =
            "REALM_ADD_WARNING1\u001eRealmBundle\u001e";


    /**
     * ServiceLayer
     **/
    public static final String REALM_SL_ADD_SUCCESS =
            "REALM_SL_ADD_SUCCESS\u001eRealmBundle\u001e";
    /**
     * Short result texts for add and delete, success or failure.
     */
    public static final String REALM_SL_ADD_FAILED =
            "REALM_SL_ADD_FAILED\u001eRealmBundle\u001e";
    public static final String REALM_SL_DELETE_SUCCESS =
            "REALM_SL_DELETE_SUCCESS\u001eRealmBundle\u001e";
    public static final String REALM_SL_DELETE_FAILED =
            "REALM_SL_DELETE_FAILED\u001eRealmBundle\u001e";
    public static final String REALM_CONFIRM_TITLE =
            "REALM_CONFIRM_TITLE\u001eRealmBundle\u001e";
    /**
     * The confirmation text warns that the work may take a while depending on the domain's size
     * and asks whether to continue; REALM_CONFIRM_TITLE supplies its dialog title.
     */
    public static final String REALM_CONFIRM_MESSAGE =
            "REALM_CONFIRM_MESSAGE\u001eRealmBundle\u001e";

    /**
     * And here's the bundle itself.  This is the same order as above
     * to keep things consistent.
     **/
    static final Object[][] _contents = {

        /**
         * Common
         **/

        {"REALM_CONFIG", "領域配置"},
        {"REALM_CONFIG_TIP", "維護主控台中的機器清單"},
        {"REALM_ADD", "新增(D)"},
        {"REALM_ADD_MNEMONIC", "d"},
        {"REALM_REMOVE", "移除(R)"},
        {"REALM_REMOVE_MNEMONIC", "R"},
        {"REALM_INVALID_MACHINE", "連接機器時發生錯誤"},
        {"REALM_MACHINE_CLASS_DEFAULT", "環境錯誤：無法載入預設的機器類別。"},

        /**
         * Identify Machine Panel (title: Add Machine to Realm)
         *
         **/

        {"REALM_CURRENT_MACHINE_LIST", "目前的機器清單"},
        {"REALM_VALIDATE_MACHINE", "驗證主機是否位於網路上"},
        {"REALM_MACHINE_NAME", "新增含此名稱 (hostname.subdomain.domain) 的主機："},
        {"REALM_SINGLE_MACHINE", "單一機器"},
        {"REALM_ERROR_MACHINE_TYPE_FILE", "環境錯誤：機型檔案不存在。"},
        {"REALM_FILENAME", "從檔案載入"},
        {"REALM_LOAD", "已載入的檔案或自動探測配置"},
        {"REALM_AUTO_LOAD", "環境自動探測"},
        {"REALM_AUTO", "使用網域自動探測"},
        {"REALM_INVALID_FILENAME", "無效的檔案"},
        {"REALM_ERROR_DOMAIN", "存取網域時發生錯誤"},
        {"REALM_DOMAIN", "在此網域中新增電腦："},
        {"REALM_ERROR_NSLOOKUP", "存取 nslookup 時發生錯誤"},
        {"REALM_ERROR", "錯誤"},
        {"REALM_CHOOSE", "請選擇一個方法，將一個或多個主機加入管理環境中。"},
        {"REALM_CHOOSE_DELETE",
            "請選取一個或多個主機，並按一下「移除」，\n以便將它們從管理環境中移除。"},
        {"REALM_FILE", "新增此檔案中列示的主機："},

        /**
         * Help
         **/

        {"REALM_HELP1", "指定主機名稱來將電腦新增到管理環境的選項。\n"
            + "若要使用此選項來新增電腦，請確定已選取該選項，\n"
            + "然後在伴隨的欄位中輸入主機名稱。主機名稱的格式必須是\n"
            + "hostname.subdomain.domain (例如：myhost.branch.example)。\n"
            + "輸入主機名稱之後，請按一下「新增」按鈕。"},
        {"REALM_HELP2", "新增主機至管理環境前查看它是否存在的測試選項。\n"
            + "從 Web 瀏覽器啟動「Web 型系統管理程式」\n"
            + "時，此選項無法使用。"},
        {"REALM_HELP3", "此選項是用來新增其檔名列在檔案 (位於列在「管理環境」\n"
            + "下的第一個電腦上) 中的電腦。若要使用此選項，\n"
            + "則在管理環境下的第一個電腦上必須具有簡單的文字檔，而且該文字檔\n"
            + "必須列示要新增的完整主機名稱。在此檔案中，主機名稱應該以空格、\n"
            + "逗點或換行字元隔開。您必須輸入檔案的完整路徑名稱。您也可以按一下\n"
            + "「瀏覽」，來使用檔案瀏覽器。"},
        {"REALM_HELP4", "新增網際網路網域中所有電腦的選項。若要使用此選項，\n"
            + "請在文字欄位中輸入網域名稱 (例如：branch.example)。附註：\n"
            + "網域中所有的電腦都將被新增，即使只有執行\n"
            + "AIX 版本 4.3.4 或更新版本的電腦可使用「Web 型系統管理程式」管理。"},
        {"REALM_HELP5", "將指定的電腦新增到管理環境中。"},
        {"REALM_HELP6", "在第一次開啟對話框時，將所有的控制重設為它們的設定值。\n"
            + "如果沒有新增電腦，則會取消對話框，而不會將主機\n"
            + "新增到管理環境。如果已新增電腦，則此按鈕將會關閉\n"
            + "對話框，而不會新增其它的電腦。"},
        {"REALM_HELP7", "「取消」是用來取消作業。一旦提出「新增」或「移除」作業\n"
            + "「取消」就會變成「關閉」。「關閉」是用來結束視窗。"},
        {"REALM_TITLE", "新增主機到管理環境"},
        {"REALM_HELP8", "用以已選取的主機清單。\n"
            + "請選取一個或多個主機，並按一下「移除」，以便將它們\n"
            + "從管理環境中移除。"},
        {"REALM_HELP9", "從管理環境中移除主機。"},
        {"REALM_HELP10", "取消移除主機。"},
        {"REALM_DELETE_TITLE", "管理環境 - 刪除主機"},
        {"REALM_DELETE_HEADER", "刪除這些主機："},
        {"REALM_DELETE_WARNING", "刪除一個主機只會將它從這個主控台的管理環境中移除。\n"
            + "它無論如何都不會影響主機本身。它不會影響\n"
            + "在其它主控台中的執行。"},
        {"REALM_ADD_HELP8", "要新增的主機清單。"},
        {"REALM_ADD_HELP9", "將上面的主機新增到管理環境中。"},
        {"REALM_ADD_HELP10", "取消多餘的主機。"},
        {"REALM_ADD_TITLE", "管理環境 - 新增主機"},
        {"REALM_ADD_HEADER", "新增這些主機："},
        {"REALM_ADD_WARNING",
            "新增一或多個主機到主控台。確認之後，會將\n"
            + "以上的主機清單新增到管理環境中。將新增指定的主機，\n"
            + "且只有那些 AIX 4.3.3 或更高版本的主機可以\n"
            + "使用「Web 型系統管理程式」管理。"},
        {"REALM_ERROR_TITLE", "管理環境錯誤：主機失敗"},
        {"REALM_ERROR_WARNING",
            "失敗原因：\n"
            + "  1. 重複的機器名稱。\n"
            + "2. 檔案中的機器類別錯誤。\n"
            + "3. 未載入機器類型。"},
        {"REALM_ERROR_HEADER", "下列主機已失敗。"},
        {"REALM_ERROR_HELP1", "失敗的主機之清單。"},
        {"REALM_ERROR_HELP2",
            "繼續"},
        {"REALM_ERROR_HELP3",
            "結束「管理環境錯誤」視窗"},
        {"REALM_DUPLICATE", "重複的主機。"},
        {"REALM_MACHINE_CLASS_INVALID", "管理環境錯誤：找不到機器類別。"},
        {"REALM_ERROR_UNKNOWN", "不明錯誤。"},
        {"REALM_ERROR_CONTACTING", "無法連接主機。"},
        {"REALM_HOSTS", "主機(H)..."},
        {"REALM_HOSTS_MNEMONIC", "H"},
        {"REALM_CLUSTERS", "叢集(C)..."},
        {"REALM_CLUSTERS_MNEMONIC", "C"},
        {"REALM_SP", "SP(S)..."},
        {"REALM_SP_MNEMONIC", "S"},
        {"REALM_INFO", "管理環境資訊"},
        {"REALM_SUCCESSFUL", "已順利新增 ..."},
        {"REALM_HELP_MESSAGE", "若要新增另一個要管理的主機，請選擇「主控台」，然後「新增」。\n若要管理一部主機，請在導覽區的主機圖示上按一下。\n"},
        {"REALM_HELP_DEFAULT", "若要檢視特定控制的說明資訊，請使用滑鼠或鍵盤\n"
            + "來選取它。您可使用 Alt+Tab，來重新選取\n"
            + "您需要說明的對話框。"},

        /**
         * Standalone program
         **/

        {"wsmMachine_USAGE", "用法： wsmMachine [-a add ] [-d delete ] machineClassType\n"},
        {"wsmMachine_MESSAGE1", "wsmMachine: 無法開啟 RealmMachineTypes.db。\n"},
        {"wsmMachine_MESSAGE2", "wsmMachine: 找不到 RealmMachineTypes.db。\n"},
        {"wsmMachine_MESSAGE3", "wsmMachine: 新增或刪除機器類別需要 root 權限。\n"},
        {"wsmMachine_MESSAGE4", "wsmMachine: 機器類別類型已載入。\n"},

        /**
         * Service Element
         */
        {"REALM_BROWSE", "瀏覽"},
        {"REALM_COMPLETE", "已順利完成 ..."},
        {"REALM_DELETE", "刪除"},
        {"REALM_MENVIRONMENT", "管理環境"},
        {"REALM_ENVIRONMENT", "環境(E)"},
        {"REALM_ENVIRONMENT_MNEMONIC", "E"},
        {"REALM_QUALIFIER", "符合已在管理環境中的完整名稱。"},
        {"REALM_DELETE_ERROR", "無法從管理環境中移除管理機器。"},
        {"REALM_HOST", "主機(O)"},
        {"REALM_HOST_MNEMONIC", "o"},

        /**
         * Host container
         */
        {"REALM_HELP_MESSAGE_HOSTCONTAINER", "若要開啟應用程式，請在導覽區中按一下該程式，\n或在右邊區域按兩下該程式。"},

        /**
         * AS/400
         */
        {"REALM_WEBSM_ONLY", "只新增可被「Web 型系統管理程式」管理的電腦"},
        {"REALM_NO_MACHINE", "無一被發現的電腦目前可以\n由「Web 型系統管理程式」來管理。 此電腦必須\n在作業系統至少為 5.0 的版本下執行。\n它必須安裝有對應或以上版本的「Web 型系統管理程式」\n以便接受管理。"},
        {"REALM_HELP12", "將主機新增到管理環境之前，先測試看看它是否\n連線的選項。此電腦必須在作業系統至少為 5.0 的版本下執行，\n而且配備有「Web 型系統管理程式」的安裝。"},
        /**
         * WSM Domain
         */
        {"WSM_DOMAIN", "搜尋這個網域"},
        {"WSM_VALIDATE", "偵測每一個主機並且只併入作用中的機器"},
        {"WSM_FILENAME", "輸出檔案名稱"},

        {"WSM_PROCESS", "程序 ID"},
        {"WSM_ERROR", "錯誤"},
        {"WSM_INVALID_DOMAIN", "無效的網域名稱"},
        {"WSM_INVALID_FILE", "無效的檔名"},
        {"WSM_LOOKUP_START", "參考開始"},
        {"WSM_LOOKUP_DONE", "參考完成"},
        {"WSM_VALIDATION_START", "驗證開始"},
        {"WSM_VALIDATION_DONE", "驗證完成"},
        {"WSM_OUTPUT", "輸出"},
        {"WSM_DONE", "完成"},
        /**
         * Common
         **/

        {"REALM_ADD_MNEMONIC_D", "A"},
        {"REALM_ADD_D", "新增(A)"},
        {"REALM_BROWSE_MNEMONIC", "B"},
        {"REALM_DELETE_MNEMONIC", "D"},


        /**
         * Common
         **/

        {"ADD_DIALOG_SIZE", ":RealmBundle.ADD_DIALOG"},
        {"ADD_DIALOG_CONFIRM_SIZE", ":RealmBundle.ADD_DIALOG_CONFIRM"},
        {"CONFIRM_DELETE_DIALOG_SIZE", ":RealmBundle.CONFIRM_DELETE_DIALOG"},
        {"DELETE_DIALOG_SIZE", ":RealmBundle.DELETE_DIALOG"},
        {"REALM_ERROR_DIALOG_SIZE", "353,395:RealmBundle.REALM_ERROR_DIALOG"},
        {"SINGLE_CONFIRMATION_DIALOG_SIZE", ":RealmBundle.SINGLE_CONFIRMATION_DIALOG"},

        /**
         * AS/400
         */
        {"REALM_HELP11", "新增網際網路網域中所有電腦的選項。若要使用此選項，\n"
            + "請在文字欄位中輸入網域名稱 (例如：branch.example)。附註：網域中所有的\n"
            + "電腦都將被新增，即使只有執行版本 4.3.3 或更新版本的電腦\n"
            + "可使用「Web 型系統管理程式」管理。"},
        {"REALM_ADD_WARNING1", "新增一或多個主機到主控台。確認之後，會將\n"
            + "以上的主機清單新增到管理環境中。將新增指定的主機，\n"
            + "且只有那些 4.3.3 版次或更高版次的主機可以\n"
            + "使用「Web 型系統管理程式」管理。"},

        /**
         * ServiceLayer
         **/
        {"REALM_SL_ADD_SUCCESS", "順利新增"},
        {"REALM_SL_ADD_FAILED", "無法新增"},
        {"REALM_SL_DELETE_SUCCESS", "順利移除"},
        {"REALM_SL_DELETE_FAILED", "無法移除管理機器"},
        {"REALM_CONFIRM_TITLE", "Web 型系統管理程式"},
        {"REALM_CONFIRM_MESSAGE",
            "此處理程序需要一段時間來\n完成 (視網域的大小而定)。\n要繼續嗎？"},

    }; // end of _contents

    //
    // No translatable strings by this point.
    //

    /**
     * The key/value table of this bundle, as required by the
     * ListResourceBundle API.
     **/

    public Object[][] getContents() {
        // Hands back the shared static table itself, not a copy. Each inner pair must be a String
        // key followed by a value, and the JDK reads them when it builds the bundle's lookup.
        // Declaring the method public widens the protected access of the method it overrides.
        return _contents;
    }

    /**
     * @return The fully qualified base name of this bundle.
     **/

    public static String getName() {
        // Returns the base name without any locale suffix, for example
        // com.ibm.websm.bundles.RealmBundle rather than this class's own name.
        return myName;
    }

    /**
     * @param key The key for the message being asked about.
     * @return The actual, properly internationalized string.
     **/

    public static String getMessage(String key) {
        // The key passed in is one of the packed constants above, not a bare _contents key. The
        // whole string goes to myBundleFuncs unchanged, and its result is returned as is.
        return myBundleFuncs.getMessage(key);
    }

    /**
     * @param key The key for the message being asked about.
     * @param arg The additional argument handed to the bundle helper.
     * @return The message as produced by the bundle helper.
     **/

    public static String getMessage(String key, String arg) {
        // Same path as the one-argument form, with the extra string passed through to
        // myBundleFuncs untouched.
        return myBundleFuncs.getMessage(key, arg);
    }

    /**
     * @param s arguments, passed on to the bundle helper.
     **/

    public static void main(String s[]) {
        // Passes the command-line arguments unchanged to the helper's main, so running this class
        // behaves as the helper decides.
        myBundleFuncs.main(s);
    }

    private static ResourceBundle _myResourceBundle = null;

    public static final String getREALM_CONFIG() {
        // Each getter from here to the end has one shape: it passes its packed constant to
        // getMessage. For example, this one sends "REALM_CONFIG", the separator, RealmBundle and
        // the separator, and _contents holds the Taiwan text under REALM_CONFIG.
        return getMessage(REALM_CONFIG);
    }

    public static final String getREALM_CONFIG_TIP() {
        // Being static and final, these getters can be called without an instance and cannot be
        // hidden by a subclass.
        return getMessage(REALM_CONFIG_TIP);
    }

    public static final String getREALM_ADD() {
        return getMessage(REALM_ADD);
    }

    public static final String getREALM_ADD_MNEMONIC() {
        // Returns the mnemonic letter; it is fetched separately from the label that getREALM_ADD
        // returns, so the two need to stay consistent.
        return getMessage(REALM_ADD_MNEMONIC);
    }

    public static final String getREALM_REMOVE() {
        return getMessage(REALM_REMOVE);
    }

    public static final String getREALM_REMOVE_MNEMONIC() {
        // Fetches R, which matches the (R) in the text returned by getREALM_REMOVE.
        return getMessage(REALM_REMOVE_MNEMONIC);
    }

    public static final String getREALM_INVALID_MACHINE() {
        return getMessage(REALM_INVALID_MACHINE);
    }

    public static final String getREALM_MACHINE_CLASS_DEFAULT() {
        return getMessage(REALM_MACHINE_CLASS_DEFAULT);
    }

    public static final String getREALM_CURRENT_MACHINE_LIST() {
        return getMessage(REALM_CURRENT_MACHINE_LIST);
    }

    public static final String getREALM_VALIDATE_MACHINE() {
        return getMessage(REALM_VALIDATE_MACHINE);
    }

    public static final String getREALM_MACHINE_NAME() {
        // The prompt fetched here asks for the hostname.subdomain.domain form.
        return getMessage(REALM_MACHINE_NAME);
    }

    public static final String getREALM_SINGLE_MACHINE() {
        return getMessage(REALM_SINGLE_MACHINE);
    }

    public static final String getREALM_ERROR_MACHINE_TYPE_FILE() {
        return getMessage(REALM_ERROR_MACHINE_TYPE_FILE);
    }

    public static final String getREALM_FILENAME() {
        return getMessage(REALM_FILENAME);
    }

    public static final String getREALM_LOAD() {
        return getMessage(REALM_LOAD);
    }

    public static final String getREALM_AUTO_LOAD() {
        return getMessage(REALM_AUTO_LOAD);
    }

    public static final String getREALM_AUTO() {
        return getMessage(REALM_AUTO);
    }

    public static final String getREALM_INVALID_FILENAME() {
        return getMessage(REALM_INVALID_FILENAME);
    }

    public static final String getREALM_ERROR_DOMAIN() {
        return getMessage(REALM_ERROR_DOMAIN);
    }

    public static final String getREALM_DOMAIN() {
        return getMessage(REALM_DOMAIN);
    }

    public static final String getREALM_ERROR_NSLOOKUP() {
        // Fetches the text naming nslookup, used on the domain path.
        return getMessage(REALM_ERROR_NSLOOKUP);
    }

    public static final String getREALM_ERROR() {
        return getMessage(REALM_ERROR);
    }

    public static final String getREALM_CHOOSE() {
        return getMessage(REALM_CHOOSE);
    }

    public static final String getREALM_CHOOSE_DELETE() {
        // The returned text contains a newline, as with most help texts fetched below.
        return getMessage(REALM_CHOOSE_DELETE);
    }

    public static final String getREALM_FILE() {
        return getMessage(REALM_FILE);
    }

    public static final String getREALM_HELP1() {
        // The help getters REALM_HELP1 to REALM_HELP10 return the per-control help texts of the
        // add and remove dialogs.
        return getMessage(REALM_HELP1);
    }

    public static final String getREALM_HELP2() {
        return getMessage(REALM_HELP2);
    }

    public static final String getREALM_HELP3() {
        return getMessage(REALM_HELP3);
    }

    public static final String getREALM_HELP4() {
        return getMessage(REALM_HELP4);
    }

    public static final String getREALM_HELP5() {
        return getMessage(REALM_HELP5);
    }

    public static final String getREALM_HELP6() {
        return getMessage(REALM_HELP6);
    }

    public static final String getREALM_HELP7() {
        return getMessage(REALM_HELP7);
    }

    public static final String getREALM_TITLE() {
        // Fetches the add-hosts dialog title, placed in order between the help getters as its
        // constant is.
        return getMessage(REALM_TITLE);
    }

    public static final String getREALM_HELP8() {
        return getMessage(REALM_HELP8);
    }

    public static final String getREALM_HELP9() {
        return getMessage(REALM_HELP9);
    }

    public static final String getREALM_HELP10() {
        return getMessage(REALM_HELP10);
    }

    public static final String getREALM_DELETE_TITLE() {
        return getMessage(REALM_DELETE_TITLE);
    }

    public static final String getREALM_DELETE_HEADER() {
        return getMessage(REALM_DELETE_HEADER);
    }

    public static final String getREALM_DELETE_WARNING() {
        // Returns the warning that removal only affects this console's environment.
        return getMessage(REALM_DELETE_WARNING);
    }

    public static final String getREALM_ADD_HELP8() {
        return getMessage(REALM_ADD_HELP8);
    }

    public static final String getREALM_ADD_HELP9() {
        return getMessage(REALM_ADD_HELP9);
    }

    public static final String getREALM_ADD_HELP10() {
        return getMessage(REALM_ADD_HELP10);
    }

    public static final String getREALM_ADD_TITLE() {
        return getMessage(REALM_ADD_TITLE);
    }

    public static final String getREALM_ADD_HEADER() {
        return getMessage(REALM_ADD_HEADER);
    }

    public static final String getREALM_ADD_WARNING() {
        // Returns the add warning; getREALM_ADD_WARNING1 near the end returns its variant.
        return getMessage(REALM_ADD_WARNING);
    }

    public static final String getREALM_ERROR_TITLE() {
        return getMessage(REALM_ERROR_TITLE);
    }

    public static final String getREALM_ERROR_WARNING() {
        // Returns the three-line list of failure causes that heads the error dialog.
        return getMessage(REALM_ERROR_WARNING);
    }

    public static final String getREALM_ERROR_HEADER() {
        return getMessage(REALM_ERROR_HEADER);
    }

    public static final String getREALM_ERROR_HELP1() {
        return getMessage(REALM_ERROR_HELP1);
    }

    public static final String getREALM_ERROR_HELP2() {
        return getMessage(REALM_ERROR_HELP2);
    }

    public static final String getREALM_ERROR_HELP3() {
        return getMessage(REALM_ERROR_HELP3);
    }

    public static final String getREALM_DUPLICATE() {
        return getMessage(REALM_DUPLICATE);
    }

    public static final String getREALM_MACHINE_CLASS_INVALID() {
        return getMessage(REALM_MACHINE_CLASS_INVALID);
    }

    public static final String getREALM_ERROR_UNKNOWN() {
        return getMessage(REALM_ERROR_UNKNOWN);
    }

    public static final String getREALM_ERROR_CONTACTING() {
        // Returns the reason shown for a host that could not be contacted.
        return getMessage(REALM_ERROR_CONTACTING);
    }

    public static final String getREALM_HOSTS() {
        return getMessage(REALM_HOSTS);
    }

    public static final String getREALM_HOSTS_MNEMONIC() {
        // Fetches H for the hosts menu item.
        return getMessage(REALM_HOSTS_MNEMONIC);
    }

    public static final String getREALM_CLUSTERS() {
        return getMessage(REALM_CLUSTERS);
    }

    public static final String getREALM_CLUSTERS_MNEMONIC() {
        return getMessage(REALM_CLUSTERS_MNEMONIC);
    }

    public static final String getREALM_SP() {
        return getMessage(REALM_SP);
    }

    public static final String getREALM_SP_MNEMONIC() {
        return getMessage(REALM_SP_MNEMONIC);
    }

    public static final String getREALM_INFO() {
        return getMessage(REALM_INFO);
    }

    public static final String getREALM_SUCCESSFUL() {
        return getMessage(REALM_SUCCESSFUL);
    }

    public static final String getREALM_HELP_MESSAGE() {
        // Returns the hint about adding hosts and using the navigation area.
        return getMessage(REALM_HELP_MESSAGE);
    }

    public static final String getREALM_HELP_DEFAULT() {
        return getMessage(REALM_HELP_DEFAULT);
    }

    public static final String getwsmMachine_USAGE() {
        // The wsmMachine getters serve the command-line tool; each stored text ends with a
        // newline.
        return getMessage(wsmMachine_USAGE);
    }

    public static final String getwsmMachine_MESSAGE1() {
        return getMessage(wsmMachine_MESSAGE1);
    }

    public static final String getwsmMachine_MESSAGE2() {
        return getMessage(wsmMachine_MESSAGE2);
    }

    public static final String getwsmMachine_MESSAGE3() {
        // Returns the message stating that root authority is needed to add or delete a machine
        // class.
        return getMessage(wsmMachine_MESSAGE3);
    }

    public static final String getwsmMachine_MESSAGE4() {
        return getMessage(wsmMachine_MESSAGE4);
    }

    public static final String getREALM_BROWSE() {
        return getMessage(REALM_BROWSE);
    }

    public static final String getREALM_COMPLETE() {
        return getMessage(REALM_COMPLETE);
    }

    public static final String getREALM_DELETE() {
        return getMessage(REALM_DELETE);
    }

    public static final String getREALM_MENVIRONMENT() {
        return getMessage(REALM_MENVIRONMENT);
    }

    public static final String getREALM_ENVIRONMENT() {
        return getMessage(REALM_ENVIRONMENT);
    }

    public static final String getREALM_ENVIRONMENT_MNEMONIC() {
        return getMessage(REALM_ENVIRONMENT_MNEMONIC);
    }

    public static final String getREALM_QUALIFIER() {
        // Returns the text for a name that matches one already in the environment.
        return getMessage(REALM_QUALIFIER);
    }

    public static final String getREALM_DELETE_ERROR() {
        return getMessage(REALM_DELETE_ERROR);
    }

    public static final String getREALM_HOST() {
        return getMessage(REALM_HOST);
    }

    public static final String getREALM_HOST_MNEMONIC() {
        // Fetches the lowercase o mnemonic for the host label.
        return getMessage(REALM_HOST_MNEMONIC);
    }

    public static final String getREALM_HELP_MESSAGE_HOSTCONTAINER() {
        return getMessage(REALM_HELP_MESSAGE_HOSTCONTAINER);
    }

    public static final String getREALM_WEBSM_ONLY() {
        return getMessage(REALM_WEBSM_ONLY);
    }

    public static final String getREALM_NO_MACHINE() {
        // Returns the multi-line message shown when no discovered machine can be managed.
        return getMessage(REALM_NO_MACHINE);
    }

    public static final String getREALM_HELP12() {
        return getMessage(REALM_HELP12);
    }

    public static final String getWSM_DOMAIN() {
        // The WSM getters return the domain-search tool's labels, errors and progress texts.
        return getMessage(WSM_DOMAIN);
    }

    public static final String getWSM_VALIDATE() {
        return getMessage(WSM_VALIDATE);
    }

    public static final String getWSM_FILENAME() {
        return getMessage(WSM_FILENAME);
    }

    public static final String getWSM_PROCESS() {
        return getMessage(WSM_PROCESS);
    }

    public static final String getWSM_ERROR() {
        return getMessage(WSM_ERROR);
    }

    public static final String getWSM_INVALID_DOMAIN() {
        return getMessage(WSM_INVALID_DOMAIN);
    }

    public static final String getWSM_INVALID_FILE() {
        return getMessage(WSM_INVALID_FILE);
    }

    public static final String getWSM_LOOKUP_START() {
        // Lookup and validation progress come in start/done pairs, fetched by the getters here and
        // below.
        return getMessage(WSM_LOOKUP_START);
    }

    public static final String getWSM_LOOKUP_DONE() {
        return getMessage(WSM_LOOKUP_DONE);
    }

    public static final String getWSM_VALIDATION_START() {
        return getMessage(WSM_VALIDATION_START);
    }

    public static final String getWSM_VALIDATION_DONE() {
        return getMessage(WSM_VALIDATION_DONE);
    }

    public static final String getWSM_OUTPUT() {
        return getMessage(WSM_OUTPUT);
    }

    public static final String getWSM_DONE() {
        return getMessage(WSM_DONE);
    }

    public static final String getREALM_ADD_MNEMONIC_D() {
        // Fetches A, the mnemonic matching the (A) shown by getREALM_ADD_D.
        return getMessage(REALM_ADD_MNEMONIC_D);
    }

    public static final String getREALM_ADD_D() {
        return getMessage(REALM_ADD_D);
    }

    public static final String getREALM_BROWSE_MNEMONIC() {
        return getMessage(REALM_BROWSE_MNEMONIC);
    }

    public static final String getREALM_DELETE_MNEMONIC() {
        return getMessage(REALM_DELETE_MNEMONIC);
    }

    public static final String getADD_DIALOG_SIZE() {
        // The size getters return the dialog-size entries through the same getMessage path as the
        // text getters.
        return getMessage(ADD_DIALOG_SIZE);
    }

    public static final String getADD_DIALOG_CONFIRM_SIZE() {
        return getMessage(ADD_DIALOG_CONFIRM_SIZE);
    }

    public static final String getCONFIRM_DELETE_DIALOG_SIZE() {
        return getMessage(CONFIRM_DELETE_DIALOG_SIZE);
    }

    public static final String getDELETE_DIALOG_SIZE() {
        return getMessage(DELETE_DIALOG_SIZE);
    }

    public static final String getREALM_ERROR_DIALOG_SIZE() {
        // REALM_ERROR_DIALOG_SIZE is the only size entry whose stored value has text before the
        // colon.
        return getMessage(REALM_ERROR_DIALOG_SIZE);
    }

    public static final String getSINGLE_CONFIRMATION_DIALOG_SIZE() {
        return getMessage(SINGLE_CONFIRMATION_DIALOG_SIZE);
    }

    public static final String getREALM_HELP11() {
        // Returns the variant of the domain help text.
        return getMessage(REALM_HELP11);
    }

    public static final String getREALM_ADD_WARNING1() {
        return getMessage(REALM_ADD_WARNING1);
    }

    public static final String getREALM_SL_ADD_SUCCESS() {
        // Short outcome texts for add and delete are returned from here on.
        return getMessage(REALM_SL_ADD_SUCCESS);
    }

    public static final String getREALM_SL_ADD_FAILED() {
        return getMessage(REALM_SL_ADD_FAILED);
    }

    public static final String getREALM_SL_DELETE_SUCCESS() {
        return getMessage(REALM_SL_DELETE_SUCCESS);
    }

    public static final String getREALM_SL_DELETE_FAILED() {
        return getMessage(REALM_SL_DELETE_FAILED);
    }

    public static final String getREALM_CONFIRM_TITLE() {
        return getMessage(REALM_CONFIRM_TITLE);
    }

    public static final String getREALM_CONFIRM_MESSAGE() {
        // Returns the confirmation question about a long-running domain operation, shown under the
        // title from getREALM_CONFIRM_TITLE.
        return getMessage(REALM_CONFIRM_MESSAGE);
    }


} // end of class RealmBundle_zh_TW
