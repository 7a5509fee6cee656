/*
 * Supplies the Korean (Korea) texts for the realm host-management dialogs and the wsmMachine
 * command as a ListResourceBundle, so ResourceBundle lookup under the base name
 * com.ibm.websm.bundles.RealmBundle picks this class for the ko_KR locale. Each public key
 * constant is the bare key followed by a RealmBundle tag set off by \036 characters. The _contents
 * table that getContents hands to the JDK is keyed by the bare name alone. Each static getter
 * passes its tagged constant to getMessage, which forwards to one shared BundleFuncs built from
 * myName. Adding a text therefore takes a constant, a table row with the same bare name and, by
 * the pattern here, a getter.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Only getContents is an instance method the JDK calls. Every getter, getName, getMessage and main
 * is static, so callers reach the Korean texts through the class without creating an instance; the
 * JDK creates the instance itself when ResourceBundle.getBundle resolves the ko_KR locale.
 */
public class RealmBundle_ko_KR extends ListResourceBundle
{
    /**
     * The base bundle name, without the _ko_KR suffix that ResourceBundle appends when it searches
     * for a locale variant. The same string is given to BundleFuncs and returned by getName, so it
     * must stay equal to the package-qualified base name for the two to agree.
     */
    public static final String myName                                 = "com.ibm.websm.bundles.RealmBundle";
    /**
     * One BundleFuncs instance, created during class initialisation and shared by every static
     * getter and by main. myName is a compile-time constant, so its value is already set when this
     * initialiser runs, whatever the field order.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs( myName );

    /**
     * Key constants follow one shape: the bare key, a \036 character, the word RealmBundle, then a
     * closing \036. The bare part equals the first element of the matching _contents row, and that
     * pairing is the only link the shown code keeps between constant and text. When you rename a
     * key, change the constant's leading part, the table row and the getter together, with the
     * same spelling and case.
     */
    public static final String REALM_CONFIG = "REALM_CONFIG\036RealmBundle\036" ;
    public static final String REALM_CONFIG_TIP = "REALM_CONFIG_TIP\036RealmBundle\036" ;
    /**
     * The table pairs this label with a one-letter mnemonic row: REALM_ADD is the text 추가 followed
     * by (D), and REALM_ADD_MNEMONIC is D. The letter in the label and the letter in the _MNEMONIC
     * row are separate strings, so a translator who changes one has to change the other by hand.
     */
    public static final String REALM_ADD = "REALM_ADD\036RealmBundle\036" ;
    public static final String REALM_ADD_MNEMONIC = "REALM_ADD_MNEMONIC\036RealmBundle\036" ;
    /**
     * Same label and mnemonic pairing as the add pair above: the remove label ends in (R) and
     * REALM_REMOVE_MNEMONIC holds R.
     */
    public static final String REALM_REMOVE = "REALM_REMOVE\036RealmBundle\036" ;
    public static final String REALM_REMOVE_MNEMONIC = "REALM_REMOVE_MNEMONIC\036RealmBundle\036" ;
    public static final String REALM_INVALID_MACHINE = "REALM_INVALID_MACHINE\036RealmBundle\036" ;
    /**
     * This key and REALM_ERROR_MACHINE_TYPE_FILE hold full error sentences prefixed with the
     * Korean for "environment error", unlike the shorter error labels such as REALM_ERROR.
     */
    public static final String REALM_MACHINE_CLASS_DEFAULT = "REALM_MACHINE_CLASS_DEFAULT\036RealmBundle\036" ;
    public static final String REALM_CURRENT_MACHINE_LIST = "REALM_CURRENT_MACHINE_LIST\036RealmBundle\036" ;
    public static final String REALM_VALIDATE_MACHINE = "REALM_VALIDATE_MACHINE\036RealmBundle\036" ;
    /**
     * The Korean text ends with a colon and shows the expected hostname.subdomain.domain form in
     * parentheses, so it reads as a field prompt rather than a sentence.
     */
    public static final String REALM_MACHINE_NAME = "REALM_MACHINE_NAME\036RealmBundle\036" ;
    public static final String REALM_SINGLE_MACHINE = "REALM_SINGLE_MACHINE\036RealmBundle\036" ;
    public static final String REALM_ERROR_MACHINE_TYPE_FILE = "REALM_ERROR_MACHINE_TYPE_FILE\036RealmBundle\036" ;
    /**
     * This key, REALM_LOAD, REALM_AUTO_LOAD and REALM_AUTO name the ways of adding hosts (from a
     * file, by automatic discovery, by domain). REALM_DOMAIN and REALM_FILE below are the matching
     * field prompts, and like REALM_MACHINE_NAME they end in a colon.
     */
    public static final String REALM_FILENAME = "REALM_FILENAME\036RealmBundle\036" ;
    public static final String REALM_LOAD = "REALM_LOAD\036RealmBundle\036" ;
    public static final String REALM_AUTO_LOAD = "REALM_AUTO_LOAD\036RealmBundle\036" ;
    public static final String REALM_AUTO = "REALM_AUTO\036RealmBundle\036" ;
    public static final String REALM_INVALID_FILENAME = "REALM_INVALID_FILENAME\036RealmBundle\036" ;
    public static final String REALM_ERROR_DOMAIN = "REALM_ERROR_DOMAIN\036RealmBundle\036" ;
    public static final String REALM_DOMAIN = "REALM_DOMAIN\036RealmBundle\036" ;
    public static final String REALM_ERROR_NSLOOKUP = "REALM_ERROR_NSLOOKUP\036RealmBundle\036" ;
    public static final String REALM_ERROR = "REALM_ERROR\036RealmBundle\036" ;
    public static final String REALM_CHOOSE = "REALM_CHOOSE\036RealmBundle\036" ;
    /**
     * The table text for this key contains a \n, so it shows as two lines. Many later texts, the
     * help texts above all, are pre-wrapped the same way, and the breaks are part of the stored
     * value.
     */
    public static final String REALM_CHOOSE_DELETE = "REALM_CHOOSE_DELETE\036RealmBundle\036" ;
    public static final String REALM_FILE = "REALM_FILE\036RealmBundle\036" ;
    /**
     * REALM_HELP1 through REALM_HELP7 hold multi-line help paragraphs with embedded \n breaks.
     * HELP1 uses myhost.dept.example and HELP4 uses dept.example as sample names inside the Korean
     * text; these samples are plain text and are not parsed.
     */
    public static final String REALM_HELP1 = "REALM_HELP1\036RealmBundle\036" ;
    public static final String REALM_HELP2 = "REALM_HELP2\036RealmBundle\036" ;
    public static final String REALM_HELP3 = "REALM_HELP3\036RealmBundle\036" ;
    public static final String REALM_HELP4 = "REALM_HELP4\036RealmBundle\036" ;
    public static final String REALM_HELP5 = "REALM_HELP5\036RealmBundle\036" ;
    public static final String REALM_HELP6 = "REALM_HELP6\036RealmBundle\036" ;
    public static final String REALM_HELP7 = "REALM_HELP7\036RealmBundle\036" ;
    /**
     * REALM_TITLE sits between REALM_HELP7 and REALM_HELP8 in both the constants and the table.
     * ResourceBundle finds values by key, not by position, so row order has no effect on lookup.
     */
    public static final String REALM_TITLE = "REALM_TITLE\036RealmBundle\036" ;
    public static final String REALM_HELP8 = "REALM_HELP8\036RealmBundle\036" ;
    public static final String REALM_HELP9 = "REALM_HELP9\036RealmBundle\036" ;
    public static final String REALM_HELP10 = "REALM_HELP10\036RealmBundle\036" ;
    /**
     * The delete dialog keys (title, header, warning) mirror the REALM_ADD_TITLE, REALM_ADD_HEADER
     * and REALM_ADD_WARNING group further down; the two warnings are multi-line texts with
     * embedded \n breaks.
     */
    public static final String REALM_DELETE_TITLE = "REALM_DELETE_TITLE\036RealmBundle\036" ;
    public static final String REALM_DELETE_HEADER = "REALM_DELETE_HEADER\036RealmBundle\036" ;
    public static final String REALM_DELETE_WARNING = "REALM_DELETE_WARNING\036RealmBundle\036" ;
    /**
     * REALM_ADD_HELP8 to REALM_ADD_HELP10 are the add-dialog counterparts of REALM_HELP8 to
     * REALM_HELP10. They are separate keys with separate texts, so editing one set does not change
     * the other.
     */
    public static final String REALM_ADD_HELP8 = "REALM_ADD_HELP8\036RealmBundle\036" ;
    public static final String REALM_ADD_HELP9 = "REALM_ADD_HELP9\036RealmBundle\036" ;
    public static final String REALM_ADD_HELP10 = "REALM_ADD_HELP10\036RealmBundle\036" ;
    public static final String REALM_ADD_TITLE = "REALM_ADD_TITLE\036RealmBundle\036" ;
    public static final String REALM_ADD_HEADER = "REALM_ADD_HEADER\036RealmBundle\036" ;
    public static final String REALM_ADD_WARNING = "REALM_ADD_WARNING\036RealmBundle\036" ;
    public static final String REALM_ERROR_TITLE = "REALM_ERROR_TITLE\036RealmBundle\036" ;
    /**
     * The table value is a single string holding a heading line and three numbered causes, each on
     * its own line via \n. The numbering is literal text, so a cause added or removed means
     * renumbering inside the string.
     */
    public static final String REALM_ERROR_WARNING = "REALM_ERROR_WARNING\036RealmBundle\036" ;
    public static final String REALM_ERROR_HEADER = "REALM_ERROR_HEADER\036RealmBundle\036" ;
    /**
     * Despite the HELP naming, REALM_ERROR_HELP2 holds a one-word text (계속), while HELP1 and HELP3
     * hold short descriptive phrases.
     */
    public static final String REALM_ERROR_HELP1 = "REALM_ERROR_HELP1\036RealmBundle\036" ;
    public static final String REALM_ERROR_HELP2 = "REALM_ERROR_HELP2\036RealmBundle\036" ;
    public static final String REALM_ERROR_HELP3 = "REALM_ERROR_HELP3\036RealmBundle\036" ;
    /**
     * REALM_DUPLICATE, REALM_MACHINE_CLASS_INVALID, REALM_ERROR_UNKNOWN and REALM_ERROR_CONTACTING
     * are short one-line failure texts. Each is a complete sentence ending in a period, except
     * REALM_MACHINE_CLASS_INVALID, which carries an error prefix.
     */
    public static final String REALM_DUPLICATE = "REALM_DUPLICATE\036RealmBundle\036" ;
    public static final String REALM_MACHINE_CLASS_INVALID = "REALM_MACHINE_CLASS_INVALID\036RealmBundle\036" ;
    public static final String REALM_ERROR_UNKNOWN = "REALM_ERROR_UNKNOWN\036RealmBundle\036" ;
    public static final String REALM_ERROR_CONTACTING = "REALM_ERROR_CONTACTING\036RealmBundle\036" ;
    /**
     * Of the three menu labels here, only REALM_CLUSTERS shows its letter in parentheses (C). The
     * REALM_HOSTS and REALM_SP texts carry no letter, so H and S appear only in their _MNEMONIC
     * rows.
     */
    public static final String REALM_HOSTS = "REALM_HOSTS\036RealmBundle\036" ;
    public static final String REALM_HOSTS_MNEMONIC = "REALM_HOSTS_MNEMONIC\036RealmBundle\036" ;
    public static final String REALM_CLUSTERS = "REALM_CLUSTERS\036RealmBundle\036" ;
    public static final String REALM_CLUSTERS_MNEMONIC = "REALM_CLUSTERS_MNEMONIC\036RealmBundle\036" ;
    public static final String REALM_SP = "REALM_SP\036RealmBundle\036" ;
    public static final String REALM_SP_MNEMONIC = "REALM_SP_MNEMONIC\036RealmBundle\036" ;
    /**
     * REALM_SUCCESSFUL ends with a literal ellipsis in the table, as does REALM_COMPLETE further
     * down, so callers get the dots as part of the text.
     */
    public static final String REALM_INFO = "REALM_INFO\036RealmBundle\036" ;
    public static final String REALM_SUCCESSFUL = "REALM_SUCCESSFUL\036RealmBundle\036" ;
    /**
     * The help message text ends with a trailing \n after its second line, while
     * REALM_HELP_DEFAULT has no trailing break; callers joining these with other text see that
     * difference.
     */
    public static final String REALM_HELP_MESSAGE = "REALM_HELP_MESSAGE\036RealmBundle\036" ;
    public static final String REALM_HELP_DEFAULT = "REALM_HELP_DEFAULT\036RealmBundle\036" ;

