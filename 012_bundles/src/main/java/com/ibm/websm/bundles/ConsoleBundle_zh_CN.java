/*
 * Supplies the Simplified Chinese entries of the com.ibm.websm.bundles.ConsoleBundle family as a
 * ListResourceBundle. Its class name is that base name plus the zh_CN suffix, which is what
 * ResourceBundle.getBundle matches for that locale. The JDK reads the key/value table in _contents
 * through getContents and, for keys not found here, falls back to parent bundles with the same
 * base name. Next to the table sit public String constants and static getters named after the
 * keys, and each getter passes its same-named constant through getMessage to one shared
 * BundleFuncs built from the base name. The getters need no instance, while ResourceBundle creates
 * its own instances when it loads the table.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Simplified Chinese resources for the console.
 */
public class ConsoleBundle_zh_CN extends ListResourceBundle
{

	/**
	 * Base name of the bundle family, without this class's _zh_CN suffix; getName returns it and
	 * myBundleFuncs is built from it. As a constant expression it is fixed at compile time, so it
	 * already holds its value when the next initializer runs, and other classes that reference it
	 * compile the text into themselves.
	 */
	public static final String	myName 		= "com.ibm.websm.bundles.ConsoleBundle";
	/**
	 * Created once, during static initialization of this class, and shared by every getter and by
	 * both getMessage overloads. Every lookup made through this class therefore goes through one
	 * object that was given the base name rather than the zh_CN class name. Nothing in the class
	 * reassigns it.
	 */
	public static final BundleFuncs myBundleFuncs	= new BundleFuncs( myName );

