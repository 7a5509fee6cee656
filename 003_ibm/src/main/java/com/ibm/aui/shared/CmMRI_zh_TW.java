/*
 * Supplies the Traditional Chinese texts for the shared message bundle as a fixed table of string
 * keys and values, where each key is either a short numeric code or a word. A caller asks
 * ResourceBundle.getBundle for the base name kept in BUNDLE with a zh_TW locale, and the
 * bundle-naming rule picks this class for that locale. ListResourceBundle then calls getContents
 * the first time it needs a value and builds its lookup map from the rows. Later getString calls
 * read that map. Keys absent here go on to any parent bundle that ResourceBundle attached, and a
 * MissingResourceException follows if none of them has the key. Many values are patterns with {0},
 * {1} and similar slots for arguments. When these are formatted with java.text.MessageFormat, each
 * doubled single quote prints as one apostrophe around the inserted name.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/** Traditional Chinese version of the shared message resource bundle.
 * 
 * Maps message keys to the user-visible texts for this locale.
 */
public class CmMRI_zh_TW extends ListResourceBundle implements CmMriKeys
{
	/** Base name of this resource bundle. */
    public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";

	/** Returns the keys and values of this bundle.
	 *  Each entry is the key followed immediately by the associated value. */
	public Object[][] getContents() 
	{
		// Hands back the static contents array itself rather than building a new one, so every
		// instance shares the same rows. ListResourceBundle reads these rows only once, when it
		// builds its lookup map, so the array's contents at that first lookup decide every answer
		// afterwards. Each row must be exactly a key and then a value. A null key or value in any
		// row makes ListResourceBundle throw NullPointerException while it builds the map. If two
		// rows used the same key, the later row would overwrite the earlier one in the map.
		// Entries such as "025" map to an empty string and "014" to a single space, and these come
		// back exactly as stored.
		return contents;
	}

