package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name is the base name held in myName plus the _ko_KR suffix, and that is how
 * ResourceBundle.getBundle picks this class for the Korean locale of Korea. From
 * ListResourceBundle it only has to implement getContents.
 */
public class WMonitorDialogBundle_ko_KR extends ListResourceBundle {

    /**
     * Base name without the locale suffix. It is a compile-time constant, so it already has its
     * value when the next field's initializer passes it to BundleFuncs.
     */
    public static final String myName = "com.ibm.websm.bundles.WMonitorDialogBundle";

    /**
     * Single helper shared by every static method in this class. getName is the only one that does
     * not use it: both getMessage overloads and main delegate to it, and so do all the getters, so
     * its behaviour decides what they return.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs( myName );

    public static final String WMONITOR_WINDOW_TITLE = "WMONITOR_WINDOW_TITLE"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_INSTRUCTION = "WMONITOR_INSTRUCTION"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_CONDITION_GROUP = "WMONITOR_CONDITION_GROUP"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    /**
     * Unlike the plain constants, the leading part here is not the table key
     * WMONITOR_GROUP_PROPERTIES. It is the same ~!-prefixed string that _contents stores as that
     * entry's value. START, STOP, PROPERTIES, DELETE, FIND, FIND_DIALOG_WARN_TITLE,
     * CHECK_HELP_PART1 and BUTTON_HELP_PART1 follow the same form, nine constants in all.
     */
    public static final String WMONITOR_GROUP_PROPERTIES = "~!wsmuser!DTITLE_GROUPPROP"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_EXPAND_ALL = "WMONITOR_EXPAND_ALL"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_COLLAPSE_ALL = "WMONITOR_COLLAPSE_ALL"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_SHOW_RESPONSES = "WMONITOR_SHOW_RESPONSES"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_CONDITIONS_MONITORED = "WMONITOR_CONDITIONS_MONITORED"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_CONDITIONS_NOT_MONITORED = "WMONITOR_CONDITIONS_NOT_MONITORED"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_START = "~!wsmstorage!WSMSTORAGE_PS_START"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_STOP = "~!FrameworkBundle!SHARED_MSG_STOP"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_EDIT_RESPONSES = "WMONITOR_EDIT_RESPONSES"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_CREATE = "WMONITOR_CREATE"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_CREATE_FROM = "WMONITOR_CREATE_FROM"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_PROPERTIES = "~!wsmwlm!WLM_PROPERTIES"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_DELETE = "~!wsmprinter!WSMPRINTER_DELETE"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_FIND = "~!FrameworkBundle!FIND_STR"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_FIND_NEXT = "WMONITOR_FIND_NEXT"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_REMOVE = "WMONITOR_REMOVE"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_UPDATE = "WMONITOR_UPDATE"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_MODIFY = "WMONITOR_MODIFY"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_REMOVE_COND_MSG_HDR = "WMONITOR_REMOVE_COND_MSG_HDR"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_REMOVE_RESP_MSG_HDR = "WMONITOR_REMOVE_RESP_MSG_HDR"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_REMOVE_COND_WARN = "WMONITOR_REMOVE_COND_WARN"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_REMOVE_RESP_WARN = "WMONITOR_REMOVE_RESP_WARN"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    /**
     * The leading part is identical to the one in WMONITOR_FIND, so the two constants are equal
     * strings, even though _contents lists them under different keys.
     */
    public static final String WMONITOR_FIND_DIALOG_WARN_TITLE = "~!FrameworkBundle!FIND_STR"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_FIND_WARN_MSG = "WMONITOR_FIND_WARN_MSG"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_TREE_HELP_PART2 = "WMONITOR_TREE_HELP_PART2"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_GROUP_PROPERTIES_HELP = "WMONITOR_GROUP_PROPERTIES_HELP"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_EXPAND_ALL_HELP = "WMONITOR_EXPAND_ALL_HELP"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_COLLAPSE_ALL_HELP = "WMONITOR_COLLAPSE_ALL_HELP"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_SHOW_RESPONSES_HELP = "WMONITOR_SHOW_RESPONSES_HELP"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_START_LABEL_HELP = "WMONITOR_START_LABEL_HELP"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_STOP_LABEL_HELP = "WMONITOR_STOP_LABEL_HELP"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_EDIT_RESPONSES_HELP = "WMONITOR_EDIT_RESPONSES_HELP"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_CONDITIONS_ADD_HELP = "WMONITOR_CONDITIONS_ADD_HELP"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_PROPERTIES_HELP = "WMONITOR_PROPERTIES_HELP"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_DELETE_HELP = "WMONITOR_DELETE_HELP"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_FIND_TEXT_HELP = "WMONITOR_FIND_TEXT_HELP"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_FIND_NEXT_HELP = "WMONITOR_FIND_NEXT_HELP"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_CHECK_HELP_PART1 = "~!WContainerBundle!WCONTAINER_CHECK_HELP_PART1"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_BUTTON_HELP_PART1 = "~!WContainerBundle!WCONTAINER_BUTTON_HELP_PART1"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    /**
     * The mnemonic constants from here to the end of the list map to single Latin letters in
     * _contents rather than to Korean text. For example, group properties maps to G, collapse all
     * to P and stop to T.
     */
    public static final String WMONITOR_GROUP_PROPERTIES_MNEMONIC = "WMONITOR_GROUP_PROPERTIES_MNEMONIC"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_EXPAND_ALL_MNEMONIC = "WMONITOR_EXPAND_ALL_MNEMONIC"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_COLLAPSE_ALL_MNEMONIC = "WMONITOR_COLLAPSE_ALL_MNEMONIC"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_START_MNEMONIC = "WMONITOR_START_MNEMONIC"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_STOP_MNEMONIC = "WMONITOR_STOP_MNEMONIC"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_EDIT_RESPONSES_MNEMONIC = "WMONITOR_EDIT_RESPONSES_MNEMONIC"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_PROPERTIES_MNEMONIC = "WMONITOR_PROPERTIES_MNEMONIC"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_CREATE_MNEMONIC = "WMONITOR_CREATE_MNEMONIC"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_DELETE_MNEMONIC = "WMONITOR_DELETE_MNEMONIC"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_CLOSE_MNEMONIC = "WMONITOR_CLOSE_MNEMONIC"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    public static final String WMONITOR_FIND_NEXT_MNEMONIC = "WMONITOR_FIND_NEXT_MNEMONIC"+"\u001E"+"WMonitorDialogBundle"+"\u001E";