    /**
     * The wsmMachine texts each end with \n in the table, so they already finish a console line
     * when printed. The usage text names the -a and -d options and a machineClassType operand.
     * MESSAGE1 to MESSAGE4 name the RealmMachineTypes.db file and the root requirement inside the
     * Korean wording.
     */
    public static final String wsmMachine_USAGE = "wsmMachine_USAGE\036RealmBundle\036";
    public static final String wsmMachine_MESSAGE1 = "wsmMachine_MESSAGE1\036RealmBundle\036";
    public static final String wsmMachine_MESSAGE2 = "wsmMachine_MESSAGE2\036RealmBundle\036";
    public static final String wsmMachine_MESSAGE3 = "wsmMachine_MESSAGE3\036RealmBundle\036";
    public static final String wsmMachine_MESSAGE4 = "wsmMachine_MESSAGE4\036RealmBundle\036";

    /**
     * REALM_BROWSE's label shows (B), matching REALM_BROWSE_MNEMONIC further down. REALM_DELETE
     * holds a bare word with no parenthesized letter.
     */
    public static final String REALM_BROWSE = "REALM_BROWSE\036RealmBundle\036";
    public static final String REALM_COMPLETE = "REALM_COMPLETE\036RealmBundle\036";
    public static final String REALM_DELETE = "REALM_DELETE\036RealmBundle\036";

