/*
 * Supplies the Japanese-locale entries of a ListResourceBundle family whose base name is
 * com.ibm.aui.shared.CmMRI; ResourceBundle.getBundle with that base name and a Japanese locale
 * resolves to this class through its _ja suffix. The class holds no logic of its own. The
 * inherited ListResourceBundle code calls getContents the first time a lookup is needed and builds
 * its lookup table from the static key/value array. Callers then fetch text with getString(key),
 * and a key not found here is searched in whatever parent bundle getBundle chained before
 * MissingResourceException is thrown.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * This bundle contains the Japanese text for the shared component messages.
 */
public class CmMRI_ja extends ListResourceBundle implements CmMriKeys {
	
	/**
	 * Holds the base name without a locale suffix, so getBundle can choose this class or another
	 * CmMRI variant for the requested locale. Because this is a compile-time String constant,
	 * classes that reference it copy the value into their own bytecode, and changing it means
	 * recompiling them.
	 */
	public final static String BUNDLE = "com.ibm.aui.shared.CmMRI";
	
	/**
	 * Returns the key/value pairs of this bundle.
	 * @return Object[][]
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call rather than a new one, so a caller that
		// writes into it alters the shared table. ListResourceBundle reads it once per bundle
		// instance while building its lookup map. During that read, a null key or value raises
		// NullPointerException, and a later row with the same key overwrites an earlier one.
		return contents;
	}

	/**
	 * Each row must be exactly a String key followed by its value. Keys are cast to String, so a
	 * non-String key fails when the table is loaded. Values holding {n} are patterns that the
	 * caller fills with arguments: "incompleterowcountlargetable" with 500 gives "500+", and "026"
	 * takes three arguments. If a value is formatted with java.text.MessageFormat, each doubled
	 * apostrophe prints as a single one, while a lone apostrophe starts a quoted run in which
	 * placeholders are not replaced. "021" contains &nbsp; entities, which appear as spaces only
	 * where the text is rendered as HTML.
	 */
	static final Object[][] contents = {
		// LOCALIZE THIS
		{ "006", "OK"}, // OK button on Dialog
		{ "apply", "\u9069\u7528"}, // Apply button on Dialog
		{ "back", "< \u623b\u308b"}, // Back button on Wizards
		{ "004", "\u30ad\u30e3\u30f3\u30bb\u30eb"}, // Cancel button on Dialog
		{ "003", "\u7d42\u4e86"}, // Finish button on Wizard
		{ "010", "\u30d8\u30eb\u30d7"}, // Help button on Dialog
		{ "002", "\u6b21\u3078 >"}, // Next button on Wizards
		{ "no", "\u3044\u3044\u3048"}, // No button on Dialog
		{ "yes", "\u306f\u3044"}, // Yes button on Dialog
		{ "099", "\u518d\u59cb\u52d5"}, // button label to reset a task  that has already finished running
		{ "menucreationfailed", "''{0}'' \u306e\u30e1\u30cb\u30e5\u30fc\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"}, // Message that appears if a preferences menu was not created properly
		{ "toolbarshowcontextmenu", "\u8868\u793a"}, // Show label on preferences context menu if toolbar is part of the preferences
		{ "toolbarshowicons", "\u30c4\u30fc\u30eb\u30d0\u30fc\u30fb\u30a2\u30a4\u30b3\u30f3\u306e\u8868\u793a"}, // Show Icons label on menu that appears if the user wants icons in the toolbar
		{ "toolbarshowtext", "\u30c4\u30fc\u30eb\u30d0\u30fc\u30fb\u30c6\u30ad\u30b9\u30c8\u306e\u8868\u793a"}, // Show Text label on menu that appears if the user wants text in the toolbar
		{ "toolbarcreationfailed", "''{0}'' \u306e\u30c4\u30fc\u30eb\u30d0\u30fc\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"}, // Message that appears if a preferences toolbar was not created properly
		{ "requiredindicatorchar", "*"}, // Character used to indicate that a field is required

    // Progress indicators.
    { "080", "0%" },
    { "081", "10%" },
    { "082", "20%" },
    { "083", "30%" },
    { "084", "40%" },
    { "085", "50%" },
    { "086", "60%" },
    { "087", "70%" },
    { "088", "80%" },
    { "089", "90%" },
    { "090", "95%" },
    { "091", "100%" },
                                                                                      
    // Language-specific terms.
    { "012", "True" },
    { "013", "False" },
    { "017", "\u9078\u629e\u72b6\u614b" },
    { "018", "\u975e\u9078\u629e\u72b6\u614b" },
    { "024", "\u9078\u629e\u3092\u51e6\u7406" },
    { "095", "''{0}'' \u3092\u30aa\u30fc\u30d7\u30f3\u3059\u308b\u306b\u306f\u3001\u3053\u3053\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059" },
    { "096", "''{0}'' \u3092\u30af\u30ed\u30fc\u30ba\u3059\u308b\u306b\u306f\u3001\u3053\u3053\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059" },
                                                                                      
    // JumpMenu labels
    { "039", "\u4ee5\u4e0b\u304b\u3089\u306e\u9805\u76ee\u3092\u4f7f\u7528\u3057\u307e\u3059" },
    { "093", "\u30bf\u30d6:" },
    { "092", "\u30bf\u30b9\u30af:" },
    { "097", "\u9078\u629e" },
                                                                                      
    // HTMLComponentFrame labels
    { "019", "\u30ed\u30b0\u30a2\u30a6\u30c8" },
    { "020", "\u540d\u524d" },
    { "021", "&nbsp;&nbsp;&nbsp; {0} \u304b\u3089 {1} / {2}" },
    { "022", "\u5b9f\u884c" },
    { "023", "\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb" },
                                                                                      
    // Key refresh stuff
    { "032", "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5" },
    { "033", "\u73fe\u884c\u306e\u60c5\u5831\u3067\u9032\u884c\u6a19\u8b58\u3092\u66f4\u65b0\u3057\u307e\u3059\u3002" },

    
    { "034", "?" },
    
    // Example text
    { "038", "\u4f8b: {0}" },
                                                                                      
    // Help management
    { "079", "\u30d8\u30eb\u30d7\u3092\u30af\u30ed\u30fc\u30ba" },
    { "078", "\u3053\u306e\u30dc\u30bf\u30f3\u306f\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002" },

    // Name of the default renderer for html documents
    { "HTML_RENDERER_NAME", "IBM HTML 3.2 \u30d7\u30ec\u30d3\u30e5\u30fc" },

    // String to display in the place of empty string.
    { "077", "[\u7a7a]" },
    
    // Number, Date-Time, and Long-string verification messages
    { "016", "\u6b63\u3057\u304f\u306a\u3044\u6570\u5024: " },
    { "027", "''{0}'' \u304c ''{1}'' \u306e\u5897\u5206\u3067\u306f\u3042\u308a\u307e\u305b\u3093" },
    { "028", "''{0}'' \u306e\u5c0f\u6570\u70b9\u4ee5\u4e0b\u306e\u6841\u6570\u306f {1} \u4ee5\u4e0b\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" },
    { "badincrement", "\u5897\u5206\u5024 ''{0}'' \u304c ''{1}'' \u306b\u5bfe\u3057\u3066\u6709\u52b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
    { "invalidnumber", "''{0}'' \u306f\u6709\u52b9\u306a\u6570\u5b57\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
    { "numberprecisionoutofrange", "''{0}'' \u306e\u6574\u6570\u306e\u6841\u304c {1} \u4ee5\u4e0b\u3067\u3001\u5c0f\u6570\u70b9\u4ee5\u4e0b\u306e\u6841\u6570\u304c {2} \u4ee5\u4e0b\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" },
    { "numbertoomanydecimalplacesPrecision0", "''{0}'' \u306f\u6574\u6570\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" },
    { "numbertoomanydecimalplacesPrecision1", "''{0}'' \u306e\u5c0f\u6570\u70b9\u4ee5\u4e0b\u306e\u6841\u6570\u304c {1} \u4ee5\u4e0b\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" },
    { "026", "''{0}'' \u304c {1} \u304b\u3089 {2} \u306e\u7bc4\u56f2\u5916\u3067\u3059\u3002" },

    // Month names
    { "053", "1 \u6708" },
    { "054", "2 \u6708" },
    { "055", "3 \u6708" },
    { "056", "4 \u6708" },
    { "057", "5 \u6708" },
    { "058", "6 \u6708" },
    { "059", "7 \u6708" },
    { "060", "8 \u6708" },
    { "061", "9 \u6708" },
    { "062", "10 \u6708" },
    { "063", "11 \u6708" },
    { "064", "12 \u6708" },

    // Date-time verification messages
    { "015", "\u6b63\u3057\u304f\u306a\u3044\u65e5\u4ed8 / \u6642\u523b\u5024: " },
    { "029", "''{0}'' \u306f {1} \u3088\u308a\u5f8c\u3067 {2} \u3088\u308a\u524d\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" },

    // Alternative strings
    { "datemisformatted", "''{0}'' \u304c\u6b63\u3057\u304f\u5f62\u5f0f\u8a2d\u5b9a\u3055\u308c\u305f\u65e5\u4ed8\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
    { "timemisformatted", "''{0}'' \u304c\u6b63\u3057\u304f\u5f62\u5f0f\u8a2d\u5b9a\u3055\u308c\u305f\u6642\u523b\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
    { "dateoutofrangeearly", "''{0}'' \u306f {1} \u3088\u308a\u5f8c\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" },
    { "dateoutofrangelate", "''{0}'' \u306f {1} \u3088\u308a\u524d\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" },
    { "baddate", "''{0}'' \u304c\u6b63\u3057\u304f\u5f62\u5f0f\u8a2d\u5b9a\u3055\u308c\u305f\u65e5\u4ed8\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u6709\u52b9\u306a\u5f62\u5f0f\u306f ''{1}''\u3001''{2}''\u3001''{3}''\u3001\u307e\u305f\u306f ''{4}'' \u3067\u3059\u3002" },
    { "badtime", "''{0}'' \u304c\u6b63\u3057\u304f\u5f62\u5f0f\u8a2d\u5b9a\u3055\u308c\u305f\u6642\u523b\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u6709\u52b9\u306a\u5f62\u5f0f\u306f ''{1}''\u3001''{2}''\u3001''{3}''\u3001\u307e\u305f\u306f ''{4}'' \u3067\u3059\u3002" },
    { "baddatetime", "''{0}'' \u304c\u6b63\u3057\u304f\u5f62\u5f0f\u8a2d\u5b9a\u3055\u308c\u305f\u65e5\u4ed8\u304a\u3088\u3073\u6642\u523b\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u6709\u52b9\u306a\u5f62\u5f0f\u306f ''{1}''\u3001''{2}''\u3001''{3}''\u3001\u307e\u305f\u306f ''{4}'' \u3067\u3059\u3002" },

    // AUIML Date-time verification messages
    { "badauimldate", "''{0}'' \u306f ''{1}'' \u306b\u6709\u52b9\u306a\u65e5\u4ed8\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u6709\u52b9\u306a\u5f62\u5f0f\u306f\u3001\u30cf\u30a4\u30d5\u30f3\u3067\u533a\u5207\u3089\u308c\u305f\u5e74\u3001\u6708\u3001\u65e5\u3067\u3059\u3002\u4f8b: '1999-12-31'\u3002" },
    { "badauimldateortime", "''{0}'' \u306f ''{1}'' \u306b\u6709\u52b9\u306a\u65e5\u4ed8\u307e\u305f\u306f\u6642\u523b\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u65e5\u4ed8\u306f yyyy-MM-dd \u5f62\u5f0f\u3001\u6642\u523b\u306f HH:mm:ss \u5f62\u5f0f\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" },

    // Various strings
    { "filter", "\u30d5\u30a3\u30eb\u30bf\u30fc" },
    { "filterapply", "\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u9069\u7528" },
    { "filteredit", "\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u7de8\u96c6" },
    { "filterunapply", "\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u975e\u9069\u7528" },
    { "nofilter", "<\u30d5\u30a3\u30eb\u30bf\u30fc\u306a\u3057>" },
    { "sort", "\u30bd\u30fc\u30c8" },
    { "sortascending", "\u6607\u9806\u306b\u30bd\u30fc\u30c8" },
    { "sortdescending", "\u964d\u9806\u306b\u30bd\u30fc\u30c8" },
		{ "sortclear", "\u30bd\u30fc\u30c8\u306e\u30af\u30ea\u30a2" },
    { "hidestatus", "\u72b6\u6cc1\u8868\u793a\u884c\u3092\u975e\u8868\u793a" },
		{ "status", "\u72b6\u6cc1\u8868\u793a\u884c" },
		{ "showstatus", "\u72b6\u6cc1\u8868\u793a\u884c\u3092\u8868\u793a" },
		{ "clearallsorts", "\u3059\u3079\u3066\u306e\u30bd\u30fc\u30c8\u306e\u30af\u30ea\u30a2" },
		{ "clearallfilters", "\u3059\u3079\u3066\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u30af\u30ea\u30a2" },
		{ "editsort", "\u30bd\u30fc\u30c8\u306e\u7de8\u96c6" },
		{ "hidefilterrow", "\u884c\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u975e\u8868\u793a" },
		{ "showfilterrow", "\u884c\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u8868\u793a" },
    { "statusbordertitle", "\u5408\u8a08: {0} \u8868\u793a\u6e08\u307f: {1} \u9078\u629e\u72b6\u614b: {2}" },
    { "incompleterowcountlargetable", "{0}+" },
                                                                                
    // Search Bar Labels
    { "searchcolumn", "\u5217:" },
    { "searchcolumnsall", "\u3059\u3079\u3066\u306e\u5217" },
    { "searchcolumnsallsearchable", "\u3059\u3079\u3066\u691c\u7d22\u53ef\u80fd" },
    { "searchcondition", "\u6761\u4ef6" },
    { "searchcontains", "\u5305\u542b" },
    { "searchdirection", "\u65b9\u5411" },
    { "searchdirectioncolon", "\u65b9\u5411" },
    { "searchdown", "\u4e0b" },
    { "searchdownwrap", "\u4e0b\u3078\u6298\u308a\u8fd4\u3057" },
    { "searchendswith", "\u7d42\u4e86" },
    { "searchexactmatch", "\u5b8c\u5168\u4e00\u81f4\u7a81\u304d\u5408\u308f\u305b" },
    { "searchfind", "\u691c\u51fa" },
    { "searchfindbar", "\u691c\u51fa\u30c4\u30fc\u30eb\u30d0\u30fc" },
    { "searchfindellipsis", "\u691c\u51fa..." },
    { "searchfindnext", "\u6b21\u3092\u691c\u51fa" },
    { "searchfindprevious", "\u524d\u3092\u691c\u51fa" },
    { "searchfinishedsearch", "\u30c6\u30fc\u30d6\u30eb\u306e\u691c\u7d22\u7d42\u4e86" },
    { "searchfor", "\u691c\u7d22\u5bfe\u8c61:" },
    { "searchhidefindbar", "\u691c\u51fa\u30c4\u30fc\u30eb\u30d0\u30fc\u3092\u975e\u8868\u793a" },
    { "searchmatchcase", "\u5927\u6587\u5b57\u5c0f\u6587\u5b57\u306e\u533a\u5225" },
    { "searchnomatchesfound", "\u4e00\u81f4\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },
    { "searchreset", "\u30ea\u30bb\u30c3\u30c8" },
    { "searchshowfindbar", "\u691c\u51fa\u30c4\u30fc\u30eb\u30d0\u30fc\u3092\u8868\u793a" },
    { "searchstartswith", "\u958b\u59cb" },
    { "searchup", "\u4e0a" },
                                                                                
    // Policy type string
    { "009", "\u3053\u306e\u9805\u76ee\u306f\u7121\u52b9\u3067\u3059\u3002" },
                                                                                
    // Individual validation strings
    { "nonblankrequired", "\u3053\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u306f\u5024\u304c\u5fc5\u8981\u3067\u3059\u3002" },
                                                                                
    // Strings required to run tasks and task widgets
    { "014", " "},  // Blank string (optional component label)
    { "025", ""},    // Empty string (optional component error string)
    { "031", " \u30ab\u30b9\u30bf\u30e0\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb ''{0}'' \u306b\u30a8\u30e9\u30fc"},   // Error in a custom control
    { "094", "\u30ad\u30e3\u30d7\u30b7\u30e7\u30f3\u306a\u3057"},  // No caption label
                                                                                
    // FormValidation descriptions
    { "baddatatitle", "\u30c7\u30fc\u30bf\u304c\u7121\u52b9"},
    { "selectionrequired", "\u9805\u76ee\u3092\u9078\u629e\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
    { "badstringlengthboth", "''{0}'' \u306f\u6700\u4f4e {1} \u6587\u5b57\u3067\u3001{2} \u6587\u5b57\u3088\u308a\u591a\u304f\u3066\u306f\u306a\u308a\u307e\u305b\u3093\u3002" },
    { "badstringlengthmin", "''{0}'' \u306e\u9577\u3055\u306f\u6700\u4f4e {1} \u6587\u5b57\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" },
    { "badstringlengthmax", "''{0}'' \u306e\u9577\u3055\u306f {1} \u6587\u5b57\u3088\u308a\u591a\u304f\u3066\u306f\u306a\u308a\u307e\u305b\u3093\u3002" },
    { "baddatatitle2", "''{0}'' \u306e\u30c7\u30fc\u30bf\u304c\u7121\u52b9\u3067\u3059\u3002"},
    { "baddatatitle3", "''{0}'' \u306f\u6709\u52b9\u306a\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
    { "invalidselectiontitle2", "''{0}'' \u306e\u9805\u76ee\u3092\u9078\u629e\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
    { "invalidselectiontitle3", "\u9805\u76ee\u3092\u9078\u629e\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
    { "unknownstyle", "\u30c7\u30fc\u30bf\u30fb\u30b0\u30eb\u30fc\u30d7\u30fb\u30b9\u30bf\u30a4\u30eb ''{0}'' \u304c\u7121\u52b9\u3067\u3059\u3002"},

    // Data definition stuff.
    { "datadefinitioncreationfailed","\u30c7\u30fc\u30bf\u5b9a\u7fa9\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
    { "datavalidationfailed", "\u30c7\u30fc\u30bf\u59a5\u5f53\u6027\u691c\u67fb\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
    { "minmaxreversed", "''{2}'' \u306b\u304a\u3044\u3066\u3001\u6700\u5c0f\u5024 ''{0}'' \u304c\u6700\u5927\u5024 ''{1}'' \u3088\u308a\u5927\u304d\u304f\u306a\u3063\u3066\u3044\u307e\u3059\u3002"},
    { "initialvalueoutofrange", "''{3}'' \u306b\u304a\u3044\u3066\u3001\u521d\u671f\u5024 ''{0}'' \u306f\u6700\u5c0f\u5024''{1}'' \u3068\u6700\u5927\u5024 ''{2}'' \u3068\u306e\u9593\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"},

    // Resource and element errors
    { "htmlnotfound", "HTML \u6587\u66f8 ''{0}'' \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
    { "imagefilenotfound", "\u30a4\u30e1\u30fc\u30b8\u30fb\u30d5\u30a1\u30a4\u30eb ''{0}'' \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
    { "imageerror", "\u30a4\u30e1\u30fc\u30b8 ''{0}'' \u306e\u4f5c\u6210\u4e2d\u306b\u30a8\u30e9\u30fc"},
    { "badminimum", "\u6700\u5c0f\u5024 ''{0}'' \u304c ''{1}'' \u306b\u5bfe\u3057\u3066\u6709\u52b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
    { "badmaximum", "\u6700\u5927\u5024 ''{0}'' \u304c ''{1}'' \u306b\u5bfe\u3057\u3066\u6709\u52b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
    { "badinitial", "\u521d\u671f\u5024 ''{0}'' \u304c ''{1}'' \u306b\u5bfe\u3057\u3066\u6709\u52b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
    { "badvalue", "\u5024 ''{0}'' \u304c ''{1}'' \u306b\u5bfe\u3057\u3066\u6709\u52b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
    { "badearliest", "\u6700\u521d\u306e\u5024 ''{0}'' \u304c ''{1}'' \u306b\u5bfe\u3057\u3066\u6709\u52b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
    { "badlatest", "\u6700\u5f8c\u306e\u5024 ''{0}'' \u304c ''{1}'' \u306b\u5bfe\u3057\u3066\u6709\u52b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
    { "missingminimum", "''{0}'' \u306b\u306f\u6700\u5c0f\u5024\u304c\u5fc5\u8981\u3067\u3059\u3002"},
    { "missingmaximum", "''{0}'' \u306b\u306f\u6700\u5927\u5024\u304c\u5fc5\u8981\u3067\u3059\u3002"},
    { "badpoint", "\u30dd\u30a4\u30f3\u30c8 ''{0}'' \u304c\u7121\u52b9\u3067\u3059\u3002"},
    { "baddimension", "\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3 ''{0}'' \u304c\u7121\u52b9\u3067\u3059\u3002"},
    { "panelnotfound", "\u30d1\u30cd\u30eb ''{0}'' \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
    { "componentnotfound", "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8 ''{0}'' \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
    { "norows", "\u884c\u307e\u305f\u306f\u884c\u69cb\u9020\u304c ''{0}'' \u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
    { "missingicon", "\u30a2\u30a4\u30b3\u30f3\u304c ''{0}'' \u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
    { "parentnull", "\u89aa\u30a8\u30ec\u30e1\u30f3\u30c8\u304c\u30cc\u30eb\u3067\u3059\u3002\u6709\u52b9\u306a\u89aa\u304c\u5fc5\u8981\u3067\u3059\u3002"},
    { "parentnotenumeration", "\u89aa\u306f\u5217\u6319\u578b\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"},
    { "siblingnotvalid", "\u5144\u5f1f\u306f\u30cc\u30eb\u304b CmValidValueElement \u30a8\u30ec\u30e1\u30f3\u30c8\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"},
    { "040", "''{0}'' \u306f ''{1}'' \u306e DataException \u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002"},

    // Portlet-specific messages.
    { "900", "\u3053\u306e\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8\u3092\u4f7f\u7528\u3059\u308b\u306b\u306f\u3001\u30ed\u30b0\u30a4\u30f3\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    { "901", "\u3053\u306e\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8\u30fb\u30da\u30fc\u30b8\u306f\u6e96\u5099\u304c\u3067\u304d\u3066\u3044\u307e\u305b\u3093\u3002\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    { "068", "\u30b7\u30b9\u30c6\u30e0\u69cb\u6210\u3067\u30a8\u30e9\u30fc"},
    { "069", "\u30e6\u30fc\u30b6\u30fc\u540d\u307e\u305f\u306f\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u7121\u52b9\u3067\u3059\u3002"},
    { "070", "\u30bb\u30c3\u30b7\u30e7\u30f3\u304c\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u306b\u306a\u308a\u307e\u3057\u305f\u3002\u3082\u3046\u4e00\u5ea6\u30ed\u30b0\u30a4\u30f3\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    { "071", "\u30e6\u30fc\u30b6\u30fc\u540d\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002"},
    { "072", "\u3059\u3067\u306b\u30ed\u30b0\u30aa\u30f3\u3057\u3066\u3044\u307e\u3059\u3002\u3059\u3079\u3066\u306e\u30d6\u30e9\u30a6\u30b6\u30fc\u30fb\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u30af\u30ed\u30fc\u30ba\u3057\u3066\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    { "073", "\u6b63\u5e38\u306b\u30ed\u30b0\u30a2\u30a6\u30c8\u3057\u3066\u3044\u307e\u3059\u3002"},
    { "074", "\u30a8\u30e9\u30fc"},
    { "075", "\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u8ffd\u52a0\u60c5\u5831\u306b\u3064\u3044\u3066\u306f\u3001\u30ed\u30b0\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002"},
    { "076", "\u3053\u306e\u30bb\u30c3\u30b7\u30e7\u30f3\u306f\u5b8c\u4e86\u3057\u3066\u3044\u307e\u3059\u3002\u3053\u306e\u30d6\u30e9\u30a6\u30b6\u30fc\u306f\u30af\u30ed\u30fc\u30ba\u3067\u304d\u307e\u3059\u3002"},

    // Finished task message.
    { "098", "''{0}'' \u30bf\u30b9\u30af\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002\u3082\u3046\u4e00\u5ea6\u958b\u59cb\u3059\u308b\u306b\u306f\u3001''{1}'' \u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

    // Exceptions
    { "v13a", "\u4f7f\u7528\u53ef\u80fd\u306a\u30d8\u30eb\u30d7\u304c\u3042\u308a\u307e\u305b\u3093"},
    { "v13b", "\u3053\u306e\u30c8\u30d4\u30c3\u30af\u306b\u306f\u3001\u30d8\u30eb\u30d7\u304c\u63d0\u4f9b\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
    { "v13c", "\u30c7\u30fc\u30bf\u30fb\u30a8\u30ec\u30e1\u30f3\u30c8 ''{0}'' \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
    { "v13d", "RendererFactory \u306f\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
    { "v13e", "\u30c7\u30fc\u30bf\u30fb\u30a8\u30ec\u30e1\u30f3\u30c8 ''{0}'' \u306f\u3001CHOICE \u307e\u305f\u306f TREE \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"},
    { "v13f", "\u7d22\u5f15\u304c\u7bc4\u56f2\u5916\u3067\u3059\u3002"},
    { "v13g", "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc 'row' \u306f\u30cc\u30eb\u3067\u3042\u3063\u3066\u306f\u306a\u308a\u307e\u305b\u3093\u3002"},
    { "v13h", "\u8ffd\u52a0\u70b9 ''{0}'' \u304c\u30c6\u30fc\u30d6\u30eb\u306e\u7d42\u308f\u308a\u3092\u8d8a\u3048\u3066\u3044\u307e\u3059\u3002"},
    { "v13i", "\u7d22\u5f15 ''{0}'' \u304c\u73fe\u5728\u306e\u30e9\u30fc\u30b8\u30fb\u30c6\u30fc\u30d6\u30eb\u30fb\u30d3\u30e5\u30fc\u30fb\u30dd\u30fc\u30c8\u306e\u6700\u521d\u306e\u884c\u306e\u524d\u306b\u3042\u308a\u307e\u3059\u3002"},
    { "v13n", "''{0}'' \u306f\u6709\u52b9\u306a\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u30fb\u30a2\u30c9\u30ec\u30b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
    { "v13q", "''{0}'' \u306f\u6709\u52b9\u306a\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u6709\u52b9\u306a\u5024\u306e\u4f8b\u306f ''{1}'' \u3067\u3059\u3002"},
    { "v13r", "\u65e5\u4ed8\u5f62\u5f0f\u306e\u30b9\u30bf\u30a4\u30eb\u304c\u8a8d\u8b58\u3055\u308c\u307e\u305b\u3093\u3002\u65e5\u4ed8\u5f62\u5f0f\u306e\u30b9\u30bf\u30a4\u30eb\u306f DateFormat.SHORT\u3001DateFormat.MEDIUM\u3001DateFormat.LONG\u3001DateFormat.FULL\u3001\u307e\u305f\u306f DateFormat.DEFAULT \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"},
    { "v13s", "{0}: \u30aa\u30d6\u30b8\u30a7\u30af\u30c8 ''{1}'' \u306f\u30bf\u30a4\u30d7 {2} \u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
    { "v13t", "\u30cc\u30eb\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u3001\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u3067\u304d\u307e\u305b\u3093\u3002"},
	{ "v13u", "\u51e6\u7406\u4e2d..."},
	};
}