    /**
     * Key/value rows that getContents hands to ListResourceBundle. The JDK builds its lookup map
     * from these rows on first use, so a row with a null key or value throws NullPointerException
     * at that moment rather than when the class loads, and a key listed twice would let the later
     * row silently replace the earlier one. Values hold MessageFormat-style {0} slots, embedded \n
     * breaks, digit strings and colon-separated size strings as plain text. An edit must keep
     * those markers exactly, and callers find rows only by the exact text of the first column.
     */
    static final Object[][] _contents = 
	{ 
		// Values shared across actions/menu items
		{ "WINDOW_TITLE", 								"" },
		{ "CANT_CONNECT", 								"不能连接至服务器 {0}。" },
		
		// "window" menu & actions
		{ "NEW_CHILD_WINDOW_ACTION", 					"" },
		{ "NEW_CHILD_WINDOW_ACTION_MNEMONIC", 	 		"" },
		{ "NEW_CHILD_WINDOW_ACTION_TT",	 		"将另一个子窗口添加到这个控制台窗口中" },
		{ "NEW_WINDOW_ACTION", 							"" },
		{ "CLOSE_WINDOW_ACTION", 						"" },
		{ "CLOSE_WINDOW_ACTION_MNEMONIC", 				"" },
		
		// "exit" menu & actions
		{ "EXIT_ACTION", 							"" },
		{ "EXIT_ACTION_MNEMONIC", 				"" },
	
		// 1st-level Menu strings
		{ "CONSOLE_MENU", 								"" },
		{ "CONSOLE_MENU_MNEMONIC", 						"" },

		// 2nd-level Edit menu strings
		{ "EDIT_MENU", 									"" },

		// 2nd-level View menu strings
		{ "VIEW_MENU", 									"" },
		{ "VIEW_MENU_MNEMONIC", 						"" },
		{ "SELECTED_MENU", 								"" },
		{ "SELECTED_MENU_MNEMONIC", 					"" },
		{ "WINDOW_MENU", 								"" },
		{ "WINDOW_MENU_MNEMONIC", 						"" },
	
		// "edit" menu & actions
		{ "DELETE_ACTION", 								"" },
		{ "COPY_ACTION", 								"" },
		{ "MOVE_ACTION", 								"" },
		{ "NEW_ACTION", 								"" },
		{ "NEW_ACTION_MNEMONIC", 						"" },
		{ "PROPERTIES_ACTION", 							"" },
		{ "PROPERTIES_MNEMONIC", 						"" },
		{ "PROPERTIES_ACTION_TT", 						"显示所选对象的特性" },
		
		// "window" menu & actions
		{ "CASCADE_ACTION", 							"" },
		{ "CASCADE_ACTION_MNEMONIC", 					"" },
		{ "TILE_HORIZONTALLY_ACTION", 					"" },
		{ "TILE_HORIZONTALLY_ACTION_MNEMONIC", 			"" },
		{ "TILE_VERTICALLY_ACTION", 					"" },
		{ "TILE_VERTICALLY_ACTION_MNEMONIC", 			"" },
		{ "MINIMIZE_OTHERS_ACTION", 					"最小化其它窗口(M)" },
		{ "MINIMIZE_OTHERS_ACTION_MNEMONIC", 			"" },
		{ "RESTORE_ALL_ACTION", 						"" },
		{ "RESTORE_ALL_ACTION_MNEMONIC", 				"" },
	
		{ "STOPLOADING_ACTION_MENUITEM_TEXT", 			"" },
		{ "STOPLOADING_ACTION_FLYOVERHELP_TEXT", 		"" },
		{ "STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC", 	"" },
		{ "RELOAD_ACTION_MENUITEM_TEXT", 				"" },
		{ "RELOAD_ACTION_FLYOVERHELP_TEXT",	 			"" },
		{ "RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC", 		"" },

		// "Show" menu
		{ "SHOW_MENU", 									"" },
		{ "SHOW_MENU_MNEMONIC", 						"" },

		// "help" menu & actions
		{ "HELP_MENU", 									"" },
		{ "HELP_MENU_MNEMONIC", 						"" },
		{ "CONTENTS_ACTION", 							"" },
		{ "CONTENTS_ACTION_MNEMONIC", 					"" },
		{ "WHATS_THIS_ACTION", 							"" },
		{ "SEARCH_FOR_HELP_ON_ACTION", 					"" },
		{ "SEARCH_FOR_HELP_ON_ACTION_MNEMONIC", 		"" },
		{ "HOW_TO_USE_HELP_ACTION", 					"如何使用帮助(U)" },
		{ "HOW_TO_USE_HELP_ACTION_MNEMONIC", 			"" },
		{ "HELP_ON_KEYS", 								"" },
		{ "HELP_ON_KEYS_MNEMONIC", 						"" },
		{ "ABOUT_ACTION", 								"" },
		{ "ABOUT_ACTION_MNEMONIC", 						"" },

		// Navigation Area
		{ "NAVAREA_MENUITEM_TEXT", 						"" },
		{ "NAVAREA_MENUITEM_TEXT_MNEMONIC", 			"" },
		{ "NAVAREA_LABEL", 								"" },

		// Menubar
		{ "MENUBAR_ACTION", 							"" },
		{ "MENUBAR_ACTION_MNEMONIC", 					"" },
		
		// Toolbar
		{ "TOOLBAR_ACTION", 							"" },
		{ "TOOLBAR_ACTION_MNEMONIC", 					"" },

		// Tipsbar
		{ "TIPSBAR_ACTION", 							"" },
		{ "TIPSBAR_ACTION_MNEMONIC", 					"" },

		// Descbar
		{ "DESCBAR_ACTION", 							"" },
		{ "DESCBAR_ACTION_MNEMONIC", 					"" },

		// Statusbar
		{ "STATUSBAR_ACTION", 							"" },
		{ "STATUSBAR_ACTION_MNEMONIC", 					"" },

		// Commandbar
		{ "CMDBAR_ACTION", 								"" },

		// Toolbars actions menu
		{ "BACK_NAV_MENUITEM_TEXT", 					"" },
		{ "BACK_NAV_FLYOVERHELP_TEXT", 					"" },
		{ "BACK_NAV_MENUITEM_TEXT_MNEMONIC", 			"" },
		{ "FORWARD_NAV_MENUITEM_TEXT", 					"" },
		{ "FORWARD_NAV_FLYOVERHELP_TEXT", 				"" },
		{ "FORWARD_NAV_MENUITEM_TEXT_MNEMONIC", 		"" },
		{ "UP_NAV_MENUITEM_TEXT", 						"" },
		{ "UP_NAV_FLYOVERHELP_TEXT",  					"" },
		{ "UP_NAV_MENUITEM_TEXT_MNEMONIC", 				"" },

		// 2nd-level toolbar menu action names
		{ "REALM_CONFIG", 								"" },
		{ "REALM_CONFIG_TIP", 			"在控制台中维护机器列表" },
	
	
		{ "PERFORMING_TASK", 							"正在执行任务" },
		{ "WORKING", 									"" },
		{ "SUCCESS", 									"" },
		{ "FAILED", 									"" },
		{ "MESSAGES", 									"" },
		{ "COMMANDS", 									"" },
		{ "HIDE_DETAILS", 								"" },
		{ "SHOW_DETAILS", 								"" },

		// error strings
		{ "NO_ROOT_PLUGINS", 		"尚未注册任何应用程序。导航区域将是空的。" }, 
		
		// Change Theme menu & actions
		{ "THEME", 										"" },
		{ "THEME_MNEMONIC", 							"" },
		{ "THEME_CLASSIC_MENUITEM_TEXT", 				"" },
		{ "THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC", 		"" },
		{ "THEME_TORONTO_MENUITEM_TEXT", 				"" },
		{ "THEME_TORONTO_MENUITEM_TEXT_MNEMONIC", 		"" },
		{ "CHANGE_THEME_DIALOG_MSG", 
				"" },
		{ "CHANGE_FONT_SIZE_DIALOG_MSG", 
				"" },

		// Change Font menu & actions
		{ "FONT_SIZE", 						"更改字体大小..." },
		{ "FONT_SIZE_MNEMONIC", 					"" },
		{ "FONT_12_MENUITEM_TEXT", 						"12" },
		{ "FONT_14_MENUITEM_TEXT", 						"14" },
		{ "FONT_16_MENUITEM_TEXT", 						"16" },
		{ "FONT_18_MENUITEM_TEXT", 						"18" },
	
		// Status Area InfoLog action
		{ "INFO_LOG", 									"" },
		{ "INFO_LOG_TT", 								"显示信息日志" },
	
		// dialog Strings
		{ "EXIT_DIALOG_TITLE", 						"" },
		{ "EXIT_DIALOG_MSG", 							"" },
		{ "EXIT_DIALOG_SAVE_MSG", 			"保存控制台状态，供下次会话使用" },
		{ "EXIT_NOW", 									"" },
		{ "AUTH_ERROR_DIALOG_TITLE", 					"" },
		{ "AUTH_ERROR_DIALOG_MSG", 	"您的用户标识没有足够的权限来使用此应用程序。" },
		{ "CANCEL_EXIT", 								"" },

		// Launch and log InfoLog messages
		{ "NOT_ALLOW", 									"不允许打开的窗口超过 9 个。" },
		{ "SENDING_STOP_SIGNAL", 						"已发送了停止进程的请求。" },
		{ "SPLASH_TITLE_INITIAL", 						"正在装入控制台..." },
		{ "SPLASH_START_INITIAL", 						"" },
		{ "SPLASH_START", 								"正在启动{0}。请稍候..." },
		{ "SPLASH_OPTIONS", 							"正在获取选项..." },
		{ "SPLASH_LAYOUT", 								"正在布置控制台..." },
		{ "SPLASH_IMG", 								"" },
		{ "SPLASH_PREF", 								"正在装入控制台文件的设置..." },
		{ "SPLASH_CONSOLE", 							"" },
		{ "SPLASH_DONE", 								"" },
	
		// other
		{ "SPLASH_WIDTH", 								"400" },
		{ "SPLASH_HEIGHT", 								"200" },
		{ "SPLASH_PBAR_LABEL_WIDTH", 					"250" },
		{ "SPLASH_PBAR_LABEL_HEIGHT", 					"16" },
		{ "SPLASH_PBAR_HEIGHT", 						"16" },
		{ "EXIT_MSG", 				"" },
		{ "DESCRIPTION", 								"" },

	
		{ "SUCCESSFULLY_LAUNCHED", 						"" },
		{ "SHOW_MESSAGE_HELP", "选择这个单选按钮来显示“消息”" },
		{ "SHOW_COMMANDS_HELP", "选择这个单选按钮来显示“命令”" },
		{ "DETAILS_BUTTON_HELP", 
			"选择这个按钮在消息窗口中显示／隐藏详细信息" },
		{ "CLOSE_BUTTON_HELP", "选择这个按钮来关闭窗口" },
		{ "STOP_BUTTON_HELP", "选择这个按钮来停止命令" },
		{ "TASK_LABEL_HELP", 
			"" },
		{ "STATUS_LABEL_HELP", "指示命令执行状态的标号" },
		{ "STATUS_ICON_LABEL_HELP", 							"" },
		{ "OUTPUT_WINDOW_LABEL_HELP", "输出消息窗口的标号" },
		{ "OUTPUT_WINDOW_HELP", "包含消息或命令输出的窗口" },
		{ "FIND_LABEL_HELP", 								"" },
		{ "QUERY_FIELD_HELP", 
			"在这个文本字段中输入要查找的模式" },
		{ "FIND_NEXT_HELP", "选择这个按钮查看下一个匹配的模式" },
	
		{ "MESSAGE_OR_COMMANDS", 								"" },
		{ "MESSAGE_INFO_LOG_1", "正在尝试将文本发送给进程" },
		{ "MESSAGE_INFO_LOG_2", "正在尝试停止进程" }, 
		{ "MESSAGE_INFO_LOG_3", "无法装入下列类" },
		{ "MESSAGE_INFO_LOG_4", 
				"" },
		{ "MESSAGE_INFO_LOG_5", 
				"没有装入下列插件类，因为它们在受管主机上的版本与它们\n本地插件版本和本地“基于 Web 的系统管理器”版本不兼容。\n\n下面每个记录的格式是：\n插件类 : 受管主机上的插件版本 : 本地插件版本 : 本地“基于 Web 的系统管理器”版本" },
	
		// Dialog sizes
		{ "EXIT_DIALOG_TITLE_SIZE", 
				":ConsoleBundle.EXIT_DIALOG_TITLE" }, 
		{ "FILTER_SIZE", 
				":ConsoleBundle.FILTER" }, 
		{ "FIND_SIZE", 
				":ConsoleBundle.FIND" }, 
		{ "FILTERLIST_SIZE", 
				":ConsoleBundle.FILTERLIST" },
		{ "CONFIRMATION_SIZE", 
				"381,484:ConsoleBundle.CONFIRMATION" },
				
		// Messages for the exception handler of the Execute Command action
		{ "EXEC_CMD_PROCESS_TIMEOUT",
						"由于超时而终止了命令执行进程。" },
		{ "EXEC_CMD_IOEXCEPTION",
						"由于 IOException 而终止了命令执行。" },
		{ "EXEC_CMD_MALFORMEDEXCEPTION",
						"由于 MalformedInputException 而终止了命令执行。" },
		{ "EXEC_CMD_EXCEPTION",
						"由于“异常”而终止了命令执行。" },
						
		// Execute Command Dialog
		{ "OPEN_TERMINAL_MENUITEM_TEXT",
						"" },
		{ "OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC",
						"" },
		{ "OPEN_TERMINAL_DIALOG_TITLE",
						"打开终端会话" },
		{ "OPEN_TERMINAL_DIALOG_LABEL",
						"" },
		{ "OPEN_TERMINAL_HOST_LABEL",
						"" },
		{ "OPEN_TERMINAL_IP_LABEL",
						"" },
		{ "OPEN_TERMINAL_HOST_LABEL_MNEMONIC",
						"" },
		{ "OPEN_TERMINAL_IP_LABEL_MNEMONIC",
						"" },
		{ "OPEN_TERMINAL_HOST_LABEL_HELP",
						"如果选择“主机名”选项，则在此字段中输入要\n打开其终端会话的系统的主机名。" },
		{ "OPEN_TERMINAL_IP_LABEL_HELP",
						"如果选择 IP 地址选项，则在此字段中输入 IPV4 或者 IPV6 格式的 IP 地址。" },
		{ "OPEN_TERMINAL_UNKNOWN_HOST",
						"" },
		{ "OPEN_TERMINAL_INVALID_FIELD",
						"必须为此字段输入一个值" },
		
		// Dialog titles
		{ "ABOUT_ACTION_DIALOG_TITLE",
						"" },
		{ "THEME_DIALOG_TITLE",
						"" },
		{ "FONT_SIZE_DIALOG_TITLE",
						"更改字体大小..." },
		{ "BUILD",
						"" },
		{ "LEVEL",
						"" },

		// fastpath messages
		{ "FASTPATH_MSG1",
				"主机 {0} 上的应用程序注册文件不支持快速路径处理。" },
		{ "FASTPATH_MSG2",
				"主机 {0} 上的应用程序注册文件不支持快速路径处理。\n导航区域中将显示所有已注册应用程序。" },
		{ "FASTPATH_MSG3",
				"主机 {0} 上的应用程序注册文件中没有快速路径操作数\n上指定的应用程序。导航区域中将显示所有已注册应用程序。" },
		{ "STATUS",
						"" },
	};

