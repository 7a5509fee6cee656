/*
 * Holds the fixed strings and numbers that the package shares: element and attribute words of the
 * script language, reserved variable keys that begin with "sg-", single-character markers and a
 * few integer codes. Nothing here has state or behaviour, and every member is a static field; all
 * but sccs_id are final. Because the final String, int and char fields are compile-time constants,
 * Java copies their values into each class that reads them, so a changed value only takes effect
 * once those classes are recompiled too. SGUtilityThread, for example, reads SG_GOT_HERE_BY,
 * ACTION_ENABLE, LINK_TO and QUIT_NO_CONFIRM from here.
 */
package alririo;

// ##############################################################################
// This class contains the various tags used by the language and keys
// for internal manipulation of data.

public class SGTags
{
    /**
     * Unlike every other field it is neither public nor final, so it is not a compile-time
     * constant, it is not copied into readers, and any class in the package can reassign it.
     */
    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%" ;

    /**
     * The text begins and ends with two newline characters, so printing it as it stands leaves
     * blank lines around the notice.
     */
    public static final String COPYRIGHT =
    "\n\n(C) Copyright IBM Corp. 1996-2001.  All rights reserved.\n\n" ;


    // default image
    public static final String DEFAULT_JPG = "default.gif" ;

    // constant for depicting a variable name in a file
    public static final String SYMBOL_MARKER = "%" ;

    // constant for depicting an empty variable
    public static final String UNDEFINED_VARIABLE = "[empty]" ;

    // constant for depicting an action exit
    public static final String EXIT_MARKER = "`" ;

    // constant for depicting begin and end filename
    public static final String BEGIN_FILE_NAME = "[" ;
    /**
     * Each marker from SYMBOL_MARKER down to here is one character held as a String.
     * UNDEFINED_VARIABLE, "[empty]", is also enclosed in this bracket pair, which matters to any
     * code that searches text for these two characters.
     */
    public static final String END_FILE_NAME = "]" ;

    // Tags used by the parser, these specifiy main level tags of the
    // smartguide script.
    public static final String SMARTGUIDE = "alririo" ;
    public static final String PANEL = "panel" ;

    // Tags used by at either main or panel levels of the smartguide script.
    public static final String IMAGE = "img" ;
    public static final String DATAENTRY = "dataentry" ;
    public static final String CHECKBOX = "checkbox" ;
    /**
     * Many tag values reuse short HTML element names ("img", "ol", "ul", "li", "a", "select",
     * "option", "title", "table", "tr", "th", "td"), while "sl", "al" and the hyphenated words are
     * defined by this language alone.
     */
    public static final String NUMLIST = "ol" ;
    public static final String UNNUMLIST = "ul" ;
    public static final String SIMPLELIST = "sl" ;
    public static final String ACTIONLIST = "al" ;
    /**
     * Its value "select" is the same string as SELECT further down, so the two constants compare
     * equal and a matched word cannot be told apart by value alone.
     */
    public static final String SELECTLIST = "select" ;
    public static final String LISTITEM = "li" ;
    public static final String SELECTLISTITEM = "option" ;
    public static final String EDITLIST = "editlist" ;
    /**
     * The value "a" is also held by NEW_ALPHA_LOWER, just as ITALIC's "i" is also held by
     * NEW_ROMAN_LOWER; each such pair compares equal.
     */
    public static final String HYPERLINK = "a" ;
    public static final String FILEFIELD = "file-field" ;
    public static final String PLUGIN = "plug-in" ;
    public static final String CPLUGIN = "cplug-in" ;
    public static final String CLASSNAME = "class-name" ;
    public static final String TITLE = "title" ;
    public static final String TABLE = "table" ;
    public static final String TABLEROW = "tr" ;
    public static final String TABLEHEADER = "th" ;
    public static final String TABLEDATA = "td" ;
    public static final String GROUP = "group" ;
    public static final String DYNAMIC = "dynamic" ;
    public static final String VARIABLE = "variable" ;