    /**
     * REALM_MENVIRONMENT is a plain label. REALM_ENVIRONMENT is the labelled form with (E), and
     * REALM_ENVIRONMENT_MNEMONIC holds the matching E.
     */
    public static final String REALM_MENVIRONMENT = "REALM_MENVIRONMENT\036RealmBundle\036";
    public static final String REALM_ENVIRONMENT = "REALM_ENVIRONMENT\036RealmBundle\036";
    public static final String REALM_ENVIRONMENT_MNEMONIC = "REALM_ENVIRONMENT_MNEMONIC\036RealmBundle\036";

    public static final String REALM_QUALIFIER = "REALM_QUALIFIER\036RealmBundle\036";
    /**
     * The constant has no space before its equals sign, but the key value follows the same
     * bare-name-plus-tag form as the rest.
     */
    public static final String REALM_DELETE_ERROR= "REALM_DELETE_ERROR\036RealmBundle\036";

    /**
     * The host label ends in (O), and REALM_HOST_MNEMONIC holds O, keeping the usual label and
     * mnemonic pairing.
     */
    public static final String REALM_HOST = "REALM_HOST\036RealmBundle\036";
    public static final String REALM_HOST_MNEMONIC = "REALM_HOST_MNEMONIC\036RealmBundle\036";

    public static final String REALM_HELP_MESSAGE_HOSTCONTAINER = "REALM_HELP_MESSAGE_HOSTCONTAINER\036RealmBundle\036";

    public static final String REALM_WEBSM_ONLY = "REALM_WEBSM_ONLY\036RealmBundle\036";
    /**
     * REALM_NO_MACHINE and REALM_HELP12 state a minimum release as part of their Korean text; it
     * is literal text, not a value the code checks.
     */
    public static final String REALM_NO_MACHINE = "REALM_NO_MACHINE\036RealmBundle\036";
    public static final String REALM_HELP12 = "REALM_HELP12\036RealmBundle\036";
    
    /*keys for wsmmachine*/
    public static final String WSM_DOMAIN = "WSM_DOMAIN\036RealmBundle\036";
    /**
     * This key and the rest of the group, together with WSM_DOMAIN just above, hold short labels
     * and progress words for wsmMachine output, such as the start and done texts for lookup and
     * validation. WSM_ERROR's Korean text is the same word as REALM_ERROR, but the two are
     * separate keys.
     */
    public static final String WSM_VALIDATE = "WSM_VALIDATE\036RealmBundle\036";
    public static final String WSM_FILENAME = "WSM_FILENAME\036RealmBundle\036";
    public static final String WSM_PROCESS = "WSM_PROCESS\036RealmBundle\036";
    public static final String WSM_ERROR = "WSM_ERROR\036RealmBundle\036";
    public static final String WSM_INVALID_DOMAIN = "WSM_INVALID_DOMAIN\036RealmBundle\036";
    public static final String WSM_INVALID_FILE = "WSM_INVALID_FILE\036RealmBundle\036";
    public static final String WSM_LOOKUP_START = "WSM_LOOKUP_START\036RealmBundle\036";
    public static final String WSM_LOOKUP_DONE = "WSM_LOOKUP_DONE\036RealmBundle\036";
    public static final String WSM_VALIDATION_START = "WSM_VALIDATION_START\036RealmBundle\036";
    public static final String WSM_VALIDATION_DONE = "WSM_VALIDATION_DONE\036RealmBundle\036";
    public static final String WSM_OUTPUT = "WSM_OUTPUT\036RealmBundle\036";
    public static final String WSM_DONE = "WSM_DONE\036RealmBundle\036";

    /**
     * A second add label pair whose table texts are 추가(A) and A. It coexists with REALM_ADD and
     * REALM_ADD_MNEMONIC, which use D, so the two pairs are not interchangeable.
     */
    public static final String REALM_ADD_MNEMONIC_D = "REALM_ADD_MNEMONIC_D\036RealmBundle\036";
    public static final String REALM_ADD_D = "REALM_ADD_D\036RealmBundle\036";

    public static final String REALM_BROWSE_MNEMONIC = "REALM_BROWSE_MNEMONIC\036RealmBundle\036";
    /**
     * The D held here is the same letter that REALM_ADD_MNEMONIC holds; the two are separate rows
     * and are looked up independently.
     */
    public static final String REALM_DELETE_MNEMONIC = "REALM_DELETE_MNEMONIC\036RealmBundle\036";