	// Values shared across actions/menu items
	public static final String 	WINDOW_TITLE 		= "";
	/**
	 * Like the other String constants declared here, this is a compile-time constant, so Java
	 * compiles its value directly into every class that references it. Changing a value here
	 * reaches those classes only after they are recompiled. The constant's value, not its name, is
	 * what a getter passes on as the lookup key.
	 */
	public static final String 	CANT_CONNECT 		= "";
	
	// "window" menu & actions
	public static final String 	NEW_CHILD_WINDOW_ACTION 		= "";
	/**
	 * Each _MNEMONIC constant sits beside the label constant it belongs to and has its own table
	 * row and getter. The label text and its access character are therefore fetched by two
	 * separate calls and have to be kept consistent by hand when either row changes.
	 */
	public static final String 	NEW_CHILD_WINDOW_ACTION_MNEMONIC 	= "";
	/**
	 * Keys ending in _TT have full-sentence text in the table rather than a short label, and each
	 * one is fetched through its own getter, separately from the action label it accompanies.
	 */
	public static final String 	NEW_CHILD_WINDOW_ACTION_TT 	= "";
	public static final String 	NEW_WINDOW_ACTION 			= "";
	public static final String 	CLOSE_WINDOW_ACTION 		= "";
	public static final String 	CLOSE_WINDOW_ACTION_MNEMONIC 		= "";
	
	// "exit" menu & actions
	public static final String 	EXIT_ACTION 		= "";
	public static final String 	EXIT_ACTION_MNEMONIC 		= "";
	
	// 1st-level menu strings
	public static final String 	CONSOLE_MENU 	= "";
	public static final String 	CONSOLE_MENU_MNEMONIC 	= "";
	
	// 2nd-level Edit menu strings
	public static final String 		EDIT_MENU 	= "";
	
	// 2nd-level View menu strings
	public static final String 	VIEW_MENU 	= "";
	public static final String 	VIEW_MENU_MNEMONIC 		= "";
	public static final String 	SELECTED_MENU 	= "";
	public static final String 	SELECTED_MENU_MNEMONIC 		= "";
	public static final String 	WINDOW_MENU 		= "";
	public static final String 	WINDOW_MENU_MNEMONIC 		= "";
	
	// "edit" menu & actions 
	public static final String 	DELETE_ACTION 	= "";
	public static final String 	COPY_ACTION 	= "";
	public static final String 	MOVE_ACTION 	= "";
	public static final String 	NEW_ACTION 		= "";
	public static final String 	NEW_ACTION_MNEMONIC 		= "";
	public static final String 	PROPERTIES_ACTION 		= "";
	public static final String 	PROPERTIES_MNEMONIC 		= "";
	public static final String 	PROPERTIES_ACTION_TT 		= "";
	
	// "window" menu & actions
	public static final String 	CASCADE_ACTION 		= "";
	public static final String 	CASCADE_ACTION_MNEMONIC 	= "";
	public static final String 	TILE_HORIZONTALLY_ACTION 	= "";
	public static final String 	TILE_HORIZONTALLY_ACTION_MNEMONIC 	= "";
	public static final String 	TILE_VERTICALLY_ACTION 	= "";
	public static final String 	TILE_VERTICALLY_ACTION_MNEMONIC 	= "";
	/**
	 * The table text for this key already ends in a parenthesised Latin letter, so the label shows
	 * its access letter inline. MINIMIZE_OTHERS_ACTION_MNEMONIC is still a separate key with its
	 * own row and getter, so a change to the letter has to be made in both places.
	 */
	public static final String 	MINIMIZE_OTHERS_ACTION 		= "";
	public static final String 	MINIMIZE_OTHERS_ACTION_MNEMONIC 	= "";
	public static final String 	RESTORE_ALL_ACTION 			= "";
	public static final String 	RESTORE_ALL_ACTION_MNEMONIC 		= "";

	public static final String 	STOPLOADING_ACTION_MENUITEM_TEXT 		= "";
	public static final String 	STOPLOADING_ACTION_FLYOVERHELP_TEXT 		= "";
	public static final String 	STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC 		= "";
	public static final String 	RELOAD_ACTION_MENUITEM_TEXT 		= "";
	public static final String 	RELOAD_ACTION_FLYOVERHELP_TEXT 		= "";
	public static final String 	RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC 		= "";

	// "Show" menu
	public static final String 	SHOW_MENU 		= "";
	public static final String 	SHOW_MENU_MNEMONIC 		= "";

	
	// "help" menu & actions
	public static final String 	HELP_MENU 		= "";
	public static final String 	HELP_MENU_MNEMONIC 		= "";
	public static final String 	CONTENTS_ACTION 			= "";
	public static final String 	CONTENTS_ACTION_MNEMONIC 		= "";
	public static final String 	WHATS_THIS_ACTION 			= "";
	public static final String 	SEARCH_FOR_HELP_ON_ACTION 			= "";
	public static final String 	SEARCH_FOR_HELP_ON_ACTION_MNEMONIC 		= "";
	public static final String 	HOW_TO_USE_HELP_ACTION 			= "";
	public static final String 	HOW_TO_USE_HELP_ACTION_MNEMONIC 			= "";
	public static final String 	HELP_ON_KEYS 			= "";
	public static final String 	HELP_ON_KEYS_MNEMONIC 			= "";
	public static final String 	ABOUT_ACTION 			= "";
	public static final String 	ABOUT_ACTION_MNEMONIC 			= "";
	
	// Navigation Area
	public static final String 	NAVAREA_MENUITEM_TEXT 		= "";
	public static final String 	NAVAREA_MENUITEM_TEXT_MNEMONIC 		= "";
	public static final String 	NAVAREA_LABEL 		= "";
	
	// Menubar
	public static final String 	MENUBAR_ACTION 		= "";
	public static final String 	MENUBAR_ACTION_MNEMONIC = "";
	
	// Toolbar
	public static final String 	TOOLBAR_ACTION 		= "";
	public static final String 	TOOLBAR_ACTION_MNEMONIC = "";
	
	// Tipsbar
	public static final String 	TIPSBAR_ACTION 		= "";
	public static final String 	TIPSBAR_ACTION_MNEMONIC = "";
	
	// Descbar
	public static final String 	DESCBAR_ACTION 		= "";
	public static final String 	DESCBAR_ACTION_MNEMONIC = "";
	
	// Statusbar
	public static final String 	STATUSBAR_ACTION 		= "";
	public static final String 	STATUSBAR_ACTION_MNEMONIC 	= "";
	
	// Commandbar
	public static final String 	CMDBAR_ACTION 		= "";
	
