/*
 * Provides the Korean (ko_KR) help texts for the WSMSecurity plugin as a Java resource bundle,
 * with static helpers for fetching them by key. The strings live in one two-column table of key
 * and text that the standard ListResourceBundle machinery reads through getContents. Each public
 * String constant is a compound message id built from its key. Each matching getter passes that id
 * to getMessage, which hands it to the shared myBundleFuncs object built from the bundle's base
 * name. Callers can therefore ask for a help text either by calling a getter or by passing a
 * constant to getMessage.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The Localization Package for WSMSecurity Plugin.
 */
public class wsmsecurity_helps_ko_KR extends ListResourceBundle  {
    /**
     * Base bundle name without the locale suffix; ResourceBundle.getBundle with this name and a
     * Korean-Korea locale resolves to this class by appending _ko_KR. It is a compile-time
     * constant, so it already holds its value when myBundleFuncs below is built, whatever the
     * order of declarations.
     */
    public static final String myName = 
	"com.ibm.websm.bundles.wsmsecurity_helps";
    /**
     * Single shared helper for this class, created once during class initialization from myName.
     * Every getMessage overload, every per-key getter and main delegate to it, so all lookups made
     * through this class share one BundleFuncs instance.
     */
    public static final BundleFuncs myBundleFuncs = 
	new BundleFuncs(myName);

