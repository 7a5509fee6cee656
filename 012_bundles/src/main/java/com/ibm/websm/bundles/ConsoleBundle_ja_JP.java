/*
 * Supplies Japanese-locale text for the console's resource bundle family as a ListResourceBundle
 * whose _contents table pairs string keys with display text, message patterns and layout strings.
 * Java's ResourceBundle machinery reads that table through getContents when it loads this class
 * for a ja_JP lookup. Application code instead calls the static accessors or getMessage, and these
 * never read _contents themselves; they only forward a key to one shared BundleFuncs built from
 * the base bundle name. The public key constants mirror the table's keys, and main hands
 * command-line arguments to that same BundleFuncs instance.
 */
package com.ibm.websm.bundles;

import java.util.ResourceBundle;

/**
 * Subclasses ListResourceBundle, so the only instance method the JDK needs is getContents; key
 * lookups on an instance are answered from the table it returns. The class name is the base name
 * plus the _ja_JP suffix, which is how ResourceBundle.getBundle finds it for that locale. Every
 * other member is static, so callers can use the accessors without creating or loading an instance
 * through getBundle.
 */
public class ConsoleBundle_ja_JP extends java.util.ListResourceBundle {

    /**
     * Holds the base family name without any locale suffix, and getName returns it. Because it is
     * a compile-time constant String, it is already set when myBundleFuncs is built during class
     * initialization, and other classes that read it get the value inlined at their own compile
     * time.
     */
    public static final String myName = "com.ibm.websm.bundles.ConsoleBundle";

    /**
     * Created once when the class is initialized and shared by getMessage, its overload and main,
     * so every static lookup in this class goes through this single object. It is given the base
     * family name from myName rather than this class's own suffixed name.
     */
    public static final com.ibm.websm.bundles.BundleFuncs myBundleFuncs =
         new com.ibm.websm.bundles.BundleFuncs(myName);
    
    /**
     * These public static final String fields are compile-time constants, so the compiler copies
     * their values into any class that references them. Changing one here has no effect on already
     * compiled callers until they are recompiled. Their names match the keys used in the _contents
     * table below.
     */
    public static final String WINDOW_TITLE = "";
    public static final String CANT_CONNECT = "";
    public static final String NEW_CHILD_WINDOW_ACTION  =   "";
    public static final String NEW_CHILD_WINDOW_ACTION_MNEMONIC =   "";
    public static final String NEW_CHILD_WINDOW_ACTION_TT =   "";
    public static final String NEW_WINDOW_ACTION    =   "";
    public static final String CLOSE_WINDOW_ACTION  =   "";
    public static final String CLOSE_WINDOW_ACTION_MNEMONIC =   "";
    public static final String EXIT_ACTION  =   "";
    public static final String EXIT_ACTION_MNEMONIC     =   "";
    public static final String CONSOLE_MENU =   "";
    public static final String CONSOLE_MENU_MNEMONIC    =   "";
    public static final String EDIT_MENU    =   "";
    public static final String VIEW_MENU    =   "";
    public static final String VIEW_MENU_MNEMONIC       =   "";
    public static final String SELECTED_MENU    =   "";
    public static final String SELECTED_MENU_MNEMONIC   =   "";
    public static final String WINDOW_MENU  =   "";
    public static final String WINDOW_MENU_MNEMONIC     =   "";
    public static final String DELETE_ACTION    =   "";
    public static final String COPY_ACTION  =   "";
    public static final String MOVE_ACTION  =   "";
    public static final String NEW_ACTION   =   "";
    public static final String NEW_ACTION_MNEMONIC  =   "";
    public static final String PROPERTIES_ACTION    =   "";
    public static final String PROPERTIES_MNEMONIC =    "";
    public static final String PROPERTIES_ACTION_TT    =     "";
    public static final String CASCADE_ACTION   =   "";
    public static final String CASCADE_ACTION_MNEMONIC  =   "";
    public static final String TILE_HORIZONTALLY_ACTION =   "";
    public static final String TILE_HORIZONTALLY_ACTION_MNEMONIC    =   "";
    public static final String TILE_VERTICALLY_ACTION   =   "";
    public static final String TILE_VERTICALLY_ACTION_MNEMONIC  =   "";
    public static final String MINIMIZE_OTHERS_ACTION   =   "";
    public static final String MINIMIZE_OTHERS_ACTION_MNEMONIC  =   "";
    public static final String RESTORE_ALL_ACTION   =   "";
    public static final String RESTORE_ALL_ACTION_MNEMONIC  =   "";
    /**
     * The STOPLOADING and RELOAD constants follow a pattern seen throughout the list:
     * MENUITEM_TEXT for a menu label, FLYOVERHELP_TEXT for hover text and a MNEMONIC suffix for
     * the key-letter entry. The same names appear as keys in _contents, so a rename here must be
     * matched in the table and in any accessor that refers to it.
     */
    public static final String STOPLOADING_ACTION_MENUITEM_TEXT = "";
    public static final String STOPLOADING_ACTION_FLYOVERHELP_TEXT = "";
    public static final String STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC = "";
    public static final String RELOAD_ACTION_MENUITEM_TEXT = "";
    public static final String RELOAD_ACTION_FLYOVERHELP_TEXT = "";
    public static final String RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC = "";
    public static final String SHOW_MENU    =   "";
    public static final String SHOW_MENU_MNEMONIC   =   "";
    public static final String HELP_MENU    =   "";
    public static final String HELP_MENU_MNEMONIC   =   "";
    public static final String CONTENTS_ACTION      =   "";
    public static final String CONTENTS_ACTION_MNEMONIC =   "";
    public static final String WHATS_THIS_ACTION    =   "";
    public static final String SEARCH_FOR_HELP_ON_ACTION    =   "";
    public static final String SEARCH_FOR_HELP_ON_ACTION_MNEMONIC   =   "";
    public static final String HOW_TO_USE_HELP_ACTION   =   "";
    public static final String HOW_TO_USE_HELP_ACTION_MNEMONIC      =   "";
    public static final String HELP_ON_KEYS      =   "";
    public static final String HELP_ON_KEYS_MNEMONIC      =   "";
    public static final String ABOUT_ACTION         =   "";
    public static final String ABOUT_ACTION_MNEMONIC    =   "";
    public static final String NAVAREA_MENUITEM_TEXT = "";
    public static final String NAVAREA_MENUITEM_TEXT_MNEMONIC = "";
    public static final String NAVAREA_LABEL = "";
    public static final String MENUBAR_ACTION =   "";
    public static final String MENUBAR_ACTION_MNEMONIC =   "";
    public static final String TOOLBAR_ACTION =   "";
    public static final String TOOLBAR_ACTION_MNEMONIC =   "";
    public static final String TIPSBAR_ACTION =   "";
    public static final String TIPSBAR_ACTION_MNEMONIC =   "";
    public static final String DESCBAR_ACTION =   "";
    public static final String DESCBAR_ACTION_MNEMONIC =   "";
    public static final String STATUSBAR_ACTION =   "";
    public static final String STATUSBAR_ACTION_MNEMONIC =   "";
    public static final String CMDBAR_ACTION =   "";
    /**
     * The BACK, FORWARD and UP navigation constants come in three entries each, matching the table
     * rows of the same names. In _contents only the UP group has filled-in text for the menu item
     * and hover help.
     */
    public static final String BACK_NAV_MENUITEM_TEXT = "";
    public static final String BACK_NAV_FLYOVERHELP_TEXT = "";
    public static final String BACK_NAV_MENUITEM_TEXT_MNEMONIC = "";
    public static final String FORWARD_NAV_MENUITEM_TEXT = "";
    public static final String FORWARD_NAV_FLYOVERHELP_TEXT = "";
    public static final String FORWARD_NAV_MENUITEM_TEXT_MNEMONIC = "";
    public static final String UP_NAV_MENUITEM_TEXT = "";
    public static final String UP_NAV_FLYOVERHELP_TEXT = "";
    public static final String UP_NAV_MENUITEM_TEXT_MNEMONIC = "";
    public static final String REALM_CONFIG  =   "";
    public static final String REALM_CONFIG_TIP 	     =   "";
    public static final String PERFORMING_TASK =   "";
    public static final String WORKING = ""; 
    public static final String SUCCESS =   "";
    public static final String FAILED =    "";
    public static final String MESSAGES =    "";
    public static final String COMMANDS =    "";
    public static final String HIDE_DETAILS =    "";
    public static final String SHOW_DETAILS    =  "";
    public static final String NO_ROOT_PLUGINS = "";
    public static final String THEME = "";
    public static final String THEME_MNEMONIC = "";
    public static final String THEME_CLASSIC_MENUITEM_TEXT = "";
    public static final String THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC = "";
    public static final String THEME_TORONTO_MENUITEM_TEXT = "";
    public static final String THEME_TORONTO_MENUITEM_TEXT_MNEMONIC = "";
    public static final String CHANGE_THEME_DIALOG_MSG = "";
    public static final String CHANGE_FONT_SIZE_DIALOG_MSG = "";
    public static final String FONT_SIZE = "";
    public static final String FONT_SIZE_MNEMONIC = "";
    /**
     * Unlike most constants here, each FONT_*_MENUITEM_TEXT constant holds its own name as its
     * value. The matching accessors pass the constant to getMessage, so the exact _contents key
     * travels to BundleFuncs. For example, getFONT_12_MENUITEM_TEXT sends "FONT_12_MENUITEM_TEXT",
     * which this table maps to "12".
     */
    public static final String FONT_12_MENUITEM_TEXT = "FONT_12_MENUITEM_TEXT";
    public static final String FONT_14_MENUITEM_TEXT = "FONT_14_MENUITEM_TEXT";
    public static final String FONT_16_MENUITEM_TEXT = "FONT_16_MENUITEM_TEXT";
    public static final String FONT_18_MENUITEM_TEXT = "FONT_18_MENUITEM_TEXT";
    /**
     * The INFO_LOG and EXIT/AUTH dialog keys pair with table values that include a {0} pattern in
     * EXIT_DIALOG_MSG. A caller needing the substituted text must use the two-argument getMessage
     * rather than the no-argument accessor.
     */
    public static final String INFO_LOG    =  "";
    public static final String INFO_LOG_TT     = "";
    public static final String EXIT_DIALOG_TITLE     = "";
    public static final String EXIT_DIALOG_MSG     = "";
    public static final String EXIT_DIALOG_SAVE_MSG     = "";
    public static final String EXIT_NOW     = "";
    public static final String AUTH_ERROR_DIALOG_TITLE     = "";
    public static final String AUTH_ERROR_DIALOG_MSG     = "";
    public static final String CANCEL_EXIT     = "";
    public static final String NOT_ALLOW     = "";
    public static final String SENDING_STOP_SIGNAL =  "";
    