    /**
     * The six *_DIALOG_SIZE rows share one value shape: an optional comma-separated pair of
     * numbers, a colon, then a name beginning with RealmBundle. For example, ADD_DIALOG_SIZE is
     * 491,341 followed by :RealmBundle.ADD_DIALOG. SINGLE_CONFIRMATION_DIALOG_SIZE also has
     * numbers, while the other four start directly with the colon. This class returns the whole
     * string without splitting it, so keep the colon and the trailing name intact when you change
     * the numbers.
     */
    public static final String ADD_DIALOG_SIZE = "ADD_DIALOG_SIZE\036RealmBundle\036";
    public static final String ADD_DIALOG_CONFIRM_SIZE = "ADD_DIALOG_CONFIRM_SIZE\036RealmBundle\036";
    public static final String CONFIRM_DELETE_DIALOG_SIZE = "CONFIRM_DELETE_DIALOG_SIZE\036RealmBundle\036";
    public static final String DELETE_DIALOG_SIZE = "DELETE_DIALOG_SIZE\036RealmBundle\036";
    public static final String REALM_ERROR_DIALOG_SIZE = "REALM_ERROR_DIALOG_SIZE\036RealmBundle\036";
    public static final String SINGLE_CONFIRMATION_DIALOG_SIZE = "SINGLE_CONFIRMATION_DIALOG_SIZE\036RealmBundle\036";
    /**
     * REALM_HELP11 and REALM_ADD_WARNING1 are separate keys whose texts are close to REALM_HELP4
     * and REALM_ADD_WARNING but worded differently. Each getter returns only its own key's text.
     */
    public static final String REALM_HELP11 = "REALM_HELP11\036RealmBundle\036";
    public static final String REALM_ADD_WARNING1 = "REALM_ADD_WARNING1\036RealmBundle\036";

    /**
     * The four REALM_SL_ texts are short one-line result messages for add and delete, each ending
     * in a period.
     */
    public static final String REALM_SL_ADD_SUCCESS = "REALM_SL_ADD_SUCCESS\036RealmBundle\036";
    public static final String REALM_SL_ADD_FAILED = "REALM_SL_ADD_FAILED\036RealmBundle\036";
    public static final String REALM_SL_DELETE_SUCCESS = "REALM_SL_DELETE_SUCCESS\036RealmBundle\036";
    public static final String REALM_SL_DELETE_FAILED = "REALM_SL_DELETE_FAILED\036RealmBundle\036";
    public static final String REALM_CONFIRM_TITLE = "REALM_CONFIRM_TITLE\036RealmBundle\036";
    /**
     * The confirmation text is a three-line question built with \n breaks. It ends with a question
     * mark and asks whether to continue, and REALM_CONFIRM_TITLE supplies the window title for it.
     */
    public static final String REALM_CONFIRM_MESSAGE = "REALM_CONFIRM_MESSAGE\036RealmBundle\036";