    /**
     * Key/value pairs returned by getContents. The keys are bare names with no separator or bundle
     * suffix, and the values are Korean text, ~!-prefixed strings or single letters.
     * ListResourceBundle needs every key to be a non-null String and every value to be non-null.
     * Some texts contain \n line breaks and numbered placeholders such as {0}, which nothing in
     * this class fills in.
     */
    final static Object[][] _contents =
	{
	    { "WMONITOR_WINDOW_TITLE", "모니터 {0}" },
	    { "WMONITOR_INSTRUCTION", "모니터는 조건 및 이러한 조건에 대한 지정된 응답을 표시합니다." },
	    { "WMONITOR_CONDITION_GROUP", "조건 그룹:" },
	    { "WMONITOR_GROUP_PROPERTIES", "~!wsmuser!DTITLE_GROUPPROP" },
	    { "WMONITOR_EXPAND_ALL", "모두 펼치기" },
	    { "WMONITOR_COLLAPSE_ALL", "모두 접기" },
	    { "WMONITOR_SHOW_RESPONSES", "갱신할 수 있는 응답만 표시" },
	    { "WMONITOR_CONDITIONS_MONITORED", "조건을 모니터함" },
	    { "WMONITOR_CONDITIONS_NOT_MONITORED", "조건을 모니터하지 않음" },
	    { "WMONITOR_START", "~!wsmstorage!WSMSTORAGE_PS_START" },
	    { "WMONITOR_STOP", "~!FrameworkBundle!SHARED_MSG_STOP" },
	    { "WMONITOR_EDIT_RESPONSES", "응답 편집..." },
	    { "WMONITOR_CREATE", "작성..." },
	    { "WMONITOR_CREATE_FROM", "작성 위치..." },
	    { "WMONITOR_PROPERTIES", "~!wsmwlm!WLM_PROPERTIES" },
	    { "WMONITOR_DELETE", "~!wsmprinter!WSMPRINTER_DELETE" },
	    { "WMONITOR_FIND", "~!FrameworkBundle!FIND_STR" },
	    { "WMONITOR_FIND_NEXT", "다음 찾기(F)" },
	    { "WMONITOR_REMOVE", "삭제: {0}" },
	    { "WMONITOR_UPDATE", "갱신: {0}" },
	    { "WMONITOR_MODIFY", "수정: {0}" },
	    { "WMONITOR_REMOVE_COND_MSG_HDR", "조건이 다음 응답으로 지정됨:" },
	    { "WMONITOR_REMOVE_RESP_MSG_HDR", "다음 조건에 의해 응답이 사용됨: " },
	    { "WMONITOR_REMOVE_COND_WARN", "조건이 시스템에서 제거되어 더 이상\n모니터가 되지 않습니다." },
	    { "WMONITOR_REMOVE_RESP_WARN", "응답이 모든 조건에서 제거됩니다." },
	    { "WMONITOR_FIND_DIALOG_WARN_TITLE", "~!FrameworkBundle!FIND_STR" },
	    { "WMONITOR_FIND_WARN_MSG", "{0} 찾기 실패" },
	    { "WMONITOR_TREE_HELP_PART2", " 모니터된 조건 및\n모니터되지 않은 조건의 트리 열람" },
	    { "WMONITOR_GROUP_PROPERTIES_HELP", "그룹 특성 대화 상자를 제시하려면 {0}" },
	    { "WMONITOR_EXPAND_ALL_HELP", "{1}을(를) 확장하려면 {0}" },
	    { "WMONITOR_COLLAPSE_ALL_HELP", "{1}을(를) 제거하려면 {0}" },
	    { "WMONITOR_SHOW_RESPONSES_HELP", "갱신할 수 있는 응답만\n표시하려면 {0}" },
	    { "WMONITOR_START_LABEL_HELP", "조건 모니터를 시작하려면 {0}" },
	    { "WMONITOR_STOP_LABEL_HELP", "조건 모니터를 정지하려면 {0}" },
	    { "WMONITOR_EDIT_RESPONSES_HELP", "선택된 조건의 응답을 편집하는 대화 상자를\n시작하려면 {0}" },
	    { "WMONITOR_CONDITIONS_ADD_HELP", "조건을 작성하는 대화 상자를 시작하려면 {0}" },
	    { "WMONITOR_PROPERTIES_HELP", "모니터되는 조건에서 특성 대화 상자를\n시작하려면 {0}" },
	    { "WMONITOR_DELETE_HELP", "조건을 삭제하려면 {0}" },
	    { "WMONITOR_FIND_TEXT_HELP", "찾고자 하는 패턴을 입력" },
	    { "WMONITOR_FIND_NEXT_HELP", "다음 대응 패턴을 찾으려면 {0}" },
	    { "WMONITOR_CHECK_HELP_PART1", "~!WContainerBundle!WCONTAINER_CHECK_HELP_PART1" },
	    { "WMONITOR_BUTTON_HELP_PART1", "~!WContainerBundle!WCONTAINER_BUTTON_HELP_PART1" },
	    { "WMONITOR_GROUP_PROPERTIES_MNEMONIC", "G" },
	    { "WMONITOR_EXPAND_ALL_MNEMONIC", "E" },
	    { "WMONITOR_COLLAPSE_ALL_MNEMONIC", "P" },
	    { "WMONITOR_START_MNEMONIC", "S" },
	    { "WMONITOR_STOP_MNEMONIC", "T" },
	    { "WMONITOR_EDIT_RESPONSES_MNEMONIC", "D" },
	    { "WMONITOR_PROPERTIES_MNEMONIC", "O" },
	    { "WMONITOR_CREATE_MNEMONIC", "R" },
	    { "WMONITOR_DELETE_MNEMONIC", "L" },
	    { "WMONITOR_CLOSE_MNEMONIC", "C" },
	    { "WMONITOR_FIND_NEXT_MNEMONIC", "F" },
	};