    // Text for the splash screen
    public static final String SPLASH_TITLE_INITIAL    = "";
    /**
     * The SPLASH constants cover both progress messages and layout figures. In _contents, the
     * WIDTH and HEIGHT entries hold digit strings rather than numbers, so any code using them must
     * parse the String it gets back.
     */
    public static final String SPLASH_START_INITIAL = "";
    public static final String SPLASH_START       = "";
    public static final String SPLASH_OPTIONS    = "";
    public static final String SPLASH_LAYOUT     = "";
    public static final String SPLASH_IMG        = "";
    public static final String SPLASH_PREF       = "";
    public static final String SPLASH_CONSOLE    = "";
    public static final String SPLASH_DONE       = "";
    public static final String SPLASH_WIDTH      = "";
    public static final String SPLASH_HEIGHT     = "";
    public static final String SPLASH_PBAR_LABEL_WIDTH      = "";
    public static final String SPLASH_PBAR_LABEL_HEIGHT     = "";
    public static final String SPLASH_PBAR_HEIGHT     = "";

    /**
     * EXIT_MSG, DESCRIPTION and SUCCESSFULLY_LAUNCHED are single keys grouped apart from the
     * dialog entries. Only SUCCESSFULLY_LAUNCHED has visible text in the table.
     */
    public static final String EXIT_MSG     = "";

    public static final String DESCRIPTION     = "";

    public static final String SUCCESSFULLY_LAUNCHED     = "";

    /**
     * The *_HELP constants key the descriptive help strings for the output window's buttons,
     * labels and find controls. The table gives each of these a full sentence of Japanese text.
     */
    public static final String SHOW_MESSAGE_HELP     = "";
    public static final String SHOW_COMMANDS_HELP     = "";
    public static final String DETAILS_BUTTON_HELP     = "";
    public static final String CLOSE_BUTTON_HELP     = "";
    public static final String STOP_BUTTON_HELP  = "";
    public static final String TASK_LABEL_HELP     = "";
    public static final String STATUS_LABEL_HELP     = "";
    public static final String STATUS_ICON_LABEL_HELP     = "";
    public static final String OUTPUT_WINDOW_LABEL_HELP     = "";
    public static final String OUTPUT_WINDOW_HELP     = "";
    public static final String FIND_LABEL_HELP     = "";
    public static final String QUERY_FIELD_HELP     = "";
    public static final String FIND_NEXT_HELP     = "";