    // Tags used by the parser, these specifiy formatting tags in the
    // smartguide script.
    public static final String HR = "hr" ;
    /**
     * Every value in this group is lower case, so a case-sensitive comparison such as
     * String.equals will not match "B" against BOLD or "HR" against HR.
     */
    public static final String PARAGRAPH = "p" ;
    public static final String BOLD = "b" ;
    public static final String ITALIC = "i" ;
    public static final String UNDERLINED = "u" ;
    public static final String TELETYPE = "tt" ;
    public static final String BREAK = "br" ;
    public static final String NOBREAK = "nobr" ;
    public static final String PREFORMATTED = "pre" ;

    // Tags used by the parser - these specify attributes of a panel
    public static final String SELECTED = "selected" ;
    public static final String NAME = "name" ;
    public static final String NEXT = "next" ;
    public static final String DYNAMIC_NEXT = "dynamic-next" ;
    public static final String BACK = "back" ;
    public static final String PREVIOUS = "previous" ;
    public static final String FINISH = "finish" ;
    public static final String OK = "ok" ;
    public static final String APPLY = "apply" ;
    /**
     * SGUtilityThread tests its action origin against the literal "cancel", not against this
     * constant, when it records SG_GOT_HERE_BY, so changing this value would not change that test.
     */
    public static final String CANCEL = "cancel" ;
    public static final String IMAGE_LIB = "image-lib" ;
    public static final String IMAGE_FILE = "image-file" ;
    public static final String IMAGE_WIDTH = "image-width" ;
    public static final String IMAGE_HEIGHT = "image-height" ;
    public static final String IMAGE_SEARCH = "image-search" ;
    public static final String NO_IMAGE_SEARCH = "no-image-search" ;
    public static final String OVER_IMAGE_FILE = "over-image-file" ;
    public static final String POST_DRAW_ACTION = "post-draw-action" ;
    public static final String HELP_PANEL_ID = "help-panel-id" ;
    public static final String PARENT = "parent" ;
    public static final String GOTO = "goto" ;
    public static final String HREF = "href" ;
    public static final String TARGET = "target" ;
    public static final String SET_NEXT = "set-next" ;
    public static final String SET_IMAGE = "set-image" ;
    public static final String SET_MAIN = "set-main" ;
    public static final String NO_IMAGE = "no-image" ;
    public static final String NOT_IN_HISTORY = "not-in-history" ;
    public static final String ERROR_PANEL = "error-panel" ;
    public static final String HELP_PANEL = "help-panel" ;
    public static final String TITLE_BAR = "title-bar" ;
    public static final String VALUE = "value" ;
    public static final String UNSELECTED_VALUE = "unselected-value" ;
    public static final String STYLE = "style" ;
    public static final String DIALOG_PANEL = "dialog-panel" ;
    public static final String BUTTON_LAYOUT = "button-layout" ;
    public static final String TIP = "tip" ;
    public static final String BOTTOM_LEFT = "bottom-left" ;
    public static final String BOTTOM_RIGHT = "bottom-right" ;
    public static final String BOTTOM_CENTER = "bottom-center" ;
    public static final String RIGHT_TOP = "right-top" ;
    /**
     * The ENABLE_, DISABLE_, SHOW_ and HIDE_ groups each cover the same nine buttons in the same
     * order: cancel, done, next, back, previous, finish, undo, help, extra. Each value is the
     * group's verb, a hyphen and the button word. The names shorten previous to PREV, but the
     * values spell it out, so ENABLE_PREV is "enable-previous".
     */
    public static final String ENABLE_CANCEL = "enable-cancel" ;
    public static final String ENABLE_DONE = "enable-done" ;
    public static final String ENABLE_NEXT = "enable-next" ;
    public static final String ENABLE_BACK = "enable-back" ;
    public static final String ENABLE_PREV = "enable-previous" ;
    public static final String ENABLE_FINISH = "enable-finish" ;
    public static final String ENABLE_UNDO = "enable-undo" ;
    public static final String ENABLE_HELP = "enable-help" ;
    public static final String ENABLE_EXTRA = "enable-extra" ;
    public static final String DISABLE_CANCEL = "disable-cancel" ;
    public static final String DISABLE_DONE = "disable-done" ;
    public static final String DISABLE_NEXT = "disable-next" ;
    public static final String DISABLE_BACK = "disable-back" ;
    public static final String DISABLE_PREV = "disable-previous" ;
    public static final String DISABLE_FINISH = "disable-finish" ;
    public static final String DISABLE_UNDO = "disable-undo" ;
    public static final String DISABLE_HELP = "disable-help" ;
    public static final String DISABLE_EXTRA = "disable-extra" ;
    public static final String SHOW_CANCEL = "show-cancel" ;
    public static final String SHOW_DONE = "show-done" ;
    public static final String SHOW_NEXT = "show-next" ;
    public static final String SHOW_BACK = "show-back" ;
    public static final String SHOW_PREV = "show-previous" ;
    public static final String SHOW_FINISH = "show-finish" ;
    public static final String SHOW_UNDO = "show-undo" ;
    public static final String SHOW_HELP = "show-help" ;
    public static final String SHOW_EXTRA = "show-extra" ;
    public static final String HIDE_CANCEL = "hide-cancel" ;
    public static final String HIDE_DONE = "hide-done" ;
    public static final String HIDE_NEXT = "hide-next" ;
    public static final String HIDE_BACK = "hide-back" ;
    public static final String HIDE_PREV = "hide-previous" ;
    public static final String HIDE_FINISH = "hide-finish" ;
    public static final String HIDE_UNDO = "hide-undo" ;
    public static final String HIDE_HELP = "hide-help" ;
    public static final String HIDE_EXTRA = "hide-extra" ;
    /**
     * From here on, names and values often differ, so search by value when tracing a keyword.
     * MULTIPLE_LINES is just "multiple", DIRECTORIES is "directories-only", LINK_ENABLE is
     * "enable", SELECT_POLICY is "selection-policy", and LO_RES_SIZE and HI_RES_SIZE are
     * "low-res-size" and "high-res-size".
     */
    public static final String MULTIPLE_LINES = "multiple" ;
    public static final String READ_ONLY = "read-only" ;
    public static final String WORD_WRAP = "word-wrap" ;
    public static final String ALIGN = "align" ;
    public static final String OPEN = "open" ;
    public static final String SAVE_AS = "save-as" ;
    public static final String FILE_SPEC = "file-spec" ;
    public static final String FILE_SPEC_DESCR = "file-spec-description" ;
    public static final String BROWSE_BUTTON = "browse-button" ;
    public static final String FILE_SELECTED_ACTION = "file-selected-action" ;