	// Toolbars actions menu
	public static final String 	BACK_NAV_MENUITEM_TEXT 	= "";
	public static final String 	BACK_NAV_FLYOVERHELP_TEXT 	= "";
	public static final String 	BACK_NAV_MENUITEM_TEXT_MNEMONIC 		= "";
	public static final String 	FORWARD_NAV_MENUITEM_TEXT 	= "";
	public static final String 	FORWARD_NAV_FLYOVERHELP_TEXT 	= "";
	public static final String 	FORWARD_NAV_MENUITEM_TEXT_MNEMONIC 		= "";
	public static final String 	UP_NAV_MENUITEM_TEXT 		= "";
	public static final String 	UP_NAV_FLYOVERHELP_TEXT 		= "";
	public static final String 	UP_NAV_MENUITEM_TEXT_MNEMONIC 		= "";
	
	// 2nd-level toolbar menu action names
	public static final String 	REALM_CONFIG 		= "";
	/**
	 * The _TIP suffix is used here where other groups use _TT; the suffix is just part of the key
	 * text, so the constant, getter and table row must all use this exact spelling.
	 */
	public static final String 	REALM_CONFIG_TIP 		= "";
	
	
	public static final String 		PERFORMING_TASK = "";
	public static final String 		WORKING 	= "";
	
	// "Task Completed OK" labels
	public static final String 		SUCCESS 				= "";
	/**
	 * These labels appear under a different heading here than in the table, but the order of
	 * constants and rows has no effect on results, because ListResourceBundle looks entries up by
	 * key in a map, not by position.
	 */
	public static final String 		FAILED 					= "";
	public static final String 		MESSAGES 				= "";
	public static final String 		COMMANDS 				= "";
	public static final String 		HIDE_DETAILS 			= "";
	public static final String 		SHOW_DETAILS 			= "";

	
	// error strings
	public static final String		NO_ROOT_PLUGINS = "";
	
	// Change Theme menu & actions
	public static final String 		THEME 										= "";
	public static final String 		THEME_MNEMONIC 								= "";
	public static final String 		THEME_CLASSIC_MENUITEM_TEXT 				= "";
	public static final String 		THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC 		= "";
	public static final String 		THEME_TORONTO_MENUITEM_TEXT 				= "";
	public static final String 		THEME_TORONTO_MENUITEM_TEXT_MNEMONIC 		= "";
	public static final String 		CHANGE_THEME_DIALOG_MSG						= "";
	public static final String 		CHANGE_FONT_SIZE_DIALOG_MSG					= "";

	// Change Font menu & actions
	public static final String 		FONT_SIZE 									= "";
	public static final String 		FONT_SIZE_MNEMONIC 							= "";
	/**
	 * Unlike most of their neighbours, these four constants hold their own key names. For example,
	 * getFONT_12_MENUITEM_TEXT passes the text FONT_12_MENUITEM_TEXT to getMessage, which is the
	 * first column of the table row whose value is 12. The 14, 16 and 18 constants follow the same
	 * pattern.
	 */
	public static final String 		FONT_12_MENUITEM_TEXT 						= "FONT_12_MENUITEM_TEXT";
	public static final String 		FONT_14_MENUITEM_TEXT 						= "FONT_14_MENUITEM_TEXT";
	public static final String 		FONT_16_MENUITEM_TEXT 						= "FONT_16_MENUITEM_TEXT";
	public static final String 		FONT_18_MENUITEM_TEXT 						= "FONT_18_MENUITEM_TEXT";
	
	
	// Status Area InfoLog action
	public static final String 		INFO_LOG 									= "";
	public static final String 		INFO_LOG_TT 								= "";
	
	// dialog Strings
	public static final String 		EXIT_DIALOG_TITLE 							= "";
	public static final String 		EXIT_DIALOG_MSG 							= "";
	public static final String 		EXIT_DIALOG_SAVE_MSG 						= "";
	public static final String 		EXIT_NOW		 							= "";
	public static final String 		AUTH_ERROR_DIALOG_TITLE						= "";
	public static final String 		AUTH_ERROR_DIALOG_MSG						= "";
	public static final String 		CANCEL_EXIT									= "";
	
	// Launch and log InfoLog messages
	public static final String 	NOT_ALLOW 								= "";
	/**
	 * Of this group, only SPLASH_START has table text with a {0} slot for one argument. The other
	 * splash progress rows that have text contain no slot, so they can go through the one-argument
	 * getMessage without leaving an unfilled placeholder.
	 */
	public static final String 	SENDING_STOP_SIGNAL 					= "";
	public static final String 	SPLASH_TITLE_INITIAL 					= "";
	public static final String 	SPLASH_START_INITIAL 					= "";
	public static final String 	SPLASH_START 							= "";
	public static final String 	SPLASH_OPTIONS 							= "";
	public static final String 	SPLASH_LAYOUT 							= "";
	public static final String 	SPLASH_IMG 								= "";
	public static final String 	SPLASH_PREF 							= "";
	public static final String 	SPLASH_CONSOLE 							= "";
	public static final String 	SPLASH_DONE 							= "";

	
	// other
	public static final String 	SPLASH_WIDTH 		= "";
	/**
	 * The splash dimensions are looked up as text, and the table stores them as digit strings. Any
	 * code that needs them as numbers has to parse what the getter returns, so a translated value
	 * that is not all digits would make that parse fail.
	 */
	public static final String 	SPLASH_HEIGHT 		= "";
	public static final String 	SPLASH_PBAR_LABEL_WIDTH 	= "";
	public static final String 	SPLASH_PBAR_LABEL_HEIGHT 	= "";
	public static final String 	SPLASH_PBAR_HEIGHT 	= "";
	public static final String 	EXIT_MSG 		= "";
	public static final String 	DESCRIPTION 	= "";

	
	/**
	 * These help strings describe the output window's controls. Several table values wrap words in
	 * full-width quotation marks, and one uses a full-width slash; to ResourceBundle these are
	 * ordinary characters and need no escaping in the Java literal.
	 */
	public static final String 	SUCCESSFULLY_LAUNCHED 		= "";
	public static final String	SHOW_MESSAGE_HELP 		= "";
	public static final String	SHOW_COMMANDS_HELP 	= "";
	public static final String	DETAILS_BUTTON_HELP 	= "";
	public static final String	CLOSE_BUTTON_HELP 	= "";
	public static final String	STOP_BUTTON_HELP 	= "";
	public static final String 	TASK_LABEL_HELP 	= "";
	public static final String 	STATUS_LABEL_HELP 	= "";
	public static final String 	STATUS_ICON_LABEL_HELP 		= "";
	public static final String 	OUTPUT_WINDOW_LABEL_HELP 	= "";
	public static final String	OUTPUT_WINDOW_HELP	= "";
	public static final String 	FIND_LABEL_HELP 	= "";
	public static final String 	QUERY_FIELD_HELP 	= "";
	public static final String	FIND_NEXT_HELP 		= "";

	public static final String 	MESSAGE_OR_COMMANDS 		= "";

	/**
	 * The MESSAGE_INFO_LOG_ keys differ only in their numeric suffix, so constant, getter and
	 * table row must agree on that suffix. The fifth one is the multi-line table entry whose text
	 * lays out a colon-separated record format.
	 */
	public static final String 	MESSAGE_INFO_LOG_1 		= "";
	public static final String 	MESSAGE_INFO_LOG_2 		= "";
	public static final String 	MESSAGE_INFO_LOG_3 		= "";
	public static final String 	MESSAGE_INFO_LOG_4 		= "";
	public static final String 	MESSAGE_INFO_LOG_5 		= "";

	
	// Miscellaneous Size Strings for dialogs
	public static final String 	EXIT_DIALOG_TITLE_SIZE 		= "";
	/**
	 * The matching table values are not prose but strings of the form prefix:ConsoleBundle.NAME.
	 * The prefix before the colon is empty for the first four keys and a comma-separated pair of
	 * digits for CONFIRMATION_SIZE. The rows should be copied unchanged, since nothing about them
	 * is language text.
	 */
	public static final String 	FILTER_SIZE 	= "";
	public static final String 	FIND_SIZE 		= "";
	public static final String 	FILTERLIST_SIZE 				= "";
	public static final String 	CONFIRMATION_SIZE 			= "";
		