    // Table keys are the bare key names, without the "\036RealmBundle\036" suffix
    static final Object[][] _contents =
    {
        {"REALM_CONFIG" ,"영역 구성설정"},
    {"REALM_CONFIG_TIP" ,"콘솔에서 기계 리스트 유지"},
        {"REALM_ADD" ,"추가(D)"},
        {"REALM_ADD_MNEMONIC" ,"D"},
        {"REALM_REMOVE" ,"제거(R)"},
        {"REALM_REMOVE_MNEMONIC" ,"R"},
        {"REALM_INVALID_MACHINE" ,"기계 접속 오류"},
        {"REALM_MACHINE_CLASS_DEFAULT" ,"환경 오류: 디폴트 기계 클래스를 로드할 수 없습니다."},
        {"REALM_CURRENT_MACHINE_LIST" ,"현재 기계 리스트"},
        {"REALM_VALIDATE_MACHINE" ,"호스트가 네트워크에 존재하는지 검증"},
        {"REALM_MACHINE_NAME" ,"다음 이름으로 호스트 컴퓨터 추가(hostname.subdomain.domain):"},
        {"REALM_SINGLE_MACHINE" ,"단일 기계"},
        {"REALM_ERROR_MACHINE_TYPE_FILE" ,"환경 오류: 기계 유형 파일이 존재하지 않습니다."},
        {"REALM_FILENAME" ,"파일에서 로드"},
        {"REALM_LOAD" ,"로드 파일 또는 자동 검색 구성설정"},
        {"REALM_AUTO_LOAD" ,"환경 자동 검색"},
        {"REALM_AUTO" ,"도메인에 의한 자동 검색"},
        {"REALM_INVALID_FILENAME" ,"유효하지 않은 파일"},
        {"REALM_ERROR_DOMAIN" ,"도메인 액세스 오류"},
        {"REALM_DOMAIN" ,"다음 도메인에 있는 컴퓨터 추가:"},
        {"REALM_ERROR_NSLOOKUP" ,"nslookup 액세스 오류"},
        {"REALM_ERROR" ,"오류"},
        {"REALM_CHOOSE" ,"하나 이상의 컴퓨터를 관리 환경에 추가하기 위한 옵션을 선택하십시오."},
        {"REALM_CHOOSE_DELETE" ,"하나 이상의 호스트를 선택한 후에, 제거를 누르고\n이들을 관리 환경에서 제거하십시오."},
        {"REALM_FILE" ,"다음 파일에 나열되어 있는 호스트 컴퓨터 추가:"},
        {"REALM_HELP1" ,"호스트 이름을 지정함으로써 컴퓨터를 관리 환경에 추가하기 위한 옵션.\n이 옵션을 사용하여 컴퓨터를 추가하려면, 옵션이 선택되어야 합니다.\n그리고 해당 필드에 호스트 이름을 입력하십시오. 호스트 이름의 형식은\nhostname.subdomain.domain(예: myhost.dept.example)이어야 합니다.\n호스트 이름을 입력한 후에 추가 버튼을 누르십시오."},
        {"REALM_HELP2" ,"호스트를 관리 환경에 추가하기 전에 호스트가 존재하는지 테스트하는 옵션.\n이 옵션은 웹 기반 시스템 관리자가 웹 브라우저에서 시작될 때에는 사용할\n수 없습니다."},
        {"REALM_HELP3" ,"관리 환경에 있는 첫 번째 컴퓨터의 파일에 나열되어 있는 파일 이름의 컴퓨터를\n추가하기 위한 옵션. 이 옵션을 사용하려면, 추가될 완전한 호스트 이름을\n나열하는 관리 환경의 첫 번째 컴퓨터에 간단한 텍스트 파일을 가지고 있어야\n합니다. 이 파일에서 호스트 이름은 공백, 쉼표 또는 줄 바꾸기 문자로\n구분되어야 합니다. 파일의 전체 경로 이름을 입력해야 합니다.\n또한 파일을 찾기 위해서 찾아보기를 누를 수도 있습니다."},
        {"REALM_HELP4" ,"인터넷 도메인에 모든 컴퓨터를 추가하기 위한 옵션. 이 옵션을 사용하려면,\n텍스트 필드에 도메인 이름을 입력하십시오. 예를 들면 dept.example입니다.\n도메인에 있는 모든 컴퓨터는 AIX 4.3.4 이상의 버전이 웹 기반 시스템 관리자를\n사용하여 관리한다 할지라도 추가될 것입니다."},
        {"REALM_HELP5" ,"관리 환경에 지정된 컴퓨터를 추가합니다."},
        {"REALM_HELP6" ,"대화상자가 처음 열릴 때 모든 제어를 해당 설정값으로 다시 설정합니다.\n어떠한 컴퓨터도 추가되지 않았으면, 대화상자는 관리 환경에 호스트를\n추가하지 않고 취소됩니다. 컴퓨터가 추가되었으면, 이 버튼은 추가적인\n컴퓨터를 추가하지 않고 대화상자를 닫을 것입니다."},
        {"REALM_HELP7" ,"취소는 조작을 취소합니다. 일단 추가 또는 제거 조작이 처리되면,\n취소는 닫기로 변경됩니다. 닫기는 창을 종료합니다."},
        {"REALM_TITLE" ,"호스트를 관리 환경에 추가"},
        {"REALM_HELP8" ,"선택을 위한 호스트 리스트.\n하나 이상의 호스트를 선택한 후에, 제거를 눌러 호스트를\n관리 환경에서 제거하십시오."},
        {"REALM_HELP9" ,"호스트를 관리 환경에서 제거합니다."},
        {"REALM_HELP10" ,"호스트 제거를 취소합니다."},
        {"REALM_DELETE_TITLE" ,"관리 환경 - 호스트 삭제"},
        {"REALM_DELETE_HEADER" ,"다음 호스트를 삭제합니다."},
        {"REALM_DELETE_WARNING" ,"호스트를 삭제하면 이 콘솔의 관리 환경에서만 제거됩니다.\n어떤 방식으로든 호스트 자체에는 영향을 주지 않습니다. \n이는 다른 콘솔에서의 존재에 영향을 주지 않습니다."},
        {"REALM_ADD_HELP8" ,"추가할 호스트의 리스트."},
        {"REALM_ADD_HELP9" ,"위의 호스트를 관리 환경에 추가합니다."},
        {"REALM_ADD_HELP10" ,"호스트 추가를 취소합니다."},
        {"REALM_ADD_TITLE" ,"관리 환경 - 호스트 추가"},
        {"REALM_ADD_HEADER" ,"다음 호스트를 추가합니다."},
        {"REALM_ADD_WARNING" ,"콘솔에 호스트를 추가합니다. 이 작업을 수행하면 위의 호스트\n리스트가 관리 환경에 추가됩니다. 식별된 호스트가 추가되며,\nAIX 4.3.3 또는 그 이상의 호스트만이 웹 기반 시스템 관리자에\n의해 관리됩니다."},
        {"REALM_ERROR_TITLE" ,"관리 환경 오류: 호스트 실패"},
        {"REALM_ERROR_WARNING" ,"장애 원인:\n1. 기계 이름이 중복되었습니다.\n2. 파일에서 기계 클래스가 잘못되었습니다.\n3. 기계 유형 클래스가 로드되지 않았습니다."},
        {"REALM_ERROR_HEADER" ,"다음 호스트가 실패했습니다."},
        {"REALM_ERROR_HELP1" ,"실패한 호스트의 리스트."},
        {"REALM_ERROR_HELP2" ,"계속"},
        {"REALM_ERROR_HELP3" ,"관리 환경 오류 창 종료"},
        {"REALM_DUPLICATE" ,"중복 호스트."},
        {"REALM_MACHINE_CLASS_INVALID" ,"관리 환경 오류: 기계 클래스를 찾을 수 없습니다."},
        {"REALM_ERROR_UNKNOWN" ,"알 수 없는 오류."},
        {"REALM_ERROR_CONTACTING" ,"호스트를 접속할 수 없습니다."},
        {"REALM_HOSTS" ,"호스트..."},
        {"REALM_HOSTS_MNEMONIC" ,"H"},
        {"REALM_CLUSTERS" ,"클러스터(C)..."},
        {"REALM_CLUSTERS_MNEMONIC" ,"C"},
        {"REALM_SP" ,"SP..."},
        {"REALM_SP_MNEMONIC" ,"S"},
        {"REALM_INFO" ,"관리 환경 정보"},
        {"REALM_SUCCESSFUL" ,"성공적으로 추가되었습니다..."},
        {"REALM_HELP_MESSAGE" ,"관리할 다른 호스트를 추가하려면, 콘솔을 선택한 후에 추가를 선택하십시오.\n호스트를 관리하려면 탐색 영역에서 호스트의 아이콘을 누르십시오.\n"},
        {"REALM_HELP_DEFAULT" ,"특정 제어에 관한 도움말 정보를 보려면, 마우스나 키보드를 사용하여\n선택하십시오. Alt+Tab 키로 원하는 대화상자를 다시 선택할 수 있습니다."},

        //message for wsmMachine
        {"wsmMachine_USAGE" ,"사용법: wsmMachine [-a add ] [-d delete ] machineClassType\n"},
        {"wsmMachine_MESSAGE1" ,"wsmMachine: RealmMachineTypes.db를 열 수 없습니다.\n"},
        {"wsmMachine_MESSAGE2" ,"wsmMachine: RealmMachineTypes.db를 찾을 수 없습니다.\n"},
        {"wsmMachine_MESSAGE3" ,"wsmMachine: 기계 클래스를 추가 또는 삭제하려면 루트 권한이 필요합니다.\n"},
        {"wsmMachine_MESSAGE4" ,"wsmMachine: 기계 클래스 유형이 이미 로드되었습니다.\n"},

        {"REALM_BROWSE" , "찾아보기(B)"},
        {"REALM_COMPLETE" , "성공적으로 완료되었습니다..."},
        {"REALM_DELETE" , "삭제"},

        {"REALM_MENVIRONMENT" , "관리 환경"},
        {"REALM_ENVIRONMENT" , "환경(E)"},
        {"REALM_ENVIRONMENT_MNEMONIC", "E"},
        {"REALM_QUALIFIER" , "관리 환경에서 이미 완전한 이름을 일치시킵니다."},
        {"REALM_DELETE_ERROR" , "관리 기계는 관리 환경에서 제거될 수 없습니다."},
        {"REALM_HOST" , "호스트(O)"},
        {"REALM_HOST_MNEMONIC" , "O"},

        {"REALM_HELP_MESSAGE_HOSTCONTAINER" , "응용프로그램을 열려면, 탐색 영역에서 응용프로그램을 한 번 누르거나\n오른쪽 내용 영역에서 두 번 누르십시오."},

        {"REALM_WEBSM_ONLY" , "웹 기반 시스템 관리자가 관리할 수 있는 컴퓨터만 추가"},
        {"REALM_NO_MACHINE" , "현재 발견된 컴퓨터 중 어느 하나도 웹 기반 시스템 관리자에\n의해 관리할 수 없습니다. 컴퓨터는 최소한 버전 5.0의\n운영 시스템을 실행하고 있어야 합니다. 또한 관리를\n위해 버전 5.0 이상의 웹 기반 시스템 관리자가\n설치되어 있어야 합니다."},
        {"REALM_HELP12" , "호스트가 이 버전의 웹 기반 시스템 관리자에 의해 관리될 수 있는지\n테스팅하기 위한 옵션. 컴퓨터는 최소한 버전 5.0의 운영 시스템을 실행하며\n웹 기반 시스템 관리자 소프트웨어가 설치되어 있어야 합니다."},
        //values for wsmMachine
        {"WSM_DOMAIN" , "이 도메인 검색"},
        {"WSM_VALIDATE" , "각각의 호스트를 ping하고 활동 중인 기계만 포함"},
        {"WSM_FILENAME" , "출력 파일 이름"},
        {"WSM_PROCESS" , "프로세스 ID"},
        {"WSM_ERROR" , "오류"},
        {"WSM_INVALID_DOMAIN" , "유효하지 않은 도메인 이름"},
        {"WSM_INVALID_FILE" , "유효하지 않은 파일 이름"},
        {"WSM_LOOKUP_START" , "참조 시작"},
        {"WSM_LOOKUP_DONE" , "참조 완료"},
        {"WSM_VALIDATION_START" , "유효성 확인 시작"},
        {"WSM_VALIDATION_DONE" , "유효성 확인 완료"},
        {"WSM_OUTPUT" , "출력"},
        {"WSM_DONE" , "완료"},

        {"REALM_ADD_MNEMONIC_D" , "A"},
        {"REALM_ADD_D" , "추가(A)"},

        {"REALM_BROWSE_MNEMONIC" , "B"},
        {"REALM_DELETE_MNEMONIC" , "D"},

        {"ADD_DIALOG_SIZE", "491,341:RealmBundle.ADD_DIALOG"},
        {"ADD_DIALOG_CONFIRM_SIZE", ":RealmBundle.ADD_DIALOG_CONFIRM"},
        {"CONFIRM_DELETE_DIALOG_SIZE", ":RealmBundle.CONFIRM_DELETE_DIALOG"},
        {"DELETE_DIALOG_SIZE", ":RealmBundle.DELETE_DIALOG"},
        {"REALM_ERROR_DIALOG_SIZE", ":RealmBundle.REALM_ERROR_DIALOG"},
        {"SINGLE_CONFIRMATION_DIALOG_SIZE", "370,480:RealmBundle.SINGLE_CONFIRMATION_DIALOG"},

        {"REALM_HELP11" ,"인터넷 도메인에 모든 컴퓨터를 추가하기 위한 옵션. 이 옵션을 사용하려면,\n텍스트 필드에 도메인 이름을 입력하십시오. 예를 들면 dept.example입니다.\n주: 도메인에 있는 모든 컴퓨터는 컴퓨터 수행 버전 4.4.3 버전 이상만\n웹 기반 시스템 관리자를 사용하여 관리되더라도 추가됩니다."},
        {"REALM_ADD_WARNING1" ,"콘솔에 호스트를 추가합니다. 이 작업을 수행하면 위의 호스트\n리스트가 관리 환경에 추가됩니다. 식별된 호스트가 추가되며,\n릴리스 4.3.3 이상의 호스트만 웹 기반 시스템 관리자에 의해\n관리될 수 있습니다."},
        {"REALM_SL_ADD_SUCCESS" ,"성공적으로 추가되었습니다."},
        {"REALM_SL_ADD_FAILED" ,"추가하는 데 실패했습니다."},

        {"REALM_SL_DELETE_SUCCESS" ,"성공적으로 제거되었습니다."},
        {"REALM_SL_DELETE_FAILED" ,"관리 기계를 제거하는 데 실패했습니다."},
        {"REALM_CONFIRM_TITLE" ,"웹 기반 시스템 관리자"},
        {"REALM_CONFIRM_MESSAGE" ,"이 프로세스는 도메인의 크기에 따라 종료하는 데\n오랜 시간이 걸릴 수 있습니다.\n계속하시겠습니까?"}


    };