    /**
     * Each getter from here on passes its composite constant, not the bare table key, to the
     * one-argument getMessage and returns what that yields. None of them supplies a value for
     * placeholders such as the {0} in the stored window title text.
     */
    public static final  String getWMONITOR_WINDOW_TITLE()    { return  getMessage( WMONITOR_WINDOW_TITLE ); }

    public static final  String getWMONITOR_INSTRUCTION()    { return  getMessage( WMONITOR_INSTRUCTION ); }

    public static final  String getWMONITOR_CONDITION_GROUP()    { return  getMessage( WMONITOR_CONDITION_GROUP ); }

    public static final  String getWMONITOR_GROUP_PROPERTIES()    { return  getMessage( WMONITOR_GROUP_PROPERTIES ); }

    public static final  String getWMONITOR_EXPAND_ALL()    { return  getMessage( WMONITOR_EXPAND_ALL ); }

    public static final  String getWMONITOR_COLLAPSE_ALL()    { return  getMessage( WMONITOR_COLLAPSE_ALL ); }

    public static final  String getWMONITOR_SHOW_RESPONSES()    { return  getMessage( WMONITOR_SHOW_RESPONSES ); }

    public static final  String getWMONITOR_CONDITIONS_MONITORED()    { return  getMessage( WMONITOR_CONDITIONS_MONITORED ); }

