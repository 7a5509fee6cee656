/*
 * Supplies Korean text for the help subsystem's buttons, context tips and error messages as a
 * ListResourceBundle whose keys match the names of its String constants. When the Korean locale is
 * requested, Java's ResourceBundle lookup reads the key/value table through getContents. The
 * static getters and getMessage overloads do not touch that table. They pass a key to one shared
 * BundleFuncs object built for the base bundle name. This means text reaches callers either
 * through standard bundle loading or through BundleFuncs, and the key names in the table must
 * match the names callers look up.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/*
 * This class contains the Help-related strings for the Java Help buttons and messages
 */
public class HelpBundle_ko_KR extends ListResourceBundle
{

    // Required static BundleFuncs object.
    public static final String myName = "com.ibm.websm.bundles.HelpBundle";
    /**
     * Built from the base name without the locale suffix, and shared by every static accessor in
     * the class. Lookups through it therefore go through BundleFuncs for the base bundle, not
     * through this instance's _contents.
     */
    public static final BundleFuncs myBundleFuncs =
                                     new BundleFuncs("com.ibm.websm.bundles.HelpBundle");

    /*
     * Constants for the bundle's help strings.
     */
    public static final String CONTEXT_HELP_SIZE = "";
    /**
     * Each of these constants is declared with the same text. Only HELP_BROWSER_UNAVAILABLE below
     * carries a value equal to one of the keys in _contents.
     */
    public static final String HELP_NEED_LOCAL = "";
    public static final String HELP_NEED_CAT = "";
    public static final String HELP = "";
    public static final String HELP_BOOK = "";
    public static final String HELP_TIPS = "";
    public static final String HELP_KEYS = "";
    public static final String HELP_DISMISS = "";
    public static final String HELP_LOAD = "";
    public static final String HELP_APPLICATION = "";
    public static final String HELP_EXTENED = "";
    public static final String HELP_EMBEDDED = "";
    public static final String HELP_ERROR = "";
    public static final String HELP_WHELPKEY = "";
    public static final String HELP_EXTENDED_CANNOT = "";
    public static final String HELP_EMBEDDED_CANNOT = "";
    public static final String HELP_KEYS_CANNOT = "";
    public static final String HELP_CANNOT_WHELPEVENT = "";
    public static final String HELP_NOT_IMPLEMENT = "";
    public static final String HELP_DISPLAY = "";
    public static final String HELP_CONTEXT_DISPLAY = "";
    public static final String HELP_DISMISS_CONTEXT = "";
    public static final String HELP_NO_KEYS = "";
    public static final String HELP_MALFORMED = "";
    public static final String NO_HELP = "";

    public static final String CANNOT_HANDLE = "";
    public static final String OF_TYPE = "";
    public static final String NO_TIP_ACTIONS = "";
    public static final String TIPS = "";
    public static final String HELP_MESSAGE = "";

    /**
     * The dialog default text is paired with an entry whose value is empty in _contents.
     */
    public static final String HELP_DIALOG_DEFAULT_TEXT = "";

    public static final String CONTEXT_HELP_OK = "";

    public static final String CONTEXT_HELP_APPLY = "";
    public static final String CONTEXT_HELP_CANCEL = "";
    public static final String CONTEXT_HELP_RESET = "";
    public static final String TIP_CLOSE = "";

    /**
     * The three install entries read as numbered steps. Only the third has text here, starting
     * with three spaces and "3." so it lines up under the first two.
     */
    public static final String HELP_INSTALL_1 = "";
    public static final String HELP_INSTALL_2 = "";
    public static final String HELP_INSTALL_3 = "";
    /**
     * This constant's value equals its own key in _contents. The getter below can therefore pass
     * it straight to getMessage and name the browser-failure entry.
     */
    public static final String HELP_BROWSER_UNAVAILABLE = "HELP_BROWSER_UNAVAILABLE";
    public static final String HELP_UNAVAILABLE = "";
    public static final String HELP_DEFAULT = "";
    /* Strings used by JavaHelp code */
    public static final String JAVAHELP_HS_ERROR = "";
    public static final String JAVAHELP_PARSE_ERROR = "";
    public static final String JAVAHELP_LOAD_ERROR = "";
    public static final String HELP_EXT_UNAVAILABLE = "";

    // Message strings
 
    public static final String getCONTEXT_HELP_SIZE() { return getMessage(""); }
    /**
     * Each getter passes a fixed key to getMessage and returns whatever BundleFuncs yields for it.
     * None of the getters reads _contents directly.
     */
    public static final String getHELP_NEED_LOCAL() { return getMessage(""); }
    public static final String getHELP_NEED_CAT() { return getMessage(""); }
    public static final String getHELP() { return getMessage(""); }
    public static final String getHELP_BOOK()    {
        return getMessage("");
    }