    /**
     * Each getter calls getMessage with the tagged constant, not the bare table key, and returns
     * whatever the shared BundleFuncs yields. No getter caches anything, so every call goes back
     * through getMessage.
     */
    public static final String getREALM_CONFIG() { return getMessage(REALM_CONFIG);}
    public static final String getREALM_CONFIG_TIP() { return getMessage(REALM_CONFIG_TIP);}
    public static final String getREALM_ADD() { return getMessage(REALM_ADD);}
    public static final String getREALM_ADD_MNEMONIC() { return getMessage(REALM_ADD_MNEMONIC);}
    public static final String getREALM_REMOVE() { return getMessage(REALM_REMOVE);}
    public static final String getREALM_REMOVE_MNEMONIC() { return getMessage(REALM_REMOVE_MNEMONIC);}
    public static final String getREALM_INVALID_MACHINE() { return getMessage(REALM_INVALID_MACHINE);}
    public static final String getREALM_MACHINE_CLASS_DEFAULT() { return getMessage(REALM_MACHINE_CLASS_DEFAULT);}
    public static final String getREALM_CURRENT_MACHINE_LIST() { return getMessage(REALM_CURRENT_MACHINE_LIST);}
    public static final String getREALM_VALIDATE_MACHINE() { return getMessage(REALM_VALIDATE_MACHINE);}
    public static final String getREALM_MACHINE_NAME() { return getMessage(REALM_MACHINE_NAME);}
    public static final String getREALM_SINGLE_MACHINE() { return getMessage(REALM_SINGLE_MACHINE);}
    public static final String getREALM_ERROR_MACHINE_TYPE_FILE() { return getMessage(REALM_ERROR_MACHINE_TYPE_FILE);}
    public static final String getREALM_FILENAME() { return getMessage(REALM_FILENAME);}
    public static final String getREALM_LOAD() { return getMessage(REALM_LOAD);}
    public static final String getREALM_AUTO_LOAD() { return getMessage(REALM_AUTO_LOAD);}
    public static final String getREALM_AUTO() { return getMessage(REALM_AUTO);}
    public static final String getREALM_INVALID_FILENAME() { return getMessage(REALM_INVALID_FILENAME);}
    public static final String getREALM_ERROR_DOMAIN() { return getMessage(REALM_ERROR_DOMAIN);}
    public static final String getREALM_DOMAIN() { return getMessage(REALM_DOMAIN);}
    public static final String getREALM_ERROR_NSLOOKUP() { return getMessage(REALM_ERROR_NSLOOKUP);}
    public static final String getREALM_ERROR() { return getMessage(REALM_ERROR);}
    public static final String getREALM_CHOOSE() { return getMessage(REALM_CHOOSE);}
    public static final String getREALM_CHOOSE_DELETE() { return getMessage(REALM_CHOOSE_DELETE);}
    public static final String getREALM_FILE() { return getMessage(REALM_FILE);}
    public static final String getREALM_HELP1() { return getMessage(REALM_HELP1);}
    public static final String getREALM_HELP2() { return getMessage(REALM_HELP2);}
    public static final String getREALM_HELP3() { return getMessage(REALM_HELP3);}
    public static final String getREALM_HELP4() { return getMessage(REALM_HELP4);}
    public static final String getREALM_HELP5() { return getMessage(REALM_HELP5);}
    public static final String getREALM_HELP6() { return getMessage(REALM_HELP6);}
    public static final String getREALM_HELP7() { return getMessage(REALM_HELP7);}
    public static final String getREALM_TITLE() { return getMessage(REALM_TITLE);}
    public static final String getREALM_HELP8() { return getMessage(REALM_HELP8);}
    public static final String getREALM_HELP9() { return getMessage(REALM_HELP9);}
    public static final String getREALM_HELP10() { return getMessage(REALM_HELP10);}
    public static final String getREALM_DELETE_TITLE() { return getMessage(REALM_DELETE_TITLE);}
    public static final String getREALM_DELETE_HEADER() { return getMessage(REALM_DELETE_HEADER);}
    public static final String getREALM_DELETE_WARNING() { return getMessage(REALM_DELETE_WARNING);}
    public static final String getREALM_ADD_HELP8() { return getMessage(REALM_ADD_HELP8);}
    public static final String getREALM_ADD_HELP9() { return getMessage(REALM_ADD_HELP9);}
    public static final String getREALM_ADD_HELP10() { return getMessage(REALM_ADD_HELP10);}
    public static final String getREALM_ADD_TITLE() { return getMessage(REALM_ADD_TITLE);}
    public static final String getREALM_ADD_HEADER() { return getMessage(REALM_ADD_HEADER);}
    public static final String getREALM_ADD_WARNING() { return getMessage(REALM_ADD_WARNING);}
    public static final String getREALM_ERROR_TITLE() { return getMessage(REALM_ERROR_TITLE);}
    public static final String getREALM_ERROR_WARNING() { return getMessage(REALM_ERROR_WARNING);}
    public static final String getREALM_ERROR_HEADER() { return getMessage(REALM_ERROR_HEADER);}
    public static final String getREALM_ERROR_HELP1() { return getMessage(REALM_ERROR_HELP1);}
    public static final String getREALM_ERROR_HELP2() { return getMessage(REALM_ERROR_HELP2);}
    public static final String getREALM_ERROR_HELP3() { return getMessage(REALM_ERROR_HELP3);}
    public static final String getREALM_DUPLICATE() { return getMessage(REALM_DUPLICATE);}
    public static final String getREALM_MACHINE_CLASS_INVALID() { return getMessage(REALM_MACHINE_CLASS_INVALID);}
    public static final String getREALM_ERROR_UNKNOWN() { return getMessage(REALM_ERROR_UNKNOWN);}
    public static final String getREALM_ERROR_CONTACTING() { return getMessage(REALM_ERROR_CONTACTING);}
    public static final String getREALM_HOSTS() { return getMessage(REALM_HOSTS);}
    public static final String getREALM_HOSTS_MNEMONIC() { return getMessage(REALM_HOSTS_MNEMONIC);}
    public static final String getREALM_CLUSTERS() { return getMessage(REALM_CLUSTERS);}
    public static final String getREALM_CLUSTERS_MNEMONIC() { return getMessage(REALM_CLUSTERS_MNEMONIC);}
    public static final String getREALM_SP() { return getMessage(REALM_SP);}
    public static final String getREALM_SP_MNEMONIC() { return getMessage(REALM_SP_MNEMONIC);}
    public static final String getREALM_INFO() { return getMessage(REALM_INFO);}
    public static final String getREALM_SUCCESSFUL() { return getMessage(REALM_SUCCESSFUL);}
    public static final String getREALM_HELP_MESSAGE() { return getMessage(REALM_HELP_MESSAGE);}
    public static final String getREALM_HELP_DEFAULT() { return getMessage(REALM_HELP_DEFAULT);}