	/** Keys and values used by this class. */
	static final Object[][] contents =
	{
		// Constants
		{ "012", "真"},
		{ "013", "假"},
		{ "053", "一月"},
		{ "054", "二月"},
		{ "055", "三月"},
		{ "056", "四月"},
		{ "057", "五月"},
		{ "058", "六月"},
		{ "059", "七月"},
		{ "060", "八月"},
		{ "061", "九月"},
		{ "062", "十月"},
		{ "063", "十一月"},
		{ "064", "十二月"},
		{ "003", "完成"},
		{ "010", "說明"},
		{ "002", "下一步 >"},
		{ "back", "< 上一步"},
		{ "apply", "套用"},
		{ "006", "確定"},
		{ "004", "取消"},
		{ "yes", "是"},
		{ "no", "否"},
		{ "099", "重新啟動"},
		{ "098", "''{0}'' 作業已完成。按一下 ''{1}'' 按鈕以重新啟動。"},

		// Menubar strings
		{ "menucreationfailed", "''{0}'' 的功能表建立失敗。"},

		// Toolbar strings
		{ "toolbarshowcontextmenu", "顯示"},
		{ "toolbarshowicons", "顯示工具列圖示"},
		{ "toolbarshowtext", "顯示工具列文字"},

		// Toolbar debug strings
		{ "toolbarcreationfailed", "''{0}'' 的工具列建立失敗。"},

		// Required indicator 
		{ "requiredindicatorchar", "*"},

		// Progress strings
		{ "080", "0%"},
		{ "081", "10%"},
		{ "082", "20%"},
		{ "083", "30%"},
		{ "084", "40%"},
		{ "085", "50%"},
		{ "086", "60%"},
		{ "087", "70%"},
		{ "088", "80%"},
		{ "089", "90%"},
		{ "090", "95%"},
		{ "091", "100%"},

		{ "HTML_RENDERER_NAME", "IBM HTML 3.2 預覽"},

		// Data definitions
		{ "017", "選取的"},
		{ "018", "未選取的"},
		{ "024", "使用已選取的"},
		{ "095", "按一下此處開啟 ''{0}''"},
		{ "096", "按一下此處關閉 ''{0}''"},

		// Select Column Headers
		{ "039", "使用下列項目"},
		{ "093", "標籤："},
		{ "092", "作業："},
		{ "097", "選取"},
		{ "019", "登出"},
		{ "020", "名稱"},
		{ "021", "&nbsp;&nbsp;&nbsp 的 {2}; {0} 到 {1}"},
		{ "022", "執行"},
		{ "023", "日誌檔"},

		// Input completion messages
		{ "032", "重新整理"},
		{ "033", "更新進度指示器目前的資訊。"},
		{ "034", "?"},

		// Data definitions & Widgets
		{ "038", "範例： {0}"},

		// Set various help strings
		{ "079", "關閉說明"},
		{ "078", "此按鈕停用。"},

		{ "077", "[空的]"},

		// Number validation messages
		{ "016", "不正確的數值："},
		{ "027", "''{0}'' 不是 ''{1}'' 的增量"},
		{ "028", "''{0}'' 最多應該僅有 {1} 個小數位數。"},
		{ "badincrement", "增量值 ''{0}'' 對 ''{1}'' 無效。"},
		{ "invalidnumber", "''{0}'' 是無效的數字。"},
		{ "numberprecisionoutofrange", "''{0}'' 最多應該僅有 {1} 個整數及 {2} 個小數位數。"},
		{ "numbertoomanydecimalplacesPrecision0", "''{0}'' 應該是整數。"},
		{ "numbertoomanydecimalplacesPrecision1", "''{0}'' 最多應該僅有 {1} 個小數位數。"},
		{ "026", "''{0}'' 在 {1} 至 {2} 範圍以外。"},

		// Date and time validation messages
		{ "015", "不正確的日期 / 時間值："},
		{ "029", "''{0}'' 必須在 {1} 之後及 {2} 之前。"},
		{ "datemisformatted", "''{0}'' 不是格式正確的日期。"},
		{ "timemisformatted", "''{0}'' 不是格式正確的時間。"},
		{ "dateoutofrangeearly", "''{0}'' 必須晚於 {1}。"},
		{ "dateoutofrangelate", "''{0}'' 必須早於 {1}。"},
		{ "baddate", "''{0}'' 不是格式正確的日期。有效的格式為 ''{1}''、''{2}''、''{3}'' 或 ''{4}''。"},
		{ "badtime", "''{0}'' 不是格式正確的時間。有效的格式為 ''{1}''、''{2}''、''{3}'' 或 ''{4}''。"},
		{ "baddatetime", "''{0}'' 不是格式正確的日期及時間。有效的格式為 ''{1}''、''{2}''、''{3}'' 或 ''{4}''。"},
		{ "badauimldate", "''{0}'' 不是 ''{1}'' 的有效日期。有效格式為年、月、日，以連字符號區隔。範例：1999-12-31。"},
		{ "badauimldateortime", "''{0}'' 不是 ''{1}'' 的有效日期或時間。日期格式應該是 yyyy-MM-dd，而時間格式應該是 in HH:mm:ss。"},

		// Table filter, sort and status strings
		{ "filter", "過濾條件"},
		{ "filterapply", "套用過濾條件"},
		{ "filteredit", "編輯過濾條件"},
		{ "filterunapply", "不套用過濾條件"},
		{ "nofilter", "<沒有過濾條件>"},
		{ "sort", "排序"},
		{ "sortascending", "遞增排序"},
		{ "sortdescending", "遞減排序"},
		{ "sortclear", "清除排序"},
		{ "hidestatus", "隱藏狀態行"},
		{ "status", "狀態行"},
		{ "showstatus", "顯示狀態行"},
		{ "clearallsorts", "清除所有排序"},
		{ "clearallfilters", "清除所有過濾條件"},
		{ "editsort", "編輯排序"},
		{ "hidefilterrow", "隱藏過濾條件列"},
		{ "showfilterrow", "顯示過濾條件列"},
		{ "statusbordertitle", "總計：{0} 已顯示：{1} 已選取：{2}"},
		{ "incompleterowcountlargetable", "{0}+"},

		// Table search strings
		{ "searchcolumn", "直欄："},
		{ "searchcolumnsall", "所有直欄"},
		{ "searchcolumnsallsearchable", "所有可搜尋的"},
		{ "searchcondition", "狀況"},
		{ "searchcontains", "包含"},
		{ "searchdirection", "方向"},
		{ "searchdirectioncolon", "方向："},
		{ "searchdown", "向下"},
		{ "searchdownwrap", "向下換行"},
		{ "searchendswith", "結束於"},
		{ "searchexactmatch", "完全相符"},
		{ "searchfind", "尋找"},
		{ "searchfindbar", "尋找工具列"},
		{ "searchfindellipsis", "尋找..."},
		{ "searchfindnext", "尋找下一個"},
		{ "searchfindprevious", "尋找前一個"},
		{ "searchfinishedsearch", "已完成搜尋表格。"},
		{ "searchfor", "搜尋："},
		{ "searchhidefindbar", "隱藏尋找工具列"},
		{ "searchmatchcase", "大小寫相符"},
		{ "searchnomatchesfound", "找不到相符的。"},
		{ "searchreset", "重設"},
		{ "searchshowfindbar", "顯示尋找工具列"},
		{ "searchstartswith", "開始於"},
		{ "searchup", "向上"},

		{ "025", ""},

		{ "014", " "},

		// Error messages
		{ "031", "自訂控制 ''{0}'' 發生錯誤"},

		// Untitled
		{ "094", "無標題"},

		// Input validation messages
		{ "baddatatitle", "無效的資料"},
		{ "009", "此項目無效。"},
		{ "nonblankrequired", "此欄位需要一個值。"},
		{ "selectionrequired", "必須選取一個項目。"},
		{ "badstringlengthboth", "''{0}'' 至少必須 {1} 個字元，而且不超過 {2} 個字元。"},
		{ "badstringlengthmin", "''{0}'' 的長度至少必須是 {1} 個字元。"},
		{ "badstringlengthmax", "''{0}'' 的長度最多應該僅有 {1} 個字元。"},
		{ "baddatatitle2", "''{0}'' 中無效的資料。"},
		{ "baddatatitle3", "''{0}'' 是無效的值。"},
		{ "invalidselectiontitle2", "在 ''{0}'' 中必須選取一個項目。"},
		{ "invalidselectiontitle3", "必須選取一個項目"},

		{ "unknownstyle", "資料群組樣式 ''{0}'' 無效。"},

		{ "datadefinitioncreationfailed", "資料定義建立失敗。"},

		// Frequently used data validation messages
		{ "datavalidationfailed", "資料驗證失敗。"},
		{ "minmaxreversed", "最小值 ''{0}'' 大於最大值 ''{1}'' ''{2}''。"},
		{ "initialvalueoutofrange", "起始值 ''{0}'' 必須介於最小值 ''{1}'' 與最大值 ''{2}'' 的 ''{3}''。"},
		{ "htmlnotfound", "找不到 HTML 文件 ''{0}''。"},
		{ "imagefilenotfound", "找不到壓縮檔 ''{0}''。"},
		{ "imageerror", "建立影像 ''{0}'' 發生錯誤"},
		{ "badminimum", "最小值 ''{0}'' 對 ''{1}'' 無效。"},
		{ "badmaximum", "最大值 ''{0}'' 對 ''{1}'' 無效。"},
		{ "badinitial", "起始值 ''{0}'' 對 ''{1}'' 無效。"},
		{ "badvalue", "值 ''{0}'' 對 ''{1}'' 無效。"},
		{ "badearliest", "最早值 ''{0}'' 對 ''{1}'' 無效。"},
		{ "badlatest", "最晚值 ''{0}'' 對 ''{1}'' 無效。"},

		{ "missingminimum", "''{0}'' 需要最小值。"},
		{ "missingmaximum", "''{0}'' 需要最大值。"},
		{ "badpoint", "點 ''{0}'' 無效。"},
		{ "baddimension", "維度 ''{0}'' 無效。"},

		{ "panelnotfound", "找不到面板 ''{0}''。"},
		{ "componentnotfound", "找不到元件 ''{0}''。"},
		{ "norows", "''{0}'' 找不到列結構。"},

		{ "missingicon", "''{0}'' 找不到圖示。"},

		{ "parentnull", "上層元素是空值。需要有效的上層。"},
		{ "parentnotenumeration", "上層必須是列舉。"},
		{ "siblingnotvalid", "同層必須是空值或 CmValidValueElement 元素。"},

		{ "040", "''{0}'' 偵測到 ''{1}'' 的 DataException。"},

		// Portal access messages
		{ "900", "請登入以使用此 portlet。"},
		{ "901", "此 portlet 頁尚未就緒。請重試。"},

		// Login
		{ "068", "系統配置發生錯誤"},
		{ "069", "使用者名稱或密碼無效。"},
		{ "070", "您的階段作業逾時。請重新登入。"},
		{ "071", "不正確的使用者名稱。"},
		{ "072", "您已登入。請關閉所有瀏覽器視窗，並且重試。"},
		{ "073", "您已順利登出。"},

		// Status frame
		{ "074", "錯誤"},
		{ "075", "發生錯誤。其他的資訊請查看日誌。"},
		{ "076", "此階段作業已完成。可以關閉此瀏覽器。"},

		// View resource
		{ "v13a", "沒有可用的說明"},
		{ "v13b", "沒有為此主題提供說明。"},
		{ "v13c", "找不到資料元素 ''{0}''。"},
		{ "v13d", "無法建立 RendererFactory。"},
		{ "v13e", "資料元素 ''{0}'' 必須是 CHOICE 或 TREE"},
		{ "v13f", "索引超出範圍。"},
		{ "v13g", "參數 'row' 不能是空值。"},
		{ "v13h", "插入點 ''{0}'' 超過表格尾端。"},
		{ "v13i", "索引 ''{0}'' 位於目前大型表格檢視畫面埠的第一列之前。"},
		{ "v13n", "''{0}'' 不是有效的網際網路位址。"},

		{ "v13q", "''{0}'' 不是有效的百分比值。有效的範例為 ''{1}''。"},

		{ "v13r", "無法識別日期格式樣式。樣式應該為 DateFormat.SHORT、DateFormat.MEDIUM、DateFormat.LONG、DateFormat.FULL 或 DateFormat.DEFAULT。"},

		{ "v13s", "{0}：物件 ''{1}'' 不是實例類型：{2}。"},

		{ "v13t", "無法格式化空值物件。"},

		{ "v13u", "工作中..."},
	};
}