    public static final  String getWMONITOR_CONDITIONS_NOT_MONITORED()    { return  getMessage( WMONITOR_CONDITIONS_NOT_MONITORED ); }

    public static final  String getWMONITOR_START()    { return  getMessage( WMONITOR_START ); }

    public static final  String getWMONITOR_STOP()    { return  getMessage( WMONITOR_STOP ); }

    public static final  String getWMONITOR_EDIT_RESPONSES()   { return  getMessage( WMONITOR_EDIT_RESPONSES ); }

    public static final  String getWMONITOR_CREATE()    { return  getMessage( WMONITOR_CREATE ); }

    public static final  String getWMONITOR_CREATE_FROM()    { return  getMessage( WMONITOR_CREATE_FROM ); }

    public static final  String getWMONITOR_PROPERTIES()    { return  getMessage( WMONITOR_PROPERTIES ); }

    public static final  String getWMONITOR_DELETE()    { return  getMessage( WMONITOR_DELETE ); }

    public static final  String getWMONITOR_FIND()    { return  getMessage( WMONITOR_FIND ); }

    public static final  String getWMONITOR_FIND_NEXT()    { return  getMessage( WMONITOR_FIND_NEXT ); }

    /**
     * The stored remove, update and modify texts each end with one {0} placeholder after a word, a
     * colon and a space. This getter gives no value for it; the two-argument getMessage is the
     * overload that accepts a second string.
     */
    public static final  String getWMONITOR_REMOVE()    { return  getMessage( WMONITOR_REMOVE ); }

    public static final  String getWMONITOR_UPDATE()    { return  getMessage( WMONITOR_UPDATE ); }

    public static final  String getWMONITOR_MODIFY()    { return  getMessage( WMONITOR_MODIFY ); }

    public static final  String getWMONITOR_REMOVE_COND_MSG_HDR()    { return  getMessage( WMONITOR_REMOVE_COND_MSG_HDR ); }

    public static final  String getWMONITOR_REMOVE_RESP_MSG_HDR()    { return  getMessage( WMONITOR_REMOVE_RESP_MSG_HDR ); }

    public static final  String getWMONITOR_REMOVE_COND_WARN()    { return  getMessage( WMONITOR_REMOVE_COND_WARN ); }

    public static final  String getWMONITOR_REMOVE_RESP_WARN()    { return  getMessage( WMONITOR_REMOVE_RESP_WARN ); }

    /**
     * Passes getMessage the same string that getWMONITOR_FIND passes, because the two constants
     * are equal.
     */
    public static final  String getWMONITOR_FIND_DIALOG_WARN_TITLE()    { return  getMessage( WMONITOR_FIND_DIALOG_WARN_TITLE ); }

    public static final  String getWMONITOR_FIND_WARN_MSG()    { return  getMessage( WMONITOR_FIND_WARN_MSG ); }

    public static final  String getWMONITOR_TREE_HELP_PART2()    { return  getMessage( WMONITOR_TREE_HELP_PART2 ); }

    public static final  String getWMONITOR_GROUP_PROPERTIES_HELP()    { return  getMessage( WMONITOR_GROUP_PROPERTIES_HELP ); }

    /**
     * The stored text uses both {0} and {1}, and {1} comes first in the Korean word order. The
     * collapse-all help text below has the same shape.
     */
    public static final  String getWMONITOR_EXPAND_ALL_HELP()    { return  getMessage( WMONITOR_EXPAND_ALL_HELP ); }

    public static final  String getWMONITOR_COLLAPSE_ALL_HELP()    { return  getMessage( WMONITOR_COLLAPSE_ALL_HELP ); }

    public static final  String getWMONITOR_SHOW_RESPONSES_HELP()    { return  getMessage( WMONITOR_SHOW_RESPONSES_HELP ); }

    public static final  String getWMONITOR_START_LABEL_HELP()    { return  getMessage( WMONITOR_START_LABEL_HELP ); }

    public static final  String getWMONITOR_STOP_LABEL_HELP()    { return  getMessage( WMONITOR_STOP_LABEL_HELP ); }