	// Messages for the exception handler of the Execute Command action
	public static final String EXEC_CMD_PROCESS_TIMEOUT				= "";
	/**
	 * Each of these table texts spells the exception type in Latin letters inside the Chinese
	 * sentence and contains no {0} slot, so they can be fetched with the one-argument getMessage.
	 */
	public static final String EXEC_CMD_IOEXCEPTION				= "";
	public static final String EXEC_CMD_MALFORMEDEXCEPTION			= "";
	public static final String EXEC_CMD_EXCEPTION					= "";

	// Execute Command Dialog
	public static final String OPEN_TERMINAL_MENUITEM_TEXT				= "";
	/**
	 * This group serves a dialog that asks for either a host name or an IP address. Each field has
	 * its own label, mnemonic and help key, plus the validation texts OPEN_TERMINAL_UNKNOWN_HOST
	 * and OPEN_TERMINAL_INVALID_FIELD.
	 */
	public static final String OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC				= "";
	public static final String OPEN_TERMINAL_DIALOG_TITLE				= "";
	public static final String OPEN_TERMINAL_DIALOG_LABEL				= "";
	public static final String OPEN_TERMINAL_HOST_LABEL				= "";
	public static final String OPEN_TERMINAL_IP_LABEL				= "";
	public static final String OPEN_TERMINAL_HOST_LABEL_MNEMONIC				= "";
	public static final String OPEN_TERMINAL_IP_LABEL_MNEMONIC				= "";
	/**
	 * The host-name help text in the table contains a \n, so it shows as two lines wherever the
	 * display honours line breaks. The IP help text that follows is a single line naming both IPv4
	 * and IPv6 forms.
	 */
	public static final String OPEN_TERMINAL_HOST_LABEL_HELP				= "";
	public static final String OPEN_TERMINAL_IP_LABEL_HELP				= "";
	public static final String OPEN_TERMINAL_UNKNOWN_HOST				= "";
	public static final String OPEN_TERMINAL_INVALID_FIELD				= "";

	// Dialog Titles
	public static final String ABOUT_ACTION_DIALOG_TITLE				= "";
	public static final String THEME_DIALOG_TITLE				= "";
	public static final String FONT_SIZE_DIALOG_TITLE			= "";
	public static final String BUILD				= "";
	public static final String LEVEL				= "";

	// fastpath messages
	public static final String FASTPATH_MSG1 = "";
	/**
	 * All three FASTPATH texts in the table take the host through a {0} slot. The second and third
	 * also contain a \n break, so they need the two-argument getMessage if the host is to appear
	 * in them.
	 */
	public static final String FASTPATH_MSG2 = "";
	public static final String FASTPATH_MSG3 = "";
	public static final String STATUS = "";

	/**
	 * From here on, each getter is a one-line wrapper: it passes the same-named constant to the
	 * one-argument getMessage and returns whatever myBundleFuncs gives back. A getter can reach a
	 * table row only when its constant's value equals that row's first column, as it does for the
	 * FONT_ constants. None of the getters takes an argument.
	 */
	public static final String getWINDOW_TITLE()
	{
		return getMessage( WINDOW_TITLE );
	}

	/**
	 * The table text for CANT_CONNECT has a {0} slot for the server. This getter supplies no
	 * argument, so filling the slot is left to the one-argument getMessage of myBundleFuncs; to
	 * pass a value, call getMessage(key, arg) directly.
	 */
	public static final String getCANT_CONNECT()
	{
		return getMessage( CANT_CONNECT );
	}

	public static final String getNEW_CHILD_WINDOW_ACTION()
	{
		return getMessage( NEW_CHILD_WINDOW_ACTION );
	}

	public static final String getNEW_CHILD_WINDOW_ACTION_MNEMONIC()
	{
		return getMessage( NEW_CHILD_WINDOW_ACTION_MNEMONIC );
	}

	public static final String getNEW_CHILD_WINDOW_ACTION_TT()
	{
		return getMessage( NEW_CHILD_WINDOW_ACTION_TT );
	}

	public static final String getNEW_WINDOW_ACTION()
	{
		return getMessage( NEW_WINDOW_ACTION );
	}

	public static final String getCLOSE_WINDOW_ACTION()
	{
		return getMessage( CLOSE_WINDOW_ACTION );
	}

	public static final String getCLOSE_WINDOW_ACTION_MNEMONIC()
	{
		return getMessage( CLOSE_WINDOW_ACTION_MNEMONIC );
	}

	public static final String getEXIT_ACTION()
	{
		return getMessage( EXIT_ACTION );
	}

	public static final String getEXIT_ACTION_MNEMONIC()
	{
		return getMessage( EXIT_ACTION_MNEMONIC );
	}

	public static final String getCONSOLE_MENU()
	{
		return getMessage( CONSOLE_MENU );
	}

	public static final String getCONSOLE_MENU_MNEMONIC()
	{
		return getMessage( CONSOLE_MENU_MNEMONIC );
	}

	public static final String getEDIT_MENU()
	{
		return getMessage( EDIT_MENU );
	}

	public static final String getVIEW_MENU()
	{
		return getMessage( VIEW_MENU );
	}

	public static final String getVIEW_MENU_MNEMONIC()
	{
		return getMessage( VIEW_MENU_MNEMONIC );
	}

	public static final String getSELECTED_MENU()
	{
		return getMessage( SELECTED_MENU );
	}

	public static final String getSELECTED_MENU_MNEMONIC()
	{
		return getMessage( SELECTED_MENU_MNEMONIC );
	}

	public static final String getWINDOW_MENU()
	{
		return getMessage( WINDOW_MENU );
	}

	public static final String getWINDOW_MENU_MNEMONIC()
	{
		return getMessage( WINDOW_MENU_MNEMONIC );
	}

	public static final String getDELETE_ACTION()
	{
		return getMessage( DELETE_ACTION );
	}

	public static final String getCOPY_ACTION()
	{
		return getMessage( COPY_ACTION );
	}

	public static final String getMOVE_ACTION()
	{
		return getMessage( MOVE_ACTION );
	}

	public static final String getNEW_ACTION()
	{
		return getMessage( NEW_ACTION );
	}

	public static final String getNEW_ACTION_MNEMONIC()
	{
		return getMessage( NEW_ACTION_MNEMONIC );
	}

	public static final String getPROPERTIES_ACTION()
	{
		return getMessage( PROPERTIES_ACTION );
	}

	public static final String getPROPERTIES_MNEMONIC()
	{
		return getMessage( PROPERTIES_MNEMONIC );
	}

	public static final String getPROPERTIES_ACTION_TT()
	{
		return getMessage( PROPERTIES_ACTION_TT );
	}

	public static final String getCASCADE_ACTION()
	{
		return getMessage( CASCADE_ACTION );
	}

	public static final String getCASCADE_ACTION_MNEMONIC()
	{
		return getMessage( CASCADE_ACTION_MNEMONIC );
	}

	public static final String getTILE_HORIZONTALLY_ACTION()
	{
		return getMessage( TILE_HORIZONTALLY_ACTION );
	}

	public static final String getTILE_HORIZONTALLY_ACTION_MNEMONIC()
	{
		return getMessage( TILE_HORIZONTALLY_ACTION_MNEMONIC );
	}

	public static final String getTILE_VERTICALLY_ACTION()
	{
		return getMessage( TILE_VERTICALLY_ACTION );
	}

	public static final String getTILE_VERTICALLY_ACTION_MNEMONIC()
	{
		return getMessage( TILE_VERTICALLY_ACTION_MNEMONIC );
	}

