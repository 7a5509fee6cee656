package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Slovak (sk_SK) member of the PropertyBundle family. The _sk_SK suffix on the class name is what
 * lets ResourceBundle lookup select it for that locale. The translated text lives only in
 * _contents.
 */
public class PropertyBundle_sk_SK extends ListResourceBundle {

	/**
	 * Base family name with no locale suffix. The zh_CN class holds the same string.
	 */
	public static final String myName = "com.ibm.websm.bundles.PropertyBundle";
	/**
	 * Every static getter routes through this one instance, which is built from the base name
	 * rather than from this class's own name.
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
		// The argument is the suffixed constant, the property name followed by the \036 separator
		// and bundle name. It is not the plain key used in _contents.
		return getMessage(OBJ_MODIFY_WARN_TITLE);
	}

	// Modify Properties title
	public static final String getPROP_MODIFY_TITLE() {
		// This literal repeats PROP_MODIFY_TITLE instead of using the constant. Editing the
		// constant leaves this getter unchanged, so keep both in step.
		return getMessage("PROP_MODIFY_TITLE\036PropertyBundle\036");
	}
	// View Properties title
	public static final String getPROP_VIEW_TITLE() {
		// Repeats PROP_VIEW_TITLE as a literal. Its value in _contents matches the modify title,
		// yet the keys stay separate.
		return getMessage("PROP_VIEW_TITLE\036PropertyBundle\036");
	}
	// Clone Properties title
	public static final String getPROP_CLONE_TITLE() {
		// Repeats PROP_CLONE_TITLE as a literal. The pattern uses only {0} and {1}.
		return getMessage("PROP_CLONE_TITLE\036PropertyBundle\036");
	}
	// Create Properties title
	public static final String getPROP_CREATE_TITLE() {
		// Repeats PROP_CREATE_TITLE as a literal, so keep it in step with the constant.
		return getMessage("PROP_CREATE_TITLE\036PropertyBundle\036");
	}
	
	
	/**
	 * The Slovak value has no placeholder and ends with a colon and a space. Any name for the
	 * failed editor is therefore added outside this message.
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
	 * The pattern ends in "{0}%", so with 75 for {0} the text ends in "75%".
	 */
	public static final String getVOICED_PERCENT_USED() {
		return getMessage(VOICED_PERCENT_USED);
	}
	
//PRIVATE MEMBERS
	
	private static ResourceBundle _myResourceBundle = null;

//RESOURCE BUNDLE INSTANCE METHODS

 
	public Object[][]getContents() {
		// ListResourceBundle calls this to build its key table from the {key, value} rows of
		// _contents. A null key or value in any row makes that loading fail. The static array
		// itself is returned.
		return _contents;
	}
	
//RESOURCE BUNDLES STATIC METHODS
	
	public static String getName() {
		// Returns the base family name, not this class's name with its _sk_SK suffix.
		return myName;
	}
	
	/**
	 * The getters above pass the suffixed form held by the constants, and it is handed on
	 * unchanged. The keys in _contents are the plain names without that suffix.
	 */
	public static String getMessage(String propName) {
		return myBundleFuncs.getMessage(propName);
	}
	
	/**
	 * subs is a single string, while some values here also carry {1} and {2}.
	 */
	public static String getMessage(String propName, String subs) {
		return myBundleFuncs.getMessage(propName, subs);
	}
	
	/*
	 * Runs the bundle from the command line through BundleFuncs.
	 */
	
	public static void main(String[] args) {
		// All arguments go to myBundleFuncs unchanged; this class parses none itself.
		myBundleFuncs.main(args);
	}
	
//CONTENT

	// Keys are the plain property names, without the bundle suffix.
	static final Object[][] _contents = 
	{
		{ "ACCESS_WARN_MSG",  "Dial\u00f3gov\u00e9 okno Vlastnosti nem\u00e1 pr\u00edstup k vlastnostiam {0}. \nMo\u017eno nem\u00e1te vhodn\u00e9 opr\u00e1vnenie." },
		{ "ACCESS_WARN_TITLE", "Upozornenie! Dial\u00f3gov\u00e9 okno Vlastnosti nem\u00e1 pr\u00edstup k vlastnostiam. " },
		{ "OBJ_DEL_WARN_MSG", "{0} bol odstr\u00e1nen\u00fd zo syst\u00e9mu! \nZatvori\u0165 dial\u00f3gov\u00e9 okno Vlastnosti?" },
		{ "OBJ_DEL_WARN_TITLE", "Upozornenie! Neplatn\u00e9 dial\u00f3gov\u00e9 okno Vlastnosti." },
		{ "DONT_SHOW_AGAIN_MSG", "t\u00fato spr\u00e1vu znovu nezobrazova\u0165, k\u00fdm nebud\u00fa zaveden\u00e9 zmeny." },
		{ "OBJ_MODIFY_WARN_MSG", "{0} sa zmenil. \n\nAk ste za\u010dali upravova\u0165 jednu z jeho vlastnost\u00ed, niektor\u00e1 vlastnos\u0165 tohto objektu sa zmenila.  M\u00f4\u017eete:\n - pokra\u010dova\u0165 v zmen\u00e1ch; v\u0161etky polia v\u0161ak nemusia zobrazova\u0165 svoje aktu\u00e1lne hodnoty. \n - obnovi\u0165 dial\u00f3gov\u00e9 okno s aktu\u00e1lnymi hodnotami; ak\u00e9ko\u013evek vykonan\u00e9 zmeny sa v\u0161ak m\u00f4\u017eu strati\u0165.\n - pou\u017ei\u0165 zmeny, ktor\u00e9 ste dosia\u013e vykonali a potom obnovi\u0165 dial\u00f3gov\u00e9 okno. \n\n" },
		{ "OBJ_MODIFY_WARN_TITLE", "Vlastnosti: {0}" },
		{ "PROP_MODIFY_TITLE",  "{0} {1} Vlastnosti @ {2}" },
		{ "PROP_VIEW_TITLE",  "{0} {1} Vlastnosti @ {2}" },
		{ "PROP_CLONE_TITLE",  "Kop\u00edrova\u0165 {0} @ {1}" },
		{ "PROP_CREATE_TITLE",  "Nov\u00fd {0} @ {1}" },
		{ "EDITOR_CREATE_ERROR", "Editor vlastnost\u00ed nemohol by\u0165 vytvoren\u00fd pre: " },
		{ "CLICK_TO_ENABLE_EDIT", "Kliknite, aby ste povolili editor pre vlastnos\u0165." },
		{ "CONTEXT_HELP_CLOSE", "Ak chcete ukon\u010di\u0165 aktu\u00e1lny dial\u00f3g, vyberte toto tla\u010didlo." },
		{ "VOICED_PERCENT_USED", "Pou\u017eit\u00e9 na {0}%" }
 	};

}
// DO NOT ADD BELOW THIS LINE
