package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Japanese (ja_JP) mnemonic and label bundle for the application's menus, toolbar buttons and
 * dialogs. By the ResourceBundle naming rule, the suffix _ja_JP makes this class the one found for
 * base name com.ibm.websm.bundles.AppsMnemonics when the locale is Japanese in Japan. A key absent
 * here is looked up next in the parent bundles (AppsMnemonics_ja, then AppsMnemonics), and
 * ResourceBundle.getString throws MissingResourceException only if no bundle in that chain has the
 * key. Adding a key here alone therefore covers only this locale, and a key left out here silently
 * shows text from a less specific bundle.
 */
public class AppsMnemonics_ja_JP extends ListResourceBundle {
  /**
   * Each row is a two-element pair: column 0 is the String key and column 1 is the value, which is
   * read back as a String. ListResourceBundle loads these rows into a hash map on the first lookup
   * and throws NullPointerException if any key or value is null. A row with a value that is not a
   * String makes getString throw ClassCastException. A row with more than two elements has its
   * extra elements ignored.
   */
  static final Object[][] _contents  = {
	   {"CONSOLE_TAG","コンソール(N)"},
	   {"CONSOLE_MNEMONIC","N"},

	   {"ADD_TAG","追加(D)"},
	   {"ADD_MNEMONIC","D"},
	   {"HOSTS_TAG","ホスト(H)"},
	   {"HOSTS_MNEMONIC","H"},
	   {"REMOVE_MANA_TAG","除去(R)"},
	   {"REMOVE_MANA_MNEMONIC","R"},
	   {"SAVE_TAG","保存(S)"},
	   {"SAVE_MNEMONIC","S"},
	   {"SAVE_AS_TAG","別名保存(A)"},
	   {"SAVE_AS_MNEMONIC","A"},
	   {"REUSE_LOGIN_TAG","ログの再利用(G)"},
	   {"REUSE_LOGIN_MNEMONIC","G"},
	   {"CLOSE_TAG","閉じる(C)"},
	   {"CLOSE_MNEMONIC","C"},
	   { "RESET_TAG", "リセット(R)" },
	   { "RESET_MNEMONIC", "R" },
	   { "APPLY_TAG", "適用(A)" },
	   { "APPLY_MNEMONIC", "A" },	   
	   {"SESSION_LOG_TAG","セッション・ログ(G)"},
	   {"SESSION_LOG_MNEMONIC","G"},
	   { "EXIT_TAG", "終了(X)" },
	   { "EXIT_MNEMONIC", "X" },

	   { "ENVIRONMENT_TAG", "環境(E)" },
	   { "ENVIRONMENT_MNEMONIC", "E" },

	   {"NEW_TAG","新規(N)"},
	   {"NEW_MNEMONIC","N"},

	   { "FIND_IN_MANAGEMENT_ENVIRONMENT_TAG", "管理環境で検索(F)" },
	   { "FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC", "F" },
	   { "FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP", "管理環境で検索" },

	   { "SELECTED_TAG", "選択済み(S)" },
	   { "SELECTED_MNEMONIC", "S" },

       {"OPEN_TAG","開く(O)"},	   
       {"OPEN_MNEMONIC","O"},
	   {"OPEN_TOOLTIP","開く"},

       {"DELETE_TAG","削除(D)"},
	   {"DELETE_MNEMONIC","D"},
	   {"DELETE_TOOLTIP","削除"},

	   { "SELECT_ALL_TAG", "すべて選択(A)" },
	   { "SELECT_ALL_MNEMONIC", "A" },

	   { "DESELECT_ALL_TAG", "すべてを選択解除(L)" },
	   { "DESELECT_ALL_MNEMONIC", "L" },

	   { "VIEW_TAG", "ビュー(V)" },
	   { "VIEW_MNEMONIC", "V" },
	   {"BACK_TAG","戻る(B)"},	   
	   {"BACK_MNEMONIC","B"},
	   {"BACK_TOOLTIP","戻る"},
	   {"FORWARD_TAG","進む(F)"},	   
	   {"FORWARD_MNEMONIC","F"},
	   {"FORWARD_TOOLTIP","進む"},
	   {"UP_ONE_LEVEL_TAG","１レベル上へ(U)"},	   
	   {"UP_ONE_LEVEL_MNEMONIC","U"},
	   {"UP_ONE_LEVEL_TOOLTIP","１レベル上へ"},
	   {"STOP_LOADING_TAG","ロード停止(P)"},	  
	   {"STOP_LOADING_MNEMONIC","P"},
	   {"STOP_LOADING_TOOLTIP","ロード停止"},	  
	   {"RELOAD_TAG","再ロード(R)"},	  
	   {"RELOAD_MNEMONIC","R"},
	   {"RELOAD_TOOLTIP","再ロード"},	   
	   {"DETAILS_TAG","詳細(D)"},
	   {"DETAILS_MNEMONIC","D"},
	   {"DETAILS_TOOLTIP","詳細"},

	   { "SHOW_TAG", "表示(O)" },
	   { "SHOW_MNEMONIC", "O" },

	   { "NAVIGATION_AREA_TAG", "ナビゲーション領域(N)" },
	   { "NAVIGATION_AREA_MNEMONIC", "N" },
	   { "TOOL_TAG", "ツール(T)" },
	   { "TOOL_MNEMONIC", "T" },
	   { "TIPS_BAR_TAG", "ヒント・バー(P)" },
	   { "TIPS_BAR_MNEMONIC", "P" },
	   { "DESCRIPTION_BAR_TAG", "説明バー(D)" },
	   { "DESCRIPTION_BAR_MNEMONIC", "D" },
	   { "STATUS_BAR_TAG", "ステータス・バー(S)" },
	   { "STATUS_BAR_MNEMONIC", "S" },

	   { "LARGE_ICONS_TAG", "大アイコン(G)" },
	   { "LARGE_ICONS_MNEMONIC", "G" },

	   { "FILTER_ICONS_TAG", "フィルター・アイコン(L)..." },
	   { "FILTER_ICONS_MNEMONIC", "L" },

	   { "ARRANGE_ICONS_TAG", "アイコンの整列(I)" },
	   { "ARRANGE_ICONS_MNEMONIC", "I" },

	   { "WINDOW_TAG", "ウィンドウ(W)" },
	   { "WINDOW_MNEMONIC", "W" },

	   { "NEW_WINDOW_TAG", "新規ウィンドウ(N)" },
	   { "NEW_WINDOW_MNEMONIC", "N" },

	   { "CASCADE_TAG", "カスケード(C)" },
	   { "CASCADE_MNEMONIC", "C" },

	   { "TILE_HORIZONTALLY_TAG", "横にタイル表示(H)" },
	   { "TILE_HORIZONTALLY_MNEMONIC", "H" },

	   { "TILE_VERTICALLY_TAG", "縦にタイル表示(V)" },
	   { "TILE_VERTICALLY_MNEMONIC", "V" },

	   { "MINIMIZE_OTHER_WINDOWS_TAG", "他のウィンドウの最小化(M)" },
	   { "MINIMIZE_OTHER_WINDOWS_MNEMONIC", "M" },

	   { "RESTORE_ALL_TAG", "すべて復元(R)" },
	   { "RESTORE_ALL_MNEMONIC", "R" },

	   { "HELP_TAG", "ヘルプ(H)" },
	   { "HELP_MNEMONIC", "H" },

	   {"CONTENTS_MAN_TAG","目次(C)"},	   
	   {"CONTENTS_MAN_MNEMONIC","C"},

	   { "SEARCH_FOR_HELP_ON_TAG", "ヘルプの検索(S)..." },
	   { "SEARCH_FOR_HELP_ON_MNEMONIC", "S" },

	   { "KEYS_HELP_TAG", "キー・ヘルプ(K)" },
	   { "KEYS_HELP_MNEMONIC", "K" },

	   {"HOW_TO_USE_HELP_TAG","ヘルプの使い方(U)"},	   
	   {"HOW_TO_USE_HELP_MNEMONIC","U"},

	   { "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG", "Web-based System Manager について" },
	   { "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC", "a" },

	   {"HOST_TAG","ホスト(O)"},	   
	   {"HOST_MNEMONIC","O"},

	   {"SMALL_ICONS_TAG","小アイコン(M)"},	   
	   {"SMALL_ICONS_MNEMONIC","M"},
	   {"SMALL_ICONS_TOOLTIP","小アイコン"},	   
	   {"LARGE_ICONS_TOOLTIP","大アイコン"},

	   { "LIST_TOP_10_PROCESSES_TAG", "最上位 10 プロセスのリスト(L)..." },
	   { "LIST_TOP_10_PROCESSES_MNEMONIC", "L" },
	   {"LIST_TOP_10_PROCESSES_TOOLTIP","最上位 10 プロセスのリスト"},

	   { "DELETE_a_PROCESS_TAG", "プロセスの削除(D)..." },
	   { "DELETE_a_PROCESS_MNEMONIC", "D" },
	   {"DELETE_a_PROCESS_TOOLTIP","プロセスの削除"},

	   { "EXPAND_A_JOURNALED_FILE_SYSTEM_TAG", "ジャーナル・ファイルシステムの拡張(E)..." },
	   { "EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC", "E" },
	   {"EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP","ジャーナル・ファイルシステムの拡張"},

	   { "INCREASE_PAGING_OVERVIEW_SPACE_TAG", "ページング・スペースの増加(I)..." },
	   { "INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC", "I" },
	   {"INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP","ページング・スペースの増加"},

	   { "SHUTDOWN_TAG", "シャットダウン(S)..." },
	   { "SHUTDOWN_MNEMONIC", "S" },
	   {"SHUTDOWN_TOOLTIP","シャットダウン"},

	   { "RECONNECT_TO_RMC_SUBSYSTEM_TAG", "RMC サブシステムへの再接続" },
	   { "RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC", "R" },

	   { "DEVICES_TAG", "デバイス(D)" },
	   { "DEVICES_MNEMONIC", "D" },

	   { "FIND_IN_DEVICES_TAG", "デバイスで検索(F)" },
	   { "FIND_IN_DEVICES_MNEMONIC", "F" },

	   { "DEVICES_VPD_TOOLTIP", "重要プロダクト・データ" },
	   { "AUTOMATICALLY_CONFIGURE_TAG", "自動構成(A)..." },
	   { "AUTOMATICALLY_CONFIGURE_MNEMONIC", "A" },
	   {"AUTOMATICALLY_CONFIGURE_TOOLTIP","自動構成"},

	   { "MANUALLY_CONFIGURE_TAG", "手動構成(M)..." },
	   { "MANUALLY_CONFIGURE_MNEMONIC", "M" },
	   { "PCI_HOT_PLUG_MANAGEMENT_TAG", "PCI ホット・プラグ管理..." },
	   { "PCI_HOT_PLUG_MANAGEMENT_MNEMONIC", "P" },

	   { "RECONFIGURE_SINCE_STARTUP_TAG", "起動後の再構成(R)" },
	   { "RECONFIGURE_SINCE_STARTUP_MNEMONIC", "R" },
	   {"RECONFIGURE_SINCE_STARTUP_TOOLTIP","起動後の再構成"},
	   
	   { "INSTALL_ADDITIONAL_SOFTWARE_TAG", "他のソフトウェアのインストール(I)..." },
	   { "INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC", "I" },
	   {"INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP","他のソフトウェアのインストール..."},
	   
	   { "RAID_ARRAY_TAG", "RAID アレイ..." },
	   { "RAID_ARRAY_MNEMONIC", "R" },

	   { "FIND_IN_ALL_DEVICES_TAG", "すべてのデバイスで検索(F)" },
	   { "FIND_IN_ALL_DEVICES_MNEMONIC", "F" },
	   {"FIND_IN_ALL_DEVICES_TOOLTIP","すべてのデバイスで検索"},
	   
	   { "LIST_ARRAYS_TAG", "アレイのリスト(L)" },
	   { "LIST_ARRAYS_MNEMONIC", "L" },
	   
	   { "LIST_SUBSYSTEM_DEVICES_TAG", "サブシステム・デバイスのリスト(D)" }, 
	   { "LIST_SUBSYSTEM_DEVICES_MNEMONIC", "D" },
	   {"LIST_SUBSYSTEM_DEVICES_TOOLTIP","サブシステム・デバイスのリスト"},
	   
	   { "PROPERTIES_TAG", "属性(R)" },
	   { "PROPERTIES_TOOLTIP", "属性" },
	   { "PROPERTIES_MNEMONIC", "R" },
	   
	   { "BRING_ONLINE_MAKE_AVAILABLE_TAG", "オンラインにする (使用可能にする)(B)" },
	   { "BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC", "B" },
	   {"BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP","オンラインにする (使用可能にする)"},
	   
	   { "TAKE_OFFLINE_MAKE_DEFINED_TAG", "オフラインにする (定義済みにする)(T)" },
	   { "TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC", "T" }, 
	   {"TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP","オフラインにする (定義済みにする)"},
	   
	   { "MOVE_TO_TAG", "移動先(M)..." },
	   { "MOVE_TO_MNEMONIC", "M" },
	   
	   { "DIAGNOSE_TAG", "診断(G)" },
	   { "DIAGNOSE_MNEMONIC", "G" },

	   { "UNCONFIGURE_SUBSYSTEM_TAG", "サブシステムの構成解除(Y)..." }, 
	   { "UNCONFIGURE_SUBSYSTEM_MNEMONIC", "Y" }, 
	   {"UNCONFIGURE_SUBSYSTEM_TOOLTIP","サブシステムの構成解除"},
	   
	   { "RUN_DIAGNOSTICS_TAG", "診断の実行(R)" },
	   { "RUN_DIAGNOSTICS_MNEMONIC", "R" },
	   
	   { "FORMAT_TAG", "フォーマット(F)" }, 
	   { "FORMAT_MNEMONIC", "F" },
	   
	   { "CERTIFY_TAG", "認証(C)" },
	   { "CERTIFY_MNEMONIC", "C" },
	   
	   { "DRIVE_STATUS_TAG", "ドライブ状況(U)..." },
	   { "DRIVE_STATUS_MNEMONIC", "U" },
	   
	   { "CHANGE_LUN_OWNERSHIP_TAG", "LUN 所有権の変更(W)..." },
	   { "CHANGE_LUN_OWNERSHIP_MNEMONIC", "W" },
	   
	   { "CHECK_AND_REPAIR_PARITY_TAG", "パリティーの検査および修復(H)..." }, 
	   { "CHECK_AND_REPAIR_PARITY_MNEMONIC", "H" }, 
	   
	   { "EXPAND_BRANCH_TAG", "枝を展開(E)" },
	   { "EXPAND_BRANCH_MNEMONIC", "E" },
	   
	   { "TREE_TAG", "ツリー(T)" },
	   { "TREE_MNEMONIC", "T" },
	   {"TREE_TOOLTIP","ツリー"},
	   
	   { "FIND_IN_COMMUNICATION_TAG", "通信で検索(F)" }, 
	   { "FIND_IN_COMMUNICATION_MNEMONIC", "F" },
	   {"FIND_IN_COMMUNICATION_TOOLTIP","通信で検索"},

	   { "FIND_IN_STORAGE_DEVICES_TAG", "ストレージ・デバイスで検索(F)" },
	   { "FIND_IN_STORAGE_DEVICES_MNEMONIC", "F" },
	   {"FIND_IN_STORAGE_DEVICES_TOOLTIP","ストレージ・デバイスで検索"}, 
	   
	   { "FIND_IN_PRINT_PRINTERS_TAG", "プリンターで検索(F)" }, 
	   { "FIND_IN_PRINT_PRINTERS_MNEMONIC", "F" },
	   {"FIND_IN_PRINT_PRINTERS_TOOLTIP","プリンターで検索"}, 
	   
	   { "FIND_IN_DISPLAYS_TAG", "ディスプレイで検索(F)" },
	   { "FIND_IN_DISPLAYS_MNEMONIC", "F" },
	   {"FIND_IN_DISPLAYS_TOOLTIP","ディスプレイで検索"},
	   
	   { "FIND_IN_INPUT_DEVICES_TAG", "入力デバイスで検索(F)" }, 
	   { "FIND_IN_INPUT_DEVICES_MNEMONIC", "F" }, 
	   {"FIND_IN_INPUT_DEVICES_TOOLTIP","入力デバイスで検索"}, 
	   
	   { "FIND_IN_MULTIMEDIA_TAG", "マルチメディアで検索(F)" }, 
	   { "FIND_IN_MULTIMEDIA_MNEMONIC", "F" }, 
	   {"FIND_IN_MULTIMEDIA_TOOLTIP","マルチメディアで検索"},
	   
	   { "FIND_IN_SYSTEM_DEVICES_TAG", "システム・デバイスで検索(F)" },
	   { "FIND_IN_SYSTEM_DEVICES_MNEMONIC", "F" }, 
	   {"FIND_IN_SYSTEM_DEVICES_TOOLTIP","システム・デバイスで検索"},
	   
	   { "FIND_IN_RAID_TAG", "RAID で検索(F)" },
	   { "FIND_IN_RAID_MNEMONIC", "F" },
	   {"FIND_IN_RAID_TOOLTIP","RAID で検索"},
	   { "RAID_TAG", "RAID" },
	   { "RAID_MNEMONIC", "R" },
	   
	   { "LIST_RAID_ARRAYS_TAG", "アレイのリスト(L)" },
	   { "LIST_RAIDARRAYS_MNEMONIC", "L" },
	   {"LIST_ARRAYS_TOOLTIP","アレイのリスト"},
	   { "LIST_ARRAYS_OVERVIEW", "アレイのリスト" },
	   
	   { "LIST_SUBSYSTEM_RAID_TAG", "サブシステム・デバイスのリスト(D)" },
	   { "LIST_SUBSYSTEM_RAID_MNEMONIC", "D" },
	   {"LIST_SUBSYSTEM_RAID_OVERVIEW", "サブシステム・デバイスのリスト"},
	   
	   { "FIND_IN_FIBRE_CHANNEL_TAG", "ファイバー・チャネルで検索(F)" },
	   { "FIND_IN_FIBRE_CHANNEL_MNEMONIC", "F" },
	   {"FIND_IN_FIBRE_CHANNEL_TOOLTIP","ファイバー・チャネルで検索"}, 
	   
	   { "FIND_IN_NETWORK_TAG", "ネットワークで検索(F)" },
	   { "FIND_IN_NETWORK_MNEMONIC", "F" }, 
	   {"FIND_IN_NETWORK_TOOLTIP","ネットワークで検索"},
	   
	   { "NETWORK_TAG", "ネットワーク(E)" },
	   { "NETWORK_MNEMONIC", "E" },
	   
	   { "TCP_IP_TAG", "TCP/IP" },
	   { "TCP_IP_MNEMONIC", "T" },

	   { "FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP", "TCP/IP (IPv4 および IPv6) で検索" }, 
	   { "FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG", "TCP/IP (IPv4 および IPv6) で検索(F)" },

	   { "FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC", "F" },
	   
	   { "START_BASE_TCP_IP_SUBSYSTEMS_TAG", "基本 TCP/IP サブシステムの始動" },
	   { "START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC", "T" },
	   {"START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW","基本 TCP/IP サブシステムの始動"},
	   
	   { "STOP_BASE_TCP_IP_SUBSYSTEMS_TAG", "基本 TCP/IP サブシステムの停止(O)" },
	   { "STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC", "O" },
	   { "STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW","基本 TCP/IP サブシステムの停止"},
	   
	   { "QUALITY_of_SERVICE_TAG", "サービス品質(Q)" },
	   { "QUALITY_of_SERVICE_MNEMONIC", "Q" },
	   
	   { "CONFIGURE_QUALITY_of_SERVICE_TAG", "構成(C)..." },
	   { "CONFIGURE_QUALITY_of_SERVICE_MNEMONIC", "C" },
	   
	   { "UNCONFIGURE_QUALITY_of_SERVICE_TAG", "構成解除(U)..." },
	   { "UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC", "U" },
	   
	   { "MOBILEIPV6_TAG", "モバイル IPv6(M)" },
	   { "MOBILEIPV6_MNEMONIC", "M" },
	   
	   { "MOBILEIPV6_ENABLE_TAG", "使用可能にする(E)..." },
	   { "MOBILEIPV6_ENABLE_MNEMONIC", "E" },
	   
	   { "MOBILEIPV6_DISABLE_TAG", "使用不可にする(D)..." },
	   { "MOBILEIPV6_DISABLE_MNEMONIC", "D" },
	   
	   { "MOBILEIPV6_BINDING_CACHE_TAG", "バインディング・キャッシュ(B)..." },
	   { "MOBILEIPV6_BINDING_CACHE_MNEMONIC", "B" },
	   
	   { "NETWORK_STATISTICS_TAG", "ネットワーク統計情報(N)..." },
	   { "NETWORK_STATISTICS_MNEMONIC", "N" }, 
	   
	   { "PING_TO_TEST_CONNECTION_TAG", "テスト接続のための ping..." },
	   { "PING_TO_TEST_CONNECTION_MNEMONIC", "p" },
	   
	   { "WIZARD_METHOD_TAG", "ウィザード(W)..." },
	   { "WIZARD_METHOD_MNEMONIC", "W" },

	   { "ADVANCED_PROTOLOC_METHOD_TAG", "詳細(A)..." },
	   { "ADVANCED_PROTOCOL_METHOD_MNEMONIC", "A" },	 
	   
	   { "INTERFACES_TAG", "インターフェース(I)" },
	   { "INTERFACES_MNEMONIC", "I" },
	   
	   { "FIND_IN_NETWORK_INTERFACES_TAG", "ネットワーク・インターフェースで検索(F)" }, 
	   { "FIND_IN_NETWORK_INTERFACES_MNEMONIC", "F" }, 
	   {"FIND_IN_NETWORK_INTERFACES_TOOLTIP","ネットワーク・インターフェースで検索"}, 
	   
	   { "STANDARD_ETHERNET_TAG", "標準イーサネット(E)..." },
	   { "STANDARD_ETHERNET_MNEMONIC", "E" },
	   
	   { "IEEE_ETHERNET_TAG", "IEEE 802.3 イーサネット..." },
	   { "IEEE_ETHERNET_MNEMONIC", "I" },
	   
	   { "TOKEN_RING_TAG", "トークンリング(T)..." },
	   { "TOKEN_RING_MNEMONIC", "T" },
	   
	   { "FDDI_TAG", "FDDI..." },
	   { "FDDI_MNEMONIC", "F" }, 
	   
	   { "SLIP_TAG", "SLIP..." },
	   { "SLIP_MNEMONIC", "S" }, 
	   
	   { "ATM_TAG", "ATM..." },
	   { "ATM_MNEMONIC", "A" },
	   
	   { "CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG", "構成済みトンネル・インターフェース (IPv6 用)(C)..." },
	   { "CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC", "C" },
	   
	   { "VIRTUAL_INTERFACE_TAG", "仮想インターフェース(V)..." }, 
	   { "VIRTUAL_INTERFACE_MNEMONIC", "V" },
	   
	   { "SERVICE_TAG", "サービス(S)" },
	   { "SERVICE_MNEMONIC", "S" },
	   
	   { "NEW_SERVICE_TAG", "新規サービス(N)" },
	   { "NEW_SERVICE_MNEMONIC", "N" },
	   
	   { "FIND_IN_SERVICE_TAG", "サービスで検索(F)" },
	   { "FIND_IN_SERVICE_MNEMONIC", "F" },
	   {"FIND_IN_SERVICE_TOOLTIP","サービスで検索"},
	   
	   { "SUBSYSTEMS_TAG", "サブシステム(B)" },
	   { "SUBSYSTEMS_MNEMONIC", "B" },
	   {"FIND_IN_SUBSYSTEMS_TOOLTIP","サブシステムで検索"},
	 
	   { "NEW_INETD_SUBSERVER_TAG", "新規 inetd サブサーバー..." },
	   { "NEW_INETD_SUBSERVER_MNEMONIC", "n" },
	   
	   { "FIND_IN_SUBSYSTEMS_TAG", "サブシステムで検索(F)" },
	   { "FIND_IN_SUBSYSTEMS_MNEMONIC", "F" },
	   
	   { "START_SERVICES_TAG", "開始(T)..." },
	   { "START_SERVICES_MNEMONIC", "T" },
	   {"START_TOOLTIP","開始..."},
	   
	   { "STOP_SUBSYSTEMS_TAG", "停止(O)..." },
	   { "STOP_SUBSYSTEMS_MNEMONIC", "O" },
	   {"STOP_TOOLTIP","停止..."},
	   
	   { "REFRESH_TAG", "リフレッシュ(F)" },
	   { "REFRESH_MNEMONIC", "F" },
	   
	   { "ACTIVATE_SUBSYSTEMS_TAG", "活動化(C)" },
	   { "ACTIVATE_SUBSYSTEMS_MNEMONIC", "C" },
	   
	   { "DEACTIVATE_SUBSYSTEMS_TAG", "非活動化(D)" },
	   { "DEACTIVATE_SUBSYSTEMS_MNEMONIC", "D" },
	   
	   { "ACCESS_CONTROL_TAG", "アクセス制御(A)" },
	   { "ACCESS_CONTROL_MNEMONIC", "A" },
	   
	   { "FIND_IN_ACCESS_CONTROL_TAG", "アクセス制御で検索(F)" },
	   { "FIND_IN_ACCESS_CONTROL_MNEMONIC", "F" },
	   { "FIND_IN_ACCESS_CONTROL_TOOLTIP", "アクセス制御で検索" },
	   
	   { "PPP_TAG", "PPP" },
	   { "PPP_MNEMONIC", "P" },
	 
	   { "CONFIGURE_POINT_TO_POINT_LINK_TAG", "２地点間リンクの構成(C)..." },
	   { "CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC", "C" },
	   
	   { "DELETE_LINK_CONFIGURATION_TAG", "リンク構成の削除(D)" },
	   { "DELETE_LINK_CONFIGURATION_MNEMONIC", "D" }, 
	   
	   { "START_NETWORK_TAG", "開始(T)..." },
	   { "START_NETWORK_MNEMONIC", "T" },
	   
	   { "STOP_PPP_TAG", "停止(O)..." },
	   { "STOP_PPP_MNEMONIC", "O" },
	   
	   { "NIS_TAG", "NIS" },
	   { "NIS_MNEMONIC", "I" },
	   
	   { "FIND_IN_NIS_TAG", "NIS で検索(F)" },
	   { "FIND_IN_NIS_MNEMONIC", "F" },
	   { "FIND_IN_NIS_TOOLTIP", "NIS で検索" },
	   
	   { "START_CONFIGURED_NIS_DAEMONS_TAG", "構成済み NIS デーモンの始動(T)..." },
	   { "START_CONFIGURED_NIS_DAEMONS_MNEMONIC", "T" },
	   {"START_CONFIGURED_NIS_DAEMONS_TOOLTIP","構成済み NIS デーモンの始動..."},
	   
	   { "STOP_CONFIGURED_NIS_DAEMONS_TAG", "構成済み NIS デーモンの停止(O)..." },
	   { "STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC", "O" }, 
	   {"STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP","構成済み NIS デーモンの停止..."},
	 
	   { "BIND_CLIENT_TO_SERVER_TAG", "サーバーへのクライアントのバインド(B)..." },
	   { "BIND_CLIENT_TO_SERVER_MNEMONIC", "B" },
	   
	   { "MANAGE_NIS_MAPS_TAG", "NIS マップの管理(M)..." },
	   { "MANAGE_NIS_MAPS_MNEMONIC", "M" },
	   
	   { "CONFIGURE_SECURE_NFS_AND_NIS_TAG", "セキュア NFS および NIS の構成(C)" },
	   { "CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC", "C" },
	   
	   { "START_KEYSERV_DAEMON_TAG", "Keyserv デーモンの開始(D)..." },
	   { "START_KEYSERV_DAEMON_MNEMONIC", "D" },

	   { "KEYS_FOR_USERS_TAG", "ユーザーのキー(K)..." },
	   { "KEYS_FOR_USERS_MNEMONIC", "K" },

	   { "UNCONFIGURE_SECURE_NFS_AND_NIS_TAG", "セキュア NFS および NIS の構成解除(U)..." },
	   { "UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC", "U" },
	   
	   { "NIS_PLUS_TAG", "NIS" },
	   { "NIS_PLUS_MNEMONIC", "I" },
	   
	   { "FIND_IN_NIS_PLUS_TAG", "NIS+ で検索(F)" },
	   { "FIND_IN_NIS_PLUS_MNEMONIC", "F" },
	   { "FIND_IN_NIS_PLUS_TOOLTIP", "NIS+ で検索(F)" },
	   
	   { "START_NIS_PLUS_DAEMONS_TAG", "NIS+ デーモンの始動(T)..." },
	   { "START_NIS_PLUS_DAEMONS_MNEMONIC", "T" },
	   {"START_NIS_PLUS_DAEMONS_TOOLTIP","NIS+ デーモンの始動"},
	   
	   { "STOP_NIS_PLUS_DAEMONS_TAG", "NIS+ デーモンの停止(O)..." },
	   { "STOP_NIS_PLUS_DAEMONS_MNEMONIC", "O" },
	   {"STOP_NIS_PLUS_DAEMONS_TOOLTIP","NIS+ デーモンの停止..."},       
	   
	   { "CHANGE_NIS_PLUS_DOMAIN_NAME_TAG", "NIS+ ドメイン名の変更(H)..." },
	   { "CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC", "H" },
	   
	   { "POPULATE_NIS_PLUS_TABLES_TAG", "NIS+ テーブルの転送(P)..." },
	   { "POPULATE_NIS_PLUS_TABLES_MNEMONIC", "P" },
	   
	   { "NIS_PLUS_USERS_TAG", "NIS+ ユーザー(U)" },
	   { "NIS_PLUS_USERS_MNEMONIC", "U" },
	   
	   { "ADD_NIS_PLUS_USERS_TAG", "NIS+ ユーザーの追加(A)..." },
	   { "ADD_NIS_PLUS_USERS_MNEMONIC", "A" },
	   
	   { "DELETE_NIS_PLUS_USERS_TAG", "NIS+ ユーザーの削除(D)..." },
	   { "DELETE_NIS_PLUS_USERS_MNEMONIC", "D" },
	   
	   { "NIS_PLUS_GROUPS_TAG", "NIS+ グループ(G)..." },
	   { "NIS_PLUS_GROUPS_MNEMONIC", "G" },
	   
	   { "NIS_PLUS_CREDENTIALS_TAG", "NIS+ クリデンシャル..." },
	   { "NIS_PLUS_CREDENTIALS_MNEMONIC", "NIS+ クリデンシャル..." },
	   { "PUBLIC_KEYS_TAG", "公開鍵(K)..." },
	   { "PUBLIC_KEYS_MNEMONIC", "K" },
	   { "PING_NIS_PLUS_SERVERS_TAG", "NIS+ サーバーに ping する..." },
	   { "PING_NIS_PLUS_SERVERS_MNEMONIC", "n" },
	   
	   { "SHOW_ROOT_DIRECTORY_TAG", "ルート・ディレクトリーの表示(W)" },
	   { "SHOW_ROOT_DIRECTORY_MNEMONIC", "W" },
	   
	   { "CONTENTS_TAG", "内容(C)..." },
	   { "CONTENTS_MNEMONIC", "C" },
	   
	   { "OBJECT_CONTENTS_TAG", "オブジェクトの内容(O)..." },
	   { "OBJECT_CONTENTS_MNEMONIC", "O" },
	   
	   { "OBJECT_CHARACTERISTICS_TAG", "オブジェクトの特性(H)..." },
	   { "OBJECT_CHARACTERISTICS_MNEMONICS", "H" }, 
	   
	   { "SNMP_TAG", "SNMP" },
	   { "SNMP_MNEMONIC", "M" },
	   
	   { "FIND_IN_SNMP_TAG", "SNMP で検索(F)" },
	   { "FIND_IN_SNMP_MNEMONIC", "F" },
	   { "FIND_IN_SNMP_TOOLTIP", "SNMP で検索" },
	   
	   { "SNMP_OVERVIEW_TAG", "SNMPv3 構成ファイル・エントリーの作成(C)" },
	   { "SNMP_OVERVIEW_MNEMONIC", "C" },
	   
	   { "FIND_IN_SNMP_CONFIGURATION_TAG", "SNMP 構成で検索(F)" },
	   { "FIND_IN_SNMP_CONFIGURATION_MNEMONIC", "F" },
	   {"FIND_IN_SNMP_CONFIGURATION_TOOLTIP","SNMP 構成で検索"},
	   
	   { "SNMP_USERS_TAG", "ユーザー(U)" },
	   { "SNMP_USERS_MNEMONIC", "U" },
	   
	   { "FIND_IN_SNMP_USERS_TAG", "ユーザーで検索(F)" },
	   { "FIND_IN_SNMP_USERS_MNEMONIC", "F" },
	   {"FIND_IN_SNMP_USERS_TOOLTIP","ユーザーで検索"},
	   
	   { "SNMP_ALLUSERS_TAG", "ユーザー(U)" },
	   { "SNMP_ALLUSERS_MNEMONIC", "U" },
	   
	   { "SNMP_ALLUSERSNEW_TAG", "ユーザー (詳細)(U)..." },
	   { "SNMP_ALLUSERSNEW_MNEMONIC", "U" },
	   
	   { "FIND_IN_SNMP_ALLUSERS_TAG", "すべてのユーザーで検索(F)" },
	   { "FIND_IN_SNMP_ALLUSERS_MNEMONIC", "F" },
	   {"FIND_IN_SNMP_ALLUSERS_TOOLTIP","すべてのユーザーで検索"},
	   
	   { "SNMP_ALLUSERGROUPS_TAG", "グループ(G)" },
	   { "SNMP_ALLUSERGROUPS_MNEMONIC", "G" },
	   
	   { "SNMP_ALLUSERGROUPSNEW_TAG", "グループ (詳細)(G)..." },
	   { "SNMP_ALLUSERGROUPSNEW_MNEMONIC", "G" },
	   
	   { "FIND_IN_SNMP_ALLUSERGROUPS_TAG", "すべてのユーザー・グループで検索(F)" },
	   { "FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC", "F" },
	   {"FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP","すべてのユーザー・グループで検索"},
	   
	   { "SNMP_COMMUNITIES_TAG", "コミュニティー(C)" },
	   { "SNMP_COMMUNITIES_MNEMONIC", "C" },
	   
	   { "FIND_IN_SNMP_COMMUNITIES_TAG", "コミュニティーで検索(F)" },
	   { "FIND_IN_SNMP_COMMUNITIES_MNEMONIC", "F" },
	   {"FIND_IN_SNMP_COMMUNITIES_TOOLTIP","コミュニティーで検索"},

	   { "SNMP_ALLCOMMUNITIES_TAG", "コミュニティー(C)" },
	   { "SNMP_ALLCOMMUNITIES_MNEMONIC", "C" },
	   
	   { "SNMP_ALLCOMMUNITIESNEW_TAG", "コミュニティー (詳細)(C)..." },
	   { "SNMP_ALLCOMMUNITIESNEW_MNEMONIC", "C" },
	   
	   { "FIND_IN_SNMP_ALLCOMMUNITIES_TAG", "すべてのコミュニティーで検索(F)" },
	   { "FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC", "F" },
	   {"FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP","すべてのコミュニティーで検索"},
	   
	   { "SNMP_ALLCOMMUNITYGROUPS_TAG", "グループ(G)" },
	   { "SNMP_ALLCOMMUNITYGROUPS_MNEMONIC", "G" },
	   
	   { "SNMP_ALLCOMMUNITYGROUPNEW_TAG", "コミュニティー・グループ (詳細)(G)..." },
	   { "SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC", "G" }, 
	   
	   { "FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG", "すべてのコミュニティー・グループで検索(F)" },
	   { "FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC", "F" },
	   {"FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP","すべてのコミュニティー・グループで検索"},
	   
	   { "SNMP_VIEW_TAG", "ビュー(I)" },
	   { "SNMP_VIEW_MNEMONIC", "I" },
	   
	   { "SNMP_VIEWNEW_TAG", "ビュー (詳細)(V)..." },
	   { "SNMP_VIEWNEW_MNEMONIC", "V" },
	   
	   { "FIND_IN_SNMP_VIEW_TAG", "MIB ビューで検索(F)" },
	   { "FIND_IN_SNMP_VIEW_MNEMONIC", "F" },
	   {"FIND_IN_SNMP_VIEWS_TOOLTIP","MIB ビューで検索"},
	   
	   { "SNMP_NOTIFICATIONS_TAG", "通知(T)" },
	   { "SNMP_NOTIFICATIONS_MNEMONIC", "T" },
	   
	   { "FIND_IN_SNMP_NOTIFICATIONS_TAG", "通知で検索(F)" },
	   { "FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC", "F" },
	   {"FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP","通知で検索"},
	   
	   { "SNMP_TARGETADDRESS_TAG", "アドレス(A)" },
	   { "SNMP_TARGETADDRESS_MNEMONIC", "A" },
	   
	   { "SNMP_TARGETADDRESSNEW_TAG", "アドレス (詳細)(A)..." },
	   { "SNMP_TARGETADDRESSNEW_MNEMONIC", "A" },
	  
	   { "FIND_IN_SNMP_TARGETADDRESS_TAG", "ターゲット・アドレスで検索(F)" },
	   { "FIND_IN_SNMP_TARGETADDRESS_MNEMONIC", "F" },
	   {"FIND_IN_SNMP_TARGETADDRESS_TOOLTIP","ターゲット・アドレスで検索"}, 
	   
	   { "SNMP_TARGETPARAMETER_TAG", "パラメーター(P)" },
	   { "SNMP_TARGETPARAMETER_MNEMONIC", "P" },
	   
	   { "SNMP_TARGETPARAMETERNEW_TAG", "パラメーター (詳細)(P)..." }, 
	   { "SNMP_TARGETPARAMETERNEW_MNEMONIC", "P" },
	   
	   { "FIND_IN_SNMP_TARGETPARAMETER_TAG", "ターゲット・パラメーターで検索(F)" }, 
	   { "FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC", "F" },
	   {"FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP","ターゲット・パラメーターで検索"}, 
	   
	   { "SNMP_NOTIFY_TAG", "通知(T)" },
	   { "SNMP_NOTIFY_MNEMONIC", "T" }, 
	   
	   { "SNMP_NOTIFYNEW_TAG", "通知エントリー (詳細)(N)..." },
	   { "SNMP_NOTIFYNEW_MNEMONIC", "N" }, 
	   
	   { "FIND_IN_SNMP_NOTIFY_TAG", "通知エントリーで検索(F)" },
	   { "FIND_IN_SNMP_NOTIFY_MNEMONIC", "F" },
	   {"FIND_IN_SNMP_NOTIFY_TOOLTIP","通知エントリーで検索"}, 
	   
	   { "SNMP_MULTIPLEXING_TAG", "多重化(M)" },
	   { "SNMP_MULTIPLEXING_MNEMONIC", "M" },
	   
	   { "SNMP_MULTIPLEXINGNEW_TAG", "Smux エントリー (詳細)..." },
	   { "SNMP_MULTIPLEXINGNEW_MNEMONIC", "S" },
	   
	   { "FIND_IN_SNMP_MULTIPLEXING_TAG", "多重化で検索(F)" },
	   { "FIND_IN_SNMP_MULTIPLEXING_MNEMONIC", "F" },
	   {"FIND_IN_SNMP_MULTIPLEXING_TOOLTIP","多重化で検索 (SMUX)"},
	   
	   { "SNMP_LOGGING_TAG", "ロギング(L)" },
	   { "SNMP_LOGGING_MNEMONIC", "L" },

	   { "SNMP_LOGGINGNEW_TAG", "ログ・エントリー (詳細)(L)..." },
	   { "SNMP_LOGGINGNEW_MNEMONIC", "L" }, 

	   { "FIND_IN_SNMP_LOGGING_TAG", "SNMP ロギングで検索(F)" },
	   { "FIND_IN_SNMP_LOGGING_MNEMONIC", "F" },
	   {"FIND_IN_SNMP_LOGGING_TOOLTIP","SNMP ロギングで検索"},
	    
	   { "SNMP_MONITOR_TAG", "モニター(M)" },
	   { "SNMP_MONITOR_MNEMONIC", "M" }, 
	   
	   { "SNMP_OPEN_MONITOR_TAG", "開く(O)" },
	   { "SNMP_OPEN_MONITOR_MNEMONIC", "O" },
	   { "SNMP_OPEN_MONITOR_TOOLTIP", "SNMP モニター・パネルを開く(O)" },
	   
	   { "FIND_IN_SNMP_MONITOR_TAG", "SNMP モニターで検索(F)" },
	   { "FIND_IN_SNMP_MONITOR_MNEMONIC", "F" }, 
	   {"FIND_IN_SNMP_MONITOR_TOOLTIP","SNMP モニターで検索"}, 
	   
	   { "VPN_TAG", "VPN" },
	   { "VPN_MNEMONIC", "P" },
	   
	   { "FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG", "仮想プライベート・ネットワーク (IP セキュリティー) で検索(F)" }, 
	   { "FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC", "F" },
	   
	   { "CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG", "基本トンネル接続の構成(C)..." }, 
	   { "CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC", "C" },
	   {"CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP","基本接続の構成..."}, 
	   
	   { "MANAGE_CERTIFICATES_TAG", "証明書の管理(M)..." }, 
	   { "MANAGE_CERTIFICATES_MNEMONIC", "M" },
	   {"MANAGE_CERTIFICATES_TOOLTIP","証明書の管理..."},
	   
	   { "START_IP_SECURITY_TAG", "IP セキュリティーの開始(S)..." }, 
	   { "START_IP_SECURITY_MNEMONIC", "S" },
	   {"START_IP_SECURITY_TOOLTIP","IP セキュリティーの開始"}, 
	   
	   { "STOP_IP_SECURITY_TAG", "IP セキュリティーの停止(T)..." },
	   { "STOP_IP_SECURITY_MNEMONIC", "T" }, 
	   {"STOP_IP_SECURITY_TOOLTIP","IP セキュリティーの停止"}, 
	   
	   { "TUNNELS_TAG", "トンネル(T)" },
	   { "TUNNELS_MNEMONIC", "T" }, 
	   
	   { "BASIC_TUNNEL_CONNECTION_WIZARD_TAG", "基本トンネル接続 (ウィザード)(B)..." },
	   { "BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC", "B" },
	   {"BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP","基本トンネル接続 (ウィザード)..."},
	   
	   { "KEY_MANAGEMENT_TUNNEL_TAG", "キー管理トンネル(K)..." }, 
	   { "KEY_MANAGEMENT_TUNNEL_MNEMONIC", "K" },
	   
	   { "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG", "IKE (Internet Key Exchange) トンネルで検索(F)" }, 
	   { "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC", "F" },
	   {"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP","IKE (Internet Key Exchange) トンネルで検索"}, 
	   
	   { "DIGITAL_CERTIFICATE_TAG", "デジタル証明書(C)" },
	   { "DIGITAL_CERTIFICATE_MNEMONIC", "C" },
	   
	   { "SET_TUNNEL_DEFAULTS_TAG", "トンネルのデフォルト設定(S)..." },
	   { "SET_TUNNEL_DEFAULTS_MNEMONIC", "S" }, 

	   { "DEACTIVATE_TUNNELS_TAG", "トンネルの非活動化(T)" },
	   { "DEACTIVATE_TUNNELS_MNEMONIC", "T" }, 
	   
	   { "START_IP_SECURITY_TRACING_TAG", "IP セキュリティー・トレースの開始(R)..." },
	   { "START_IP_SECURITY_TRACING_MNEMONIC", "R" },

	   { "STOP_IP_SECURITY_TRACING_TAG", "IP セキュリティー・トレースの停止(O)..." }, 

	   { "STOP_IP_SECURITY_TRACING_MNEMONIC", "O" }, 
	   
	   { "LOGGING_TAG", "ロギング(L)" },
	   { "LOGGING_MNEMONIC", "L" },
	   
	   { "COPY_TAG", "コピー(C)..." },
	   { "COPY_MNEMONIC", "C" },
	   { "COPY_TOOLTIP","コピー"}, 
	   
	   { "ADD_A_DATA_MANAGEMENT_TUNNEL_TAG", "データ管理トンネルの追加(M)..." },
	   { "ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC", "M" },
	 
	   { "CRL_CONFIGURATION_TAG", "CRL 構成..." }, 
	   { "CRL_CONFIGURATION_MNEMONIC", "R" },
	   
	   { "FIND_IN_IKE_TUNNEL_MONITOR_TAG", "IKE トンネル・モニターで検索(F)" }, 
	   { "FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC", "F" },
	   {"FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP","IKE トンネル・モニターで検索"}, 
	   
	   { "NEW_MANUAL_TUNNEL_TAG", "新規マニュアル・トンネル(N)..." },
	   { "NEW_MANUAL_TUNNEL_MNEMONIC", "N" },
	   
	   { "FIND_IN_MANUAL_TUNNELS_TAG", "マニュアル・トンネルで検索(F)" }, 
	   { "FIND_IN_MANUAL_TUNNELS_MNEMONIC", "F" }, 
	   {"FIND_IN_MANUAL_TUNNELS_TOOLTIP","マニュアル・トンネルで検索"}, 
	   
	   { "IMPORT_TUNNELS_TAG", "トンネルのインポート(I)..." },
	   { "IMPORT_TUNNELS_MNEMONIC", "I" }, 
	   
	   { "EXPORT_TUNNELS_TAG", "トンネルのエクスポート(E)..." },
	   { "EXPORT_TUNNELS_MNEMONIC", "E" },

	   { "EXPORT_MANUAL_TAG", "エクスポート(E)..." },
	   { "EXPORT_MANUAL_MNEMONIC", "E" }, 
	   
	   { "ACTIVATE_TAG", "活動化(V)" }, 
	   { "ACTIVATE_MNEMONIC", "V" }, 
	   {"ACTIVATE_TOOLTIP","活動化"}, 
	   
	   { "DEACTIVATE_TAG", "非活動化(T)" },
	   { "DEACTIVATE_MNEMONIC", "T" },
	   
	   { "FILTERS_TAG", "フィルター(T)" },
	   { "FILTERS_MNEMONIC", "T" },
	   
	   { "NEW_FILTER_RULE_TAG", "新規フィルター・ルール(N)..." },
	   { "NEW_FILTER_RULE_MNEMONIC", "N" },
	   
	   { "FIND_IN_FILTERS_TAG", "フィルターで検索(F)" },
	   { "FIND_IN_FILTERS_MNEMONIC", "F" }, 
	   {"FIND_IN_FILTERS_TOOLTIP","フィルターで検索"}, 
	   
	   { "IMPORT_FILTER_RULES_TAG", "フィルター・ルールのインポート(I)..." }, 
	   { "IMPORT_FILTER_RULES_MNEMONIC", "I" },
	  
	   { "EXPORT_FILTER_RULES_TAG", "フィルター・ルールのエクスポート(E)..." }, 
	   { "EXPORT_FILTER_RULES_MNEMONIC", "E" },
	   
	   { "LIST_ACTIVE_FILTER_RULES_TAG", "アクティブなフィルター・ルールのリスト(L)" }, 
	   { "LIST_ACTIVE_FILTER_RULES_MNEMONIC", "L" }, 
   
	   { "ACTIVATE_FILTER_RULES_TAG", "フィルター・ルールの活動化(V)" }, 
	   { "ACTIVATE_FILTER_RULES_MNEMONIC", "V" }, 
	   {"ACTIVATE_FILTER_RULES_TOOLTIP","フィルター・ルールの活動化"}, 
	   
	   { "DEACTIVATE_FILTER_RULES_TAG", "フィルター・ルールの非活動化(D)" }, 
	   { "DEACTIVATE_FILTER_RULES_MNEMONIC", "D" }, 
	  
	   { "MOVE_TAG", "移動(M)..." },
	   { "MOVE_MNEMONIC", "M" },
	   {"MOVE_TOOLTIP","移動..."},
	   
	   { "USERS_TAG", "ユーザー(U)" },
	   { "USERS_MNEMONIC", "U" },
	   
	   { "FIND_IN_USERS_TAG", "ユーザーで検索(F)" },
	   { "FIND_IN_USERS_MNEMONIC", "F" }, 
	   {"FIND_IN_USERS_TOOLTIP","ユーザーで検索"},
	   
	   { "USER_TAG", "ユーザー(U)..." },
	   { "USER_MNEMONIC", "U" },
        
	   { "GROUP_TAG", "グループ(G)..." },
	   { "GROUP_MNEMONIC", "G" },
	   
	   { "ROLE_TAG", "ロール(R)..." },
	   { "ROLE_MNEMONIC", "R" },
	   
	   { "SET_UP_DISK_QUOTAS_TAG", "ディスク・クォータの設定(S)..." },
	   { "SET_UP_DISK_QUOTAS_MNEMONIC", "S" },
	   
	   { "DELETE_A_USER_TAG", "ユーザーの削除(D)..." }, 
	   { "DELETE_A_USER_MNEMONIC", "D" },
	   
	   { "GROUPS_TAG", "グループ(G)" },
	   { "GROUPS_MNEMONIC", "G" },
	   { "FIND_IN_ALL_GROUPS_TAG", "すべてのグループで検索(F)" },
	   { "FIND_IN_ALL_GROUPS_MNEMONIC", "F" },

	   { "FIND_IN_ALL_GROUPS_TOOLTIP", "すべてのグループで検索" },
	   
	   { "GROUP_WIZARD_TAG", "グループ (ウィザード)(W)..." },
	   { "GROUP_WIZARD_MNEMONIC", "W" },
	   
	   { "GROUP_ADVANCED_METHOD_TAG", "グループ (詳細)(V)..." }, 
	   { "GROUP_ADVANCED_METHOD_MNEMONIC", "V" },
	   
	   { "USER_WIZARD_TAG", "ユーザー (ウィザード)(Z)..." },
	   { "USER_WIZARD_MNEMONIC", "Z" },
	   
	   { "USER_ADVANCED_METHOD_TAG", "ユーザー (詳細)(A)..." },
	   { "USER_ADVANCED_METHOD_MNEMONIC", "A" },
	   
	   { "ADD_USER_TO_THIS_GROUP_TAG", "このグループへのユーザーの追加(G)..." }, 
	   { "ADD_USER_TO_THIS_GROUP_MNEMONIC", "G" },
	   
	   { "REMOVE_USER_FROM_THIS_GROUP_TAG", "このグループからユーザーを除去(M)..." },
	   { "REMOVE_USER_FROM_THIS_GROUP_MNEMONIC", "M" },
	   
	   { "ADD_THIS_USER_TO_GROUP_TAG", "このユーザーのグループへの追加(U)..." },
	   { "ADD_THIS_USER_TO_GROUP_MNEMONIC", "U" },
	   
	   { "CHANGE_PASSWORD_TAG", "パスワードの変更(P)..." },
	   { "CHANGE_PASSWORD_MNEMONIC", "P" },
	   
	   { "LOCK_ACCOUNT_TAG", "アカウントのロック(O)" },
	   { "LOCK_ACCOUNT_MNEMONIC", "O" },
	   {"LOCK_ACCOUNT_TOOLTIP","アカウントのロック"},
	   
	   { "UNLOCK_ACCOUNT_TAG", "アカウントのロック解除(N)" },
	   { "UNLOCK_ACCOUNT_MNEMONIC", "N" },
	   {"UNLOCK_ACCOUNT_TOOLTIP","アカウントのロック解除"},
	   
	   { "EXPAND_BRANCH_USER_TAG", "枝を展開(E)" },
	   { "EXPAND_BRANCH_USER_MNEMONIC", "E" },

	   { "USERS_ALL_TAG", "ユーザー(U)" },
	   { "USERS_ALL_MNEMINIC", "ユーザー(U)" },

	   { "FIND_IN_ALL_USERS_TAG", "すべてのユーザーで検索(F)" },
	   { "FIND_IN_ALL_USERS_MNEMONIC", "F" },
	   {"FIND_IN_ALL_USERS_TOOLTIP","すべてのユーザーで検索"},
	   
	   { "ROLES_TAG", "ロール(R)" },
	   { "ROLES_MNEMONIC", "R" },
	   
	   { "ROLE_WIZARD_TAG", "ロール (ウィザード)(Z)..." },
	   { "ROLE_WIZARD_MNEMONIC", "Z" },

	   { "ROLE_ADVANCED_METHOD_TAG", "ロール (詳細)(A)..." },
	   { "ROLE_ADVANCED_METHOD_MNEMONIC", "A" },
	   
	   { "FIND_IN_ADMINISTRATIVE_ROLES_TAG", "管理ロールで検索(F)" },
	   { "FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC", "F" },
	   {"FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP","管理ロールで検索"},
	   
	   { "MAKE_AVAILABLE_TAG", "使用可能にする(V)" },
	   { "MAKE_AVAILABLE_MNEMONIC", "V" },
	   {"MAKE_AVAILABLE_TOOLTIP","使用可能にする"},
	   
	   { "MAKE_UNAVAILABLE_TAG", "使用不可にする(U)" },
	   { "MAKE_UNAVAILABLE_MNEMONIC", "U" },
	   {"MAKE_UNAVAILABLE_TOOLTIP","使用不可にする"},
	   
	   { "BACKUP_TAG", "バックアップ(B)" },
	   { "BACKUP_MNEMONIC", "B" },
	   
	   { "BACKUP_FULL_SYSTEM_TAG", "全システムのバックアップ(B)..." },
	   { "BACKUP_FULL_SYSTEM_MNEMONIC", "B" },

	   { "BACKUP_INCREMENTALLY_TAG", "増分バックアップ(I)..." },
	   { "BACKUP_INCREMENTALLY_MNEMONIC", "I" },
	   
	   { "SYSTEM_BACKUP_TO_WRITABLE_CD_TAG", "システム・バックアップ・ウィザード(C)..." },
	   { "SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC", "C" },
	   
	   { "RESTORE_FILE_SYSTEM_TAG", "ファイルシステムの復元(R)..." },
	   { "RESTORE_FILE_SYSTEM_MNEMONIC", "R" },
	   
	   { "RESTORE_INCREMENTAL_BACKUP_FILES_TAG", "増分バックアップ・ファイルの復元(L)..." },
	   { "RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC", "L" },
	   
	   { "VIEW_FULL_BACKUP_TAG", "全バックアップの表示(U)..." }, 
	   { "VIEW_FULL_BACKUP_MNEMONIC", "U" }, 
	   
	   { "VIEW_INCREMENTAL_BACKUP_TAG", "増分バックアップの表示(N)..." },
	   { "VIEW_INCREMENTAL_BACKUP_MNEMONIC", "N" },
	   
	   { "FILESYSTEMS_TAG", "ファイルシステム(I)" },
	   { "FILESYSTEMS_MNEMONIC", "I" },
	   
	   { "FIND_IN_FILE_SYSTEMS_TAG", "ファイルシステムで検索(F)" },
	   { "FIND_IN_FILE_SYSTEMS_MNEMONIC", "F" }, 
	   {"FIND_IN_FILE_SYSTEMS_TOOLTIP","ファイルシステムで検索"},
	   
	   { "JOURNALED_FILE_SYSTEM_TAG", "ジャーナル・ファイルシステム(J)..." }, 
	   { "JOURNALED_FILE_SYSTEM_MNEMONIC", "J" },
	   
	   { "NFS_MOUNT_TAG", "NFS マウント..." },
	   { "NFS_MOUNT_MNEMONIC", "N" },
	   
	   { "EXPORT_FILE_TAG", "エクスポート(E)..." },
	   { "EXPORT_FILE_MNEMONIC", "E" },
	   
	   { "EXPAND_A_FILE_SYSTEM_TAG", "ファイルシステムの拡張(X)..." }, 
	   { "EXPAND_A_FILE_SYSTEM_MNEMONIC", "X" },
	   
	   { "MOUNT_AN_EXISTING_FILE_SYSTEM_TAG", "既存のファイルシステムのマウント(M)..." },
	   { "MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC", "M" },
	   
	   { "FIND_IN_JOURNALED_FILE_SYSTEMS_TAG", "ジャーナル・ファイルシステムで検索(F)" }, 
	   { "FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC", "F" },
	   {"FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP","ジャーナル・ファイルシステムで検索"},
	   
	   { "JOURNALED_FILE_SYSTEM_WIZARD_TAG", "ジャーナル・ファイルシステム (ウィザード)(Z)..." },
	   { "JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC", "Z" },
	   
	   { "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG", "ジャーナル・ファイルシステム (詳細)(J)..." }, 
	   { "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC", "J" },
	   
	   { "RESTORE_FILE_SYSTEMS_TAG", "ファイルシステムの復元(R)..." },
	   { "RESTORE_FILE_SYSTEMS_MNEMONIC", "R" },
	   
	   { "MOUNT_TAG", "マウント(M)" },
	   { "MOUNT_MNEMONIC", "M" },
	   {"MOUNT_TOOLTIP","マウント"},
	   
	   { "UNMOUNT_TAG", "アンマウント(U)" }, 
	   { "UNMOUNT_MNEMONIC", "U" },
	   {"UNMOUNT_TOOLTIP","アンマウント"},
	   
	   { "SNAPSHOTS_TAG", "スナップショット(S)..." },
	   { "SNAPSHOTS_MNEMONIC", "S" }, 
	   
	   { "VERIFY_TAG", "検査(V)..." },
	   { "VERIFY_MNEMONIC", "V" },
	   {"VERIFY_TOOLTIP","検査"},
	   
	   { "DEFRAGMENT_TAG", "フラグメント解消(F)..." }, 
	   { "DEFRAGMENT_MNEMONIC", "F" },
	   {"DEFRAGMENT_TOOLTIP","フラグメント解消"},
	   
	   { "BACK_UP_TAG", "バックアップ(B)..." },
	   { "BACK_UP_MNEMONIC", "B" },
	   {"BACK_UP_TOOLTIP","バックアップ"},
	   
	   { "NFS_MOUNT_WIZARD_TAG", "NFS マウント (ウィザード)(Z)..." }, 
	   { "NFS_MOUNT_WIZARD_MNEMONIC", "Z" },
	   
	   { "NFS_MOUNT_ADVANCED_METHOD_TAG", "NFS マウント (詳細)(A)..." },
	   { "NFS_MOUNT_ADVANCED_METHOD_MNEMONIC", "A" },
	   
	   { "SMB_FILESYSTEM_MOUNT_TAG", "SMB ファイルシステムのマウント..." }, 
	   { "SMB_FILESYSTEM_MOUNT_MNEMONIC", "S" },
	   
	   { "FIND_IN_NETWORK_FILE_SYSTEMS_TAG", "ネットワーク・ファイルシステムで検索(F)" }, 
	   { "FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC", "F" },
	   {"FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP","ネットワーク・ファイルシステムで検索"}, 
	   
	   { "START_NFS_TAG", "NFS の開始..." },
	   { "START_NFS_MNEMONIC", "S" },
	   
	   { "STOP_NFS_TAG", "NFS の停止(T)..." },
	   { "STOP_NFS_MNEMONIC", "T" },
	   
	   { "CHANGE_NUMBER_OF_NFS_DAEMONS_TAG", "NFS デーモンの数の変更(H)..." },
	   { "CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC", "H" },
	   
	   { "START_AUTOMOUNTING_TAG", "自動マウントの開始(A)..." }, 
	   { "START_AUTOMOUNTING_MNEMONIC", "A" },
	  
	   { "STOP_AUTOMOUNTING_TAG", "自動マウントの停止(P)" },
	   { "STOP_AUTOMOUNTING_MNEMONIC", "P" },
	   
	   { "CONFIGURE_SECURE_NFS_TAG", "セキュア NFS の構成(C)" },
	   { "CONFIGURE_SECURE_NFS_MNEMONIC", "C" }, 
	   
	   { "UNCONFIGURE_SECURE_NFS_TAG", "セキュア NFS の構成解除(U)..." }, 
	   { "UNCONFIGURE_SECURE_NFS_MNEMONIC", "U" },
	   
	   { "START_KEY_SERVICE_TAG", "キー・サービスの始動(S)..." },
	   { "START_KEY_SERVICE_MNEMONIC", "S" }, 

	   { "USER_KEYS_TAG", "ユーザー・キー(K)..." }, 
	   { "USER_KEYS_MNEMONIC", "K" },
	   
	   { "DIRECTORIES_TAG", "ディレクトリー(D)" },
	   { "DIRECTORIES_MNEMONIC", "D" },
	   
	   { "EXPORT_WIZARD_TAG", "エクスポート (ウィザード)(Z)..." }, 
	   { "EXPORT_WIZARD_MNEMONIC", "Z" },
	   
	   { "EXPORT_ADVANCED_METHOD_TAG", "エクスポート (詳細)(A)..." }, 
	   { "EXPORT_ADVANCED_METHOD_MNEMONIC", "A" },
	   
	   { "FIND_IN_EXPORTED_DIRECTORIES_TAG", "エクスポート済みディレクトリーで検索(F)" },
	   { "FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC", "F" },
	   {"FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP","エクスポート済みディレクトリーで検索"}, 
	   
	   { "REMOVE_EXPORT_TAG", "エクスポートの除去(M)..." },
	   { "REMOVE_EXPORT_MNEMONIC", "M" },
	   
	   { "NEW_CD_ROM_FILE_SYSTEM_TAG", "新規 CD-ROM ファイルシステム(N)..." }, 
	   { "NEW_CD_ROM_FILE_SYSTEM_MNEMONIC", "N" },
	   
	   { "FIND_IN_CD_ROM_FILE_SYSTEMS_TAG", "CD-ROM ファイルシステムで検索(F)" },
	   { "FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC", "F" }, 
	   {"FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP","CD-ROM ファイルシステムで検索"},
	   
	   { "NEW_CACHE_FILE_SYSTEM_TAG", "新規キャッシュ・ファイルシステム(N)..." },
	   { "NEW_CACHE_FILE_SYSTEM_MNEMONIC", "N" },
	   
	   { "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG", "キャッシュの保全性の検査(C)" },
	   { "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC", "C" },

	   { "FIND_IN_CACHE_FILE_SYSTEMS_TAG", "キャッシュ・ファイルシステムで検索(F)" }, 
	   { "FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC", "F" },
	   {"FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP","キャッシュ・ファイルシステムで検索"}, 
	   
	   { "VOLUMES_TAG", "ボリューム(U)" },
	   { "VOLUMES_MNEMONIC", "U" },
	   
	   { "FIND_IN_VOLUMES_TAG", "ボリュームで検索(F)" },
	   { "FIND_IN_VOLUMES_MNEMONIC", "F" },
	   {"FIND_IN_VOLUMES_TOOLTIP", "ボリュームで検索"},

	   { "VOLUME_GROUP_TAG", "ボリューム・グループ(V)..." }, 
	   { "VOLUME_GROUP_MNEMONIC", "V" },
	   
	   { "LOGICAL_VOLUME_TAG", "論理ボリューム(L)..." }, 
	   { "LOGICAL_VOLUME_MNEMONIC", "L" },
	   
	   { "PAGING_SPACE_TAG", "ページング・スペース(P)..." },
	   { "PAGING_SPACE_MNEMONIC", "P" },
	   
	   { "INCREASE_ANY_PAGING_SPACE_TAG", "ページング・スペースの増加(P)..." },
	   { "INCREASE_ANY_PAGING_SPACE_MNEMONIC", "P" }, 

	   { "VOLUME_GROUP_WIZARD_TAG", "ボリューム・グループ (ウィザード)(V)..." },
	   { "VOLUME_GROUP_WIZARD_MNEMONIC", "V" },
	   
	   { "VOLUME_GROUP_ADVANCED_METHOD_TAG", "ボリューム・グループ (詳細)(G)..." }, 
	   { "VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC", "G" },
	   
	   { "LOGICAL_VOLUME_GROUP_WIZARD_TAG", "論理ボリューム (ウィザード)(L)..." }, 
	   { "LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC", "L" },
	   
	   { "LOGICAL_VOLUME_ADVANCED_METHOD_TAG", "論理ボリューム (詳細)(C)..." }, 
	   { "LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC", "C" },
	   
	   { "PAGING_SPACE_WIZARD_TAG", "ページング・スペース (ウィザード)(P)..." },
	   { "PAGING_SPACE_WIZARD_MNEMONIC", "P" },
	   
	   { "PAGING_SPACE_ADVANCED_METHOD_TAG", "ページング・スペース (詳細)(S)..." },
	   { "PAGING_SPACE_ADVANCED_METHOD_MNEMONIC", "S" },
	   
	   { "FIND_IN_VOLUME_GROUPS_TAG", "ボリューム・グループで検索(F)" },
	   { "FIND_IN_VOLUME_GROUPS_MNEMONIC", "F" }, 
	   {"FIND_IN_VOLUME_GROUPS_TOOLTIP","ボリューム・グループで検索"},
	   
	   { "IMPORT_VOLUME_GROUP_TAG", "ボリューム・グループのインポート(V)..." }, 
	   { "IMPORT_VOLUME_GROUP_MNEMONIC", "V" },
	   
	   { "RESTORE_VOLUME_GROUP_TAG", "ボリューム・グループの復元(R)..." }, 
	   { "RESTORE_VOLUME_GROUP_MNEMONIC", "R" },

	   { "ON_VARYON_TAG", "オン (varyon)..." }, 
	   { "ON_VARYON_MNEMONIC", "o" },
	   {"ON_VARYON_TOOLTIP","オン (varyon)"},
	   
	   { "OFF_VARYOFF_TAG", "オフ (varyoff)..." }, 
	   { "OFF_VARYOFF_MNEMONIC", "f" },
	   {"OFF_VARYOFF_TOOLTIP","オフ (varyoff)"},
	   
	   { "INCREASE_SIZE_TAG", "サイズの増加(I)" },
	   { "INCREASE_SIZE_MNEMONIC", "I" }, 
	   {"INCREASE_SIZE_TOOLTIP","サイズの増加"},
	   
	   { "HOT_SPOT_REPORTING_TAG", "ホット・スポット・レポート作成(3)..." },
	   { "HOT_SPOT_REPORTING_MNEMONIC", "3" },
	   
	   { "CHECK_SPOT_TAG", "スポットの検査(O)..." },
	   { "CHECK_SPOT_MNEMONIC", "O" },
	   
	   { "MANAGE_HOT_SPOTS_TAG", "ホット・スポットの管理(4)..." },
	   { "MANAGE_HOT_SPOTS_MNEMONIC", "4" }, 

	   { "START_VOLUMES_TAG", "開始(1)..." }, 
	   { "START_VOLUMES_MNEMONIC", "1" },
	   {"START_VOLUMES_TOOLTIP","開始"},

	   { "STOP_VOLUMES_TAG", "停止(2)..." }, 
	   { "STOP_VOLUMES_MNEMONIC", "2" },
	   {"STOP_VOLUMES_TOOLTIP","停止"},
	   
	   { "MIRROR_TAG", "ミラーリング(M)..." },
	   { "MIRROR_MNEMONIC", "M" },
	   {"MIRROR_TOOLTIP","ミラーリング"},
	   
	   { "REMOVE_MIRROR_TAG", "ミラーリングの除去(V)..." }, 
	   { "REMOVE_MIRROR_MNEMONIC", "V" },
	   {"REMOVE_MIRROR_TOOLTIP","ミラーリングの除去"},
	   
	   { "REORGANIZE_TAG", "再編成(Z)..." }, 
	   { "REORGANIZE_MNEMONIC", "Z" },
	   {"REORGANIZE_TOOLTIP","再編成"},
	   
	   { "SYNCHRONIZE_TAG", "同期化(S)..." }, 
	   { "SYNCHRONIZE_MNEMONIC", "S" },
	   {"SYNCHRONIZE_TOOLTIP","同期化"},
	   
	   { "EXPORT_TAG", "エクスポート(X)..." }, 
	   { "EXPORT_MNEMONIC", "X" },   
	   
	   { "VG_BACKUP_TAG", "バックアップ(B)..." }, 
	   { "VG_BACKUP_MNEMONIC", "B" },
	   { "VG_BACKUP_TOOLTIP", "ボリューム・グループのバックアップ" },
	   
	   { "CONVERT_TAG", "変換(N)..." },
	   { "CONVERT_MNEMONIC", "N" },
	   
	   { "MIGRATE_TAG", "移行(T)..." },
	   { "MIGRATE_MNEMONIC", "T" },
	   {"MIGRATE_TOOLTIP","移行"},
	   
	   { "LEARN_CHANGES_TAG", "変更の記憶...(5)" },
	   { "LEARN_CHANGES_MNEMONIC", "5" },
	   
	   { "TREE_DETAILS_TAG", "ツリーの詳細(E)" },
	   { "TREE_DETAILS_MNEMONIC", "E" },
	   {"TREE_DETAILS_TOOLTIP","ツリーの詳細"},

	   { "FIND_IN_LOGICAL_VOLUMES_TAG", "論理ボリュームで検索(F)" }, 
	   { "FIND_IN_LOGICAL_VOLUMES_MNEMONIC", "F" },
	   { "FIND_IN_LOGICAL_VOLUMES_TOOLTIP", "論理ボリュームで検索" },
	   
	   { "INCREASE_ANY_PAGING_SPACE_TAG_LV", "ページング・スペースの増加(P)" },
	   { "INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV", "P" },
	   
	   { "WIZARD_TAG", "ウィザード(Z)..." },
	   { "WIZARD_MNEMONIC", "Z" },
	   
	   { "ADVANCED_LOGICAL_METHOD_TAG", "詳細(A)..." }, 
	   { "ADVANCED_LOGICAL_METHOD_MNEMONIC", "A" },
	   
	   { "TO_NEW_LOGICAL_VOLUME_TAG", "新規論理ボリュームへ(N)..." },
	   { "TO_NEW_LOGICAL_VOLUME_MNEMONIC", "N" },
	   
	   { "TO_EXISTING_LOGICAL_VOLUME_TAG", "既存論理ボリュームへ(X)..." }, 
	   { "TO_EXISTING_LOGICAL_VOLUME_MNEMONIC", "X" },
	   
	   { "FIND_IN_PAGING_SPACE_TAG", "ページング・スペースで検索(F)" }, 
	   { "FIND_IN_PAGING_SPACE_MNEMONIC", "F" },
	   {"FIND_IN_PAGING_SPACE_TOOLTIP","ページング・スペースで検索(F)"},
	   
	   { "COPY_PAGING_SPACE_TAG", "コピー(C)" },
	   { "COPY_PAGING_SPACE_MNEMONIC", "C" },
	   
	   { "INCREASE_VOLUMES_PAGING_SPACE_TAG", "ページング・スペースの増加(P)" },
	   { "INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC", "P" }, 

	   { "FIND_IN_PHYSICAL_VOLUMES_TAG", "物理ボリュームで検索(F)" },
	   { "FIND_IN_PHYSICAL_VOLUMES_MNEMONIC", "F" },
	   { "FIND_IN_PHYSICAL_VOLUMES_TOOLTIP", "物理ボリュームで検索" },
	   
	   { "PROCESSES_TAG", "プロセス(P)" }, 
	   { "PROCESSES_MNEMONIC", "P" },
	   
	   { "FIND_IN_PROCESSES_TAG", "プロセスで検索(F)" },
	   { "FIND_IN_PROCESSES_MNEMONIC", "F" },
	   { "FIND_IN_PROCESSES_OVERVIEW", "プロセスで検索" },
	   
	   { "LIST_TOP_PROCESSES_TAG", "最上位プロセスのリスト(L)..." },
	   { "LIST_TOP_PROCESSES_MNEMONIC", "L" }, 
	   {"LIST_TOP_PROCESSES_TOOLTIP","最上位プロセスのリスト"},
	   
	   { "CHANGE_PRIORITY_TAG", "優先順位の変更(C)..." }, 
	   { "CHANGE_PRIORITY_MNEMONIC", "C" },
	   {"CHANGE_PRIORITY_TOOLTIP","優先順位の変更"},
	   
	   { "DELETE_PROCESS_TAG", "削除(D)" },
	   { "DELETE_PROCESS_MNEMONIC", "D" },
	   {"DELETE_PROCESS_TOOLTIP","削除"},
	   
	   { "FIND_IN_ALL_PROCESSES_TAG", "全プロセスで検索(F)" },
	   { "FIND_IN_ALL_PROCESSES_MNEMONIC", "F" }, 
	   {"FIND_IN_ALL_PROCESSES_TOOLTIP","全プロセスで検索(F)"},
	   
	   { "BIND_TO_A_CPU_TAG", "CPU にバインド(B)..." },
	   { "BIND_TO_A_CPU_MNEMONIC", "B" },
	   
	   { "UNBIND_FROM_A_CPU_TAG", "CPU からアンバインド" }, 
	   { "UNBIND_FROM_A_CPU_MNEMONIC", "U" },
	   
	   { "SYSTEM_TAG", "システム(M)" },
	   { "SYSTEM_MNEMONIC", "M" },
	   
	   { "FIND_IN_SYSTEM_ENVIRONMENT_TAG", "Find_in_System_Environment" },
	   { "FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC", "F" }, 
	   { "FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP", "システム環境で検索" },
	   
	   { "SHUTDOWN_SYSTEM_TAG", "シャットダウン(S)..." }, 
	   { "SHUTDOWN_SYSTEM_MNEMONIC", "S" },
	   {"SHUTDOWN_SYSTEM_TOOLTIP","シャットダウン"},
	   
	   { "BROADCAST_MESSAGE_TAG", "同報通信メッセージ(B)..." }, 
	   { "BROADCAST_MESSAGE_MNEMONIC", "B" },
	   {"BROADCAST_MESSAGE_TOOLTIP","同報通信メッセージ"},
	   
	   { "FIND_IN_SETTINGS_TAG", "設定で検索(F)" }, 
	   { "FIND_IN_SETTINGS_MNEMONIC", "F" },
	   { "FIND_IN_SETTINGS_TOOLTIP", "設定で検索" },
	   
	   { "CONVERT_MESSAGE_FILE_TAG", "メッセージ・ファイルの変換(M)..." }, 
	   { "CONVERT_MESSAGE_FILE_MNEMONIC", "M" },
	   
	   { "CONVERT_TEXT_FILE_TAG", "テキスト・ファイルの変換(T)..." },
	   { "CONVERT_TEXT_FILE_MNEMONIC", "T" },
	   
	   { "START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG", "１次デバイスへのシステム・ダンプの開始(P)" }, 
	   { "START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC", "P" },
	   
	   { "START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG", "２次デバイスへのシステム・ダンプの開始(E)" }, 
	   { "START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC", "E" },
	   
	   { "COPY_SYSTEM_DUMP_TO_FILE_TAG", "システム・ダンプのファイルへのコピー(F)..." }, 
	   { "COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC", "F" },
	  
	   { "COPY_SYSTEM_DUMP_DISKETTE_TAG", "システム・ダンプのディスケットへのコピー(D)..." }, 
	   { "COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC", "D" },
	   
	   { "VIEW_LOG_TAG", "ログの表示(G)" },
	   { "VIEW_LOG_MNEMONIC", "G" },
	   
	   { "LUM_STANDALONECONF_TAG", "スタンドアロン構成(S)" }, 
	   { "LUM_STANDALONECONF_MNEMONIC", "S" },
	   
	   { "LUM_SHOWLICENSEAGREEMENTS_TAG", "ご使用条件の表示(A)..." },
	   { "LUM_SHOWLICENSEAGREEMENTS_MNEMONIC", "A" }, 
	   
	   { "LUM_ADDNODELOCKEDLICENSE_TAG", "ノードロック・ライセンスの追加(N)..." },
	   { "LUM_ADDNODELOCKEDLICENSE_MNEMONIC", "N" },
	   
	   { "LUM_DELETELICENSE_TAG", "ライセンスの削除(D)..." },
	   { "LUM_DELETELICENSE_MNEMONIC", "ライセンスの削除(D)..." },
	   
	   { "LUM_ADDLICENSESVENDORINFO_TAG", "ライセンスおよびベンダー情報の追加(A)..." },
	   { "LUM_ADDLICENSESVENDORINFO_MNEMONIC", "A" },
	   
	   { "LUM_REFRESH_TAG", "リフレッシュ(R)" },
	   { "LUM_REFRESH_MNEMONIC", "R" },

	   { "SUBSYSTEMS_SUBSYSTEMS_TAG", "サブシステム(B)" },
	   { "SUBSYSTEMS_SUBSYSTEMS_MNEMONIC", "B" },
	   
	   { "FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG", "サブシステムで検索(F)" },
	   { "FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC", "F" }, 
	   {"FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP","サブシステムで検索"},
	   
	   { "FIND_IN_ALL_SUBSYSTEMS_TAG", "すべてのサブシステムで検索(F)" },
	   { "FIND_IN_ALL_SUBSYSTEMS_MNEMONIC", "F" }, 
	   {"FIND_IN_ALL_SUBSYSTEMS_TOOLTIP","すべてのサブシステムで検索"},
	   
	   { "START_SUBSYSTEM_TAG", "始動(T)" },
	   { "START_SUBSYSTEM_MNEMONIC", "T" },
	   {"START_SUBSYSTEM_TOOLTIP","始動"},
	   
	   { "STOP_SUBSYSTEM_TAG", "停止(O)..." },
	   { "STOP_SUBSYSTEM_MNEMONIC", "O" }, 
	   {"STOP_SUBSYSTEM_TOOLTIP","停止"},

	   { "REFRESH_SUBSYSTEM_TAG", "リフレッシュ(R)" },
	   { "REFRESH_SUBSYSTEM_MNEMONIC", "R" },
	   {"REFRESH_SUBSYSTEM_TOOLTIP","リフレッシュ"}, 
	   
	   { "START_TRACING_TAG", "トレースの開始(C)" },
	   { "START_TRACING_MNEMONIC", "C" },
	   
	   { "LONG_TAG", "詳細(L)" }, 
	   { "LONG_MNEMONIC", "L" }, 
	   
	   { "SHORT_TAG", "簡略(H)" }, 
	   { "SHORT_MNEMONIC", "H" }, 

	   { "STOP_TRACING_TAG", "トレースの停止(P)" }, 
	   { "STOP_TRACING_MNEMONIC", "P" },
	  
	   { "TOOLS_TAG", "ツール(T)" },
	   { "TOOLS_MNEMONIC", "T" },
	      
	   { "WEB_TOOL_TAG", "Web ツール" },
	   { "WEB_TOOL_MNEMONIC", "W" },
	   
	   { "COMMAND_TOOL_TAG", "コマンド・ツール(C)" },
	   { "COMMAND_TOOL_MNEMONIC", "C" },
	   
	   { "FIND_IN_CUSTOM_TOOLS_TAG", "カスタム・ツールで検索(F)" },
	   { "FIND_IN_CUSTOM_TOOLS_MNEMONIC", "F" }, 
	   {"FIND_IN_CUSTOM_TOOLS_TOOLTIP","カスタム・ツールで検索"},
	   
	   { "RUN_TAG", "実行(N)" }, 
	   { "RUN_MNEMONIC", "N" }, 
	   {"RUN_TOOLTIP","実行(R)"},
	   
	   { "SOFTWARE_TAG", "ソフトウェア(T)" }, 
	   {"SOFTWARE_TOOLTIP","ソフトウェア(T)"},
	  
	   { "FIND_IN_SOFTWARE_TAG", "ソフトウェアで検索(F)" },
	   { "FIND_IN_SOFTWARE_MNEMONIC", "F" }, 
	   {"FIND_IN_SOFTWARE_TOOLTIP","ソフトウェアで検索"},
	   
	   { "INSTALL_SOFTWARE_TAG", "ソフトウェアのインストール(I)..." },
	   { "INSTALL_SOFTWARE_MNEMONIC", "I" }, 
	   { "INSTALL_SOFTWARE_OVERVIEW", "ソフトウェアのインストール..." },
	  
	   { "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG", "最新レベルへのソフトウェアの更新(U)..." },
	   { "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC", "U" },
	   
	   { "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW", "最新レベルへのソフトウェアの更新..." },
	   { "REINSTALL_OPERATING_SYSTEM_TAG", "オペレーティング・システムの再インストール(R)..." }, 
	   { "REINSTALL_OPERATING_SYSTEM_MNEMONIC", "R" },
	  
	   { "REINSTALL_OPERATING_SYSTEM_OVERVIEW", "オペレーティング・システムの再インストール..." },
	   { "NEW_SOFTWARE_INSTALL_UPDATE_TAG", "新規ソフトウェア (インストール/更新)(N)" }, 
	   { "NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC", "N" }, 
	   
	   { "INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG", "他のソフトウェアのインストール(L)" },
	   { "INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC", "L" },
	   
	   { "INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG", "他のソフトウェアのインストール (詳細)(O)..." },
	   { "INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC", "O" },
	   
	   { "INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG", "他のソフトウェアのインストール(ウィザード)(Z)..." },
	   { "INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC", "Z" },
	   
	   { "INSTALL_UPDATE_SOFTWARE_TAG", "ソフトウェアのインストール/更新(I)" },
	   { "INSTALL_UPDATE_SOFTWARE_MNEMONIC", "I" }, 
	   
	   { "UPDATE_SOFTWARE_TAG", "ソフトウェアの更新(E)..." }, 
	   { "UPDATE_SOFTWARE_MNEMONIC", "E" },
	 
	   { "UPDATE_SOFTWARE_FIXES_TAG", "ソフトウェアの更新 (すべてを更新/修正のインストール)(E)..." },
	   { "UPDATE_SOFTWARE_FIXES_MNEMONIC", "E" }, 
	  
	   { "WIZARD_INSTAL_METHOD_TAG", "ウィザード(W)..." },
	   { "WIZARD_INSTAL_METHOD_MNEMONIC", "ウィザード(W)..." }, 
	   
	   { "ADVANCED_INSTALL_METHOD_TAG", "詳細(A)..." },
	   { "ADVANCED_INSTALL_METHOD_MNEMONIC", "A" }, 

	   { "INSTALL_BUNDLE_EASY_TAG", "バンドルのインストール (簡易)(B)..." },
	   { "INSTALL_BUNDLE_EASY_MNEMONIC", "B" }, 
	   
	   { "FIND_IN_INSTALLED_SOFTWARE_TAG", "インストール済みソフトウェアで検索(F)" },
	   { "FIND_IN_INSTALLED_SOFTWARE_MNEMONIC", "F" }, 
	   {"FIND_IN_INSTALLED_SOFTWARE_TOOLTIP","インストール済みソフトウェアで検索"},
	   
	   { "REINSTALL_INSTALL_OPERATING_SYSTEM_TAG", "オペレーティング・システムの再インストール(R)..." },
	   { "REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC", "R" }, 
	   
	   { "UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG", "最新レベルへのソフトウェアの更新(U)..." },
	   { "UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC", "U" },
	   
	   { "INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG", "汎用パッケージ・ソフトウェアのインストール(G)..." }, 
	   { "INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC", "G" },
	   
	   { "LIST_INSTALLED_SOFTWARE_TAG", "インストール済みソフトウェアのリスト(L)" },
	   { "LIST_INSTALLED_SOFTWARE_MNEMONIC", "L" },
	   
	   { "LIST_SOFTWARE_TAG", "ソフトウェアのリスト(F)" },
	   { "LIST_SOFTWARE_MNEMONIC", "F" },

	   { "UPDATES_IN_APPLIED_STATE_TAG", "適用済み状態の更新(A)" },
	   { "UPDATES_IN_APPLIED_STATE_MNEMONIC", "A" },
	   
	   { "FIX_APAR_STATUS_TAG", "修正 (APAR) の状況(F)..." },
	   { "FIX_APAR_STATUS_MNEMONIC", "F" },
	   
	   { "FILESET_CONTAINING_FILE_TAG", "ファイルが含まれるファイルセット(C)..." },
	   { "FILESET_CONTAINING_FILE_MNEMONIC", "C" },
	   
	   { "FILES_IN_A_FILESET_TAG", "ファイルセット中のファイル(N)..." },
	   { "FILES_IN_A_FILESET_MNEMONIC", "N" },
	   
	   { "LIST_LICENSE_AGREEMENTS_TAG", "ご使用条件のリスト(G)" },
	   { "LIST_LICENSE_AGREEMENTS_MNEMONIC", "G" },
	   
	   { "LIST_INSTALLED_LICENSE_AGREEMENTS_TAG", "インストール済みご使用条件のリスト(I)..." },
	   { "LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC", "I" },
	   
	   { "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG", "メディア上のインストール済みご使用条件のリスト(M)..." }, 
	   { "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC", "M" },
	   
	   { "LIST_SOFTWARE_ON_MEDIA_TAG", "メディア上のソフトウェアのリスト(S)" },
	   { "LIST_SOFTWARE_ON_MEDIA_MNEMONIC", "S" },
	   
	   { "ALL_SOFTWARE_TAG", "すべてのソフトウェア(A)..." }, 
	   { "ALL_SOFTWARE_MNEMONIC", "A" },
	   
	   { "REMOVE_SOFTWARE_TAG", "ソフトウェアの除去(M)..." },
	   { "REMOVE_SOFTWARE_MNEMONIC", "M" },
	   
	   { "ADD_SOFTWARE_TAG", "ソフトウェアの追加(S)..." },
	   { "ADD_SOFTWARE_MNEMONIC", "S" }, 
	   
	   { "FIXES_APARS_TAG", "修正 (APAR)(F)..." },
	   { "FIXES_APARS_MNEMONIC", "F" },
	   
	   { "LIST_FIXES_APARS_TAG", "修正のリスト (APAR)(X)" }, 
	   { "LIST_FIXES_APARS_MNEMONIC", "X" }, 

	   { "SUPPLEMENTAL_INFORMATION_TAG", "補足情報(S)..." }, 
	   { "SUPPLEMENTAL_INFORMATION_MNEMONIC", "S" },
	   
	   { "SOFTWARE_UTILITIES_TAG", "ソフトウェア・ユーティリティー(U)" }, 
	   { "SOFTWARE_UTILITIES_MNEMONIC", "U" },
	   
	   { "COMMIT_APPLIED_UPDATES_TAG", "適用済み更新のコミット(C)..." },
	   { "COMMIT_APPLIED_UPDATES_MNEMONIC", "C" }, 
	   
	   { "REJECT_APPLIED_UPDATES_TAG", "適用済み更新のリジェクト(R)..." },
	   { "REJECT_APPLIED_UPDATES_MNEMONIC", "R" },
	   
	   { "COPY_SOFTWARE_TO_DIRECTORY_TAG", "ソフトウェアをディレクトリーへコピー(P)..." },
	   { "COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC", "P" },
	   
	   { "SHOW_OPERATING_SYSTEM_LEVEL_TAG", "オペレーティング・システム・レベルの表示(S)..." }, 
	   { "SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC", "S" },
	   
	   { "ALTERNATE_DISK_INSTALLATION_TAG", "代替ディスクのインストール(A)" },
	   { "ALTERNATE_DISK_INSTALLATION_MNEMONIC", "A" }, 
	   
	   { "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG", "代替ディスクに rootvg のクローンを作成(C)..." }, 
	   { "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC", "C" },
	   
	   { "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG", "代替ディスクにシステム・バックアップをインストール(B)..." }, 
	   { "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC", "B" },
	   
	   { "TROUBLESHOOTING_TAG", "トラブルシューティング(T)" },
	   { "TROUBLESHOOTING_MNEMONIC", "T" },
	   
	   { "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG", "失敗または割り込まれたインストールのクリーンアップ(C)" }, 
	   { "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC", "C" },
	   
	   { "ALL_INSTALLED_TAG", "インストール済みのすべて(A)..." }, 
	   { "ALL_INSTALLED_MNEMONIC", "A" }, 
	   
	   { "VERIFY_ALL_INSTALLED_SOFTWARE_TAG", "インストール済みソフトウェアをすべて検査(V)..." }, 
	   { "VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC", "V" },
	   
	   { "VERIFY_INSTALLED_SOFTWARE_TAG", "インストール済みソフトウェアの検査(V)..." },
	   { "VERIFY_INSTALLED_SOFTWARE_MNEMONIC", "V" }, 
	   
	   { "SHOW_LOGS_TAG", "ログの表示(S)..." }, 
	   { "SHOW_LOGS_MNEMONIC", "S" },
	   
	   { "SHOW_NIM_LOGS_TAG", "NIM ログの表示(S)..." }, 
	   { "SHOW_NIM_LOGS_MNEMONIC", "S" },
	   
	   { "NIM_CLIENT_TAG", "NIM クライアント(C)" },
	   { "NIM_CLIENT_MNEMONIC", "C" },
	   
	   { "SYNCHRONIZE_CLIENT_ROOTS_TAG", "クライアントの root の同期化(N)" },
	   { "SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC", "N" },
	   
	   { "JOIN_NIM_ENVIRONMENT_TAG", "NIM 環境への登録(J)..." },
	   { "JOIN_NIM_ENVIRONMENT_MNEMONIC", "J" },
	   
	   { "JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG", "異なる NIM 環境への登録" }, 
	   { "JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC", "N" },
	   
	   { "PERMISSIONS_TAG", "アクセス権(P)..." },
	   { "PERMISSIONS_MNEMONIC", "P" },
	   
	   { "ADMINISTRATION_TAG", "管理(A)" },
	   { "ADMINISTRATION_MNEMONIC", "A" },
	   
	   { "CHECK_NIM_STATE_TAG", "NIM 状態の検査(C)..." },
	   { "CHECK_NIM_STATE_MNEMONIC", "C" }, 
	   
	   { "RESET_NIM_STATE_TAG", "NIM 状態のリセット(R)..." },
	   { "RESET_NIM_STATE_MNEMONIC", "R" },
	   
	   { "ENABLE_MAINTENANCE_BOOT_TAG", "保守ブートを使用可能にする(M)..." },
	   { "ENABLE_MAINTENANCE_BOOT_MNEMONIC", "M" },
	   
	   { "BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG", "デバッグ・ネットワーク・ブート・イメージの構築(D)" },
	   { "BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC", "D" },
	   
	   { "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG", "非デバッグ・ネットワーク・ブート・イメージの構築(N)" }, 
	   { "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC", "N" },
	  
	   { "ENABLE_DIAGNOSTIC_BOOT_TAG", "診断ブートを使用可能にする(D)..." }, 
	   { "ENABLE_DIAGNOSTIC_BOOT_MNEMONIC", "D" },
	   
	   { "REINSTALL_BASE_OPERATING_SYSTEM_TAG", "基本オペレーティング・システムの再インストール(R)" }, 
	   { "REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC", "R" },
	   
	   { "TASKGUIDE_METHOD_TAG", "タスクガイド(T)..." },
	   { "TASKGUIDE_METHOD_MNEMONIC", "T" },
	   
	   { "ADVANCED_METHOD_TAG", "詳細(A)..." },
	   { "ADVANCED_METHOD_MNEMONIC", "A" },
	   
	   { "VERIFY_INSTALL_TAG", "検査(V)..." }, 
	   { "VERIFY_INSTALL_MNEMONIC", "V" },
	   
	   {"REMOVE_INSTALL_TAG","除去(M)"},	   
	   {"REMOVE_INSTALL_MNEMONIC","M"},
	   {"REMOVE_INSTALL_TOOLTIP","除去"},
	   
	   { "SHOW_FILES_TAG", "ファイルの表示(F)" },
	   { "SHOW_FILES_MNEMONIC", "F" }, 
	   
	   { "SHOW_REQUISITES_TAG", "必要条件の表示(R)" },
	   { "SHOW_REQUISITES_MNEMONIC", "R" },
	   
	   { "FILESET_REQUISITES_TAG", "ファイルセットの必要条件(R)..." },
	   { "FILESET_REQUISITES_MNEMONIC", "R" }, 
	   
	   { "FILESET_DEPENDENTS_TAG", "ファイルセットの従属条件(D)..." },
	   { "FILESET_DEPENDENTS_MNEMONIC", "D" },
	   
	   { "SHOW_INSTALLATION_HISTORY_TAG", "インストール・ヒストリーの表示(S)" },
	   { "SHOW_INSTALLATION_HISTORY_MNEMONIC", "S" }, 
	   
	   { "INSTALLATION_HISTORY_TAG", "インストール・ヒストリー(H)..." },
	   { "INSTALLATION_HISTORY_MNEMONIC", "H" }, 
	   
	   { "SHOW_DEPENDENTS_TAG", "従属条件の表示(P)" },
	   { "SHOW_DEPENDENTS_MNEMONIC", "P" },
	   
	   { "NIM_TAG", "NIM" },
	   { "NIM_MNEMONIC", "I" },
	   
	   { "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG", "ネットワーク・インストール管理で検索(F)" }, 
	   { "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC", "F" },
	   { "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP", "ネットワーク・インストール管理で検索" },
	   
	   { "INSTALL_OPERATING_SYSTEM_TAG", "オペレーティング・システムのインストール(O)..." },
	   { "INSTALL_OPERATING_SYSTEM_MNEMONIC", "O" },
	  
	   { "CONFIGURE_ENVIRONMENT_TAG", "環境の構成(C)..." },
	   { "CONFIGURE_ENVIRONMENT_MNEMONIC", "C" },
	   
	   { "ADVANCED_CONFIGURATION_TAG", "拡張構成(V)" }, 
	   { "ADVANCED_CONFIGURATION_MNEMONIC", "V" }, 
	   
	   { "CONTROL_CLIENT_CPU_ID_VALIDATION_TAG", "クライアントの CPU ID 妥当性検査の制御..." }, 
	   { "CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC", "C" },
	   
	   { "TUNE_CLIENT_REQUESTS_TAG", "クライアント要求の調整(T)..." },
	   { "TUNE_CLIENT_REQUESTS_MNEMONIC", "T" }, 
	   
	   { "EXPORT_NIM_RESOURCES_GLOBALLY_TAG", "NIM リソースのグローバル・エクスポート(X)..." },
	   { "EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC", "X" }, 
	  
	   { "DEALLOCATE_RESOURCES_TAG", "リソースの割り当て解除(D)..." }, 
	   { "DEALLOCATE_RESOURCES_MNEMONIC", "D" },
	   
	   { "INITIALIZE_MACHINE_RESOURCES_TAG", "マシン・リソースの初期化(H)..." },
	   { "INITIALIZE_MACHINE_RESOURCES_MNEMONIC", "H" },
	   
	   { "UNINITIALIZE_MACHINE_RESOURCES_TAG", "マシン・リソースの初期化解除(Z)..." },
	   { "UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC", "Z" },
	   
	   { "CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG", "ネットワーク・ブート・イメージの作成の制御(N)..." },
	   { "CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC", "N" },
	   
	   { "SET_FORCE_DEFAULT_TAG", "強制をデフォルトとして設定(F)..." },
	   { "SET_FORCE_DEFAULT_MNEMONIC", "F" },
	   
	   { "REBUILD_MASTER_CONFIGURATION_FILE_TAG", "マスター構成ファイルの再構築(R)" },
	   { "REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC", "R" },
	   
	   { "ADD_REMOVE_MEMBERS_TAG", "メンバーの追加/除去(B)..." },
	   { "ADD_REMOVE_MEMBERS_MNEMONIC", "B" },
	   
	   { "ADD_TO_MACHINE_GROUP_TAG", "マシン・グループへの追加(G)..." },
	   { "ADD_TO_MACHINE_GROUP_MNEMONIC", "G" },
	   
	   { "RESOURCE_GROUP_TAG", "リソース・グループ(G)..." }, 
	   { "RESOURCE_GROUP_MNEMONIC", "G" },
	   
	   { "MACHINE_TAG", "マシン(M)..." }, 
	   { "MACHINE_MNEMONIC", "M" },
	   
	   { "RUN_NIM_SCRIPT_TAG", "NIM スクリプトの実行(U)..." },
	   { "RUN_NIM_SCRIPT_MNEMONIC", "U" },

	   { "UNCONFIGURE_ENVIRONMENT_TAG", "環境の構成解除(U)..." },
	   { "UNCONFIGURE_ENVIRONMENT_MNEMONIC", "U" },
	   
	   { "CREATE_IPL_ROM_EMULATION_MEDIA_TAG", "IPL ROM エミュレーション・メディアの作成(T)..." },
	   { "CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC", "T" },

	   { "BACK_UP_DATABASE_TAG", "データベースのバックアップ(B)..." },
	   { "BACK_UP_DATABASE_MNEMONIC", "B" },
	   
	   { "RESTORE_DATABASE_TAG", "データベースの復元(R)..." },
	   { "RESTORE_DATABASE_MNEMONIC", "R" },
	   
	   { "REBOOT_TAG", "リブート(O)" },
	   { "REBOOT_MNEMONIC", "O" },
	   
	   { "DISPLAY_RESOURCE_CONTENT_TAG", "リソース内容の表示(P)" }, 
	   { "DISPLAY_RESOURCE_CONTENT_MNEMONIC", "P" },
	   
	   { "WORKLOAD_TAG", "ワークロード(K)" },
	   { "WORKLOAD_MNEMONIC", "K" },

	   { "FIND_IN_WORKLOAD_MANAGER_TAG", "ワークロード・マネージャーで検索(F)" }, 
	   { "FIND_IN_WORKLOAD_MANAGER_MNEMONIC", "F" }, 
	   {"FIND_IN_WORKLOAD_MANAGER_TOOLTIP","ワークロード・マネージャーで検索"},
	   
	   { "OVER_NEW_CLASS_WIZARD_TAG", "新規クラス (ウィザード)(Z)..." },
	   { "OVER_NEW_CLASS_WIZARD_MNEMONIC", "Z" },
	   
	   { "START_WORKLOAD_MANAGER_TAG", "ワークロード・マネージャーの開始(T)..." }, 
	   { "START_WORKLOAD_MANAGER_MNEMONIC", "T" }, 
	   { "START_WORKLOAD_MANAGER_OVERVIEW", "ワークロード・マネージャーの開始" },
	 
	   { "START_WORKLOAD_MANAGER_TOOLTIP", "ワークロード・マネージャーの開始" },
	   { "REFRESH_RUNNING_CONFIGURATION_TAG", "実行中の構成のリフレッシュ(R)..." }, 
	   { "REFRESH_RUNNING_CONFIGURATION_MNEMONIC", "R" }, 
	   {"REFRESH_RUNNING_CONFIGURATION_TOOLTIP","実行中の構成のリフレッシュ"},
	   
	   { "STOP_WORKLOAD_MANAGER_TAG", "ワークロード・マネージャーの停止(P)..." },
	   { "STOP_WORKLOAD_MANAGER_MNEMONIC", "P" }, 
	   { "STOP_WORKLOAD_MANAGER_OVERVIEW", "ワークロード・マネージャーの停止" },
	   
	   { "STOP_WORKLOAD_MANAGER_TOOLTIP", "ワークロード・マネージャーの停止" },
	   { "FIND_IN_CONFIGURATIONS_CLASSES_TAG", "構成/クラスで検索(F)" },
	   { "FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC", "F" }, 
	   {"FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP","構成/クラスで検索"}, 
	   
	   { "NEW_CLASS_TAG", "新規クラス(N)" },
	   { "NEW_CLASS_MNEMONIC", "N" },
	   
	   { "NEW_CLASS_WIZARD_TAG", "クラス (ウィザード)(Z)..." }, 
	   { "NEW_CLASS_WIZARD_MNEMONIC", "Z" },
	   
	   { "NEW_CLASS_ADVANCED_METHOD_TAG", "クラス (詳細)(A)..." }, 
	   { "NEW_CLASS_ADVANCED_METHOD_MNEMONIC", "A" },
	   
	   { "NEW_SUBCLASS_WIZARD_TAG", "サブクラス (ウィザード)(Z)..." },
	   { "NEW_SUBCLASS_WIZARD_MNEMONIC", "Z" },

	   { "NEW_SUBCLASS_ADVANCED_METHOD_TAG", "サブクラス (詳細)(V)..." }, 
	   { "NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC", "V" },
	   
	   { "NEW_CONFIGURATION_TAG", "新規構成(C)" },
	   { "NEW_CONFIGURATION_MNEMONIC", "C" },
	   
	   { "REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG", "実行中の構成のリフレッシュ(R)..." }, 
	   { "REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC", "R" },

	   { "ADD_OR_REMOVE_PROCESSES_TAG", "プロセスの追加または除去(O)..." }, 
	   { "ADD_OR_REMOVE_PROCESSES_MNEMONIC", "O" },
	  
	   { "SHOW_CONFIGURATION_DETAILS_TAG", "構成の詳細の表示(F)..." }, 
	   { "SHOW_CONFIGURATION_DETAILS_MNEMONIC", "F" },
	   
	   { "CLASS_ASSIGNMENT_RULES_TAG", "クラス割り当て規則(M)..." }, 
	   { "CLASS_ASSIGNMENT_RULES_MNEMONIC", "M" }, 
	   
	   { "SET_AS_CURRENT_TAG", "現在として設定(T)" }, 
	   { "SET_AS_CURRENT_MNEMONIC", "T" }, 
	 
	   { "CHECK_ASSIGNMENT_TAG", "割り当ての確認(K)..." },
	   { "CHECK_ASSIGNMENT_MNEMONIC", "K" },
	   
	   { "CHECK_RULES_TAG", "構成の確認(U)" }, 
	   { "CHECK_RULES_MNEMONIC", "U" }, 
	   
	   { "NEW_SUBCLASS_TAG", "新規サブクラス(N)" },
	   { "NEW_SUBCLASS_MNEMONIC", "N" }, 

	   { "ADD_TO_ANOTHER_CONFIGURATION_TAG", "別の構成への追加(G)..." }, 
	   { "ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC", "G" },
	   
	   { "SHOW_PROCESSES_TAG", "プロセスの表示(H)..." }, 
	   { "SHOW_PROCESSES_MNEMONIC", "H" },
	   
	   { "ATT_VALUE_GROUPS_TAG", "属性値グループ(B)..." }, 
	   { "ATT_VALUE_GROUPS_MNEMONIC", "B" },
	   
	   { "RESOURCE_TAG", "リソース(E)" }, 
	   { "RESOURCE_MNEMONIC", "E" },
	   
	   { "FIND_IN_RESOURCES_TAG", "リソースで検索(F)" }, 
	   { "FIND_IN_RESOURCES_MNEMONIC", "F" },
	   
	   { "NEW_CONFIGSET_TAG", "新規の構成セット(N)..." },
	   { "NEW_CONFIGSET_MNEMONIC", "N" },
	   
	   { "FIND_IN_CONFIGSET_TAG", "構成セットで検索(F)" }, 
	   { "FIND_IN_CONFIGSET_MNEMONIC", "F" },
	   {"FIND_IN_CONFIGSET_TOOLTIP","構成セットで検索"},
	   
	   { "PRINTERS_TAG", "プリンター(P)" }, 
	   { "PRINTERS_MNEMONIC", "P" }, 

	   { "FIND_IN_PRINTERS_TAG", "プリンターで検索(F)" },
	   { "FIND_IN_PRINTERS_MNEMONIC", "F" },
	   { "FIND_IN_PRINTERS_TOOLTIP", "プリンターで検索" },
	   
	   { "QUEUE_AND_PRINTER_WIZARD_TAG", "キューおよびプリンター (ウィザード)(W)..." }, 
	   { "QUEUE_AND_PRINTER_WIZARD_MNEMONIC", "W" }, 
	   
	   { "QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG", "キューおよびプリンター (詳細)(A)..." }, 
	   { "QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC", "A" },
	   
	   { "START_ALL_QUEUES_TAG", "すべてのキューの開始(S)" }, 
	   { "START_ALL_QUEUES_MNEMONIC", "S" },
	   
	   { "STOP_ALL_QUEUES_TAG", "すべてのキューの停止(P)" }, 
	   { "STOP_ALL_QUEUES_MNEMONIC", "P" },
	   
	   { "START_REMOTE_PRINT_SERVER_LPD_TAG", "リモート印刷サーバーの開始 (lpd)(R)" }, 
	   { "START_REMOTE_PRINT_SERVER_LPD_MNEMONIC", "R" },
	   
	   { "STOP_REMOTE_PRINT_SERVER_LPD_TAG", "リモート印刷サーバーの停止 (lpd)(T)" },
	   { "STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC", "T" },
	   
	   {"REMOTE_CLIENT_LIST_TAG","リモート・クライアント・リスト(L)..."},	   
	   {"REMOTE_CLIENT_LIST_MNEMONIC","L"},
	   
	   { "CANCEL_ALL_JOBS_TAG", "すべてのジョブの取り消し(C)..." },
	   { "CANCEL_ALL_JOBS_MNEMONIC", "C" },
	  
	   { "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG", "デフォルト印刷キュー中のジョブを表示(W)..." }, 
	   { "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC", "W" },
	   		   
	   { "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG", "System V 印刷サブシステムへの切り替え(H)..." }, 
	   { "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC", "H" },
	   {"SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP","System V 印刷サブシステムへの切り替え"},
	   
	   { "FIND_IN_ALL_PRINT_QUEUES_TAG", "すべての印刷キューで検索(F)" },
	   { "FIND_IN_ALL_PRINT_QUEUES_MNEMONIC", "F" },
	   { "FIND_IN_ALL_PRINT_QUEUES_TOOLTIP", "すべての印刷キューで検索" },
	   
	   { "ADD_PRINTER_TAG", "プリンターの追加(A)..." },
	   { "ADD_PRINTER_MNEMONIC", "A" },
	   
	   { "STOP_QUEUE_TAG", "停止(P)" }, 
	   { "STOP_QUEUE_MNEMONIC", "P" }, 
	   {"STOP_QUEUE_TOOLTIP","停止"},
	   
	   { "START_QUEUE_TAG", "開始(S)" }, 
	   { "START_QUEUE_MNEMONIC", "S" },
	   {"START_QUEUE_TOOLTIP","開始"},
	   
	   { "REMOVE_TAG", "除去(V)..." },
	   { "REMOVE_MNEMONIC", "V" },
	   {"REMOVE_TOOLTIP","除去"},
	   
	   { "SET_AS_DEFAULT_TAG", "デフォルトとして設定(D)" },
	   { "SET_AS_DEFAULT_MNEMONIC", "D" },
	   
	   { "MOVE_ALL_JOBS_TAG", "すべてのジョブの移動(M)..." },
	   { "MOVE_ALL_JOBS_MNEMONIC", "M" },
	   
	   { "CANCEL_JOBS_IN_QUEUE_TAG", "キュー中のジョブの取り消し(C)..." }, 
	   { "CANCEL_JOBS_IN_QUEUE_MNEMONIC", "C" },
 
	   { "MONITORING_TAG", "モニター(T)" },
	   { "MONITORING_MNEMONIC", "T" },
	   
	   { "FIND_IN_MONITORING_TAG", "モニターで検索(F)" }, 
	   { "FIND_IN_MONITORING_MNEMONIC", "F" },
	   {"FIND_IN_MONITORING_TOOLTIP","モニターで検索"},
	   
	   { "CONDITION_TAG", "条件(C)..." }, 
	   { "CONDITION_MNEMONIC", "C" },
	   
	   { "RESPONSE_TAG", "応答(R)..." },
	   { "RESPONSE_MNEMONIC", "応答(R)..." },
	   
	   { "MONITOR_OVER_TAG", "モニター(M)" }, 
	   { "MONITOR_OVER_MNEMONIC", "M" },
	   {"MONITOR_OVER_TOOLTIP","モニター"},
	   
	   { "NEW_CONDITION_TAG", "新規条件(N)..." }, 
	   { "NEW_CONDITION_MNEMONIC", "N" },
	   {"NEW_CONDITION_TOOLTIP","新規条件..."},
	   
	   { "FIND_IN_CONDITIONS_TAG", "条件で検索(F)" },
	   { "FIND_IN_CONDITIONS_MNEMONIC", "F" },
	   {"FIND_IN_CONDITIONS_TOOLTIP","条件で検索"},
	   
	   { "RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG", "RMC サブシステムへの再接続" },
	   { "RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC", "R" },
	   
	   { "START_MONITORING_TAG", "モニターの開始(S)..." },
	   { "START_MONITORING_MNEMONIC", "S" },
	   {"START_MONITORING_TOOLTIP","モニターの開始..."},
	   
	   { "STOP_MONITORING_TAG", "モニターの停止(T)" },
	   { "STOP_MONITORING_MNEMONIC", "T" },
	   
	   { "EDIT_RESPONSES_TO_CONDITION_TAG", "条件に対する応答の編集(E)..." }, 
	   { "EDIT_RESPONSES_TO_CONDITION_MNEMONIC", "E" },
	   
	   { "RESPONSES_TAG", "応答(R)" },
	   { "RESPONSES_MNEMONIC", "R" },
	   
	   { "NEW_RESPONSE_TAG", "新規応答(N)..." },
	   { "NEW_RESPONSE_TOOLTIP", "新規応答..." },
	   
	   { "FIND_IN_RESPONSES_TAG", "応答で検索" },
	   { "FIND_IN_RESPONSES_MNEMONIC", "応答で検索" },
	   { "FIND_IN_RESPONSES_TOOLTIP", "応答で検索" },
	   
	   { "EVENTS_TAG", "イベント(E)" },
	   { "EVENTS_MNEMONIC", "E" },
	   
	   { "ALL_EVENTS_TAG", "すべてのイベント(A)" },
	   { "ALL_EVENTS_MNEMONIC", "A" },
	   {"ALL_EVENTS_TOOLTIP","すべてのイベント"},

	   { "CURRENT_EVENTS_TAG", "現在のイベント(C)" },
	   { "CURRENT_EVENTS_MNEMONIC", "C" },
	   {"CURRENT_EVENTS_TOOLTIP","現在のイベント"},

	   { "AUDIT_LOG_TAG", "監査ログ(D)..." },
	   { "AUDIT_LOG_MNEMONIC", "D" },
	   {"AUDIT_LOG_TOOLTIP","監査ログ..."},
	   
	   {"FIND_IN_EVENTS_TAG","イベントで検索(F)"},	   
	   {"FIND_IN_EVENTS_MNEMONIC","F"},
	   {"FIND_IN_EVENTS_TOOLTIP","イベントで検索"},
	   
	   { "PRINTERSV_TAG", "プリンター (System V)(P)" },
	   { "PRINTERSV_MNEMONIC", "P" },
	   { "DESTINATIONS_TAG", "宛先(D)" },
	   { "DESTINATIONS_MNEMONIC", "D" },
	   { "FIND_IN_PRINTERSV_TAG", "プリンター (System V) で検索(F)" },	  
	   { "FIND_IN_PRINTERSV_MNEMONIC", "F" },
	   { "FIND_IN_PRINTERSV_TOOLTIP", "プリンター (System V) で検索(F)" },
	   { "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG", "ディレクトリー・サーバーとして設定(S)..." },
	   { "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC", "S" }, 
	    
	   { "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG", "ディレクトリー・クライアントとして設定(C)..." }, 
    	   { "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC", "C" }, 
    
    	   { "SET_DEFAULT_PRINTERSV_TAG", "デフォルト・プリンターの設定(D)..." },
    	   { "SET_DEFAULT_PRINTERSV_MNEMONIC", "D" },   
    
   	   { "SWITCH_PRINTERSV_TAG", "PowerPC 印刷サブシステムへの切り替え..." }, 
    	   { "SWITCH_PRINTERSV_MNEMONIC", "P" }, 
    	   { "SWITCH_PRINTERSV_TOOLTIP", "PowerPC 印刷サブシステムへの切り替え" }, 
    
    	   { "NEW_OV_PRINTERV_TAG", "新規プリンター(N)..." },	    
    	   { "NEW_OV_PRINTERV_MNEMONIC", "N" },
	    
    	   { "NEW_LOCAL_PRINTERSV_TAG", "ローカル(L)" },	   
    	   { "NEW_LOCAL_PRINTERSV_MNEMONIC", "L" }, 
    
    	   { "NEW_DIRECTORY_PRINTERSV_TAG", "ディレクトリー(D)" },    
    	   { "NEW_DIRECTORY_PRINTERSV_MNEMONIC", "D" }, 
   
    	   { "NEW_WIZARD_PRINTERSV_TAG", "プリンター (ウィザード)(Z)..." },
    	   { "NEW_WIZARD_PRINTERSV_MNEMONIC", "Z" }, 
    
    	   { "NEW_ADVANCED_PRINTERSV_TAG", "プリンター (詳細)(A)..." }, 
    	   { "NEW_ADVANCED_PRINTERSV_MNEMONIC", "A" }, 
    
    	   { "FIND_IN_ALL_PRINTERSV_TAG", "すべてのプリンターで検索(F)" }, 
    	   { "FIND_IN_ALL_PRINTERSV_MNEMONIC", "F" }, 
    
    	   { "START_PRINT_SERVICE_PRINTERSV_TAG", "印刷サービスの開始(T)" }, 
    	   { "START_PRINT_SERVICE_PRINTERSV_MNEMONIC", "T" }, 
    
    	   { "STOP_PRINT_SERVICE_PRINTERSV_TAG", "印刷サービスの停止(P)" }, 
    	   { "STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC", "P" }, 
    
    	   { "ENABLE_ALL_PRINTERS_PRINTERSV_TAG", "すべてのプリンターを使用可能にする(E)" }, 
    	   { "ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC", "E" }, 
    
    	   { "ENABLE_LOCAL_PRINTERSV_TAG", "ローカルを使用可能にする(E)" }, 
    	   { "ENABLE_LOCAL_PRINTERSV_MNEMONIC", "E" }, 
    
    	   { "ENABLE_DIRECTORY_PRINTERSV_TAG", "ディレクトリーを使用可能にする(D)" }, 
    	   { "ENABLE_DIRECTORY_PRINTERSV_MNEMONIC", "D" }, 
    
    	   { "DISABLE_ALL_PRINTERS_PRINTERSV_TAG", "すべてのプリンターを使用不可にする(D)" }, 
    	   { "DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC", "D" }, 
    
    	   { "DISABLE_LOCAL_PRINTERSV_TAG", "ローカルを使用不可にする(L)" }, 
    	   { "DISABLE_LOCAL_PRINTERSV_MNEMONIC", "L" }, 
    
	   { "DISABLE_DIRECTORY_PRINTERSV_TAG", "ディレクトリーを使用不可にする(D)" }, 
    	   { "DISABLE_DIRECTORY_PRINTERSV_MNEMONIC", "D" }, 
    
    	   { "DELETE_PRINTERSV_TAG", "削除(D)" }, 
    	   { "DELETE_PRINTERSV_MNEMONIC", "D" },	    
    
    	   { "SET_AS_DEFAULT_PRINTERSV_TAG", "デフォルトとして設定(S)" }, 
    	   { "SET_AS_DEFAULT_PRINTERSV_MNEMONIC", "S" },	    
    
    	   { "MOVE_ALL_JOBS_PRINTERSV_TAG", "すべてのジョブの移動(M)..." }, 
    	   { "MOVE_ALL_JOBS_PRINTERSV_MNEMONIC", "M" },	    
    
    	   { "CANCEL_ALL_JOBS_PRINTERSV_TAG", "すべてのジョブの取り消し(C)..." }, 
    	   { "CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC", "C" }, 
    
    	   { "ENABLE_PRINTERSV_TAG", "使用可能にする(E)" }, 
    	   { "ENABLE_PRINTERSV_MNEMONIC", "E" }, 
    
    	   { "DISABLE_PRINTERSV_TAG", "使用不可にする(B)..." }, 
    	   { "DISABLE_PRINTERSV_MNEMONIC", "B" }, 
    
    	   { "ACCEPT_JOBS_PRINTERSV_TAG", "ジョブの受け入れ(J)" },
    	   { "ACCEPT_JOBS_PRINTERSV_MNEMONIC", "J" },
    	   { "ACCEPT_JOBS_PRINTERSV_TOOLTIP", "ジョブの受け入れ" },
        
    	   { "REJECT_JOBS_PRINTERSV_TAG", "ジョブのリジェクト(T)..." },
    	   { "REJECT_JOBS_PRINTERSV_MNEMONIC", "T" },
    	   { "REJECT_JOBS_PRINTERSV_TOOLTIP", "ジョブのリジェクト" },
        
    	   { "ALLOW_ACCESS_PRINTERSV_TAG", "アクセスの許可(L)..." }, 
    	   { "ALLOW_ACCESS_PRINTERSV_MNEMONIC", "L" }, 
    
    	   { "OV_DEFAULT_PRINTERV_TAG", "デフォルト・プリンターの設定(D)..." }, 
    	   { "OV_DEFAULT_PRINTERV_MNEMONIC", "D" },
    
    	   { "OV_REMOVE_PRINTERV_TAG", "プリンターの除去(R)..." },
    	   { "OV_REMOVE_PRINTERV_MNEMONIC", "R" },
    	   { "OV_REMOVE_PRINTERV_TOOLTIP", "プリンターの除去" }, 	   
	   
	   { "PERF_TAG", "パフォーマンス(P)" },
	   { "PERF_MNEMONIC", "P" },

	   { "FIND_IN_PERF_TAG", "パフォーマンスで検索(F)" },
	   { "FIND_IN_PERF_MNEMONIC", "F" }, 
	   {"FIND_IN_PERF_TOOLTIP","パフォーマンスで検索"},
	   
	   { "PERF_MONITORING_TAG", "モニター(M)" }, 
	   { "PERF_MONITORING_MNEMONIC", "M" },
	   
	   { "PERF_MONITOR_ACTION_TAG", "モニター(M)" },
	   { "PERF_MONITOR_ACTION_MNEMONIC", "M" }, 
	   	   
	   { "TOPAS_ACTION_TAG", "topas..." },
	   { "TOPAS_ACTION_MNEMONIC", "t" }, 

	   { "IOSTAT_ACTION_TAG", "iostat..." }, 
	   { "IOSTAT_ACTION_MNEMONIC", "i" }, 
	   
	   { "VMSTAT_ACTION_TAG", "vmstat..." },
	   { "VMSTAT_ACTION_MNEMONIC", "v" }, 
	   
	   { "NFSSTAT_ACTION_TAG", "nfsstat..." },
	   { "NFSSTAT_ACTION_MNEMONIC", "n" }, 
	   
	   { "FILEMON_ACTION_TAG", "filemon..." },
	   { "FILEMON_ACTION_MNEMONIC", "f" }, 

	   { "NETSTAT_ACTION_TAG", "netstat..." }, 
	   { "NETSTAT_ACTION_MNEMONIC", "e" }, 

	   { "SVMON_ACTION_TAG", "svmon..." },
	   { "SVMON_ACTION_MNEMONIC", "s" },

	   { "SAR_ACTION_TAG", "sar..." },
	   { "SAR_ACTION_MNEMONIC", "r" },

	   { "INSTALL_SOFTWARE_ACTION_TAG", "他のソフトウェアのインストール(I)..." },
	   { "INSTALL_SOFTWARE_ACTION_MNEMONIC", "I" },
	   {"INSTALL_SOFTWARE_ACTION_TOOLTIP","他のソフトウェアのインストール..."},

	   { "PERF_TUNING_TAG", "チューニング(T)" },
	   { "PERF_TUNING_MNEMONIC", "T" },

	   { "FIND_IN_PERF_TUNING_TAG", "システム・チューニングで検索(F)" }, 
	   { "FIND_IN_PERF_TUNING_MNEMONIC", "F" },
	   {"FIND_IN_PERF_TUNING_TOOLTIP","システム・チューニングで検索"},
	   
	   { "VIEW_LB_PARAMETERS_ACTION_TAG", "最後のブート・パラメーターの表示(V)" },
	   { "VIEW_LB_PARAMETERS_ACTION_MNEMONIC", "V" },
	   
	   { "VIEW_LB_LOGFILE_ACTION_TAG", "最後のブート・ログ・ファイルの表示(W)" },
	   { "VIEW_LB_LOGFILE_ACTION_MNEMONIC", "W" },
	   
	   { "SAVE_FOR_NEXT_BOOT_ACTION_TAG", "次のブート用に現在のすべてのパラメーターを保存(S)" },
	   { "SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC", "S" },	   
	   
	   { "SAVE_ALL_CURRENT_ACTION_TAG", "現在のすべてのパラメーターの保存(C)..." },
	   { "SAVE_ALL_CURRENT_ACTION_MNEMONIC", "C" }, 
	   
	   { "SAVE_ALL_NEXTBOOT_ACTION_TAG", "次のブートのすべてのパラメーターの保存(N)..." }, 
	   { "SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC", "N" }, 
	   
	   { "REVERT_ALL_CURRENT_ACTION_TAG", "現在のすべてのパラメーターの復元(R)..." }, 
	   { "REVERT_ALL_CURRENT_ACTION_MNEMONIC", "R" }, 
	   
	   { "REVERT_ALL_NEXTBOOT_ACTION_TAG", "次のブートのすべてのパラメーターの復元(T)..." }, 
	   { "REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC", "T" }, 
	   
	   { "RESET_ALL_CURRENT_ACTION_TAG", "現在のすべてのパラメーターをデフォルト値にリセット(P)" }, 
	   { "RESET_ALL_CURRENT_ACTION_MNEMONIC", "P" },
	   
	   { "RESET_ALL_NEXTBOOT_ACTION_TAG", "次のブートのすべてのパラメーターをデフォルト値にリセット(B)" }, 
	   { "RESET_ALL_NEXTBOOT_ACTION_MNEMONIC", "B" },
	   
	   { "REBOOT_ACTION_TAG", "リブート(E)..." },
	   { "REBOOT_ACTION_MNEMONIC", "E" },
	   
	   { "MENU_SAVE_FORNEXTBOOT_TAG", "次のブート用に現在のパラメーターを保存(B)" },
	   { "MENU_SAVE_FORNEXTBOOT_MNEMONIC", "B" },
	   
	   { "PERF_PROCESSES_TAG", "プロセス(P)" }, 
	   { "PERF_PROCESSES_MNEMONIC", "P" },
	   
	   { "PERF_CPU_TAG", "CPU" }, 
	   { "PERF_CPU_MNEMONIC", "C" },
	   
	   { "FIND_IN_PERF_CPU_TAG", "CPU で検索(F)" },
	   { "FIND_IN_PERF_CPU_MNEMONIC", "F" },
	   { "FIND_IN_PERF_CPU_TOOLTIP", "CPU で検索" },
	   
	   { "PERF_MEMORY_TAG", "メモリー(M)" }, 
	   { "PERF_MEMORY_MNEMONIC", "M" }, 
	   
	   { "FIND_IN_PERF_MEMORY_TAG", "メモリーで検索(F)" },
	   { "FIND_IN_PERF_MEMORY_MNEMONIC", "F" }, 
	   {"FIND_IN_PERF_MEMORY_TOOLTIP","メモリーで検索"},
	   
	   { "PERF_DISKIO_TAG", "ディスク(D)" }, 
	   { "PERF_DISKIO_MNEMONIC", "D" }, 
	   
	   { "FIND_IN_PERF_DISKIO_TAG", "ディスク入出力で検索(F)" }, 
	   { "FIND_IN_PERF_DISKIO_MNEMONIC", "F" },
	   {"FIND_IN_PERF_DISKIO_TOOLTIP","ディスク入出力で検索"}, 

	   { "PERF_NETWORKIO_TAG", "ネットワーク(N)" },
	   { "PERF_NETWORKIO_MNEMONIC", "N" },
	   
	   { "FIND_IN_PERF_NETWORKIO_TAG", "ネットワーク入出力で検索(F)" },
	   { "FIND_IN_PERF_NETWORKIO_MNEMONIC", "F" },
	   {"FIND_IN_PERF_NETWORKIO_TOOLTIP","ネットワーク入出力で検索"},
	   
	   { "PERF_LIMITS_TAG", "制限(L)" }, 
	   { "PERF_LIMITS_MNEMONIC", "L" },
	   
	   { "FIND_IN_PERF_LIMITS_TAG", "制限で検索(F)" },
	   { "FIND_IN_PERF_LIMITS_MNEMONIC", "F" }, 
	   {"FIND_IN_PERF_LIMITS_TOOLTIP","制限で検索"},
	   
	   { "MENU_SAVE_CHANGES_TAG", "変更の保存(S)..." },
	   { "MENU_SAVE_CHANGES_MNEMONIC", "S" },
	   
	   { "MENU_RESET_TO_TAG", "すべてのパラメーターをシステム・デフォルトにリセット(R)..." }, 
	   { "MENU_RESET_TO_MNEMONIC", "R" },
	   
	   { "PERF_SCHEDULING_TAG", "スケジューリング(C)" },
	   { "PERF_SCHEDULING_MNEMONIC", "C" },

	   { "PERF_IOO_TAG", "入出力(I)" },
	   { "PERF_IOO_MNEMONIC", "I" },

	   { "PERF_NETWORKOPTIONS_TAG", "ネットワーク(N)" }, 
	   { "PERF_NETWORKOPTIONS_MNEMONIC", "N" }, 

	   { "FIND_IN_PERF_NETWORKOPTIONS_TAG", "ネットワーク・オプションで検索(F)" }, 
	   { "FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC", "F" }, 
	   {"FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP","ネットワーク・オプションで検索"},
	   
	   { "PERF_GENERAL_TAG", "一般(G)" },
	   { "PERF_GENERAL_MNEMONIC", "G" },
	   
	   { "PERF_TCP_TAG", "TCP" },
	   { "PERF_TCP_MNEMONIC", "T" },
	   
	   { "PERF_UDP_TAG", "UDP/TPMU" },
	   { "PERF_UDP_MNEMONIC", "U" },
	   
	   { "PERF_IP_TAG", "IP" }, 
	   { "PERF_IP_MNEMONIC", "I" }, 
	   
	   { "PERF_ARP_TAG", "ARP/NDP" }, 
	   { "PERF_ARP_MNEMONIC", "A" },
	   
	   { "PERF_STREAMS_TAG", "ストリーム(T)" },
	   { "PERF_STREAMS_MNEMONIC", "T" },
	   
	   { "PERF_OTHER_TAG", "その他(O)" },
	   { "PERF_OTHER_MNEMONIC", "O" }, 
	   
	   { "PERF_NFSOPTIONS_TAG", "NFS" }, 
	   { "PERF_NFSOPTIONS_MNEMONIC", "F" }, 
	   
	   { "PERF_HELP_TAG", "パラメーターの詳細(P)" },
	   { "PERF_HELP_MNEMONIC", "P" },
	   {"PERF_HELP_TOOLTIP","パラメーターの詳細"},
	   
	   { "MANAGE_FAILED_PATH_TAG", "障害のあるパスの管理(F)..." }, 
	   { "MANAGE_FAILED_PATH_MNEMONIC", "F" },
	   { "MANAGE_FAILED_PATH_DIALOG", "障害のあるパスの管理" }, 
	   
	   { "MANAGE_DISABLED_PATH_TAG", "使用不可のパスの管理(D)..." },
	   { "MANAGE_DISABLED_PATH_MNEMONIC", "D" },
	   
	   { "MANAGE_MISSING_PATH_TAG", "存在しないパスの管理(M)..." },
	   { "MANAGE_MISSING_PATH_MNEMONIC", "M" },
	   
	   { "MPIO_MENU_TAG","マルチパス入出力(M)"},
 	   { "MPIO_MENU_MNEMONIC","M"},
 	   
 	   { "MPIO_OVERVIEW_TAG","MPIO 管理"},
 	   { "MPIO_OVERVIEW_MNEMONIC","M"},
 	   
 	   { "MPIO_PATHS_MENU_TAG","パス(P)"},
 	   { "MPIO_PATHS_MENU_MNEMONIC","P"},
 	   
 	   { "MPIO_DEVICES_MENU_TAG","デバイス(D)"},
 	   { "MPIO_DEVICES_MENU_MNEMONIC","D"},
 	   
 	   { "ENABLE_TAG","使用可能にする(N)"},
 	   { "ENABLE_MNEMONIC","N"},
 	   
 	   { "DISABLE_TAG","使用不可にする(S)"},
 	   { "DISABLE_MNEMONIC","S"},
 	   
 	   { "ONLINE_TAG","オンラインにする(O)"},
 	   { "ONLINE_MNEMONIC","O"},
 	   
 	   { "OFFLINE_TAG","オフラインにする(F)"},
 	   { "OFFLINE_MNEMONIC","F"},
 	   
 	   { "MANAGE_DEFINED_PATH_TAG","定義済みパスの管理(E)..."},
 	   { "MANAGE_DEFINED_PATH_MNEMONIC","E"},
 	       
 	   { "MPIO_ADAPTERS_MENU_TAG","アダプター(A)"}, 
 	   { "MPIO_ADAPTERS_MENU_MNEMONIC","A"}, 
 	       
	   { "MPIO_RECONFIG_ADAPTER_TAG","アダプターの再構成(C)"}, 
	   { "MPIO_RECONFIG_ADAPTER_MNEMONIC","C"}, 		   	   
	   
	   { "NETPMON_ACTION_TAG", "netpmon..." },
	   { "NETPMON_ACTION_MNEMONIC", "p" }, 
	    
	   { "START_AGENT_TAG", "SNMP エージェントの開始" },
	   { "START_AGENT_TOOLTIP", "SNMP エージェントの開始" },
	   { "START_AGENT_MNEMONIC", "S" },
	   
	   { "STOP_AGENT_TAG", "SNMP エージェントの停止(A)" },
	   { "STOP_AGENT_TOOLTIP", "SNMP エージェントの停止" },

	   { "STOP_AGENT_MNEMONIC", "A" }, 

	   { "INSTALL_SOFTWARE_ACTION2_TOOLTIP", "他のソフトウェアのインストール" },
	   { "MENU_SAVE_CHANGES_TOOLTIP", "変更の保存" },
	   { "MENU_RESET_TO_TOOLTIP", "すべてのパラメーターをシステム・デフォルトにリセット" },
	   
	   { "RSET_TAG", "リソース・セット(R)" },
	   { "RSET_MNEMONIC", "R" },
	   
	   { "NEW_RSET_TAG", "新規リソース・セット(N)..." },
	   { "NEW_RSET_MNEMONIC", "N" },
	   
	   { "RELOADDB_TAG", "データベースの再ロード(R)..." },
	   { "RELOADDB_MNEMONIC", "R" },
	   
	   { "PROCESS_ATTACH_TAG", "リソース・セットの追加(T)..." },
	   { "PROCESS_ATTACH_MNEMONIC", "T" },
	   
	   { "PROCESS_DETACH_TAG", "リソース・セットの切り離し(H)" },
	   { "PROCESS_DETACH_MNEMONIC", "H" },
	   
	   { "REFRESH_AUTO_TAG", "自動リフレッシュ(A)..." },
	   { "REFRESH_AUTO_MNEMONIC", "A" }, 
	   	   
	   { "MENU_JOBS_TAG", "スケジュール済みジョブ(J)" }, 
	   { "MENU_JOBS_MNEMONIC", "J" }, 
	   
	   { "SINGLE_JOB_TAG", "単一ジョブ(S)..." }, 
	   { "SINGLE_JOB_MNEMONIC", "S" }, 
	   
	   { "RECURRING_JOB_TAG", "繰り返しジョブ(R)..." }, 
	   { "RECURRING_JOB_MNEMONIC", "R" }, 
	   
	   { "CONTROL_USE_TAG", "使用の制御(C)" }, 
	   { "CONTROL_USE_MNEMONIC", "C" }, 
	   
	   { "FOR_SINGLE_TAG", "単一ジョブ(S)..." }, 
	   { "FOR_SINGLE_MNEMONIC", "S" },
	   
	   { "FOR_RECURRING_TAG", "繰り返しジョブ(R)..." }, 
	   { "FOR_RECURRING_MNEMONIC", "R" }, 
	   
	   { "CHANGE_THEME_TAG", "テーマの変更(T)..." },
	   { "CHANGE_THEME_MNEMONIC", "T" }, 

	   { "CHANGE_FONT_SIZE_TAG", "フォント・サイズの変更(F)..." },
	   { "CHANGE_FONT_SIZE_MNEMONIC", "F" }, 

	   { "CLASSIC_TAG", "クラシック(C)" },
	   { "CLASSIC_MNEMONIC", "C" }, 

	   { "TITANIUM_TAG", "チタン(M)" },
	   { "TITANIUM_MNEMONIC", "M" }, 
	   
	   { "TOOL_BAR_TAG", "ツールバー(T)" }, 
	   { "TOOL_BAR_MNEMONIC", "T" }, 
	    
	   { "ABOUT_TAG", "{0} の製品情報" }, 
	   { "ABOUT_MNEMONIC", "{0} の製品情報" }, 
	   	    
	   { "HOSTNAME_TAG", "ホスト名(N):" }, 
	   { "HOSTNAME_MNEMONIC", "N" }, 
	    
	   { "IP_ADDRESS_TAG", "IP アドレス(I):" }, 
	   { "IP_ADDRESS_MNEMONIC", "I" }, 
	     
	   { "CLEAR_TAG", "消去(C)" }, 
	   { "CLEAR_MNEMONIC", "C" }, 
    
	   { "CLEAR_2_TAG", "消去(L)" }, 
	   { "CLEAR_2_MNEMONIC", "L" }, 
    
	   { "CLEAR_3_TAG", "消去(R)" }, 
	   { "CLEAR_3_MNEMONIC", "R" }, 

	   { "LOGON_TAG", "ログオン(L)" }, 
	   { "LOGON_MNEMONIC", "L" }, 

	   { "CONNECT_TAG", "接続(C)" }, 
	   { "CONNECT_MNEMONIC", "C" },
	    
	   { "ASCENDING_TAG", "昇順(A)" }, 
	   { "ASCENDING_MNEMONIC", "A" }, 
	   
	   { "DESCENDING_TAG", "降順(D)" },
	   { "DESCENDING_MNEMONIC", "D" }, 

	   { "FIND_TAG", "検索(F)" }, 
	   { "FIND_MNEMONIC", "F" }, 
	
	   { "ARRANGE_OBJ_TAG", "オブジェクトの整列 -- 詳細(A)" }, 
	   { "ARRANGE_OBJ_MNEMONIC", "A" }, 
	    
	   { "FULLY_EXPAND_BRANCH_TAG", "枝をすべて展開(E)" }, 
	   { "FULLY_EXPAND_BRANCH_MNEMONIC", "E" }, 
	    
	   { "FIND_NEXT_TAG", "次を検索(F)" }, 
	   { "FIND_NEXT_MNEMONIC", "F" }, 
 
	   { "REUSE_LOGON_TAG", "ログオンの再利用(L)" }, 
	   { "REUSE_LOGON_MNEMONIC", "L" }, 

	   { "OK_TAG", "了解(O)" }, 
	   { "OK_MNEMONIC", "O" }, 
	    
	   { "YES_TAG", "はい(Y)" }, 
	   { "YES_MNEMONIC", "Y" }, 
	   
	   { "NO_TAG", "いいえ(N)" }, 
	   { "NO_MNEMONIC", "N" }, 
	   
	   { "BROWSE_TAG", "ブラウズ(B)" }, 
	   { "BROWSE_MNEMONIC", "B" },
	   
	   { "HOSTS_2_TAG", "ホスト(H)..." }, 
	   { "HOSTS_2_TOOLTIP", "ホストの追加" }, 
	   { "HOSTS_2_MNEMONIC", "H" },
	   
	   { "HOT_SPOT_STATISTICS_TAG", "ホット・スポット統計情報... (5)" }, 
	   { "HOT_SPOT_STATISTICS_MNEMONIC", "5" },
	   
	   { "MPSTAT_ACTION_TAG", "mpstat..." },
	   { "MPSTAT_ACTION_MNEMONIC", "m" }, 
	   
	   { "NATIVE_TAG", "ネイティブ(V)" },
	   { "NATIVE_MNEMONIC", "V" }, 
	   
	   { "ACCT_TAG", "拡張アカウンティング(A)" }, 
	   { "ACCT_MNEMONIC", "A" }, 
	   
	   { "DELEGATE_TAG", "アカウンティング特権の委任(D)..." }, 
	   { "DELEGATE_MNEMONIC", "D" }, 
	   
	   { "DELEGATE_TASK", "アカウンティング特権の委任" },
	   
	   { "ACTIVATE_INT_TAG", "アカウンティング間隔の活動化(A)..." }, 
	   { "ACTIVATE_INT_MNEMONIC", "A" },
	   
	   { "ACTIVATE_INT_TASK", "アカウンティング間隔の活動化" }, 
	   
	   { "DEACTIVATE_INT_TAG", "アカウンティング間隔の非活動化(E)..." }, 
	   { "DEACTIVATE_INT_MNEMONIC", "E" }, 
	   
	   { "DEACTIVATE_INT_TASK", "アカウンティング間隔の非活動化" }, 
	   
	   { "ENABLE_AGR_TAG", "プロセス・アカウンティング・データの集約を使用可能にする(N)" },
	   { "ENABLE_AGR_MNEMONIC", "N" },
	   
	   { "ENABLE_AGR_TASK", "プロセス・アカウンティング・データの集約を使用可能にする" },
	  
	   { "DISABLE_AGR_TAG", "プロセス・アカウンティング・データの集約を使用不可にする(I)" }, 
	   { "DISABLE_AGR_MNEMONIC", "I" },
	 
	   { "DISABLE_AGR_TASK", "プロセス・アカウンティング・データの集約を使用不可にする" }, 
	   
	   { "ENABLE_AGR_APP_TAG", "アプリケーション・アカウンティング・データの集約を使用可能にする(G)" }, 
	   { "ENABLE_AGR_APP_MNEMONIC", "G" },
	    
	   { "ENABLE_AGR_APP_TASK", "アプリケーション・アカウンティング・データの集約を使用可能にする" },
	 
	   { "DISABLE_AGR_APP_TAG", "アプリケーション・アカウンティング・データの集約を使用不可にする(P)" }, 
	   { "DISABLE_AGR_APP_MNEMONIC", "P" },
	   
	   { "DISABLE_AGR_APP_TASK", "アプリケーション・アカウンティング・データの集約を使用不可にする" }, 
	   
	   { "ENABLE_AGR_KER_TAG", "カーネル・エクステンション・データの集約を使用可能にする(K)" }, 
	   { "ENABLE_AGR_KER_MNEMONIC", "K" }, 
	   
	   { "ENABLE_AGR_KER_TASK", "カーネル・エクステンション・データの集約を使用可能にする" }, 
	   
	   { "DISABLE_AGR_KER_TAG", "カーネル・エクステンション・データの集約を使用不可にする(X)" }, 
	   { "DISABLE_AGR_KER_MNEMONIC", "X" },
	    
	   { "DISABLE_AGR_KER_TASK", "カーネル・エクステンション・データの集約を使用不可にする" }, 
	   
	   { "CONFIGURE_TAG", "管理通知の構成(C)..." },
	   { "CONFIGURE_MNEMONIC", "C" }, 
	 
	   { "CONFIGURE_TASK", "管理通知の構成" },
	   
	   { "STARTACCT_TAG", "拡張アカウンティングの開始(S)..." }, 
	   { "STARTACCT_MNEMONIC", "S" }, 
	   
	   { "STARTACCT_TASK", "拡張アカウンティングの開始" }, 
	   
	   { "STOPACCT_TAG", "拡張アカウンティングの停止(T)..." },
	   { "STOPACCT_MNEMONIC", "T" },
	   
	   { "STOPACCT_TASK", "拡張アカウンティングの停止" },
	  
	   { "QUERYACCT_TAG", "拡張アカウンティングの照会(Q)" }, 
	   { "QUERYACCT_MNEMONIC", "Q" }, 
	   
	   { "QUERYACCT_TASK", "拡張アカウンティングの照会" },
	   
	   { "NEW_FILE_TAG", "新規ファイル(N)..." },
	   { "NEW_FILE_MNEMONIC", "N" },
	   
	   { "SWITCH_FILE_TAG", "ファイルの切り替え(S)..." },
	   { "SWITCH_FILE_MNEMONIC", "S" }, 
	   
	   { "RELEASE_TAG", "解放(E)" },
	   { "RELEASE_MNEMONIC", "E" }, 
	    
	   { "REUSE_TAG", "再利用(U)" }, 
	   { "REUSE_MNEMONIC", "U" }, 
	    
	   { "ENABLE_TR_TAG", "使用可能にする(E)" }, 
	   { "ENABLE_TR_MNEMONIC", "E" }, 
	   
	   { "DISABLE_TR_TAG", "使用不可にする(D)" }, 
	   { "DISABLE_TR_MNEMONIC", "D" },
	   
	   { "MANAGE_PROJECTS_TAG", "プロジェクトの管理(P)..." }, 
	   { "MANAGE_PROJECTS_MNEMONIC", "P" },
	   
	   { "MANAGE_PROJECTS_TASK", "プロジェクトの管理" },
	   
	   { "MANAGE_RULES_TAG", "規則の管理(R)..." }, 
	   { "MANAGE_RULES_MNEMONIC", "R" },
	   
	   { "MANAGE_RULES_TASK", "規則の管理" }, 
	    
	   { "MANAGE_ALIASES_TAG", "別名の管理(A)..." }, 
	   { "MANAGE_ALIASES_MNEMONIC", "A" },
	    
	   { "MANAGE_ALIASES_TASK", "別名の管理" }, 
	    
	   { "CHECK_POLICIES_TAG", "ポリシーの検査(C)..." },
	   { "CHECK_POLICIES_MNEMONIC", "C" }, 
	   
	   { "CHECK_POLICIES_TASK", "ポリシーの検査" }, 
	   
	   { "QUERY_POLICIES_TAG", "ポリシーの照会(Q)..." }, 
	   { "QUERY_POLICIES_MNEMONIC", "Q" }, 
	   
	   { "QUERY_POLICIES_TASK", "ポリシーの照会" }, 
	   
	   { "LOAD_POLICIES_TAG", "ポリシーのロード(L)..." }, 
	   { "LOAD_POLICIES_MNEMONIC", "L" },
	   
	   { "LOAD_POLICIES_TASK", "ポリシーのロード" }, 
	   
	   { "UNLOAD_POLICIES_TAG", "ポリシーのアンロード(U)..." }, 
	   { "UNLOAD_POLICIES_MNEMONIC", "U" }, 
	   
	   { "UNLOAD_POLICIES_TASK", "ポリシーのアンロード" }, 
	   
	   { "RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG", "優先順位問題の構成をデフォルトに復元(I)" }, 
	   { "RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC", "I" },	   
     
	   { "RESTORE_DEFAULT_LOST_IO_TAG", "I/O 損失検出の構成をデフォルトに復元" }, 
	   { "RESTORE_DEFAULT_LOST_IO_MNEMONIC", "O" },	   
	   
	   { "NFS_TAG", "NFS" },
	   { "NFS_MNEMONIC", "F" }, 

	   { "NFS_NEW_WIZARD_TAG", "NFS マウント (ウィザード)..." }, 
	   { "NFS_NEW_WIZARD_MNEMONIC", "N" },	  
  
	   { "NFS_NEW_ADVANCED_TAG", "NFS マウント (詳細)(M)..." },
	   { "NFS_NEW_ADVANCED_MNEMONIC", "M" },
  
	   { "NFS_CLIENT_SECURITY_TAG", "デフォルトのクライアント・セキュリティーの構成(C)..." }, 
	   { "NFS_CLIENT_SECURITY_MNEMONIC", "C" },   
    
	   { "NFS_CONF_RPCSEC_TAG", "RPCSEC_GSS の構成" }, 
	   { "NFS_CONF_RPCSEC_MNEMONIC", "R" },   
    
	   { "NFS_DISABLE_RPCSEC_TAG", "RPCSEC_GSS を使用不可にする(D)" }, 
	   { "NFS_DISABLE_RPCSEC_MNEMONIC", "D" },
  
	   { "NFS_EIM_TAG", "NFSv4 外部 ID マッピングの構成(M)" }, 
	   { "NFS_EIM_MNEMONIC", "M" },   
    
	   { "NFS_EIM_CONF_TAG", "EIM 使用のためにシステムを構成(C)..." }, 
	   { "NFS_EIM_CONF_MNEMONIC", "C" },
    
	   { "NFS_EIM_FOREIGN_ID_MAP_TAG", "外部 ID マッピングの管理(F)..." }, 
	   { "NFS_EIM_FOREIGN_ID_MAP_MNEMONIC", "F" },   
    
	   { "NFS_EIM_REALM_DOMAIN_MAP_TAG", "レルム対ドメイン・マッピングの管理(R)..." }, 
	   { "NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC", "R" },  
    
	   { "NFS_EIM_SEARCH_TAG", "ID マッピングの検査(S)..." }, 
	   { "NFS_EIM_SEARCH_MNEMONIC", "S" }, 
    
	   { "NFS_ENABLE_RPCSEC_TAG", "RPCSEC_GSS を使用可能にする" }, 
	   { "NFS_ENABLE_RPCSEC_MNEMONIC", "E" },
  
	   { "NFS_FLUSH_CACHE_TAG", "NFSv4 名前変換キャッシュのフラッシュ" }, 
	   { "NFS_FLUSH_CACHE_MNEMONIC", "F" },
    
	   { "NFS_HOST_CREDENTIALS_TAG", "ホスト・クリデンシャルの構成(H)..." }, 
	   { "NFS_HOST_CREDENTIALS_MNEMONICS", "H" },  
    
	   { "NFS_HOST_PRINCIPAL_TAG", "ホスト・プリンシパルの構成(C)" }, 
	   { "NFS_HOST_PRINCIPAL_MNEMONIC", "C" }, 
    
	   { "NFS_LOCAL_DOMAIN_TAG", "NFS ローカル・ドメインの構成(D)..." }, 
	   { "NFS_LOCAL_DOMAIN_MNEMONIC", "D" },  
    
	   { "NFS_MAX_THREADS_TAG", "最大 NFS サーバー・スレッドの構成(X)..." },
	   { "NFS_MAX_THREADS_MNEMONIC", "X" },  
    
	   { "NFS_PORT_RANGE_TAG", "NFS ローカル・ポート範囲の構成(P)..." }, 
	   { "NFS_PORT_RANGE_MNEMONIC", "P" },   
    
	   { "NFS_PRINCIPAL_MAPPING_TAG", "ホスト対プリンシパル・マッピングの構成(M)..." }, 
	   { "NFS_PRINCIPAL_MAPPING_MNEMONIC", "M" }, 
    
	   { "NFS_REALM_MAPPING_TAG", "ローカル・レルム・マッピングの構成(L)..." }, 
	   { "NFS_REALM_MAPPING_MNEMONIC", "L" },
   
	   { "NFS_REVOKE_STATE_TAG", "NFSv4 状態の失効..." }, 
	   { "NFS_REVOKE_STATE_MNEMONIC", "v" },
    
	   { "NFS_SECNFS_NIS_TAG", "セキュア NFS および NIS の構成(G)" }, 
	   { "NFS_SECNFS_NIS_MNEMONIC", "G" }, 
    
	   { "NFS_SERVER_OPTIONS_TAG", "NFSv4 サーバー・オプションの構成(O)..." },
	   { "NFS_SERVER_OPTIONS_MNEMONIC", "O" },  
    
	   { "NFS_STATS_TAG", "NFS 統計情報(I)..." }, 
	   { "NFS_STATS_MNEMONIC", "I" }, 
    
	   { "ACL_TAG", "アクセス制御リスト(A)..." }, 
	   { "ACL_MNEMONIC", "A" },   
	   
	   { "ACL_TASK", "アクセス制御リスト" }, 
	
	   { "INFO_CENTER_TAG", "インフォメーション・センター(I)" }, 
	   { "INFO_CENTER_MNEMONIC", "I" }

	};


}