	/**
	 * The parenthesised letter in this key's table text and the separate mnemonic fetched by the
	 * next getter are independent rows. Changing one does not change the other.
	 */
	public static final String getMINIMIZE_OTHERS_ACTION()
	{
		return getMessage( MINIMIZE_OTHERS_ACTION );
	}

	public static final String getMINIMIZE_OTHERS_ACTION_MNEMONIC()
	{
		return getMessage( MINIMIZE_OTHERS_ACTION_MNEMONIC );
	}

	public static final String getRESTORE_ALL_ACTION()
	{
		return getMessage( RESTORE_ALL_ACTION );
	}

	public static final String getRESTORE_ALL_ACTION_MNEMONIC()
	{
		return getMessage( RESTORE_ALL_ACTION_MNEMONIC );
	}

	public static final String getSTOPLOADING_ACTION_MENUITEM_TEXT()
	{
		return getMessage( STOPLOADING_ACTION_MENUITEM_TEXT );
	}

	public static final String getSTOPLOADING_ACTION_FLYOVERHELP_TEXT()
	{
		return getMessage( STOPLOADING_ACTION_FLYOVERHELP_TEXT );
	}

	public static final String getSTOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC()
	{
		return getMessage( STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC );
	}

	public static final String getRELOAD_ACTION_MENUITEM_TEXT()
	{
		return getMessage( RELOAD_ACTION_MENUITEM_TEXT );
	}

	public static final String getRELOAD_ACTION_FLYOVERHELP_TEXT()
	{
		return getMessage( RELOAD_ACTION_FLYOVERHELP_TEXT );
	}

	public static final String getRELOAD_ACTION_MENUITEM_TEXT_MNEMONIC()
	{
		return getMessage( RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC );
	}

	public static final String getSHOW_MENU()
	{
		return getMessage( SHOW_MENU );
	}

	public static final String getSHOW_MENU_MNEMONIC()
	{
		return getMessage( SHOW_MENU_MNEMONIC );
	}

	public static final String getHELP_MENU()
	{
		return getMessage( HELP_MENU );
	}

	public static final String getHELP_MENU_MNEMONIC()
	{
		return getMessage( HELP_MENU_MNEMONIC );
	}

	public static final String getCONTENTS_ACTION()
	{
		return getMessage( CONTENTS_ACTION );
	}

	public static final String getCONTENTS_ACTION_MNEMONIC()
	{
		return getMessage( CONTENTS_ACTION_MNEMONIC );
	}

	public static final String getWHATS_THIS_ACTION()
	{
		return getMessage( WHATS_THIS_ACTION );
	}

	public static final String getSEARCH_FOR_HELP_ON_ACTION()
	{
		return getMessage( SEARCH_FOR_HELP_ON_ACTION );
	}

	public static final String getSEARCH_FOR_HELP_ON_ACTION_MNEMONIC()
	{
		return getMessage( SEARCH_FOR_HELP_ON_ACTION_MNEMONIC );
	}

	public static final String getHOW_TO_USE_HELP_ACTION()
	{
		return getMessage( HOW_TO_USE_HELP_ACTION );
	}

	public static final String getHOW_TO_USE_HELP_ACTION_MNEMONIC()
	{
		return getMessage( HOW_TO_USE_HELP_ACTION_MNEMONIC );
	}

	public static final String getHELP_ON_KEYS()
	{
		return getMessage( HELP_ON_KEYS );
	}

	public static final String getHELP_ON_KEYS_MNEMONIC()
	{
		return getMessage( HELP_ON_KEYS_MNEMONIC );
	}

	public static final String getABOUT_ACTION()
	{
		return getMessage( ABOUT_ACTION );
	}

	public static final String getABOUT_ACTION_MNEMONIC()
	{
		return getMessage( ABOUT_ACTION_MNEMONIC );
	}

	public static final String getNAVAREA_MENUITEM_TEXT()
	{
		return getMessage( NAVAREA_MENUITEM_TEXT );
	}

	public static final String getNAVAREA_MENUITEM_TEXT_MNEMONIC()
	{
		return getMessage( NAVAREA_MENUITEM_TEXT_MNEMONIC );
	}

	public static final String getNAVAREA_LABEL()
	{
		return getMessage( NAVAREA_LABEL );
	}

	public static final String getMENUBAR_ACTION()
	{
		return getMessage( MENUBAR_ACTION );
	}

	public static final String getMENUBAR_ACTION_MNEMONIC()
	{
		return getMessage( MENUBAR_ACTION_MNEMONIC );
	}

	public static final String getTOOLBAR_ACTION()
	{
		return getMessage( TOOLBAR_ACTION );
	}

	public static final String getTOOLBAR_ACTION_MNEMONIC()
	{
		return getMessage( TOOLBAR_ACTION_MNEMONIC );
	}

	public static final String getTIPSBAR_ACTION()
	{
		return getMessage( TIPSBAR_ACTION );
	}

	public static final String getTIPSBAR_ACTION_MNEMONIC()
	{
		return getMessage( TIPSBAR_ACTION_MNEMONIC );
	}

	public static final String getDESCBAR_ACTION()
	{
		return getMessage( DESCBAR_ACTION );
	}

	public static final String getDESCBAR_ACTION_MNEMONIC()
	{
		return getMessage( DESCBAR_ACTION_MNEMONIC );
	}

	public static final String getSTATUSBAR_ACTION()
	{
		return getMessage( STATUSBAR_ACTION );
	}

	public static final String getSTATUSBAR_ACTION_MNEMONIC()
	{
		return getMessage( STATUSBAR_ACTION_MNEMONIC );
	}

	public static final String getCMDBAR_ACTION()
	{
		return getMessage( CMDBAR_ACTION );
	}

	public static final String getBACK_NAV_MENUITEM_TEXT()
	{
		return getMessage( BACK_NAV_MENUITEM_TEXT );
	}

	public static final String getBACK_NAV_FLYOVERHELP_TEXT()
	{
		return getMessage( BACK_NAV_FLYOVERHELP_TEXT );
	}

	public static final String getBACK_NAV_MENUITEM_TEXT_MNEMONIC()
	{
		return getMessage( BACK_NAV_MENUITEM_TEXT_MNEMONIC );
	}

	public static final String getFORWARD_NAV_MENUITEM_TEXT()
	{
		return getMessage( FORWARD_NAV_MENUITEM_TEXT );
	}

	public static final String getFORWARD_NAV_FLYOVERHELP_TEXT()
	{
		return getMessage( FORWARD_NAV_FLYOVERHELP_TEXT );
	}

	public static final String getFORWARD_NAV_MENUITEM_TEXT_MNEMONIC()
	{
		return getMessage( FORWARD_NAV_MENUITEM_TEXT_MNEMONIC );
	}

	public static final String getUP_NAV_MENUITEM_TEXT()
	{
		return getMessage( UP_NAV_MENUITEM_TEXT );
	}

	public static final String getUP_NAV_FLYOVERHELP_TEXT()
	{
		return getMessage( UP_NAV_FLYOVERHELP_TEXT );
	}

	public static final String getUP_NAV_MENUITEM_TEXT_MNEMONIC()
	{
		return getMessage( UP_NAV_MENUITEM_TEXT_MNEMONIC );
	}

	public static final String getREALM_CONFIG()
	{
		return getMessage( REALM_CONFIG );
	}

	public static final String getREALM_CONFIG_TIP()
	{
		return getMessage( REALM_CONFIG_TIP );
	}

	public static final String getPERFORMING_TASK()
	{
		return getMessage( PERFORMING_TASK );
	}

	public static final String getWORKING()
	{
		return getMessage( WORKING );
	}

	public static final String getSUCCESS()
	{
		return getMessage( SUCCESS );
	}

	public static final String getFAILED()
	{
		return getMessage( FAILED );
	}

	public static final String getMESSAGES()
	{
		return getMessage( MESSAGES );
	}

	public static final String getCOMMANDS()
	{
		return getMessage( COMMANDS );
	}