    public static final String SELECTION_MODE = "selection-mode" ;
    public static final String DIRECTORIES = "directories-only" ;
    public static final String FILES_AND_DIRECTORIES = "files-and-directories" ;

    public static final String ROMAN = "roman" ;
    /**
     * ROMAN_LOWER and ALPHA_LOWER use camel case rather than hyphens. NEW_ROMAN, NEW_ROMAN_LOWER,
     * NEW_ALPHA and NEW_ALPHA_LOWER are single letters that differ only in case: "I" and "i" are
     * distinct under String.equals but equal under equalsIgnoreCase.
     */
    public static final String ROMAN_LOWER = "romanLower" ;
    public static final String ALPHA_LOWER = "alphaLower" ;
    public static final String NEW_ROMAN = "I" ;
    public static final String NEW_ROMAN_LOWER = "i" ;
    public static final String NEW_ALPHA = "A" ;
    public static final String NEW_ALPHA_LOWER = "a" ;
    public static final String SEVERAL = "several" ;
    public static final String COMBO_BOX = "combo-box" ;
    public static final String LIST_BOX = "list-box" ;
    public static final String ITEMS_PER_ROW = "items-per-row" ;
    public static final String PACK = "pack" ;
    public static final String SPIN_BOX = "spin-box" ;
    public static final String WRAPPABLE = "wrappable" ;
    public static final String EDITABLE = "editable" ;
    public static final String RANGE = "range" ;
    public static final String INTERVAL = "interval" ;
    public static final String UP_IMAGE_FILE = "up-image-file" ;
    public static final String DOWN_IMAGE_FILE = "down-image-file" ;
    public static final String LINK_NAME = "link-name" ;
    /**
     * LINK_TO is what SGUtilityThread's LINK_ON task passes to doAction, together with
     * ACTION_ENABLE and the queued target name.
     */
    public static final String LINK_TO = "link-to" ;
    public static final String LINK_ACTION = "link-action" ;
    public static final String LINK_ENABLE = "enable" ;
    public static final String LINK_DISABLE = "disable" ;
    public static final String LINK_REFRESH = "refresh" ;
    public static final String LINK_HIDE = "hide" ;
    public static final String LINK_SHOW = "show" ;
    public static final String COLSPEC = "colspec" ;
    public static final String NO_LINES = "no-lines" ;
    public static final String NO_HLINES = "no-horizontal-lines" ;
    public static final String NO_VLINES = "no-vertical-lines" ;
    public static final String NO_BORDER = "no-border" ;
    public static final String QUIT = "quit" ;
    public static final String QUIT_NO_CONFIRM = "quit-no-confirm" ;
    public static final String FILL_IN = "fill-in" ;
    public static final String SIZE = "size" ;
    public static final String WIDTH = "width" ;
    public static final String REQUIRED = "required" ;
    public static final String PASSWORD = "password" ;
    public static final String CONVERT_SPACES = "convert-spaces";
    public static final String INIT = "init" ;
    public static final String REINIT = "reinit" ;
    public static final String FILL = "fill" ;
    public static final String REFILL = "refill" ;
    public static final String ACTION = "action" ;
    public static final String RUN = "run" ;
    public static final String START = "start" ;
    public static final String CURRENT_PANEL = "current-panel" ;
    public static final String VIEWED_PANEL = "viewed-panel" ;
    public static final String FORMAT = "format" ;
    public static final String TYPE = "type" ;
    public static final String STRING = "string" ;
    public static final String INTEGER = "integer" ;
    public static final String FLOAT = "float" ;
    public static final String HEX = "hex" ;
    public static final String BINARY = "binary" ;
    public static final String ALPHA = "alpha" ;
    public static final String ALPHANUM = "alphanum" ;
    public static final String TCPIP = "tcpip" ;
    public static final String V4 = "v4" ;
    public static final String V6 = "v6" ;
    public static final String V46 = "v4-or-v6" ;
    public static final String SNA_NAME = "sna-name" ;
    public static final String UPPER = "upper" ;
    public static final String LOWER = "lower" ;
    /**
     * ADD_PANEL ends in a hyphen, and ADD_PANEL_1 is that prefix followed by "1": in Java,
     * ADD_PANEL + 1 yields exactly "add-panel-1". REMOVE_PANEL with REMOVE_PANEL_1, and SORT_ with
     * SORT_1, follow the same prefix-plus-digit pattern.
     */
    public static final String ADD_PANEL = "add-panel-" ;
    public static final String ADD_PANEL_1 = "add-panel-1" ;
    public static final String REMOVE_PANEL = "remove-panel-" ;
    public static final String REMOVE_PANEL_1 = "remove-panel-1" ;
    public static final String LEFT = "left" ;
    public static final String RIGHT = "right" ;
    public static final String INDENT = "indent" ;
    public static final String JUSTIFY = "justify" ;
    /**
     * This value joins its words with an underscore, "cancel_updates", where the other multi-word
     * values use hyphens, so "cancel-updates" does not match it.
     */
    public static final String CANCEL_UPDATES = "cancel_updates" ;
    public static final String NO_INDENT = "no-indent" ;
    public static final String LO_RES_SIZE = "low-res-size" ;
    public static final String MED_RES_SIZE = "med-res-size" ;
    public static final String HI_RES_SIZE = "high-res-size" ;
    public static final String ABSOLUTE_SIZE = "absolute-size" ;
    public static final String NOTEBOOK = "notebook" ;
    public static final String NOT_IN_NOTEBOOK = "not-in-notebook" ;
    public static final String IN_NOTEBOOK = "in-notebook" ;
    public static final String TABS_PER_ROW = "tabs-per-row" ;
    public static final String TAB_TITLE = "tab-title" ;
    public static final String TAB_IMAGE_FILE = "tab-image-file" ;
    public static final String TOC = "toc" ;
    public static final String TOC_READ_ONLY = "toc-read-only" ;
    public static final String NOT_IN_TOC = "not-in-toc" ;
    public static final String IN_TOC = "in-toc" ;
    public static final String TOC_TITLE = "toc-title" ;
    public static final String TOC_IMAGE_FILE = "toc-image-file" ;
    public static final String ICON_IMAGE_FILE = "icon-image-file" ;
    public static final String TEXT_FONT = "text-font" ;
    public static final String TEXT_SIZE = "text-size" ;
    public static final String TITLE_FONT = "title-font" ;
    public static final String TITLE_SIZE = "title-size" ;
    public static final String SAVE_VALUES_ON_EXIT = "save-values-on-exit" ;
    public static final String DONT_SAVE_VALUES_ON_EXIT = "dont-save-values-on-exit" ;
    public static final String USE_SAVED_VALUES = "use-saved-values" ;
    public static final String DONT_SAVE_PLACE = "dont-save-place" ;
    public static final String SAVE_VALUES_OFTEN = "save-values-often" ;
    public static final String FIRST_PANEL = "first-panel" ;
    public static final String SINGLE_SPACE = "single-space" ;
    public static final String DOUBLE_SPACE = "double-space" ;
    public static final String FIXED_SIZE = "fixed-size" ;
    public static final String ENCODING = "encoding" ;
    public static final String NO_BANNER = "no-banner" ;
    public static final String CONFIRM_CANCEL = "confirm-cancel" ;
    public static final String DONT_CONFIRM_CANCEL = "dont-confirm-cancel" ;
    public static final String CONFIRM_CANCEL_TITLE = "confirm-cancel-title" ;
    public static final String ERROR_BUTTON_SYMBOL = "error-button-symbol" ;
    public static final String FOREGROUND = "foreground" ;
    public static final String BACKGROUND = "background" ;
    public static final String RESOURCE_BUNDLE = "resource-bundle" ;
    public static final String CACHE_EXITS = "cache-exits" ;
    public static final String VALUE_SAVER = "value-saver" ;
    public static final String HIDE_DIVIDER = "hide-divider" ;
    public static final String BRAND_IMAGE_FILE = "brand-image-file" ;
    public static final String TITLE_IMAGE_FILE = "title-image-file" ;
    public static final String TITLE_FOREGROUND = "title-foreground" ;
    public static final String NAV_BACKGROUND = "nav-background" ;
    public static final String DONT_SET_FOCUS = "dont-set-focus" ;
    public static final String EXIT_ACTION = "exit-action" ;
    public static final String LOOK_AND_FEEL = "look-and-feel" ;
    public static final String NATIVE = "native" ;
    public static final String BACK_BUTTON = "back-button" ;
    public static final String CANCEL_BUTTON = "cancel-button" ;
    public static final String EXTRA_BUTTON = "extra-button" ;
    public static final String FINISH_BUTTON = "finish-button" ;
    public static final String HELP_BUTTON = "help-button" ;
    public static final String NEXT_BUTTON = "next-button" ;
    public static final String UNDO_BUTTON = "undo-button" ;
    public static final String APPLY_BUTTON = "apply-button" ;
    public static final String OK_BUTTON = "ok-button" ;
    public static final String ADD = "add" ;
    public static final String EDIT = "edit" ;
    public static final String DELETE = "delete" ;
    public static final String NO_ADD = "no-add" ;
    public static final String NO_EDIT = "no-edit" ;
    public static final String NO_DELETE = "no-delete" ;
    public static final String HEADERS = "headers" ;
    public static final String ORDERED = "ordered" ;
    public static final String ADD_AFTER_SELECTED = "add-after-selected" ;
    public static final String ADD_BUTTON = "add-button" ;
    public static final String EDIT_BUTTON = "edit-button" ;
    public static final String DELETE_BUTTON = "delete-button" ;
    public static final String SEPARATOR = "separator" ;
    public static final String MINIMUM_ROWS = "minimum-rows" ;
    public static final String SELECT = "select" ;
    public static final String RESELECT = "reselect" ;
    public static final String SELECT_POLICY = "selection-policy" ;
    public static final String ZERO_OR_ONE = "zero-or-one" ;
    public static final String ZERO_OR_MORE = "zero-or-more" ;
    public static final String ZERO = "zero" ;
    public static final String FIRST = "first" ;
    public static final String LAST = "last" ;
    public static final String SIZE_TO_FIT = "size-to-fit" ;
    public static final String NO_HEADERS = "no-headers" ;
    public static final String AUTO_UPDATE = "auto-update" ;
    /**
     * It is the only value here with capital letters ("help-URL"), so a case-sensitive match needs
     * exactly that spelling.
     */
    public static final String HELP_URL = "help-URL" ;
    public static final String HELP_FRAME = "help-frame" ;
    public static final String KEY = "key" ;
    public static final String SPLITBAR = "splitbar" ;
    public static final String INVISIBLE = "invisible" ;
    public static final String SORT_ = "sort-" ;
    public static final String SORT_1 = "sort-1" ;
    public static final String TEXT = "text" ;
    /**
     * These are the same strings that Boolean.toString and String.valueOf(boolean) produce, and
     * Boolean.parseBoolean reads them back as true and false.
     */
    public static final String TRUE = "true" ;
    public static final String FALSE = "false" ;

