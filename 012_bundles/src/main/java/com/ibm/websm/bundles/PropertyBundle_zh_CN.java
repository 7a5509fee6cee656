package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Simplified Chinese (zh_CN) member of the PropertyBundle family. ResourceBundle lookup selects it
 * for that locale through the _zh_CN suffix on the class name. Only _contents differs from the
 * Slovak class; the constants and getters are the same.
 */
public class PropertyBundle_zh_CN extends ListResourceBundle {

	/**
	 * Base family name without a locale suffix. It is the same string as in the sk_SK class.
	 */
	public static final String myName = "com.ibm.websm.bundles.PropertyBundle";
	/**
	 * One shared instance that every static getter below calls. It is built from the base name,
	 * not from this class's own name.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
	
	/**
	 * A message shown when the Properties dialog cannot access
	 * the properties of an object.
	 * 
	 * Translators: leave "{0}" text as is.
	 */

	public static final String ACCESS_WARN_MSG = "ACCESS_WARN_MSG\036PropertyBundle\036";
	
	/**
	 * The title of the warning box shown when the Properties dialog
	 * cannot access the properties of an object.
	 */

	public static final String ACCESS_WARN_TITLE = "ACCESS_WARN_TITLE\036PropertyBundle\036";
	
	/**
	 * A message shown when the object of a Properties dialog
	 * has been removed from the system.
	 * 
	 * Translators: leave "{0}" text as is.
	 * 
	 */

	public static final String OBJ_DEL_WARN_MSG = "OBJ_DEL_WARN_MSG\036PropertyBundle\036";
	
	/**
	 * The title of the warning box shown when the object of a
	 * Properties dialog has been removed from the system. 
	 */

	public static final String OBJ_DEL_WARN_TITLE = "OBJ_DEL_WARN_TITLE\036PropertyBundle\036";
	
	/**
	 * A check box message that determines whether to keep or
	 * not keep showing a particular message in the future.
	 */

	public static final String DONT_SHOW_AGAIN_MSG = "DONT_SHOW_AGAIN_MSG\036PropertyBundle\036";
	
	/**
	 * A message shown when the object of an open Properties dialog
	 * has changed while its properties are being edited.
	 * 
	 * Translators: leave "{0}" text as is.
	 */

	public static final String OBJ_MODIFY_WARN_MSG = "OBJ_MODIFY_WARN_MSG\036PropertyBundle\036";
	
	/**
	 * The title of the warning box shown when the object of an open
	 * Properties dialog has changed while its properties are being edited.
	 * 
	 * Translators: leave "{0}" text as is.
	 */

	public static final String OBJ_MODIFY_WARN_TITLE = "OBJ_MODIFY_WARN_TITLE\036PropertyBundle\036";

	/**
	 * Modify Properties Window Title
	 * 
	 * Translators: leave "{0}", "{1}" or "{2}" text as is.
	 * 
	 */

	public static final String PROP_MODIFY_TITLE = "PROP_MODIFY_TITLE\036PropertyBundle\036";
	
	/**
	 * View Properties Window Title
	 * 
	 * Translators: leave "{0}", "{1}" or "{2}" text as is.
	 * 
	 */

	public static final String PROP_VIEW_TITLE = "PROP_VIEW_TITLE\036PropertyBundle\036";
	
	/**
	 * Clone Properties Window Title
	 * 
	 * Translators: leave "{0}" or "{1}" text as is.
	 * 
	 */

	public static final String PROP_CLONE_TITLE = "PROP_CLONE_TITLE\036PropertyBundle\036";
	
	/**
	 * Create Properties Window Title
	 * 
	 * Translators: leave "{0}" or "{1}" text as is.
	 * 
	 */

	public static final String PROP_CREATE_TITLE = "PROP_CREATE_TITLE\036PropertyBundle\036";
	
	/**
	 * Editor_Error_Message
	 * 
	 *
	 */
	public static final String EDITOR_CREATE_ERROR = "EDITOR_CREATE_ERROR\036PropertyBundle\036";
	
	/**
	 * Click to enable the editor.
	 * 
	 *
	 */
	public static final String CLICK_TO_ENABLE_EDIT = "CLICK_TO_ENABLE_EDIT\036PropertyBundle\036";
	
	/**
	 * context help for close button
	 * 
	 *
	 */
	public static final String CONTEXT_HELP_CLOSE = "CONTEXT_HELP_CLOSE\036PropertyBundle\036";

	/**
	 * Property value measured in % and accompany text/description
	 * Translators: leave "{0}" text as is.
	 *
	 */
	public static final String VOICED_PERCENT_USED = "VOICED_PERCENT_USED\036PropertyBundle\036";

//ACCESSOR GETTERS
	
	/**
	 * <b>Access method</b> for the value of a property...
	 * A message shown when the Properties dialog cannot access
	 * the properties of an object.
	 * 
	 * Translators: leave "{0}" text as is.
	 * 
	 * @return String representing the corresponding value of the property
	 * which is the key of the property to be returned.
	 */

	public static final String getACCESS_WARN_MSG() { return getMessage(ACCESS_WARN_MSG); }
	