    public static final String MESSAGE_OR_COMMANDS     = "";
    
    /**
     * The MESSAGE_INFO_LOG keys map to multi-line texts in _contents. Entries 4 and 5 embed \n
     * line breaks, and entry 4 also has a {0} placeholder, so it needs the two-argument getMessage
     * to be completed.
     */
    public static final String MESSAGE_INFO_LOG_1     = "";
    public static final String MESSAGE_INFO_LOG_2     = "";
    public static final String MESSAGE_INFO_LOG_3     = "";
    public static final String MESSAGE_INFO_LOG_4     = "";
    public static final String MESSAGE_INFO_LOG_5     = "";

    /**
     * The *_SIZE keys map to compound strings of the form "width,height:Qualified.Key", for
     * example "480,170:ConsoleBundle.EXIT_DIALOG_TITLE". FILTER_SIZE and FILTERLIST_SIZE have
     * nothing before the colon. Nothing in this class splits these values; a consumer must parse
     * both parts itself.
     */
    public static final String EXIT_DIALOG_TITLE_SIZE     = "";
    public static final String FILTER_SIZE     = "";
    public static final String FIND_SIZE     = "";
    public static final String FILTERLIST_SIZE     = "";
    public static final String CONFIRMATION_SIZE     = "";
    
    /**
     * The EXEC_CMD keys map to fixed messages that name the Java exception type in plain text.
     * They have no placeholders, so the exception detail is not merged into them by this bundle.
     */
    public static final String EXEC_CMD_PROCESS_TIMEOUT     = "";
    public static final String EXEC_CMD_IOEXCEPTION     = "";
    public static final String EXEC_CMD_MALFORMEDEXCEPTION     = "";
    public static final String EXEC_CMD_EXCEPTION     = "";

    /**
     * The OPEN_TERMINAL keys cover a menu item, its dialog title and labels, and the host/IP help
     * and validation texts. OPEN_TERMINAL_UNKNOWN_HOST maps to text ending in a colon and a space,
     * so a caller is expected to append the host name after it.
     */
    public static final String OPEN_TERMINAL_MENUITEM_TEXT = "";
    public static final String OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC = "";

    public static final String OPEN_TERMINAL_DIALOG_TITLE = "";
    public static final String OPEN_TERMINAL_DIALOG_LABEL = "";
    public static final String OPEN_TERMINAL_HOST_LABEL = "";
    public static final String OPEN_TERMINAL_IP_LABEL = "";
    public static final String OPEN_TERMINAL_HOST_LABEL_MNEMONIC = "";
    public static final String OPEN_TERMINAL_IP_LABEL_MNEMONIC = "";
    public static final String OPEN_TERMINAL_HOST_LABEL_HELP = "";
    public static final String OPEN_TERMINAL_IP_LABEL_HELP = "";
    public static final String OPEN_TERMINAL_UNKNOWN_HOST = "";
    public static final String OPEN_TERMINAL_INVALID_FIELD = "";

    public static final String ABOUT_ACTION_DIALOG_TITLE = "";

    // The theme dialog title
    public static final String THEME_DIALOG_TITLE = "";
    /**
     * The FONT_SIZE_DIALOG_TITLE key pairs with THEME_DIALOG_TITLE above it; both have text in
     * _contents.
     */
    public static final String FONT_SIZE_DIALOG_TITLE = "";

    /**
     * BUILD and LEVEL are plain keys whose table values carry no placeholders.
     */
    public static final String BUILD = "";
    public static final String LEVEL = "";

    /**
     * The three FASTPATH keys map to host-related messages. MSG1 and MSG2 contain a {0}
     * placeholder for the host, and MSG2 adds a second line after an embedded \n.
     */
    public static final String FASTPATH_MSG1 = "";
    public static final String FASTPATH_MSG2 = "";
    public static final String FASTPATH_MSG3 = "";

    /**
     * STATUS is the last key. Its row closes the _contents table without a trailing comma.
     */
    public static final String STATUS = "";