    /**
     * The wsmMachine getters return texts that already end in a line break, as stored in the
     * table.
     */
    public static final String getwsmMachine_USAGE() { return getMessage(wsmMachine_USAGE);}
    public static final String getwsmMachine_MESSAGE1() { return getMessage(wsmMachine_MESSAGE1);}
    public static final String getwsmMachine_MESSAGE2() { return getMessage(wsmMachine_MESSAGE2);}
    public static final String getwsmMachine_MESSAGE3() { return getMessage(wsmMachine_MESSAGE3);}
    public static final String getwsmMachine_MESSAGE4() { return getMessage(wsmMachine_MESSAGE4);}

    public static final String getREALM_BROWSE() { return getMessage(REALM_BROWSE);}
    public static final String getREALM_COMPLETE() { return getMessage(REALM_COMPLETE);}
    public static final String getREALM_DELETE() { return getMessage(REALM_DELETE);}

    public static final String getREALM_MENVIRONMENT() { return getMessage(REALM_MENVIRONMENT);}
    public static final String getREALM_ENVIRONMENT() { return getMessage(REALM_ENVIRONMENT);}
    public static final String getREALM_ENVIRONMENT_MNEMONIC() { return getMessage(REALM_ENVIRONMENT_MNEMONIC);}

    public static final String getREALM_QUALIFIER() { return getMessage(REALM_QUALIFIER);}
    public static final String getREALM_DELETE_ERROR() { return getMessage(REALM_DELETE_ERROR);}
    public static final String getREALM_HOST() { return getMessage(REALM_HOST);}
    public static final String getREALM_HOST_MNEMONIC() { return getMessage(REALM_HOST_MNEMONIC);}
    public static final String getREALM_HELP_MESSAGE_HOSTCONTAINER() { return getMessage(REALM_HELP_MESSAGE_HOSTCONTAINER);}
    public static final String getREALM_WEBSM_ONLY() { return getMessage(REALM_WEBSM_ONLY);}
    public static final String getREALM_NO_MACHINE() { return getMessage(REALM_NO_MACHINE);}
    public static final String getREALM_HELP12() { return getMessage(REALM_HELP12);}