	/**
	 * <b>Access method</b> for the value of a property...
	 * The title of the warning box shown when the Properties dialog
	 * cannot access the properties of an object.
	 * 
	 * @return String representing the corresponding value of the property
	 * which is the key of the property to be returned.
	 */

	public static final String getACCESS_WARN_TITLE() { return getMessage(ACCESS_WARN_TITLE); }
	
	/**
	 * <b>Access method</b> for the value of a property...
	 * A message shown when the object of a Properties dialog
	 * has been removed from the system.
	 * 
	 * @return String representing the corresponding value of the property
	 * which is the key of the property to be returned.
	 */

	public static final String getOBJ_DEL_WARN_MSG() { return getMessage(OBJ_DEL_WARN_MSG); }
	
	/**
	 * <b>Access method</b> for the value of a property...
	 * The title of the warning box shown when the object of a
	 * Properties dialog has been removed from the system. 
	 * 
	 * @return String representing the corresponding value of the property
	 * which is the key of the property to be returned.
	 */

	public static final String getOBJ_DEL_WARN_TITLE() { return getMessage(OBJ_DEL_WARN_TITLE); }

	
	/**
	 * <b>Access method</b> for the value of a property...
	 * A check box message that determines whether to keep or
	 * not keep showing a particular message in the future.
	 * 
	 * @return String representing the corresponding value of the property
	 * which is the key of the property to be returned.
	 */
	
	public static final String getDONT_SHOW_AGAIN_MSG() { return getMessage(DONT_SHOW_AGAIN_MSG); }
	
	/**
	 * <b>Access method</b> for the value of a property...
	 * A message shown when the object of an open Properties dialog
	 * has changed while its properties are being edited.
	 * 
	 * Translators: leave "{0}" text as is.
	 * 
	 * @return String representing the corresponding value of the property
	 * which is the key of the property to be returned.
	 */

	public static final String getOBJ_MODIFY_WARN_MSG() { return getMessage(OBJ_MODIFY_WARN_MSG); }
	
	/**
	 * <b>Access method</b> for the value of a property...
	 * The title of the warning box shown when the object of an open
	 * Properties dialog has changed while its properties are being edited.
	 * 
	 * Translators: leave "{0}" text as is.
	 * 
	 * @return String representing the corresponding value of the property
	 * which is the key of the property to be returned.
	 */
	public static final String getOBJ_MODIFY_WARN_TITLE() {
		// Passes the suffixed constant, the property name plus the \036 separator and bundle name,
		// rather than the plain key that appears in _contents.
		return getMessage(OBJ_MODIFY_WARN_TITLE);
	}

	// Modify Properties title
	public static final String getPROP_MODIFY_TITLE() {
		// The literal duplicates PROP_MODIFY_TITLE instead of using the constant. A change to the
		// constant does not reach this getter, so edit both together.
		return getMessage("PROP_MODIFY_TITLE\036PropertyBundle\036");
	}
	// View Properties title
	public static final String getPROP_VIEW_TITLE() {
		// Duplicates PROP_VIEW_TITLE as a literal. In _contents its pattern is identical to the
		// modify title, but the two keys remain distinct.
		return getMessage("PROP_VIEW_TITLE\036PropertyBundle\036");
	}
	// Clone Properties title
	public static final String getPROP_CLONE_TITLE() {
		// Duplicates PROP_CLONE_TITLE as a literal. Only {0} and {1} appear in its pattern.
		return getMessage("PROP_CLONE_TITLE\036PropertyBundle\036");
	}
	// Create Properties title
	public static final String getPROP_CREATE_TITLE() {
		// Duplicates PROP_CREATE_TITLE as a literal; keep it matching the constant.
		return getMessage("PROP_CREATE_TITLE\036PropertyBundle\036");
	}
	
	
	/**
	 * The value carries no {0} placeholder. Whatever names the failed editor has to be joined on
	 * outside this message.
	 */
	public static final String getEDITOR_CREATE_ERROR() {
		return getMessage(EDITOR_CREATE_ERROR);
	}
	
	public static final String getCLICK_TO_ENABLE_EDIT() {
		return getMessage(CLICK_TO_ENABLE_EDIT);
	}
	
	public static final String getCONTEXT_HELP_CLOSE() {
		return getMessage(CONTEXT_HELP_CLOSE);
	}

	/**
	 * The pattern ends in "{0}%", so with 40 for {0} the text ends in "40%".
	 */
	public static final String getVOICED_PERCENT_USED() {
		return getMessage(VOICED_PERCENT_USED);
	}
	
//PRIVATE MEMBERS
	
	private static ResourceBundle _myResourceBundle = null;

//RESOURCE BUNDLE INSTANCE METHODS

 
	public Object[][]getContents() {
		// ListResourceBundle reads this once to fill its lookup table from the {key, value} rows.
		// A null key or null value in any row stops that load. The static array is returned as is.
		return _contents;
	}
	
//RESOURCE BUNDLES STATIC METHODS
	
	public static String getName() {
		// Returns the base family name rather than the _zh_CN class name.
		return myName;
	}
	