       /**
        * Each row is a two-element {key, value} pair, and ListResourceBundle requires String keys
        * here. The JDK loads these rows into a lookup map on first use, so row order does not
        * affect results. When getBundle chains a parent bundle, a key missing from this table is
        * looked up in that parent. Values containing {0} are patterns, such as CANT_CONNECT and
        * SPLASH_START; values with \n carry their own line breaks. The final modifier fixes only
        * the array reference, not its rows.
        */
       static final Object[][] _contents = {


      {"WINDOW_TITLE" , "Web-based System Manager"},
      {"CANT_CONNECT" , "サーバー {0} に接続できません。"  },
      {"NEW_CHILD_WINDOW_ACTION" ,  "新規ウィンドウ(N)"},
      {"NEW_CHILD_WINDOW_ACTION_MNEMONIC" , ""},
      {"NEW_CHILD_WINDOW_ACTION_TT" , "このコンソール・ウィンドウに別の子ウィンドウを追加します"},
      {"NEW_WINDOW_ACTION" ,  "新規ウィンドウ"},
      {"CLOSE_WINDOW_ACTION" ,  "" },
      {"CLOSE_WINDOW_ACTION_MNEMONIC" , ""},
      {"EXIT_ACTION" , ""},
      {"EXIT_ACTION_MNEMONIC" ,  ""},
      {"CONSOLE_MENU" ,  ""} ,
      {"CONSOLE_MENU_MNEMONIC" , ""},
      {"EDIT_MENU" ,  ""}, 
      {"VIEW_MENU" ,  ""},
      {"VIEW_MENU_MNEMONIC" , ""}, 
      {"SELECTED_MENU" ,  ""},
      {"SELECTED_MENU_MNEMONIC" ,  ""},
      {"WINDOW_MENU" , ""},
      {"WINDOW_MENU_MNEMONIC" ,  ""} ,
      {"DELETE_ACTION" ,  "" }, 
      {"COPY_ACTION" ,  ""},
      {"MOVE_ACTION" ,  "" },
      {"NEW_ACTION" ,  ""},
      {"NEW_ACTION_MNEMONIC" ,  ""},
      {"PROPERTIES_ACTION" , ""}, 
      {"PROPERTIES_MNEMONIC" ,  ""},
      {"PROPERTIES_ACTION_TT" , "選択されたオブジェクトの属性の表示"},
      {"CASCADE_ACTION" , ""},
      {"CASCADE_ACTION_MNEMONIC" , ""},
      {"TILE_HORIZONTALLY_ACTION" ,  "横方向にタイル表示(H)"},
      {"TILE_HORIZONTALLY_ACTION_MNEMONIC" ,  ""},
      {"TILE_VERTICALLY_ACTION" , "縦方向にタイル表示(V)"},
      {"TILE_VERTICALLY_ACTION_MNEMONIC" ,  ""},
      {"MINIMIZE_OTHERS_ACTION" ,  "他のウィンドウのアイコン化(M)"},
      {"MINIMIZE_OTHERS_ACTION_MNEMONIC" , ""},
      {"RESTORE_ALL_ACTION" , ""}, 
      {"RESTORE_ALL_ACTION_MNEMONIC" ,  ""} ,
      {"STOPLOADING_ACTION_MENUITEM_TEXT", ""},
      {"STOPLOADING_ACTION_FLYOVERHELP_TEXT", ""},
      {"STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC", ""},
      {"RELOAD_ACTION_MENUITEM_TEXT", ""},
      {"RELOAD_ACTION_FLYOVERHELP_TEXT", ""},
      {"RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC", ""},
      {"SHOW_MENU" ,  ""}, 
      {"SHOW_MENU_MNEMONIC" , ""},
      {"HELP_MENU" ,  ""},
      {"HELP_MENU_MNEMONIC" ,  ""}, 
      {"CONTENTS_ACTION" , ""},
      {"CONTENTS_ACTION_MNEMONIC" , ""}, 
      {"WHATS_THIS_ACTION" , ""}, 
      {"SEARCH_FOR_HELP_ON_ACTION" ,  "ヘルプの検索(S)..."},
      {"SEARCH_FOR_HELP_ON_ACTION_MNEMONIC" ,  ""  },
      {"HOW_TO_USE_HELP_ACTION" , "ヘルプの使い方(U)"},
      {"HOW_TO_USE_HELP_ACTION_MNEMONIC" , "" }, 
      {"HELP_ON_KEYS" , "キー・ヘルプ(K)"},
      {"HELP_ON_KEYS_MNEMONIC" ,  ""} , 
      {"ABOUT_ACTION" ,  ""},
      {"ABOUT_ACTION_MNEMONIC" , "" }, 
      {"NAVAREA_MENUITEM_TEXT" , "ナビゲーション領域(N)"}, 
      {"NAVAREA_MENUITEM_TEXT_MNEMONIC" , ""}, 
      {"NAVAREA_LABEL" ,  "ナビゲーション領域"}, 
      {"MENUBAR_ACTION" , "メニュー・バー(M)"},
      {"MENUBAR_ACTION_MNEMONIC" , ""},
      {"TOOLBAR_ACTION" , "" },
      {"TOOLBAR_ACTION_MNEMONIC" ,  ""}, 
      {"TIPSBAR_ACTION" , "ヒント・バー(P)"},
      {"TIPSBAR_ACTION_MNEMONIC" , ""},
      {"DESCBAR_ACTION" ,  "" },
      {"DESCBAR_ACTION_MNEMONIC" , "" },
      {"STATUSBAR_ACTION" , ""},
      {"STATUSBAR_ACTION_MNEMONIC" , ""},
      {"CMDBAR_ACTION" , "コマンド・バーの表示"},
      {"BACK_NAV_MENUITEM_TEXT", ""},
      {"BACK_NAV_FLYOVERHELP_TEXT", ""},
      {"BACK_NAV_MENUITEM_TEXT_MNEMONIC", ""},
      {"FORWARD_NAV_MENUITEM_TEXT", ""},
      {"FORWARD_NAV_FLYOVERHELP_TEXT", ""},
      {"FORWARD_NAV_MENUITEM_TEXT_MNEMONIC", ""},
      {"UP_NAV_MENUITEM_TEXT", "１レベル上へ(U)"},
      {"UP_NAV_FLYOVERHELP_TEXT", "１レベル上へ"},
      {"UP_NAV_MENUITEM_TEXT_MNEMONIC", ""},
      {"REALM_CONFIG",""}, 
      {"REALM_CONFIG_TIP","コンソールでのマシンのリストの保守"},
      {"PERFORMING_TASK", "タスクの実行"} ,
      {"WORKING", ""} , 
      {"SUCCESS" , "" }, 
      {"FAILED" , "" }, 
      {"MESSAGES" , ""},
      {"COMMANDS" ,""},
      {"HIDE_DETAILS" , "詳細の非表示"},
      {"SHOW_DETAILS" ,  ""},
      {"NO_ROOT_PLUGINS",  "アプリケーションが登録されていません。ナビゲーション領域は空になります。"},
      {"THEME" , "テーマの変更(T)..."},
      {"THEME_MNEMONIC", ""},
      {"THEME_CLASSIC_MENUITEM_TEXT", ""},
      {"THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC", ""},
      {"THEME_TORONTO_MENUITEM_TEXT", ""},
      {"THEME_TORONTO_MENUITEM_TEXT_MNEMONIC", ""},
      {"CHANGE_THEME_DIALOG_MSG", ""},
      {"CHANGE_FONT_SIZE_DIALOG_MSG", ""},
      {"FONT_SIZE" , "フォント・サイズの変更(F)..."},
      {"FONT_SIZE_MNEMONIC", ""},
      {"FONT_12_MENUITEM_TEXT", "12"},
      {"FONT_14_MENUITEM_TEXT", "14"},
      {"FONT_16_MENUITEM_TEXT", "16"},
      {"FONT_18_MENUITEM_TEXT", "18"},
      {"INFO_LOG" , ""},
      {"INFO_LOG_TT" , "情報ログの表示"},
      {"EXIT_DIALOG_TITLE", ""},
      {"EXIT_DIALOG_MSG", "{0} を終了しようとしています。"},
      {"EXIT_DIALOG_SAVE_MSG", "次のセッションのためにコンソールの状態を保管する"},
      {"EXIT_NOW", ""},
      {"AUTH_ERROR_DIALOG_TITLE", "権限が不十分"},
      {"AUTH_ERROR_DIALOG_MSG", "ユーザー ID にこのアプリケーションを実行するための権限が不足しています"},
      {"CANCEL_EXIT", ""},
      {"NOT_ALLOW", "10 以上のウィンドウはオープンできません。"},
      {"SENDING_STOP_SIGNAL", "プロセスを停止する要求が送信されました。"},
      // Text for the splash screen
      {"SPLASH_TITLE_INITIAL", "コンソールのロード中..."},
      {"SPLASH_START_INITIAL", "コンソールの作成中。お待ちください..."}, 
      {"SPLASH_START", "{0} の開始中。お待ちください..."},
      {"SPLASH_OPTIONS", "オプションの取得中..."},
      {"SPLASH_LAYOUT", "コンソールのレイアウト中..."},
      {"SPLASH_IMG", "イメージ・キャッシュの初期化中..."},
      {"SPLASH_PREF", "コンソール・ファイルから設定をロード中..."},
      {"SPLASH_CONSOLE", "コンソール・ウィンドウの作成中..."},
      {"SPLASH_DONE", ""},
      {"SPLASH_WIDTH", "400"},
      {"SPLASH_HEIGHT", "200"},
      {"SPLASH_PBAR_LABEL_WIDTH", "250"},
      {"SPLASH_PBAR_LABEL_HEIGHT", "16"},
      {"SPLASH_PBAR_HEIGHT", "16"},
      {"EXIT_MSG", ""},
      {"DESCRIPTION", ""},
      {"SUCCESSFULLY_LAUNCHED", "Web-based System Manager が正常に起動しました!"},
      {"SHOW_MESSAGE_HELP", "メッセージを表示するには、このラジオ・ボタンを選択します"},
      {"SHOW_COMMANDS_HELP", "コマンドを表示するには、このラジオ・ボタンを選択します"},
      {"DETAILS_BUTTON_HELP", "メッセージ・ウィンドウの詳細情報を表示または非表示にするには、このボタンを選択します"},
      {"CLOSE_BUTTON_HELP", "このウィンドウを閉じるには、このボタンを選択します"},
      {"STOP_BUTTON_HELP", "コマンドを停止するには、このボタンを選択します"},
      {"TASK_LABEL_HELP", "タスクのラベル"},
      {"STATUS_LABEL_HELP", "コマンド実行の状況を示すラベル"},
      {"STATUS_ICON_LABEL_HELP", "状況メッセージのアイコンのラベル"},
      {"OUTPUT_WINDOW_LABEL_HELP", "メッセージ出力ウィンドウのラベル"},
      {"OUTPUT_WINDOW_HELP", "メッセージまたはコマンドの出力が表示されるウィンドウ"},
      {"FIND_LABEL_HELP", "検索のラベル"},
      {"QUERY_FIELD_HELP", "このテキスト・フィールドで検索するパターンを入力します"},
      {"FIND_NEXT_HELP", "次の一致しているパターンを参照するには、このボタンを選択します"},
      {"MESSAGE_OR_COMMANDS", "メッセージまたはコマンドの情報"},
      {"MESSAGE_INFO_LOG_1", "プロセスへテキストを送信しようとしています"},
      {"MESSAGE_INFO_LOG_2", "プロセスを停止しようとしています"}, 
      {"MESSAGE_INFO_LOG_3", "以下のクラスはロードできませんでした"},
      {"MESSAGE_INFO_LOG_4", "以下のプラグインのクラスは {0} ファイルの\nversion、cversion または rootpkg レコードが無いために\nロードされませんでした"},
      {"MESSAGE_INFO_LOG_5", "次のプラグイン・クラスは、管理ホストのプラグインのバージョンがローカルのプラグインのバージョン\nおよびローカルの Web-based System Manager バージョンと互換性がないため、ロードされませんでした。\n\n下記の各レコードの形式:\nプラグイン・クラス : 管理ホストのプラグインのバージョン : ローカルのプラグインのバージョン : ローカルの Web-based System Manager バージョン"},
      {"EXIT_DIALOG_TITLE_SIZE", "480,170:ConsoleBundle.EXIT_DIALOG_TITLE"},
      {"FILTER_SIZE", ":ConsoleBundle.FILTER"},
      {"FIND_SIZE", "530,420:ConsoleBundle.FIND"},
      {"FILTERLIST_SIZE", ":ConsoleBundle.FILTERLIST"},
      {"CONFIRMATION_SIZE", "420,350:ConsoleBundle.CONFIRMATION"}, 
      {"EXEC_CMD_PROCESS_TIMEOUT", "コマンド実行プロセスはタイムアウトが原因で終了しました。"},
      {"EXEC_CMD_IOEXCEPTION", "コマンドの実行は IOException で終了しました。"},
      {"EXEC_CMD_MALFORMEDEXCEPTION", "コマンドの実行は MalformedInputException で終了しました。"},
      {"EXEC_CMD_EXCEPTION", "コマンドの実行は Exception で終了しました。"},

      {"OPEN_TERMINAL_MENUITEM_TEXT", "端末エミュレーターを開く(T)..."},
      {"OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC",""},

      {"OPEN_TERMINAL_DIALOG_TITLE", "端末セッションを開く"},
      {"OPEN_TERMINAL_DIALOG_LABEL", ""},
      {"OPEN_TERMINAL_HOST_LABEL", ""},
      {"OPEN_TERMINAL_IP_LABEL", ""},
      {"OPEN_TERMINAL_HOST_LABEL_MNEMONIC", ""},
      {"OPEN_TERMINAL_IP_LABEL_MNEMONIC", ""},
      {"OPEN_TERMINAL_HOST_LABEL_HELP", "ホスト名オプションを選択する場合は、端末セッションを開始したいシステムのホスト名をこのフィールドに入力してください。"},
      {"OPEN_TERMINAL_IP_LABEL_HELP", "IP アドレス・オプションを選択する場合は、IP アドレスを IPV4 または IPV6 のいずれかの形式でこのフィールドに入力してください。"},
      {"OPEN_TERMINAL_UNKNOWN_HOST", "不明なホスト: "},
      {"OPEN_TERMINAL_INVALID_FIELD", "このフィールドに値を入力する必要があります"},

      {"ABOUT_ACTION_DIALOG_TITLE",""},

      // The theme dialog title
      {"THEME_DIALOG_TITLE","テーマの変更"},
      {"FONT_SIZE_DIALOG_TITLE","フォント・サイズの変更"},

      {"BUILD", ""},
      {"LEVEL", ""},
      {"FASTPATH_MSG1", "ホスト {0} 上のアプリケーション登録ファイルは高速パス処理をサポートしていません。"},
      {"FASTPATH_MSG2", "ホスト {0} 上のアプリケーション登録ファイルは高速パス処理をサポートしていません。\nすべての登録済みアプリケーションはナビゲーション領域に表示されます。"},
      {"FASTPATH_MSG3", "高速パス・オペランドで指定されたアプリケーションが、ホスト [0] 上のアプリケーション登録ファイルに存在しません。\nすべての登録済みアプリケーションはナビゲーション領域に表示されます。"},
      {"STATUS", ""}

    };