    // Message number constants
    public static final String SMHelp_aix_2030101 = 
	"SMHelp_aix_2030101\u001ewsmsecurity_helps\u001e";
    /**
     * Every message constant follows the same pattern: the plain key, a U+001E separator, the
     * short bundle name (the last segment of myName), and a closing U+001E. The compound value is
     * not itself a key in _contents, where only the plain key appears, so a string looked up
     * directly from the ResourceBundle must use the plain form, e.g. "SMHelp_aix_2030102".
     */
    public static final String SMHelp_aix_2030102 = 
	"SMHelp_aix_2030102\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030103 = 
	"SMHelp_aix_2030103\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030104 = 
	"SMHelp_aix_2030104\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030105 = 
	"SMHelp_aix_2030105\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030106 = 
	"SMHelp_aix_2030106\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030107 = 
	"SMHelp_aix_2030107\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030108 = 
	"SMHelp_aix_2030108\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030109 = 
	"SMHelp_aix_2030109\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030110 = 
	"SMHelp_aix_2030110\u001ewsmsecurity_helps\u001e";
    /**
     * The text stored under this key in _contents is word for word the same as the one under
     * SMHelp_aix_2030109. They are still separate keys, so editing one entry leaves the other
     * unchanged.
     */
    public static final String SMHelp_aix_2030111 = 
	"SMHelp_aix_2030111\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030112 = 
	"SMHelp_aix_2030112\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030113 = 
	"SMHelp_aix_2030113\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030114 = 
	"SMHelp_aix_2030114\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030115 = 
	"SMHelp_aix_2030115\u001ewsmsecurity_helps\u001e";
    /**
     * Declared between 2030115 and 2030116 rather than in numeric order; the position has no
     * effect, since ListResourceBundle finds entries by key, not by index. Its table entry sits at
     * the same point, and its getter follows getSMHelp_aix_2030115.
     */
    public static final String SMHelp_aix_2030229 = 
	"SMHelp_aix_2030229\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030116 = 
	"SMHelp_aix_2030116\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030117 = 
	"SMHelp_aix_2030117\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030118 = 
	"SMHelp_aix_2030118\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030119 = 
	"SMHelp_aix_2030119\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030120 = 
	"SMHelp_aix_2030120\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030121 = 
	"SMHelp_aix_2030121\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030122 = 
	"SMHelp_aix_2030122\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030123 = 
	"SMHelp_aix_2030123\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030124 = 
	"SMHelp_aix_2030124\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030125 = 
	"SMHelp_aix_2030125\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030126 = 
	"SMHelp_aix_2030126\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030127 = 
	"SMHelp_aix_2030127\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030128 = 
	"SMHelp_aix_2030128\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030129 = 
	"SMHelp_aix_2030129\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030130 = 
	"SMHelp_aix_2030130\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030131 = 
	"SMHelp_aix_2030131\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030132 = 
	"SMHelp_aix_2030132\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030133 = 
	"SMHelp_aix_2030133\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030134 = 
	"SMHelp_aix_2030134\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030135 = 
	"SMHelp_aix_2030135\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030136 = 
	"SMHelp_aix_2030136\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030137 = 
	"SMHelp_aix_2030137\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030138 = 
	"SMHelp_aix_2030138\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030139 = 
	"SMHelp_aix_2030139\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030140 = 
	"SMHelp_aix_2030140\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030141 = 
	"SMHelp_aix_2030141\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030142 = 
	"SMHelp_aix_2030142\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030143 = 
	"SMHelp_aix_2030143\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030144 = 
	"SMHelp_aix_2030144\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030145 = 
	"SMHelp_aix_2030145\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030146 = 
	"SMHelp_aix_2030146\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030147 = 
	"SMHelp_aix_2030147\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030148 = 
	"SMHelp_aix_2030148\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030149 = 
	"SMHelp_aix_2030149\u001ewsmsecurity_helps\u001e";	
    public static final String SMHelp_aix_2030150 = 
	"SMHelp_aix_2030150\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030151 = 
	"SMHelp_aix_2030151\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030152 = 
	"SMHelp_aix_2030152\u001ewsmsecurity_helps\u001e";	
    /**
     * The constants end here with 2030154. Each constant declared above has exactly one entry in
     * the table below and one getter further down. A new help text needs all three pieces with the
     * same key spelled identically, or its getter will look up a key the table lacks.
     */
    public static final String SMHelp_aix_2030153 =
        "SMHelp_aix_2030153\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030154 =
        "SMHelp_aix_2030154\u001ewsmsecurity_helps\u001e";	
    // Constants for String messages
    /* Start NLS_ENCODE=UTF-8 */
    static final Object[][] _contents =
     {
       {"SMHelp_aix_2030101", 
        "작성 시에 이 인증 권한에 지정된 고유한 이름을 표시합니다.\n이름은 변경할 수 없습니다."},   
     {"SMHelp_aix_2030102", 
         "이 인증 권한이 속하는 단체의 이름을 표시합니다.단체 이름은 \n인증 권한이 작성될 때 지정되며 변경할 수 없습니다."},          
          {"SMHelp_aix_2030103",
	  "사용자의 지역에 해당하는 2자리 문자의 ISO 국가 코드 또는 영역 코드를 표시합니다.이 코드는 인증서가 작성될 때 지정되며 변경할 수 \n없습니다."},       
          {"SMHelp_aix_2030104",
	  "이 인증 권한의 인증 순서 번호를 표시합니다.이 번호는 인증이 작성될 때 \n 지정되며 변경할 수 없습니다."},
          {"SMHelp_aix_2030105", 
	  "이 인증 권한의 인증이 작성된 날짜를 표시합니다. 이 날짜는 변경할 수 없습니다."},
          {"SMHelp_aix_2030106", 
	  "이 인증 권한의 인증이 만기되는 날짜를 표시합니다. 이 날짜는 인증이 \n작성될 때 지정되며 변경할 수 없습니다. 서버와 클라이언트 사이의 보안 \n통신에 인터럽트가 없는지 확인하려면, 인증 권한에 대해 새로운 인증서를 생성하고, 만기일 전에 \n이를 서버에 분배해야 합니다."},
          {"SMHelp_aix_2030107",
	  "삭제될 개인용 키 링 파일의 경로와 파일 이름을 표시합니다."},
          {"SMHelp_aix_2030108",
	  "삭제될 인증 번호 파일의 경로와 파일 이름을 표시합니다."},
          {"SMHelp_aix_2030109",
	  "이 파일의 암호를 입력하십시오. 입력하는 문자는 볼 수 없습니다."},
          {"SMHelp_aix_2030110",
	  "확인을 위해 이 파일의 암호를 다시 입력하십시오. 입력하는 문자는 볼 수 없습니다."},
          {"SMHelp_aix_2030111",
	  "이 파일의 암호를 입력하십시오. 입력하는 문자는 볼 수 없습니다."},
	  {"SMHelp_aix_2030112",
	    "현재 나열된 서버에 대한 인증 요청이 위치하는 디렉토리 경로를 \n표시합니다. 다른 디렉토리로 변경하여 그 디렉토리에 있는 서버를 나열하려면, 전체 \n디렉토리 경로를 입력한 다음, \"리스트 갱신\"을 누르십시오."},
          {"SMHelp_aix_2030113",
	    "지정된 디렉토리에서 발견된 인증 요청 리스트를 갱신합니다."},
          {"SMHelp_aix_2030114",
         "인증 요청 파일이 발견된 지정된 디렉토리에서 서버 리스트를 표시하십시오. \n다른 디렉토리에 있는 파일 리스트를 표시하려면, \"인증 요청에 대한 디렉토리\"에 경로를 \n입력한 다음, \"리스트 갱신\"을 누르십시오. 나열된 모든 파일을 선택하려면, \"모두 선택\"을 누르고, 모든 파일을 이미 선택했으면, \n\"모두 선택 취소\"를 누르십시오."},
          {"SMHelp_aix_2030115",
	  "나열된 모든 파일을 선택합니다."},
          {"SMHelp_aix_2030229",
	  "선택된 모든 파일의 선택을 취소합니다."},
          {"SMHelp_aix_2030116",
	    "위 화살표 및 아래 화살표를 사용하여 선택된 인증 요청이 만기되는 월,일 및 연도를 설정하십시오."},       
          {"SMHelp_aix_2030117",
          "인증 작성 시에 이 서버에 대해 지정된 고유 이름을 표시합니다. 이름은 변경할 수 없습니다."},
          {"SMHelp_aix_2030118",
             "이 서버가 속하는 단체의 이름을 표시합니다. 단체 이름은 서버의 인증이 작성될\n때 지정되며 변경할 수 없습니다."},
          {"SMHelp_aix_2030119",
	    "사용자의 지역에 해당하는 2자리 문자의 ISO 국가 코드 또는 영역 코드를 표시합니다.이 코드는 서버의 인증서가 작성될 때 \n지정되며 변경할 수 없습니다."},
          {"SMHelp_aix_2030120",
             "이 서버의 인증이 만기되는 날짜를 표시합니다. 이 날짜는 인증이 작성될 때 지정되며\n변경할 수 없습니다. 서버와 클라이언트 사이의 보안 통신에 인터럽트가 없는지 확인하려면, \n만기일 전에 서버에 대해 새로운 인증서를 생성해야 합니다."},
          {"SMHelp_aix_2030121",
	    "인증 권한이 이 서버 인증서를 작성할 때 이 서버 인증서에 대해 생성된 순서 번호를 표시합니다."},
          {"SMHelp_aix_2030122",
	    "이 서버의 개인용 키의 길이를 비트 단위로 표시합니다. 이 값은 인증 기관이 서버\n인증서를 작성할 때 지정됩니다."},
          {"SMHelp_aix_2030123",
	    "이 서버의 개인용 키 링 파일의 경로와 파일 이름을 표시합니다."},
          { "SMHelp_aix_2030124",
	    "이 서버가 신뢰하는 인증 권한에 대해 지정된 고유한 이름을 표시합니다."},
          {"SMHelp_aix_2030125",
	    "이 인증 권한이 속하는 단체의 이름을 표시합니다."},
          {"SMHelp_aix_2030126",
	    "사용자의 지역에 해당하는 2자리 문자의 ISO 국가 코드 또는 영역 코드를 표시합니다."},
          {"SMHelp_aix_2030127",
	    "리스트에 추가하려는 서버의 식별 이름(DN)을 입력한 다음, \"추가\"를\n누르십시오."},
          {"SMHelp_aix_2030128",
	     "지정된 서버 이름을 리스트에 추가합니다. 서버 리스트가 들어 있는 파일을 지정하고\n\"파일 열람\"을 눌러 서버 이름을 리스트에 추가할 수도 있습니다."},
          {"SMHelp_aix_2030129",
	     "선택된 서버 리스트를 표시합니다. \n이 리스트에 서버 이름을\n추가하려면, \"서버 리스트\"에 이름을 입력한 다음에 \"추가\"를 \n누르거나 \"서버 리스트가 들어 있는 파일\"에서 서버 이름 \n리스트가 들어 있는 파일의 이름을 입력한 다음 \"파일 열람\"을 누르십시오."},
          {"SMHelp_aix_2030130",
	     "리스트에서 선택된 서버 이름(들)을 제거합니다."},
          {"SMHelp_aix_2030131",
             "서버 이름 리스트가 들어 있는 파일의 전체 경로와 파일 이름을 입력한 다음, \"파일\n열람\"을 눌러 표시된 리스트에 추가할 하나 이상의 서버 이름을 선택하십시오."},
          {"SMHelp_aix_2030132",
	    "이 서버를 소유하는 단체의 이름을 입력하십시오."},
          {"SMHelp_aix_2030133",
	     "사용자의 지역에 해당하는 2자리 문자의 ISO 국가 코드 또는 영역 코드를 입력하십시오."},
          {"SMHelp_aix_2030134",
	    "비트 수로 512 또는 1024를 선택하여 서버 키를 작성하십시오. \n이 설정은 일부 설치에서는 사용할 수 없습니다."},
          {"SMHelp_aix_2030135",
	    "작성한 개인용 키 파일을 저장하려는 디렉토리로의 전체 경로를 입력하십시오."},
          {"SMHelp_aix_2030136",
             "작성한 서버 개인용 키 파일을 암호화하려면 이 상자를 선택하십시오. 서버에서 \n개인용 키 파일을 반입할 때 입력을 요구하는 프롬프트로 표시되는 암호는 필수입니다. "},
          {"SMHelp_aix_2030137",
	    "지정된 서버 리스트 파일의 내용을 표시합니다."},
          {"SMHelp_aix_2030138",
             "개인용 키 링 파일이 시스템 상의 디렉토리에 있으면 \"디렉토리\"를 선택하십시오.\n\n개인용 키 파일이 시스템의 디렉토리에 있는 tar 파일에 있으면 \"tar 파일\"을 선택하십시오.\n\n개인용 키 링 파일이 tar 디스켓에 있으면 \"tar 디스켓\"을 선택하십시오. 확인을 누르기 전에 \n/dev/fd0에 디스켓을 반드시 넣으십시오."},
          {"SMHelp_aix_2030139",
	    "이 서버에 대해 개인용 키 링 파일을 포함하는 디렉토리에 대한 전체 경로를 입력하십시오."},
          {"SMHelp_aix_2030140",
             "개인용 키 링 파일을 포함하는 tar 파일의 전체 경로와 파일 이름을 입력하십시오. "},
          {"SMHelp_aix_2030141",
	    "서버 인증서 파일과 개인용 키 링 파일이 위치한 디렉토리의 전체 경로를 입력하십시오. "},
          {"SMHelp_aix_2030142",
	    "개인용 키 파일과 인증 파일이 모두 있는 지정된 디렉토리에 있는 서버 리스트를 갱신합니다. "},    
          {"SMHelp_aix_2030143",
               "공용 키 링 파일과 서버 인증 파일이 모두 있는 지정된 디렉토리에 있는 서버\n리스트를 표시합니다. 예상한 서버가 나열되지 않으면, 공용 키 링 파일이나 인증 파일을 \n지정된 디렉토리에서 찾지 못한 것입니다. \n\n다른 디렉토리에 있는 파일 리스트를 표시하려면, \"인증서 및 개인용 키에 대한 디렉토리\"에 경로를 \n입력한 다음, \"리스트 갱신\"을 누르십시오. \n\n나열된 모든 파일을 선택하려면, \"모두 선택\"을 누르십시오. \n나열된 모든 서버의 선택을 취소하려면, \"모두 선택 취소\"를 누르십시오. "},   
          {"SMHelp_aix_2030144",
	    "나열된 모든 서버를 선택하거나, 모든 서버를 이미 선택한 경우 선택을 취소합니다. "},
          {"SMHelp_aix_2030145",
	    "인증 권한의 공용 키 링 파일이 들어 있는 파일이 위치한 디렉토리로의 전체\n경로를 입력하십시오. "},
          {"SMHelp_aix_2030146",
	    "인증 권한의 인증이 들어 있는 파일의 전체 경로를 입력하십시오. "},
	  {"SMHelp_aix_2030147",
	    "인증 권한의 인증서에 대한 파일을 작성하려면, 파일의 전체 경로와 이름을 입력한 다음, 확인을 누르십시오. "},
          {"SMHelp_aix_2030148",
	    "먼저 인증 요청을 작성하지 않고 이 인증 권한이 서명한 \"준비된\" 개인용 키 링 파일을 작성하려면, 이 조작을 선택하십시오. "},  
          {"SMHelp_aix_2030149",
             "인증 권한으로 정의된 컴퓨터에서 작업하고 있더라도 개인용 키 파일 및 인증서 요청을 작성하기 위해서는 이 조작을 선택하십시오. "},
          {"SMHelp_aix_2030150",
	  "지정한 서버 리스트 파일에서 발견된 서버 이름을 나열합니다. 이 리스트에서 하나 이상의\n서버를 선택한 다음, 확인을 눌러 이전 대화상자에 있는 리스트에 추가할 수 있습니다. \n\n리스트에 특정 서버를 찾으려면, \"찾기\" 필드에서 검색 정보를 입력한 다음, \"찾기\"를 누르십시오. \n서버를 선택하지 않고 이전 대화상자로 돌아가려면, 취소를 누르십시오. "},  
          {"SMHelp_aix_2030151",
	  "작성한 인증이 만기되는 날짜를 선택하십시오. 인증이 만기된 후에, 새로운 개인용 키 링 \n파일을 생성하고 서버에 분배해야 합니다. "},   
          {"SMHelp_aix_2030152",
	    "이 인증을 고유 식별하는 바이트의 문자열을 표시합니다. 인증서들을 비교하고 공용 키 링에 \n올바른 인증서를 가지고 있는지 검증하기 위해 지문이 사용됩니다. "},
          {"SMHelp_aix_2030153",
	     "국지 컴퓨터가 초기 웹 기반 시스템 관리자 인증 권한으로 정의된 경우 수행할 수 있는 보안 관리를 표시하십시오. 국지 컴퓨터가 내부 인증 권한으로 정의되지 않은 경우, 아이콘은 내부 인증 권한으로 국지 컴퓨터에서 구성할 수 있는 출력 형식을 표시합니다. 이 아이콘은 웹 기반 시스템 관리자가 국지 모드에서 시작될 때에만 표시됩니다. "},
          {"SMHelp_aix_2030154",
           "웹 기반 시스템 관리자 서버와 클라이언트 사이에 보안 통신을 관리하기 위한 타스크를 표시합니다. 국지 및 다른 웹 기반 시스템 관리자 서버 대신에 국지 웹 기반 시스템 관리자로부터 이 타스크를 수행할 수 있습니다.\n이 아이콘은 웹 기반 시스템 관리자가 국지 모드에서 시작될 때에만 표시됩니다. " },
     };
    /* End NLS_ENCODE */

