/*
 * Supplies the Simplified Chinese text for menu, button and tooltip labels, mnemonic letters and
 * task titles as a java.util.ListResourceBundle. Its getContents hands back the static two-column
 * _contents table of bare keys and translated strings. Next to the table sit public String
 * constants and static get accessors, each holding or passing a handle made of a bare key, the
 * separator U+001E, the base name AppsMnemonics and a closing U+001E. Every accessor routes its
 * handle through getMessage, which forwards it to the one static BundleFuncs built from the base
 * bundle name; main is forwarded to the same object. All declared members are static except
 * getContents.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/** ****************************************************************** *
 * AppsMnemonics_zh_CN<br>
 *   -- Chinese (Simplified)
 *
 * Default for locale zh-CN
 * ****************************************************************** **/
public class AppsMnemonics_zh_CN  extends ListResourceBundle {
   /**
    * Base bundle name with no _zh_CN suffix. ResourceBundle.getBundle finds this class by adding
    * the locale suffix to this base name. getName returns the same text as a separate literal, so
    * a rename has to change both places.
    */
   public static final String myName= "com.ibm.websm.bundles.AppsMnemonics";
   /**
    * The single helper that both getMessage overloads and main forward to, shared by every caller
    * for the life of the class. It is built from the base name, not this locale class's name.
    * Static fields initialise in textual order and this is the first, so it already exists when
    * any accessor runs after class initialisation.
    */
   public static final BundleFuncs myBundleFuncs= new BundleFuncs("com.ibm.websm.bundles.AppsMnemonics");
   /**
    * Every public static final String with a literal value is a compile-time constant, so other
    * classes get its text inlined when they compile. A changed value reaches them only after they
    * are recompiled. This handle is CONSOLE_TAG (11 characters), U+001E written as the octal
    * escape \036, the 13-character base name and a closing U+001E, for 26 characters in all. The
    * table maps the bare key CONSOLE_TAG to 控制台(N).
    */
   public static final String CONSOLE_TAG= "CONSOLE_TAG\036AppsMnemonics\036";
   /**
    * The table value is the single letter N, the same letter shown in parentheses at the end of
    * 控制台(N). Each _MNEMONIC entry is kept equal to the letter in its tag's trailing (X), so a
    * retranslated tag that moves its letter needs this entry changed to match.
    */
   public static final String CONSOLE_MNEMONIC= "CONSOLE_MNEMONIC\036AppsMnemonics\036";
   /**
    * Handle length is 7 + 1 + 13 + 1 = 22 characters. The bare key ADD_TAG maps to 添加(D).
    */
   public static final String ADD_TAG= "ADD_TAG\036AppsMnemonics\036";
   /**
    * Maps to D, matching the (D) in 添加(D).
    */
   public static final String ADD_MNEMONIC= "ADD_MNEMONIC\036AppsMnemonics\036";
   /**
    * Maps to 主机(H). HOST_TAG further down is a different key, differing only by the missing S, and
    * maps to 主机(O). The two labels share their text but not their letter, so they must not be
    * swapped.
    */
   public static final String HOSTS_TAG= "HOSTS_TAG\036AppsMnemonics\036";
   /**
    * Maps to H, the letter used by HOSTS_TAG, not the O used by the singular HOST key.
    */
   public static final String HOSTS_MNEMONIC= "HOSTS_MNEMONIC\036AppsMnemonics\036";
   /**
    * The key is spelled REMOVE_MANA_TAG and has to stay that way, because ListResourceBundle
    * matches keys by exact string equality. Its table value is 删除(R).
    */
   public static final String REMOVE_MANA_TAG= "REMOVE_MANA_TAG\036AppsMnemonics\036";
   /**
    * Maps to R. RESET_MNEMONIC also maps to R.
    */
   public static final String REMOVE_MANA_MNEMONIC= "REMOVE_MANA_MNEMONIC\036AppsMnemonics\036";
   /**
    * The handle is 8 + 1 + 13 + 1 = 23 characters. The bare key SAVE_TAG maps to 保存(S).
    */
   public static final String SAVE_TAG= "SAVE_TAG\036AppsMnemonics\036";
   /**
    * Maps to S, the letter in 保存(S).
    */
   public static final String SAVE_MNEMONIC= "SAVE_MNEMONIC\036AppsMnemonics\036";
   /**
    * Maps to 另存为(A). The key keeps the underscore between SAVE and AS, and the table spells it the
    * same way.
    */
   public static final String SAVE_AS_TAG= "SAVE_AS_TAG\036AppsMnemonics\036";
   /**
    * Maps to A. APPLY_MNEMONIC also maps to A.
    */
   public static final String SAVE_AS_MNEMONIC= "SAVE_AS_MNEMONIC\036AppsMnemonics\036";
   /**
    * Maps to 重新使用日志(G). REUSE_LOGON_TAG is a separate key that maps to 重用和登录(L), so LOGIN and
    * LOGON are not interchangeable.
    */
   public static final String REUSE_LOGIN_TAG= "REUSE_LOGIN_TAG\036AppsMnemonics\036";
   /**
    * Maps to G, the same letter SESSION_LOG_MNEMONIC uses.
    */
   public static final String REUSE_LOGIN_MNEMONIC= "REUSE_LOGIN_MNEMONIC\036AppsMnemonics\036";
   /**
    * Maps to 关闭(C). SHUTDOWN_TAG also begins with 关闭 but ends in (S)..., so the two labels differ
    * only by letter and ellipsis.
    */
   public static final String CLOSE_TAG= "CLOSE_TAG\036AppsMnemonics\036";
   /**
    * Maps to C, the letter in 关闭(C).
    */
   public static final String CLOSE_MNEMONIC= "CLOSE_MNEMONIC\036AppsMnemonics\036";
   /**
    * Maps to 复位(R).
    */
   public static final String RESET_TAG= "RESET_TAG\036AppsMnemonics\036";
   /**
    * Maps to R, matching 复位(R).
    */
   public static final String RESET_MNEMONIC= "RESET_MNEMONIC\036AppsMnemonics\036";
   /**
    * Maps to 应用(A).
    */
   public static final String APPLY_TAG= "APPLY_TAG\036AppsMnemonics\036";
   /**
    * Maps to A.
    */
   public static final String APPLY_MNEMONIC= "APPLY_MNEMONIC\036AppsMnemonics\036";
   /**
    * Maps to 会话日志(G).
    */
   public static final String SESSION_LOG_TAG= "SESSION_LOG_TAG\036AppsMnemonics\036";
   /**
    * Maps to G.
    */
   public static final String SESSION_LOG_MNEMONIC= "SESSION_LOG_MNEMONIC\036AppsMnemonics\036";
   /**
    * The handle is EXIT_TAG (8 characters) plus separators and base name: 23 characters. The table
    * maps EXIT_TAG to 退出(X).
    */
   public static final String EXIT_TAG= "EXIT_TAG\036AppsMnemonics\036";
   /**
    * The handle length is 13 + 1 + 13 + 1 = 28. The table value is X.
    */
   public static final String EXIT_MNEMONIC= "EXIT_MNEMONIC\036AppsMnemonics\036";
   /**
    * Maps to 环境(E).
    */
   public static final String ENVIRONMENT_TAG= "ENVIRONMENT_TAG\036AppsMnemonics\036";
   /**
    * Maps to E.
    */
   public static final String ENVIRONMENT_MNEMONIC= "ENVIRONMENT_MNEMONIC\036AppsMnemonics\036";
   /**
    * Maps to 新建(N).
    */
   public static final String NEW_TAG= "NEW_TAG\036AppsMnemonics\036";
   /**
    * Maps to N, the same letter CONSOLE_MNEMONIC uses.
    */
   public static final String NEW_MNEMONIC= "NEW_MNEMONIC\036AppsMnemonics\036";
   /**
    * Maps to 在管理环境中查找(F). The FIND_IN_ keys across this table all carry the letter F.
    */
   public static final String FIND_IN_MANAGEMENT_ENVIRONMENT_TAG= "FIND_IN_MANAGEMENT_ENVIRONMENT_TAG\036AppsMnemonics\036";
   /**
    * Maps to F.
    */
   public static final String FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC= "FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC\036AppsMnemonics\036";
   /**
    * The tooltip text is the tag text without the trailing (F).
    */
   public static final String FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP= "FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP\036AppsMnemonics\036";
   /**
    * Maps to 选中项(S).
    */
   public static final String SELECTED_TAG= "SELECTED_TAG\036AppsMnemonics\036";
   /**
    * Maps to S.
    */
   public static final String SELECTED_MNEMONIC= "SELECTED_MNEMONIC\036AppsMnemonics\036";
   /**
    * Maps to 打开(O).
    */
   public static final String OPEN_TAG= "OPEN_TAG\036AppsMnemonics\036";
   /**
    * Maps to O.
    */
   public static final String OPEN_MNEMONIC= "OPEN_MNEMONIC\036AppsMnemonics\036";
   /**
    * Unlike most tooltips here, the value keeps the letter: 打开(O), identical to OPEN_TAG's text.
    */
   public static final String OPEN_TOOLTIP= "OPEN_TOOLTIP\036AppsMnemonics\036";
   /**
    * Maps to 删除(D). REMOVE_MANA_TAG and DELETE_PROCESS_TAG also begin with 删除 under their own
    * keys.
    */
   public static final String DELETE_TAG= "DELETE_TAG\036AppsMnemonics\036";
   /**
    * Maps to D.
    */
   public static final String DELETE_MNEMONIC= "DELETE_MNEMONIC\036AppsMnemonics\036";
   /**
    * The table value for this tooltip is the English word Delete, not a Chinese string.
    */
   public static final String DELETE_TOOLTIP= "DELETE_TOOLTIP\036AppsMnemonics\036";
   /**
    * Maps to 全部选中(A).
    */
   public static final String SELECT_ALL_TAG= "SELECT_ALL_TAG\036AppsMnemonics\036";
   /**
    * Maps to A.
    */
   public static final String SELECT_ALL_MNEMONIC= "SELECT_ALL_MNEMONIC\036AppsMnemonics\036";
   /**
    * Maps to 全部不选(L).
    */
   public static final String DESELECT_ALL_TAG= "DESELECT_ALL_TAG\036AppsMnemonics\036";
   /**
    * Maps to L.
    */
   public static final String DESELECT_ALL_MNEMONIC= "DESELECT_ALL_MNEMONIC\036AppsMnemonics\036";
   /**
    * Maps to 查看(V).
    */
   public static final String VIEW_TAG= "VIEW_TAG\036AppsMnemonics\036";
   /**
    * Maps to V.
    */
   public static final String VIEW_MNEMONIC= "VIEW_MNEMONIC\036AppsMnemonics\036";
   /**
    * Maps to 上一步(B).
    */
   public static final String BACK_TAG= "BACK_TAG\036AppsMnemonics\036";
   /**
    * Maps to B.
    */
   public static final String BACK_MNEMONIC= "BACK_MNEMONIC\036AppsMnemonics\036";
   /**
    * The tooltip is 上一步, the tag text without (B).
    */
   public static final String BACK_TOOLTIP= "BACK_TOOLTIP\036AppsMnemonics\036";
   /**
    * Maps to 转发(F).
    */
   public static final String FORWARD_TAG= "FORWARD_TAG\036AppsMnemonics\036";
   /**
    * Maps to F.
    */
   public static final String FORWARD_MNEMONIC= "FORWARD_MNEMONIC\036AppsMnemonics\036";
   /**
    * The tooltip is 下一步(F). Its wording differs from FORWARD_TAG's 转发(F), although the letter is
    * the same.
    */
   public static final String FORWARD_TOOLTIP= "FORWARD_TOOLTIP\036AppsMnemonics\036";
   /**
    * Maps to 上一级别(U).
    */
   public static final String UP_ONE_LEVEL_TAG= "UP_ONE_LEVEL_TAG\036AppsMnemonics\036";
   /**
    * Maps to U.
    */
   public static final String UP_ONE_LEVEL_MNEMONIC= "UP_ONE_LEVEL_MNEMONIC\036AppsMnemonics\036";
   /**
    * The tooltip is 上一级(U), a shorter form of the tag text that keeps the letter.
    */
   public static final String UP_ONE_LEVEL_TOOLTIP= "UP_ONE_LEVEL_TOOLTIP\036AppsMnemonics\036";
   /**
    * Maps to 停止装入(P).
    */
   public static final String STOP_LOADING_TAG= "STOP_LOADING_TAG\036AppsMnemonics\036";
   /**
    * Maps to P.
    */
   public static final String STOP_LOADING_MNEMONIC= "STOP_LOADING_MNEMONIC\036AppsMnemonics\036";
   /**
    * The tooltip text is identical to the tag text, 停止装入(P).
    */
   public static final String STOP_LOADING_TOOLTIP= "STOP_LOADING_TOOLTIP\036AppsMnemonics\036";
   /**
    * Maps to 重新装入(R).
    */
   public static final String RELOAD_TAG= "RELOAD_TAG\036AppsMnemonics\036";
   /**
    * Maps to R.
    */
   public static final String RELOAD_MNEMONIC= "RELOAD_MNEMONIC\036AppsMnemonics\036";
   /**
    * The tooltip repeats the tag text 重新装入(R).
    */
   public static final String RELOAD_TOOLTIP= "RELOAD_TOOLTIP\036AppsMnemonics\036";
   /**
    * Maps to 详细信息(D).
    */
   public static final String DETAILS_TAG= "DETAILS_TAG\036AppsMnemonics\036";
   /**
    * Maps to D.
    */
   public static final String DETAILS_MNEMONIC= "DETAILS_MNEMONIC\036AppsMnemonics\036";
   /**
    * The tooltip repeats the tag text 详细信息(D).
    */
   public static final String DETAILS_TOOLTIP= "DETAILS_TOOLTIP\036AppsMnemonics\036";
   /**
    * The first entry the table groups under its View menu comment; maps to 显示(O).
    */
   public static final String SHOW_TAG= "SHOW_TAG\036AppsMnemonics\036";
   /**
    * Maps to O.
    */
   public static final String SHOW_MNEMONIC= "SHOW_MNEMONIC\036AppsMnemonics\036";
   /**
    * Maps to 导航区域(N).
    */
   public static final String NAVIGATION_AREA_TAG= "NAVIGATION_AREA_TAG\036AppsMnemonics\036";
   /**
    * Maps to N.
    */
   public static final String NAVIGATION_AREA_MNEMONIC= "NAVIGATION_AREA_MNEMONIC\036AppsMnemonics\036";
   /**
    * Maps to 工具(T). TOOLS_TAG is a separate key with the same text 工具(T).
    */
   public static final String TOOL_TAG= "TOOL_TAG\036AppsMnemonics\036";
   /**
    * Maps to T.
    */
   public static final String TOOL_MNEMONIC= "TOOL_MNEMONIC\036AppsMnemonics\036";
   /**
    * Maps to 技巧栏(P).
    */
   public static final String TIPS_BAR_TAG= "TIPS_BAR_TAG\036AppsMnemonics\036";
   /**
    * Maps to P.
    */
   public static final String TIPS_BAR_MNEMONIC= "TIPS_BAR_MNEMONIC\036AppsMnemonics\036";
   /**
    * Maps to 描述栏(D).
    */
   public static final String DESCRIPTION_BAR_TAG= "DESCRIPTION_BAR_TAG\036AppsMnemonics\036";
   /**
    * Maps to D.
    */
   public static final String DESCRIPTION_BAR_MNEMONIC= "DESCRIPTION_BAR_MNEMONIC\036AppsMnemonics\036";
   /**
    * Maps to 状态栏(S).
    */
   public static final String STATUS_BAR_TAG= "STATUS_BAR_TAG\036AppsMnemonics\036";
   /**
    * Maps to S.
    */
   public static final String STATUS_BAR_MNEMONIC= "STATUS_BAR_MNEMONIC\036AppsMnemonics\036";
   /**
    * Maps to 大图标(G).
    */
   public static final String LARGE_ICONS_TAG= "LARGE_ICONS_TAG\036AppsMnemonics\036";
   /**
    * Maps to G.
    */
   public static final String LARGE_ICONS_MNEMONIC= "LARGE_ICONS_MNEMONIC\036AppsMnemonics\036";
   /**
    * Maps to 过滤器图标(L)...; the letter comes before the trailing ellipsis, the order the table
    * follows for labels with an ellipsis.
    */
   public static final String FILTER_ICONS_TAG= "FILTER_ICONS_TAG\036AppsMnemonics\036";
   /**
    * Maps to L.
    */
   public static final String FILTER_ICONS_MNEMONIC= "FILTER_ICONS_MNEMONIC\036AppsMnemonics\036";
   /**
    * Maps to 排列图标(I).
    */
   public static final String ARRANGE_ICONS_TAG= "ARRANGE_ICONS_TAG\036AppsMnemonics\036";
   /**
    * Maps to I.
    */
   public static final String ARRANGE_ICONS_MNEMONIC= "ARRANGE_ICONS_MNEMONIC\036AppsMnemonics\036";
   /**
    * The first entry of the Window menu group; maps to 窗口(W).
    */
   public static final String WINDOW_TAG= "WINDOW_TAG\036AppsMnemonics\036";
   /**
    * Maps to W.
    */
   public static final String WINDOW_MNEMONIC= "WINDOW_MNEMONIC\036AppsMnemonics\036";
   /**
    * Maps to 新建窗口(N).
    */
   public static final String NEW_WINDOW_TAG= "NEW_WINDOW_TAG\036AppsMnemonics\036";
   /**
    * Maps to N.
    */
   public static final String NEW_WINDOW_MNEMONIC= "NEW_WINDOW_MNEMONIC\036AppsMnemonics\036";
   /**
    * Maps to 级联(C).
    */
   public static final String CASCADE_TAG= "CASCADE_TAG\036AppsMnemonics\036";
   /**
    * Maps to C.
    */
   public static final String CASCADE_MNEMONIC= "CASCADE_MNEMONIC\036AppsMnemonics\036";
   /**
    * Maps to 水平平铺(H).
    */
   public static final String TILE_HORIZONTALLY_TAG= "TILE_HORIZONTALLY_TAG\036AppsMnemonics\036";
   /**
    * Maps to H.
    */
   public static final String TILE_HORIZONTALLY_MNEMONIC= "TILE_HORIZONTALLY_MNEMONIC\036AppsMnemonics\036";
   /**
    * Maps to 垂直平铺(V).
    */
   public static final String TILE_VERTICALLY_TAG= "TILE_VERTICALLY_TAG\036AppsMnemonics\036";
   /**
    * Maps to V.
    */
   public static final String TILE_VERTICALLY_MNEMONIC= "TILE_VERTICALLY_MNEMONIC\036AppsMnemonics\036";
   /**
    * Maps to 最小化其它窗口(M).
    */
   public static final String MINIMIZE_OTHER_WINDOWS_TAG= "MINIMIZE_OTHER_WINDOWS_TAG\036AppsMnemonics\036";
   /**
    * Maps to M.
    */
   public static final String MINIMIZE_OTHER_WINDOWS_MNEMONIC= "MINIMIZE_OTHER_WINDOWS_MNEMONIC\036AppsMnemonics\036";
   /**
    * Maps to 全部恢复(R).
    */
   public static final String RESTORE_ALL_TAG= "RESTORE_ALL_TAG\036AppsMnemonics\036";
   /**
    * Maps to R.
    */
   public static final String RESTORE_ALL_MNEMONIC= "RESTORE_ALL_MNEMONIC\036AppsMnemonics\036";
   /**
    * The first entry of the Help menu group; maps to 帮助(H).
    */
   public static final String HELP_TAG= "HELP_TAG\036AppsMnemonics\036";
   /**
    * Maps to H.
    */
   public static final String HELP_MNEMONIC= "HELP_MNEMONIC\036AppsMnemonics\036";
   /**
    * Maps to 内容(C). CONTENTS_TAG is a separate key whose text adds an ellipsis: 内容(C)....
    */
   public static final String CONTENTS_MAN_TAG= "CONTENTS_MAN_TAG\036AppsMnemonics\036";
   /**
    * Maps to C.
    */
   public static final String CONTENTS_MAN_MNEMONIC= "CONTENTS_MAN_MNEMONIC\036AppsMnemonics\036";
   /**
    * Maps to 搜索帮助(S)....
    */
   public static final String SEARCH_FOR_HELP_ON_TAG= "SEARCH_FOR_HELP_ON_TAG\036AppsMnemonics\036";
   /**
    * Maps to S.
    */
   public static final String SEARCH_FOR_HELP_ON_MNEMONIC= "SEARCH_FOR_HELP_ON_MNEMONIC\036AppsMnemonics\036";
   /**
    * Maps to 键帮助(K).
    */
   public static final String KEYS_HELP_TAG= "KEYS_HELP_TAG\036AppsMnemonics\036";
   /**
    * Maps to K.
    */
   public static final String KEYS_HELP_MNEMONIC= "KEYS_HELP_MNEMONIC\036AppsMnemonics\036";
   /**
    * Maps to 如何使用帮助(U).
    */
   public static final String HOW_TO_USE_HELP_TAG= "HOW_TO_USE_HELP_TAG\036AppsMnemonics\036";
   /**
    * Maps to U.
    */
   public static final String HOW_TO_USE_HELP_MNEMONIC= "HOW_TO_USE_HELP_MNEMONIC\036AppsMnemonics\036";
   /**
    * Maps to 关于基于 Web 的系统管理器(A), with ASCII spaces around the embedded Latin word. ABOUT_TAG is a
    * separate key whose text holds a {0} placeholder instead.
    */
   public static final String ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG= "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG\036AppsMnemonics\036";
   /**
    * Maps to A.
    */
   public static final String ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC= "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC\036AppsMnemonics\036";
   /**
    * Maps to 主机(O), the same text as HOSTS_TAG with a different letter.
    */
   public static final String HOST_TAG= "HOST_TAG\036AppsMnemonics\036";
   /**
    * Maps to O.
    */
   public static final String HOST_MNEMONIC= "HOST_MNEMONIC\036AppsMnemonics\036";
   /**
    * Maps to 小图标(M).
    */
   public static final String SMALL_ICONS_TAG= "SMALL_ICONS_TAG\036AppsMnemonics\036";
   /**
    * Maps to M.
    */
   public static final String SMALL_ICONS_MNEMONIC= "SMALL_ICONS_MNEMONIC\036AppsMnemonics\036";
   /**
    * The tooltip keeps the letter: 小图标(M).
    */
   public static final String SMALL_ICONS_TOOLTIP= "SMALL_ICONS_TOOLTIP\036AppsMnemonics\036";
   /**
    * The tooltip for the large-icon entry also keeps its letter: 大图标(G).
    */
   public static final String LARGE_ICONS_TOOLTIP= "LARGE_ICONS_TOOLTIP\036AppsMnemonics\036";
   /**
    * The digits 10 are part of the key string itself; LIST_TOP_PROCESSES_TAG is a separate key.
    * The table value is 列示前 10 个进程(L)....
    */
   public static final String LIST_TOP_10_PROCESSES_TAG= "LIST_TOP_10_PROCESSES_TAG\036AppsMnemonics\036";
   /**
    * Maps to L.
    */
   public static final String LIST_TOP_10_PROCESSES_MNEMONIC= "LIST_TOP_10_PROCESSES_MNEMONIC\036AppsMnemonics\036";
   /**
    * The tooltip is 列示前 10 个进程, without the letter or the ellipsis.
    */
   public static final String LIST_TOP_10_PROCESSES_TOOLTIP= "LIST_TOP_10_PROCESSES_TOOLTIP\036AppsMnemonics\036";
   /**
    * The lower-case a in DELETE_a_PROCESS is part of the key, and key matching is case-sensitive,
    * so it cannot be changed to A here alone. The table value is 删除进程(D)....
    */
   public static final String DELETE_a_PROCESS_TAG= "DELETE_a_PROCESS_TAG\036AppsMnemonics\036";
   /**
    * Maps to D.
    */
   public static final String DELETE_a_PROCESS_MNEMONIC= "DELETE_a_PROCESS_MNEMONIC\036AppsMnemonics\036";
   /**
    * The tooltip is 删除进程.
    */
   public static final String DELETE_a_PROCESS_TOOLTIP= "DELETE_a_PROCESS_TOOLTIP\036AppsMnemonics\036";
   /**
    * Maps to 扩展记入日志的文件系统(E)....
    */
   public static final String EXPAND_A_JOURNALED_FILE_SYSTEM_TAG= "EXPAND_A_JOURNALED_FILE_SYSTEM_TAG\036AppsMnemonics\036";
   /**
    * Maps to E.
    */
   public static final String EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC= "EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036";
   /**
    * The tooltip is 扩展日志文件系统, which is worded more briefly than the tag text.
    */
   public static final String EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP= "EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP\036AppsMnemonics\036";
   /**
    * Maps to 增加调页空间(I).... INCREASE_VOLUMES_PAGING_SPACE_TAG has the same words but the letter P.
    */
   public static final String INCREASE_PAGING_OVERVIEW_SPACE_TAG= "INCREASE_PAGING_OVERVIEW_SPACE_TAG\036AppsMnemonics\036";
   /**
    * Maps to I.
    */
   public static final String INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC= "INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC\036AppsMnemonics\036";
   /**
    * The tooltip is 增加调页空间.
    */
   public static final String INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP= "INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP\036AppsMnemonics\036";
   /**
    * Maps to 关闭(S)...; SHUTDOWN_SYSTEM_TAG maps to the identical text.
    */
   public static final String SHUTDOWN_TAG= "SHUTDOWN_TAG\036AppsMnemonics\036";
   /**
    * Maps to S.
    */
   public static final String SHUTDOWN_MNEMONIC= "SHUTDOWN_MNEMONIC\036AppsMnemonics\036";   
   /**
    * The tooltip is 关机, which differs from the 关闭 that opens the tag text.
    */
   public static final String SHUTDOWN_TOOLTIP= "SHUTDOWN_TOOLTIP\036AppsMnemonics\036";   
   /**
    * Maps to 重新连接到 RMC 子系统(R). RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG is a separate key with the same
    * text.
    */
   public static final String RECONNECT_TO_RMC_SUBSYSTEM_TAG="RECONNECT_TO_RMC_SUBSYSTEM_TAG\036AppsMnemonics\036";
   /**
    * Maps to R.
    */
   public static final String RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC= "RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC\036AppsMnemonics\036";
   /**
    * Maps to 设备(D).
    */
   public static final String DEVICES_TAG= "DEVICES_TAG\036AppsMnemonics\036";
   /**
    * Maps to D.
    */
   public static final String DEVICES_MNEMONIC= "DEVICES_MNEMONIC\036AppsMnemonics\036";
   /**
    * Maps to 在设备中查找(F).
    */
   public static final String FIND_IN_DEVICES_TAG= "FIND_IN_DEVICES_TAG\036AppsMnemonics\036";
   /**
    * Maps to F.
    */
   public static final String FIND_IN_DEVICES_MNEMONIC= "FIND_IN_DEVICES_MNEMONIC\036AppsMnemonics\036";
   /**
    * Maps to 重要产品数据; only the tooltip is defined for this VPD key.
    */
   public static final String DEVICES_VPD_TOOLTIP=  "DEVICES_VPD_TOOLTIP\036AppsMnemonics\036";
   /**
    * Maps to 自动配置(A)....
    */
   public static final String AUTOMATICALLY_CONFIGURE_TAG= "AUTOMATICALLY_CONFIGURE_TAG\036AppsMnemonics\036";
   /**
    * Maps to A.
    */
   public static final String AUTOMATICALLY_CONFIGURE_MNEMONIC= "AUTOMATICALLY_CONFIGURE_MNEMONIC\036AppsMnemonics\036";
   /**
    * The tooltip is 自动配置.
    */
   public static final String AUTOMATICALLY_CONFIGURE_TOOLTIP= "AUTOMATICALLY_CONFIGURE_TOOLTIP\036AppsMnemonics\036";
   /**
    * Maps to 手工配置(M)....
    */
   public static final String MANUALLY_CONFIGURE_TAG= "MANUALLY_CONFIGURE_TAG\036AppsMnemonics\036";
   /**
    * Maps to M.
    */
   public static final String MANUALLY_CONFIGURE_MNEMONIC= "MANUALLY_CONFIGURE_MNEMONIC\036AppsMnemonics\036";
   /**
    * The table text is PCI 热插拔管理..., with no parenthesised letter, while the mnemonic entry for
    * this key is P.
    */
   public static final String PCI_HOT_PLUG_MANAGEMENT_TAG= "PCI_HOT_PLUG_MANAGEMENT_TAG\036AppsMnemonics\036";
   /**
    * Maps to P.
    */
   public static final String PCI_HOT_PLUG_MANAGEMENT_MNEMONIC= "PCI_HOT_PLUG_MANAGEMENT_MNEMONIC\036AppsMnemonics\036"; 
   /**
    * Maps to 启动后重新配置(R).
    */
   public static final String RECONFIGURE_SINCE_STARTUP_TAG= "RECONFIGURE_SINCE_STARTUP_TAG\036AppsMnemonics\036";
   /**
    * Maps to R.
    */
   public static final String RECONFIGURE_SINCE_STARTUP_MNEMONIC= "RECONFIGURE_SINCE_STARTUP_MNEMONIC\036AppsMnemonics\036"; 
   /**
    * The tooltip is 启动后重新配置.
    */
   public static final String RECONFIGURE_SINCE_STARTUP_TOOLTIP= "RECONFIGURE_SINCE_STARTUP_TOOLTIP\036AppsMnemonics\036"; 
   /**
    * Maps to 安装其它软件(I).... INSTALL_SOFTWARE_ACTION_TAG is a separate key with the same text.
    */
   public static final String INSTALL_ADDITIONAL_SOFTWARE_TAG= "INSTALL_ADDITIONAL_SOFTWARE_TAG\036AppsMnemonics\036";
   /**
    * Maps to I.
    */
   public static final String INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC= "INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC\036AppsMnemonics\036"; 
   /**
    * Unlike most tooltips, this one keeps the ellipsis: 安装其它软件....
    */
   public static final String INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP= "INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP\036AppsMnemonics\036"; 
   /**
    * The table text is RAID 阵列..., with no letter in parentheses; its mnemonic entry is R.
    */
   public static final String RAID_ARRAY_TAG= "RAID_ARRAY_TAG\036AppsMnemonics\036";
   /**
    * Maps to R.
    */
   public static final String RAID_ARRAY_MNEMONIC= "RAID_ARRAY_MNEMONIC\036AppsMnemonics\036";
   /**
    * Maps to 在所有设备中查找(F).
    */
   public static final String FIND_IN_ALL_DEVICES_TAG= "FIND_IN_ALL_DEVICES_TAG\036AppsMnemonics\036";
   /**
    * Maps to F.
    */
   public static final String FIND_IN_ALL_DEVICES_MNEMONIC= "FIND_IN_ALL_DEVICES_MNEMONIC\036AppsMnemonics\036";
   /**
    * The tooltip is 在所有设备中查找.
    */
   public static final String FIND_IN_ALL_DEVICES_TOOLTIP= "FIND_IN_ALL_DEVICES_TOOLTIP\036AppsMnemonics\036";

	/**
	 * Maps to 激活(V). ACTIVATE_SUBSYSTEMS_TAG is a separate key that maps to 激活(C).
	 */
	public static final String ACTIVATE_TAG = "ACTIVATE_TAG\036AppsMnemonics\036";
	/**
	 * Maps to V.
	 */
	public static final String ACTIVATE_MNEMONIC = "ACTIVATE_MNEMONIC\036AppsMnemonics\036";
	/**
	 * The tooltip is 激活.
	 */
	public static final String ACTIVATE_TOOLTIP = "ACTIVATE_TOOLTIP\036AppsMnemonics\036";

	/**
	 * Maps to 取消激活(T).
	 */
	public static final String DEACTIVATE_TAG = "DEACTIVATE_TAG\036AppsMnemonics\036";
	/**
	 * Maps to T.
	 */
	public static final String DEACTIVATE_MNEMONIC = "DEACTIVATE_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 过滤器(T).
	 */
	public static final String FILTERS_TAG = "FILTERS_TAG\036AppsMnemonics\036";
	/**
	 * Maps to T.
	 */
	public static final String FILTERS_MNEMONIC = "FILTERS_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 新建过滤器规则(N)....
	 */
	public static final String NEW_FILTER_RULE_TAG = "NEW_FILTER_RULE_TAG\036AppsMnemonics\036";
	/**
	 * Maps to N.
	 */
	public static final String NEW_FILTER_RULE_MNEMONIC = "NEW_FILTER_RULE_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 在过滤器中查找(F).
	 */
	public static final String FIND_IN_FILTERS_TAG = "FIND_IN_FILTERS_TAG\036AppsMnemonics\036";
	/**
	 * Maps to F.
	 */
	public static final String FIND_IN_FILTERS_MNEMONIC = "FIND_IN_FILTERS_MNEMONIC\036AppsMnemonics\036";
	/**
	 * The tooltip is 在过滤器中查找.
	 */
	public static final String FIND_IN_FILTERS_TOOLTIP = "FIND_IN_FILTERS_TOOLTIP\036AppsMnemonics\036";

	/**
	 * Maps to 导入过滤器规则(I)....
	 */
	public static final String IMPORT_FILTER_RULES_TAG = "IMPORT_FILTER_RULES_TAG\036AppsMnemonics\036";
	/**
	 * Maps to I.
	 */
	public static final String IMPORT_FILTER_RULES_MNEMONIC = "IMPORT_FILTER_RULES_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 导出过滤器规则(E)....
	 */
	public static final String EXPORT_FILTER_RULES_TAG = "EXPORT_FILTER_RULES_TAG\036AppsMnemonics\036";
	/**
	 * Maps to E.
	 */
	public static final String EXPORT_FILTER_RULES_MNEMONIC = "EXPORT_FILTER_RULES_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 列示活动过滤器规则(L).
	 */
	public static final String LIST_ACTIVE_FILTER_RULES_TAG = "LIST_ACTIVE_FILTER_RULES_TAG\036AppsMnemonics\036";
	/**
	 * Maps to L.
	 */
	public static final String LIST_ACTIVE_FILTER_RULES_MNEMONIC = "LIST_ACTIVE_FILTER_RULES_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 激活过滤器规则(V).
	 */
	public static final String ACTIVATE_FILTER_RULES_TAG = "ACTIVATE_FILTER_RULES_TAG\036AppsMnemonics\036";
	/**
	 * Maps to V.
	 */
	public static final String ACTIVATE_FILTER_RULES_MNEMONIC = "ACTIVATE_FILTER_RULES_MNEMONIC\036AppsMnemonics\036";
	/**
	 * The tooltip is 激活过滤器规则.
	 */
	public static final String ACTIVATE_FILTER_RULES_TOOLTIP = "ACTIVATE_FILTER_RULES_TOOLTIP\036AppsMnemonics\036";

	/**
	 * Maps to 取消激活过滤器规则(D).
	 */
	public static final String DEACTIVATE_FILTER_RULES_TAG = "DEACTIVATE_FILTER_RULES_TAG\036AppsMnemonics\036";
	/**
	 * Maps to D.
	 */
	public static final String DEACTIVATE_FILTER_RULES_MNEMONIC = "DEACTIVATE_FILTER_RULES_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 移动(M).... MOVE_TO_TAG is a separate key that maps to 移动到(M)....
	 */
	public static final String MOVE_TAG = "MOVE_TAG\036AppsMnemonics\036";
	/**
	 * Maps to M.
	 */
	public static final String MOVE_MNEMONIC = "MOVE_MNEMONIC\036AppsMnemonics\036";
	/**
	 * The tooltip is 移动..., keeping the ellipsis but not the letter.
	 */
	public static final String MOVE_TOOLTIP = "MOVE_TOOLTIP\036AppsMnemonics\036";

	/**
	 * Maps to 用户(U). USERS_ALL_TAG and SNMP_USERS_TAG map to the same text under their own keys.
	 */
	public static final String USERS_TAG = "USERS_TAG\036AppsMnemonics\036";
	/**
	 * Maps to U.
	 */
	public static final String USERS_MNEMONIC = "USERS_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 在用户中查找(F).
	 */
	public static final String FIND_IN_USERS_TAG = "FIND_IN_USERS_TAG\036AppsMnemonics\036";
	/**
	 * Maps to F.
	 */
	public static final String FIND_IN_USERS_MNEMONIC = "FIND_IN_USERS_MNEMONIC\036AppsMnemonics\036";
	/**
	 * The tooltip is 在用户中查找.
	 */
	public static final String FIND_IN_USERS_TOOLTIP = "FIND_IN_USERS_TOOLTIP\036AppsMnemonics\036";

	/**
	 * Maps to 用户(U)...; unlike USERS_TAG, this text ends in an ellipsis.
	 */
	public static final String USER_TAG = "USER_TAG\036AppsMnemonics\036";
	/**
	 * Maps to U.
	 */
	public static final String USER_MNEMONIC = "USER_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 组(G)....
	 */
	public static final String GROUP_TAG = "GROUP_TAG\036AppsMnemonics\036";
	/**
	 * Maps to G.
	 */
	public static final String GROUP_MNEMONIC = "GROUP_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 角色(R)....
	 */
	public static final String ROLE_TAG = "ROLE_TAG\036AppsMnemonics\036";
	/**
	 * Maps to R.
	 */
	public static final String ROLE_MNEMONIC = "ROLE_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 设置磁盘限额(S)....
	 */
	public static final String SET_UP_DISK_QUOTAS_TAG = "SET_UP_DISK_QUOTAS_TAG\036AppsMnemonics\036";
	/**
	 * Maps to S.
	 */
	public static final String SET_UP_DISK_QUOTAS_MNEMONIC = "SET_UP_DISK_QUOTAS_MNEMONIC\036AppsMnemonics\036";

	/**
	 * This key uses a capital A, unlike DELETE_a_PROCESS_TAG; each must keep its own case. The
	 * table value is 删除用户(D)....
	 */
	public static final String DELETE_A_USER_TAG = "DELETE_A_USER_TAG\036AppsMnemonics\036";
	/**
	 * Maps to D.
	 */
	public static final String DELETE_A_USER_MNEMONIC = "DELETE_A_USER_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 组(G), without the ellipsis that GROUP_TAG has.
	 */
	public static final String GROUPS_TAG = "GROUPS_TAG\036AppsMnemonics\036";
	/**
	 * Maps to G.
	 */
	public static final String GROUPS_MNEMONIC = "GROUPS_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 在所有组中查找(F).
	 */
	public static final String FIND_IN_ALL_GROUPS_TAG = "FIND_IN_ALL_GROUPS_TAG\036AppsMnemonics\036";
	/**
	 * Maps to F.
	 */
	public static final String FIND_IN_ALL_GROUPS_MNEMONIC = "FIND_IN_ALL_GROUPS_MNEMONIC\036AppsMnemonics\036";
	/**
	 * The tooltip is 在所有组中查找.
	 */
	public static final String FIND_IN_ALL_GROUPS_TOOLTIP = "FIND_IN_ALL_GROUPS_TOOLTIP\036AppsMnemonics\036";

	/**
	 * Maps to 组（向导）(W).... The word for wizard sits in full-width parentheses and the letter in
	 * ASCII parentheses, so the two kinds must not be merged when editing.
	 */
	public static final String GROUP_WIZARD_TAG = "GROUP_WIZARD_TAG\036AppsMnemonics\036";
	/**
	 * Maps to W.
	 */
	public static final String GROUP_WIZARD_MNEMONIC = "GROUP_WIZARD_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 组（高级方法）(V)....
	 */
	public static final String GROUP_ADVANCED_METHOD_TAG = "GROUP_ADVANCED_METHOD_TAG\036AppsMnemonics\036";
	/**
	 * Maps to V.
	 */
	public static final String GROUP_ADVANCED_METHOD_MNEMONIC = "GROUP_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 用户（向导）(Z)....
	 */
	public static final String USER_WIZARD_TAG = "USER_WIZARD_TAG\036AppsMnemonics\036";
	/**
	 * Maps to Z.
	 */
	public static final String USER_WIZARD_MNEMONIC = "USER_WIZARD_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 用户（高级方法）(A)....
	 */
	public static final String USER_ADVANCED_METHOD_TAG = "USER_ADVANCED_METHOD_TAG\036AppsMnemonics\036";
	/**
	 * Maps to A.
	 */
	public static final String USER_ADVANCED_METHOD_MNEMONIC = "USER_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 将用户添加到该组(G)....
	 */
	public static final String ADD_USER_TO_THIS_GROUP_TAG = "ADD_USER_TO_THIS_GROUP_TAG\036AppsMnemonics\036";
	/**
	 * Maps to G.
	 */
	public static final String ADD_USER_TO_THIS_GROUP_MNEMONIC = "ADD_USER_TO_THIS_GROUP_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 从此组删除用户(M)....
	 */
	public static final String REMOVE_USER_FROM_THIS_GROUP_TAG = "REMOVE_USER_FROM_THIS_GROUP_TAG\036AppsMnemonics\036";
	/**
	 * Maps to M.
	 */
	public static final String REMOVE_USER_FROM_THIS_GROUP_MNEMONIC = "REMOVE_USER_FROM_THIS_GROUP_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 将此用户添加到组(U)....
	 */
	public static final String ADD_THIS_USER_TO_GROUP_TAG = "ADD_THIS_USER_TO_GROUP_TAG\036AppsMnemonics\036";
	/**
	 * Maps to U.
	 */
	public static final String ADD_THIS_USER_TO_GROUP_MNEMONIC = "ADD_THIS_USER_TO_GROUP_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 更改密码(P)....
	 */
	public static final String CHANGE_PASSWORD_TAG = "CHANGE_PASSWORD_TAG\036AppsMnemonics\036";
	/**
	 * Maps to P.
	 */
	public static final String CHANGE_PASSWORD_MNEMONIC = "CHANGE_PASSWORD_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 锁定帐户(O).
	 */
	public static final String LOCK_ACCOUNT_TAG = "LOCK_ACCOUNT_TAG\036AppsMnemonics\036";
	/**
	 * Maps to O.
	 */
	public static final String LOCK_ACCOUNT_MNEMONIC = "LOCK_ACCOUNT_MNEMONIC\036AppsMnemonics\036";
	/**
	 * The tooltip is 锁定帐户.
	 */
	public static final String LOCK_ACCOUNT_TOOLTIP = "LOCK_ACCOUNT_TOOLTIP\036AppsMnemonics\036";

	/**
	 * Maps to 解锁帐户(N).
	 */
	public static final String UNLOCK_ACCOUNT_TAG = "UNLOCK_ACCOUNT_TAG\036AppsMnemonics\036";
	/**
	 * Maps to N.
	 */
	public static final String UNLOCK_ACCOUNT_MNEMONIC = "UNLOCK_ACCOUNT_MNEMONIC\036AppsMnemonics\036";
	/**
	 * The tooltip is 解锁帐户.
	 */
	public static final String UNLOCK_ACCOUNT_TOOLTIP = "UNLOCK_ACCOUNT_TOOLTIP\036AppsMnemonics\036";

	/**
	 * Maps to 展开分支(E). EXPAND_BRANCH_TAG is a separate key with the same text.
	 */
	public static final String EXPAND_BRANCH_USER_TAG = "EXPAND_BRANCH_USER_TAG\036AppsMnemonics\036";
	/**
	 * Maps to E.
	 */
	public static final String EXPAND_BRANCH_USER_MNEMONIC = "EXPAND_BRANCH_USER_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 用户(U).
	 */
	public static final String USERS_ALL_TAG = "USERS_ALL_TAG\036AppsMnemonics\036";
	/**
	 * The key is spelled MNEMINIC, and the table uses the same spelling, so the lookup matches.
	 * Its table value is the full text 用户(U), not a single letter.
	 */
	public static final String USERS_ALL_MNEMINIC = "USERS_ALL_MNEMINIC\036AppsMnemonics\036";

	/**
	 * Maps to 在所有用户中查找(F).
	 */
	public static final String FIND_IN_ALL_USERS_TAG = "FIND_IN_ALL_USERS_TAG\036AppsMnemonics\036";
	/**
	 * Maps to F.
	 */
	public static final String FIND_IN_ALL_USERS_MNEMONIC = "FIND_IN_ALL_USERS_MNEMONIC\036AppsMnemonics\036";
	/**
	 * The tooltip is 在所有用户中查找.
	 */
	public static final String FIND_IN_ALL_USERS_TOOLTIP = "FIND_IN_ALL_USERS_TOOLTIP\036AppsMnemonics\036";

	/**
	 * Maps to 角色(R).
	 */
	public static final String ROLES_TAG = "ROLES_TAG\036AppsMnemonics\036";
	/**
	 * Maps to R.
	 */
	public static final String ROLES_MNEMONIC = "ROLES_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 角色（向导）(Z)....
	 */
	public static final String ROLE_WIZARD_TAG = "ROLE_WIZARD_TAG\036AppsMnemonics\036";
	/**
	 * Maps to Z.
	 */
	public static final String ROLE_WIZARD_MNEMONIC = "ROLE_WIZARD_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 角色（高级方法）(A)....
	 */
	public static final String ROLE_ADVANCED_METHOD_TAG = "ROLE_ADVANCED_METHOD_TAG\036AppsMnemonics\036";
	/**
	 * Maps to A.
	 */
	public static final String ROLE_ADVANCED_METHOD_MNEMONIC = "ROLE_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 在管理角色中查找(F).
	 */
	public static final String FIND_IN_ADMINISTRATIVE_ROLES_TAG = "FIND_IN_ADMINISTRATIVE_ROLES_TAG\036AppsMnemonics\036";
	/**
	 * Maps to F.
	 */
	public static final String FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC = "FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC\036AppsMnemonics\036";
	/**
	 * The tooltip is 在管理角色中查找.
	 */
	public static final String FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP = "FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP\036AppsMnemonics\036";

	/**
	 * Maps to 使之可用(V).
	 */
	public static final String MAKE_AVAILABLE_TAG = "MAKE_AVAILABLE_TAG\036AppsMnemonics\036";
	/**
	 * Maps to V.
	 */
	public static final String MAKE_AVAILABLE_MNEMONIC = "MAKE_AVAILABLE_MNEMONIC\036AppsMnemonics\036";
	/**
	 * The tooltip is 使之可用.
	 */
	public static final String MAKE_AVAILABLE_TOOLTIP = "MAKE_AVAILABLE_TOOLTIP\036AppsMnemonics\036";

	/**
	 * Maps to 使之不可用(U).
	 */
	public static final String MAKE_UNAVAILABLE_TAG = "MAKE_UNAVAILABLE_TAG\036AppsMnemonics\036";
	/**
	 * Maps to U.
	 */
	public static final String MAKE_UNAVAILABLE_MNEMONIC = "MAKE_UNAVAILABLE_MNEMONIC\036AppsMnemonics\036";
	/**
	 * The tooltip is 使之不可用.
	 */
	public static final String MAKE_UNAVAILABLE_TOOLTIP = "MAKE_UNAVAILABLE_TOOLTIP\036AppsMnemonics\036";

	/**
	 * Maps to 备份(B). BACK_UP_TAG and VG_BACKUP_TAG are separate keys whose text is 备份(B)....
	 */
	public static final String BACKUP_TAG = "BACKUP_TAG\036AppsMnemonics\036";
	/**
	 * Maps to B.
	 */
	public static final String BACKUP_MNEMONIC = "BACKUP_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 备份整个系统(B)....
	 */
	public static final String BACKUP_FULL_SYSTEM_TAG = "BACKUP_FULL_SYSTEM_TAG\036AppsMnemonics\036";
	/**
	 * Maps to B.
	 */
	public static final String BACKUP_FULL_SYSTEM_MNEMONIC = "BACKUP_FULL_SYSTEM_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 增量备份(I)....
	 */
	public static final String BACKUP_INCREMENTALLY_TAG = "BACKUP_INCREMENTALLY_TAG\036AppsMnemonics\036";
	/**
	 * Maps to I.
	 */
	public static final String BACKUP_INCREMENTALLY_MNEMONIC = "BACKUP_INCREMENTALLY_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 系统备份向导方法(C)....
	 */
	public static final String SYSTEM_BACKUP_TO_WRITABLE_CD_TAG = "SYSTEM_BACKUP_TO_WRITABLE_CD_TAG\036AppsMnemonics\036";
	/**
	 * Maps to C.
	 */
	public static final String SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC = "SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 恢复文件系统(R).... RESTORE_FILE_SYSTEMS_TAG, the plural key, maps to identical text.
	 */
	public static final String RESTORE_FILE_SYSTEM_TAG = "RESTORE_FILE_SYSTEM_TAG\036AppsMnemonics\036";
	/**
	 * Maps to R.
	 */
	public static final String RESTORE_FILE_SYSTEM_MNEMONIC = "RESTORE_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 恢复增量备份文件(L)....
	 */
	public static final String RESTORE_INCREMENTAL_BACKUP_FILES_TAG = "RESTORE_INCREMENTAL_BACKUP_FILES_TAG\036AppsMnemonics\036";
	/**
	 * Maps to L.
	 */
	public static final String RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC = "RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 查看整个备份(U)....
	 */
	public static final String VIEW_FULL_BACKUP_TAG = "VIEW_FULL_BACKUP_TAG\036AppsMnemonics\036";
	/**
	 * Maps to U.
	 */
	public static final String VIEW_FULL_BACKUP_MNEMONIC = "VIEW_FULL_BACKUP_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 查看增量备份(N)....
	 */
	public static final String VIEW_INCREMENTAL_BACKUP_TAG = "VIEW_INCREMENTAL_BACKUP_TAG\036AppsMnemonics\036";
	/**
	 * Maps to N.
	 */
	public static final String VIEW_INCREMENTAL_BACKUP_MNEMONIC = "VIEW_INCREMENTAL_BACKUP_MNEMONIC\036AppsMnemonics\036";

	/**
	 * The key has no underscore inside FILESYSTEMS, while FIND_IN_FILE_SYSTEMS_TAG has one; each
	 * must be written exactly as it is. The table value is 文件系统(I).
	 */
	public static final String FILESYSTEMS_TAG = "FILESYSTEMS_TAG\036AppsMnemonics\036";
	/**
	 * Maps to I.
	 */
	public static final String FILESYSTEMS_MNEMONIC = "FILESYSTEMS_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 在文件系统中查找(F).
	 */
	public static final String FIND_IN_FILE_SYSTEMS_TAG = "FIND_IN_FILE_SYSTEMS_TAG\036AppsMnemonics\036";
	/**
	 * Maps to F.
	 */
	public static final String FIND_IN_FILE_SYSTEMS_MNEMONIC = "FIND_IN_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036";
	/**
	 * The tooltip is 在文件系统中查找.
	 */
	public static final String FIND_IN_FILE_SYSTEMS_TOOLTIP = "FIND_IN_FILE_SYSTEMS_TOOLTIP\036AppsMnemonics\036";

	/**
	 * Maps to 日志文件系统(J)....
	 */
	public static final String JOURNALED_FILE_SYSTEM_TAG = "JOURNALED_FILE_SYSTEM_TAG\036AppsMnemonics\036";
	/**
	 * Maps to J.
	 */
	public static final String JOURNALED_FILE_SYSTEM_MNEMONIC = "JOURNALED_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to NFS 安装(N)....
	 */
	public static final String NFS_MOUNT_TAG = "NFS_MOUNT_TAG\036AppsMnemonics\036";
	/**
	 * Maps to N.
	 */
	public static final String NFS_MOUNT_MNEMONIC = "NFS_MOUNT_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 导出(E).... EXPORT_MANUAL_TAG maps to the same text, and EXPORT_TAG maps to 导出(X)....
	 */
	public static final String EXPORT_FILE_TAG = "EXPORT_FILE_TAG\036AppsMnemonics\036";
	/**
	 * Maps to E.
	 */
	public static final String EXPORT_FILE_MNEMONIC = "EXPORT_FILE_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 扩展文件系统(X)....
	 */
	public static final String EXPAND_A_FILE_SYSTEM_TAG = "EXPAND_A_FILE_SYSTEM_TAG\036AppsMnemonics\036";
	/**
	 * Maps to X.
	 */
	public static final String EXPAND_A_FILE_SYSTEM_MNEMONIC = "EXPAND_A_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 安装现有的文件系统(M)....
	 */
	public static final String MOUNT_AN_EXISTING_FILE_SYSTEM_TAG = "MOUNT_AN_EXISTING_FILE_SYSTEM_TAG\036AppsMnemonics\036";
	/**
	 * Maps to M.
	 */
	public static final String MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC = "MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 在日志文件系统中查找(F).
	 */
	public static final String FIND_IN_JOURNALED_FILE_SYSTEMS_TAG  = "FIND_IN_JOURNALED_FILE_SYSTEMS_TAG\036AppsMnemonics\036";
	/**
	 * Maps to F.
	 */
	public static final String FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC  = "FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036";
	/**
	 * The tooltip is 在日志文件系统中查找.
	 */
	public static final String FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP  = "FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP\036AppsMnemonics\036";

	/**
	 * Maps to 日志文件系统（向导）(Z)....
	 */
	public static final String JOURNALED_FILE_SYSTEM_WIZARD_TAG = "JOURNALED_FILE_SYSTEM_WIZARD_TAG\036AppsMnemonics\036";
	/**
	 * Maps to Z.
	 */
	public static final String JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC = "JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 日志文件系统（高级方法）(J)....
	 */
	public static final String JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG = "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG\036AppsMnemonics\036";
	/**
	 * Maps to J.
	 */
	public static final String JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC = "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036";

	/**
	 * The plural key maps to the same text as RESTORE_FILE_SYSTEM_TAG, 恢复文件系统(R)....
	 */
	public static final String RESTORE_FILE_SYSTEMS_TAG = "RESTORE_FILE_SYSTEMS_TAG\036AppsMnemonics\036";
	/**
	 * Maps to R.
	 */
	public static final String RESTORE_FILE_SYSTEMS_MNEMONIC = "RESTORE_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 安装(M).
	 */
	public static final String MOUNT_TAG = "MOUNT_TAG\036AppsMnemonics\036";
	/**
	 * Maps to M.
	 */
	public static final String MOUNT_MNEMONIC = "MOUNT_MNEMONIC\036AppsMnemonics\036";
	/**
	 * The tooltip is 安装.
	 */
	public static final String MOUNT_TOOLTIP = "MOUNT_TOOLTIP\036AppsMnemonics\036";

	/**
	 * Maps to 卸装(U).
	 */
	public static final String UNMOUNT_TAG = "UNMOUNT_TAG\036AppsMnemonics\036";
	/**
	 * Maps to U.
	 */
	public static final String UNMOUNT_MNEMONIC = "UNMOUNT_MNEMONIC\036AppsMnemonics\036";
	/**
	 * The tooltip is 卸装.
	 */
	public static final String UNMOUNT_TOOLTIP = "UNMOUNT_TOOLTIP\036AppsMnemonics\036";

	/**
	 * Maps to 快照(S)....
	 */
	public static final String SNAPSHOTS_TAG = "SNAPSHOTS_TAG\036AppsMnemonics\036";
	/**
	 * Maps to S.
	 */
	public static final String SNAPSHOTS_MNEMONIC = "SNAPSHOTS_MNEMONIC\036AppsMnemonics\036";

	/**
	 * Maps to 验证(V).... VERIFY_INSTALL_TAG maps to the same text.
	 */
	public static final String VERIFY_TAG = "VERIFY_TAG\036AppsMnemonics\036";
	/**
	 * Maps to V.
	 */
	public static final String VERIFY_MNEMONIC = "VERIFY_MNEMONIC\036AppsMnemonics\036";
	/**
	 * The tooltip is 验证.
	 */
	public static final String VERIFY_TOOLTIP = "VERIFY_TOOLTIP\036AppsMnemonics\036";

/**
 * Every constant here is a lookup handle, not display text. Each value is the constant's own name,
 * the separator U+001E, the base bundle name "AppsMnemonics", and a closing separator. For
 * example, WIZARD_TAG holds 10 + 1 + 13 + 1 = 25 characters. The embedded bundle name has no
 * _zh_CN suffix, so each handle is the same text whatever locale this class serves.
 */
// IMPORTANT: Each value is the constant's key followed by the bundle class name.
// Each piece is followed by the reserved separator character '\u001e'.

    // Paging Space

    public static final String INCREASE_ANY_PAGING_SPACE_TAG_LV="INCREASE_ANY_PAGING_SPACE_TAG_LV"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Built with + from a string, a char literal and another string. Every operand is constant, so
     * the whole value is still a compile-time constant, and it holds the same characters as the
     * \036 form above. Maps to P. The _LV suffix keeps these keys apart from
     * INCREASE_ANY_PAGING_SPACE_TAG, whose text also ends in an ellipsis.
     */
    public static final String INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV="INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 向导(Z)....
     */
    public static final String WIZARD_TAG="WIZARD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to Z.
     */
    public static final String WIZARD_MNEMONIC="WIZARD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 高级方法(A)....
     */
    public static final String ADVANCED_LOGICAL_METHOD_TAG="ADVANCED_LOGICAL_METHOD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to A.
     */
    public static final String ADVANCED_LOGICAL_METHOD_MNEMONIC="ADVANCED_LOGICAL_METHOD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 至新建逻辑卷(N)....
     */
    public static final String TO_NEW_LOGICAL_VOLUME_TAG="TO_NEW_LOGICAL_VOLUME_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to N.
     */
    public static final String TO_NEW_LOGICAL_VOLUME_MNEMONIC="TO_NEW_LOGICAL_VOLUME_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 至现有的逻辑卷(X)....
     */
    public static final String TO_EXISTING_LOGICAL_VOLUME_TAG="TO_EXISTING_LOGICAL_VOLUME_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to X.
     */
    public static final String TO_EXISTING_LOGICAL_VOLUME_MNEMONIC="TO_EXISTING_LOGICAL_VOLUME_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 在调页空间中查找(F).
     */
    public static final String FIND_IN_PAGING_SPACE_TAG="FIND_IN_PAGING_SPACE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to F.
     */
    public static final String FIND_IN_PAGING_SPACE_MNEMONIC="FIND_IN_PAGING_SPACE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * This tooltip keeps the letter: 在调页空间中查找(F).
     */
    public static final String FIND_IN_PAGING_SPACE_TOOLTIP="FIND_IN_PAGING_SPACE_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 复制(C). COPY_TAG is a separate key whose text adds an ellipsis.
     */
    public static final String COPY_PAGING_SPACE_TAG="COPY_PAGING_SPACE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to C.
     */
    public static final String COPY_PAGING_SPACE_MNEMONIC="COPY_PAGING_SPACE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 增加调页空间(P).
     */
    public static final String INCREASE_VOLUMES_PAGING_SPACE_TAG="INCREASE_VOLUMES_PAGING_SPACE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to P.
     */
    public static final String INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC="INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * The key names physical volumes; its table value is 在逻辑卷中查找(F).
     */
    public static final String FIND_IN_PHYSICAL_VOLUMES_TAG="FIND_IN_PHYSICAL_VOLUMES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to F.
     */
    public static final String FIND_IN_PHYSICAL_VOLUMES_MNEMONIC="FIND_IN_PHYSICAL_VOLUMES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * The tooltip is 在物理卷中查找.
     */
    public static final String FIND_IN_PHYSICAL_VOLUMES_TOOLTIP="FIND_IN_PHYSICAL_VOLUMES_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';

    // Processes

    public static final String PROCESSES_TAG="PROCESSES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to P.
     */
    public static final String PROCESSES_MNEMONIC="PROCESSES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 在进程中查找(F).
     */
    public static final String FIND_IN_PROCESSES_TAG="FIND_IN_PROCESSES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to F.
     */
    public static final String FIND_IN_PROCESSES_MNEMONIC="FIND_IN_PROCESSES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * This group uses an _OVERVIEW key where most groups use _TOOLTIP; its value is 在进程中查找.
     */
    public static final String FIND_IN_PROCESSES_OVERVIEW="FIND_IN_PROCESSES_OVERVIEW"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 列示顶级进程(L)....
     */
    public static final String LIST_TOP_PROCESSES_TAG="LIST_TOP_PROCESSES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to L.
     */
    public static final String LIST_TOP_PROCESSES_MNEMONIC="LIST_TOP_PROCESSES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * The tooltip is 列出顶级进程, worded with a different verb from the tag text.
     */
    public static final String LIST_TOP_PROCESSES_TOOLTIP="LIST_TOP_PROCESSES_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 更改优先级(C)....
     */
    public static final String CHANGE_PRIORITY_TAG="CHANGE_PRIORITY_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to C.
     */
    public static final String CHANGE_PRIORITY_MNEMONIC="CHANGE_PRIORITY_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * The tooltip is 更改优先级.
     */
    public static final String CHANGE_PRIORITY_TOOLTIP="CHANGE_PRIORITY_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 删除(D), the same text as DELETE_TAG.
     */
    public static final String DELETE_PROCESS_TAG="DELETE_PROCESS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to D.
     */
    public static final String DELETE_PROCESS_MNEMONIC="DELETE_PROCESS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * The tooltip is 删除.
     */
    public static final String DELETE_PROCESS_TOOLTIP="DELETE_PROCESS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 在所有进程中查找(F).
     */
    public static final String FIND_IN_ALL_PROCESSES_TAG="FIND_IN_ALL_PROCESSES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to F.
     */
    public static final String FIND_IN_ALL_PROCESSES_MNEMONIC="FIND_IN_ALL_PROCESSES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * The tooltip keeps the letter: 在所有进程中查找(F).
     */
    public static final String FIND_IN_ALL_PROCESSES_TOOLTIP="FIND_IN_ALL_PROCESSES_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 绑定到 CPU(B)....
     */
    public static final String BIND_TO_A_CPU_TAG="BIND_TO_A_CPU_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to B.
     */
    public static final String BIND_TO_A_CPU_MNEMONIC="BIND_TO_A_CPU_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 取消与 CPU 的绑定(U).
     */
    public static final String UNBIND_FROM_A_CPU_TAG="UNBIND_FROM_A_CPU_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to U.
     */
    public static final String UNBIND_FROM_A_CPU_MNEMONIC="UNBIND_FROM_A_CPU_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';

    // System Environment

    public static final String SYSTEM_TAG="SYSTEM_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to M.
     */
    public static final String SYSTEM_MNEMONIC="SYSTEM_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * The table value for this key is the English text Find_in_System_Environment, with no
     * parenthesised letter.
     */
    public static final String FIND_IN_SYSTEM_ENVIRONMENT_TAG="FIND_IN_SYSTEM_ENVIRONMENT_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to F.
     */
    public static final String FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC="FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * The tooltip is 在系统环境中查找.
     */
    public static final String FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP="FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 关闭(S)..., the same as SHUTDOWN_TAG.
     */
    public static final String SHUTDOWN_SYSTEM_TAG="SHUTDOWN_SYSTEM_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to S.
     */
    public static final String SHUTDOWN_SYSTEM_MNEMONIC="SHUTDOWN_SYSTEM_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * The tooltip is 关机, the same as SHUTDOWN_TOOLTIP.
     */
    public static final String SHUTDOWN_SYSTEM_TOOLTIP="SHUTDOWN_SYSTEM_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 广播消息(B)....
     */
    public static final String BROADCAST_MESSAGE_TAG="BROADCAST_MESSAGE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to B.
     */
    public static final String BROADCAST_MESSAGE_MNEMONIC="BROADCAST_MESSAGE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * The tooltip is 广播消息.
     */
    public static final String BROADCAST_MESSAGE_TOOLTIP="BROADCAST_MESSAGE_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 在设置中查找(F).
     */
    public static final String FIND_IN_SETTINGS_TAG="FIND_IN_SETTINGS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to F.
     */
    public static final String FIND_IN_SETTINGS_MNEMONIC="FIND_IN_SETTINGS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * The tooltip is 在设置中查找.
     */
    public static final String FIND_IN_SETTINGS_TOOLTIP="FIND_IN_SETTINGS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 转换消息文件(M)....
     */
    public static final String CONVERT_MESSAGE_FILE_TAG="CONVERT_MESSAGE_FILE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to M.
     */
    public static final String CONVERT_MESSAGE_FILE_MNEMONIC="CONVERT_MESSAGE_FILE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 转换文本文件(T)....
     */
    public static final String CONVERT_TEXT_FILE_TAG="CONVERT_TEXT_FILE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to T.
     */
    public static final String CONVERT_TEXT_FILE_MNEMONIC="CONVERT_TEXT_FILE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 启动至主设备的系统转储(P).
     */
    public static final String START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG="START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to P.
     */
    public static final String START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC="START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 启动至辅助设备的系统转储(E).
     */
    public static final String START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG="START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to E.
     */
    public static final String START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC="START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 将系统转储复制到文件(F)....
     */
    public static final String COPY_SYSTEM_DUMP_TO_FILE_TAG="COPY_SYSTEM_DUMP_TO_FILE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to F.
     */
    public static final String COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC="COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 将系统转储复制到软盘(D)....
     */
    public static final String COPY_SYSTEM_DUMP_DISKETTE_TAG="COPY_SYSTEM_DUMP_DISKETTE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to D.
     */
    public static final String COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC="COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 查看日志(G).
     */
    public static final String VIEW_LOG_TAG="VIEW_LOG_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to G.
     */
    public static final String VIEW_LOG_MNEMONIC="VIEW_LOG_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';

    // License Use Management

    public static final String LUM_STANDALONECONF_TAG="LUM_STANDALONECONF_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to S.
     */
    public static final String LUM_STANDALONECONF_MNEMONIC="LUM_STANDALONECONF_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 显示许可证协议(A)....
     */
    public static final String LUM_SHOWLICENSEAGREEMENTS_TAG="LUM_SHOWLICENSEAGREEMENTS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to A. LUM_ADDLICENSESVENDORINFO_MNEMONIC also maps to A.
     */
    public static final String LUM_SHOWLICENSEAGREEMENTS_MNEMONIC="LUM_SHOWLICENSEAGREEMENTS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 添加节点锁定许可证(N)....
     */
    public static final String LUM_ADDNODELOCKEDLICENSE_TAG="LUM_ADDNODELOCKEDLICENSE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to N.
     */
    public static final String LUM_ADDNODELOCKEDLICENSE_MNEMONIC="LUM_ADDNODELOCKEDLICENSE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 删除许可证(D)....
     */
    public static final String LUM_DELETELICENSE_TAG="LUM_DELETELICENSE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to D.
     */
    public static final String LUM_DELETELICENSE_MNEMONIC="LUM_DELETELICENSE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 添加许可证和供应商信息(A)....
     */
    public static final String LUM_ADDLICENSESVENDORINFO_TAG="LUM_ADDLICENSESVENDORINFO_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to A.
     */
    public static final String LUM_ADDLICENSESVENDORINFO_MNEMONIC="LUM_ADDLICENSESVENDORINFO_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 刷新(R). REFRESH_TAG is a separate key that maps to 刷新(F).
     */
    public static final String LUM_REFRESH_TAG="LUM_REFRESH_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to R.
     */
    public static final String LUM_REFRESH_MNEMONIC="LUM_REFRESH_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';

    // Subsystems

    public static final String SUBSYSTEMS_SUBSYSTEMS_TAG="SUBSYSTEMS_SUBSYSTEMS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to B.
     */
    public static final String SUBSYSTEMS_SUBSYSTEMS_MNEMONIC="SUBSYSTEMS_SUBSYSTEMS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 在子系统中查找(F).
     */
    public static final String FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG="FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * The key reads SUBYSTEMSS, and the table row uses the same spelling, so the lookup matches.
     * Correcting it in one place only would break the match.
     */
    public static final String FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC="FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * The tooltip is 在子系统中查找.
     */
    public static final String FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP="FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 在所有子系统中查找(F).
     */
    public static final String FIND_IN_ALL_SUBSYSTEMS_TAG="FIND_IN_ALL_SUBSYSTEMS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to F.
     */
    public static final String FIND_IN_ALL_SUBSYSTEMS_MNEMONIC="FIND_IN_ALL_SUBSYSTEMS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * The tooltip is 在所有子系统中查找.
     */
    public static final String FIND_IN_ALL_SUBSYSTEMS_TOOLTIP="FIND_IN_ALL_SUBSYSTEMS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 启动(T). START_SERVICES_TAG has the same letter but adds an ellipsis.
     */
    public static final String START_SUBSYSTEM_TAG="START_SUBSYSTEM_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to T.
     */
    public static final String START_SUBSYSTEM_MNEMONIC="START_SUBSYSTEM_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * The tooltip is 启动.
     */
    public static final String START_SUBSYSTEM_TOOLTIP="START_SUBSYSTEM_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 停止(O)....
     */
    public static final String STOP_SUBSYSTEM_TAG="STOP_SUBSYSTEM_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to O.
     */
    public static final String STOP_SUBSYSTEM_MNEMONIC="STOP_SUBSYSTEM_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * The tooltip is 停止.
     */
    public static final String STOP_SUBSYSTEM_TOOLTIP="STOP_SUBSYSTEM_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 刷新(R).
     */
    public static final String REFRESH_SUBSYSTEM_TAG="REFRESH_SUBSYSTEM_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to R.
     */
    public static final String REFRESH_SUBSYSTEM_MNEMONIC="REFRESH_SUBSYSTEM_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * The tooltip for this key is 刷新(F), which carries F, not the R in the tag.
     */
    public static final String REFRESH_SUBSYSTEM_TOOLTIP="REFRESH_SUBSYSTEM_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 启动跟踪(C).
     */
    public static final String START_TRACING_TAG="START_TRACING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to C.
     */
    public static final String START_TRACING_MNEMONIC="START_TRACING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 长(L).
     */
    public static final String LONG_TAG="LONG_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to L.
     */
    public static final String LONG_MNEMONIC="LONG_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 短(H).
     */
    public static final String SHORT_TAG="SHORT_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to H.
     */
    public static final String SHORT_MNEMONIC="SHORT_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 停止跟踪(P).
     */
    public static final String STOP_TRACING_TAG="STOP_TRACING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to P.
     */
    public static final String STOP_TRACING_MNEMONIC="STOP_TRACING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';

    // Custom Tools

    public static final String TOOLS_TAG="TOOLS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to T.
     */
    public static final String TOOLS_MNEMONIC="TOOLS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to Web 工具(W).
     */
    public static final String WEB_TOOL_TAG="WEB_TOOL_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to W.
     */
    public static final String WEB_TOOL_MNEMONIC="WEB_TOOL_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 命令工具(C).
     */
    public static final String COMMAND_TOOL_TAG="COMMAND_TOOL_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to C.
     */
    public static final String COMMAND_TOOL_MNEMONIC="COMMAND_TOOL_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 在定制工具中查找(F).
     */
    public static final String FIND_IN_CUSTOM_TOOLS_TAG="FIND_IN_CUSTOM_TOOLS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to F.
     */
    public static final String FIND_IN_CUSTOM_TOOLS_MNEMONIC="FIND_IN_CUSTOM_TOOLS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * The tooltip is 在定制工具中查找.
     */
    public static final String FIND_IN_CUSTOM_TOOLS_TOOLTIP="FIND_IN_CUSTOM_TOOLS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 运行(N).
     */
    public static final String RUN_TAG="RUN_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to N.
     */
    public static final String RUN_MNEMONIC="RUN_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * The tooltip is 运行.
     */
    public static final String RUN_TOOLTIP="RUN_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';

    // Software

    public static final String SOFTWARE_TAG="SOFTWARE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * The tooltip repeats the tag text 软件(T).
     */
    public static final String SOFTWARE_TOOLTIP="SOFTWARE_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 在软件中查找(F).
     */
    public static final String FIND_IN_SOFTWARE_TAG="FIND_IN_SOFTWARE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to F.
     */
    public static final String FIND_IN_SOFTWARE_MNEMONIC="FIND_IN_SOFTWARE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * The tooltip is 在软件中查找.
     */
    public static final String FIND_IN_SOFTWARE_TOOLTIP="FIND_IN_SOFTWARE_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 安装软件(I)....
     */
    public static final String INSTALL_SOFTWARE_TAG="INSTALL_SOFTWARE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to I.
     */
    public static final String INSTALL_SOFTWARE_MNEMONIC="INSTALL_SOFTWARE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * The _OVERVIEW value is 安装软件....
     */
    public static final String INSTALL_SOFTWARE_OVERVIEW="INSTALL_SOFTWARE_OVERVIEW"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 将软件更新为最新级别(U).... UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG maps to the same
     * text.
     */
    public static final String UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG="UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to U.
     */
    public static final String UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC="UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * The _OVERVIEW value repeats the tag text, letter included.
     */
    public static final String UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW="UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to 重新安装操作系统(R)....
     */
    public static final String REINSTALL_OPERATING_SYSTEM_TAG="REINSTALL_OPERATING_SYSTEM_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Maps to R.
     */
    public static final String REINSTALL_OPERATING_SYSTEM_MNEMONIC="REINSTALL_OPERATING_SYSTEM_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * The _OVERVIEW value repeats the tag text 重新安装操作系统(R)....
     */
    public static final String REINSTALL_OPERATING_SYSTEM_OVERVIEW="REINSTALL_OPERATING_SYSTEM_OVERVIEW"+'\u001e'+"AppsMnemonics"+'\u001e';

    // Simplified Chinese menu, button and tooltip labels with their mnemonic keys.
    static final Object[][] _contents =
    {
        {"CONSOLE_TAG","控制台(N)"},
        {"CONSOLE_MNEMONIC","N"},
        {"ADD_TAG","添加(D)"},
        {"ADD_MNEMONIC","D"},
        {"HOSTS_TAG","主机(H)"},
        {"HOSTS_MNEMONIC","H"},
        {"REMOVE_MANA_TAG","删除(R)"},
        {"REMOVE_MANA_MNEMONIC","R"},
        {"SAVE_TAG","保存(S)"},
        {"SAVE_MNEMONIC","S"},
        {"SAVE_AS_TAG","另存为(A)"},
        {"SAVE_AS_MNEMONIC","A"},
        {"REUSE_LOGIN_TAG","重新使用日志(G)"},
        {"REUSE_LOGIN_MNEMONIC","G"},
        {"CLOSE_TAG","关闭(C)"},
        {"CLOSE_MNEMONIC","C"},
        {"RESET_TAG","复位(R)"},
        {"RESET_MNEMONIC","R"},
        {"APPLY_TAG","应用(A)"},
        {"APPLY_MNEMONIC","A"},
        {"SESSION_LOG_TAG","会话日志(G)"},
        {"SESSION_LOG_MNEMONIC","G"},
        {"EXIT_TAG","退出(X)"},
        {"EXIT_MNEMONIC","X"},

          {"ENVIRONMENT_TAG","环境(E)"},
          {"ENVIRONMENT_MNEMONIC","E"},
          {"NEW_TAG","新建(N)"},
          {"NEW_MNEMONIC","N"},
          {"FIND_IN_MANAGEMENT_ENVIRONMENT_TAG","在管理环境中查找(F)"},
          {"FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC","F"},
          {"FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP","在管理环境中查找"},
          {"SELECTED_TAG","选中项(S)"},
          {"SELECTED_MNEMONIC","S"},
          {"OPEN_TAG","打开(O)"},
          {"OPEN_MNEMONIC","O"},
          {"OPEN_TOOLTIP","打开(O)"},
          {"DELETE_TAG","删除(D)"},
          {"DELETE_MNEMONIC","D"},
          {"DELETE_TOOLTIP","Delete"},
          {"SELECT_ALL_TAG","全部选中(A)"},
          {"SELECT_ALL_MNEMONIC","A"},
          {"DESELECT_ALL_TAG","全部不选(L)"},
          {"DESELECT_ALL_MNEMONIC","L"},
          {"VIEW_TAG","查看(V)"},
          {"VIEW_MNEMONIC","V"},
          {"BACK_TAG","上一步(B)"},
          {"BACK_MNEMONIC","B"},
          {"BACK_TOOLTIP","上一步"},

          {"FORWARD_TAG","转发(F)"},
          {"FORWARD_MNEMONIC","F"},
          {"FORWARD_TOOLTIP","下一步(F)"},

          {"UP_ONE_LEVEL_TAG","上一级别(U)"},
          {"UP_ONE_LEVEL_MNEMONIC","U"},
          {"UP_ONE_LEVEL_TOOLTIP","上一级(U)"},
          {"STOP_LOADING_TAG","停止装入(P)"},
          {"STOP_LOADING_MNEMONIC","P"},
          {"STOP_LOADING_TOOLTIP","停止装入(P)"},

          {"RELOAD_TAG","重新装入(R)"},
          {"RELOAD_MNEMONIC","R"},
          {"RELOAD_TOOLTIP","重新装入(R)"},
          {"DETAILS_TAG","详细信息(D)"},
          {"DETAILS_MNEMONIC","D"},
          {"DETAILS_TOOLTIP","详细信息(D)"},

        // View menu
          {"SHOW_TAG","显示(O)"},
          {"SHOW_MNEMONIC","O"},
          {"NAVIGATION_AREA_TAG","导航区域(N)"},
          {"NAVIGATION_AREA_MNEMONIC","N"},
          {"TOOL_TAG","工具(T)"},
          {"TOOL_MNEMONIC","T"},
          {"TIPS_BAR_TAG","技巧栏(P)"},
          {"TIPS_BAR_MNEMONIC","P"},
          {"DESCRIPTION_BAR_TAG","描述栏(D)"},
          {"DESCRIPTION_BAR_MNEMONIC","D"},
          {"STATUS_BAR_TAG","状态栏(S)"},
          {"STATUS_BAR_MNEMONIC","S"},
          {"LARGE_ICONS_TAG","大图标(G)"},
          {"LARGE_ICONS_MNEMONIC","G"},
          {"FILTER_ICONS_TAG","过滤器图标(L)..."},
          {"FILTER_ICONS_MNEMONIC","L"},
          {"ARRANGE_ICONS_TAG","排列图标(I)"},
          {"ARRANGE_ICONS_MNEMONIC","I"},

        // Window menu
          {"WINDOW_TAG","窗口(W)"},
          {"WINDOW_MNEMONIC","W"},
          {"NEW_WINDOW_TAG","新建窗口(N)"},
          {"NEW_WINDOW_MNEMONIC","N"},
          {"CASCADE_TAG","级联(C)"},
          {"CASCADE_MNEMONIC","C"},
          {"TILE_HORIZONTALLY_TAG","水平平铺(H)"},
          {"TILE_HORIZONTALLY_MNEMONIC","H"},
          {"TILE_VERTICALLY_TAG","垂直平铺(V)"},
          {"TILE_VERTICALLY_MNEMONIC","V"},
          {"MINIMIZE_OTHER_WINDOWS_TAG","最小化其它窗口(M)"},
          {"MINIMIZE_OTHER_WINDOWS_MNEMONIC","M"},
          {"RESTORE_ALL_TAG","全部恢复(R)"},
          {"RESTORE_ALL_MNEMONIC","R"},

        // Help menu
          {"HELP_TAG","帮助(H)"},
          {"HELP_MNEMONIC","H"},
          {"CONTENTS_MAN_TAG","内容(C)"},
          {"CONTENTS_MAN_MNEMONIC","C"},
          {"SEARCH_FOR_HELP_ON_TAG","搜索帮助(S)..."},
          {"SEARCH_FOR_HELP_ON_MNEMONIC","S"},
          {"KEYS_HELP_TAG","键帮助(K)"},
          {"KEYS_HELP_MNEMONIC","K"},
          {"HOW_TO_USE_HELP_TAG","如何使用帮助(U)"},
          {"HOW_TO_USE_HELP_MNEMONIC","U"},
          {"ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG","关于基于 Web 的系统管理器(A)"},
          {"ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC","A"},

// Console
        {"HOST_TAG","主机(O)"},
        {"HOST_MNEMONIC","O"},
        {"SMALL_ICONS_TAG","小图标(M)"},
        {"SMALL_ICONS_MNEMONIC","M"},
        {"SMALL_ICONS_TOOLTIP","小图标(M)"},
        {"LARGE_ICONS_TOOLTIP","大图标(G)"},

        {"LIST_TOP_10_PROCESSES_TAG","列示前 10 个进程(L)..."},
        {"LIST_TOP_10_PROCESSES_MNEMONIC","L"},
        {"LIST_TOP_10_PROCESSES_TOOLTIP","列示前 10 个进程"},
        {"DELETE_a_PROCESS_TAG","删除进程(D)..."},
        {"DELETE_a_PROCESS_MNEMONIC","D"},
        {"DELETE_a_PROCESS_TOOLTIP","删除进程"},
        {"EXPAND_A_JOURNALED_FILE_SYSTEM_TAG","扩展记入日志的文件系统(E)..."},
        {"EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC","E"},
        {"EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP","扩展日志文件系统"},
        {"INCREASE_PAGING_OVERVIEW_SPACE_TAG","增加调页空间(I)..."},
        {"INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC","I"},
        {"INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP","增加调页空间"},
        {"SHUTDOWN_TAG","关闭(S)..."},
        {"SHUTDOWN_MNEMONIC","S"},
        {"SHUTDOWN_TOOLTIP","关机"},
        {"RECONNECT_TO_RMC_SUBSYSTEM_TAG","重新连接到 RMC 子系统(R)"},
        {"RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC","R"},

// Devices
        {"DEVICES_TAG","设备(D)"},
        {"DEVICES_MNEMONIC","D"},
        {"FIND_IN_DEVICES_TAG","在设备中查找(F)"},
        {"FIND_IN_DEVICES_MNEMONIC","F"},
        {"DEVICES_VPD_TOOLTIP","重要产品数据"},
        {"AUTOMATICALLY_CONFIGURE_TAG","自动配置(A)..."},
        {"AUTOMATICALLY_CONFIGURE_MNEMONIC","A"},
        {"AUTOMATICALLY_CONFIGURE_TOOLTIP","自动配置"},
        {"MANUALLY_CONFIGURE_TAG","手工配置(M)..."},
        {"MANUALLY_CONFIGURE_MNEMONIC","M"},
        {"PCI_HOT_PLUG_MANAGEMENT_TAG","PCI 热插拔管理..."},
        {"PCI_HOT_PLUG_MANAGEMENT_MNEMONIC","P"},
        {"RECONFIGURE_SINCE_STARTUP_TAG","启动后重新配置(R)"},
        {"RECONFIGURE_SINCE_STARTUP_MNEMONIC","R"},
        {"RECONFIGURE_SINCE_STARTUP_TOOLTIP","启动后重新配置"},
        {"INSTALL_ADDITIONAL_SOFTWARE_TAG","安装其它软件(I)..."},
        {"INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC","I"},
        {"INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP","安装其它软件..."},
        {"RAID_ARRAY_TAG","RAID 阵列..."},
        {"RAID_ARRAY_MNEMONIC","R"},
        {"FIND_IN_ALL_DEVICES_TAG","在所有设备中查找(F)"},
        {"FIND_IN_ALL_DEVICES_MNEMONIC","F"},
        {"FIND_IN_ALL_DEVICES_TOOLTIP","在所有设备中查找"},
        {"LIST_ARRAYS_TAG","列示阵列(L)"},
        {"LIST_ARRAYS_MNEMONIC","L"},
        {"LIST_SUBSYSTEM_DEVICES_TAG","列示子系统设备(D)"},
        {"LIST_SUBSYSTEM_DEVICES_MNEMONIC","D"},
        {"LIST_SUBSYSTEM_DEVICES_TOOLTIP","列示子系统设备(D)"},
        {"PROPERTIES_TAG","属性(R)"},
        {"PROPERTIES_TOOLTIP","属性"},
        {"PROPERTIES_MNEMONIC","R"},
        {"BRING_ONLINE_MAKE_AVAILABLE_TAG","联机(B)（使之可用）"},
        {"BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC","B"},
        {"BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP","联机（变为可用）"},
        {"TAKE_OFFLINE_MAKE_DEFINED_TAG","脱机(T)（变为已定义）"},
        {"TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC","T"},
        {"TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP","脱机（变为已定义）"},
        {"MOVE_TO_TAG","移动到(M)..."},
        {"MOVE_TO_MNEMONIC","M"},
        {"DIAGNOSE_TAG","诊断(G)"},
        {"DIAGNOSE_MNEMONIC","G"},
        {"UNCONFIGURE_SUBSYSTEM_TAG","解除配置子系统(Y)..."},
        {"UNCONFIGURE_SUBSYSTEM_MNEMONIC","Y"},
        {"UNCONFIGURE_SUBSYSTEM_TOOLTIP","解除配置子系统"},
        {"RUN_DIAGNOSTICS_TAG","运行诊断(R)"},
        {"RUN_DIAGNOSTICS_MNEMONIC","R"},
        {"FORMAT_TAG","格式化(F)"},
        {"FORMAT_MNEMONIC","F"},
        {"CERTIFY_TAG","认证(C)"},
        {"CERTIFY_MNEMONIC","C"},
        {"DRIVE_STATUS_TAG","驱动器状态(U)..."},
        {"DRIVE_STATUS_MNEMONIC","U"},
        {"CHANGE_LUN_OWNERSHIP_TAG","更改 LUN 所有权(W)..."},
        {"CHANGE_LUN_OWNERSHIP_MNEMONIC","W"},
        {"CHECK_AND_REPAIR_PARITY_TAG","检查并修复奇偶性(H)..."},
        {"CHECK_AND_REPAIR_PARITY_MNEMONIC","H"},

// Devices Tree
        {"EXPAND_BRANCH_TAG","展开分支(E)"},
        {"EXPAND_BRANCH_MNEMONIC","E"},
        {"TREE_TAG","树(T)"},
        {"TREE_MNEMONIC","T"},
        {"TREE_TOOLTIP","树(T)"},
        {"FIND_IN_COMMUNICATION_TAG","在通信中查找(F)"},
        {"FIND_IN_COMMUNICATION_MNEMONIC","F"},
        {"FIND_IN_COMMUNICATION_TOOLTIP","在通信中查找"},
        {"FIND_IN_STORAGE_DEVICES_TAG","在存储设备中查找(F)"},
        {"FIND_IN_STORAGE_DEVICES_MNEMONIC","F"},
        {"FIND_IN_STORAGE_DEVICES_TOOLTIP","在存储设备中查找"},
        {"FIND_IN_PRINT_PRINTERS_TAG","在打印机中查找(F)"},
        {"FIND_IN_PRINT_PRINTERS_MNEMONIC","F"},
        {"FIND_IN_PRINT_PRINTERS_TOOLTIP","在打印机中查找"},
        {"FIND_IN_DISPLAYS_TAG","在显示器中查找(F)"},
        {"FIND_IN_DISPLAYS_MNEMONIC","F"},
        {"FIND_IN_DISPLAYS_TOOLTIP","在显示器中查找"},
        {"FIND_IN_INPUT_DEVICES_TAG","在输入设备中查找(F)"},
        {"FIND_IN_INPUT_DEVICES_MNEMONIC","F"},
        {"FIND_IN_INPUT_DEVICES_TOOLTIP","在输入设置中查找"},
        {"FIND_IN_MULTIMEDIA_TAG","在多介质中查找(F)"},
        {"FIND_IN_MULTIMEDIA_MNEMONIC","F"},
        {"FIND_IN_MULTIMEDIA_TOOLTIP","在多介质中查找"},
        {"FIND_IN_SYSTEM_DEVICES_TAG","在系统设备中查找(F)"},
        {"FIND_IN_SYSTEM_DEVICES_MNEMONIC","F"},
        {"FIND_IN_SYSTEM_DEVICES_TOOLTIP","在系统设备中查找"},

// Raid
        {"FIND_IN_RAID_TAG","在 RAID 中查找(F)"},
        {"FIND_IN_RAID_MNEMONIC","F"},
        {"FIND_IN_RAID_TOOLTIP","在 RAID 中查找"},
        {"RAID_TAG","Raid"},
        {"RAID_MNEMONIC","R"},
        {"LIST_RAID_ARRAYS_TAG","列示阵列(L)"},
        {"LIST_RAIDARRAYS_MNEMONIC","L"},
        {"LIST_ARRAYS_TOOLTIP","列示阵列(L)"},
        {"LIST_ARRAYS_OVERVIEW","列示阵列(L)"},
        {"LIST_SUBSYSTEM_RAID_TAG","列示子系统设备(D)"},
        {"LIST_SUBSYSTEM_RAID_MNEMONIC","D"},
        {"LIST_SUBSYSTEM_RAID_OVERVIEW","列示子系统设备(D)"},
        {"FIND_IN_FIBRE_CHANNEL_TAG","在光纤通道中查找(F)"},
        {"FIND_IN_FIBRE_CHANNEL_MNEMONIC","F"},
        {"FIND_IN_FIBRE_CHANNEL_TOOLTIP","在光纤通道中查找"},

// Network
        {"FIND_IN_NETWORK_TAG","在网络中查找(F)"},
        {"FIND_IN_NETWORK_MNEMONIC","F"},
        {"FIND_IN_NETWORK_TOOLTIP","在网络中查找"},
        {"NETWORK_TAG","网络(&E)"},
        {"NETWORK_MNEMONIC","网络(&E)"},
        {"TCP_IP_TAG","TCP/IP"},
        {"TCP_IP_MNEMONIC","T"},
        {"FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP","在 TCP/IP（IPv4 和 IPv6）中查找"},
        {"FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG","在 TCP/IP（IPv4 和 IPv6）中查找(F)"},
        {"FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC","F"},
        {"START_BASE_TCP_IP_SUBSYSTEMS_TAG","启动基本 TCP/IP 子系统(T)"},
        {"START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC","T"},
        {"START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW","启动基本 TCP/IP 子系统"},
        {"STOP_BASE_TCP_IP_SUBSYSTEMS_TAG","停止基本 TCP/IP 子系统(O)"},
        {"STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC","O"},
        {"STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW","停止基本 TCP/IP 子系统"},
        {"QUALITY_of_SERVICE_TAG","服务质量(Q)"},
        {"QUALITY_of_SERVICE_MNEMONIC","Q"},
        {"CONFIGURE_QUALITY_of_SERVICE_TAG","配置(C)..."},
        {"CONFIGURE_QUALITY_of_SERVICE_MNEMONIC","C"},
        {"UNCONFIGURE_QUALITY_of_SERVICE_TAG","解除配置(U)..."},
        {"UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC","U"},
        {"MOBILEIPV6_TAG","Mobile IPv6(M)"},
        {"MOBILEIPV6_MNEMONIC","M"},
        {"MOBILEIPV6_ENABLE_TAG","启用(E)..."},
        {"MOBILEIPV6_ENABLE_MNEMONIC","E"},
        {"MOBILEIPV6_DISABLE_TAG","禁用(D)..."},
        {"MOBILEIPV6_DISABLE_MNEMONIC","D"},
        {"MOBILEIPV6_BINDING_CACHE_TAG","绑定高速缓存(B)..."},
        {"MOBILEIPV6_BINDING_CACHE_MNEMONIC","B"},
        {"NETWORK_STATISTICS_TAG","网络统计信息(N)..."},
        {"NETWORK_STATISTICS_MNEMONIC","N"},
        {"PING_TO_TEST_CONNECTION_TAG","Ping 连接测试(P)..."},
        {"PING_TO_TEST_CONNECTION_MNEMONIC","P"},
        {"WIZARD_METHOD_TAG","向导方法(W)..."},
        {"WIZARD_METHOD_MNEMONIC","W"},
        {"ADVANCED_PROTOLOC_METHOD_TAG","高级方法(A)..."},
        {"ADVANCED_PROTOCOL_METHOD_MNEMONIC","A"},
        {"INTERFACES_TAG","接口(I)"},
        {"INTERFACES_MNEMONIC","I"},
        {"FIND_IN_NETWORK_INTERFACES_TAG","在网络接口中查找(F)"},
        {"FIND_IN_NETWORK_INTERFACES_MNEMONIC","F"},
        {"FIND_IN_NETWORK_INTERFACES_TOOLTIP","在网络接口中查找"},
        {"STANDARD_ETHERNET_TAG","标准以太网(E)..."},
        {"STANDARD_ETHERNET_MNEMONIC","E"},
        {"IEEE_ETHERNET_TAG","IEEE 802.3 以太网..."},
        {"IEEE_ETHERNET_MNEMONIC","I"},
        {"TOKEN_RING_TAG","令牌环(T)..."},
        {"TOKEN_RING_MNEMONIC","T"},
        {"FDDI_TAG","FDDI..."},
        {"FDDI_MNEMONIC","F"},
        {"SLIP_TAG","SLIP..."},
        {"SLIP_MNEMONIC","S"},
        {"ATM_TAG","ATM..."},
        {"ATM_MNEMONIC","A"},
        {"CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG","已配置的隧道接口（对于 IPv6）(C)..."},
        {"CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC","C"},
        {"VIRTUAL_INTERFACE_TAG","虚拟接口(V)..."},
        {"VIRTUAL_INTERFACE_MNEMONIC","V"},
        {"SERVICE_TAG","服务(S)"},
        {"SERVICE_MNEMONIC","S"},
        {"NEW_SERVICE_TAG","新建服务(N)"},
        {"NEW_SERVICE_MNEMONIC","N"},
        {"FIND_IN_SERVICE_TAG","在服务中查找(F)"},
        {"FIND_IN_SERVICE_MNEMONIC","F"},
        {"FIND_IN_SERVICE_TOOLTIP","在服务中查找"},
        {"SUBSYSTEMS_TAG","子系统(B)"},
        {"SUBSYSTEMS_MNEMONIC","B"},
        {"FIND_IN_SUBSYSTEMS_TOOLTIP","在子系统中查找"},
        {"NEW_INETD_SUBSERVER_TAG","新建 inetd 子服务器(N)..."},
        {"NEW_INETD_SUBSERVER_MNEMONIC","N"},
        {"FIND_IN_SUBSYSTEMS_TAG","在子系统中查找(F)"},
        {"FIND_IN_SUBSYSTEMS_MNEMONIC","F"},
        {"START_SERVICES_TAG","启动(T)..."},
        {"START_SERVICES_MNEMONIC","T"},
        {"START_TOOLTIP","启动..."},
        {"STOP_SUBSYSTEMS_TAG","停止(O)..."},
        {"STOP_SUBSYSTEMS_MNEMONIC","O"},
        {"STOP_TOOLTIP","停止..."},
        {"REFRESH_TAG","刷新(F)"},
        {"REFRESH_MNEMONIC","F"},
        {"ACTIVATE_SUBSYSTEMS_TAG","激活(C)"},
        {"ACTIVATE_SUBSYSTEMS_MNEMONIC","C"},
        {"DEACTIVATE_SUBSYSTEMS_TAG","取消激活(D)"},
        {"DEACTIVATE_SUBSYSTEMS_MNEMONIC","D"},
        {"ACCESS_CONTROL_TAG","访问控制(A)"},
        {"ACCESS_CONTROL_MNEMONIC","A"},
        {"FIND_IN_ACCESS_CONTROL_TAG","在访问控制中查找(F)"},
        {"FIND_IN_ACCESS_CONTROL_MNEMONIC","F"},
        {"FIND_IN_ACCESS_CONTROL_TOOLTIP","在访问控制中查找"},
        {"PPP_TAG","PPP"},
        {"PPP_MNEMONIC","P"},
        {"CONFIGURE_POINT_TO_POINT_LINK_TAG","配置点对点链接(C)..."},
        {"CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC","C"},
        {"DELETE_LINK_CONFIGURATION_TAG","删除链接配置(D)"},
        {"DELETE_LINK_CONFIGURATION_MNEMONIC","D"},
        {"START_NETWORK_TAG","启动(T)..."},
        {"START_NETWORK_MNEMONIC","T"},
        {"STOP_PPP_TAG","停止(O)..."},
        {"STOP_PPP_MNEMONIC","O"},
        {"NIS_TAG","NIS"},
        {"NIS_MNEMONIC","I"},
        {"FIND_IN_NIS_TAG","在 NIS 中查找(F)"},
        {"FIND_IN_NIS_MNEMONIC","F"},
        {"FIND_IN_NIS_TOOLTIP","在 NIS 中查找"},
        {"START_CONFIGURED_NIS_DAEMONS_TAG","启动已配置的 NIS 守护程序(T)..."},
        {"START_CONFIGURED_NIS_DAEMONS_MNEMONIC","T"},
        {"START_CONFIGURED_NIS_DAEMONS_TOOLTIP","启动已配置的 NIS 守护程序..."},
        {"STOP_CONFIGURED_NIS_DAEMONS_TAG","停止已配置的 NIS 守护程序(O)..."},
        {"STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC","O"},
        {"STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP","停止已配置的 NIS 守护程序..."},
        {"BIND_CLIENT_TO_SERVER_TAG","将客户机绑定至服务器(B)..."},
        {"BIND_CLIENT_TO_SERVER_MNEMONIC","B"},
        {"MANAGE_NIS_MAPS_TAG","管理 NIS 映射(M)..."},
        {"MANAGE_NIS_MAPS_MNEMONIC","M"},
        {"CONFIGURE_SECURE_NFS_AND_NIS_TAG","配置安全 NFS 和 NIS(C)"},
        {"CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC","C"},
        {"START_KEYSERV_DAEMON_TAG","启动 Keyserv 守护程序(D)..."},
        {"START_KEYSERV_DAEMON_MNEMONIC","D"},
        {"KEYS_FOR_USERS_TAG","用户的密钥(K)..."},
        {"KEYS_FOR_USERS_MNEMONIC","K"},
        {"UNCONFIGURE_SECURE_NFS_AND_NIS_TAG","解除配置安全 NFS 和 NIS(U)..."},
        {"UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC","U"},
        {"NIS_PLUS_TAG","NIS"},
        {"NIS_PLUS_MNEMONIC","I"},
        {"FIND_IN_NIS_PLUS_TAG","在 NIS+ 中查找(F)"},
        {"FIND_IN_NIS_PLUS_MNEMONIC","F"},
        {"FIND_IN_NIS_PLUS_TOOLTIP","在 NIS+ 中查找(F)"},
        {"START_NIS_PLUS_DAEMONS_TAG","启动 NIS+ 守护程序(T)..."},
        {"START_NIS_PLUS_DAEMONS_MNEMONIC","T"},
        {"START_NIS_PLUS_DAEMONS_TOOLTIP","启动 NIS+ 守护程序"},
        {"STOP_NIS_PLUS_DAEMONS_TAG","停止 NIS+ 守护程序(O)..."},
        {"STOP_NIS_PLUS_DAEMONS_MNEMONIC","O"},
        {"STOP_NIS_PLUS_DAEMONS_TOOLTIP","停止 NIS+ 守护程序..."},
        {"CHANGE_NIS_PLUS_DOMAIN_NAME_TAG","更改 NIS+ 域名(H)..."},
        {"CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC","H"},
        {"POPULATE_NIS_PLUS_TABLES_TAG","植入 NIS 表(P)..."},
        {"POPULATE_NIS_PLUS_TABLES_MNEMONIC","P"},
        {"NIS_PLUS_USERS_TAG","NIS+ 用户(U)"},
        {"NIS_PLUS_USERS_MNEMONIC","U"},
        {"ADD_NIS_PLUS_USERS_TAG","添加 NIS+ 用户(A)..."},
        {"ADD_NIS_PLUS_USERS_MNEMONIC","A"},
        {"DELETE_NIS_PLUS_USERS_TAG","删除 NIS+ 用户(D)..."},
        {"DELETE_NIS_PLUS_USERS_MNEMONIC","D"},
        {"NIS_PLUS_GROUPS_TAG","NIS+ 组(G)..."},
        {"NIS_PLUS_GROUPS_MNEMONIC","G"},
        {"NIS_PLUS_CREDENTIALS_TAG","NIS+ 凭证..."},
        {"NIS_PLUS_CREDENTIALS_MNEMONIC","NIS+ 凭证..."},
        {"PUBLIC_KEYS_TAG","公用密钥(K)..."},
        {"PUBLIC_KEYS_MNEMONIC","K"},
        {"PING_NIS_PLUS_SERVERS_TAG","Ping NIS+ 服务器(N)..."},
        {"PING_NIS_PLUS_SERVERS_MNEMONIC","N"},
        {"SHOW_ROOT_DIRECTORY_TAG","显示根目录(W)"},
        {"SHOW_ROOT_DIRECTORY_MNEMONIC","W"},
        {"CONTENTS_TAG","内容(C)..."},
        {"CONTENTS_MNEMONIC","C"},
        {"OBJECT_CONTENTS_TAG","对象内容(O)..."},
        {"OBJECT_CONTENTS_MNEMONIC","O"},
        {"OBJECT_CHARACTERISTICS_TAG","对象特征(H)..."},
        {"OBJECT_CHARACTERISTICS_MNEMONICS","H"},
        {"SNMP_TAG","SNMP"},
        {"SNMP_MNEMONIC","M"},
        {"FIND_IN_SNMP_TAG","在 SNMP 中查找(F)"},
        {"FIND_IN_SNMP_MNEMONIC","F"},
        {"FIND_IN_SNMP_TOOLTIP","在 SNMP 中查找"},
        {"SNMP_OVERVIEW_TAG","创建 SNMPv3 配置文件条目(C)"},
        {"SNMP_OVERVIEW_MNEMONIC","C"},
        {"FIND_IN_SNMP_CONFIGURATION_TAG","在 SNMP 配置中查找(F)"},
        {"FIND_IN_SNMP_CONFIGURATION_MNEMONIC","F"},
        {"FIND_IN_SNMP_CONFIGURATION_TOOLTIP","在 SNMP 配置中查找"},
        {"SNMP_USERS_TAG","用户(U)"},
        {"SNMP_USERS_MNEMONIC","U"},
        {"FIND_IN_SNMP_USERS_TAG","在用户中查找(F)"},
        {"FIND_IN_SNMP_USERS_MNEMONIC","F"},
        {"FIND_IN_SNMP_USERS_TOOLTIP","在用户中查找"},
        {"SNMP_ALLUSERS_TAG","用户(U)"},
        {"SNMP_ALLUSERS_MNEMONIC","U"},
        {"SNMP_ALLUSERSNEW_TAG","用户（高级方法）(U)..."},
        {"SNMP_ALLUSERSNEW_MNEMONIC","U"},
        {"FIND_IN_SNMP_ALLUSERS_TAG","在所有用户中查找(F)"},
        {"FIND_IN_SNMP_ALLUSERS_MNEMONIC","F"},
        {"FIND_IN_SNMP_ALLUSERS_TOOLTIP","在所有用户中查找"},
        {"SNMP_ALLUSERGROUPS_TAG","组(G)"},
        {"SNMP_ALLUSERGROUPS_MNEMONIC","G"},
        {"SNMP_ALLUSERGROUPSNEW_TAG","组（高级方法）(G)..."},
        {"SNMP_ALLUSERGROUPSNEW_MNEMONIC","G"},
        {"FIND_IN_SNMP_ALLUSERGROUPS_TAG","在所有用户组中查找(F)"},
        {"FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC","F"},
        {"FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP","在所有用户组中查找"},
        {"SNMP_COMMUNITIES_TAG","团体(C)"},
        {"SNMP_COMMUNITIES_MNEMONIC","C"},
        {"FIND_IN_SNMP_COMMUNITIES_TAG","在团体中查找(F)"},
        {"FIND_IN_SNMP_COMMUNITIES_MNEMONIC","F"},
        {"FIND_IN_SNMP_COMMUNITIES_TOOLTIP","在团体中查找"},
        {"SNMP_ALLCOMMUNITIES_TAG","团体(C)"},
        {"SNMP_ALLCOMMUNITIES_MNEMONIC","C"},
        {"SNMP_ALLCOMMUNITIESNEW_TAG","团体（高级方法）(C)..."},
        {"SNMP_ALLCOMMUNITIESNEW_MNEMONIC","C"},
        {"FIND_IN_SNMP_ALLCOMMUNITIES_TAG","在所有团体中查找(F)"},
        {"FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC","F"},
        {"FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP","在所有团体中查找"},
        {"SNMP_ALLCOMMUNITYGROUPS_TAG","组(G)"},
        {"SNMP_ALLCOMMUNITYGROUPS_MNEMONIC","G"},
        {"SNMP_ALLCOMMUNITYGROUPNEW_TAG","团体组（高级方法）(G)..."},
        {"SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC","G"},
        {"FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG","在所有团体组中查找(F)"},
        {"FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC","F"},
        {"FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP","在所有团体组中查找"},
        {"SNMP_VIEW_TAG","视图(I)"},
        {"SNMP_VIEW_MNEMONIC","I"},
        {"SNMP_VIEWNEW_TAG","视图（高级方法）(V)..."},
        {"SNMP_VIEWNEW_MNEMONIC","V"},
        {"FIND_IN_SNMP_VIEW_TAG","在 MIB 视图中查找(F)"},
        {"FIND_IN_SNMP_VIEW_MNEMONIC","F"},
        {"FIND_IN_SNMP_VIEWS_TOOLTIP","在 MIB 视图中查找"},
        {"SNMP_NOTIFICATIONS_TAG","通知(T)"},
        {"SNMP_NOTIFICATIONS_MNEMONIC","T"},
        {"FIND_IN_SNMP_NOTIFICATIONS_TAG","在通知中查找(F)"},
        {"FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC","F"},
        {"FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP","在通知中查找"},
        {"SNMP_TARGETADDRESS_TAG","地址(A)"},
        {"SNMP_TARGETADDRESS_MNEMONIC","A"},
        {"SNMP_TARGETADDRESSNEW_TAG","地址（高级方法）(A)..."},
        {"SNMP_TARGETADDRESSNEW_MNEMONIC","A"},
        {"FIND_IN_SNMP_TARGETADDRESS_TAG","在目标地址中查找(F)"},
        {"FIND_IN_SNMP_TARGETADDRESS_MNEMONIC","F"},
        {"FIND_IN_SNMP_TARGETADDRESS_TOOLTIP","在目标地址中查找"},
        {"SNMP_TARGETPARAMETER_TAG","参数(P)"},
        {"SNMP_TARGETPARAMETER_MNEMONIC","P"},
        {"SNMP_TARGETPARAMETERNEW_TAG","参数（高级方法）(P)..."},
        {"SNMP_TARGETPARAMETERNEW_MNEMONIC","P"},
        {"FIND_IN_SNMP_TARGETPARAMETER_TAG","在目标参数中查找(F)"},
        {"FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC","F"},
        {"FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP","在目标参数中查找"},
        {"SNMP_NOTIFY_TAG","通知(T)"},
        {"SNMP_NOTIFY_MNEMONIC","T"},
        {"SNMP_NOTIFYNEW_TAG","通知条目（高级方法）(N)..."},
        {"SNMP_NOTIFYNEW_MNEMONIC","N"},
        {"FIND_IN_SNMP_NOTIFY_TAG","在通知条目中查找(F)"},
        {"FIND_IN_SNMP_NOTIFY_MNEMONIC","F"},
        {"FIND_IN_SNMP_NOTIFY_TOOLTIP","在通知条目中查找"},
        {"SNMP_MULTIPLEXING_TAG","多路复用(M)"},
        {"SNMP_MULTIPLEXING_MNEMONIC","M"},
        {"SNMP_MULTIPLEXINGNEW_TAG","Smux 条目（高级方法）(S)..."},
        {"SNMP_MULTIPLEXINGNEW_MNEMONIC","S"},
        {"FIND_IN_SNMP_MULTIPLEXING_TAG","在多路复用中查找（SMUX）(F)"},
        {"FIND_IN_SNMP_MULTIPLEXING_MNEMONIC","F"},
        {"FIND_IN_SNMP_MULTIPLEXING_TOOLTIP","在多路复用中查找（SMUX）"},
        {"SNMP_LOGGING_TAG","日志记录(L)"},
        {"SNMP_LOGGING_MNEMONIC","L"},
        {"SNMP_LOGGINGNEW_TAG","日志条目（高级方法）(L)..."},
        {"SNMP_LOGGINGNEW_MNEMONIC","L"},
        {"FIND_IN_SNMP_LOGGING_TAG","在 SNMP 日志记录中查找(F)"},
        {"FIND_IN_SNMP_LOGGING_MNEMONIC","F"},
        {"FIND_IN_SNMP_LOGGING_TOOLTIP","在 SNMP 日志记录中查找"},
        {"SNMP_MONITOR_TAG","监视器(M)"},
        {"SNMP_MONITOR_MNEMONIC","M"},
        {"SNMP_OPEN_MONITOR_TAG","打开(O)"},
        {"SNMP_OPEN_MONITOR_MNEMONIC","O"},
        {"SNMP_OPEN_MONITOR_TOOLTIP","打开 SNMP 监视面板(O)"},
        {"FIND_IN_SNMP_MONITOR_TAG","在 SNMP 监视器中查找(F)"},
        {"FIND_IN_SNMP_MONITOR_MNEMONIC","F"},
        {"FIND_IN_SNMP_MONITOR_TOOLTIP","在 SNMP 监视器中查找"},
        {"VPN_TAG","VPN"},
        {"VPN_MNEMONIC","P"},
        {"FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG","在虚拟专用网（IP 安全性）中查找(F)"},
        {"FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC","F"},
        {"CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG","配置基本隧道连接(C)..."},
        {"CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC","C"},
        {"CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP","配置基本连接..."},
        {"MANAGE_CERTIFICATES_TAG","管理证书(M)..."},
        {"MANAGE_CERTIFICATES_MNEMONIC","M"},
        {"MANAGE_CERTIFICATES_TOOLTIP","管理证书..."},
        {"START_IP_SECURITY_TAG","启动 IP 安全性(S)..."},
        {"START_IP_SECURITY_MNEMONIC","S"},
        {"START_IP_SECURITY_TOOLTIP","启动 IP 安全性"},
        {"STOP_IP_SECURITY_TAG","停止 IP 安全性(T)..."},
        {"STOP_IP_SECURITY_MNEMONIC","T"},
        {"STOP_IP_SECURITY_TOOLTIP","停止 IP 安全性"},
        {"TUNNELS_TAG","隧道(T)"},
        {"TUNNELS_MNEMONIC","T"},
        {"BASIC_TUNNEL_CONNECTION_WIZARD_TAG","基本隧道连接（向导）(B)..."},
        {"BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC","B"},
        {"BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP","基本隧道连接（向导）..."},
        {"KEY_MANAGEMENT_TUNNEL_TAG","密钥管理隧道(K)..."},
        {"KEY_MANAGEMENT_TUNNEL_MNEMONIC","K"},
        {"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG","在因特网密钥交换（IKE）隧道中查找(F)"},
        {"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC","F"},
        {"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP","在因特网密钥交换（IKE）隧道中查找"},
        {"DIGITAL_CERTIFICATE_TAG","数字证书(C)"},
        {"DIGITAL_CERTIFICATE_MNEMONIC","C"},
        {"SET_TUNNEL_DEFAULTS_TAG","设置隧道缺省值(S)..."},
        {"SET_TUNNEL_DEFAULTS_MNEMONIC","S"},
        {"DEACTIVATE_TUNNELS_TAG","取消激活隧道(T)"},
        {"DEACTIVATE_TUNNELS_MNEMONIC","T"},
        {"START_IP_SECURITY_TRACING_TAG","启动 IP 安全性跟踪(R)..."},
        {"START_IP_SECURITY_TRACING_MNEMONIC","R"},
        {"STOP_IP_SECURITY_TRACING_TAG","停止 IP 安全性跟踪(O)..."},
        {"STOP_IP_SECURITY_TRACING_MNEMONIC","O"},
        {"LOGGING_TAG","日志记录(L)"},
        {"LOGGING_MNEMONIC","L"},
        {"COPY_TAG","复制(C)..."},
        {"COPY_MNEMONIC","C"},
        {"COPY_TOOLTIP","复制(C)"},
        {"ADD_A_DATA_MANAGEMENT_TUNNEL_TAG","添加数据管理隧道(M)..."},
        {"ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC","M"},
        {"CRL_CONFIGURATION_TAG","CRL 配置(R)..."},
        {"CRL_CONFIGURATION_MNEMONIC","R"},
        {"FIND_IN_IKE_TUNNEL_MONITOR_TAG","在 IKE 隧道监视器中查找(F)"},
        {"FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC","F"},
        {"FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP","在 IKE 隧道监视器中查找"},
        {"NEW_MANUAL_TUNNEL_TAG","新建手工隧道(N)..."},
        {"NEW_MANUAL_TUNNEL_MNEMONIC","N"},
        {"FIND_IN_MANUAL_TUNNELS_TAG","在手工隧道中查找(F)"},
        {"FIND_IN_MANUAL_TUNNELS_MNEMONIC","F"},
        {"FIND_IN_MANUAL_TUNNELS_TOOLTIP","在手工隧道中查找"},
        {"IMPORT_TUNNELS_TAG","导入隧道(I)..."},
        {"IMPORT_TUNNELS_MNEMONIC","I"},
        {"EXPORT_TUNNELS_TAG","导出隧道(E)..."},
        {"EXPORT_TUNNELS_MNEMONIC","E"},
        {"EXPORT_MANUAL_TAG","导出(E)..."},
        {"EXPORT_MANUAL_MNEMONIC","E"},
        {"ACTIVATE_TAG","激活(V)"},
        {"ACTIVATE_MNEMONIC","V"},
        {"ACTIVATE_TOOLTIP","激活"},
        {"DEACTIVATE_TAG","取消激活(T)"},
        {"DEACTIVATE_MNEMONIC","T"},
        {"FILTERS_TAG","过滤器(T)"},
        {"FILTERS_MNEMONIC","T"},
        {"NEW_FILTER_RULE_TAG","新建过滤器规则(N)..."},
        {"NEW_FILTER_RULE_MNEMONIC","N"},
        {"FIND_IN_FILTERS_TAG","在过滤器中查找(F)"},
        {"FIND_IN_FILTERS_MNEMONIC","F"},
        {"FIND_IN_FILTERS_TOOLTIP","在过滤器中查找"},
        {"IMPORT_FILTER_RULES_TAG","导入过滤器规则(I)..."},
        {"IMPORT_FILTER_RULES_MNEMONIC","I"},
        {"EXPORT_FILTER_RULES_TAG","导出过滤器规则(E)..."},
        {"EXPORT_FILTER_RULES_MNEMONIC","E"},
        {"LIST_ACTIVE_FILTER_RULES_TAG","列示活动过滤器规则(L)"},
        {"LIST_ACTIVE_FILTER_RULES_MNEMONIC","L"},
        {"ACTIVATE_FILTER_RULES_TAG","激活过滤器规则(V)"},
        {"ACTIVATE_FILTER_RULES_MNEMONIC","V"},
        {"ACTIVATE_FILTER_RULES_TOOLTIP","激活过滤器规则"},
        {"DEACTIVATE_FILTER_RULES_TAG","取消激活过滤器规则(D)"},
        {"DEACTIVATE_FILTER_RULES_MNEMONIC","D"},
        {"MOVE_TAG","移动(M)..."},
        {"MOVE_MNEMONIC","M"},
        {"MOVE_TOOLTIP","移动..."},
        {"USERS_TAG","用户(U)"},
        {"USERS_MNEMONIC","U"},
        {"FIND_IN_USERS_TAG","在用户中查找(F)"},
        {"FIND_IN_USERS_MNEMONIC","F"},
        {"FIND_IN_USERS_TOOLTIP","在用户中查找"},
        {"USER_TAG","用户(U)..."},
        {"USER_MNEMONIC","U"},
        {"GROUP_TAG","组(G)..."},
        {"GROUP_MNEMONIC","G"},
        {"ROLE_TAG","角色(R)..."},
        {"ROLE_MNEMONIC","R"},
        {"SET_UP_DISK_QUOTAS_TAG","设置磁盘限额(S)..."},
        {"SET_UP_DISK_QUOTAS_MNEMONIC","S"},
        {"DELETE_A_USER_TAG","删除用户(D)..."},
        {"DELETE_A_USER_MNEMONIC","D"},
        {"GROUPS_TAG","组(G)"},
        {"GROUPS_MNEMONIC","G"},
        {"FIND_IN_ALL_GROUPS_TAG","在所有组中查找(F)"},
        {"FIND_IN_ALL_GROUPS_MNEMONIC","F"},
        {"FIND_IN_ALL_GROUPS_TOOLTIP","在所有组中查找"},
        {"GROUP_WIZARD_TAG","组（向导）(W)..."},
        {"GROUP_WIZARD_MNEMONIC","W"},
        {"GROUP_ADVANCED_METHOD_TAG","组（高级方法）(V)..."},
        {"GROUP_ADVANCED_METHOD_MNEMONIC","V"},
        {"USER_WIZARD_TAG","用户（向导）(Z)..."},
        {"USER_WIZARD_MNEMONIC","Z"},
        {"USER_ADVANCED_METHOD_TAG","用户（高级方法）(A)..."},
        {"USER_ADVANCED_METHOD_MNEMONIC","A"},
        {"ADD_USER_TO_THIS_GROUP_TAG","将用户添加到该组(G)..."},
        {"ADD_USER_TO_THIS_GROUP_MNEMONIC","G"},
        {"REMOVE_USER_FROM_THIS_GROUP_TAG","从此组删除用户(M)..."},
        {"REMOVE_USER_FROM_THIS_GROUP_MNEMONIC","M"},
        {"ADD_THIS_USER_TO_GROUP_TAG","将此用户添加到组(U)..."},
        {"ADD_THIS_USER_TO_GROUP_MNEMONIC","U"},
        {"CHANGE_PASSWORD_TAG","更改密码(P)..."},
        {"CHANGE_PASSWORD_MNEMONIC","P"},
        {"LOCK_ACCOUNT_TAG","锁定帐户(O)"},
        {"LOCK_ACCOUNT_MNEMONIC","O"},
        {"LOCK_ACCOUNT_TOOLTIP","锁定帐户"},
        {"UNLOCK_ACCOUNT_TAG","解锁帐户(N)"},
        {"UNLOCK_ACCOUNT_MNEMONIC","N"},
        {"UNLOCK_ACCOUNT_TOOLTIP","解锁帐户"},
        {"EXPAND_BRANCH_USER_TAG","展开分支(E)"},
        {"EXPAND_BRANCH_USER_MNEMONIC","E"},
        {"USERS_ALL_TAG","用户(U)"},
        {"USERS_ALL_MNEMINIC","用户(U)"},
        {"FIND_IN_ALL_USERS_TAG","在所有用户中查找(F)"},
        {"FIND_IN_ALL_USERS_MNEMONIC","F"},
        {"FIND_IN_ALL_USERS_TOOLTIP","在所有用户中查找"},
        {"ROLES_TAG","角色(R)"},
        {"ROLES_MNEMONIC","R"},
        {"ROLE_WIZARD_TAG","角色（向导）(Z)..."},
        {"ROLE_WIZARD_MNEMONIC","Z"},
        {"ROLE_ADVANCED_METHOD_TAG","角色（高级方法）(A)..."},
        {"ROLE_ADVANCED_METHOD_MNEMONIC","A"},
        {"FIND_IN_ADMINISTRATIVE_ROLES_TAG","在管理角色中查找(F)"},
        {"FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC","F"},
        {"FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP","在管理角色中查找"},
        {"MAKE_AVAILABLE_TAG","使之可用(V)"},
        {"MAKE_AVAILABLE_MNEMONIC","V"},
        {"MAKE_AVAILABLE_TOOLTIP","使之可用"},
        {"MAKE_UNAVAILABLE_TAG","使之不可用(U)"},
        {"MAKE_UNAVAILABLE_MNEMONIC","U"},
        {"MAKE_UNAVAILABLE_TOOLTIP","使之不可用"},
        {"BACKUP_TAG","备份(B)"},
        {"BACKUP_MNEMONIC","B"},
        {"BACKUP_FULL_SYSTEM_TAG","备份整个系统(B)..."},
        {"BACKUP_FULL_SYSTEM_MNEMONIC","B"},
        {"BACKUP_INCREMENTALLY_TAG","增量备份(I)..."},
        {"BACKUP_INCREMENTALLY_MNEMONIC","I"},
        {"SYSTEM_BACKUP_TO_WRITABLE_CD_TAG","系统备份向导方法(C)..."},
        {"SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC","C"},
        {"RESTORE_FILE_SYSTEM_TAG","恢复文件系统(R)..."},
        {"RESTORE_FILE_SYSTEM_MNEMONIC","R"},
        {"RESTORE_INCREMENTAL_BACKUP_FILES_TAG","恢复增量备份文件(L)..."},
        {"RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC","L"},
        {"VIEW_FULL_BACKUP_TAG","查看整个备份(U)..."},
        {"VIEW_FULL_BACKUP_MNEMONIC","U"},
        {"VIEW_INCREMENTAL_BACKUP_TAG","查看增量备份(N)..."},
        {"VIEW_INCREMENTAL_BACKUP_MNEMONIC","N"},
        {"FILESYSTEMS_TAG","文件系统(I)"},
        {"FILESYSTEMS_MNEMONIC","I"},
        {"FIND_IN_FILE_SYSTEMS_TAG","在文件系统中查找(F)"},
        {"FIND_IN_FILE_SYSTEMS_MNEMONIC","F"},
        {"FIND_IN_FILE_SYSTEMS_TOOLTIP","在文件系统中查找"},
        {"JOURNALED_FILE_SYSTEM_TAG","日志文件系统(J)..."},
        {"JOURNALED_FILE_SYSTEM_MNEMONIC","J"},
        {"NFS_MOUNT_TAG","NFS 安装(N)..."},
        {"NFS_MOUNT_MNEMONIC","N"},
        {"EXPORT_FILE_TAG","导出(E)..."},
        {"EXPORT_FILE_MNEMONIC","E"},
        {"EXPAND_A_FILE_SYSTEM_TAG","扩展文件系统(X)..."},
        {"EXPAND_A_FILE_SYSTEM_MNEMONIC","X"},
        {"MOUNT_AN_EXISTING_FILE_SYSTEM_TAG","安装现有的文件系统(M)..."},
        {"MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC","M"},
        {"FIND_IN_JOURNALED_FILE_SYSTEMS_TAG","在日志文件系统中查找(F)"},
        {"FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC","F"},
        {"FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP","在日志文件系统中查找"},
        {"JOURNALED_FILE_SYSTEM_WIZARD_TAG","日志文件系统（向导）(Z)..."},
        {"JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC","Z"},
        {"JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG","日志文件系统（高级方法）(J)..."},
        {"JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC","J"},
        {"RESTORE_FILE_SYSTEMS_TAG","恢复文件系统(R)..."},
        {"RESTORE_FILE_SYSTEMS_MNEMONIC","R"},
        {"MOUNT_TAG","安装(M)"},
        {"MOUNT_MNEMONIC","M"},
        {"MOUNT_TOOLTIP","安装"},
        {"UNMOUNT_TAG","卸装(U)"},
        {"UNMOUNT_MNEMONIC","U"},
        {"UNMOUNT_TOOLTIP","卸装"},
        {"SNAPSHOTS_TAG","快照(S)..."},
        {"SNAPSHOTS_MNEMONIC","S"},
        {"VERIFY_TAG","验证(V)..."},
        {"VERIFY_MNEMONIC","V"},
        {"VERIFY_TOOLTIP","验证"},
        {"DEFRAGMENT_TAG","磁盘碎片整理(F)..."},
        {"DEFRAGMENT_MNEMONIC","F"},
        {"DEFRAGMENT_TOOLTIP","磁盘碎片整理"},
        {"BACK_UP_TAG","备份(B)..."},
        {"BACK_UP_MNEMONIC","B"},
        {"BACK_UP_TOOLTIP","备份"},
        {"NFS_MOUNT_WIZARD_TAG","NFS 安装（向导）(Z)..."},
        {"NFS_MOUNT_WIZARD_MNEMONIC","Z"},
        {"NFS_MOUNT_ADVANCED_METHOD_TAG","NFS 安装（高级方法）(A)..."},
        {"NFS_MOUNT_ADVANCED_METHOD_MNEMONIC","A"},
        {"SMB_FILESYSTEM_MOUNT_TAG","SMB 文件系统安装(S)..."},
        {"SMB_FILESYSTEM_MOUNT_MNEMONIC","S"},
        {"FIND_IN_NETWORK_FILE_SYSTEMS_TAG","在网络文件系统中查找(F)"},
        {"FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC","F"},
        {"FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP","在网络文件系统中查找"},
        {"START_NFS_TAG","启动 NFS(S)..."},
        {"START_NFS_MNEMONIC","S"},
        {"STOP_NFS_TAG","停止 NFS(T)..."},
        {"STOP_NFS_MNEMONIC","T"},
        {"CHANGE_NUMBER_OF_NFS_DAEMONS_TAG","更改 NFS 守护程序的数量(H)..."},
        {"CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC","H"},
        {"START_AUTOMOUNTING_TAG","启动自动安装(A)..."},
        {"START_AUTOMOUNTING_MNEMONIC","A"},
        {"STOP_AUTOMOUNTING_TAG","停止自动安装(P)"},
        {"STOP_AUTOMOUNTING_MNEMONIC","P"},
        {"CONFIGURE_SECURE_NFS_TAG","配置安全 NFS(C)"},
        {"CONFIGURE_SECURE_NFS_MNEMONIC","C"},
        {"UNCONFIGURE_SECURE_NFS_TAG","解除配置安全 NFS(U)..."},
        {"UNCONFIGURE_SECURE_NFS_MNEMONIC","U"},
        {"START_KEY_SERVICE_TAG","启动密钥服务(S)..."},
        {"START_KEY_SERVICE_MNEMONIC","S"},
        {"USER_KEYS_TAG","用户密钥(K)..."},
        {"USER_KEYS_MNEMONIC","K"},
        {"DIRECTORIES_TAG","目录(D)"},
        {"DIRECTORIES_MNEMONIC","D"},
        {"EXPORT_WIZARD_TAG","导出（向导）(Z)..."},
        {"EXPORT_WIZARD_MNEMONIC","Z"},
        {"EXPORT_ADVANCED_METHOD_TAG","导出（高级方法）(A)..."},
        {"EXPORT_ADVANCED_METHOD_MNEMONIC","A"},
        {"FIND_IN_EXPORTED_DIRECTORIES_TAG","在导出的目录中查找(F)"},
        {"FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC","F"},
        {"FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP","在导出的目录中查找"},
        {"REMOVE_EXPORT_TAG","删除导出(M)..."},
        {"REMOVE_EXPORT_MNEMONIC","M"},
        {"NEW_CD_ROM_FILE_SYSTEM_TAG","新建 CD-ROM 文件系统(N)..."},
        {"NEW_CD_ROM_FILE_SYSTEM_MNEMONIC","N"},
        {"FIND_IN_CD_ROM_FILE_SYSTEMS_TAG","在 CD-ROM 文件系统中查找(F)"},
        {"FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC","F"},
        {"FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP","在 CD-ROM 文件系统中查找"},
        {"NEW_CACHE_FILE_SYSTEM_TAG","新建高速缓存文件系统(N)..."},
        {"NEW_CACHE_FILE_SYSTEM_MNEMONIC","N"},
        {"CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG","检查高速缓存完整性(C)"},
        {"CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC","C"},
        {"FIND_IN_CACHE_FILE_SYSTEMS_TAG","在高速缓存文件系统中查找(F)"},
        {"FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC","F"},
        {"FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP","在高速缓存文件系统中查找"},
        {"VOLUMES_TAG","卷(U)"},
        {"VOLUMES_MNEMONIC","U"},
        {"FIND_IN_VOLUMES_TAG","在卷中查找(F)"},
        {"FIND_IN_VOLUMES_MNEMONIC","F"},
        {"FIND_IN_VOLUMES_TOOLTIP","在卷中查找"},
        {"VOLUME_GROUP_TAG","卷组(V)..."},
        {"VOLUME_GROUP_MNEMONIC","V"},
        {"LOGICAL_VOLUME_TAG","逻辑卷(L)..."},
        {"LOGICAL_VOLUME_MNEMONIC","L"},
        {"PAGING_SPACE_TAG","调页空间(P)..."},
        {"PAGING_SPACE_MNEMONIC","P"},
        {"INCREASE_ANY_PAGING_SPACE_TAG","增加任何调页空间(P)..."},
        {"INCREASE_ANY_PAGING_SPACE_MNEMONIC","P"},
        {"VOLUME_GROUP_WIZARD_TAG","卷组（向导）(V)..."},
        {"VOLUME_GROUP_WIZARD_MNEMONIC","V"},
        {"VOLUME_GROUP_ADVANCED_METHOD_TAG","卷组（高级方法）(G)..."},
        {"VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC","G"},
        {"LOGICAL_VOLUME_GROUP_WIZARD_TAG","逻辑卷（向导）(L)..."},
        {"LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC","L"},
        {"LOGICAL_VOLUME_ADVANCED_METHOD_TAG","逻辑卷（高级方法）(C)..."},
        {"LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC","C"},
        {"PAGING_SPACE_WIZARD_TAG","调页空间（向导）(P)..."},
        {"PAGING_SPACE_WIZARD_MNEMONIC","P"},
        {"PAGING_SPACE_ADVANCED_METHOD_TAG","调页空间（高级方法）(S)..."},
        {"PAGING_SPACE_ADVANCED_METHOD_MNEMONIC","S"},
        {"FIND_IN_VOLUME_GROUPS_TAG","在卷组中查找(F)"},
        {"FIND_IN_VOLUME_GROUPS_MNEMONIC","F"},
        {"FIND_IN_VOLUME_GROUPS_TOOLTIP","在卷组中查找"},
        {"IMPORT_VOLUME_GROUP_TAG","导入卷组(V)..."},
        {"IMPORT_VOLUME_GROUP_MNEMONIC","V"},
        {"RESTORE_VOLUME_GROUP_TAG","恢复卷组(R)..."},
        {"RESTORE_VOLUME_GROUP_MNEMONIC","R"},
        {"ON_VARYON_TAG","打开（联机）(O)..."},
        {"ON_VARYON_MNEMONIC","O"},
        {"ON_VARYON_TOOLTIP","打开（联机）"},
        {"OFF_VARYOFF_TAG","关闭（脱机）(F)..."},
        {"OFF_VARYOFF_MNEMONIC","F"},
        {"OFF_VARYOFF_TOOLTIP","关闭（脱机）"},
        {"INCREASE_SIZE_TAG","增加大小(I)"},
        {"INCREASE_SIZE_MNEMONIC","I"},
        {"INCREASE_SIZE_TOOLTIP","增加大小(I)"},
        {"HOT_SPOT_REPORTING_TAG","热点报告... (3)"},
        {"HOT_SPOT_REPORTING_MNEMONIC","3"},
        {"CHECK_SPOT_TAG","检查点(O)..."},
        {"CHECK_SPOT_MNEMONIC","O"},
        {"MANAGE_HOT_SPOTS_TAG","管理热点... (4)"},
        {"MANAGE_HOT_SPOTS_MNEMONIC","4"},
        {"START_VOLUMES_TAG","启动...(1)"},
        {"START_VOLUMES_MNEMONIC","1"},
        {"START_VOLUMES_TOOLTIP","启动"},
        {"STOP_VOLUMES_TAG","停止... (2)"},
        {"STOP_VOLUMES_MNEMONIC","2"},
        {"STOP_VOLUMES_TOOLTIP","停止"},
        {"MIRROR_TAG","镜像(M)..."},
        {"MIRROR_MNEMONIC","M"},
        {"MIRROR_TOOLTIP","镜像"},
        {"REMOVE_MIRROR_TAG","删除镜像(V)..."},
        {"REMOVE_MIRROR_MNEMONIC","V"},
        {"REMOVE_MIRROR_TOOLTIP","删除镜像"},
        {"REORGANIZE_TAG","重新组织(Z)..."},
        {"REORGANIZE_MNEMONIC","Z"},
        {"REORGANIZE_TOOLTIP","重新组织"},
        {"SYNCHRONIZE_TAG","同步(S)..."},
        {"SYNCHRONIZE_MNEMONIC","S"},
        {"SYNCHRONIZE_TOOLTIP","同步"},
        {"EXPORT_TAG","导出(X)..."},
        {"EXPORT_MNEMONIC","X"},
        {"VG_BACKUP_TAG","备份(B)..."},
        {"VG_BACKUP_MNEMONIC","B"},
        {"VG_BACKUP_TOOLTIP","备份卷组"},
        {"CONVERT_TAG","转换(N)..."},
        {"CONVERT_MNEMONIC","N"},
        {"MIGRATE_TAG","迁移(T)..."},
        {"MIGRATE_MNEMONIC","T"},
        {"MIGRATE_TOOLTIP","迁移"},
        {"LEARN_CHANGES_TAG","了解更改... (5)"},
        {"LEARN_CHANGES_MNEMONIC","5"},
        {"TREE_DETAILS_TAG","树详细信息(E)"},
        {"TREE_DETAILS_MNEMONIC","E"},
        {"TREE_DETAILS_TOOLTIP","树型详细信息(E)"},
        {"FIND_IN_LOGICAL_VOLUMES_TAG","在逻辑卷中查找(F)"},
        {"FIND_IN_LOGICAL_VOLUMES_MNEMONIC","F"},
        {"FIND_IN_LOGICAL_VOLUMES_TOOLTIP","在逻辑卷中查找"},
        {"INCREASE_ANY_PAGING_SPACE_TAG_LV","增加任何调页空间(P)"},
        {"INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV","P"},
        {"WIZARD_TAG","向导(Z)..."},
        {"WIZARD_MNEMONIC","Z"},
        {"ADVANCED_LOGICAL_METHOD_TAG","高级方法(A)..."},
        {"ADVANCED_LOGICAL_METHOD_MNEMONIC","A"},
        {"TO_NEW_LOGICAL_VOLUME_TAG","至新建逻辑卷(N)..."},
        {"TO_NEW_LOGICAL_VOLUME_MNEMONIC","N"},
        {"TO_EXISTING_LOGICAL_VOLUME_TAG","至现有的逻辑卷(X)..."},
        {"TO_EXISTING_LOGICAL_VOLUME_MNEMONIC","X"},
        {"FIND_IN_PAGING_SPACE_TAG","在调页空间中查找(F)"},
        {"FIND_IN_PAGING_SPACE_MNEMONIC","F"},
        {"FIND_IN_PAGING_SPACE_TOOLTIP","在调页空间中查找(F)"},
        {"COPY_PAGING_SPACE_TAG","复制(C)"},
        {"COPY_PAGING_SPACE_MNEMONIC","C"},

        {"INCREASE_VOLUMES_PAGING_SPACE_TAG","增加调页空间(P)"},
        {"INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC","P"},
        {"FIND_IN_PHYSICAL_VOLUMES_TAG","在逻辑卷中查找(F)"},
        {"FIND_IN_PHYSICAL_VOLUMES_MNEMONIC","F"},
        {"FIND_IN_PHYSICAL_VOLUMES_TOOLTIP","在物理卷中查找"},

// Processes
        {"PROCESSES_TAG","进程(P)"},
        {"PROCESSES_MNEMONIC","P"},
        {"FIND_IN_PROCESSES_TAG","在进程中查找(F)"},
        {"FIND_IN_PROCESSES_MNEMONIC","F"},
        {"FIND_IN_PROCESSES_OVERVIEW","在进程中查找"},
        {"LIST_TOP_PROCESSES_TAG","列示顶级进程(L)..."},
        {"LIST_TOP_PROCESSES_MNEMONIC","L"},
        {"LIST_TOP_PROCESSES_TOOLTIP","列出顶级进程"},
        {"CHANGE_PRIORITY_TAG","更改优先级(C)..."},
        {"CHANGE_PRIORITY_MNEMONIC","C"},
        {"CHANGE_PRIORITY_TOOLTIP","更改优先级"},
        {"DELETE_PROCESS_TAG","删除(D)"},
        {"DELETE_PROCESS_MNEMONIC","D"},
        {"DELETE_PROCESS_TOOLTIP","删除"},
        {"FIND_IN_ALL_PROCESSES_TAG","在所有进程中查找(F)"},
        {"FIND_IN_ALL_PROCESSES_MNEMONIC","F"},
        {"FIND_IN_ALL_PROCESSES_TOOLTIP","在所有进程中查找(F)"},
        {"BIND_TO_A_CPU_TAG","绑定到 CPU(B)..."},
        {"BIND_TO_A_CPU_MNEMONIC","B"},
        {"UNBIND_FROM_A_CPU_TAG","取消与 CPU 的绑定(U)"},
        {"UNBIND_FROM_A_CPU_MNEMONIC","U"},

//System Environment
        {"SYSTEM_TAG","系统(M)"},
        {"SYSTEM_MNEMONIC","M"},
        {"FIND_IN_SYSTEM_ENVIRONMENT_TAG","Find_in_System_Environment"},
        {"FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC","F"},
        {"FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP","在系统环境中查找"},
        {"SHUTDOWN_SYSTEM_TAG","关闭(S)..."},
        {"SHUTDOWN_SYSTEM_MNEMONIC","S"},
        {"SHUTDOWN_SYSTEM_TOOLTIP","关机"},
        {"BROADCAST_MESSAGE_TAG","广播消息(B)..."},
        {"BROADCAST_MESSAGE_MNEMONIC","B"},
        {"BROADCAST_MESSAGE_TOOLTIP","广播消息"},
        {"FIND_IN_SETTINGS_TAG","在设置中查找(F)"},
        {"FIND_IN_SETTINGS_MNEMONIC","F"},
        {"FIND_IN_SETTINGS_TOOLTIP","在设置中查找"},
        {"CONVERT_MESSAGE_FILE_TAG","转换消息文件(M)..."},
        {"CONVERT_MESSAGE_FILE_MNEMONIC","M"},
        {"CONVERT_TEXT_FILE_TAG","转换文本文件(T)..."},
        {"CONVERT_TEXT_FILE_MNEMONIC","T"},
        {"START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG","启动至主设备的系统转储(P)"},
        {"START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC","P"},
        {"START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG","启动至辅助设备的系统转储(E)"},
        {"START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC","E"},
        {"COPY_SYSTEM_DUMP_TO_FILE_TAG","将系统转储复制到文件(F)..."},
        {"COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC","F"},
        {"COPY_SYSTEM_DUMP_DISKETTE_TAG","将系统转储复制到软盘(D)..."},
        {"COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC","D"},
        {"VIEW_LOG_TAG","查看日志(G)"},
        {"VIEW_LOG_MNEMONIC","G"},

        {"LUM_STANDALONECONF_TAG","单机配置(S)"},
        {"LUM_STANDALONECONF_MNEMONIC","S"},
        {"LUM_SHOWLICENSEAGREEMENTS_TAG","显示许可证协议(A)..."},
        {"LUM_SHOWLICENSEAGREEMENTS_MNEMONIC","A"},
        {"LUM_ADDNODELOCKEDLICENSE_TAG","添加节点锁定许可证(N)..."},
        {"LUM_ADDNODELOCKEDLICENSE_MNEMONIC","N"},
        {"LUM_DELETELICENSE_TAG","删除许可证(D)..."},
        {"LUM_DELETELICENSE_MNEMONIC","D"},
        {"LUM_ADDLICENSESVENDORINFO_TAG","添加许可证和供应商信息(A)..."},
        {"LUM_ADDLICENSESVENDORINFO_MNEMONIC","A"},
        {"LUM_REFRESH_TAG","刷新(R)"},
        {"LUM_REFRESH_MNEMONIC","R"},

// Subsystems
        {"SUBSYSTEMS_SUBSYSTEMS_TAG","子系统(B)"},
        {"SUBSYSTEMS_SUBSYSTEMS_MNEMONIC","B"},
        {"FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG","在子系统中查找(F)"},
        {"FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC","F"},
        {"FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP","在子系统中查找"},
        {"FIND_IN_ALL_SUBSYSTEMS_TAG","在所有子系统中查找(F)"},
        {"FIND_IN_ALL_SUBSYSTEMS_MNEMONIC","F"},
        {"FIND_IN_ALL_SUBSYSTEMS_TOOLTIP","在所有子系统中查找"},

        {"START_SUBSYSTEM_TAG","启动(T)"},
        {"START_SUBSYSTEM_MNEMONIC","T"},
        {"START_SUBSYSTEM_TOOLTIP","启动"},
        {"STOP_SUBSYSTEM_TAG","停止(O)..."},
        {"STOP_SUBSYSTEM_MNEMONIC","O"},
        {"STOP_SUBSYSTEM_TOOLTIP","停止"},
        {"REFRESH_SUBSYSTEM_TAG","刷新(R)"},
        {"REFRESH_SUBSYSTEM_MNEMONIC","R"},
        {"REFRESH_SUBSYSTEM_TOOLTIP","刷新(F)"},
        {"START_TRACING_TAG","启动跟踪(C)"},
        {"START_TRACING_MNEMONIC","C"},
        {"LONG_TAG","长(L)"},
        {"LONG_MNEMONIC","L"},
        {"SHORT_TAG","短(H)"},
        {"SHORT_MNEMONIC","H"},
        {"STOP_TRACING_TAG","停止跟踪(P)"},
        {"STOP_TRACING_MNEMONIC","P"},

// Tools
        {"TOOLS_TAG","工具(T)"},
        {"TOOLS_MNEMONIC","T"},
        {"WEB_TOOL_TAG","Web 工具(W)"},
        {"WEB_TOOL_MNEMONIC","W"},
        {"COMMAND_TOOL_TAG","命令工具(C)"},
        {"COMMAND_TOOL_MNEMONIC","C"},
        {"FIND_IN_CUSTOM_TOOLS_TAG","在定制工具中查找(F)"},
        {"FIND_IN_CUSTOM_TOOLS_MNEMONIC","F"},
        {"FIND_IN_CUSTOM_TOOLS_TOOLTIP","在定制工具中查找"},
        {"RUN_TAG","运行(N)"},
        {"RUN_MNEMONIC","N"},
        {"RUN_TOOLTIP","运行"},

// Software
        {"SOFTWARE_TAG","软件(T)"},
        {"SOFTWARE_TOOLTIP","软件(T)"},
        {"FIND_IN_SOFTWARE_TAG","在软件中查找(F)"},
        {"FIND_IN_SOFTWARE_MNEMONIC","F"},
        {"FIND_IN_SOFTWARE_TOOLTIP","在软件中查找"},
        {"INSTALL_SOFTWARE_TAG","安装软件(I)..."},
        {"INSTALL_SOFTWARE_MNEMONIC","I"},
        {"INSTALL_SOFTWARE_OVERVIEW","安装软件..."},
        {"UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG","将软件更新为最新级别(U)..."},
        {"UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC","U"},
        {"UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW","将软件更新为最新级别(U)..."},
        {"REINSTALL_OPERATING_SYSTEM_TAG","重新安装操作系统(R)..."},
        {"REINSTALL_OPERATING_SYSTEM_MNEMONIC","R"},
        {"REINSTALL_OPERATING_SYSTEM_OVERVIEW","重新安装操作系统(R)..."},
        {"NEW_SOFTWARE_INSTALL_UPDATE_TAG","新建软件（安装／更新）(N)"},
        {"NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC","N"},
        {"INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG","安装其它软件(L)"},
        {"INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC","L"},
        {"INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG","安装其它软件（高级方法）(O)..."},
        {"INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC","O"},
        {"INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG","安装其它软件（向导）(Z)..."},
        {"INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC","Z"},
        {"INSTALL_UPDATE_SOFTWARE_TAG","安装/更新软件(I)"},
        {"INSTALL_UPDATE_SOFTWARE_MNEMONIC","I"},
        {"UPDATE_SOFTWARE_TAG","更新软件(E)..."},
        {"UPDATE_SOFTWARE_MNEMONIC","E"},
        {"UPDATE_SOFTWARE_FIXES_TAG","更新软件（更新全部/安装修订）(E)..."},
        {"UPDATE_SOFTWARE_FIXES_MNEMONIC","E"},
        {"WIZARD_INSTAL_METHOD_TAG","向导方法..."},
        {"WIZARD_INSTAL_METHOD_MNEMONIC","向导方法..."},
        {"ADVANCED_INSTALL_METHOD_TAG","高级方法(A)..."},
        {"ADVANCED_INSTALL_METHOD_MNEMONIC","A"},
        {"INSTALL_BUNDLE_EASY_TAG","安装束（简易）(B)..."},
        {"INSTALL_BUNDLE_EASY_MNEMONIC","B"},
        {"FIND_IN_INSTALLED_SOFTWARE_TAG","在已安装的软件中查找(F)"},
        {"FIND_IN_INSTALLED_SOFTWARE_MNEMONIC","F"},
        {"FIND_IN_INSTALLED_SOFTWARE_TOOLTIP","在已安装的软件中查找"},
        {"REINSTALL_INSTALL_OPERATING_SYSTEM_TAG","重新安装操作系统(R)..."},
        {"REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC","R"},
        {"UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG","将软件更新为最新级别(U)..."},
        {"UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC","U"},
        {"INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG","安装常规套装软件(G)..."},
        {"INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC","G"},
        {"LIST_INSTALLED_SOFTWARE_TAG","列示已安装的软件(L)"},
        {"LIST_INSTALLED_SOFTWARE_MNEMONIC","L"},
        {"LIST_SOFTWARE_TAG","列出软件(F)"},
        {"LIST_SOFTWARE_MNEMONIC","F"},
        {"UPDATES_IN_APPLIED_STATE_TAG","处于应用状态的更新(A)"},
        {"UPDATES_IN_APPLIED_STATE_MNEMONIC","A"},
        {"FIX_APAR_STATUS_TAG","修订（APAR）状态(F)..."},
        {"FIX_APAR_STATUS_MNEMONIC","F"},
        {"FILESET_CONTAINING_FILE_TAG","包含文件的文件集(C)..."},
        {"FILESET_CONTAINING_FILE_MNEMONIC","C"},
        {"FILES_IN_A_FILESET_TAG","文件集中的文件(N)..."},
        {"FILES_IN_A_FILESET_MNEMONIC","N"},
        {"LIST_LICENSE_AGREEMENTS_TAG","列示许可证协议(G)"},
        {"LIST_LICENSE_AGREEMENTS_MNEMONIC","G"},
        {"LIST_INSTALLED_LICENSE_AGREEMENTS_TAG","列示已安装的许可证协议(I)..."},
        {"LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC","I"},
        {"LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG","列示介质上已安装的许可证协议(M)..."},
        {"LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC","M"},
        {"LIST_SOFTWARE_ON_MEDIA_TAG","列示介质上的软件(S)"},
        {"LIST_SOFTWARE_ON_MEDIA_MNEMONIC","S"},
        {"ALL_SOFTWARE_TAG","所有软件(A)..."},
        {"ALL_SOFTWARE_MNEMONIC","A"},
        {"REMOVE_SOFTWARE_TAG","删除软件(M)..."},
        {"REMOVE_SOFTWARE_MNEMONIC","M"},
        {"ADD_SOFTWARE_TAG","添加软件(S)..."},
        {"ADD_SOFTWARE_MNEMONIC","S"},
        {"FIXES_APARS_TAG","修订（APAR）(F)..."},
        {"FIXES_APARS_MNEMONIC","F"},
        {"LIST_FIXES_APARS_TAG","列出修订(APAR)(X)"},
        {"LIST_FIXES_APARS_MNEMONIC","X"},
        {"SUPPLEMENTAL_INFORMATION_TAG","补充信息(S)..."},
        {"SUPPLEMENTAL_INFORMATION_MNEMONIC","S"},
        {"SOFTWARE_UTILITIES_TAG","软件实用程序(U)"},
        {"SOFTWARE_UTILITIES_MNEMONIC","U"},
        {"COMMIT_APPLIED_UPDATES_TAG","提交已应用的更新(C)..."},
        {"COMMIT_APPLIED_UPDATES_MNEMONIC","C"},
        {"REJECT_APPLIED_UPDATES_TAG","拒绝已应用的更新(R)..."},
        {"REJECT_APPLIED_UPDATES_MNEMONIC","R"},
        {"COPY_SOFTWARE_TO_DIRECTORY_TAG","将软件复制到目录(P)..."},
        {"COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC","P"},
        {"SHOW_OPERATING_SYSTEM_LEVEL_TAG","显示操作系统级别(S)..."},
        {"SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC","S"},
        {"ALTERNATE_DISK_INSTALLATION_TAG","备用磁盘安装(A)"},
        {"ALTERNATE_DISK_INSTALLATION_MNEMONIC","A"},
        {"CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG","将 rootvg 克隆到备用磁盘(C)..."},
        {"CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC","C"},
        {"INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG","将系统备份安装在备用磁盘上(B)..."},
        {"INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC","B"},
        {"TROUBLESHOOTING_TAG","故障诊断(T)"},
        {"TROUBLESHOOTING_MNEMONIC","T"},
        {"CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG","清除已失败或中断的安装(C)"},
        {"CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC","C"},
        {"ALL_INSTALLED_TAG","所有已安装的(A)..."},
        {"ALL_INSTALLED_MNEMONIC","A"},
        {"VERIFY_ALL_INSTALLED_SOFTWARE_TAG","验证所有已安装的软件(V)..."},
        {"VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC","V"},
        {"VERIFY_INSTALLED_SOFTWARE_TAG","验证已安装的软件(V)..."},
        {"VERIFY_INSTALLED_SOFTWARE_MNEMONIC","V"},
        {"SHOW_LOGS_TAG","显示日志(S)..."},
        {"SHOW_LOGS_MNEMONIC","S"},
        {"SHOW_NIM_LOGS_TAG","显示 NIM 日志(S)..."},
        {"SHOW_NIM_LOGS_MNEMONIC","S"},
        {"NIM_CLIENT_TAG","NIM 客户机(C)"},
        {"NIM_CLIENT_MNEMONIC","C"},
        {"SYNCHRONIZE_CLIENT_ROOTS_TAG","同步客户机根(N)"},
        {"SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC","N"},
        {"JOIN_NIM_ENVIRONMENT_TAG","连接 NIM 环境(J)..."},
        {"JOIN_NIM_ENVIRONMENT_MNEMONIC","J"},
        {"JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG","连接不同的 NIM 环境(N)"},
        {"JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC","N"},
        {"PERMISSIONS_TAG","许可权(P)..."},
        {"PERMISSIONS_MNEMONIC","P"},
        {"ADMINISTRATION_TAG","管理(A)"},
        {"ADMINISTRATION_MNEMONIC","A"},
        {"CHECK_NIM_STATE_TAG","检查 NIM 状态(C)..."},
        {"CHECK_NIM_STATE_MNEMONIC","C"},
        {"RESET_NIM_STATE_TAG","复位 NIM 状态(R)..."},
        {"RESET_NIM_STATE_MNEMONIC","R"},
        {"ENABLE_MAINTENANCE_BOOT_TAG","启用维护引导(M)..."},
        {"ENABLE_MAINTENANCE_BOOT_MNEMONIC","M"},
        {"BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG","构建调试网络引导映像(D)"},
        {"BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC","D"},
        {"BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG","构建非调试网络引导映像(N)"},
        {"BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC","N"},
        {"ENABLE_DIAGNOSTIC_BOOT_TAG","启用诊断引导(D)..."},
        {"ENABLE_DIAGNOSTIC_BOOT_MNEMONIC","D"},
        {"REINSTALL_BASE_OPERATING_SYSTEM_TAG","重新安装基本操作系统(R)..."},
        {"REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC","R"},
        {"TASKGUIDE_METHOD_TAG","任务向导方法(T)..."},
        {"TASKGUIDE_METHOD_MNEMONIC","T"},
        {"ADVANCED_METHOD_TAG","高级方法(A)..."},
        {"ADVANCED_METHOD_MNEMONIC","A"},
        {"VERIFY_INSTALL_TAG","验证(V)..."},
        {"VERIFY_INSTALL_MNEMONIC","V"},
        {"REMOVE_INSTALL_TAG","删除(M)"},
        {"REMOVE_INSTALL_MNEMONIC","M"},
        {"REMOVE_INSTALL_TOOLTIP","删除"},
        {"SHOW_FILES_TAG","显示文件(F)"},
        {"SHOW_FILES_MNEMONIC","F"},
        {"SHOW_REQUISITES_TAG","显示先决条件(R)"},
        {"SHOW_REQUISITES_MNEMONIC","R"},
        {"FILESET_REQUISITES_TAG","必需的文件集(R)..."},
        {"FILESET_REQUISITES_MNEMONIC","R"},
        {"FILESET_DEPENDENTS_TAG","文件集从属(D)..."},
        {"FILESET_DEPENDENTS_MNEMONIC","D"},
        {"SHOW_INSTALLATION_HISTORY_TAG","显示安装历史(S)"},
        {"SHOW_INSTALLATION_HISTORY_MNEMONIC","S"},
        {"INSTALLATION_HISTORY_TAG","安装历史(H)..."},
        {"INSTALLATION_HISTORY_MNEMONIC","H"},
        {"SHOW_DEPENDENTS_TAG","显示相关性(P)"},
        {"SHOW_DEPENDENTS_MNEMONIC","P"},

// NIM
        {"NIM_TAG","NIM"},
        {"NIM_MNEMONIC","I"},
        {"FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG","在网络安装管理中查找(F)"},
        {"FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC","F"},
        {"FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP","在安装管理中查找"},
        {"INSTALL_OPERATING_SYSTEM_TAG","安装操作系统(O)..."},
        {"INSTALL_OPERATING_SYSTEM_MNEMONIC","O"},
        {"CONFIGURE_ENVIRONMENT_TAG","配置环境(C)..."},
        {"CONFIGURE_ENVIRONMENT_MNEMONIC","C"},
        {"ADVANCED_CONFIGURATION_TAG","高级配置(V)"},
        {"ADVANCED_CONFIGURATION_MNEMONIC","V"},
        {"CONTROL_CLIENT_CPU_ID_VALIDATION_TAG","控制客户机 CPU 标识验证(C)..."},
        {"CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC","C"},
        {"TUNE_CLIENT_REQUESTS_TAG","调整客户机请求(T)..."},
        {"TUNE_CLIENT_REQUESTS_MNEMONIC","T"},
        {"EXPORT_NIM_RESOURCES_GLOBALLY_TAG","在全局范围内导出 NIM 资源(X)..."},
        {"EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC","X"},
        {"DEALLOCATE_RESOURCES_TAG","释放资源(D)..."},
        {"DEALLOCATE_RESOURCES_MNEMONIC","D"},
        {"INITIALIZE_MACHINE_RESOURCES_TAG","初始化机器资源(H)..."},
        {"INITIALIZE_MACHINE_RESOURCES_MNEMONIC","H"},
        {"UNINITIALIZE_MACHINE_RESOURCES_TAG","取消初始化机器资源(Z)..."},
        {"UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC","Z"},
        {"CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG","控制网络引导映象的创建(N)..."},
        {"CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC","N"},
        {"SET_FORCE_DEFAULT_TAG","设置强制缺省值(F)..."},
        {"SET_FORCE_DEFAULT_MNEMONIC","F"},
        {"REBUILD_MASTER_CONFIGURATION_FILE_TAG","重建主控配置文件(R)"},
        {"REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC","R"},
        {"ADD_REMOVE_MEMBERS_TAG","添加/删除成员(B)..."},
        {"ADD_REMOVE_MEMBERS_MNEMONIC","B"},
        {"ADD_TO_MACHINE_GROUP_TAG","添加到机器组(G)..."},
        {"ADD_TO_MACHINE_GROUP_MNEMONIC","G"},
        {"RESOURCE_GROUP_TAG","资源组(G)..."},
        {"RESOURCE_GROUP_MNEMONIC","G"},
        {"MACHINE_TAG","机器(M)..."},
        {"MACHINE_MNEMONIC","M"},
        {"RUN_NIM_SCRIPT_TAG","运行 NIM 脚本(U)..."},
        {"RUN_NIM_SCRIPT_MNEMONIC","U"},
        {"UNCONFIGURE_ENVIRONMENT_TAG","解除配置环境(U)..."},
        {"UNCONFIGURE_ENVIRONMENT_MNEMONIC","U"},
        {"CREATE_IPL_ROM_EMULATION_MEDIA_TAG","创建 IPL ROM 仿真介质(T)..."},
        {"CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC","T"},
        {"BACK_UP_DATABASE_TAG","备份数据库(B)..."},
        {"BACK_UP_DATABASE_MNEMONIC","B"},
        {"RESTORE_DATABASE_TAG","恢复数据库(R)..."},
        {"RESTORE_DATABASE_MNEMONIC","R"},
        {"REBOOT_TAG","重新引导(O)"},
        {"REBOOT_MNEMONIC","O"},
        {"DISPLAY_RESOURCE_CONTENT_TAG","显示资源内容(P)"},
        {"DISPLAY_RESOURCE_CONTENT_MNEMONIC","P"},
        {"WORKLOAD_TAG","工作负载(K)"},
        {"WORKLOAD_MNEMONIC","K"},
        {"FIND_IN_WORKLOAD_MANAGER_TAG","在工作负载管理器中查找(F)"},
        {"FIND_IN_WORKLOAD_MANAGER_MNEMONIC","F"},
        {"FIND_IN_WORKLOAD_MANAGER_TOOLTIP","在工作负载管理器中查找"},
        {"OVER_NEW_CLASS_WIZARD_TAG","新建类（向导）(Z)..."},
        {"OVER_NEW_CLASS_WIZARD_MNEMONIC","Z"},
        {"START_WORKLOAD_MANAGER_TAG","启动工作负载管理器(T)..."},
        {"START_WORKLOAD_MANAGER_MNEMONIC","T"},
        {"START_WORKLOAD_MANAGER_OVERVIEW","启动 Workload Manager"},
        {"START_WORKLOAD_MANAGER_TOOLTIP","启动 Workload Manager"},
        {"REFRESH_RUNNING_CONFIGURATION_TAG","刷新正在运行的配置(R)..."},
        {"REFRESH_RUNNING_CONFIGURATION_MNEMONIC","R"},
        {"REFRESH_RUNNING_CONFIGURATION_TOOLTIP","刷新正在运行的配置"},
        {"STOP_WORKLOAD_MANAGER_TAG","停止工作负载管理器(P)..."},
        {"STOP_WORKLOAD_MANAGER_MNEMONIC","P"},
        {"STOP_WORKLOAD_MANAGER_OVERVIEW","停止 Workload Manager"},
        {"STOP_WORKLOAD_MANAGER_TOOLTIP","停止 Workload Manager"},
        {"FIND_IN_CONFIGURATIONS_CLASSES_TAG","在配置／类中查找(F)"},
        {"FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC","F"},
        {"FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP","在配置／类中查找"},
        {"NEW_CLASS_TAG","新类(N)"},
        {"NEW_CLASS_MNEMONIC","N"},
        {"NEW_CLASS_WIZARD_TAG","类（向导）(Z)..."},
        {"NEW_CLASS_WIZARD_MNEMONIC","Z"},
        {"NEW_CLASS_ADVANCED_METHOD_TAG","类（高级方法）(A)..."},
        {"NEW_CLASS_ADVANCED_METHOD_MNEMONIC","A"},
        {"NEW_SUBCLASS_WIZARD_TAG","子类（向导）(Z)..."},
        {"NEW_SUBCLASS_WIZARD_MNEMONIC","Z"},
        {"NEW_SUBCLASS_ADVANCED_METHOD_TAG","子类（高级方法）(V)..."},
        {"NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC","V"},
        {"NEW_CONFIGURATION_TAG","新建配置(C)..."},
        {"NEW_CONFIGURATION_MNEMONIC","C"},
        {"REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG","刷新正在运行的配置(R)..."},
        {"REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC","R"},
        {"ADD_OR_REMOVE_PROCESSES_TAG","添加或删除进程(O)..."},
        {"ADD_OR_REMOVE_PROCESSES_MNEMONIC","O"},
        {"SHOW_CONFIGURATION_DETAILS_TAG","显示配置详细信息(F)..."},
        {"SHOW_CONFIGURATION_DETAILS_MNEMONIC","F"},
        {"CLASS_ASSIGNMENT_RULES_TAG","类赋值规则(M)..."},
        {"CLASS_ASSIGNMENT_RULES_MNEMONIC","M"},
        {"SET_AS_CURRENT_TAG","设置为当前的(T)"},
        {"SET_AS_CURRENT_MNEMONIC","T"},
        {"CHECK_ASSIGNMENT_TAG","检查赋值(K)..."},
        {"CHECK_ASSIGNMENT_MNEMONIC","K"},
        {"CHECK_RULES_TAG","检查配置(U)"},
        {"CHECK_RULES_MNEMONIC","U"},
        {"NEW_SUBCLASS_TAG","新建子类(N)"},
        {"NEW_SUBCLASS_MNEMONIC","N"},
        {"ADD_TO_ANOTHER_CONFIGURATION_TAG","添加到另一个配置(G)..."},
        {"ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC","G"},
        {"SHOW_PROCESSES_TAG","显示进程(H)..."},
        {"SHOW_PROCESSES_MNEMONIC","H"},
        {"ATT_VALUE_GROUPS_TAG","属性值组(B)..."},
        {"ATT_VALUE_GROUPS_MNEMONIC","B"},
        {"RESOURCE_TAG","资源(E)"},
        {"RESOURCE_MNEMONIC","E"},
        {"FIND_IN_RESOURCES_TAG","在资源中查找(F)"},
        {"FIND_IN_RESOURCES_MNEMONIC","F"},
        {"NEW_CONFIGSET_TAG","新建配置集(N)..."},
        {"NEW_CONFIGSET_MNEMONIC","N"},
        {"FIND_IN_CONFIGSET_TAG","在配置集中查找(F)"},
        {"FIND_IN_CONFIGSET_MNEMONIC","F"},
        {"FIND_IN_CONFIGSET_TOOLTIP","在配置集中查找"},
        {"PRINTERS_TAG","打印机(P)"},
        {"PRINTERS_MNEMONIC","P"},
        {"FIND_IN_PRINTERS_TAG","在打印机中查找(F)"},
        {"FIND_IN_PRINTERS_MNEMONIC","F"},
        {"FIND_IN_PRINTERS_TOOLTIP","在打印机中查找"},
        {"QUEUE_AND_PRINTER_WIZARD_TAG","队列和打印机（向导）(W)..."},
        {"QUEUE_AND_PRINTER_WIZARD_MNEMONIC","W"},
        {"QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG","队列和打印机（高级方法）(A)..."},
        {"QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC","A"},
        {"START_ALL_QUEUES_TAG","启动所有队列(S)"},
        {"START_ALL_QUEUES_MNEMONIC","S"},
        {"STOP_ALL_QUEUES_TAG","停止所有队列(P)"},
        {"STOP_ALL_QUEUES_MNEMONIC","P"},
        {"START_REMOTE_PRINT_SERVER_LPD_TAG","启动远程打印服务器（lpd）(R)"},
        {"START_REMOTE_PRINT_SERVER_LPD_MNEMONIC","R"},
        {"STOP_REMOTE_PRINT_SERVER_LPD_TAG","停止远程打印服务器（lpd）(T)"},
        {"STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC","T"},
        {"REMOTE_CLIENT_LIST_TAG","远程客户机列表(L)..."},
        {"REMOTE_CLIENT_LIST_MNEMONIC","L"},
        {"CANCEL_ALL_JOBS_TAG","取消所有作业(C)..."},
        {"CANCEL_ALL_JOBS_MNEMONIC","C"},
        {"SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG","显示缺省打印队列中的作业(W)..."},
        {"SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC","W"},
        {"SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG","切换到 system V 打印子系统(H)..."},
        {"SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC","H"},
        {"SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP","切换到 System V 打印子系统"},
        {"FIND_IN_ALL_PRINT_QUEUES_TAG","在所有打印队列中查找(F)"},
        {"FIND_IN_ALL_PRINT_QUEUES_MNEMONIC","F"},
        {"FIND_IN_ALL_PRINT_QUEUES_TOOLTIP","在所有打印队列中查找"},
        {"ADD_PRINTER_TAG","添加打印机(A)..."},
        {"ADD_PRINTER_MNEMONIC","A"},
        {"STOP_QUEUE_TAG","停止(P)"},
        {"STOP_QUEUE_MNEMONIC","P"},
        {"STOP_QUEUE_TOOLTIP","停止"},
        {"START_QUEUE_TAG","启动(S)"},
        {"START_QUEUE_MNEMONIC","S"},
        {"START_QUEUE_TOOLTIP","启动"},
        {"REMOVE_TAG","删除(V)..."},
        {"REMOVE_MNEMONIC","V"},
        {"REMOVE_TOOLTIP","删除"},
        {"SET_AS_DEFAULT_TAG","设置为缺省值(D)"},
        {"SET_AS_DEFAULT_MNEMONIC","D"},
        {"MOVE_ALL_JOBS_TAG","移动所有作业(M)..."},
        {"MOVE_ALL_JOBS_MNEMONIC","M"},
        {"CANCEL_JOBS_IN_QUEUE_TAG","取消队列中的作业(C)..."},
        {"CANCEL_JOBS_IN_QUEUE_MNEMONIC","C"},
        {"MONITORING_TAG","监视(T)"},
        {"MONITORING_MNEMONIC","T"},
        {"FIND_IN_MONITORING_TAG","在监视中查找(F)"},
        {"FIND_IN_MONITORING_MNEMONIC","F"},
        {"FIND_IN_MONITORING_TOOLTIP","在监视中查找"},
        {"CONDITION_TAG","条件(C)..."},
        {"CONDITION_MNEMONIC","C"},
        {"RESPONSE_TAG","响应(R)..."},
        {"RESPONSE_MNEMONIC","响应(R)..."},
        {"MONITOR_OVER_TAG","监视器(M)"},
        {"MONITOR_OVER_MNEMONIC","M"},
        {"MONITOR_OVER_TOOLTIP","监视"},
        {"NEW_CONDITION_TAG","新建条件(N)..."},
        {"NEW_CONDITION_MNEMONIC","N"},
        {"NEW_CONDITION_TOOLTIP","新建条件..."},
        {"FIND_IN_CONDITIONS_TAG","在条件中查找(F)"},
        {"FIND_IN_CONDITIONS_MNEMONIC","F"},
        {"FIND_IN_CONDITIONS_TOOLTIP","在条件中查找"},
        {"RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG","重新连接到 RMC 子系统(R)"},
        {"RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC","R"},
        {"START_MONITORING_TAG","启动监视(S)..."},
        {"START_MONITORING_MNEMONIC","S"},
        {"START_MONITORING_TOOLTIP","启动监视(S)..."},
        {"STOP_MONITORING_TAG","停止监视(T)"},
        {"STOP_MONITORING_MNEMONIC","T"},
        {"EDIT_RESPONSES_TO_CONDITION_TAG","编辑对条件的响应(E)..."},
        {"EDIT_RESPONSES_TO_CONDITION_MNEMONIC","E"},
        {"RESPONSES_TAG","响应(R)"},
        {"RESPONSES_MNEMONIC","R"},
        {"NEW_RESPONSE_TAG","新建响应(N)..."},
        {"NEW_RESPONSE_TOOLTIP","新建响应..."},
        {"FIND_IN_RESPONSES_TAG","在响应中查找"},
        {"FIND_IN_RESPONSES_MNEMONIC","在响应中查找"},
        {"FIND_IN_RESPONSES_TOOLTIP","在响应中查找"},
        {"EVENTS_TAG","事件(E)"},
        {"EVENTS_MNEMONIC","E"},
        {"ALL_EVENTS_TAG","全部事件(A)"},
        {"ALL_EVENTS_MNEMONIC","A"},
        {"ALL_EVENTS_TOOLTIP","所有事件"},
        {"CURRENT_EVENTS_TAG","当前事件(C)"},
        {"CURRENT_EVENTS_MNEMONIC","C"},
        {"CURRENT_EVENTS_TOOLTIP","当前事件"},
        {"AUDIT_LOG_TAG","审计日志(D)..."},
        {"AUDIT_LOG_MNEMONIC","D"},
        {"AUDIT_LOG_TOOLTIP","审计日志..."},
        {"FIND_IN_EVENTS_TAG","在事件中查找(F)"},
        {"FIND_IN_EVENTS_MNEMONIC","F"},
        {"FIND_IN_EVENTS_TOOLTIP","在事件中查找"},

// Printers (System V)
        {"PRINTERSV_TAG","打印机（System V）(P)"},
        {"PRINTERSV_MNEMONIC","P"},
        {"DESTINATIONS_TAG","目的地(D)"},
        {"DESTINATIONS_MNEMONIC","D"},
        {"FIND_IN_PRINTERSV_TAG","在打印机中查找（System V）(F)"},
        {"FIND_IN_PRINTERSV_MNEMONIC","F"},
        {"FIND_IN_PRINTERSV_TOOLTIP","在打印机中查找（System V）(F)"},
        {"SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG","设置为目录服务器(S)..."},
        {"SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC","S"},
        {"SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG","设置为目录客户机(C)..."},
        {"SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC","C"},
        {"SET_DEFAULT_PRINTERSV_TAG","设置缺省打印机(D)..."},
        {"SET_DEFAULT_PRINTERSV_MNEMONIC","D"},
        {"SWITCH_PRINTERSV_TAG","切换到 PowerPC 打印子系统(P)..."},
        {"SWITCH_PRINTERSV_MNEMONIC","P"},
        {"SWITCH_PRINTERSV_TOOLTIP","切换到 PowerPC 打印子系统"},
        {"NEW_OV_PRINTERV_TAG","新建打印机(N)..."},
        {"NEW_OV_PRINTERV_MNEMONIC","N"},
        {"NEW_LOCAL_PRINTERSV_TAG","本地(L)"},
        {"NEW_LOCAL_PRINTERSV_MNEMONIC","L"},
        {"NEW_DIRECTORY_PRINTERSV_TAG","目录(I)"},
        {"NEW_DIRECTORY_PRINTERSV_MNEMONIC","I"},
        {"NEW_WIZARD_PRINTERSV_TAG","打印机（向导方法）(Z)..."},
        {"NEW_WIZARD_PRINTERSV_MNEMONIC","Z"},
        {"NEW_ADVANCED_PRINTERSV_TAG","打印机（高级方法）(A)..."},
        {"NEW_ADVANCED_PRINTERSV_MNEMONIC","A"},
        {"FIND_IN_ALL_PRINTERSV_TAG","在所有打印机中查找(F)"},
        {"FIND_IN_ALL_PRINTERSV_MNEMONIC","F"},
        {"START_PRINT_SERVICE_PRINTERSV_TAG","启动打印服务(T)"},
        {"START_PRINT_SERVICE_PRINTERSV_MNEMONIC","T"},
        {"STOP_PRINT_SERVICE_PRINTERSV_TAG","停止打印服务(P)"},
        {"STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC","P"},
        {"ENABLE_ALL_PRINTERS_PRINTERSV_TAG","启用所有打印机(E)"},
        {"ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC","E"},
        {"ENABLE_LOCAL_PRINTERSV_TAG","启用本地(E)"},
        {"ENABLE_LOCAL_PRINTERSV_MNEMONIC","E"},
        {"ENABLE_DIRECTORY_PRINTERSV_TAG","启用目录(D)"},
        {"ENABLE_DIRECTORY_PRINTERSV_MNEMONIC","D"},
        {"DISABLE_ALL_PRINTERS_PRINTERSV_TAG","禁用所有打印机(D)"},
        {"DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC","D"},
        {"DISABLE_LOCAL_PRINTERSV_TAG","禁用本地(L)"},
        {"DISABLE_LOCAL_PRINTERSV_MNEMONIC","L"},
        {"DISABLE_DIRECTORY_PRINTERSV_TAG","禁用目录(D)"},
        {"DISABLE_DIRECTORY_PRINTERSV_MNEMONIC","D"},
        {"DELETE_PRINTERSV_TAG","删除(D)"},
        {"DELETE_PRINTERSV_MNEMONIC","D"},
        {"SET_AS_DEFAULT_PRINTERSV_TAG","设置为缺省值(S)"},
        {"SET_AS_DEFAULT_PRINTERSV_MNEMONIC","S"},
        {"MOVE_ALL_JOBS_PRINTERSV_TAG","移动所有作业(M)..."},
        {"MOVE_ALL_JOBS_PRINTERSV_MNEMONIC","M"},
        {"CANCEL_ALL_JOBS_PRINTERSV_TAG","取消所有作业(C)..."},
        {"CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC","C"},
        {"ENABLE_PRINTERSV_TAG","启用(E)"},
        {"ENABLE_PRINTERSV_MNEMONIC","E"},
        {"DISABLE_PRINTERSV_TAG","禁用(B)..."},
        {"DISABLE_PRINTERSV_MNEMONIC","B"},
        {"ACCEPT_JOBS_PRINTERSV_TAG","接受作业(J)"},
        {"ACCEPT_JOBS_PRINTERSV_MNEMONIC","J"},
        {"ACCEPT_JOBS_PRINTERSV_TOOLTIP","接受作业(J)"},
        {"REJECT_JOBS_PRINTERSV_TAG","拒绝作业(T)..."},
        {"REJECT_JOBS_PRINTERSV_MNEMONIC","T"},
        {"REJECT_JOBS_PRINTERSV_TOOLTIP","拒绝作业"},
        {"ALLOW_ACCESS_PRINTERSV_TAG","允许访问(L)..."},
        {"ALLOW_ACCESS_PRINTERSV_MNEMONIC","L"},

        {"OV_DEFAULT_PRINTERV_TAG","设置缺省打印机(D)..."},
        {"OV_DEFAULT_PRINTERV_MNEMONIC","D"},
        {"OV_REMOVE_PRINTERV_TAG","删除打印机(R)..."},
        {"OV_REMOVE_PRINTERV_MNEMONIC","R"},
        {"OV_REMOVE_PRINTERV_TOOLTIP","删除打印机"},

// Performance
        {"PERF_TAG","性能(P)"},
        {"PERF_MNEMONIC","P"},
        {"FIND_IN_PERF_TAG","在性能中查找(F)"},
        {"FIND_IN_PERF_MNEMONIC","F"},
        {"FIND_IN_PERF_TOOLTIP","在性能中查找"},
        {"PERF_MONITORING_TAG","监视(M)"},
        {"PERF_MONITORING_MNEMONIC","M"},
        {"PERF_MONITOR_ACTION_TAG","监视器(M)"},
        {"PERF_MONITOR_ACTION_MNEMONIC","M"},
        {"TOPAS_ACTION_TAG","topas..."},
        {"TOPAS_ACTION_MNEMONIC","t"},
        {"IOSTAT_ACTION_TAG","iostat..."},
        {"IOSTAT_ACTION_MNEMONIC","i"},
        {"VMSTAT_ACTION_TAG","vmstat..."},
        {"VMSTAT_ACTION_MNEMONIC","v"},
        {"NFSSTAT_ACTION_TAG","nfsstat..."},
        {"NFSSTAT_ACTION_MNEMONIC","n"},
        {"FILEMON_ACTION_TAG","filemon..."},
        {"FILEMON_ACTION_MNEMONIC","f"},
        {"NETSTAT_ACTION_TAG","netstat..."},
        {"NETSTAT_ACTION_MNEMONIC","e"},
        {"SVMON_ACTION_TAG","svmon..."},
        {"SVMON_ACTION_MNEMONIC","s"},
        {"SAR_ACTION_TAG","sar..."},
        {"SAR_ACTION_MNEMONIC","r"},
        {"INSTALL_SOFTWARE_ACTION_TAG","安装其它软件(I)..."},
        {"INSTALL_SOFTWARE_ACTION_MNEMONIC","I"},
        {"INSTALL_SOFTWARE_ACTION_TOOLTIP","安装其它软件..."},
        {"PERF_TUNING_TAG","调整(T)"},
        {"PERF_TUNING_MNEMONIC","T"},
        {"FIND_IN_PERF_TUNING_TAG","在系统调整中查找(F)"},
        {"FIND_IN_PERF_TUNING_MNEMONIC","F"},
        {"FIND_IN_PERF_TUNING_TOOLTIP","在系统调整中查找"},

        {"VIEW_LB_PARAMETERS_ACTION_TAG","查看上一次启动的参数(V)"},
        {"VIEW_LB_PARAMETERS_ACTION_MNEMONIC","V"},
        {"VIEW_LB_LOGFILE_ACTION_TAG","查看上一次引导的日志文件(W)"},
        {"VIEW_LB_LOGFILE_ACTION_MNEMONIC","W"},
        {"SAVE_FOR_NEXT_BOOT_ACTION_TAG","保存所有当前参数供下一次引导使用(S)"},
        {"SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC","S"},
        {"SAVE_ALL_CURRENT_ACTION_TAG","保存所有当前参数(C)..."},
        {"SAVE_ALL_CURRENT_ACTION_MNEMONIC","C"},
        {"SAVE_ALL_NEXTBOOT_ACTION_TAG","保存所有下一次引导参数(N)..."},
        {"SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC","N"},
        {"REVERT_ALL_CURRENT_ACTION_TAG","恢复所有当前参数(R)..."},
        {"REVERT_ALL_CURRENT_ACTION_MNEMONIC","R"},
        {"REVERT_ALL_NEXTBOOT_ACTION_TAG","恢复所有下一次引导参数(T)..."},
        {"REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC","T"},
        {"RESET_ALL_CURRENT_ACTION_TAG","将所有当前参数复位成缺省值(P)"},
        {"RESET_ALL_CURRENT_ACTION_MNEMONIC","P"},
        {"RESET_ALL_NEXTBOOT_ACTION_TAG","将所有下一次引导参数复位成缺省值(B)"},
        {"RESET_ALL_NEXTBOOT_ACTION_MNEMONIC","B"},
        {"REBOOT_ACTION_TAG","重新引导(E)..."},
        {"REBOOT_ACTION_MNEMONIC","E"},
        {"MENU_SAVE_FORNEXTBOOT_TAG","为下一次引导保存当前参数(B)"},
        {"MENU_SAVE_FORNEXTBOOT_MNEMONIC","B"},
        {"PERF_PROCESSES_TAG","进程(P)"},
        {"PERF_PROCESSES_MNEMONIC","P"},
        {"PERF_CPU_TAG","CPU"},
        {"PERF_CPU_MNEMONIC","C"},
        {"FIND_IN_PERF_CPU_TAG","在 CPU 中查找(F)"},
        {"FIND_IN_PERF_CPU_MNEMONIC","F"},
        {"FIND_IN_PERF_CPU_TOOLTIP","在 CPU 中查找"},
        {"PERF_MEMORY_TAG","内存(M)"},
        {"PERF_MEMORY_MNEMONIC","M"},
        {"FIND_IN_PERF_MEMORY_TAG","在内存中查找(F)"},
        {"FIND_IN_PERF_MEMORY_MNEMONIC","F"},
        {"FIND_IN_PERF_MEMORY_TOOLTIP","在内存中查找"},
        {"PERF_DISKIO_TAG","磁盘(D)"},
        {"PERF_DISKIO_MNEMONIC","D"},
        {"FIND_IN_PERF_DISKIO_TAG","在磁盘 I/O 中查找(F)"},
        {"FIND_IN_PERF_DISKIO_MNEMONIC","F"},
        {"FIND_IN_PERF_DISKIO_TOOLTIP","在磁盘 I/O 中查找"},
        {"PERF_NETWORKIO_TAG","网络(N)"},
        {"PERF_NETWORKIO_MNEMONIC","N"},
        {"FIND_IN_PERF_NETWORKIO_TAG","在网络 I/O 中查找(F)"},
        {"FIND_IN_PERF_NETWORKIO_MNEMONIC","F"},
        {"FIND_IN_PERF_NETWORKIO_TOOLTIP","在网络 I/O 中查找"},
        {"PERF_LIMITS_TAG","限制(L)"},
        {"PERF_LIMITS_MNEMONIC","L"},
        {"FIND_IN_PERF_LIMITS_TAG","在限制中查找(F)"},
        {"FIND_IN_PERF_LIMITS_MNEMONIC","F"},
        {"FIND_IN_PERF_LIMITS_TOOLTIP","在限制中查找"},
        {"MENU_SAVE_CHANGES_TAG","保存更改(S)..."},
        {"MENU_SAVE_CHANGES_MNEMONIC","S"},
        {"MENU_RESET_TO_TAG","将所有参数复位为系统缺省值(R)..."},
        {"MENU_RESET_TO_MNEMONIC","R"},
        {"PERF_SCHEDULING_TAG","调度(C)"},
        {"PERF_SCHEDULING_MNEMONIC","C"},
        {"PERF_IOO_TAG","I/O"},
        {"PERF_IOO_MNEMONIC","I"},
        {"PERF_NETWORKOPTIONS_TAG","网络(N)"},
        {"PERF_NETWORKOPTIONS_MNEMONIC","N"},
        {"FIND_IN_PERF_NETWORKOPTIONS_TAG","在网络选项中查找(F)"},
        {"FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC","F"},
        {"FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP","在网络选项中查找"},
        {"PERF_GENERAL_TAG","常规(G)"},
        {"PERF_GENERAL_MNEMONIC","G"},
        {"PERF_TCP_TAG","TCP"},
        {"PERF_TCP_MNEMONIC","T"},
        {"PERF_UDP_TAG","UDP/TPMU"},
        {"PERF_UDP_MNEMONIC","U"},
        {"PERF_IP_TAG","IP"},
        {"PERF_IP_MNEMONIC","I"},
        {"PERF_ARP_TAG","ARP/NDP"},
        {"PERF_ARP_MNEMONIC","A"},
        {"PERF_STREAMS_TAG","流(T)"},
        {"PERF_STREAMS_MNEMONIC","T"},
        {"PERF_OTHER_TAG","其它(O)"},
        {"PERF_OTHER_MNEMONIC","O"},
        {"PERF_NFSOPTIONS_TAG","NFS"},
        {"PERF_NFSOPTIONS_MNEMONIC","F"},
        {"PERF_HELP_TAG","参数详细信息(P)"},
        {"PERF_HELP_MNEMONIC","P"},
        {"PERF_HELP_TOOLTIP","参数详细信息"},
        {"MANAGE_FAILED_PATH_TAG","管理故障路径(F)..."},
        {"MANAGE_FAILED_PATH_MNEMONIC","F"},
        {"MANAGE_FAILED_PATH_DIALOG","管理故障路径"},
        {"MANAGE_DISABLED_PATH_TAG","管理禁用的路径(D)..."},
        {"MANAGE_DISABLED_PATH_MNEMONIC","D"},
        {"MANAGE_MISSING_PATH_TAG","管理丢失的路径(M)..."},
        {"MANAGE_MISSING_PATH_MNEMONIC","M"},
        {"MPIO_MENU_TAG","多路径 I/O(M)"},
        {"MPIO_MENU_MNEMONIC","M"},
        {"MPIO_OVERVIEW_TAG","MPIO 管理器"},
        {"MPIO_OVERVIEW_MNEMONIC","M"},
        {"MPIO_PATHS_MENU_TAG","路径(P)"},
        {"MPIO_PATHS_MENU_MNEMONIC","P"},
        {"MPIO_DEVICES_MENU_TAG","设备(D)"},
        {"MPIO_DEVICES_MENU_MNEMONIC","D"},
        {"ENABLE_TAG","启用(N)"},
        {"ENABLE_MNEMONIC","N"},
        {"DISABLE_TAG","禁用(S)"},
        {"DISABLE_MNEMONIC","S"},
        {"ONLINE_TAG","联机(O)"},
        {"ONLINE_MNEMONIC","O"},
        {"OFFLINE_TAG","脱机(F)"},
        {"OFFLINE_MNEMONIC","F"},
        {"MANAGE_DEFINED_PATH_TAG","管理定义的路径(E)..."},
        {"MANAGE_DEFINED_PATH_MNEMONIC","E"},
        {"MPIO_ADAPTERS_MENU_TAG","适配器(A)"},
        {"MPIO_ADAPTERS_MENU_MNEMONIC","A"},
        {"MPIO_RECONFIG_ADAPTER_TAG","在适配器下重新配置(C)"},
        {"MPIO_RECONFIG_ADAPTER_MNEMONIC","C"},

        {"NETPMON_ACTION_TAG","netpmon..."},
        {"NETPMON_ACTION_MNEMONIC","p"},

// SNMP Agent
        {"START_AGENT_TAG","启动 SNMP 代理(S)"},
        {"START_AGENT_TOOLTIP","启动 SNMP 代理"},
        {"START_AGENT_MNEMONIC","S"},
        {"STOP_AGENT_TAG","停止 SNMP 代理(A)"},
        {"STOP_AGENT_TOOLTIP","停止 SNMP 代理"},
        {"STOP_AGENT_MNEMONIC","A"},

        {"INSTALL_SOFTWARE_ACTION2_TOOLTIP","安装其它软件"},
        {"MENU_SAVE_CHANGES_TOOLTIP","保存更改"},
        {"MENU_RESET_TO_TOOLTIP","将所有参数复位成系统缺省值"},

        {"RSET_TAG","资源集(R)"},
        {"RSET_MNEMONIC","R"},
        {"NEW_RSET_TAG","新建资源集(N)..."},
        {"NEW_RSET_MNEMONIC","N"},
        {"RELOADDB_TAG","重新装入数据库(R)..."},
        {"RELOADDB_MNEMONIC","R"},
        {"PROCESS_ATTACH_TAG","连接资源集(T)..."},
        {"PROCESS_ATTACH_MNEMONIC","T"},
        {"PROCESS_DETACH_TAG","拆离资源集(H)"},
        {"PROCESS_DETACH_MNEMONIC","H"},
        {"REFRESH_AUTO_TAG","自动刷新(A)..."},
        {"REFRESH_AUTO_MNEMONIC","A"},

// jobs
        {"MENU_JOBS_TAG","调度作业(J)"},
        {"MENU_JOBS_MNEMONIC","J"},
        {"SINGLE_JOB_TAG","单个作业(S)..."},
        {"SINGLE_JOB_MNEMONIC","S"},
        {"RECURRING_JOB_TAG","重现作业(R)..."},
        {"RECURRING_JOB_MNEMONIC","R"},

// control use
        {"CONTROL_USE_TAG","控制使用(C)"},
        {"CONTROL_USE_MNEMONIC","C"},
        {"FOR_SINGLE_TAG","为单个作业(S)..."},
        {"FOR_SINGLE_MNEMONIC","S"},
        {"FOR_RECURRING_TAG","为重现作业(R)..."},
        {"FOR_RECURRING_MNEMONIC","R"},

// Preferences
        {"CHANGE_THEME_TAG","更改主题(T)..."},
        {"CHANGE_THEME_MNEMONIC","T"},
        {"CHANGE_FONT_SIZE_TAG","更改字体大小(F)..."},
        {"CHANGE_FONT_SIZE_MNEMONIC","F"},
        {"CLASSIC_TAG","典型(C)"},
        {"CLASSIC_MNEMONIC","C"},
        {"TITANIUM_TAG","钛金属(M)"},
        {"TITANIUM_MNEMONIC","M"},
        {"TOOL_BAR_TAG","工具栏(T)"},
        {"TOOL_BAR_MNEMONIC","T"},

// Help > About
        {"ABOUT_TAG","关于 {0}(A)"},
        {"ABOUT_MNEMONIC","A"},

// Hosts...
        {"HOSTNAME_TAG","主机名(N)："},
        {"HOSTNAME_MNEMONIC","N"},
        {"IP_ADDRESS_TAG","IP 地址(I)："},
        {"IP_ADDRESS_MNEMONIC","I"},

// Common buttons
        {"CLEAR_TAG","清除(C)"},
        {"CLEAR_MNEMONIC","C"},
        {"CLEAR_2_TAG","清除(L)"},
        {"CLEAR_2_MNEMONIC","L"},
        {"CLEAR_3_TAG","清除(R)"},
        {"CLEAR_3_MNEMONIC","R"},

        {"LOGON_TAG","登录(L)"},
        {"LOGON_MNEMONIC","L"},
        {"CONNECT_TAG","连接(C)"},
        {"CONNECT_MNEMONIC","C"},

        {"ASCENDING_TAG","升序(A)"},
        {"ASCENDING_MNEMONIC","A"},
        {"DESCENDING_TAG","降序(D)"},
        {"DESCENDING_MNEMONIC","D"},

        {"FIND_TAG","查找(F)"},
        {"FIND_MNEMONIC","F"},

        {"ARRANGE_OBJ_TAG","排列对象 － 高级(A)"},
        {"ARRANGE_OBJ_MNEMONIC","A"},

        {"FULLY_EXPAND_BRANCH_TAG","完全展开分支(E)"},
        {"FULLY_EXPAND_BRANCH_MNEMONIC","E"},

        {"FIND_NEXT_TAG","查找下一个(F)"},
        {"FIND_NEXT_MNEMONIC","F"},

        {"REUSE_LOGON_TAG","重用和登录(L)"},
        {"REUSE_LOGON_MNEMONIC","L"},

        {"OK_TAG","确定(O)"},
        {"OK_MNEMONIC","O"},

        {"YES_TAG","是(Y)"},
        {"YES_MNEMONIC","Y"},

        {"NO_TAG","否(N)"},
        {"NO_MNEMONIC","N"},

        {"BROWSE_TAG","浏览(B)"},
        {"BROWSE_MNEMONIC","B"},

        {"HOSTS_2_TAG","主机(H)..."},
        {"HOSTS_2_TOOLTIP","添加主机"},
        {"HOSTS_2_MNEMONIC","H"},

        {"HOT_SPOT_STATISTICS_TAG","热点统计信息... (5)"},
        {"HOT_SPOT_STATISTICS_MNEMONIC","5"},

        {"MPSTAT_ACTION_TAG","mpstat..."},
        {"MPSTAT_ACTION_MNEMONIC","m"},
        {"NATIVE_TAG","本地(V)"},
        {"NATIVE_MNEMONIC","V"},

        {"ACCT_TAG","高级记帐(A)"},
        {"ACCT_MNEMONIC","A"},

        {"DELEGATE_TAG","委派记帐特权(D)..."},
        {"DELEGATE_MNEMONIC","D"},
        {"DELEGATE_TASK","委派记帐特权"},

        {"ACTIVATE_INT_TAG","激活记帐时间间隔(A)..."},
        {"ACTIVATE_INT_MNEMONIC","A"},
        {"ACTIVATE_INT_TASK","激活记帐时间间隔"},

        {"DEACTIVATE_INT_TAG","取消激活记帐时间间隔(E)..."},
        {"DEACTIVATE_INT_MNEMONIC","E"},
        {"DEACTIVATE_INT_TASK","取消激活记帐时间间隔"},

        {"ENABLE_AGR_TAG","启用聚集进程记帐数据(N)"},
        {"ENABLE_AGR_MNEMONIC","N"},
        {"ENABLE_AGR_TASK","启用聚集进程记帐数据"},

        {"DISABLE_AGR_TAG","禁用聚集进程记帐数据(I)"},
        {"DISABLE_AGR_MNEMONIC","I"},
        {"DISABLE_AGR_TASK","禁用聚集进程记帐数据"},

        {"ENABLE_AGR_APP_TAG","启用聚集应用程序记帐数据(G)"},
        {"ENABLE_AGR_APP_MNEMONIC","G"},
        {"ENABLE_AGR_APP_TASK","启用聚集应用程序记帐数据"},

        {"DISABLE_AGR_APP_TAG","禁用聚集应用程序记帐数据(P)"},
        {"DISABLE_AGR_APP_MNEMONIC","P"},
        {"DISABLE_AGR_APP_TASK","禁用聚集应用程序记帐数据"},

        {"ENABLE_AGR_KER_TAG","启用聚集内核扩展数据(K)"},
        {"ENABLE_AGR_KER_MNEMONIC","K"},
        {"ENABLE_AGR_KER_TASK","启用聚集内核扩展数据"},

        {"DISABLE_AGR_KER_TAG","禁用聚集内核扩展数据(X)"},
        {"DISABLE_AGR_KER_MNEMONIC","X"},
        {"DISABLE_AGR_KER_TASK","禁用聚集内核扩展数据"},

        {"CONFIGURE_TAG","配置管理员通知(C)..."},
        {"CONFIGURE_MNEMONIC","C"},
        {"CONFIGURE_TASK","配置管理员通知"},

        {"STARTACCT_TAG","启动高级记帐(S)..."},
        {"STARTACCT_MNEMONIC","S"},
        {"STARTACCT_TASK","启动高级记帐"},

        {"STOPACCT_TAG","停止高级记帐(T)..."},
        {"STOPACCT_MNEMONIC","T"},
        {"STOPACCT_TASK","停止高级记帐"},

        {"QUERYACCT_TAG","查询高级记帐(Q)"},
        {"QUERYACCT_MNEMONIC","Q"},
        {"QUERYACCT_TASK","查询高级记帐"},

        {"NEW_FILE_TAG","新建文件(N)..."},
        {"NEW_FILE_MNEMONIC","N"},

        {"SWITCH_FILE_TAG","切换文件(S)..."},
        {"SWITCH_FILE_MNEMONIC","S"},

        {"RELEASE_TAG","释放(E)"},
        {"RELEASE_MNEMONIC","E"},

        {"REUSE_TAG","重用(U)"},
        {"REUSE_MNEMONIC","U"},

        {"ENABLE_TR_TAG","启用(E)"},
        {"ENABLE_TR_MNEMONIC","E"},

        {"DISABLE_TR_TAG","禁用(D)"},
        {"DISABLE_TR_MNEMONIC","D"},

        {"MANAGE_PROJECTS_TAG","管理项目(P)..."},
        {"MANAGE_PROJECTS_MNEMONIC","P"},
        {"MANAGE_PROJECTS_TASK","管理项目"},

        {"MANAGE_RULES_TAG","管理规则(R)..."},
        {"MANAGE_RULES_MNEMONIC","R"},
        {"MANAGE_RULES_TASK","管理规则"},

        {"MANAGE_ALIASES_TAG","管理别名(A)..."},
        {"MANAGE_ALIASES_MNEMONIC","A"},
        {"MANAGE_ALIASES_TASK","管理别名"},

        {"CHECK_POLICIES_TAG","检查策略(C)..."},
        {"CHECK_POLICIES_MNEMONIC","C"},
        {"CHECK_POLICIES_TASK","检查策略"},

        {"QUERY_POLICIES_TAG","查询策略(Q)..."},
        {"QUERY_POLICIES_MNEMONIC","Q"},
        {"QUERY_POLICIES_TASK","查询策略"},

        {"LOAD_POLICIES_TAG","装入策略(L)..."},
        {"LOAD_POLICIES_MNEMONIC","L"},
        {"LOAD_POLICIES_TASK","装入策略"},

        {"UNLOAD_POLICIES_TAG","卸装策略(U)..."},
        {"UNLOAD_POLICIES_MNEMONIC","U"},
        {"UNLOAD_POLICIES_TASK","卸装策略"},

        {"RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG","将优先级问题配置恢复为缺省值(I)"},
        {"RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC","I"},

        {"RESTORE_DEFAULT_LOST_IO_TAG","将丢失 I/O 检测配置恢复为缺省值(O)"},
        {"RESTORE_DEFAULT_LOST_IO_MNEMONIC","O"},

        {"NFS_TAG","NFS"},
        {"NFS_MNEMONIC","F"},

        {"NFS_NEW_WIZARD_TAG","NFS 安装（向导）(N)..."},
        {"NFS_NEW_WIZARD_MNEMONIC","N"},

        {"NFS_NEW_ADVANCED_TAG","NFS 安装（高级）(M)..."},
        {"NFS_NEW_ADVANCED_MNEMONIC","M"},

        {"NFS_CLIENT_SECURITY_TAG","配置缺省客户机安全性(C)..."},
        {"NFS_CLIENT_SECURITY_MNEMONIC","C"},

        {"NFS_CONF_RPCSEC_TAG","配置 RPCSEC_GSS(R)"},
        {"NFS_CONF_RPCSEC_MNEMONIC","R"},

        {"NFS_DISABLE_RPCSEC_TAG","禁用 RPCSEC_GSS(D)"},
        {"NFS_DISABLE_RPCSEC_MNEMONIC","D"},

        {"NFS_EIM_TAG","配置 NFSv4 外来标识映射(M)"},
        {"NFS_EIM_MNEMONIC","M"},

        {"NFS_EIM_CONF_TAG","配置系统用于 EIM(C)..."},
        {"NFS_EIM_CONF_MNEMONIC","C"},

        {"NFS_EIM_FOREIGN_ID_MAP_TAG","管理外来标识映射(F)..."},
        {"NFS_EIM_FOREIGN_ID_MAP_MNEMONIC","F"},

        {"NFS_EIM_REALM_DOMAIN_MAP_TAG","管理域到域映射(R)..."},
        {"NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC","R"},

        {"NFS_EIM_SEARCH_TAG","搜索标识映射(S)..."},
        {"NFS_EIM_SEARCH_MNEMONIC","S"},

        {"NFS_ENABLE_RPCSEC_TAG","启用 RPCSEC_GSS(E)"},
        {"NFS_ENABLE_RPCSEC_MNEMONIC","E"},

        {"NFS_FLUSH_CACHE_TAG","清空 NFSv4 名称转换高速缓存(F)"},
        {"NFS_FLUSH_CACHE_MNEMONIC","F"},

        {"NFS_HOST_CREDENTIALS_TAG","配置主机凭证(H)..."},
        {"NFS_HOST_CREDENTIALS_MNEMONICS","H"},

        {"NFS_HOST_PRINCIPAL_TAG","配置主机主体(C)"},
        {"NFS_HOST_PRINCIPAL_MNEMONIC","C"},

        {"NFS_LOCAL_DOMAIN_TAG","配置 NFS 局部域(D)..."},
        {"NFS_LOCAL_DOMAIN_MNEMONIC","D"},

        {"NFS_MAX_THREADS_TAG","配置 NFS 服务器线程最大数(X)..."},
        {"NFS_MAX_THREADS_MNEMONIC","X"},

        {"NFS_PORT_RANGE_TAG","配置 NFS 本地端口范围(P)..."},
        {"NFS_PORT_RANGE_MNEMONIC","P"},

        {"NFS_PRINCIPAL_MAPPING_TAG","配置主机到主体映射(M)..."},
        {"NFS_PRINCIPAL_MAPPING_MNEMONIC","M"},

        {"NFS_REALM_MAPPING_TAG","配置局部域映射(L)..."},
        {"NFS_REALM_MAPPING_MNEMONIC","L"},

        {"NFS_REVOKE_STATE_TAG","撤消 NFSv4 状态(V)..."},
        {"NFS_REVOKE_STATE_MNEMONIC","V"},

        {"NFS_SECNFS_NIS_TAG","配置安全 NFS 和 NIS(G)"},
        {"NFS_SECNFS_NIS_MNEMONIC","G"},

        {"NFS_SERVER_OPTIONS_TAG","配置 NFSv4 服务器选项(O)..."},
        {"NFS_SERVER_OPTIONS_MNEMONIC","O"},

        {"NFS_STATS_TAG","NFS 统计信息(I)..."},
        {"NFS_STATS_MNEMONIC","I"},

// ACL
        {"ACL_TAG","访问控制表(A)..."},
        {"ACL_MNEMONIC","A"},
        {"ACL_TASK","访问控制表"},

        {"INFO_CENTER_TAG","信息中心(I)"},
        {"INFO_CENTER_MNEMONIC","I"}
    };
// 访问器

	/** 
	 * 访问 CONSOLE_TAG 的值。 
	 * @return 键 CONSOLE_TAG 的值 
	 */
	public static final String getCONSOLE_TAG() { return AppsMnemonics_zh_CN.getMessage("CONSOLE_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 CONSOLE_MNEMONIC 的值。 
	 * @return 键 CONSOLE_MNEMONIC 的值 
	 */
	public static final String getCONSOLE_MNEMONIC() { return getMessage("CONSOLE_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 ADD_TAG 的值。 
	 * @return 键 ADD_TAG 的值 
	 */
	public static final String getADD_TAG() { return AppsMnemonics_zh_CN.getMessage("ADD_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 ADD_MNEMONIC 的值。 
	 * @return 键 ADD_MNEMONIC 的值 
	 */
	public static final String getADD_MNEMONIC() { return getMessage("ADD_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 HOSTS_TAG 的值。 
	 * @return 键 HOSTS_TAG 的值 
	 */
	public static final String getHOSTS_TAG() { return AppsMnemonics_zh_CN.getMessage("HOSTS_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 HOSTS_MNEMONIC 的值。 
	 * @return 键 HOSTS_MNEMONIC 的值 
	 */
	public static final String getHOSTS_MNEMONIC() { return getMessage("HOSTS_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 REMOVE_MANA_TAG 的值。 
	 * @return 键 REMOVE_MANA_TAG 的值 
	 */
	public static final String getREMOVE_MANA_TAG() { return AppsMnemonics_zh_CN.getMessage("REMOVE_MANA_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 REMOVE_MANA_MNEMONIC 的值。 
	 * @return 键 REMOVE_MANA_MNEMONIC 的值 
	 */
	public static final String getREMOVE_MANA_MNEMONIC() { return getMessage("REMOVE_MANA_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 SAVE_TAG 的值。 
	 * @return 键 SAVE_TAG 的值 
	 */
	public static final String getSAVE_TAG() { return AppsMnemonics_zh_CN.getMessage("SAVE_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 SAVE_MNEMONIC 的值。 
	 * @return 键 SAVE_MNEMONIC 的值 
	 */
	public static final String getSAVE_MNEMONIC() { return getMessage("SAVE_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 SAVE_AS_TAG 的值。 
	 * @return 键 SAVE_AS_TAG 的值 
	 */
	public static final String getSAVE_AS_TAG() { return AppsMnemonics_zh_CN.getMessage("SAVE_AS_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 SAVE_AS_MNEMONIC 的值。 
	 * @return 键 SAVE_AS_MNEMONIC 的值 
	 */
	public static final String getSAVE_AS_MNEMONIC() { return getMessage("SAVE_AS_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 REUSE_LOGIN_TAG 的值。 
	 * @return 键 REUSE_LOGIN_TAG 的值 
	 */
	public static final String getREUSE_LOGIN_TAG() { return AppsMnemonics_zh_CN.getMessage("REUSE_LOGIN_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 REUSE_LOGIN_MNEMONIC 的值。 
	 * @return 键 REUSE_LOGIN_MNEMONIC 的值 
	 */
	public static final String getREUSE_LOGIN_MNEMONIC() { return getMessage("REUSE_LOGIN_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 CLOSE_TAG 的值。 
	 * @return 键 CLOSE_TAG 的值 
	 */
	public static final String getCLOSE_TAG() { return AppsMnemonics_zh_CN.getMessage("CLOSE_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 CLOSE_MNEMONIC 的值。 
	 * @return 键 CLOSE_MNEMONIC 的值 
	 */
	public static final String getCLOSE_MNEMONIC() { return getMessage("CLOSE_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 RESET_TAG 的值。 
	 * @return 键 RESET_TAG 的值 
	 */
	public static final String getRESET_TAG() { return AppsMnemonics_zh_CN.getMessage("RESET_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 RESET_MNEMONIC 的值。 
	 * @return 键 RESET_MNEMONIC 的值 
	 */
	public static final String getRESET_MNEMONIC() { return getMessage("RESET_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 APPLY_TAG 的值。 
	 * @return 键 APPLY_TAG 的值 
	 */
	public static final String getAPPLY_TAG() { return AppsMnemonics_zh_CN.getMessage("APPLY_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 APPLY_MNEMONIC 的值。 
	 * @return 键 APPLY_MNEMONIC 的值 
	 */
	public static final String getAPPLY_MNEMONIC() { return getMessage("APPLY_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 SESSION_LOG_TAG 的值。 
	 * @return 键 SESSION_LOG_TAG 的值 
	 */
	public static final String getSESSION_LOG_TAG() { return AppsMnemonics_zh_CN.getMessage("SESSION_LOG_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 SESSION_LOG_MNEMONIC 的值。 
	 * @return 键 SESSION_LOG_MNEMONIC 的值 
	 */
	public static final String getSESSION_LOG_MNEMONIC() { return getMessage("SESSION_LOG_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 EXIT_TAG 的值。 
	 * @return 键 EXIT_TAG 的值 
	 */
	public static final String getEXIT_TAG() { return AppsMnemonics_zh_CN.getMessage("EXIT_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 EXIT_MNEMONIC 的值。 
	 * @return 键 EXIT_MNEMONIC 的值 
	 */
	public static final String getEXIT_MNEMONIC() { return getMessage("EXIT_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 ENVIRONMENT_TAG 的值。 
	 * @return 键 ENVIRONMENT_TAG 的值 
	 */
	public static final String getENVIRONMENT_TAG() { return AppsMnemonics_zh_CN.getMessage("ENVIRONMENT_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 ENVIRONMENT_MNEMONIC 的值。 
	 * @return 键 ENVIRONMENT_MNEMONIC 的值 
	 */
	public static final String getENVIRONMENT_MNEMONIC() { return getMessage("ENVIRONMENT_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 NEW_TAG 的值。 
	 * @return 键 NEW_TAG 的值 
	 */
	public static final String getNEW_TAG() { return AppsMnemonics_zh_CN.getMessage("NEW_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 NEW_MNEMONIC 的值。 
	 * @return 键 NEW_MNEMONIC 的值 
	 */
	public static final String getNEW_MNEMONIC() { return getMessage("NEW_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 FIND_IN_MANAGEMENT_ENVIRONMENT_TAG 的值。 
	 * @return 键 FIND_IN_MANAGEMENT_ENVIRONMENT_TAG 的值 
	 */
	public static final String getFIND_IN_MANAGEMENT_ENVIRONMENT_TAG() { return AppsMnemonics_zh_CN.getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC 的值。 
	 * @return 键 FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC 的值 
	 */
	public static final String getFIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC() { return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP 的值。 
	 * @return 键 FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP 的值 
	 */
	public static final String getFIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP() { return AppsMnemonics_zh_CN.getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP\036AppsMnemonics\036"); }

	/** 
	 * 访问 SELECTED_TAG 的值。 
	 * @return 键 SELECTED_TAG 的值 
	 */
	public static final String getSELECTED_TAG() { return AppsMnemonics_zh_CN.getMessage("SELECTED_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 SELECTED_MNEMONIC 的值。 
	 * @return 键 SELECTED_MNEMONIC 的值 
	 */
	public static final String getSELECTED_MNEMONIC() { return getMessage("SELECTED_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 OPEN_TAG 的值。 
	 * @return 键 OPEN_TAG 的值 
	 */
	public static final String getOPEN_TAG() { return AppsMnemonics_zh_CN.getMessage("OPEN_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 OPEN_MNEMONIC 的值。 
	 * @return 键 OPEN_MNEMONIC 的值 
	 */
	public static final String getOPEN_MNEMONIC() { return getMessage("OPEN_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 OPEN_TOOLTIP 的值。 
	 * @return 键 OPEN_TOOLTIP 的值 
	 */
	public static final String getOPEN_TOOLTIP() { return AppsMnemonics_zh_CN.getMessage("OPEN_TOOLTIP\036AppsMnemonics\036"); }

	/** 
	 * 访问 DELETE_TAG 的值。 
	 * @return 键 DELETE_TAG 的值 
	 */
	public static final String getDELETE_TAG() { return AppsMnemonics_zh_CN.getMessage("DELETE_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 DELETE_MNEMONIC 的值。 
	 * @return 键 DELETE_MNEMONIC 的值 
	 */
	public static final String getDELETE_MNEMONIC() { return getMessage("DELETE_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 DELETE_TOOLTIP 的值。 
	 * @return 键 DELETE_TOOLTIP 的值 
	 */
	public static final String getDELETE_TOOLTIP() { return AppsMnemonics_zh_CN.getMessage("DELETE_TOOLTIP\036AppsMnemonics\036"); }

	/** 
	 * 访问 SELECT_ALL_TAG 的值。 
	 * @return 键 SELECT_ALL_TAG 的值 
	 */
	public static final String getSELECT_ALL_TAG() { return AppsMnemonics_zh_CN.getMessage("SELECT_ALL_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 SELECT_ALL_MNEMONIC 的值。 
	 * @return 键 SELECT_ALL_MNEMONIC 的值 
	 */
	public static final String getSELECT_ALL_MNEMONIC() { return getMessage("SELECT_ALL_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 DESELECT_ALL_TAG 的值。 
	 * @return 键 DESELECT_ALL_TAG 的值 
	 */
	public static final String getDESELECT_ALL_TAG() { return AppsMnemonics_zh_CN.getMessage("DESELECT_ALL_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 DESELECT_ALL_MNEMONIC 的值。 
	 * @return 键 DESELECT_ALL_MNEMONIC 的值 
	 */
	public static final String getDESELECT_ALL_MNEMONIC() { return getMessage("DESELECT_ALL_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 VIEW_TAG 的值。 
	 * @return 键 VIEW_TAG 的值 
	 */
	public static final String getVIEW_TAG() { return AppsMnemonics_zh_CN.getMessage("VIEW_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 VIEW_MNEMONIC 的值。 
	 * @return 键 VIEW_MNEMONIC 的值 
	 */
	public static final String getVIEW_MNEMONIC() { return getMessage("VIEW_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 BACK_TAG 的值。 
	 * @return 键 BACK_TAG 的值 
	 */
	public static final String getBACK_TAG() { return AppsMnemonics_zh_CN.getMessage("BACK_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 BACK_MNEMONIC 的值。 
	 * @return 键 BACK_MNEMONIC 的值 
	 */
	public static final String getBACK_MNEMONIC() { return getMessage("BACK_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 BACK_TOOLTIP 的值。 
	 * @return 键 BACK_TOOLTIP 的值 
	 */
	public static final String getBACK_TOOLTIP() { return AppsMnemonics_zh_CN.getMessage("BACK_TOOLTIP\036AppsMnemonics\036"); }

	/** 
	 * 访问 FORWARD_TAG 的值。 
	 * @return 键 FORWARD_TAG 的值 
	 */
	public static final String getFORWARD_TAG() { return AppsMnemonics_zh_CN.getMessage("FORWARD_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 FORWARD_MNEMONIC 的值。 
	 * @return 键 FORWARD_MNEMONIC 的值 
	 */
	public static final String getFORWARD_MNEMONIC() { return getMessage("FORWARD_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 FORWARD_TOOLTIP 的值。 
	 * @return 键 FORWARD_TOOLTIP 的值 
	 */
	public static final String getFORWARD_TOOLTIP() { return AppsMnemonics_zh_CN.getMessage("FORWARD_TOOLTIP\036AppsMnemonics\036"); }

	/** 
	 * 访问 UP_ONE_LEVEL_TAG 的值。 
	 * @return 键 UP_ONE_LEVEL_TAG 的值 
	 */
	public static final String getUP_ONE_LEVEL_TAG() { return AppsMnemonics_zh_CN.getMessage("UP_ONE_LEVEL_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 UP_ONE_LEVEL_MNEMONIC 的值。 
	 * @return 键 UP_ONE_LEVEL_MNEMONIC 的值 
	 */
	public static final String getUP_ONE_LEVEL_MNEMONIC() { return getMessage("UP_ONE_LEVEL_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 UP_ONE_LEVEL_TOOLTIP 的值。 
	 * @return 键 UP_ONE_LEVEL_TOOLTIP 的值 
	 */
	public static final String getUP_ONE_LEVEL_TOOLTIP() { return AppsMnemonics_zh_CN.getMessage("UP_ONE_LEVEL_TOOLTIP\036AppsMnemonics\036"); }

	/** 
	 * 访问 STOP_LOADING_TAG 的值。 
	 * @return 键 STOP_LOADING_TAG 的值 
	 */
	public static final String getSTOP_LOADING_TAG() { return AppsMnemonics_zh_CN.getMessage("STOP_LOADING_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 STOP_LOADING_MNEMONIC 的值。 
	 * @return 键 STOP_LOADING_MNEMONIC 的值 
	 */
	public static final String getSTOP_LOADING_MNEMONIC() { return getMessage("STOP_LOADING_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 STOP_LOADING_TOOLTIP 的值。 
	 * @return 键 STOP_LOADING_TOOLTIP 的值 
	 */
	public static final String getSTOP_LOADING_TOOLTIP() { return AppsMnemonics_zh_CN.getMessage("STOP_LOADING_TOOLTIP\036AppsMnemonics\036"); }

	/** 
	 * 访问 RELOAD_TAG 的值。 
	 * @return 键 RELOAD_TAG 的值 
	 */
	public static final String getRELOAD_TAG() { return AppsMnemonics_zh_CN.getMessage("RELOAD_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 RELOAD_MNEMONIC 的值。 
	 * @return 键 RELOAD_MNEMONIC 的值 
	 */
	public static final String getRELOAD_MNEMONIC() { return getMessage("RELOAD_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 RELOAD_TOOLTIP 的值。 
	 * @return 键 RELOAD_TOOLTIP 的值 
	 */
	public static final String getRELOAD_TOOLTIP() { return AppsMnemonics_zh_CN.getMessage("RELOAD_TOOLTIP\036AppsMnemonics\036"); }

	/** 
	 * 访问 DETAILS_TAG 的值。 
	 * @return 键 DETAILS_TAG 的值 
	 */
	public static final String getDETAILS_TAG() { return AppsMnemonics_zh_CN.getMessage("DETAILS_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 DETAILS_MNEMONIC 的值。 
	 * @return 键 DETAILS_MNEMONIC 的值 
	 */
	public static final String getDETAILS_MNEMONIC() { return getMessage("DETAILS_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 DETAILS_TOOLTIP 的值。 
	 * @return 键 DETAILS_TOOLTIP 的值 
	 */
	public static final String getDETAILS_TOOLTIP() { return AppsMnemonics_zh_CN.getMessage("DETAILS_TOOLTIP\036AppsMnemonics\036"); }

	/** 
	 * 访问 SHOW_TAG 的值。 
	 * @return 键 SHOW_TAG 的值 
	 */
	public static final String getSHOW_TAG() { return AppsMnemonics_zh_CN.getMessage("SHOW_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 SHOW_MNEMONIC 的值。 
	 * @return 键 SHOW_MNEMONIC 的值 
	 */
	public static final String getSHOW_MNEMONIC() { return getMessage("SHOW_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 NAVIGATION_AREA_TAG 的值。 
	 * @return 键 NAVIGATION_AREA_TAG 的值 
	 */
	public static final String getNAVIGATION_AREA_TAG() { return AppsMnemonics_zh_CN.getMessage("NAVIGATION_AREA_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 NAVIGATION_AREA_MNEMONIC 的值。 
	 * @return 键 NAVIGATION_AREA_MNEMONIC 的值 
	 */
	public static final String getNAVIGATION_AREA_MNEMONIC() { return getMessage("NAVIGATION_AREA_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 TOOL_TAG 的值。 
	 * @return 键 TOOL_TAG 的值 
	 */
	public static final String getTOOL_TAG() { return AppsMnemonics_zh_CN.getMessage("TOOL_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 TOOL_MNEMONIC 的值。 
	 * @return 键 TOOL_MNEMONIC 的值 
	 */
	public static final String getTOOL_MNEMONIC() { return getMessage("TOOL_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 TIPS_BAR_TAG 的值。 
	 * @return 键 TIPS_BAR_TAG 的值 
	 */
	public static final String getTIPS_BAR_TAG() { return AppsMnemonics_zh_CN.getMessage("TIPS_BAR_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 TIPS_BAR_MNEMONIC 的值。 
	 * @return 键 TIPS_BAR_MNEMONIC 的值 
	 */
	public static final String getTIPS_BAR_MNEMONIC() { return getMessage("TIPS_BAR_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 DESCRIPTION_BAR_TAG 的值。 
	 * @return 键 DESCRIPTION_BAR_TAG 的值 
	 */
	public static final String getDESCRIPTION_BAR_TAG() { return AppsMnemonics_zh_CN.getMessage("DESCRIPTION_BAR_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 DESCRIPTION_BAR_MNEMONIC 的值。 
	 * @return 键 DESCRIPTION_BAR_MNEMONIC 的值 
	 */
	public static final String getDESCRIPTION_BAR_MNEMONIC() { return getMessage("DESCRIPTION_BAR_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 STATUS_BAR_TAG 的值。 
	 * @return 键 STATUS_BAR_TAG 的值 
	 */
	public static final String getSTATUS_BAR_TAG() { return AppsMnemonics_zh_CN.getMessage("STATUS_BAR_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 STATUS_BAR_MNEMONIC 的值。 
	 * @return 键 STATUS_BAR_MNEMONIC 的值 
	 */
	public static final String getSTATUS_BAR_MNEMONIC() { return getMessage("STATUS_BAR_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 LARGE_ICONS_TAG 的值。 
	 * @return 键 LARGE_ICONS_TAG 的值 
	 */
	public static final String getLARGE_ICONS_TAG() { return AppsMnemonics_zh_CN.getMessage("LARGE_ICONS_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 LARGE_ICONS_MNEMONIC 的值。 
	 * @return 键 LARGE_ICONS_MNEMONIC 的值 
	 */
	public static final String getLARGE_ICONS_MNEMONIC() { return getMessage("LARGE_ICONS_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 FILTER_ICONS_TAG 的值。 
	 * @return 键 FILTER_ICONS_TAG 的值 
	 */
	public static final String getFILTER_ICONS_TAG() { return AppsMnemonics_zh_CN.getMessage("FILTER_ICONS_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 FILTER_ICONS_MNEMONIC 的值。 
	 * @return 键 FILTER_ICONS_MNEMONIC 的值 
	 */
	public static final String getFILTER_ICONS_MNEMONIC() { return getMessage("FILTER_ICONS_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 ARRANGE_ICONS_TAG 的值。 
	 * @return 键 ARRANGE_ICONS_TAG 的值 
	 */
	public static final String getARRANGE_ICONS_TAG() { return AppsMnemonics_zh_CN.getMessage("ARRANGE_ICONS_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 ARRANGE_ICONS_MNEMONIC 的值。 
	 * @return 键 ARRANGE_ICONS_MNEMONIC 的值 
	 */
	public static final String getARRANGE_ICONS_MNEMONIC() { return getMessage("ARRANGE_ICONS_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 WINDOW_TAG 的值。 
	 * @return 键 WINDOW_TAG 的值 
	 */
	public static final String getWINDOW_TAG() { return AppsMnemonics_zh_CN.getMessage("WINDOW_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 WINDOW_MNEMONIC 的值。 
	 * @return 键 WINDOW_MNEMONIC 的值 
	 */
	public static final String getWINDOW_MNEMONIC() { return getMessage("WINDOW_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 NEW_WINDOW_TAG 的值。 
	 * @return 键 NEW_WINDOW_TAG 的值 
	 */
	public static final String getNEW_WINDOW_TAG() { return AppsMnemonics_zh_CN.getMessage("NEW_WINDOW_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 NEW_WINDOW_MNEMONIC 的值。 
	 * @return 键 NEW_WINDOW_MNEMONIC 的值 
	 */
	public static final String getNEW_WINDOW_MNEMONIC() { return getMessage("NEW_WINDOW_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 CASCADE_TAG 的值。 
	 * @return 键 CASCADE_TAG 的值 
	 */
	public static final String getCASCADE_TAG() { return AppsMnemonics_zh_CN.getMessage("CASCADE_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 CASCADE_MNEMONIC 的值。 
	 * @return 键 CASCADE_MNEMONIC 的值 
	 */
	public static final String getCASCADE_MNEMONIC() { return getMessage("CASCADE_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 TILE_HORIZONTALLY_TAG 的值。 
	 * @return 键 TILE_HORIZONTALLY_TAG 的值 
	 */
	public static final String getTILE_HORIZONTALLY_TAG() { return AppsMnemonics_zh_CN.getMessage("TILE_HORIZONTALLY_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 TILE_HORIZONTALLY_MNEMONIC 的值。 
	 * @return 键 TILE_HORIZONTALLY_MNEMONIC 的值 
	 */
	public static final String getTILE_HORIZONTALLY_MNEMONIC() { return getMessage("TILE_HORIZONTALLY_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 TILE_VERTICALLY_TAG 的值。 
	 * @return 键 TILE_VERTICALLY_TAG 的值 
	 */
	public static final String getTILE_VERTICALLY_TAG() { return AppsMnemonics_zh_CN.getMessage("TILE_VERTICALLY_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 TILE_VERTICALLY_MNEMONIC 的值。 
	 * @return 键 TILE_VERTICALLY_MNEMONIC 的值 
	 */
	public static final String getTILE_VERTICALLY_MNEMONIC() { return getMessage("TILE_VERTICALLY_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 MINIMIZE_OTHER_WINDOWS_TAG 的值。 
	 * @return 键 MINIMIZE_OTHER_WINDOWS_TAG 的值 
	 */
	public static final String getMINIMIZE_OTHER_WINDOWS_TAG() { return AppsMnemonics_zh_CN.getMessage("MINIMIZE_OTHER_WINDOWS_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 MINIMIZE_OTHER_WINDOWS_MNEMONIC 的值。 
	 * @return 键 MINIMIZE_OTHER_WINDOWS_MNEMONIC 的值 
	 */
	public static final String getMINIMIZE_OTHER_WINDOWS_MNEMONIC() { return getMessage("MINIMIZE_OTHER_WINDOWS_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 RESTORE_ALL_TAG 的值。 
	 * @return 键 RESTORE_ALL_TAG 的值 
	 */
	public static final String getRESTORE_ALL_TAG() { return AppsMnemonics_zh_CN.getMessage("RESTORE_ALL_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 RESTORE_ALL_MNEMONIC 的值。 
	 * @return 键 RESTORE_ALL_MNEMONIC 的值 
	 */
	public static final String getRESTORE_ALL_MNEMONIC() { return getMessage("RESTORE_ALL_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 HELP_TAG 的值。 
	 * @return 键 HELP_TAG 的值 
	 */
	public static final String getHELP_TAG() { return AppsMnemonics_zh_CN.getMessage("HELP_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 HELP_MNEMONIC 的值。 
	 * @return 键 HELP_MNEMONIC 的值 
	 */
	public static final String getHELP_MNEMONIC() { return getMessage("HELP_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 CONTENTS_MAN_TAG 的值。 
	 * @return 键 CONTENTS_MAN_TAG 的值 
	 */
	public static final String getCONTENTS_MAN_TAG() { return AppsMnemonics_zh_CN.getMessage("CONTENTS_MAN_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 CONTENTS_MAN_MNEMONIC 的值。 
	 * @return 键 CONTENTS_MAN_MNEMONIC 的值 
	 */
	public static final String getCONTENTS_MAN_MNEMONIC() { return getMessage("CONTENTS_MAN_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 SEARCH_FOR_HELP_ON_TAG 的值。 
	 * @return 键 SEARCH_FOR_HELP_ON_TAG 的值 
	 */
	public static final String getSEARCH_FOR_HELP_ON_TAG() { return AppsMnemonics_zh_CN.getMessage("SEARCH_FOR_HELP_ON_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 SEARCH_FOR_HELP_ON_MNEMONIC 的值。 
	 * @return 键 SEARCH_FOR_HELP_ON_MNEMONIC 的值 
	 */
	public static final String getSEARCH_FOR_HELP_ON_MNEMONIC() { return getMessage("SEARCH_FOR_HELP_ON_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 KEYS_HELP_TAG 的值。 
	 * @return 键 KEYS_HELP_TAG 的值 
	 */
	public static final String getKEYS_HELP_TAG() { return AppsMnemonics_zh_CN.getMessage("KEYS_HELP_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 KEYS_HELP_MNEMONIC 的值。 
	 * @return 键 KEYS_HELP_MNEMONIC 的值 
	 */
	public static final String getKEYS_HELP_MNEMONIC() { return getMessage("KEYS_HELP_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 HOW_TO_USE_HELP_TAG 的值。 
	 * @return 键 HOW_TO_USE_HELP_TAG 的值 
	 */
	public static final String getHOW_TO_USE_HELP_TAG() { return AppsMnemonics_zh_CN.getMessage("HOW_TO_USE_HELP_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 HOW_TO_USE_HELP_MNEMONIC 的值。 
	 * @return 键 HOW_TO_USE_HELP_MNEMONIC 的值 
	 */
	public static final String getHOW_TO_USE_HELP_MNEMONIC() { return getMessage("HOW_TO_USE_HELP_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG 的值。 
	 * @return 键 ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG 的值 
	 */
	public static final String getABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG() { return AppsMnemonics_zh_CN.getMessage("ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC 的值。 
	 * @return 键 ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC 的值 
	 */
	public static final String getABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC() { return getMessage("ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 HOST_TAG 的值。 
	 * @return 键 HOST_TAG 的值 
	 */
	public static final String getHOST_TAG() { return AppsMnemonics_zh_CN.getMessage("HOST_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 HOST_MNEMONIC 的值。 
	 * @return 键 HOST_MNEMONIC 的值 
	 */
	public static final String getHOST_MNEMONIC() { return getMessage("HOST_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 SMALL_ICONS_TAG 的值。 
	 * @return 键 SMALL_ICONS_TAG 的值 
	 */
	public static final String getSMALL_ICONS_TAG() { return AppsMnemonics_zh_CN.getMessage("SMALL_ICONS_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 SMALL_ICONS_MNEMONIC 的值。 
	 * @return 键 SMALL_ICONS_MNEMONIC 的值 
	 */
	public static final String getSMALL_ICONS_MNEMONIC() { return getMessage("SMALL_ICONS_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 SMALL_ICONS_TOOLTIP 的值。 
	 * @return 键 SMALL_ICONS_TOOLTIP 的值 
	 */
	public static final String getSMALL_ICONS_TOOLTIP() { return AppsMnemonics_zh_CN.getMessage("SMALL_ICONS_TOOLTIP\036AppsMnemonics\036"); }

	/** 
	 * 访问 LARGE_ICONS_TOOLTIP 的值。 
	 * @return 键 LARGE_ICONS_TOOLTIP 的值 
	 */
	public static final String getLARGE_ICONS_TOOLTIP() { return AppsMnemonics_zh_CN.getMessage("LARGE_ICONS_TOOLTIP\036AppsMnemonics\036"); }

	/** 
	 * 访问 LIST_TOP_10_PROCESSES_TAG 的值。 
	 * @return 键 LIST_TOP_10_PROCESSES_TAG 的值 
	 */
	public static final String getLIST_TOP_10_PROCESSES_TAG() { return AppsMnemonics_zh_CN.getMessage("LIST_TOP_10_PROCESSES_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 LIST_TOP_10_PROCESSES_MNEMONIC 的值。 
	 * @return 键 LIST_TOP_10_PROCESSES_MNEMONIC 的值 
	 */
	public static final String getLIST_TOP_10_PROCESSES_MNEMONIC() { return getMessage("LIST_TOP_10_PROCESSES_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 LIST_TOP_10_PROCESSES_TOOLTIP 的值。 
	 * @return 键 LIST_TOP_10_PROCESSES_TOOLTIP 的值 
	 */
	public static final String getLIST_TOP_10_PROCESSES_TOOLTIP() { return AppsMnemonics_zh_CN.getMessage("LIST_TOP_10_PROCESSES_TOOLTIP\036AppsMnemonics\036"); }

	/** 
	 * 访问 DELETE_a_PROCESS_TAG 的值。 
	 * @return 键 DELETE_a_PROCESS_TAG 的值 
	 */
	public static final String getDELETE_a_PROCESS_TAG() { return AppsMnemonics_zh_CN.getMessage("DELETE_a_PROCESS_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 DELETE_a_PROCESS_MNEMONIC 的值。 
	 * @return 键 DELETE_a_PROCESS_MNEMONIC 的值 
	 */
	public static final String getDELETE_a_PROCESS_MNEMONIC() { return getMessage("DELETE_a_PROCESS_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 DELETE_a_PROCESS_TOOLTIP 的值。 
	 * @return 键 DELETE_a_PROCESS_TOOLTIP 的值 
	 */
	public static final String getDELETE_a_PROCESS_TOOLTIP() { return AppsMnemonics_zh_CN.getMessage("DELETE_a_PROCESS_TOOLTIP\036AppsMnemonics\036"); }

	/** 
	 * 访问 EXPAND_A_JOURNALED_FILE_SYSTEM_TAG 的值。 
	 * @return 键 EXPAND_A_JOURNALED_FILE_SYSTEM_TAG 的值 
	 */
	public static final String getEXPAND_A_JOURNALED_FILE_SYSTEM_TAG() { return AppsMnemonics_zh_CN.getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC 的值。 
	 * @return 键 EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC 的值 
	 */
	public static final String getEXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC() { return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP 的值。 
	 * @return 键 EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP 的值 
	 */
	public static final String getEXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP() { return AppsMnemonics_zh_CN.getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP\036AppsMnemonics\036"); }

	/** 
	 * 访问 INCREASE_PAGING_OVERVIEW_SPACE_TAG 的值。 
	 * @return 键 INCREASE_PAGING_OVERVIEW_SPACE_TAG 的值 
	 */
	public static final String getINCREASE_PAGING_OVERVIEW_SPACE_TAG() { return AppsMnemonics_zh_CN.getMessage("INCREASE_PAGING_OVERVIEW_SPACE_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC 的值。 
	 * @return 键 INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC 的值 
	 */
	public static final String getINCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC() { return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP 的值。 
	 * @return 键 INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP 的值 
	 */
	public static final String getINCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP() { return AppsMnemonics_zh_CN.getMessage("INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP\036AppsMnemonics\036"); }

	/** 
	 * 访问 SHUTDOWN_TAG 的值。 
	 * @return 键 SHUTDOWN_TAG 的值 
	 */
	public static final String getSHUTDOWN_TAG() { return AppsMnemonics_zh_CN.getMessage("SHUTDOWN_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 SHUTDOWN_MNEMONIC 的值。 
	 * @return 键 SHUTDOWN_MNEMONIC 的值 
	 */
	public static final String getSHUTDOWN_MNEMONIC() { return getMessage("SHUTDOWN_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 SHUTDOWN_TOOLTIP 的值。 
	 * @return 键 SHUTDOWN_TOOLTIP 的值 
	 */
	public static final String getSHUTDOWN_TOOLTIP() { return AppsMnemonics_zh_CN.getMessage("SHUTDOWN_TOOLTIP\036AppsMnemonics\036"); }

	/** 
	 * 访问 RECONNECT_TO_RMC_SUBSYSTEM_TAG 的值。 
	 * @return 键 RECONNECT_TO_RMC_SUBSYSTEM_TAG 的值 
	 */
	public static final String getRECONNECT_TO_RMC_SUBSYSTEM_TAG() { return AppsMnemonics_zh_CN.getMessage("RECONNECT_TO_RMC_SUBSYSTEM_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC 的值。 
	 * @return 键 RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC 的值 
	 */
	public static final String getRECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC() { return getMessage("RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 DEVICES_TAG 的值。 
	 * @return 键 DEVICES_TAG 的值 
	 */
	public static final String getDEVICES_TAG() { return AppsMnemonics_zh_CN.getMessage("DEVICES_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 DEVICES_MNEMONIC 的值。 
	 * @return 键 DEVICES_MNEMONIC 的值 
	 */
	public static final String getDEVICES_MNEMONIC() { return getMessage("DEVICES_MNEMONIC\036AppsMnemonics\036"); }

	// Resource bundle with static accessors that return tag and mnemonic strings for NIS+ and SNMP related items.
	public static final String getCHANGE_NIS_PLUS_DOMAIN_NAME_TAG()
	{
		// The handle is written inline as a literal, not read from a field. The part before the
		// first \036 must equal the table key CHANGE_NIS_PLUS_DOMAIN_NAME_TAG, whose value is 更改
		// NIS+ 域名(H)....
		return getMessage("CHANGE_NIS_PLUS_DOMAIN_NAME_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * Returns whatever getMessage yields for this handle; the table value for the bare key is H.
	 */
	public static final String getCHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC()
	{
		return getMessage("CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The bare key maps to 植入 NIS 表(P)....
	 */
	public static final String getPOPULATE_NIS_PLUS_TABLES_TAG()
	{
		return getMessage("POPULATE_NIS_PLUS_TABLES_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is P.
	 */
	public static final String getPOPULATE_NIS_PLUS_TABLES_MNEMONIC()
	{
		return getMessage("POPULATE_NIS_PLUS_TABLES_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The bare key maps to NIS+ 用户(U).
	 */
	public static final String getNIS_PLUS_USERS_TAG()
	{
		return getMessage("NIS_PLUS_USERS_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is U.
	 */
	public static final String getNIS_PLUS_USERS_MNEMONIC()
	{
		return getMessage("NIS_PLUS_USERS_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The bare key maps to 添加 NIS+ 用户(A)....
	 */
	public static final String getADD_NIS_PLUS_USERS_TAG()
	{
		return getMessage("ADD_NIS_PLUS_USERS_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is A.
	 */
	public static final String getADD_NIS_PLUS_USERS_MNEMONIC()
	{
		return getMessage("ADD_NIS_PLUS_USERS_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The bare key maps to 删除 NIS+ 用户(D)....
	 */
	public static final String getDELETE_NIS_PLUS_USERS_TAG()
	{
		return getMessage("DELETE_NIS_PLUS_USERS_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is D.
	 */
	public static final String getDELETE_NIS_PLUS_USERS_MNEMONIC()
	{
		return getMessage("DELETE_NIS_PLUS_USERS_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The bare key maps to NIS+ 组(G)....
	 */
	public static final String getNIS_PLUS_GROUPS_TAG()
	{
		return getMessage("NIS_PLUS_GROUPS_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is G.
	 */
	public static final String getNIS_PLUS_GROUPS_MNEMONIC()
	{
		return getMessage("NIS_PLUS_GROUPS_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The bare key maps to NIS+ 凭证..., with no parenthesised letter.
	 */
	public static final String getNIS_PLUS_CREDENTIALS_TAG()
	{
		return getMessage("NIS_PLUS_CREDENTIALS_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * For this key the table holds the full text NIS+ 凭证..., not a single letter, so this accessor
	 * returns the same text as the tag accessor above.
	 */
	public static final String getNIS_PLUS_CREDENTIALS_MNEMONIC()
	{
		return getMessage("NIS_PLUS_CREDENTIALS_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The bare key maps to 公用密钥(K)....
	 */
	public static final String getPUBLIC_KEYS_TAG()
	{
		return getMessage("PUBLIC_KEYS_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is K.
	 */
	public static final String getPUBLIC_KEYS_MNEMONIC()
	{
		return getMessage("PUBLIC_KEYS_MNEMONIC\036AppsMnemonics\036");
	}
	
	
	/**
	 * The bare key maps to Ping NIS+ 服务器(N)....
	 */
	public static final String getPING_NIS_PLUS_SERVERS_TAG()
	{
		return getMessage("PING_NIS_PLUS_SERVERS_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is N.
	 */
	public static final String getPING_NIS_PLUS_SERVERS_MNEMONIC()
	{
		return getMessage("PING_NIS_PLUS_SERVERS_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The bare key maps to 显示根目录(W).
	 */
	public static final String getSHOW_ROOT_DIRECTORY_TAG()
	{
		return getMessage("SHOW_ROOT_DIRECTORY_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is W.
	 */
	public static final String getSHOW_ROOT_DIRECTORY_MNEMONIC()
	{
		return getMessage("SHOW_ROOT_DIRECTORY_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The bare key maps to 内容(C)...; CONTENTS_MAN_TAG maps to 内容(C) without the ellipsis.
	 */
	public static final String getCONTENTS_TAG()
	{
		return getMessage("CONTENTS_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is C.
	 */
	public static final String getCONTENTS_MNEMONIC()
	{
		return getMessage("CONTENTS_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The bare key maps to 对象内容(O)....
	 */
	public static final String getOBJECT_CONTENTS_TAG()
	{
		return getMessage("OBJECT_CONTENTS_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is O.
	 */
	public static final String getOBJECT_CONTENTS_MNEMONIC()
	{
		return getMessage("OBJECT_CONTENTS_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The bare key maps to 对象特征(H)....
	 */
	public static final String getOBJECT_CHARACTERISTICS_TAG()
	{
		return getMessage("OBJECT_CHARACTERISTICS_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The method and key end in MNEMONICS, plural, and the table uses the same spelling. The value
	 * is H.
	 */
	public static final String getOBJECT_CHARACTERISTICS_MNEMONICS()
	{
		return getMessage("OBJECT_CHARACTERISTICS_MNEMONICS\036AppsMnemonics\036");
	}
	
	//--- SNMP mnemonics
	public static final String getSNMP_TAG()
	{
		// The bare key maps to SNMP, plain Latin text with no letter in parentheses.
		return getMessage("SNMP_TAG\036AppsMnemonics\036");
	}
	
	public static final String getSNMP_MNEMONIC()
	{
		// The table value is M, a letter inside SNMP, not its first one.
		return getMessage("SNMP_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The bare key maps to 在 SNMP 中查找(F).
	 */
	public static final String getFIND_IN_SNMP_TAG()
	{
		return getMessage("FIND_IN_SNMP_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is F.
	 */
	public static final String getFIND_IN_SNMP_MNEMONIC()
	{
		return getMessage("FIND_IN_SNMP_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The tooltip value is 在 SNMP 中查找.
	 */
	public static final String getFIND_IN_SNMP_TOOLTIP()
	{
		return getMessage("FIND_IN_SNMP_TOOLTIP\036AppsMnemonics\036");
	}
	
	/**
	 * Despite OVERVIEW in its name, this is a tag key; it maps to 创建 SNMPv3 配置文件条目(C).
	 */
	public static final String getSNMP_OVERVIEW_TAG()
	{
		return getMessage("SNMP_OVERVIEW_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is C.
	 */
	public static final String getSNMP_OVERVIEW_MNEMONIC()
	{
		return getMessage("SNMP_OVERVIEW_MNEMONIC\036AppsMnemonics\036");
	}
 	
	/**
	 * The bare key maps to 在 SNMP 配置中查找(F).
	 */
	public static final String getFIND_IN_SNMP_CONFIGURATION_TAG()
	{
		return getMessage("FIND_IN_SNMP_CONFIGURATION_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is F.
	 */
	public static final String getFIND_IN_SNMP_CONFIGURATION_MNEMONIC()
	{
		return getMessage("FIND_IN_SNMP_CONFIGURATION_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The tooltip value is 在 SNMP 配置中查找.
	 */
	public static final String getFIND_IN_SNMP_CONFIGURATION_TOOLTIP()
	{
		return getMessage("FIND_IN_SNMP_CONFIGURATION_TOOLTIP\036AppsMnemonics\036");
	}
	
	/**
	 * The bare key maps to 用户(U), the same text as USERS_TAG.
	 */
	public static final String getSNMP_USERS_TAG()
	{
		return getMessage("SNMP_USERS_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is U.
	 */
	public static final String getSNMP_USERS_MNEMONIC()
	{
		return getMessage("SNMP_USERS_MNEMONIC\036AppsMnemonics\036");
	}
	/**
	 * The bare key maps to 在用户中查找(F), the same text as FIND_IN_USERS_TAG under a different key.
	 */
	public static final String getFIND_IN_SNMP_USERS_TAG()
	{
		return getMessage("FIND_IN_SNMP_USERS_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is F.
	 */
	public static final String getFIND_IN_SNMP_USERS_MNEMONIC()
	{
		return getMessage("FIND_IN_SNMP_USERS_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The tooltip value is 在用户中查找.
	 */
	public static final String getFIND_IN_SNMP_USERS_TOOLTIP()
	{
		return getMessage("FIND_IN_SNMP_USERS_TOOLTIP\036AppsMnemonics\036");
	}
	
	/**
	 * The bare key maps to 用户(U).
	 */
	public static final String getSNMP_ALLUSERS_TAG()
	{
		return getMessage("SNMP_ALLUSERS_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is U.
	 */
	public static final String getSNMP_ALLUSERS_MNEMONIC()
	{
		return getMessage("SNMP_ALLUSERS_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The bare key maps to 用户（高级方法）(U)....
	 */
	public static final String getSNMP_ALLUSERSNEW_TAG()
	{
		return getMessage("SNMP_ALLUSERSNEW_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is U.
	 */
	public static final String getSNMP_ALLUSERSNEW_MNEMONIC()
	{
		return getMessage("SNMP_ALLUSERSNEW_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The bare key maps to 在所有用户中查找(F).
	 */
	public static final String getFIND_IN_SNMP_ALLUSERS_TAG()
	{
		return getMessage("FIND_IN_SNMP_ALLUSERS_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is F.
	 */
	public static final String getFIND_IN_SNMP_ALLUSERS_MNEMONIC()
	{
		return getMessage("FIND_IN_SNMP_ALLUSERS_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The tooltip value is 在所有用户中查找.
	 */
	public static final String getFIND_IN_SNMP_ALLUSERS_TOOLTIP()
	{
		return getMessage("FIND_IN_SNMP_ALLUSERS_TOOLTIP\036AppsMnemonics\036");
	}
	
	/**
	 * The bare key maps to 组(G).
	 */
	public static final String getSNMP_ALLUSERGROUPS_TAG()
	{
		return getMessage("SNMP_ALLUSERGROUPS_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is G.
	 */
	public static final String getSNMP_ALLUSERGROUPS_MNEMONIC()
	{
		return getMessage("SNMP_ALLUSERGROUPS_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The bare key maps to 组（高级方法）(G)....
	 */
	public static final String getSNMP_ALLUSERGROUPSNEW_TAG()
	{
		return getMessage("SNMP_ALLUSERGROUPSNEW_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is G.
	 */
	public static final String getSNMP_ALLUSERGROUPSNEW_MNEMONIC()
	{
		return getMessage("SNMP_ALLUSERGROUPSNEW_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The bare key maps to 在所有用户组中查找(F).
	 */
	public static final String getFIND_IN_SNMP_ALLUSERGROUPS_TAG()
	{
		return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is F.
	 */
	public static final String getFIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC()
	{
		return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The tooltip value is 在所有用户组中查找.
	 */
	public static final String getFIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP()
	{
		return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP\036AppsMnemonics\036");
	}
	/**
	 * The bare key maps to 团体(C).
	 */
	public static final String getSNMP_COMMUNITIES_TAG()
	{
		return getMessage("SNMP_COMMUNITIES_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is C.
	 */
	public static final String getSNMP_COMMUNITIES_MNEMONIC()
	{
		return getMessage("SNMP_COMMUNITIES_MNEMONIC\036AppsMnemonics\036");
	}
	/**
	 * The bare key maps to 在团体中查找(F).
	 */
	public static final String getFIND_IN_SNMP_COMMUNITIES_TAG()
	{
		return getMessage("FIND_IN_SNMP_COMMUNITIES_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is F.
	 */
	public static final String getFIND_IN_SNMP_COMMUNITIES_MNEMONIC()
	{
		return getMessage("FIND_IN_SNMP_COMMUNITIES_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The tooltip value is 在团体中查找.
	 */
	public static final String getFIND_IN_SNMP_COMMUNITIES_TOOLTIP()
	{
		return getMessage("FIND_IN_SNMP_COMMUNITIES_TOOLTIP\036AppsMnemonics\036");
	}
	
	/**
	 * The bare key maps to 团体(C).
	 */
	public static final String getSNMP_ALLCOMMUNITIES_TAG()
	{
		return getMessage("SNMP_ALLCOMMUNITIES_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is C.
	 */
	public static final String getSNMP_ALLCOMMUNITIES_MNEMONIC()
	{
		return getMessage("SNMP_ALLCOMMUNITIES_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The bare key maps to 团体（高级方法）(C)....
	 */
	public static final String getSNMP_ALLCOMMUNITIESNEW_TAG()
	{
		return getMessage("SNMP_ALLCOMMUNITIESNEW_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is C.
	 */
	public static final String getSNMP_ALLCOMMUNITIESNEW_MNEMONIC()
	{
		return getMessage("SNMP_ALLCOMMUNITIESNEW_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The bare key maps to 在所有团体中查找(F).
	 */
	public static final String getFIND_IN_SNMP_ALLCOMMUNITIES_TAG()
	{
		return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is F.
	 */
	public static final String getFIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC()
	{
		return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The tooltip value is 在所有团体中查找.
	 */
	public static final String getFIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP()
	{
		return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP\036AppsMnemonics\036");
	}
	
	/**
	 * The bare key maps to 组(G).
	 */
	public static final String getSNMP_ALLCOMMUNITYGROUPS_TAG()
	{
		return getMessage("SNMP_ALLCOMMUNITYGROUPS_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is G.
	 */
	public static final String getSNMP_ALLCOMMUNITYGROUPS_MNEMONIC()
	{
		return getMessage("SNMP_ALLCOMMUNITYGROUPS_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * GROUP is singular in this key, unlike the ALLCOMMUNITYGROUPS keys beside it, and the table
	 * matches that spelling. The value is 团体组（高级方法）(G)....
	 */
	public static final String getSNMP_ALLCOMMUNITYGROUPNEW_TAG()
	{
		return getMessage("SNMP_ALLCOMMUNITYGROUPNEW_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is G.
	 */
	public static final String getSNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC()
	{
		return getMessage("SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The bare key maps to 在所有团体组中查找(F).
	 */
	public static final String getFIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG()
	{
		return getMessage("FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * This mnemonic key is FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC, without GROUPS, so it does not
	 * mirror the tag key above; the table uses this shorter name, and its value is F.
	 */
	public static final String getFIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC()
	{
		return getMessage("FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The tooltip also uses the shorter ALLCOMMUNITY key; its value is 在所有团体组中查找.
	 */
	public static final String getFIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP()
	{
		return getMessage("FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP\036AppsMnemonics\036");
	}
	
	/**
	 * The bare key maps to 视图(I).
	 */
	public static final String getSNMP_VIEW_TAG()
	{
		return getMessage("SNMP_VIEW_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is I.
	 */
	public static final String getSNMP_VIEW_MNEMONIC()
	{
		return getMessage("SNMP_VIEW_MNEMONIC\036AppsMnemonics\036");
	}
	public static final String getSNMP_VIEWNEW_TAG()
	{
		return getMessage("SNMP_VIEWNEW_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is V.
	 */
	public static final String getSNMP_VIEWNEW_MNEMONIC()
	{
		return getMessage("SNMP_VIEWNEW_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The bare key maps to 在 MIB 视图中查找(F).
	 */
	public static final String getFIND_IN_SNMP_VIEW_TAG()
	{
		return getMessage("FIND_IN_SNMP_VIEW_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is F.
	 */
	public static final String getFIND_IN_SNMP_VIEW_MNEMONIC()
	{
		return getMessage("FIND_IN_SNMP_VIEW_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The tooltip key says VIEWS, plural, while the tag and mnemonic say VIEW; the table uses the
	 * plural here too. Its value is 在 MIB 视图中查找.
	 */
	public static final String getFIND_IN_SNMP_VIEWS_TOOLTIP()
	{
		return getMessage("FIND_IN_SNMP_VIEWS_TOOLTIP\036AppsMnemonics\036");
	}
	
	/**
	 * The bare key maps to 通知(T).
	 */
	public static final String getSNMP_NOTIFICATIONS_TAG()
	{
		return getMessage("SNMP_NOTIFICATIONS_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is T.
	 */
	public static final String getSNMP_NOTIFICATIONS_MNEMONIC()
	{
		return getMessage("SNMP_NOTIFICATIONS_MNEMONIC\036AppsMnemonics\036");
	}
	/**
	 * The bare key maps to 在通知中查找(F).
	 */
	public static final String getFIND_IN_SNMP_NOTIFICATIONS_TAG()
	{
		return getMessage("FIND_IN_SNMP_NOTIFICATIONS_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is F.
	 */
	public static final String getFIND_IN_SNMP_NOTIFICATIONS_MNEMONIC()
	{
		return getMessage("FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The tooltip value is 在通知中查找.
	 */
	public static final String getFIND_IN_SNMP_NOTIFICATIONS_TOOLTIP()
	{
		return getMessage("FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP\036AppsMnemonics\036");
	}
	
	/**
	 * The bare key maps to 地址(A).
	 */
	public static final String getSNMP_TARGETADDRESS_TAG()
	{
		return getMessage("SNMP_TARGETADDRESS_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is A.
	 */
	public static final String getSNMP_TARGETADDRESS_MNEMONIC()
	{
		return getMessage("SNMP_TARGETADDRESS_MNEMONIC\036AppsMnemonics\036");
	}
	/**
	 * The bare key maps to 地址（高级方法）(A)....
	 */
	public static final String getSNMP_TARGETADDRESSNEW_TAG()
	{
		return getMessage("SNMP_TARGETADDRESSNEW_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is A.
	 */
	public static final String getSNMP_TARGETADDRESSNEW_MNEMONIC()
	{
		return getMessage("SNMP_TARGETADDRESSNEW_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The bare key maps to 在目标地址中查找(F).
	 */
	public static final String getFIND_IN_SNMP_TARGETADDRESS_TAG()
	{
		return getMessage("FIND_IN_SNMP_TARGETADDRESS_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is F.
	 */
	public static final String getFIND_IN_SNMP_TARGETADDRESS_MNEMONIC()
	{
		return getMessage("FIND_IN_SNMP_TARGETADDRESS_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The tooltip value is 在目标地址中查找.
	 */
	public static final String getFIND_IN_SNMP_TARGETADDRESS_TOOLTIP()
	{
		return getMessage("FIND_IN_SNMP_TARGETADDRESS_TOOLTIP\036AppsMnemonics\036");
	}
	
	/**
	 * The bare key maps to 参数(P).
	 */
	public static final String getSNMP_TARGETPARAMETER_TAG()
	{
		return getMessage("SNMP_TARGETPARAMETER_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is P.
	 */
	public static final String getSNMP_TARGETPARAMETER_MNEMONIC()
	{
		return getMessage("SNMP_TARGETPARAMETER_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The bare key maps to 参数（高级方法）(P)....
	 */
	public static final String getSNMP_TARGETPARAMETERNEW_TAG()
	{
		return getMessage("SNMP_TARGETPARAMETERNEW_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is P.
	 */
	public static final String getSNMP_TARGETPARAMETERNEW_MNEMONIC()
	{
		return getMessage("SNMP_TARGETPARAMETERNEW_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The bare key maps to 在目标参数中查找(F).
	 */
	public static final String getFIND_IN_SNMP_TARGETPARAMETER_TAG()
	{
		return getMessage("FIND_IN_SNMP_TARGETPARAMETER_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is F.
	 */
	public static final String getFIND_IN_SNMP_TARGETPARAMETER_MNEMONIC()
	{
		return getMessage("FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The tooltip value is 在目标参数中查找.
	 */
	public static final String getFIND_IN_SNMP_TARGETPARAMETER_TOOLTIP()
	{
		return getMessage("FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP\036AppsMnemonics\036");
	}
	
	/**
	 * The bare key maps to 通知(T), the same text as SNMP_NOTIFICATIONS_TAG.
	 */
	public static final String getSNMP_NOTIFY_TAG()
	{
		return getMessage("SNMP_NOTIFY_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is T.
	 */
	public static final String getSNMP_NOTIFY_MNEMONIC()
	{
		return getMessage("SNMP_NOTIFY_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The bare key maps to 通知条目（高级方法）(N)....
	 */
	public static final String getSNMP_NOTIFYNEW_TAG()
	{
		return getMessage("SNMP_NOTIFYNEW_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is N.
	 */
	public static final String getSNMP_NOTIFYNEW_MNEMONIC()
	{
		return getMessage("SNMP_NOTIFYNEW_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The bare key maps to 在通知条目中查找(F).
	 */
	public static final String getFIND_IN_SNMP_NOTIFY_TAG()
	{
		return getMessage("FIND_IN_SNMP_NOTIFY_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is F.
	 */
	public static final String getFIND_IN_SNMP_NOTIFY_MNEMONIC()
	{
		return getMessage("FIND_IN_SNMP_NOTIFY_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The tooltip value is 在通知条目中查找.
	 */
	public static final String getFIND_IN_SNMP_NOTIFY_TOOLTIP()
	{
		return getMessage("FIND_IN_SNMP_NOTIFY_TOOLTIP\036AppsMnemonics\036");
	}
	
	/**
	 * The bare key maps to 多路复用(M).
	 */
	public static final String getSNMP_MULTIPLEXING_TAG()
	{
		return getMessage("SNMP_MULTIPLEXING_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The table value is M.
	 */
	public static final String getSNMP_MULTIPLEXING_MNEMONIC()
	{
		return getMessage("SNMP_MULTIPLEXING_MNEMONIC\036AppsMnemonics\036");
	}
	
	

    /**
 * Each accessor hands getMessage one string literal in the form entry name, the ASCII record
 * separator U+001E, the base name AppsMnemonics, then a closing U+001E. For example,
 * getROLES_MNEMONIC passes "ROLES_MNEMONIC", U+001E, "AppsMnemonics", U+001E. The zh_CN suffix of
 * this class never appears in any key; only the base name does. Because the key is a compile-time
 * literal, no string is built per call. Nothing is cached in this class, so every call goes back
 * through getMessage. The accessors are static, so callers reach them without an instance.
 */
    // -------------------------------------------------------------------------
    // [Role]
    // -------------------------------------------------------------------------
    static public final String getROLE_MNEMONIC()                  {return getMessage("ROLE_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Set Up Disk Quotas]
    // -------------------------------------------------------------------------
    static public final String getSET_UP_DISK_QUOTAS_TAG()             {return getMessage("SET_UP_DISK_QUOTAS_TAG\u001eAppsMnemonics\u001e");}
    static public final String getSET_UP_DISK_QUOTAS_MNEMONIC()        {return getMessage("SET_UP_DISK_QUOTAS_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Delete a User]
    // -------------------------------------------------------------------------
    static public final String getDELETE_A_USER_TAG()                         {return getMessage("DELETE_A_USER_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is D, the letter in 删除用户(D)....
     */
    static public final String getDELETE_A_USER_MNEMONIC()                    {return getMessage("DELETE_A_USER_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Groups View]
    // -------------------------------------------------------------------------
    static public final String getGROUPS_TAG()                               {return getMessage("GROUPS_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is G, matching 组(G).
     */
    static public final String getGROUPS_MNEMONIC()                          {return getMessage("GROUPS_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 在所有组中查找(F).
     */
    static public final String getFIND_IN_ALL_GROUPS_TAG()                      {return getMessage("FIND_IN_ALL_GROUPS_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is F.
     */
    static public final String getFIND_IN_ALL_GROUPS_MNEMONIC()                 {return getMessage("FIND_IN_ALL_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The tooltip value is 在所有组中查找.
     */
    static public final String getFIND_IN_ALL_GROUPS_TOOLTIP()                  {return getMessage("FIND_IN_ALL_GROUPS_TOOLTIP\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Create Group]
    // -------------------------------------------------------------------------
    static public final String getGROUP_WIZARD_TAG()                      {return getMessage("GROUP_WIZARD_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is W, matching 组（向导）(W)....
     */
    static public final String getGROUP_WIZARD_MNEMONIC()                 {return getMessage("GROUP_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 组（高级方法）(V)....
     */
    static public final String getGROUP_ADVANCED_METHOD_TAG()                {return getMessage("GROUP_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is V.
     */
    static public final String getGROUP_ADVANCED_METHOD_MNEMONIC()           {return getMessage("GROUP_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Create User]
    // -------------------------------------------------------------------------
    static public final String getUSER_WIZARD_TAG()                      {return getMessage("USER_WIZARD_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is Z.
     */
    static public final String getUSER_WIZARD_MNEMONIC()                 {return getMessage("USER_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 用户（高级方法）(A)....
     */
    static public final String getUSER_ADVANCED_METHOD_TAG()                {return getMessage("USER_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is A.
     */
    static public final String getUSER_ADVANCED_METHOD_MNEMONIC()           {return getMessage("USER_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Add Users to This Group]
    // -------------------------------------------------------------------------
    static public final String getADD_USER_TO_THIS_GROUP_TAG()                      {return getMessage("ADD_USER_TO_THIS_GROUP_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is G, matching 将用户添加到该组(G)....
     */
    static public final String getADD_USER_TO_THIS_GROUP_MNEMONIC()                 {return getMessage("ADD_USER_TO_THIS_GROUP_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Remove Users from This Group]
    // -------------------------------------------------------------------------
    static public final String getREMOVE_USER_FROM_THIS_GROUP_TAG()                      {return getMessage("REMOVE_USER_FROM_THIS_GROUP_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is M, matching 从此组删除用户(M)....
     */
    static public final String getREMOVE_USER_FROM_THIS_GROUP_MNEMONIC()                 {return getMessage("REMOVE_USER_FROM_THIS_GROUP_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Add This User to Group]
    // -------------------------------------------------------------------------
    static public final String getADD_THIS_USER_TO_GROUP_TAG()                      {return getMessage("ADD_THIS_USER_TO_GROUP_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is U, matching 将此用户添加到组(U)....
     */
    static public final String getADD_THIS_USER_TO_GROUP_MNEMONIC()                 {return getMessage("ADD_THIS_USER_TO_GROUP_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Change Password]
    // -------------------------------------------------------------------------
    static public final String getCHANGE_PASSWORD_TAG()                      {return getMessage("CHANGE_PASSWORD_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is P, matching 更改密码(P)....
     */
    static public final String getCHANGE_PASSWORD_MNEMONIC()                 {return getMessage("CHANGE_PASSWORD_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Lock Account]
    // -------------------------------------------------------------------------
    static public final String getLOCK_ACCOUNT_TAG()                      {return getMessage("LOCK_ACCOUNT_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is O, matching 锁定帐户(O).
     */
    static public final String getLOCK_ACCOUNT_MNEMONIC()                 {return getMessage("LOCK_ACCOUNT_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The tooltip value is 锁定帐户.
     */
    static public final String getLOCK_ACCOUNT_TOOLTIP()                  {return getMessage("LOCK_ACCOUNT_TOOLTIP\u001eAppsMnemonics\u001e");}


    // -------------------------------------------------------------------------
    // [UnLock Account]
    // -------------------------------------------------------------------------
    static public final String getUNLOCK_ACCOUNT_TAG()                      {return getMessage("UNLOCK_ACCOUNT_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is N, matching 解锁帐户(N).
     */
    static public final String getUNLOCK_ACCOUNT_MNEMONIC()                 {return getMessage("UNLOCK_ACCOUNT_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The tooltip value is 解锁帐户.
     */
    static public final String getUNLOCK_ACCOUNT_TOOLTIP()                  {return getMessage("UNLOCK_ACCOUNT_TOOLTIP\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Expand Branch]
    // -------------------------------------------------------------------------
    static public final String getEXPAND_BRANCH_USER_TAG()                      {return getMessage("EXPAND_BRANCH_USER_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is E, matching 展开分支(E).
     */
    static public final String getEXPAND_BRANCH_USER_MNEMONIC()                 {return getMessage("EXPAND_BRANCH_USER_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Users View]
    // -------------------------------------------------------------------------
    static public final String getUSERS_ALL_TAG()                               {return getMessage("USERS_ALL_TAG\u001eAppsMnemonics\u001e");}
    /**
     * Returns the value stored under the MNEMINIC spelling, which is the full text 用户(U), not a
     * lone letter.
     */
    static public final String getUSERS_ALL_MNEMINIC()                          {return getMessage("USERS_ALL_MNEMINIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 在所有用户中查找(F).
     */
    static public final String getFIND_IN_ALL_USERS_TAG()                       {return getMessage("FIND_IN_ALL_USERS_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is F.
     */
    static public final String getFIND_IN_ALL_USERS_MNEMONIC()                  {return getMessage("FIND_IN_ALL_USERS_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The tooltip value is 在所有用户中查找.
     */
    static public final String getFIND_IN_ALL_USERS_TOOLTIP()                   {return getMessage("FIND_IN_ALL_USERS_TOOLTIP\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Roles View]
    // -------------------------------------------------------------------------
    static public final String getROLES_TAG()                               {return getMessage("ROLES_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is R, matching 角色(R).
     */
    static public final String getROLES_MNEMONIC()                          {return getMessage("ROLES_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Create Role]
    // -------------------------------------------------------------------------
    static public final String getROLE_WIZARD_TAG()                      {return getMessage("ROLE_WIZARD_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is Z, matching 角色（向导）(Z)....
     */
    static public final String getROLE_WIZARD_MNEMONIC()                 {return getMessage("ROLE_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 角色（高级方法）(A)....
     */
    static public final String getROLE_ADVANCED_METHOD_TAG()                {return getMessage("ROLE_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is A.
     */
    static public final String getROLE_ADVANCED_METHOD_MNEMONIC()           {return getMessage("ROLE_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Find in Administrative Roles]
    // -------------------------------------------------------------------------
    static public final String getFIND_IN_ADMINISTRATIVE_ROLES_TAG()                              {return getMessage("FIND_IN_ADMINISTRATIVE_ROLES_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is F.
     */
    static public final String getFIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC()                         {return getMessage("FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The tooltip value is 在管理角色中查找.
     */
    static public final String getFIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP()                          {return getMessage("FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Make Available]
    // -------------------------------------------------------------------------
    static public final String getMAKE_AVAILABLE_TAG()                            {return getMessage("MAKE_AVAILABLE_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is V, matching 使之可用(V).
     */
    static public final String getMAKE_AVAILABLE_MNEMONIC()                       {return getMessage("MAKE_AVAILABLE_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The tooltip value is 使之可用.
     */
    static public final String getMAKE_AVAILABLE_TOOLTIP()                        {return getMessage("MAKE_AVAILABLE_TOOLTIP\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Make Unavailable]
    // -------------------------------------------------------------------------
    static public final String getMAKE_UNAVAILABLE_TAG()                            {return getMessage("MAKE_UNAVAILABLE_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is U, matching 使之不可用(U).
     */
    static public final String getMAKE_UNAVAILABLE_MNEMONIC()                       {return getMessage("MAKE_UNAVAILABLE_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The tooltip value is 使之不可用.
     */
    static public final String getMAKE_UNAVAILABLE_TOOLTIP()                        {return getMessage("MAKE_UNAVAILABLE_TOOLTIP\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Back Up]
    // -------------------------------------------------------------------------
    static public final String getBACKUP_TAG()                      {return getMessage("BACKUP_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is B, matching 备份(B).
     */
    static public final String getBACKUP_MNEMONIC()                 {return getMessage("BACKUP_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Back Up Types]
    // -------------------------------------------------------------------------
    static public final String getBACKUP_FULL_SYSTEM_TAG()               {return getMessage("BACKUP_FULL_SYSTEM_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is B.
     */
    static public final String getBACKUP_FULL_SYSTEM_MNEMONIC()          {return getMessage("BACKUP_FULL_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 增量备份(I)....
     */
    static public final String getBACKUP_INCREMENTALLY_TAG()             {return getMessage("BACKUP_INCREMENTALLY_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is I.
     */
    static public final String getBACKUP_INCREMENTALLY_MNEMONIC()        {return getMessage("BACKUP_INCREMENTALLY_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 系统备份向导方法(C)....
     */
    static public final String getSYSTEM_BACKUP_TO_WRITABLE_CD_TAG()     {return getMessage("SYSTEM_BACKUP_TO_WRITABLE_CD_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is C.
     */
    static public final String getSYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC(){return getMessage("SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Restore File Systems]
    // -------------------------------------------------------------------------
    static public final String getRESTORE_FILE_SYSTEM_TAG()               {return getMessage("RESTORE_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is R.
     */
    static public final String getRESTORE_FILE_SYSTEM_MNEMONIC()          {return getMessage("RESTORE_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 恢复增量备份文件(L)....
     */
    static public final String getRESTORE_INCREMENTAL_BACKUP_FILES_TAG()           {return getMessage("RESTORE_INCREMENTAL_BACKUP_FILES_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is L.
     */
    static public final String getRESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC()      {return getMessage("RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [View Backups]
    // -------------------------------------------------------------------------
    static public final String getVIEW_FULL_BACKUP_TAG()               {return getMessage("VIEW_FULL_BACKUP_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is U, matching 查看整个备份(U)....
     */
    static public final String getVIEW_FULL_BACKUP_MNEMONIC()          {return getMessage("VIEW_FULL_BACKUP_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 查看增量备份(N)....
     */
    static public final String getVIEW_INCREMENTAL_BACKUP_TAG()             {return getMessage("VIEW_INCREMENTAL_BACKUP_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is N.
     */
    static public final String getVIEW_INCREMENTAL_BACKUP_MNEMONIC()        {return getMessage("VIEW_INCREMENTAL_BACKUP_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [File Systems]
    // -------------------------------------------------------------------------
    static public final String getFILESYSTEMS_TAG()                               {return getMessage("FILESYSTEMS_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is I, matching 文件系统(I).
     */
    static public final String getFILESYSTEMS_MNEMONIC()                          {return getMessage("FILESYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 在文件系统中查找(F).
     */
    static public final String getFIND_IN_FILE_SYSTEMS_TAG()                             {return getMessage("FIND_IN_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is F.
     */
    static public final String getFIND_IN_FILE_SYSTEMS_MNEMONIC()                        {return getMessage("FIND_IN_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The tooltip value is 在文件系统中查找.
     */
    static public final String getFIND_IN_FILE_SYSTEMS_TOOLTIP()                         {return getMessage("FIND_IN_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [File System Types]
    // -------------------------------------------------------------------------
    static public final String getJOURNALED_FILE_SYSTEM_TAG()                     {return getMessage("JOURNALED_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is J.
     */
    static public final String getJOURNALED_FILE_SYSTEM_MNEMONIC()                {return getMessage("JOURNALED_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to NFS 安装(N)....
     */
    static public final String getNFS_MOUNT_TAG()                             {return getMessage("NFS_MOUNT_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is N.
     */
    static public final String getNFS_MOUNT_MNEMONIC()                        {return getMessage("NFS_MOUNT_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 导出(E)....
     */
    static public final String getEXPORT_FILE_TAG()                              {return getMessage("EXPORT_FILE_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is E.
     */
    static public final String getEXPORT_FILE_MNEMONIC()                         {return getMessage("EXPORT_FILE_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Expand a File System]
    // -------------------------------------------------------------------------
    static public final String getEXPAND_A_FILE_SYSTEM_TAG()                     {return getMessage("EXPAND_A_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is X, matching 扩展文件系统(X)....
     */
    static public final String getEXPAND_A_FILE_SYSTEM_MNEMONIC()                {return getMessage("EXPAND_A_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Mount an Existing File System]
    // -------------------------------------------------------------------------
    static public final String getMOUNT_AN_EXISTING_FILE_SYSTEM_TAG()         {return getMessage("MOUNT_AN_EXISTING_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is M.
     */
    static public final String getMOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC()    {return getMessage("MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Find in Journaled File Systems]
    // -------------------------------------------------------------------------
    static public final String getFIND_IN_JOURNALED_FILE_SYSTEMS_TAG()                     {return getMessage("FIND_IN_JOURNALED_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is F.
     */
    static public final String getFIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC()                {return getMessage("FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The tooltip value is 在日志文件系统中查找.
     */
    static public final String getFIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP()                 {return getMessage("FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [create JFS]
    // -------------------------------------------------------------------------
    static public final String getJOURNALED_FILE_SYSTEM_WIZARD_TAG()                      {return getMessage("JOURNALED_FILE_SYSTEM_WIZARD_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is Z.
     */
    static public final String getJOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC()                 {return getMessage("JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 日志文件系统（高级方法）(J)....
     */
    static public final String getJOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG()                {return getMessage("JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is J.
     */
    static public final String getJOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC()           {return getMessage("JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Restore File Systems]
    // -------------------------------------------------------------------------
    static public final String getRESTORE_FILE_SYSTEMS_TAG()                      {return getMessage("RESTORE_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is R, the same as for the singular RESTORE_FILE_SYSTEM key.
     */
    static public final String getRESTORE_FILE_SYSTEMS_MNEMONIC()                 {return getMessage("RESTORE_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Mount, Unmount, Snapshots]
    // -------------------------------------------------------------------------
    static public final String getMOUNT_TAG()                              {return getMessage("MOUNT_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is M, matching 安装(M).
     */
    static public final String getMOUNT_MNEMONIC()                         {return getMessage("MOUNT_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The tooltip value is 安装.
     */
    static public final String getMOUNT_TOOLTIP()                          {return getMessage("MOUNT_TOOLTIP\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 卸装(U).
     */
    static public final String getUNMOUNT_TAG()                              {return getMessage("UNMOUNT_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is U.
     */
    static public final String getUNMOUNT_MNEMONIC()                         {return getMessage("UNMOUNT_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The tooltip value is 卸装.
     */
    static public final String getUNMOUNT_TOOLTIP()                          {return getMessage("UNMOUNT_TOOLTIP\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 快照(S)....
     */
    static public final String getSNAPSHOTS_TAG()                              {return getMessage("SNAPSHOTS_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is S.
     */
    static public final String getSNAPSHOTS_MNEMONIC()                         {return getMessage("SNAPSHOTS_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Verify]
    // -------------------------------------------------------------------------
    static public final String getVERIFY_TAG()                              {return getMessage("VERIFY_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is V, matching 验证(V)....
     */
    static public final String getVERIFY_MNEMONIC()                         {return getMessage("VERIFY_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The tooltip value is 验证.
     */
    static public final String getVERIFY_TOOLTIP()                          {return getMessage("VERIFY_TOOLTIP\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Defragment]
    // -------------------------------------------------------------------------
    static public final String getDEFRAGMENT_TAG()                              {return getMessage("DEFRAGMENT_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is F, matching 磁盘碎片整理(F)....
     */
    static public final String getDEFRAGMENT_MNEMONIC()                         {return getMessage("DEFRAGMENT_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The tooltip value is 磁盘碎片整理.
     */
    static public final String getDEFRAGMENT_TOOLTIP()                          {return getMessage("DEFRAGMENT_TOOLTIP\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [back up]
    // -------------------------------------------------------------------------
    static public final String getBACK_UP_TAG()                              {return getMessage("BACK_UP_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is B, matching 备份(B)....
     */
    static public final String getBACK_UP_MNEMONIC()                         {return getMessage("BACK_UP_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The tooltip value is 备份.
     */
    static public final String getBACK_UP_TOOLTIP()                          {return getMessage("BACK_UP_TOOLTIP\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Mount NFS File System]
    // -------------------------------------------------------------------------
    static public final String getNFS_MOUNT_WIZARD_TAG()                      {return getMessage("NFS_MOUNT_WIZARD_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is Z, matching NFS 安装（向导）(Z)....
     */
    static public final String getNFS_MOUNT_WIZARD_MNEMONIC()                 {return getMessage("NFS_MOUNT_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to NFS 安装（高级方法）(A)....
     */
    static public final String getNFS_MOUNT_ADVANCED_METHOD_TAG()                {return getMessage("NFS_MOUNT_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is A.
     */
    static public final String getNFS_MOUNT_ADVANCED_METHOD_MNEMONIC()           {return getMessage("NFS_MOUNT_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Mount SMB File System]
    // -------------------------------------------------------------------------
    static public final String getSMB_FILESYSTEM_MOUNT_TAG()                      {return getMessage("SMB_FILESYSTEM_MOUNT_TAG\u001eAppsMnemonics\u001e");}

    /*
 * Resource bundle with static accessors that look up the tag, mnemonic and tooltip
 * strings for application menu items.
 */
    public static final String getCONVERT_TAG() {
        // The handle goes back to the \036 escape form. The bare key maps to 转换(N)....
        return getMessage("CONVERT_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is N.
     */
    public static final String getCONVERT_MNEMONIC() {
        return getMessage("CONVERT_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 迁移(T)....
     */
    public static final String getMIGRATE_TAG() {
        return getMessage("MIGRATE_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is T.
     */
    public static final String getMIGRATE_MNEMONIC() {
        return getMessage("MIGRATE_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The tooltip value is 迁移.
     */
    public static final String getMIGRATE_TOOLTIP() {
        return getMessage("MIGRATE_TOOLTIP\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 了解更改... (5); here the mnemonic is a digit placed after the ellipsis and
     * a space, not a letter before it.
     */
    public static final String getLEARN_CHANGES_TAG() {
        return getMessage("LEARN_CHANGES_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is the digit 5. HOT_SPOT_STATISTICS_MNEMONIC is also 5.
     */
    public static final String getLEARN_CHANGES_MNEMONIC() {
        return getMessage("LEARN_CHANGES_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 树详细信息(E).
     */
    public static final String getTREE_DETAILS_TAG() {
        return getMessage("TREE_DETAILS_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is E.
     */
    public static final String getTREE_DETAILS_MNEMONIC() {
        return getMessage("TREE_DETAILS_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The tooltip value is 树型详细信息(E), worded slightly differently from the tag but with the same
     * letter.
     */
    public static final String getTREE_DETAILS_TOOLTIP() {
        return getMessage("TREE_DETAILS_TOOLTIP\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 在逻辑卷中查找(F).
     */
    public static final String getFIND_IN_LOGICAL_VOLUMES_TAG() {
        return getMessage("FIND_IN_LOGICAL_VOLUMES_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is F.
     */
    public static final String getFIND_IN_LOGICAL_VOLUMES_MNEMONIC() {
        return getMessage("FIND_IN_LOGICAL_VOLUMES_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The tooltip value is 在逻辑卷中查找.
     */
    public static final String getFIND_IN_LOGICAL_VOLUMES_TOOLTIP() {
        return getMessage("FIND_IN_LOGICAL_VOLUMES_TOOLTIP\036AppsMnemonics\036");
    }

    /**
     * Returns the lookup for the same handle text held by the INCREASE_ANY_PAGING_SPACE_TAG_LV
     * field. The value is 增加任何调页空间(P), without the ellipsis of the non-_LV key.
     */
    public static final String getINCREASE_ANY_PAGING_SPACE_TAG_LV() {
        return getMessage("INCREASE_ANY_PAGING_SPACE_TAG_LV\036AppsMnemonics\036");
    }

    /**
     * The table value is P.
     */
    public static final String getINCREASE_ANY_PAGING_SPACE_MNEMONIC_LV() {
        return getMessage("INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV\036AppsMnemonics\036");
    }

    /**
     * Uses the same handle text as the WIZARD_TAG field; the value is 向导(Z)....
     */
    public static final String getWIZARD_TAG() {
        return getMessage("WIZARD_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is Z.
     */
    public static final String getWIZARD_MNEMONIC() {
        return getMessage("WIZARD_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 高级方法(A)....
     */
    public static final String getADVANCED_LOGICAL_METHOD_TAG() {
        return getMessage("ADVANCED_LOGICAL_METHOD_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is A.
     */
    public static final String getADVANCED_LOGICAL_METHOD_MNEMONIC() {
        return getMessage("ADVANCED_LOGICAL_METHOD_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 至新建逻辑卷(N)....
     */
    public static final String getTO_NEW_LOGICAL_VOLUME_TAG() {
        return getMessage("TO_NEW_LOGICAL_VOLUME_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is N.
     */
    public static final String getTO_NEW_LOGICAL_VOLUME_MNEMONIC() {
        return getMessage("TO_NEW_LOGICAL_VOLUME_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 至现有的逻辑卷(X)....
     */
    public static final String getTO_EXISTING_LOGICAL_VOLUME_TAG() {
        return getMessage("TO_EXISTING_LOGICAL_VOLUME_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is X.
     */
    public static final String getTO_EXISTING_LOGICAL_VOLUME_MNEMONIC() {
        return getMessage("TO_EXISTING_LOGICAL_VOLUME_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 在调页空间中查找(F).
     */
    public static final String getFIND_IN_PAGING_SPACE_TAG() {
        return getMessage("FIND_IN_PAGING_SPACE_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is F.
     */
    public static final String getFIND_IN_PAGING_SPACE_MNEMONIC() {
        return getMessage("FIND_IN_PAGING_SPACE_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The tooltip value keeps the letter: 在调页空间中查找(F).
     */
    public static final String getFIND_IN_PAGING_SPACE_TOOLTIP() {
        return getMessage("FIND_IN_PAGING_SPACE_TOOLTIP\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 复制(C).
     */
    public static final String getCOPY_PAGING_SPACE_TAG() {
        return getMessage("COPY_PAGING_SPACE_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is C.
     */
    public static final String getCOPY_PAGING_SPACE_MNEMONIC() {
        return getMessage("COPY_PAGING_SPACE_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 增加调页空间(P).
     */
    public static final String getINCREASE_VOLUMES_PAGING_SPACE_TAG() {
        return getMessage("INCREASE_VOLUMES_PAGING_SPACE_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is P.
     */
    public static final String getINCREASE_VOLUMES_PAGING_SPACE_MNEMONIC() {
        return getMessage("INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 在逻辑卷中查找(F).
     */
    public static final String getFIND_IN_PHYSICAL_VOLUMES_TAG() {
        return getMessage("FIND_IN_PHYSICAL_VOLUMES_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is F.
     */
    public static final String getFIND_IN_PHYSICAL_VOLUMES_MNEMONIC() {
        return getMessage("FIND_IN_PHYSICAL_VOLUMES_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The tooltip value is 在物理卷中查找.
     */
    public static final String getFIND_IN_PHYSICAL_VOLUMES_TOOLTIP() {
        return getMessage("FIND_IN_PHYSICAL_VOLUMES_TOOLTIP\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 进程(P).
     */
    public static final String getPROCESSES_TAG() {
        return getMessage("PROCESSES_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is P.
     */
    public static final String getPROCESSES_MNEMONIC() {
        return getMessage("PROCESSES_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 在进程中查找(F).
     */
    public static final String getFIND_IN_PROCESSES_TAG() {
        return getMessage("FIND_IN_PROCESSES_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is F.
     */
    public static final String getFIND_IN_PROCESSES_MNEMONIC() {
        return getMessage("FIND_IN_PROCESSES_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * Fetches the _OVERVIEW entry, 在进程中查找, which stands where other groups keep a tooltip.
     */
    public static final String getFIND_IN_PROCESSES_OVERVIEW() {
        return getMessage("FIND_IN_PROCESSES_OVERVIEW\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 列示顶级进程(L)....
     */
    public static final String getLIST_TOP_PROCESSES_TAG() {
        return getMessage("LIST_TOP_PROCESSES_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is L.
     */
    public static final String getLIST_TOP_PROCESSES_MNEMONIC() {
        return getMessage("LIST_TOP_PROCESSES_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The tooltip value is 列出顶级进程.
     */
    public static final String getLIST_TOP_PROCESSES_TOOLTIP() {
        return getMessage("LIST_TOP_PROCESSES_TOOLTIP\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 更改优先级(C)....
     */
    public static final String getCHANGE_PRIORITY_TAG() {
        return getMessage("CHANGE_PRIORITY_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is C.
     */
    public static final String getCHANGE_PRIORITY_MNEMONIC() {
        return getMessage("CHANGE_PRIORITY_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The tooltip value is 更改优先级.
     */
    public static final String getCHANGE_PRIORITY_TOOLTIP() {
        return getMessage("CHANGE_PRIORITY_TOOLTIP\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 删除(D).
     */
    public static final String getDELETE_PROCESS_TAG() {
        return getMessage("DELETE_PROCESS_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is D.
     */
    public static final String getDELETE_PROCESS_MNEMONIC() {
        return getMessage("DELETE_PROCESS_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The tooltip value is 删除.
     */
    public static final String getDELETE_PROCESS_TOOLTIP() {
        return getMessage("DELETE_PROCESS_TOOLTIP\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 在所有进程中查找(F).
     */
    public static final String getFIND_IN_ALL_PROCESSES_TAG() {
        return getMessage("FIND_IN_ALL_PROCESSES_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is F.
     */
    public static final String getFIND_IN_ALL_PROCESSES_MNEMONIC() {
        return getMessage("FIND_IN_ALL_PROCESSES_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The tooltip value keeps the letter: 在所有进程中查找(F).
     */
    public static final String getFIND_IN_ALL_PROCESSES_TOOLTIP() {
        return getMessage("FIND_IN_ALL_PROCESSES_TOOLTIP\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 绑定到 CPU(B)....
     */
    public static final String getBIND_TO_A_CPU_TAG() {
        return getMessage("BIND_TO_A_CPU_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is B.
     */
    public static final String getBIND_TO_A_CPU_MNEMONIC() {
        return getMessage("BIND_TO_A_CPU_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 取消与 CPU 的绑定(U).
     */
    public static final String getUNBIND_FROM_A_CPU_TAG() {
        return getMessage("UNBIND_FROM_A_CPU_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is U.
     */
    public static final String getUNBIND_FROM_A_CPU_MNEMONIC() {
        return getMessage("UNBIND_FROM_A_CPU_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 系统(M).
     */
    public static final String getSYSTEM_TAG() {
        return getMessage("SYSTEM_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is M.
     */
    public static final String getSYSTEM_MNEMONIC() {
        return getMessage("SYSTEM_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The table value for this key is the English text Find_in_System_Environment.
     */
    public static final String getFIND_IN_SYSTEM_ENVIRONMENT_TAG() {
        return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is F.
     */
    public static final String getFIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC() {
        return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The tooltip value is 在系统环境中查找.
     */
    public static final String getFIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP() {
        return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 关闭(S)....
     */
    public static final String getSHUTDOWN_SYSTEM_TAG() {
        return getMessage("SHUTDOWN_SYSTEM_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is S.
     */
    public static final String getSHUTDOWN_SYSTEM_MNEMONIC() {
        return getMessage("SHUTDOWN_SYSTEM_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The tooltip value is 关机.
     */
    public static final String getSHUTDOWN_SYSTEM_TOOLTIP() {
        return getMessage("SHUTDOWN_SYSTEM_TOOLTIP\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 广播消息(B)....
     */
    public static final String getBROADCAST_MESSAGE_TAG() {
        return getMessage("BROADCAST_MESSAGE_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is B.
     */
    public static final String getBROADCAST_MESSAGE_MNEMONIC() {
        return getMessage("BROADCAST_MESSAGE_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The tooltip value is 广播消息.
     */
    public static final String getBROADCAST_MESSAGE_TOOLTIP() {
        return getMessage("BROADCAST_MESSAGE_TOOLTIP\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 在设置中查找(F).
     */
    public static final String getFIND_IN_SETTINGS_TAG() {
        return getMessage("FIND_IN_SETTINGS_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is F.
     */
    public static final String getFIND_IN_SETTINGS_MNEMONIC() {
        return getMessage("FIND_IN_SETTINGS_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The tooltip value is 在设置中查找.
     */
    public static final String getFIND_IN_SETTINGS_TOOLTIP() {
        return getMessage("FIND_IN_SETTINGS_TOOLTIP\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 转换消息文件(M)....
     */
    public static final String getCONVERT_MESSAGE_FILE_TAG() {
        return getMessage("CONVERT_MESSAGE_FILE_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is M.
     */
    public static final String getCONVERT_MESSAGE_FILE_MNEMONIC() {
        return getMessage("CONVERT_MESSAGE_FILE_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 转换文本文件(T)....
     */
    public static final String getCONVERT_TEXT_FILE_TAG() {
        return getMessage("CONVERT_TEXT_FILE_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is T.
     */
    public static final String getCONVERT_TEXT_FILE_MNEMONIC() {
        return getMessage("CONVERT_TEXT_FILE_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 启动至主设备的系统转储(P).
     */
    public static final String getSTART_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG() {
        return getMessage("START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is P.
     */
    public static final String getSTART_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC() {
        return getMessage("START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 启动至辅助设备的系统转储(E).
     */
    public static final String getSTART_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG() {
        return getMessage("START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is E.
     */
    public static final String getSTART_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC() {
        return getMessage("START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 将系统转储复制到文件(F)....
     */
    public static final String getCOPY_SYSTEM_DUMP_TO_FILE_TAG() {
        return getMessage("COPY_SYSTEM_DUMP_TO_FILE_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is F.
     */
    public static final String getCOPY_SYSTEM_DUMP_TO_FILE_MNEMONIC() {
        return getMessage("COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 将系统转储复制到软盘(D)....
     */
    public static final String getCOPY_SYSTEM_DUMP_DISKETTE_TAG() {
        return getMessage("COPY_SYSTEM_DUMP_DISKETTE_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is D.
     */
    public static final String getCOPY_SYSTEM_DUMP_DISKETTE_MNEMONIC() {
        return getMessage("COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 查看日志(G).
     */
    public static final String getVIEW_LOG_TAG() {
        return getMessage("VIEW_LOG_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is G.
     */
    public static final String getVIEW_LOG_MNEMONIC() {
        return getMessage("VIEW_LOG_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 单机配置(S).
     */
    public static final String getLUM_STANDALONECONF_TAG() {
        return getMessage("LUM_STANDALONECONF_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is S.
     */
    public static final String getLUM_STANDALONECONF_MNEMONIC() {
        return getMessage("LUM_STANDALONECONF_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 显示许可证协议(A)....
     */
    public static final String getLUM_SHOWLICENSEAGREEMENTS_TAG() {
        return getMessage("LUM_SHOWLICENSEAGREEMENTS_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is A.
     */
    public static final String getLUM_SHOWLICENSEAGREEMENTS_MNEMONIC() {
        return getMessage("LUM_SHOWLICENSEAGREEMENTS_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 添加节点锁定许可证(N)....
     */
    public static final String getLUM_ADDNODELOCKEDLICENSE_TAG() {
        return getMessage("LUM_ADDNODELOCKEDLICENSE_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is N.
     */
    public static final String getLUM_ADDNODELOCKEDLICENSE_MNEMONIC() {
        return getMessage("LUM_ADDNODELOCKEDLICENSE_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 删除许可证(D)....
     */
    public static final String getLUM_DELETELICENSE_TAG() {
        return getMessage("LUM_DELETELICENSE_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is D.
     */
    public static final String getLUM_DELETELICENSE_MNEMONIC() {
        return getMessage("LUM_DELETELICENSE_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 添加许可证和供应商信息(A)....
     */
    public static final String getLUM_ADDLICENSESVENDORINFO_TAG() {
        return getMessage("LUM_ADDLICENSESVENDORINFO_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is A, the same letter as LUM_SHOWLICENSEAGREEMENTS_MNEMONIC.
     */
    public static final String getLUM_ADDLICENSESVENDORINFO_MNEMONIC() {
        return getMessage("LUM_ADDLICENSESVENDORINFO_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 刷新(R).
     */
    public static final String getLUM_REFRESH_TAG() {
        return getMessage("LUM_REFRESH_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is R.
     */
    public static final String getLUM_REFRESH_MNEMONIC() {
        return getMessage("LUM_REFRESH_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 子系统(B).
     */
    public static final String getSUBSYSTEMS_SUBSYSTEMS_TAG() {
        return getMessage("SUBSYSTEMS_SUBSYSTEMS_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is B.
     */
    public static final String getSUBSYSTEMS_SUBSYSTEMS_MNEMONIC() {
        return getMessage("SUBSYSTEMS_SUBSYSTEMS_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 在子系统中查找(F).
     */
    public static final String getFIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG() {
        return getMessage("FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG\036AppsMnemonics\036");
    }

    /**
     * The method name and handle both carry the SUBYSTEMSS spelling used by the field and the
     * table row, so all three agree.
     */
    public static final String getFIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC() {
        return getMessage("FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The tooltip value is 在子系统中查找.
     */
    public static final String getFIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP() {
        return getMessage("FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 在所有子系统中查找(F).
     */
    public static final String getFIND_IN_ALL_SUBSYSTEMS_TAG() {
        return getMessage("FIND_IN_ALL_SUBSYSTEMS_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is F.
     */
    public static final String getFIND_IN_ALL_SUBSYSTEMS_MNEMONIC() {
        return getMessage("FIND_IN_ALL_SUBSYSTEMS_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The tooltip value is 在所有子系统中查找.
     */
    public static final String getFIND_IN_ALL_SUBSYSTEMS_TOOLTIP() {
        return getMessage("FIND_IN_ALL_SUBSYSTEMS_TOOLTIP\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 启动(T).
     */
    public static final String getSTART_SUBSYSTEM_TAG() {
        return getMessage("START_SUBSYSTEM_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is T.
     */
    public static final String getSTART_SUBSYSTEM_MNEMONIC() {
        return getMessage("START_SUBSYSTEM_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The tooltip value is 启动.
     */
    public static final String getSTART_SUBSYSTEM_TOOLTIP() {
        return getMessage("START_SUBSYSTEM_TOOLTIP\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 停止(O)....
     */
    public static final String getSTOP_SUBSYSTEM_TAG() {
        return getMessage("STOP_SUBSYSTEM_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is O.
     */
    public static final String getSTOP_SUBSYSTEM_MNEMONIC() {
        return getMessage("STOP_SUBSYSTEM_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The tooltip value is 停止.
     */
    public static final String getSTOP_SUBSYSTEM_TOOLTIP() {
        return getMessage("STOP_SUBSYSTEM_TOOLTIP\036AppsMnemonics\036");
    }

    /**
     * The bare key maps to 刷新(R).
     */
    public static final String getREFRESH_SUBSYSTEM_TAG() {
        return getMessage("REFRESH_SUBSYSTEM_TAG\036AppsMnemonics\036");
    }

    /**
     * The table value is R.
     */
    public static final String getREFRESH_SUBSYSTEM_MNEMONIC() {
        return getMessage("REFRESH_SUBSYSTEM_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The tooltip value is 刷新(F); its letter is F, while the tag above uses R.
     */
    public static final String getREFRESH_SUBSYSTEM_TOOLTIP() {
        return getMessage("REFRESH_SUBSYSTEM_TOOLTIP\036AppsMnemonics\036");
    }

    /**
     * The table value is C, the letter in 将 rootvg 克隆到备用磁盘(C)....
     */
    static public final String getCLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC() {return getMessage("CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 将系统备份安装在备用磁盘上(B)....
     */
    static public final String getINSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG() {return getMessage("INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is B.
     */
    static public final String getINSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC() {return getMessage("INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 故障诊断(T).
     */
    static public final String getTROUBLESHOOTING_TAG() {return getMessage("TROUBLESHOOTING_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is T.
     */
    static public final String getTROUBLESHOOTING_MNEMONIC() {return getMessage("TROUBLESHOOTING_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 清除已失败或中断的安装(C).
     */
    static public final String getCLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG() {return getMessage("CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is C.
     */
    static public final String getCLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC() {return getMessage("CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 所有已安装的(A)....
     */
    static public final String getALL_INSTALLED_TAG() {return getMessage("ALL_INSTALLED_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is A.
     */
    static public final String getALL_INSTALLED_MNEMONIC() {return getMessage("ALL_INSTALLED_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 验证所有已安装的软件(V)....
     */
    static public final String getVERIFY_ALL_INSTALLED_SOFTWARE_TAG() {return getMessage("VERIFY_ALL_INSTALLED_SOFTWARE_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is V.
     */
    static public final String getVERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC() {return getMessage("VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 验证已安装的软件(V)....
     */
    static public final String getVERIFY_INSTALLED_SOFTWARE_TAG() {return getMessage("VERIFY_INSTALLED_SOFTWARE_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is V.
     */
    static public final String getVERIFY_INSTALLED_SOFTWARE_MNEMONIC() {return getMessage("VERIFY_INSTALLED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 显示日志(S)....
     */
    static public final String getSHOW_LOGS_TAG() {return getMessage("SHOW_LOGS_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is S.
     */
    static public final String getSHOW_LOGS_MNEMONIC() {return getMessage("SHOW_LOGS_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 显示 NIM 日志(S)....
     */
    static public final String getSHOW_NIM_LOGS_TAG() {return getMessage("SHOW_NIM_LOGS_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is S.
     */
    static public final String getSHOW_NIM_LOGS_MNEMONIC() {return getMessage("SHOW_NIM_LOGS_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to NIM 客户机(C).
     */
    static public final String getNIM_CLIENT_TAG() {return getMessage("NIM_CLIENT_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is C.
     */
    static public final String getNIM_CLIENT_MNEMONIC() {return getMessage("NIM_CLIENT_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 同步客户机根(N).
     */
    static public final String getSYNCHRONIZE_CLIENT_ROOTS_TAG() {return getMessage("SYNCHRONIZE_CLIENT_ROOTS_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is N.
     */
    static public final String getSYNCHRONIZE_CLIENT_ROOTS_MNEMONIC() {return getMessage("SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 连接 NIM 环境(J)....
     */
    static public final String getJOIN_NIM_ENVIRONMENT_TAG() {return getMessage("JOIN_NIM_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is J.
     */
    static public final String getJOIN_NIM_ENVIRONMENT_MNEMONIC() {return getMessage("JOIN_NIM_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 连接不同的 NIM 环境(N).
     */
    static public final String getJOIN_DIFFERENT_NIM_ENVIRONMENT_TAG() {return getMessage("JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is N.
     */
    static public final String getJOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC() {return getMessage("JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 许可权(P)....
     */
    static public final String getPERMISSIONS_TAG() {return getMessage("PERMISSIONS_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is P.
     */
    static public final String getPERMISSIONS_MNEMONIC() {return getMessage("PERMISSIONS_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 管理(A).
     */
    static public final String getADMINISTRATION_TAG() {return getMessage("ADMINISTRATION_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is A.
     */
    static public final String getADMINISTRATION_MNEMONIC() {return getMessage("ADMINISTRATION_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 检查 NIM 状态(C)....
     */
    static public final String getCHECK_NIM_STATE_TAG() {return getMessage("CHECK_NIM_STATE_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is C.
     */
    static public final String getCHECK_NIM_STATE_MNEMONIC() {return getMessage("CHECK_NIM_STATE_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 复位 NIM 状态(R)....
     */
    static public final String getRESET_NIM_STATE_TAG() {return getMessage("RESET_NIM_STATE_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is R.
     */
    static public final String getRESET_NIM_STATE_MNEMONIC() {return getMessage("RESET_NIM_STATE_MNEMONIC\u001eAppsMnemonics\u001e");}
   /**
    * The bare key maps to 启用维护引导(M)....
    */
   static public final String getENABLE_MAINTENANCE_BOOT_TAG() {return getMessage("ENABLE_MAINTENANCE_BOOT_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is M.
     */
    static public final String getENABLE_MAINTENANCE_BOOT_MNEMONIC() {return getMessage("ENABLE_MAINTENANCE_BOOT_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 构建调试网络引导映像(D).
     */
    static public final String getBUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG() {return getMessage("BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is D.
     */
    static public final String getBUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC() {return getMessage("BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 构建非调试网络引导映像(N).
     */
    static public final String getBUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG() {return getMessage("BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is N.
     */
    static public final String getBUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC() {return getMessage("BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 启用诊断引导(D)....
     */
    static public final String getENABLE_DIAGNOSTIC_BOOT_TAG() {return getMessage("ENABLE_DIAGNOSTIC_BOOT_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is D.
     */
    static public final String getENABLE_DIAGNOSTIC_BOOT_MNEMONIC() {return getMessage("ENABLE_DIAGNOSTIC_BOOT_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 重新安装基本操作系统(R)....
     */
    static public final String getREINSTALL_BASE_OPERATING_SYSTEM_TAG() {return getMessage("REINSTALL_BASE_OPERATING_SYSTEM_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is R.
     */
    static public final String getREINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC() {return getMessage("REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 任务向导方法(T)....
     */
    static public final String getTASKGUIDE_METHOD_TAG() {return getMessage("TASKGUIDE_METHOD_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is T.
     */
    static public final String getTASKGUIDE_METHOD_MNEMONIC() {return getMessage("TASKGUIDE_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 高级方法(A)..., the same text as ADVANCED_LOGICAL_METHOD_TAG and
     * ADVANCED_INSTALL_METHOD_TAG.
     */
    static public final String getADVANCED_METHOD_TAG() {return getMessage("ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is A.
     */
    static public final String getADVANCED_METHOD_MNEMONIC() {return getMessage("ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 验证(V)....
     */
    static public final String getVERIFY_INSTALL_TAG() {return getMessage("VERIFY_INSTALL_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is V.
     */
    static public final String getVERIFY_INSTALL_MNEMONIC() {return getMessage("VERIFY_INSTALL_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 删除(M); the letter differs from DELETE_TAG's D.
     */
    static public final String getREMOVE_INSTALL_TAG() {return getMessage("REMOVE_INSTALL_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is M.
     */
    static public final String getREMOVE_INSTALL_MNEMONIC() {return getMessage("REMOVE_INSTALL_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The tooltip value is 删除.
     */
    static public final String getREMOVE_INSTALL_TOOLTIP() {return getMessage("REMOVE_INSTALL_TOOLTIP\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 显示文件(F).
     */
    static public final String getSHOW_FILES_TAG() {return getMessage("SHOW_FILES_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is F.
     */
    static public final String getSHOW_FILES_MNEMONIC() {return getMessage("SHOW_FILES_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 显示先决条件(R).
     */
    static public final String getSHOW_REQUISITES_TAG() {return getMessage("SHOW_REQUISITES_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is R.
     */
    static public final String getSHOW_REQUISITES_MNEMONIC() {return getMessage("SHOW_REQUISITES_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 必需的文件集(R)....
     */
    static public final String getFILESET_REQUISITES_TAG() {return getMessage("FILESET_REQUISITES_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is R.
     */
    static public final String getFILESET_REQUISITES_MNEMONIC() {return getMessage("FILESET_REQUISITES_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 文件集从属(D)....
     */
    static public final String getFILESET_DEPENDENTS_TAG() {return getMessage("FILESET_DEPENDENTS_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is D.
     */
    static public final String getFILESET_DEPENDENTS_MNEMONIC() {return getMessage("FILESET_DEPENDENTS_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 显示安装历史(S).
     */
    static public final String getSHOW_INSTALLATION_HISTORY_TAG() {return getMessage("SHOW_INSTALLATION_HISTORY_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is S.
     */
    static public final String getSHOW_INSTALLATION_HISTORY_MNEMONIC() {return getMessage("SHOW_INSTALLATION_HISTORY_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 安装历史(H)....
     */
    static public final String getINSTALLATION_HISTORY_TAG() {return getMessage("INSTALLATION_HISTORY_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is H.
     */
    static public final String getINSTALLATION_HISTORY_MNEMONIC() {return getMessage("INSTALLATION_HISTORY_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 显示相关性(P).
     */
    static public final String getSHOW_DEPENDENTS_TAG() {return getMessage("SHOW_DEPENDENTS_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is P.
     */
    static public final String getSHOW_DEPENDENTS_MNEMONIC() {return getMessage("SHOW_DEPENDENTS_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to NIM, plain Latin text without a parenthesised letter.
     */
    static public final String getNIM_TAG() {return getMessage("NIM_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is I, the second letter of NIM.
     */
    static public final String getNIM_MNEMONIC() {return getMessage("NIM_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 在网络安装管理中查找(F).
     */
    static public final String getFIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG() {return getMessage("FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is F.
     */
    static public final String getFIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC() {return getMessage("FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The tooltip value is 在安装管理中查找, shorter than the tag text.
     */
    static public final String getFIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP() {return getMessage("FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 安装操作系统(O)....
     */
    static public final String getINSTALL_OPERATING_SYSTEM_TAG() {return getMessage("INSTALL_OPERATING_SYSTEM_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is O.
     */
    static public final String getINSTALL_OPERATING_SYSTEM_MNEMONIC() {return getMessage("INSTALL_OPERATING_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 配置环境(C)....
     */
    static public final String getCONFIGURE_ENVIRONMENT_TAG() {return getMessage("CONFIGURE_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is C.
     */
    static public final String getCONFIGURE_ENVIRONMENT_MNEMONIC() {return getMessage("CONFIGURE_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 高级配置(V).
     */
    static public final String getADVANCED_CONFIGURATION_TAG() {return getMessage("ADVANCED_CONFIGURATION_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is V.
     */
    static public final String getADVANCED_CONFIGURATION_MNEMONIC() {return getMessage("ADVANCED_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 控制客户机 CPU 标识验证(C)....
     */
    static public final String getCONTROL_CLIENT_CPU_ID_VALIDATION_TAG() {return getMessage("CONTROL_CLIENT_CPU_ID_VALIDATION_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is C.
     */
    static public final String getCONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC() {return getMessage("CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 调整客户机请求(T)....
     */
    static public final String getTUNE_CLIENT_REQUESTS_TAG() {return getMessage("TUNE_CLIENT_REQUESTS_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is T.
     */
    static public final String getTUNE_CLIENT_REQUESTS_MNEMONIC() {return getMessage("TUNE_CLIENT_REQUESTS_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 在全局范围内导出 NIM 资源(X)....
     */
    static public final String getEXPORT_NIM_RESOURCES_GLOBALLY_TAG() {return getMessage("EXPORT_NIM_RESOURCES_GLOBALLY_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is X.
     */
    static public final String getEXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC() {return getMessage("EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 释放资源(D)....
     */
    static public final String getDEALLOCATE_RESOURCES_TAG() {return getMessage("DEALLOCATE_RESOURCES_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is D.
     */
    static public final String getDEALLOCATE_RESOURCES_MNEMONIC() {return getMessage("DEALLOCATE_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 初始化机器资源(H)....
     */
    static public final String getINITIALIZE_MACHINE_RESOURCES_TAG() {return getMessage("INITIALIZE_MACHINE_RESOURCES_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is H.
     */
    static public final String getINITIALIZE_MACHINE_RESOURCES_MNEMONIC() {return getMessage("INITIALIZE_MACHINE_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 取消初始化机器资源(Z)....
     */
    static public final String getUNINITIALIZE_MACHINE_RESOURCES_TAG() {return getMessage("UNINITIALIZE_MACHINE_RESOURCES_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is Z.
     */
    static public final String getUNINITIALIZE_MACHINE_RESOURCES_MNEMONIC() {return getMessage("UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 控制网络引导映象的创建(N)....
     */
    static public final String getCONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG() {return getMessage("CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is N.
     */
    static public final String getCONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC() {return getMessage("CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 设置强制缺省值(F)....
     */
    static public final String getSET_FORCE_DEFAULT_TAG() {return getMessage("SET_FORCE_DEFAULT_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is F.
     */
    static public final String getSET_FORCE_DEFAULT_MNEMONIC() {return getMessage("SET_FORCE_DEFAULT_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 重建主控配置文件(R).
     */
    static public final String getREBUILD_MASTER_CONFIGURATION_FILE_TAG() {return getMessage("REBUILD_MASTER_CONFIGURATION_FILE_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is R.
     */
    static public final String getREBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC() {return getMessage("REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 添加/删除成员(B)....
     */
    static public final String getADD_REMOVE_MEMBERS_TAG() {return getMessage("ADD_REMOVE_MEMBERS_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is B.
     */
    static public final String getADD_REMOVE_MEMBERS_MNEMONIC() {return getMessage("ADD_REMOVE_MEMBERS_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 添加到机器组(G)....
     */
    static public final String getADD_TO_MACHINE_GROUP_TAG() {return getMessage("ADD_TO_MACHINE_GROUP_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is G.
     */
    static public final String getADD_TO_MACHINE_GROUP_MNEMONIC() {return getMessage("ADD_TO_MACHINE_GROUP_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 资源组(G)....
     */
    static public final String getRESOURCE_GROUP_TAG() {return getMessage("RESOURCE_GROUP_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is G.
     */
    static public final String getRESOURCE_GROUP_MNEMONIC() {return getMessage("RESOURCE_GROUP_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 机器(M)....
     */
    static public final String getMACHINE_TAG() {return getMessage("MACHINE_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is M.
     */
    static public final String getMACHINE_MNEMONIC() {return getMessage("MACHINE_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 运行 NIM 脚本(U)....
     */
    static public final String getRUN_NIM_SCRIPT_TAG() {return getMessage("RUN_NIM_SCRIPT_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is U.
     */
    static public final String getRUN_NIM_SCRIPT_MNEMONIC() {return getMessage("RUN_NIM_SCRIPT_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 解除配置环境(U)....
     */
    static public final String getUNCONFIGURE_ENVIRONMENT_TAG() {return getMessage("UNCONFIGURE_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The table value is U.
     */
    static public final String getUNCONFIGURE_ENVIRONMENT_MNEMONIC() {return getMessage("UNCONFIGURE_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The bare key maps to 创建 IPL ROM 仿真介质(T)....
     */
    static public final String getCREATE_IPL_ROM_EMULATION_MEDIA_TAG() {return getMessage("CREATE_IPL_ROM_EMULATION_MEDIA_TAG\u001eAppsMnemonics\u001e");}
    


	//ACTION TAG OF MENU ITEM
	public static final String getDEACTIVATE_INT_TAG()
	{
		// The bare key maps to 取消激活记帐时间间隔(E)....
		return getMessage("DEACTIVATE_INT_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION TO DEACTIVATE THE INTERFACE DESCRIPTION
	public static final String getDEACTIVATE_INT_MNEMONIC()
	{
		// The table value is E.
		return getMessage("DEACTIVATE_INT_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	/**
	 * Fetches the _TASK entry, 取消激活记帐时间间隔: the tag text with neither the letter nor the ellipsis.
	 */
	public static final String getDEACTIVATE_INT_TASK()
	{
		return getMessage("DEACTIVATE_INT_TASK\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG OF MENU ITEM
	public static final String getENABLE_AGR_TAG()
	{
		// The bare key maps to 启用聚集进程记帐数据(N).
		return getMessage("ENABLE_AGR_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION TO ENABLE A GROUP
	public static final String getENABLE_AGR_MNEMONIC()
	{
		// The table value is N.
		return getMessage("ENABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	/**
	 * The _TASK value is 启用聚集进程记帐数据, the tag text without (N).
	 */
	public static final String getENABLE_AGR_TASK()
	{
		return getMessage("ENABLE_AGR_TASK\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG OF MENU ITEM
	public static final String getDISABLE_AGR_TAG()
	{
		// The bare key maps to 禁用聚集进程记帐数据(I).
		return getMessage("DISABLE_AGR_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION TO DISABLE A GROUP
	public static final String getDISABLE_AGR_MNEMONIC()
	{
		// The table value is I.
		return getMessage("DISABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	/**
	 * The _TASK value is 禁用聚集进程记帐数据.
	 */
	public static final String getDISABLE_AGR_TASK()
	{
		return getMessage("DISABLE_AGR_TASK\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG OF MENU ITEM
	public static final String getENABLE_AGR_APP_TAG()
	{
		// The bare key maps to 启用聚集应用程序记帐数据(G).
		return getMessage("ENABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION TO ENABLE BACKUP APPLICATION
	public static final String getENABLE_AGR_APP_MNEMONIC()
	{
		// The table value is G.
		return getMessage("ENABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	/**
	 * The _TASK value is 启用聚集应用程序记帐数据.
	 */
	public static final String getENABLE_AGR_APP_TASK()
	{
		return getMessage("ENABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG OF MENU ITEM
	public static final String getDISABLE_AGR_APP_TAG()
	{
		// The bare key maps to 禁用聚集应用程序记帐数据(P).
		return getMessage("DISABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION TO DISABLE BACKUP APPLICATION
	public static final String getDISABLE_AGR_APP_MNEMONIC()
	{
		// The table value is P.
		return getMessage("DISABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	/**
	 * The _TASK value is 禁用聚集应用程序记帐数据.
	 */
	public static final String getDISABLE_AGR_APP_TASK()
	{
		return getMessage("DISABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG OF MENU ITEM
	public static final String getENABLE_AGR_KER_TAG()
	{
		// The bare key maps to 启用聚集内核扩展数据(K).
		return getMessage("ENABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION TO ENABLE KERNEL SUBSYSTEMS
	public static final String getENABLE_AGR_KER_MNEMONIC()
	{
		// The table value is K.
		return getMessage("ENABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	/**
	 * The _TASK value is 启用聚集内核扩展数据.
	 */
	public static final String getENABLE_AGR_KER_TASK()
	{
		return getMessage("ENABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG OF MENU ITEM
	public static final String getDISABLE_AGR_KER_TAG()
	{
		// The bare key maps to 禁用聚集内核扩展数据(X).
		return getMessage("DISABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION TO DISABLE KERNEL SUBSYSTEMS
	public static final String getDISABLE_AGR_KER_MNEMONIC()
	{
		// The table value is X.
		return getMessage("DISABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	/**
	 * The _TASK value is 禁用聚集内核扩展数据.
	 */
	public static final String getDISABLE_AGR_KER_TASK()
	{
		return getMessage("DISABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG OF MENU ITEM
	public static final String getCONFIGURE_TAG()
	{
		// The bare key maps to 配置管理员通知(C)....
		return getMessage("CONFIGURE_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION TO CONFIGURE BACKUP APPLICATION
	public static final String getCONFIGURE_MNEMONIC()
	{
		// The table value is C.
		return getMessage("CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	/**
	 * The _TASK value is 配置管理员通知.
	 */
	public static final String getCONFIGURE_TASK()
	{
		return getMessage("CONFIGURE_TASK\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG OF MENU ITEM
	public static final String getSTARTACCT_TAG()
	{
		// The bare key maps to 启动高级记帐(S)....
		return getMessage("STARTACCT_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION TO START ACCOUNTING
	public static final String getSTARTACCT_MNEMONIC()
	{
		// The table value is S.
		return getMessage("STARTACCT_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	/**
	 * The _TASK value is 启动高级记帐.
	 */
	public static final String getSTARTACCT_TASK()
	{
		return getMessage("STARTACCT_TASK\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG OF MENU ITEM
	public static final String getSTOPACCT_TAG()
	{
		// The bare key maps to 停止高级记帐(T)....
		return getMessage("STOPACCT_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION TO STOP ACCOUNTING
	public static final String getSTOPACCT_MNEMONIC()
	{
		// The table value is T.
		return getMessage("STOPACCT_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	/**
	 * The _TASK value is 停止高级记帐.
	 */
	public static final String getSTOPACCT_TASK()
	{
		return getMessage("STOPACCT_TASK\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG OF MENU ITEM
	public static final String getQUERYACCT_TAG()
	{
		// The bare key maps to 查询高级记帐(Q).
		return getMessage("QUERYACCT_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION TO QUERY ACCOUNTING FOR ACTIVITY
	public static final String getQUERYACCT_MNEMONIC()
	{
		// The table value is Q.
		return getMessage("QUERYACCT_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	/**
	 * The _TASK value is 查询高级记帐.
	 */
	public static final String getQUERYACCT_TASK()
	{
		return getMessage("QUERYACCT_TASK\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG OF MENU ITEM
	public static final String getNEW_FILE_TAG()
	{
		// The bare key maps to 新建文件(N)....
		return getMessage("NEW_FILE_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION TO ENTER A NEW FILE
	public static final String getNEW_FILE_MNEMONIC()
	{
		// The table value is N.
		return getMessage("NEW_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG
	public static final String getSWITCH_FILE_TAG()
	{
		// The bare key maps to 切换文件(S)....
		return getMessage("SWITCH_FILE_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION TO SWITCH TO SPECIFED JFS FILE SYSTEM
	public static final String getSWITCH_FILE_MNEMONIC()
	{
		// The table value is S.
		return getMessage("SWITCH_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG
	public static final String getRELEASE_TAG()
	{
		// The bare key maps to 释放(E).
		return getMessage("RELEASE_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION TO RELEASE BACKED UP FILE SYSTEM
	public static final String getRELEASE_MNEMONIC()
	{
		// The table value is E.
		return getMessage("RELEASE_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG
	public static final String getREUSE_TAG()
	{
		// The bare key maps to 重用(U).
		return getMessage("REUSE_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION TO REUSE A BACKED UP FILE SYSTEM
	public static final String getREUSE_MNEMONIC()
	{
		// The table value is U.
		return getMessage("REUSE_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG FOR ENABLE END TO END TRACING
	public static final String getENABLE_TR_TAG()
	{
		// The bare key maps to 启用(E); ENABLE_TAG is a separate key that maps to 启用(N).
		return getMessage("ENABLE_TR_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION TO ENABLE END TO END TRACING
	public static final String getENABLE_TR_MNEMONIC()
	{
		// The table value is E.
		return getMessage("ENABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG FOR DISABLE END TO END TRACING
	public static final String getDISABLE_TR_TAG()
	{
		// The bare key maps to 禁用(D); DISABLE_TAG is a separate key that maps to 禁用(S).
		return getMessage("DISABLE_TR_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION TO DISABLE END TO END TRACING
	public static final String getDISABLE_TR_MNEMONIC()
	{
		// The table value is D.
		return getMessage("DISABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG FOR FOLDER
	public static final String getMANAGE_PROJECTS_TAG()
	{
		// The bare key maps to 管理项目(P)....
		return getMessage("MANAGE_PROJECTS_TAG\u001eAppsMnemonics\u001e");
	}
	/**
	 * The table value is P.
	 */
	public static final String getMANAGE_PROJECTS_MNEMONIC()
	{
		// The handle's bare key must match the table exactly; MANAGE_PROJECTS_MNEMONIC maps to P.
		return getMessage("MANAGE_PROJECTS_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	/**
	 * The _TASK value is 管理项目.
	 */
	public static final String getMANAGE_PROJECTS_TASK()
	{
		return getMessage("MANAGE_PROJECTS_TASK\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG FOR FOLDER
	public static final String getMANAGE_RULES_TAG()
	{
		// The bare key maps to 管理规则(R)....
		return getMessage("MANAGE_RULES_TAG\u001eAppsMnemonics\u001e");
	}
	/**
	 * The table value is R.
	 */
	public static final String getMANAGE_RULES_MNEMONIC()
	{
		return getMessage("MANAGE_RULES_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	/**
	 * The _TASK value is 管理规则.
	 */
	public static final String getMANAGE_RULES_TASK()
	{
		return getMessage("MANAGE_RULES_TASK\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG FOR FOLDER
	public static final String getMANAGE_ALIASES_TAG()
	{
		// The bare key maps to 管理别名(A)....
		return getMessage("MANAGE_ALIASES_TAG\u001eAppsMnemonics\u001e");
	}
	/**
	 * The table value is A.
	 */
	public static final String getMANAGE_ALIASES_MNEMONIC()
	{
		return getMessage("MANAGE_ALIASES_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	/**
	 * The _TASK value is 管理别名.
	 */
	public static final String getMANAGE_ALIASES_TASK()
	{
		return getMessage("MANAGE_ALIASES_TASK\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG FOR FOLDER
	public static final String getCHECK_POLICIES_TAG()
	{
		// The bare key maps to 检查策略(C)....
		return getMessage("CHECK_POLICIES_TAG\u001eAppsMnemonics\u001e");
	}
	/**
	 * The table value is C.
	 */
	public static final String getCHECK_POLICIES_MNEMONIC()
	{
		return getMessage("CHECK_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	/**
	 * The _TASK value is 检查策略.
	 */
	public static final String getCHECK_POLICIES_TASK()
	{
		return getMessage("CHECK_POLICIES_TASK\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG FOR FOLDER
	public static final String getQUERY_POLICIES_TAG()
	{
		// The bare key maps to 查询策略(Q)....
		return getMessage("QUERY_POLICIES_TAG\u001eAppsMnemonics\u001e");
	}
	/**
	 * The table value is Q.
	 */
	public static final String getQUERY_POLICIES_MNEMONIC()
	{
		return getMessage("QUERY_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	/**
	 * The _TASK value is 查询策略.
	 */
	public static final String getQUERY_POLICIES_TASK()
	{
		return getMessage("QUERY_POLICIES_TASK\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG FOR FOLDER
	public static final String getLOAD_POLICIES_TAG()
	{
		// The bare key maps to 装入策略(L)....
		return getMessage("LOAD_POLICIES_TAG\u001eAppsMnemonics\u001e");
	}
	/**
	 * The table value is L.
	 */
	public static final String getLOAD_POLICIES_MNEMONIC()
	{
		return getMessage("LOAD_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	/**
	 * The _TASK value is 装入策略.
	 */
	public static final String getLOAD_POLICIES_TASK()
	{
		return getMessage("LOAD_POLICIES_TASK\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG FOR FOLDER
	public static final String getUNLOAD_POLICIES_TAG()
	{
		// The bare key maps to 卸装策略(U)....
		return getMessage("UNLOAD_POLICIES_TAG\u001eAppsMnemonics\u001e");
	}
	/**
	 * The table value is U.
	 */
	public static final String getUNLOAD_POLICIES_MNEMONIC()
	{
		return getMessage("UNLOAD_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	/**
	 * The _TASK value is 卸装策略.
	 */
	public static final String getUNLOAD_POLICIES_TASK()
	{
		return getMessage("UNLOAD_POLICIES_TASK\u001eAppsMnemonics\u001e");
	}
	//RESTORE ALL IOS THAT BIGGER THAN DEFAULT PRIORITY VALUE
	public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_TAG()
	{
		// The bare key maps to 将优先级问题配置恢复为缺省值(I).
		return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG\u001eAppsMnemonics\u001e");
	}
	/**
	 * The table value is I.
	 */
	public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC()
	{
		return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG FOR RESTORE ALL IOS THAT HAVE LOST I/O
	public static final String getRESTORE_DEFAULT_LOST_IO_TAG()
	{
		// The bare key maps to 将丢失 I/O 检测配置恢复为缺省值(O).
		return getMessage("RESTORE_DEFAULT_LOST_IO_TAG\u001eAppsMnemonics\u001e");
	}
	/**
	 * The table value is O.
	 */
	public static final String getRESTORE_DEFAULT_LOST_IO_MNEMONIC()
	{
		return getMessage("RESTORE_DEFAULT_LOST_IO_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG OF MENU INP.MiscPlugIn
	public static final String getNFS_TAG()
	{
		// The bare key maps to NFS, plain Latin text without a parenthesised letter.
		return getMessage("NFS_TAG\u001eAppsMnemonics\u001e");
	}
	//MNEMONIC OF MENU INP.MiscPlugIn
	public static final String getNFS_MNEMONIC()
	{
		// The table value is F, a letter inside NFS.
		return getMessage("NFS_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG OF NEW WIZARD MENY ITEM
	public static final String getNFS_NEW_WIZARD_TAG()
	{
		// The bare key maps to NFS 安装（向导）(N)...; NFS_MOUNT_WIZARD_TAG is a different key with
		// letter Z.
		return getMessage("NFS_NEW_WIZARD_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION MNEMONIC OF NEW NFS WIZARD
	public static final String getNFS_NEW_WIZARD_MNEMONIC()
	{
		// The table value is N.
		return getMessage("NFS_NEW_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG OF NFS NEW ADVANCED MENU ITEM
	public static final String getNFS_NEW_ADVANCED_TAG()
	{
		// The bare key maps to NFS 安装（高级）(M)....
		return getMessage("NFS_NEW_ADVANCED_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION MNEMONIC OF NFS NEW ADVANCED
	public static final String getNFS_NEW_ADVANCED_MNEMONIC()
	{
		// The table value is M.
		return getMessage("NFS_NEW_ADVANCED_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION TAG
	public static final String getNFS_CLIENT_SECURITY_TAG()
	{
		// The bare key maps to 配置缺省客户机安全性(C)....
		return getMessage("NFS_CLIENT_SECURITY_TAG\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION MNEMONIC
	public static final String getNFS_CLIENT_SECURITY_MNEMONIC()
	{
		// The table value is C.
		return getMessage("NFS_CLIENT_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION TAG
	public static final String getNFS_CONF_RPCSEC_TAG()
	{
		// The bare key maps to 配置 RPCSEC_GSS(R).
		return getMessage("NFS_CONF_RPCSEC_TAG\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION MNEMONIC
	public static final String getNFS_CONF_RPCSEC_MNEMONIC()
	{
		// The table value is R.
		return getMessage("NFS_CONF_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION TAG
	public static final String getNFS_DISABLE_RPCSEC_TAG()
	{
		// The bare key maps to 禁用 RPCSEC_GSS(D).
		return getMessage("NFS_DISABLE_RPCSEC_TAG\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION MNEMONIC
	public static final String getNFS_DISABLE_RPCSEC_MNEMONIC()
	{
		// The table value is D.
		return getMessage("NFS_DISABLE_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION TAG
	public static final String getNFS_EIM_TAG()
	{
		// The bare key maps to 配置 NFSv4 外来标识映射(M).
		return getMessage("NFS_EIM_TAG\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION MNEMONIC
	public static final String getNFS_EIM_MNEMONIC()
	{
		// The table value is M.
		return getMessage("NFS_EIM_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG OF CONFIGURE EIM FOR NFSv4
	public static final String getNFS_EIM_CONF_TAG()
	{
		// The bare key maps to 配置系统用于 EIM(C)....
		return getMessage("NFS_EIM_CONF_TAG\u001eAppsMnemonics\u001e");
	}
	//MNEMANIC OF CONFIGURE EIM FOR NFS
	public static final String getNFS_EIM_CONF_MNEMONIC()
	{
		// The table value is C.
		return getMessage("NFS_EIM_CONF_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//MANAGE EIM FOREIGN IDENTIFIER -U- IDENTIFIER MAPPINGS FOR NFSV4 ID MAPPINGS
	public static final String getNFS_EIM_FOREIGN_ID_MAP_TAG()
	{
		// The bare key maps to 管理外来标识映射(F)....
		return getMessage("NFS_EIM_FOREIGN_ID_MAP_TAG\u001eAppsMnemonics\u001e");
	}
	//MNEMANIC MANAGE EIM FOREIGN IDENTIFIER -U- IDENTIFIER MAPPINGS FOR NFSV4 ID MAPPING
	public static final String getNFS_EIM_FOREIGN_ID_MAP_MNEMONIC()
	{
		// The table value is F.
		return getMessage("NFS_EIM_FOREIGN_ID_MAP_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//MANAGE EIM FOREIGN IDENTIFIER TO DOMAIN MAPPINGS FOR NFSV4 ID MAPPINGS
	public static final String getNFS_EIM_REALM_DOMAIN_MAP_TAG()
	{
		// The bare key maps to 管理域到域映射(R)....
		return getMessage("NFS_EIM_REALM_DOMAIN_MAP_TAG\u001eAppsMnemonics\u001e");
	}
	//MNEMANIC FOR MANAGE EIM FOREIGN IDENTIFIER TO DOMAIN MAPPINGS FOR NFSV4 ID MAPPINGS
	public static final String getNFS_EIM_REALM_DOMAIN_MAP_MNEMONIC()
	{
		// The table value is R.
		return getMessage("NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION TAG
	public static final String getNFS_EIM_SEARCH_TAG()
	{
		// The bare key maps to 搜索标识映射(S)....
		return getMessage("NFS_EIM_SEARCH_TAG\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION MNEMONIC
	public static final String getNFS_EIM_SEARCH_MNEMONIC()
	{
		// The table value is S.
		return getMessage("NFS_EIM_SEARCH_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION TAG FOR ENABLE RPCSEC
	public static final String getNFS_ENABLE_RPCSEC_TAG()
	{
		// The bare key maps to 启用 RPCSEC_GSS(E).
		return getMessage("NFS_ENABLE_RPCSEC_TAG\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION MNEMONIC
	public static final String getNFS_ENABLE_RPCSEC_MNEMONIC()
	{
		// The table value is E.
		return getMessage("NFS_ENABLE_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION TAG
	public static final String getNFS_FLUSH_CACHE_TAG()
	{
		// The bare key maps to 清空 NFSv4 名称转换高速缓存(F).
		return getMessage("NFS_FLUSH_CACHE_TAG\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION MNEMONIC
	public static final String getNFS_FLUSH_CACHE_MNEMONIC()
	{
		// The table value is F.
		return getMessage("NFS_FLUSH_CACHE_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG FOR NFS HOST CREDENTIALS
	public static final String getNFS_HOST_CREDENTIALS_TAG()
	{
		// The bare key maps to 配置主机凭证(H)....
		return getMessage("NFS_HOST_CREDENTIALS_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION MNEMONICS FOR NFS HOST CREDENTIALS
	public static final String getNFS_HOST_CREDENTIALS_MNEMONICS()
	{
		// The key ends in MNEMONICS, plural, like OBJECT_CHARACTERISTICS_MNEMONICS, and the table
		// row uses the same plural. The value is H.
		return getMessage("NFS_HOST_CREDENTIALS_MNEMONICS\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION TAG
	public static final String getNFS_HOST_PRINCIPAL_TAG()
	{
		// The bare key maps to 配置主机主体(C).
		return getMessage("NFS_HOST_PRINCIPAL_TAG\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION MNEMONIC
	public static final String getNFS_HOST_PRINCIPAL_MNEMONIC()
	{
		// The table value is C.
		return getMessage("NFS_HOST_PRINCIPAL_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION TAG FOR SET LOCAL DOMAIN FOR NFSV4 ID MAPPING
	public static final String getNFS_LOCAL_DOMAIN_TAG()
	{
		// The bare key maps to 配置 NFS 局部域(D)....
		return getMessage("NFS_LOCAL_DOMAIN_TAG\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION MNEMONIC
	public static final String getNFS_LOCAL_DOMAIN_MNEMONIC()
	{
		// The table value is D.
		return getMessage("NFS_LOCAL_DOMAIN_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION TAG FOR CHANGING MAX NFS THREAD COUNT
	public static final String getNFS_MAX_THREADS_TAG()
	{
		// The bare key maps to 配置 NFS 服务器线程最大数(X)....
		return getMessage("NFS_MAX_THREADS_TAG\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION MNEMOIC
	public static final String getNFS_MAX_THREADS_MNEMONIC()
	{
		// The table value is X.
		return getMessage("NFS_MAX_THREADS_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION TAG FOR MANAGE PORT RANGES
	public static final String getNFS_PORT_RANGE_TAG()
	{
		// The bare key maps to 配置 NFS 本地端口范围(P)....
		return getMessage("NFS_PORT_RANGE_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION MNEMONIC FOR MANAGE PORT RANGES
	public static final String getNFS_PORT_RANGE_MNEMONIC()
	{
		// The table value is P.
		return getMessage("NFS_PORT_RANGE_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG FOR CONFIURING RPCSEC ON FOR EIM PRINCIPAL MAPPINGS
	public static final String getNFS_PRINCIPAL_MAPPING_TAG()
	{
		// The bare key maps to 配置主机到主体映射(M)....
		return getMessage("NFS_PRINCIPAL_MAPPING_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION MNEMONIC FOR CONFIGUING RPCSEC ON FOR EIM PRINCIPAL MAPPINGS
	public static final String getNFS_PRINCIPAL_MAPPING_MNEMONIC()
	{
		// The table value is M.
		return getMessage("NFS_PRINCIPAL_MAPPING_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG FOR CONFIGUGING NFS FOR RPCSECGSS REALM MAPPINGS
	public static final String getNFS_REALM_MAPPING_TAG()
	{
		// The bare key maps to 配置局部域映射(L)....
		return getMessage("NFS_REALM_MAPPING_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION MNEMONIC FOR CONFIGUGING NFS FOR RPCSECGSS REALM MAPPINGS
	public static final String getNFS_REALM_MAPPING_MNEMONIC()
	{
		// The table value is L.
		return getMessage("NFS_REALM_MAPPING_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION TAG
	public static final String getNFS_REVOKE_STATE_TAG()
	{
		// The bare key maps to 撤消 NFSv4 状态(V)....
		return getMessage("NFS_REVOKE_STATE_TAG\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION MNEMONIC
	public static final String getNFS_REVOKE_STATE_MNEMONIC()
	{
		// The table value is V.
		return getMessage("NFS_REVOKE_STATE_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//MENU TAG OF SECNFS NIS
	public static final String getNFS_SECNFS_NIS_TAG()
	{
		// The bare key maps to 配置安全 NFS 和 NIS(G); CONFIGURE_SECURE_NFS_AND_NIS_TAG has the same
		// words with the letter C.
		return getMessage("NFS_SECNFS_NIS_TAG\u001eAppsMnemonics\u001e");
	}
	//SECNFSMNEMONIC
	public static final String getNFS_SECNFS_NIS_MNEMONIC()
	{
		// The table value is G.
		return getMessage("NFS_SECNFS_NIS_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION TAG FOR SERVER OPTIONS
	public static final String getNFS_SERVER_OPTIONS_TAG()
	{
		// The bare key maps to 配置 NFSv4 服务器选项(O)....
		return getMessage("NFS_SERVER_OPTIONS_TAG\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION MNEMONIC
	public static final String getNFS_SERVER_OPTIONS_MNEMONIC()
	{
		// The table value is O.
		return getMessage("NFS_SERVER_OPTIONS_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACITON TAG
	public static final String getNFS_STATS_TAG()
	{
		// The bare key maps to NFS 统计信息(I)....
		return getMessage("NFS_STATS_TAG\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION MNEMONIC
	public static final String getNFS_STATS_MNEMONIC()
	{
		// The table value is I.
		return getMessage("NFS_STATS_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG OF MENU ITEM
	public static final String getACL_TAG()
	{
		// The bare key maps to 访问控制表(A)....
		return getMessage("ACL_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION TO EDIT ACL PERMISSIONS FOR NON DCE
	public static final String getACL_MNEMONIC()
	{
		// The table value is A.
		return getMessage("ACL_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	/**
	 * The _TASK value is 访问控制表.
	 */
	public static final String getACL_TASK()
	{
		return getMessage("ACL_TASK\u001eAppsMnemonics\u001e");
	}
	//INFORMATION CENTER MENU OPTION
	public static final String getINFO_CENTER_TAG()
	{
		// The bare key maps to 信息中心(I), the last row of the table. That row has no trailing comma;
		// Java array initialisers accept one, so a row appended after it only needs a comma added.
		return getMessage("INFO_CENTER_TAG\u001eAppsMnemonics\u001e");
	}
	//INFORMATION CENTER MENU OPTION ACTION MNEMONIC
	public static final String getINFO_CENTER_MNEMONIC()
	{
		// The table value is I.
		return getMessage("INFO_CENTER_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Private static field that starts as null.
	 */
	private static ResourceBundle _myResourceBundle = null;

	/**
	 * ListResourceBundle calls this to build its key lookup, reading column 0 of each row as the
	 * key and column 1 as the value. It returns the static array itself, not a copy, so writes
	 * through the result change _contents.
	 */
	public Object[][] getContents()
	{
		return _contents;
	} //end of getContents()

	/**
	 * Returns the base bundle name as its own literal, the same text as myName, so renaming the
	 * bundle means editing both.
	 */
	public static String getName()
	{
		return "com.ibm.websm.bundles.AppsMnemonics";
	} //end of getName()

	/**
	 * Forwards the full handle, separators and base name included, to the shared BundleFuncs
	 * unchanged and returns its answer as is. No null check or key trimming happens here, and
	 * nothing is cached, so repeated calls repeat the delegation.
	 */
	public static String getMessage(String key)
	{
		return myBundleFuncs.getMessage(key);
	} //end of getMessage(String)

	/**
	 * The same forwarding with one substitution argument. The ABOUT_TAG row's text, 关于 {0}(A),
	 * holds a {0} placeholder, and this is the overload in this class that carries a value
	 * alongside the key.
	 */
	public static String getMessage(String key,String subst1)
	{
		return myBundleFuncs.getMessage(key,subst1);
	} //end of getMessage(String,String)


	/**
	 * Hands the command-line arguments straight to the shared BundleFuncs; whatever the program
	 * does when run comes from that object, not from this class.
	 */
	public static void main(String[] args)
	{
		myBundleFuncs.main(args);
	}
} //end of class