	/**
	 * Receives the suffixed form used by the getters above and forwards it untouched. The keys
	 * inside _contents lack that suffix.
	 */
	public static String getMessage(String propName) {
		return myBundleFuncs.getMessage(propName);
	}
	
	/**
	 * Takes one subs string, although several patterns here also contain {1} and {2}.
	 */
	public static String getMessage(String propName, String subs) {
		return myBundleFuncs.getMessage(propName, subs);
	}
	
	/*
	 * Runs the bundle from the command line through BundleFuncs.
	 */
	
	public static void main(String[] args) {
		// Forwards every command-line argument to myBundleFuncs; nothing is parsed here.
		myBundleFuncs.main(args);
	}
	
//CONTENT

	// Keys are the plain property names, without the bundle suffix.
	static final Object[][] _contents = 
	{
		{ "ACCESS_WARN_MSG",  "\u5c5e\u6027\u5bf9\u8bdd\u65e0\u6cd5\u8bbf\u95ee {0} \u7684\u5c5e\u6027\u3002\n\u60a8\u53ef\u80fd\u6ca1\u6709\u76f8\u5e94\u7684\u6743\u9650\u3002" },
		{ "ACCESS_WARN_TITLE", "\u8b66\u544a\uff01\u5c5e\u6027\u5bf9\u8bdd\u65e0\u6cd5\u8bbf\u95ee\u5c5e\u6027\u3002" },
		{ "OBJ_DEL_WARN_MSG", "\u5df2\u4ece\u7cfb\u7edf\u4e2d\u5220\u9664\u4e86 {0}\uff01\n\u8981\u5173\u95ed\u5c5e\u6027\u5bf9\u8bdd\u5417\uff1f" },
		{ "OBJ_DEL_WARN_TITLE", "\u8b66\u544a\uff01\u5c5e\u6027\u5bf9\u8bdd\u65e0\u6548\u3002" },
		{ "DONT_SHOW_AGAIN_MSG", "\u9664\u975e\u5df2\u5e94\u7528\u66f4\u6539\uff0c\u5426\u5219\u4e0d\u518d\u663e\u793a\u6b64\u6d88\u606f\u3002" },
		{ "OBJ_MODIFY_WARN_MSG", "\u5df2\u66f4\u6539 {0} \u5904\u3002\n\n\u5728\u60a8\u4fee\u6539\u4e86\u67d0\u4e00\u4e2a\u5bf9\u8c61\u5c5e\u6027\u540e\uff0c\u6b64\u5bf9\u8c61\u7684\u67d0\u4e9b\u5c5e\u6027\u4f1a\u53d1\u751f\u53d8\u5316\u3002\u60a8\u53ef\u4ee5\uff1a\n \uff0d \u7ee7\u7eed\u8fdb\u884c\u66f4\u6539\uff1b\u4f46\u662f\u6240\u6709\u5b57\u6bb5\u53ef\u80fd\u4e0d\u4f1a\u53cd\u6620\u5176\u5f53\u524d\u7684\u503c\u3002\n \uff0d \u5237\u65b0\u5bf9\u8bdd\u4ee5\u67e5\u770b\u5f53\u524d\u503c\uff1b\u4f46\u662f\u60a8\u6240\u505a\u7684\u4efb\u4f55\u66f4\u6539\u53ef\u80fd\u4f1a\u4e22\u5931\u3002\n \uff0d \u5e94\u7528\u60a8\u5230\u76ee\u524d\u4e3a\u6b62\u6240\u505a\u7684\u66f4\u6539\uff0c\u7136\u540e\u5237\u65b0\u5bf9\u8bdd\u3002\n\n" },
		{ "OBJ_MODIFY_WARN_TITLE", "\u5c5e\u6027\uff1a{0}" },
		{ "PROP_MODIFY_TITLE",  "{0} {1} \u5c5e\u6027 @ {2}" },
		{ "PROP_VIEW_TITLE",  "{0} {1} \u5c5e\u6027 @ {2}" },
		{ "PROP_CLONE_TITLE",  "\u590d\u5236 {0} @ {1}" },
		{ "PROP_CREATE_TITLE",  "\u65b0\u5efa {0} @ {1}" },
		{ "EDITOR_CREATE_ERROR", "\u65e0\u6cd5\u4e3a\u4ee5\u4e0b\u5185\u5bb9\u521b\u5efa\u5c5e\u6027\u7f16\u8f91\u5668\uff1a" },
		{ "CLICK_TO_ENABLE_EDIT", "\u5355\u51fb\u4ee5\u542f\u7528\u5c5e\u6027\u7684\u7f16\u8f91\u5668\u3002" },
		{ "CONTEXT_HELP_CLOSE", "\u9009\u62e9\u6b64\u6309\u94ae\u4ee5\u9000\u51fa\u5f53\u524d\u5bf9\u8bdd\u3002" },
		{ "VOICED_PERCENT_USED", "\u5df2\u4f7f\u7528 {0}%" }
 	};

}
// DO NOT ADD BELOW THIS LINE