    public static final  String getWMONITOR_EDIT_RESPONSES_HELP()    { return  getMessage( WMONITOR_EDIT_RESPONSES_HELP ); }

    public static final  String getWMONITOR_CONDITIONS_ADD_HELP()    { return  getMessage( WMONITOR_CONDITIONS_ADD_HELP ); }

    public static final  String getWMONITOR_PROPERTIES_HELP()    { return  getMessage( WMONITOR_PROPERTIES_HELP ); }

    public static final  String getWMONITOR_DELETE_HELP()    { return  getMessage( WMONITOR_DELETE_HELP ); }

    public static final  String getWMONITOR_FIND_TEXT_HELP()    { return  getMessage( WMONITOR_FIND_TEXT_HELP ); }

    public static final  String getWMONITOR_FIND_NEXT_HELP()    { return  getMessage( WMONITOR_FIND_NEXT_HELP ); }

    /**
     * This getter and the next pass composite strings whose leading part starts with
     * ~!WContainerBundle!. This class's table stores those same leading strings as the values of
     * its two PART1 entries.
     */
    public static final  String getWMONITOR_CHECK_HELP_PART1()    { return  getMessage( WMONITOR_CHECK_HELP_PART1 ); }

    public static final  String getWMONITOR_BUTTON_HELP_PART1()    { return  getMessage( WMONITOR_BUTTON_HELP_PART1 ); }

    /**
     * The mnemonic getters that follow work like the rest: each returns what getMessage yields for
     * its constant. The table letter for this first one is G.
     */
    public static final  String getWMONITOR_GROUP_PROPERTIES_MNEMONIC()    { return  getMessage( WMONITOR_GROUP_PROPERTIES_MNEMONIC ); }

    public static final  String getWMONITOR_EXPAND_ALL_MNEMONIC()    { return  getMessage( WMONITOR_EXPAND_ALL_MNEMONIC ); }

    public static final  String getWMONITOR_COLLAPSE_ALL_MNEMONIC()    { return  getMessage( WMONITOR_COLLAPSE_ALL_MNEMONIC ); }

    public static final  String getWMONITOR_START_MNEMONIC()    { return  getMessage( WMONITOR_START_MNEMONIC ); }

    public static final  String getWMONITOR_STOP_MNEMONIC()    { return  getMessage( WMONITOR_STOP_MNEMONIC ); }

    public static final  String getWMONITOR_EDIT_RESPONSES_MNEMONIC()    { return  getMessage( WMONITOR_EDIT_RESPONSES_MNEMONIC ); }

    public static final  String getWMONITOR_PROPERTIES_MNEMONIC()    { return  getMessage( WMONITOR_PROPERTIES_MNEMONIC ); }

    public static final  String getWMONITOR_CREATE_MNEMONIC()    { return  getMessage( WMONITOR_CREATE_MNEMONIC ); }

    public static final  String getWMONITOR_DELETE_MNEMONIC()    { return  getMessage( WMONITOR_DELETE_MNEMONIC ); }

    public static final  String getWMONITOR_CLOSE_MNEMONIC()    { return  getMessage( WMONITOR_CLOSE_MNEMONIC ); }

    public static final  String getWMONITOR_FIND_NEXT_MNEMONIC()    { return  getMessage( WMONITOR_FIND_NEXT_MNEMONIC ); }

    /**
     * ListResourceBundle calls this to build its lookup. It returns the shared static array itself
     * rather than a copy, so every call gets the same instance.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Returns the base name without the _ko_KR suffix, the same string that BundleFuncs was
     * constructed with.
     */
    public static String getName() {
        return myName;
    }

    /**
     * Forwards the composite string unchanged to the shared BundleFuncs. What comes back for an
     * unknown or malformed argument is decided there.
     */
    public static String getMessage( String param ) {
        return myBundleFuncs.getMessage( param );
    }

    /**
     * Two-argument form that forwards both strings unchanged, in the same order, to BundleFuncs.
     * It is the only method here that accepts a second string.
     */
    public static String getMessage( String param, String param2 ) {
        return myBundleFuncs.getMessage( param, param2 );
    }

    /**
     * Lets the class run as a program. The command-line arguments go straight to BundleFuncs.main,
     * and this class does no handling of its own.
     */
    public static void main( String[] cmdLineArgs ) {
        myBundleFuncs.main( cmdLineArgs );
    }

    private static ResourceBundle _myResourceBundle = null;
}