    public Object[][] getContents(){
	// Returns the same static array on every call rather than a copy. ListResourceBundle reads it
	// on first lookup to fill its key map, so a key listed twice would keep only its last text. A
	// null key or value in any row makes that load fail with a NullPointerException. The Hangul
	// literals in the table sit inside the NLS_ENCODE=UTF-8 markers, so the source has to be
	// compiled as UTF-8 for the texts to come through intact. Several texts embed \n to break
	// lines where they are shown.
	return _contents;
    }
    /**
     * Returns the base name, not the locale-specific class name, so a caller using it with
     * ResourceBundle.getBundle gets whichever locale variant matches its locale.
     */
    public static String getName(){return myName; }
    /**
     * Single-argument lookup. The key is passed unchanged to myBundleFuncs, so callers normally
     * pass one of the compound constants above. What comes back for an unknown key is decided
     * entirely by BundleFuncs.
     */
    public static String getMessage(String key) {
	return myBundleFuncs.getMessage(key);
    }
    /**
     * Same delegation as the one-argument form, but also forwards defaultValue to myBundleFuncs,
     * letting the caller supply text to stand in when the key cannot be resolved there.
     */
    public static String getMessage(String key, String defaultValue) {
	return myBundleFuncs.getMessage(key, defaultValue);
    }