    /**
     * Every accessor from here down is static and final and returns whatever getMessage gives back
     * for the String it passes. None of them reads _contents or the key constants' table directly,
     * so their results depend entirely on BundleFuncs.
     */
    public static final String getWINDOW_TITLE() { return getMessage(""); }
    public static final String getCANT_CONNECT() { return getMessage(""); }
    public static final String getNEW_CHILD_WINDOW_ACTION() { return getMessage(""); }
    public static final String getNEW_CHILD_WINDOW_ACTION_MNEMONIC() { return getMessage(""); }
    public static final String getNEW_CHILD_WINDOW_ACTION_TT() { return getMessage(""); }
    public static final String getNEW_WINDOW_ACTION() { return getMessage(""); }
    public static final String getCLOSE_WINDOW_ACTION() { return getMessage(""); }
    public static final String getCLOSE_WINDOW_ACTION_MNEMONIC() { return getMessage(""); }
    public static final String getEXIT_ACTION() { return getMessage(""); }
    public static final String getEXIT_ACTION_MNEMONIC() { return getMessage(""); }
    public static final String getCONSOLE_MENU() { return getMessage(""); }
    public static final String getCONSOLE_MENU_MNEMONIC() { return getMessage(""); }
    public static final String getEDIT_MENU() { return getMessage(""); }
    public static final String getVIEW_MENU() { return getMessage(""); }
    public static final String getVIEW_MENU_MNEMONIC() { return getMessage(""); }
    public static final String getSELECTED_MENU() { return getMessage(""); }
    public static final String getSELECTED_MENU_MNEMONIC() { return getMessage(""); }
    public static final String getWINDOW_MENU() { return getMessage(""); }
    public static final String getWINDOW_MENU_MNEMONIC() { return getMessage(""); }
    public static final String getDELETE_ACTION() { return getMessage(""); }
    public static final String getCOPY_ACTION() { return getMessage(""); }
    public static final String getMOVE_ACTION() { return getMessage(""); }
    public static final String getNEW_ACTION() { return getMessage(""); }
    public static final String getNEW_ACTION_MNEMONIC() { return getMessage(""); }
    public static final String getPROPERTIES_ACTION() { return getMessage(""); }
    public static final String getPROPERTIES_MNEMONIC() { return getMessage(""); }
    public static final String getPROPERTIES_ACTION_TT() { return getMessage(""); }
    public static final String getCASCADE_ACTION() { return getMessage(""); }
    public static final String getCASCADE_ACTION_MNEMONIC() { return getMessage(""); }
    /**
     * The tile accessors, like their neighbours, go through getMessage and BundleFuncs. They take
     * no argument and so cannot fill a placeholder.
     */
    public static final String getTILE_HORIZONTALLY_ACTION() { return getMessage(""); }
    public static final String getTILE_HORIZONTALLY_ACTION_MNEMONIC() { return getMessage(""); }
    public static final String getTILE_VERTICALLY_ACTION() { return getMessage(""); }
    public static final String getTILE_VERTICALLY_ACTION_MNEMONIC() { return getMessage(""); }
    public static final String getMINIMIZE_OTHERS_ACTION() { return getMessage(""); }
    public static final String getMINIMIZE_OTHERS_ACTION_MNEMONIC() { return getMessage(""); }
    public static final String getRESTORE_ALL_ACTION() { return getMessage(""); }
    public static final String getRESTORE_ALL_ACTION_MNEMONIC() { return getMessage(""); }
    public static final String getSTOPLOADING_ACTION_MENUITEM_TEXT() { return getMessage(""); }
    public static final String getSTOPLOADING_ACTION_FLYOVERHELP_TEXT() { return getMessage(""); }
    public static final String getSTOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC() { return getMessage(""); }
    public static final String getRELOAD_ACTION_MENUITEM_TEXT() { return getMessage(""); }
    public static final String getRELOAD_ACTION_FLYOVERHELP_TEXT() { return getMessage(""); }
    public static final String getRELOAD_ACTION_MENUITEM_TEXT_MNEMONIC() { return getMessage(""); }
    public static final String getSHOW_MENU() { return getMessage(""); }
    public static final String getSHOW_MENU_MNEMONIC() { return getMessage(""); }
    public static final String getHELP_MENU() { return getMessage(""); }
    public static final String getHELP_MENU_MNEMONIC() { return getMessage(""); }
    public static final String getCONTENTS_ACTION() { return getMessage(""); }
    public static final String getCONTENTS_ACTION_MNEMONIC() { return getMessage(""); }
    public static final String getWHATS_THIS_ACTION() { return getMessage(""); }
    public static final String getSEARCH_FOR_HELP_ON_ACTION() { return getMessage(""); }
    public static final String getSEARCH_FOR_HELP_ON_ACTION_MNEMONIC() { return getMessage(""); }
    public static final String getHOW_TO_USE_HELP_ACTION() { return getMessage(""); }
    public static final String getHOW_TO_USE_HELP_ACTION_MNEMONIC() { return getMessage(""); }
    public static final String getHELP_ON_KEYS() { return getMessage(""); }
    public static final String getHELP_ON_KEYS_MNEMONIC() { return getMessage(""); }
    public static final String getABOUT_ACTION() { return getMessage(""); }
    public static final String getABOUT_ACTION_MNEMONIC() { return getMessage(""); }
    public static final String getNAVAREA_MENUITEM_TEXT() { return getMessage(""); }
    public static final String getNAVAREA_MENUITEM_TEXT_MNEMONIC() { return getMessage(""); }
    public static final String getNAVAREA_LABEL() { return getMessage(""); }
    public static final String getMENUBAR_ACTION() { return getMessage(""); }
    public static final String getMENUBAR_ACTION_MNEMONIC() { return getMessage(""); }
    public static final String getTOOLBAR_ACTION() { return getMessage(""); }
    public static final String getTOOLBAR_ACTION_MNEMONIC() { return getMessage(""); }
    public static final String getTIPSBAR_ACTION() { return getMessage(""); }
    public static final String getTIPSBAR_ACTION_MNEMONIC() { return getMessage(""); }
    public static final String getDESCBAR_ACTION() { return getMessage(""); }
    public static final String getDESCBAR_ACTION_MNEMONIC() { return getMessage(""); }
    public static final String getSTATUSBAR_ACTION() { return getMessage(""); }
    public static final String getSTATUSBAR_ACTION_MNEMONIC() { return getMessage(""); }
    public static final String getCMDBAR_ACTION() { return getMessage(""); }
    public static final String getBACK_NAV_MENUITEM_TEXT() { return getMessage(""); }
    public static final String getBACK_NAV_FLYOVERHELP_TEXT() { return getMessage(""); }
    public static final String getBACK_NAV_MENUITEM_TEXT_MNEMONIC() { return getMessage(""); }
    public static final String getFORWARD_NAV_MENUITEM_TEXT() { return getMessage(""); }
    public static final String getFORWARD_NAV_FLYOVERHELP_TEXT() { return getMessage(""); }
    public static final String getFORWARD_NAV_MENUITEM_TEXT_MNEMONIC() { return getMessage(""); }
    /**
     * The three UP navigation accessors correspond to the only navigation group whose rows have
     * visible text in the table.
     */
    public static final String getUP_NAV_MENUITEM_TEXT() { return getMessage(""); }
    public static final String getUP_NAV_FLYOVERHELP_TEXT() { return getMessage(""); }
    public static final String getUP_NAV_MENUITEM_TEXT_MNEMONIC() { return getMessage(""); }
    public static final String getREALM_CONFIG() { return getMessage(""); }
    public static final String getREALM_CONFIG_TIP() { return getMessage(""); }
    public static final String getPERFORMING_TASK() { return getMessage(""); }
    public static final String getWORKING() { return getMessage(""); }
    public static final String getSUCCESS() { return getMessage(""); }
    public static final String getFAILED() { return getMessage(""); }
    public static final String getMESSAGES() { return getMessage(""); }
    public static final String getCOMMANDS() { return getMessage(""); }
    public static final String getHIDE_DETAILS() { return getMessage(""); }
    public static final String getSHOW_DETAILS() { return getMessage(""); }
    public static final String getNO_ROOT_PLUGINS() { return getMessage(""); }
    public static final String getTHEME() { return getMessage(""); }
    public static final String getTHEME_MNEMONIC() { return getMessage(""); }
    public static final String getTHEME_CLASSIC_MENUITEM_TEXT() { return getMessage(""); }
    public static final String getTHEME_CLASSIC_MENUITEM_TEXT_MNEMONIC() { return getMessage(""); }
    public static final String getTHEME_TORONTO_MENUITEM_TEXT() { return getMessage(""); }
    public static final String getTHEME_TORONTO_MENUITEM_TEXT_MNEMONIC() { return getMessage(""); }
    public static final String getCHANGE_THEME_DIALOG_MSG() { return getMessage(""); }
    public static final String getCHANGE_FONT_SIZE_DIALOG_MSG() { return getMessage(""); }
    public static final String getFONT_SIZE() { return getMessage(""); }
    public static final String getFONT_SIZE_MNEMONIC() { return getMessage(""); }
    /**
     * These four accessors are the only ones here that pass a key constant to getMessage, and each
     * constant's value equals its table key. The lookup key reaching BundleFuncs therefore matches
     * a _contents row exactly, with values "12", "14", "16" and "18".
     */
    public static final String getFONT_12_MENUITEM_TEXT() { return getMessage(FONT_12_MENUITEM_TEXT); }
    public static final String getFONT_14_MENUITEM_TEXT() { return getMessage(FONT_14_MENUITEM_TEXT); }
    public static final String getFONT_16_MENUITEM_TEXT() { return getMessage(FONT_16_MENUITEM_TEXT); }
    public static final String getFONT_18_MENUITEM_TEXT() { return getMessage(FONT_18_MENUITEM_TEXT); }
    public static final String getINFO_LOG() { return getMessage(""); }
    public static final String getINFO_LOG_TT() { return getMessage(""); }
    public static final String getEXIT_DIALOG_TITLE() { return getMessage(""); }
    /**
     * The EXIT_DIALOG_MSG row holds a {0} pattern. This no-argument accessor cannot supply the
     * value; callers that need it substituted must use getMessage(key, arg).
     */
    public static final String getEXIT_DIALOG_MSG() { return getMessage(""); }
    public static final String getEXIT_DIALOG_SAVE_MSG() { return getMessage(""); }
    public static final String getEXIT_NOW() { return getMessage(""); }
    public static final String getAUTH_ERROR_DIALOG_TITLE() { return getMessage(""); }
    public static final String getAUTH_ERROR_DIALOG_MSG() { return getMessage(""); }
    public static final String getCANCEL_EXIT() { return getMessage(""); }
    public static final String getNOT_ALLOW() { return getMessage(""); }
    public static final String getSENDING_STOP_SIGNAL() { return getMessage(""); }
    /**
     * The splash accessors run through the same static path as the rest. They are usable before
     * any ResourceBundle instance of this class exists, because only class initialization is
     * needed to build myBundleFuncs.
     */
    public static final String getSPLASH_TITLE_INITIAL() { return getMessage(""); }
    public static final String getSPLASH_START_INITIAL() { return getMessage(""); }
    public static final String getSPLASH_START() { return getMessage(""); }
    public static final String getSPLASH_OPTIONS() { return getMessage(""); }
    public static final String getSPLASH_LAYOUT() { return getMessage(""); }
    public static final String getSPLASH_IMG() { return getMessage(""); }
    public static final String getSPLASH_PREF() { return getMessage(""); }
    public static final String getSPLASH_CONSOLE() { return getMessage(""); }
    public static final String getSPLASH_DONE() { return getMessage(""); }
    /**
     * Like every accessor here, this returns a String. Any numeric use of the splash layout values
     * requires the caller to parse the result and handle text that is not a number.
     */
    public static final String getSPLASH_WIDTH() { return getMessage(""); }
    public static final String getSPLASH_HEIGHT() { return getMessage(""); }
    public static final String getSPLASH_PBAR_LABEL_WIDTH() { return getMessage(""); }
    public static final String getSPLASH_PBAR_LABEL_HEIGHT() { return getMessage(""); }
    public static final String getSPLASH_PBAR_HEIGHT() { return getMessage(""); }
    public static final String getEXIT_MSG() { return getMessage(""); }
    public static final String getDESCRIPTION() { return getMessage(""); }
    public static final String getSUCCESSFULLY_LAUNCHED() { return getMessage(""); }
    public static final String getSHOW_MESSAGE_HELP() { return getMessage(""); }
    public static final String getSHOW_COMMANDS_HELP() { return getMessage(""); }
    public static final String getDETAILS_BUTTON_HELP() { return getMessage(""); }
    public static final String getCLOSE_BUTTON_HELP() { return getMessage(""); }
    public static final String getSTOP_BUTTON_HELP() { return getMessage(""); }
    public static final String getTASK_LABEL_HELP() { return getMessage(""); }
    public static final String getSTATUS_LABEL_HELP() { return getMessage(""); }
    public static final String getSTATUS_ICON_LABEL_HELP() { return getMessage(""); }
    public static final String getOUTPUT_WINDOW_LABEL_HELP() { return getMessage(""); }
    public static final String getOUTPUT_WINDOW_HELP() { return getMessage(""); }
    public static final String getFIND_LABEL_HELP() { return getMessage(""); }
    public static final String getQUERY_FIELD_HELP() { return getMessage(""); }
    public static final String getFIND_NEXT_HELP() { return getMessage(""); }
    public static final String getMESSAGE_OR_COMMANDS() { return getMessage(""); }
    public static final String getMESSAGE_INFO_LOG_1() { return getMessage(""); }
    public static final String getMESSAGE_INFO_LOG_2() { return getMessage(""); }
    public static final String getMESSAGE_INFO_LOG_3() { return getMessage(""); }
    /**
     * The table row for this key embeds a {0} placeholder and \n breaks. Because this accessor
     * passes no argument, any placeholder in the returned text is left for the caller to fill.
     */
    public static final String getMESSAGE_INFO_LOG_4() { return getMessage(""); }
    public static final String getMESSAGE_INFO_LOG_5() { return getMessage(""); }
    /**
     * The SIZE accessors return the compound "width,height:Key" form as one String. Splitting on
     * the comma and colon, and the case of FILTER_SIZE and FILTERLIST_SIZE with no numbers before
     * the colon, are left to the caller.
     */
    public static final String getEXIT_DIALOG_TITLE_SIZE() { return getMessage(""); }
    public static final String getFILTER_SIZE() { return getMessage(""); }
    public static final String getFIND_SIZE() { return getMessage(""); }
    public static final String getFILTERLIST_SIZE() { return getMessage(""); }
    public static final String getCONFIRMATION_SIZE() { return getMessage(""); }
    public static final String getEXEC_CMD_PROCESS_TIMEOUT() { return getMessage(""); }
    public static final String getEXEC_CMD_IOEXCEPTION() { return getMessage(""); }
    public static final String getEXEC_CMD_MALFORMEDEXCEPTION() { return getMessage(""); }
    public static final String getEXEC_CMD_EXCEPTION() { return getMessage(""); }
    public static final String getOPEN_TERMINAL_MENUITEM_TEXT() { return getMessage(""); }
    public static final String getOPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC() { return getMessage(""); }
    public static final String getOPEN_TERMINAL_DIALOG_TITLE() { return getMessage(""); }
    public static final String getOPEN_TERMINAL_DIALOG_LABEL() { return getMessage(""); }
    public static final String getOPEN_TERMINAL_HOST_LABEL() { return getMessage(""); }
    public static final String getOPEN_TERMINAL_IP_LABEL() { return getMessage(""); }
    public static final String getOPEN_TERMINAL_HOST_LABEL_MNEMONIC() { return getMessage(""); }
    public static final String getOPEN_TERMINAL_IP_LABEL_MNEMONIC() { return getMessage(""); }
    public static final String getOPEN_TERMINAL_HOST_LABEL_HELP() { return getMessage(""); }
    public static final String getOPEN_TERMINAL_IP_LABEL_HELP() { return getMessage(""); }
    /**
     * The table value for this key ends in a colon and a space, so a caller would concatenate the
     * host name onto the returned text.
     */
    public static final String getOPEN_TERMINAL_UNKNOWN_HOST() { return getMessage(""); }
    public static final String getOPEN_TERMINAL_INVALID_FIELD() { return getMessage(""); }
    public static final String getABOUT_ACTION_DIALOG_TITLE() { return getMessage(""); }
    public static final String getTHEME_DIALOG_TITLE() { return getMessage(""); }
    public static final String getFONT_SIZE_DIALOG_TITLE() { return getMessage(""); }
    public static final String getBUILD() { return getMessage(""); }
    public static final String getLEVEL() { return getMessage(""); }
    /**
     * The FASTPATH accessors return pattern text that the table marks with a host placeholder. No
     * argument is passed here, so substitution needs the two-argument getMessage.
     */
    public static final String getFASTPATH_MSG1() { return getMessage(""); }
    public static final String getFASTPATH_MSG2() { return getMessage(""); }
    public static final String getFASTPATH_MSG3() { return getMessage(""); }
    /**
     * This is the last accessor. It follows the same single-call delegation to getMessage as all
     * those above it.
     */
    public static final String getSTATUS() { return getMessage(""); }