    public static final String getHELP_TIPS()    {
        return getMessage("");
    }
    public static final String getHELP_KEYS()    {
        return getMessage("");
    }
    public static final String getHELP_DISMISS() { 
        return getMessage("");
    }
    public static final String getHELP_LOAD() {
        return getMessage("");
    }
    public static final String getHELP_APPLICATION() {
        return getMessage("");
    }
    public static final String getHELP_EXTENED() {
        return getMessage("");
    }
    public static final String getHELP_EMBEDDED() {
        return getMessage("");
    }
    public static final String getHELP_ERROR() {
        return getMessage("");
    }
    public static final String getHELP_WHELPKEY() {
        return getMessage("");
    }
    public static final String getHELP_EXTENDED_CANNOT() {
        return getMessage("");
    }
    public static final String getHELP_EMBEDDED_CANNOT() {
        return getMessage("");
    }
    public static final String getHELP_KEYS_CANNOT() {
        return getMessage("");
    }
    public static final String getHELP_CANNOT_WHELPEVENT(){
        return getMessage("");
    }
    public static final String getHELP_NOT_IMPLEMENT() { 
        return getMessage("");
    }
    public static final String getHELP_DISPLAY() {
        return getMessage("");
    }
    public static final String getHELP_CONTEXT_DISPLAY() {
        return getMessage("");
    }

    public static final String getHELP_DISMISS_CONTEXT() {
        return getMessage("");
    }

    public static final String getHELP_NO_KEYS() {
        return getMessage("");
    }

    public static final String getHELP_MALFORMED() {
        return getMessage("");
    }

    public static final String getNO_HELP() { return getMessage("");  }
    public static final String getCANNOT_HANDLE() { return getMessage("");  }

    public static final String getOF_TYPE() { return getMessage("");  }

    public static final String getNO_TIP_ACTIONS() { return getMessage("");  }

    public static final String getTIPS() { return getMessage("");  }

    public static final String getHELP_MESSAGE() { return getMessage("");  }
    public static final String getHELP_DIALOG_DEFAULT_TEXT() {
        return getMessage("");
    }

    public static final String getCONTEXT_HELP_OK()    {
        return getMessage("");
    }

    public static final String getCONTEXT_HELP_APPLY() {
        return getMessage("");
    }
    public static final String getCONTEXT_HELP_CANCEL() {
        return getMessage("");
    }
    public static final String getCONTEXT_HELP_RESET() {
        return getMessage("");
    }
    public static final String getTIP_CLOSE() {
        return getMessage("");
    }

    public static final String getHELP_INSTALL_1() {
        return getMessage("");
    }

    public static final String getHELP_INSTALL_2() {
        return getMessage("");
    }

    public static final String getHELP_INSTALL_3() {
        return getMessage("");
    }

    public static final String getHELP_BROWSER_UNAVAILABLE() {
        // This is the one getter whose argument is a constant spelled the same as an existing key.
        // Renaming either the constant's value or the table key would break the match.
        return getMessage(HELP_BROWSER_UNAVAILABLE);
    }

    public static final String getHELP_UNAVAILABLE() {
        return getMessage("");
    }

    public static final String getHELP_DEFAULT() {
        return getMessage("");
    }


    /* Strings used by JavaHelp code */
    public static final String getJAVAHELP_HS_ERROR() {
        return getMessage("");
    }

    public static final String getJAVAHELP_PARSE_ERROR() {
        return getMessage("");
    }

    public static final String getJAVAHELP_LOAD_ERROR() {
        return getMessage("");
    }

    public static final String getHELP_EXT_UNAVAILABLE() {
        return getMessage("");
    }