    /*keys for wsmmachine*/
    public static final String getWSM_DOMAIN() { return getMessage(WSM_DOMAIN);}
    /**
     * WSM_DOMAIN's getter sits just above this one and follows the same pattern; all the WSM
     * getters delegate to the one-argument getMessage.
     */
    public static final String getWSM_VALIDATE() { return getMessage(WSM_VALIDATE);}
    public static final String getWSM_FILENAME() { return getMessage(WSM_FILENAME);}
    public static final String getWSM_PROCESS() { return getMessage(WSM_PROCESS);}
    public static final String getWSM_ERROR() { return getMessage(WSM_ERROR);}
    public static final String getWSM_INVALID_DOMAIN() { return getMessage(WSM_INVALID_DOMAIN);}
    public static final String getWSM_INVALID_FILE() { return getMessage(WSM_INVALID_FILE);}
    public static final String getWSM_LOOKUP_START() { return getMessage(WSM_LOOKUP_START);}
    public static final String getWSM_LOOKUP_DONE() { return getMessage(WSM_LOOKUP_DONE);}
    public static final String getWSM_VALIDATION_START() { return getMessage(WSM_VALIDATION_START);}
    public static final String getWSM_VALIDATION_DONE() { return getMessage(WSM_VALIDATION_DONE);}
    public static final String getWSM_OUTPUT() { return getMessage(WSM_OUTPUT);}
    public static final String getWSM_DONE() { return getMessage(WSM_DONE);}

    /**
     * These two getters read the A variant of the add label and its mnemonic. getREALM_ADD and
     * getREALM_ADD_MNEMONIC read the D variant.
     */
    public static final String getREALM_ADD_MNEMONIC_D() { return getMessage(REALM_ADD_MNEMONIC_D);}
    public static final String getREALM_ADD_D() { return getMessage(REALM_ADD_D);}

    public static final String getREALM_BROWSE_MNEMONIC() { return getMessage(REALM_BROWSE_MNEMONIC);}
    public static final String getREALM_DELETE_MNEMONIC() { return getMessage(REALM_DELETE_MNEMONIC);}

    /**
     * The size getters return the raw number-colon-name string described at the constants. Any
     * splitting into parts is done by the caller.
     */
    public static final String getADD_DIALOG_SIZE() { return getMessage(ADD_DIALOG_SIZE);}
    public static final String getADD_DIALOG_CONFIRM_SIZE() { return getMessage(ADD_DIALOG_CONFIRM_SIZE);}
    public static final String getCONFIRM_DELETE_DIALOG_SIZE() { return getMessage(CONFIRM_DELETE_DIALOG_SIZE);}
    public static final String getDELETE_DIALOG_SIZE() { return getMessage(DELETE_DIALOG_SIZE);}
    public static final String getREALM_ERROR_DIALOG_SIZE() { return getMessage(REALM_ERROR_DIALOG_SIZE);}
    public static final String getSINGLE_CONFIRMATION_DIALOG_SIZE() { return getMessage(SINGLE_CONFIRMATION_DIALOG_SIZE);}

    /**
     * These getters follow the size getters but return ordinary text, the alternative help and
     * warning wording.
     */
    public static final String getREALM_HELP11() { return getMessage(REALM_HELP11);}
    public static final String getREALM_ADD_WARNING1() { return getMessage(REALM_ADD_WARNING1);}

    /**
     * The last getters cover the REALM_SL_ result messages and the confirmation title and message.
     * Like the rest, they pass the tagged constant to getMessage.
     */
    public static final String getREALM_SL_ADD_SUCCESS() { return getMessage(REALM_SL_ADD_SUCCESS);}
    public static final String getREALM_SL_ADD_FAILED() { return getMessage(REALM_SL_ADD_FAILED);}
    public static final String getREALM_SL_DELETE_SUCCESS() { return getMessage(REALM_SL_DELETE_SUCCESS);}
    public static final String getREALM_SL_DELETE_FAILED() { return getMessage(REALM_SL_DELETE_FAILED);}
    public static final String getREALM_CONFIRM_TITLE() { return getMessage(REALM_CONFIRM_TITLE);}
    public static final String getREALM_CONFIRM_MESSAGE() { return getMessage(REALM_CONFIRM_MESSAGE);}

    private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle builds its key-to-value lookup from this array, reading each row as a
     * two-element pair of bare key string and value. The method returns the shared static array
     * itself, not a copy, so changes made through the returned reference would reach every
     * instance.
     */
    public  Object[][] getContents()
    {
        return _contents;
    }

    /**
     * Returns the base name that ResourceBundle resolves, without the _ko_KR locale suffix. This
     * is the same value given to BundleFuncs.
     */
    public static String getName() {
        return myName;
    }

    /**
     * Every getter funnels through this one-argument overload, which forwards the key unchanged to
     * the shared BundleFuncs. Lookup behaviour for all texts in this class is therefore decided in
     * that one call.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Forwards both the key and parmKey unchanged to BundleFuncs. None of the getters in this
     * class use this overload; they all call the one-argument form.
     */
    public static String getMessage(String key, String parmKey) {
        return myBundleFuncs.getMessage(key, parmKey);
    }

    /**
     * Makes the bundle class runnable from the command line by handing the arguments, unchanged,
     * to the shared BundleFuncs' main. Whatever is done with them happens there.
     */
    public static void main(String[] args) {
        myBundleFuncs.main(args);
    }
    
}