	public static final String getHIDE_DETAILS()
	{
		return getMessage( HIDE_DETAILS );
	}

	public static final String getSHOW_DETAILS()
	{
		return getMessage( SHOW_DETAILS );
	}

	/**
	 * Its table text is the message for an empty navigation area when no applications are
	 * registered. Like the other getters, it only relays the lookup and does not check for that
	 * condition itself.
	 */
	public static final String getNO_ROOT_PLUGINS()
	{
		return getMessage( NO_ROOT_PLUGINS );
	}

	public static final String getTHEME()
	{
		return getMessage( THEME );
	}

	public static final String getTHEME_MNEMONIC()
	{
		return getMessage( THEME_MNEMONIC );
	}

	public static final String getTHEME_CLASSIC_MENUITEM_TEXT()
	{
		return getMessage( THEME_CLASSIC_MENUITEM_TEXT );
	}

	public static final String getTHEME_CLASSIC_MENUITEM_TEXT_MNEMONIC()
	{
		return getMessage( THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC );
	}

	public static final String getTHEME_TORONTO_MENUITEM_TEXT()
	{
		return getMessage( THEME_TORONTO_MENUITEM_TEXT );
	}

	public static final String getTHEME_TORONTO_MENUITEM_TEXT_MNEMONIC()
	{
		return getMessage( THEME_TORONTO_MENUITEM_TEXT_MNEMONIC );
	}

	public static final String getCHANGE_THEME_DIALOG_MSG()
	{
		return getMessage( CHANGE_THEME_DIALOG_MSG );
	}

	public static final String getCHANGE_FONT_SIZE_DIALOG_MSG()
	{
		return getMessage( CHANGE_FONT_SIZE_DIALOG_MSG );
	}

	public static final String getFONT_SIZE()
	{
		return getMessage( FONT_SIZE );
	}

	public static final String getFONT_SIZE_MNEMONIC()
	{
		return getMessage( FONT_SIZE_MNEMONIC );
	}

	/**
	 * Traced through the table: the key FONT_12_MENUITEM_TEXT is paired with 12, so this getter
	 * hands that exact key to myBundleFuncs. The next three getters do the same for 14, 16 and 18.
	 */
	public static final String getFONT_12_MENUITEM_TEXT()
	{
		return getMessage( FONT_12_MENUITEM_TEXT );
	}

	public static final String getFONT_14_MENUITEM_TEXT()
	{
		return getMessage( FONT_14_MENUITEM_TEXT );
	}

	public static final String getFONT_16_MENUITEM_TEXT()
	{
		return getMessage( FONT_16_MENUITEM_TEXT );
	}

	public static final String getFONT_18_MENUITEM_TEXT()
	{
		return getMessage( FONT_18_MENUITEM_TEXT );
	}

	public static final String getINFO_LOG()
	{
		return getMessage( INFO_LOG );
	}

	public static final String getINFO_LOG_TT()
	{
		return getMessage( INFO_LOG_TT );
	}

	public static final String getEXIT_DIALOG_TITLE()
	{
		return getMessage( EXIT_DIALOG_TITLE );
	}

	public static final String getEXIT_DIALOG_MSG()
	{
		return getMessage( EXIT_DIALOG_MSG );
	}

	public static final String getEXIT_DIALOG_SAVE_MSG()
	{
		return getMessage( EXIT_DIALOG_SAVE_MSG );
	}

	public static final String getEXIT_NOW()
	{
		return getMessage( EXIT_NOW );
	}

	public static final String getAUTH_ERROR_DIALOG_TITLE()
	{
		return getMessage( AUTH_ERROR_DIALOG_TITLE );
	}

	public static final String getAUTH_ERROR_DIALOG_MSG()
	{
		return getMessage( AUTH_ERROR_DIALOG_MSG );
	}

	public static final String getCANCEL_EXIT()
	{
		return getMessage( CANCEL_EXIT );
	}

	public static final String getNOT_ALLOW()
	{
		return getMessage( NOT_ALLOW );
	}

	public static final String getSENDING_STOP_SIGNAL()
	{
		return getMessage( SENDING_STOP_SIGNAL );
	}

	public static final String getSPLASH_TITLE_INITIAL()
	{
		return getMessage( SPLASH_TITLE_INITIAL );
	}

	public static final String getSPLASH_START_INITIAL()
	{
		return getMessage( SPLASH_START_INITIAL );
	}

	/**
	 * The table text for SPLASH_START has one {0} slot. Since this getter passes no argument, a
	 * caller that wants the slot filled should use getMessage(key, arg) instead.
	 */
	public static final String getSPLASH_START()
	{
		return getMessage( SPLASH_START );
	}

	public static final String getSPLASH_OPTIONS()
	{
		return getMessage( SPLASH_OPTIONS );
	}

	public static final String getSPLASH_LAYOUT()
	{
		return getMessage( SPLASH_LAYOUT );
	}

	public static final String getSPLASH_IMG()
	{
		return getMessage( SPLASH_IMG );
	}

	public static final String getSPLASH_PREF()
	{
		return getMessage( SPLASH_PREF );
	}

	public static final String getSPLASH_CONSOLE()
	{
		return getMessage( SPLASH_CONSOLE );
	}

	public static final String getSPLASH_DONE()
	{
		return getMessage( SPLASH_DONE );
	}

	/**
	 * This getter and the next four return splash and progress-bar dimensions as strings. In the
	 * table they are digit strings, so callers convert them to numbers themselves.
	 */
	public static final String getSPLASH_WIDTH()
	{
		return getMessage( SPLASH_WIDTH );
	}

	public static final String getSPLASH_HEIGHT()
	{
		return getMessage( SPLASH_HEIGHT );
	}

	public static final String getSPLASH_PBAR_LABEL_WIDTH()
	{
		return getMessage( SPLASH_PBAR_LABEL_WIDTH );
	}

	public static final String getSPLASH_PBAR_LABEL_HEIGHT()
	{
		return getMessage( SPLASH_PBAR_LABEL_HEIGHT );
	}

	public static final String getSPLASH_PBAR_HEIGHT()
	{
		return getMessage( SPLASH_PBAR_HEIGHT );
	}

	public static final String getEXIT_MSG()
	{
		return getMessage( EXIT_MSG );
	}

	public static final String getDESCRIPTION()
	{
		return getMessage( DESCRIPTION );
	}

	public static final String getSUCCESSFULLY_LAUNCHED()
	{
		return getMessage( SUCCESSFULLY_LAUNCHED );
	}

	public static final String getSHOW_MESSAGE_HELP()
	{
		return getMessage( SHOW_MESSAGE_HELP );
	}

	public static final String getSHOW_COMMANDS_HELP()
	{
		return getMessage( SHOW_COMMANDS_HELP );
	}

	public static final String getDETAILS_BUTTON_HELP()
	{
		return getMessage( DETAILS_BUTTON_HELP );
	}

	public static final String getCLOSE_BUTTON_HELP()
	{
		return getMessage( CLOSE_BUTTON_HELP );
	}

	public static final String getSTOP_BUTTON_HELP()
	{
		return getMessage( STOP_BUTTON_HELP );
	}

	public static final String getTASK_LABEL_HELP()
	{
		return getMessage( TASK_LABEL_HELP );
	}

	public static final String getSTATUS_LABEL_HELP()
	{
		return getMessage( STATUS_LABEL_HELP );
	}

	public static final String getSTATUS_ICON_LABEL_HELP()
	{
		return getMessage( STATUS_ICON_LABEL_HELP );
	}

	public static final String getOUTPUT_WINDOW_LABEL_HELP()
	{
		return getMessage( OUTPUT_WINDOW_LABEL_HELP );
	}

	public static final String getOUTPUT_WINDOW_HELP()
	{
		return getMessage( OUTPUT_WINDOW_HELP );
	}

	public static final String getFIND_LABEL_HELP()
	{
		return getMessage( FIND_LABEL_HELP );
	}

	public static final String getQUERY_FIELD_HELP()
	{
		return getMessage( QUERY_FIELD_HELP );
	}