    /**
     * Key/value pairs read by ListResourceBundle. Each key must be a non-null String and each
     * value non-null, or loading the bundle throws NullPointerException. Entries such as HELP,
     * OF_TYPE and TIPS hold empty text. The JAVAHELP_HS_ERROR value ends in a colon and space, so
     * anything a caller appends after it follows directly. The HELP_BROWSER_UNAVAILABLE value
     * contains a newline, so it shows on two lines wherever line breaks are honoured.
     */
    static final Object[][] _contents = {
           { "CONTEXT_HELP_SIZE", ":HelpBundle.CONTEXT_HELP"},
           { "HELP_NEED_LOCAL", "국지 시스템으로부터 도움말 텍스트를 가져오는 것이 필요합니다!"},
           { "HELP_NEED_CAT", "국지 시스템의 CAT으로부터 도움말 텍스트를 가져오는 것이 필요합니다!"},
           { "HELP", ""},
           { "HELP_BOOK", "이 응용프로그램은 서적 도움말을 제공하도록 설정되지 않았습니다..."},
           { "HELP_TIPS", "이 응용프로그램은 내장 팁 조치를 제공하도록 설정되지 않았습니다..."},
           { "HELP_KEYS", "이 응용프로그램은 키 도움말을 제공하도록 설정되지 않았습니다..."},
           { "HELP_DISMISS", ""},
           { "HELP_LOAD", "도움말을 로드할 수 없음 - 서적들이 설치되었는지 확인하십시오..."},
           { "HELP_APPLICATION", "키 도움말이 이 응용프로그램에 대해 제공되지 않습니다..."},
           { "HELP_EXTENED", "확장 도움말이 이 응용프로그램에 대해 제공되지 않습니다..."},
           { "HELP_EMBEDDED", "내장 도움말이 이 응용프로그램에 대해 제공되지 않습니다..."},
           { "HELP_ERROR", "확장 도움말 오류"},
           { "HELP_WHELPKEY", "WHelpKey 완성이 필요함"},
           { "HELP_EXTENDED_CANNOT", "확장 도움말을 표시할 수 없습니다!"},
           { "HELP_EMBEDDED_CANNOT", "확장 도움말 팁 조치를 표시할 수 없습니다!"},
           { "HELP_KEYS_CANNOT", "키 도움말을 표시할 수 없습니다!"},
           { "HELP_CANNOT_WHELPEVENT", "WHelpEvent를 처리할 수 없음"},
           { "HELP_NOT_IMPLEMENT", "제공되지 않습니다!"},
           { "HELP_DISPLAY", "\"문맥 도움말을 표시할 수 없습니다!\""},
           { "HELP_CONTEXT_DISPLAY", "문맥 도움말 URL을 표시할 수 없습니다!"},
           { "HELP_DISMISS_CONTEXT", "제공되지 않습니다!"},
           { "HELP_NO_KEYS", "키 도움말이 이 응용프로그램에 대해 사용 가능하지 않습니다!"},
           { "HELP_MALFORMED", "이상한 형식의 URL"},
           { "NO_HELP", "도움말이 사용 가능하지 않습니다!"},
           { "CANNOT_HANDLE", "처리할 수 없음"},
           { "OF_TYPE", ""},
           { "NO_TIP_ACTIONS", "팁 조치가 사용 가능하지 않습니다....."},
           { "TIPS", ""},
	   { "HELP_MESSAGE", "도움말 메시지가 이동합니다....."},
           { "HELP_DIALOG_DEFAULT_TEXT", ""},
           { "CONTEXT_HELP_OK", "변경사항을 저장하고 현재 대화상자를 종료하려면 이 버튼을 선택하십시오."},
           { "CONTEXT_HELP_APPLY", "변경사항을 저장하고 현재 대화상자를 유지하려면 이 버튼을 선택하십시오."},
           { "CONTEXT_HELP_CANCEL", "변경사항을 취소하고 현재 대화상자를 종료하려면 이 버튼을 선택하십시오."},
           { "CONTEXT_HELP_RESET", "현재 대화상자에 입력된 변경사항을 재설정하려면 이 버튼을 선택하십시오."},
           { "TIP_CLOSE", "팁 표시줄을 닫으려면 누르십시오."},

           { "HELP_INSTALL_1", "" },

           { "HELP_INSTALL_2", "" },

           { "HELP_INSTALL_3", "   3. 문서 서버의 사용을 위한 환경 변수 설정 - configassist 명령을 실행하십시오. " },

           { "HELP_BROWSER_UNAVAILABLE", "도움말 내용 로드에 실패:  브라우저를 실행할 수 없었습니다... \n디폴트 브라우저가 사용 가능한지를 확인하십시오."},
           { "HELP_UNAVAILABLE", "도움말을 로드할 수 없습니다. 설치 안내서의 7장을 참조하십시오."},
           { "HELP_DEFAULT", "도움말에 대한 대화상자 구성요소를 누르십시오."},


           { "JAVAHELP_HS_ERROR", "도움말 세트 파일을 로드할 수 없음: "},
           { "JAVAHELP_PARSE_ERROR", "도움말 세트를 로드할 수 없습니다."},
           { "JAVAHELP_LOAD_ERROR", "Java 도움말을 로드할 수 없습니다."},

           { "HELP_EXT_UNAVAILABLE", "웹 기반 시스템 관리자 시스템 관리 안내서를 참조하십시오. 문서 서버가 제대로 구성설정되지 않았거나 원격 통신이 사용 가능하지 않을 수 있습니다."}
    };

    /**
     * Called by ListResourceBundle when it first needs a key, to build its lookup map. The shared
     * static array is returned as is, so changes made to it by anyone holding the reference would
     * show up in later bundle loads.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Returns the base bundle name, not one ending in the Korean locale suffix, matching what
     * myBundleFuncs was constructed with.
     */
    public static String getName() {
        return myName;
    }

    /**
     * Return the specified string in the current locale
     * @param key    the key into the Bundle
     */
    public static String getMessage(String key) {
        // Passes the key to the shared BundleFuncs. The result and the behaviour for an unknown
        // key depend on BundleFuncs, not on anything in this class.
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Same delegation as the single-argument form, but also passes the caller's fallback text to
     * BundleFuncs for use when the key has no entry.
     */
    public static String getMessage(String key, String defaultValue) {
        return myBundleFuncs.getMessage(key, defaultValue);
    }

    /**
     * Hands the command-line arguments unchanged to BundleFuncs.main, so running this class
     * behaves like running that entry point for the base bundle name.
     */
    public static void main(String args[]) {
        myBundleFuncs.main(args);
    }

    private static ResourceBundle _myResourceBundle = null;

}