    /**
     * Command-line entry point that forwards its arguments untouched to myBundleFuncs.main, so
     * running this class behaves exactly as BundleFuncs defines for this bundle name.
     */
    public static void main(String args[]){
	myBundleFuncs.main(args);
    }    

    public static final String getSMHelp_aix_2030101() {
	return getMessage(SMHelp_aix_2030101);
    }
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
     * Returns the same text as getSMHelp_aix_2030111, because both table entries are identical,
     * though the two keys stay independent.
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
    public static final String getSMHelp_aix_2030112() {
	return getMessage(SMHelp_aix_2030112);
    }
    public static final String getSMHelp_aix_2030113() {
	return getMessage(SMHelp_aix_2030113);
    }
    public static final String getSMHelp_aix_2030114() {
	return getMessage(SMHelp_aix_2030114);
    }
    public static final String getSMHelp_aix_2030115() {
	return getMessage(SMHelp_aix_2030115);
    }
    /**
     * Placed after getSMHelp_aix_2030115 to mirror the declaration order of its constant and table
     * entry; calling order does not matter, since each getter is an independent keyed lookup.
     */
    public static final String getSMHelp_aix_2030229() {
	return getMessage(SMHelp_aix_2030229);
    }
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
    public static final String getSMHelp_aix_2030122() {
	return getMessage(SMHelp_aix_2030122);
    }
    public static final String getSMHelp_aix_2030123() {
	return getMessage(SMHelp_aix_2030123);
    }
    public static final String getSMHelp_aix_2030124() {
	return getMessage(SMHelp_aix_2030124);
    }
    /**
     * Like getSMHelp_aix_2030102, this looks up an organization-name text, but it uses a different
     * key with a shorter entry, so the two are not interchangeable.
     */
    public static final String getSMHelp_aix_2030125() {
	return getMessage(SMHelp_aix_2030125);
    }
    /**
     * Its entry begins with the same sentence as those fetched by getSMHelp_aix_2030103 and
     * getSMHelp_aix_2030119, but it stops after that first sentence.
     */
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
     * The text behind this key names the two key sizes, 512 and 1024 bits, as fixed numbers in the
     * Korean string. If the choices offered change, the table entry must be edited by hand, since
     * no code here derives them.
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
    public static final String getSMHelp_aix_2030152() {
	return getMessage(SMHelp_aix_2030152);
    }
    public static final String getSMHelp_aix_2030153() {
	return getMessage(SMHelp_aix_2030153);
    }
    /**
     * Last getter; its key, 2030154, is also the last row of the table. It goes through the same
     * getMessage path as every other getter and adds no special handling.
     */
    public static final String getSMHelp_aix_2030154() {
	return getMessage(SMHelp_aix_2030154);
    }

    private static ResourceBundle _myResourceBundle = null;
}