    /**
     * Every value from here to SG_DUPKEY_MSG begins with "sg-", a prefix that none of the
     * script-language values above use, so the two sets cannot collide.
     */
    public static final String SG_SCRIPTNAME = "sg-scriptname" ;
    public static final String SG_LAST_PANEL = "sg-last-panel" ;
    public static final String SG_CURRENT_PANEL = "sg-current-panel" ;
    public static final String SG_BACK = "sg-back" ;
    public static final String SG_CANCEL = "sg-cancel" ;
    public static final String SG_EXTRA = "sg-extra" ;
    public static final String SG_FINISH = "sg-finish" ;
    public static final String SG_HELP = "sg-help" ;
    public static final String SG_NEXT = "sg-next" ;
    public static final String SG_UNDO = "sg-undo" ;
    public static final String SG_APPLY = "sg-apply" ;
    public static final String SG_OK = "sg-ok" ;
    /**
     * SGUtilityThread stores this key through addOrReplaceVariable on each CHANGE_PANEL request
     * with a non-empty origin, setting it to "cancel" or "goto".
     */
    public static final String SG_GOT_HERE_BY = "sg-got-here-by" ;
    public static final String SG_IS_IN_APPLET = "sg-is-in-applet" ;
    public static final String SG_SMARTGUIDE = "sg-smartguide" ;
    public static final String SG_NOP = "sg-nop" ;
    public static final String SG_DEFAULT_ACTION = "sg-default-action" ;
    public static final String SG_REFRESH = "sg-refresh" ;
    public static final String SG_QUIT = "sg-quit" ;
    public static final String SG_QUIT_NO_CONFIRM = "sg-quit-no-confirm" ;
    public static final String SG_START_OVER = "sg-start-over" ;
    public static final String SG_LAST_SEEN = "sg-last-seen" ;
    public static final String SG_MARKED_FOR_REMOVAL = "sg-marked-for-removal" ;
    public static final String SG_EXIT_DONE = "sg-exit-done" ;
    public static final String SG_EXIT_ERROR = "sg-exit-error" ;
    public static final String SG_EXIT_ERROR_MSG = "sg-exit-error-msg" ;
    public static final String SG_NULL = "sg-null" ;
    public static final String SG_DUPKEY_MSG = "sg-dupkey-msg" ;

    /**
     * Despite the SG_ in their names, these three values have no "sg-" prefix: SG_CLASSPATH is
     * just "cp".
     */
    public static final String SG_CLASSPATH = "cp" ;
    public static final String SG_NONE = "none" ;
    public static final String SG_SYSTEM = "system" ;

    /**
     * The four codes are consecutive, 500 to 503, so they stay clear of SGUtilityThread's task
     * codes 1 to 6. SGUtilityThread passes ACTION_ENABLE to doAction as its first argument.
     */
    public static final int ACTION_ENABLE = 500 ;
    public static final int ACTION_DISABLE = 501 ;
    public static final int ACTION_DO_LINK = 502 ;
    public static final int ACTION_REFRESH = 503 ;


    public final static int INDENT_SIZE = 25 ;

    /**
     * The value has the shape of an SGML or HTML entity reference: an ampersand, a name and a
     * semicolon.
     */
    public final static String ACCEL = "&accel;" ;
    /**
     * This is the character with code 0, which is also the default value Java gives an unset char
     * field or char array element.
     */
    public final static char NULL_CHAR = '\0' ;

}