	public static final String getFIND_NEXT_HELP()
	{
		return getMessage( FIND_NEXT_HELP );
	}

	public static final String getMESSAGE_OR_COMMANDS()
	{
		return getMessage( MESSAGE_OR_COMMANDS );
	}

	public static final String getMESSAGE_INFO_LOG_1()
	{
		return getMessage( MESSAGE_INFO_LOG_1 );
	}

	public static final String getMESSAGE_INFO_LOG_2()
	{
		return getMessage( MESSAGE_INFO_LOG_2 );
	}

	public static final String getMESSAGE_INFO_LOG_3()
	{
		return getMessage( MESSAGE_INFO_LOG_3 );
	}

	public static final String getMESSAGE_INFO_LOG_4()
	{
		return getMessage( MESSAGE_INFO_LOG_4 );
	}

	public static final String getMESSAGE_INFO_LOG_5()
	{
		// The table text for this key spans several lines through \n and describes a four-field
		// record separated by colons. The getter returns it as one string, and splitting it into
		// lines is left to whatever displays it.
		return getMessage( MESSAGE_INFO_LOG_5 );
	}

	/**
	 * This getter and the next four return the colon-separated size strings rather than readable
	 * text. Callers receive the raw prefix:ConsoleBundle.NAME form and must interpret it
	 * themselves.
	 */
	public static final String getEXIT_DIALOG_TITLE_SIZE()
	{
		return getMessage( EXIT_DIALOG_TITLE_SIZE );
	}

	public static final String getFILTER_SIZE()
	{
		return getMessage( FILTER_SIZE );
	}

	public static final String getFIND_SIZE()
	{
		return getMessage( FIND_SIZE );
	}

	public static final String getFILTERLIST_SIZE()
	{
		return getMessage( FILTERLIST_SIZE );
	}

	/**
	 * In the table, this is the only size entry with a non-empty prefix before the colon: a
	 * comma-separated pair of digits.
	 */
	public static final String getCONFIRMATION_SIZE()
	{
		return getMessage( CONFIRMATION_SIZE );
	}

	public static final String getEXEC_CMD_PROCESS_TIMEOUT()
	{
		return getMessage( EXEC_CMD_PROCESS_TIMEOUT );
	}

	public static final String getEXEC_CMD_IOEXCEPTION()
	{
		return getMessage( EXEC_CMD_IOEXCEPTION );
	}

	public static final String getEXEC_CMD_MALFORMEDEXCEPTION()
	{
		return getMessage( EXEC_CMD_MALFORMEDEXCEPTION );
	}

	public static final String getEXEC_CMD_EXCEPTION()
	{
		return getMessage( EXEC_CMD_EXCEPTION );
	}

	public static final String getOPEN_TERMINAL_MENUITEM_TEXT()
	{
		return getMessage( OPEN_TERMINAL_MENUITEM_TEXT );
	}

	public static final String getOPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC()
	{
		return getMessage( OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC );
	}

	public static final String getOPEN_TERMINAL_DIALOG_TITLE()
	{
		return getMessage( OPEN_TERMINAL_DIALOG_TITLE );
	}

	public static final String getOPEN_TERMINAL_DIALOG_LABEL()
	{
		return getMessage( OPEN_TERMINAL_DIALOG_LABEL );
	}

	public static final String getOPEN_TERMINAL_HOST_LABEL()
	{
		return getMessage( OPEN_TERMINAL_HOST_LABEL );
	}

	public static final String getOPEN_TERMINAL_IP_LABEL()
	{
		return getMessage( OPEN_TERMINAL_IP_LABEL );
	}

	public static final String getOPEN_TERMINAL_HOST_LABEL_MNEMONIC()
	{
		return getMessage( OPEN_TERMINAL_HOST_LABEL_MNEMONIC );
	}

	public static final String getOPEN_TERMINAL_IP_LABEL_MNEMONIC()
	{
		return getMessage( OPEN_TERMINAL_IP_LABEL_MNEMONIC );
	}

	public static final String getOPEN_TERMINAL_HOST_LABEL_HELP()
	{
		// The table text for the host help contains a \n, so the returned string has a line break
		// in it. The IP help fetched by the next getter has none.
		return getMessage( OPEN_TERMINAL_HOST_LABEL_HELP );
	}

	public static final String getOPEN_TERMINAL_IP_LABEL_HELP()
	{
		return getMessage( OPEN_TERMINAL_IP_LABEL_HELP );
	}

	public static final String getOPEN_TERMINAL_UNKNOWN_HOST()
	{
		return getMessage( OPEN_TERMINAL_UNKNOWN_HOST );
	}

	public static final String getOPEN_TERMINAL_INVALID_FIELD()
	{
		return getMessage( OPEN_TERMINAL_INVALID_FIELD );
	}

	public static final String getABOUT_ACTION_DIALOG_TITLE()
	{
		return getMessage( ABOUT_ACTION_DIALOG_TITLE );
	}

	public static final String getTHEME_DIALOG_TITLE()
	{
		return getMessage( THEME_DIALOG_TITLE );
	}

	public static final String getFONT_SIZE_DIALOG_TITLE()
	{
		return getMessage( FONT_SIZE_DIALOG_TITLE );
	}

	public static final String getBUILD()
	{
		return getMessage( BUILD );
	}

	public static final String getLEVEL()
	{
		return getMessage( LEVEL );
	}

	/**
	 * This getter and the next two return FASTPATH texts whose {0} slot stands for the host.
	 * Because they pass no argument, use getMessage(key, arg) to get the host name into the
	 * message.
	 */
	public static final String getFASTPATH_MSG1()
	{
		return getMessage( FASTPATH_MSG1 );
	}

	public static final String getFASTPATH_MSG2()
	{
		return getMessage( FASTPATH_MSG2 );
	}

	public static final String getFASTPATH_MSG3()
	{
		return getMessage( FASTPATH_MSG3 );
	}

	/**
	 * Last of the generated wrappers; like the others it passes its constant unchanged as the key
	 * to getMessage.
	 */
	public static final String getSTATUS()
	{
		return getMessage( STATUS );
	}

	private static ResourceBundle _myResourceBundle = null;
	
	/**
	 * Returns the resource key/value pairs
	 *
	 * @return  contents
	 */
	public Object[][] getContents()
	{
		// ListResourceBundle calls this to build its lookup map. It returns the shared static
		// array itself, so every instance of this class is backed by the same table.
		return _contents;
	}

	/**
	 * Method to return resource bundle name
	 *
	 * @return  name
	 */
	public static String getName()
	{
		// Returns the base name, not the name of this locale-specific class, so it is the same
		// text that myBundleFuncs was constructed with.
		return myName;
	}
		
	/**
	 * This function will return the message which has the key as 'key'
	 * 
	 * @param 	key	: is the identifier used to get to the message
	 * 
	 * @return message
	 */
	public static String getMessage( String key )
	{
		// Every no-argument getter ends up here. The key is passed unchanged to the shared
		// myBundleFuncs, and its result is returned as is, so the behaviour for an unknown, empty
		// or null key is whatever that object does.
		return myBundleFuncs.getMessage( key );
	}
	
	/**
	 * This function will return the message which has the key as 'key'
	 * 
	 * @param 	key	: is the identifier used to get to the message
	 * 
	 * @return 	message
	 *
	 * @param 	arg 	: its a string 
	 */
	public static String getMessage( String key, String arg )
	{
		// Like the one-argument form, but it also forwards a single string argument with the key.
		// This is the overload to use for entries whose table text has a {0} slot, such as
		// CANT_CONNECT, SPLASH_START or the FASTPATH messages.
		return myBundleFuncs.getMessage( key, arg );
	}

	public static void main( String[] args )
	{
		// Forwards the command-line arguments unchanged to the main method of the shared
		// myBundleFuncs, so running this class runs that method with this bundle's base name
		// already bound.
		myBundleFuncs.main( args );
	}
}