    private static ResourceBundle _myResourceBundle = null;

   /**
    * Returns the contents of this <code>ListResourceBundle</code>.
    * <p>
    * @return the contents of this <code>ListResourceBundle</code>.
    */
    public Object[][] getContents() {
        // Called by the ListResourceBundle machinery when it first needs this bundle's entries. It
        // returns the shared static array itself, so every instance of this class hands back the
        // same table.
        return _contents;
    }

    /**
     * Gets the name of this <code>ListResourceBundle</code>.
     */
    public static String getName() 
    {    	
        // Returns the base family name held in myName, without the _ja_JP suffix. It gives the
        // same result whichever locale's bundle class it is called on through this class.
        return myName;
    }

    /**
     * Gets the localized String associated through this <code>ListResourceBundle</code>
     * with the specified <code>key</code>.
     */
    public static String getMessage(String key)
    {
        // Static lookup that bypasses this instance's ResourceBundle state and hands the key
        // straight to the shared BundleFuncs. Whatever it returns, including its handling of
        // unknown or null keys, is decided by BundleFuncs.
        return myBundleFuncs.getMessage(key);
         
    }
    
    public static String getMessage(String key, String arg)
    {
        // The overload carries one String argument along with the key to BundleFuncs. This is the
        // route for entries whose table text contains a {0} placeholder, such as CANT_CONNECT,
        // SPLASH_START and FASTPATH_MSG1; the no-argument accessors cannot supply it.
        return myBundleFuncs.getMessage(key, arg);
         
    }
    
    /**
     * Passes the arguments on to <code>BundleFuncs.main</code> for this bundle.
     */
    public static void main(String[] args)
  {
  // Forwards the command-line arguments unchanged to the same BundleFuncs instance used for
  // lookups. Running this class therefore acts on the base family name given to myBundleFuncs, not
  // on a locale-specific name.
  myBundleFuncs.main(args);
  }

}
