/*
 * Supplies Dutch (Netherlands) user-interface text for a monitor dialog: labels, confirmation and
 * warning messages, help sentences and one-letter keyboard mnemonics. The text lives in a
 * key/value table that getContents hands to the standard ListResourceBundle machinery. Next to it,
 * one public constant per entry packs a lookup key with the short bundle name. One static getter
 * per constant passes that packed string to a single shared BundleFuncs helper created from the
 * base bundle name. Callers can therefore use the class as an ordinary ResourceBundle, or call the
 * getters without holding a bundle instance.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class WMonitorDialogBundle_nl_NL extends ListResourceBundle {
        /**
         * This is the base bundle name with no _nl_NL suffix, and it is the only name given to the
         * shared helper. Which locale's text the getters finally return is therefore decided
         * inside the helper, not by this class's name.
         */
        public static final String myName = "com.ibm.websm.bundles.WMonitorDialogBundle";
        /**
         * This is built once during class initialization. Static fields initialize in textual
         * order, so _contents is still null while this constructor runs. Every getter and both
         * getMessage overloads share this one instance.
         */
        public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
        /**
         * Each packed constant is the lookup key, a U+001E record-separator character, the short
         * bundle name WMonitorDialogBundle and a closing U+001E. Here the key is
         * WMONITOR_WINDOW_TITLE, which matches a row of _contents. The getters pass the packed
         * string whole, so any splitting is left to the helper.
         */
        public static final String WMONITOR_WINDOW_TITLE = "WMONITOR_WINDOW_TITLE\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_INSTRUCTION = "WMONITOR_INSTRUCTION\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_CONDITION_GROUP = "WMONITOR_CONDITION_GROUP\u001eWMonitorDialogBundle\u001e";
        /**
         * Unlike most constants, the key part here is not the constant's own name. It is the same
         * ~!wsmuser!DTITLE_GROUPPROP text that _contents stores as the value of
         * WMONITOR_GROUP_PROPERTIES. The same pattern holds for START, STOP, PROPERTIES, DELETE,
         * FIND, FIND_DIALOG_WARN_TITLE and the two HELP_PART1 constants.
         */
        public static final String WMONITOR_GROUP_PROPERTIES = "~!wsmuser!DTITLE_GROUPPROP\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_EXPAND_ALL = "WMONITOR_EXPAND_ALL\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_COLLAPSE_ALL = "WMONITOR_COLLAPSE_ALL\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_SHOW_RESPONSES = "WMONITOR_SHOW_RESPONSES\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_CONDITIONS_MONITORED = "WMONITOR_CONDITIONS_MONITORED\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_CONDITIONS_NOT_MONITORED = "WMONITOR_CONDITIONS_NOT_MONITORED\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_START = "~!wsmstorage!WSMSTORAGE_PS_START\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_STOP = "~!FrameworkBundle!SHARED_MSG_STOP\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_EDIT_RESPONSES = "WMONITOR_EDIT_RESPONSES\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_CREATE = "WMONITOR_CREATE\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_CREATE_FROM = "WMONITOR_CREATE_FROM\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_PROPERTIES = "~!wsmwlm!WLM_PROPERTIES\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_DELETE = "~!wsmprinter!WSMPRINTER_DELETE\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_FIND = "~!FrameworkBundle!FIND_STR\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_FIND_NEXT = "WMONITOR_FIND_NEXT\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_REMOVE = "WMONITOR_REMOVE\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_UPDATE = "WMONITOR_UPDATE\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_MODIFY = "WMONITOR_MODIFY\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_REMOVE_COND_MSG_HDR = "WMONITOR_REMOVE_COND_MSG_HDR\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_REMOVE_RESP_MSG_HDR = "WMONITOR_REMOVE_RESP_MSG_HDR\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_REMOVE_COND_WARN = "WMONITOR_REMOVE_COND_WARN\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_REMOVE_RESP_WARN = "WMONITOR_REMOVE_RESP_WARN\u001eWMonitorDialogBundle\u001e";
        /**
         * This packed string is character for character the same as WMONITOR_FIND.
         * getWMONITOR_FIND and getWMONITOR_FIND_DIALOG_WARN_TITLE therefore pass exactly the same
         * argument to the helper.
         */
        public static final String WMONITOR_FIND_DIALOG_WARN_TITLE = "~!FrameworkBundle!FIND_STR\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_FIND_WARN_MSG = "WMONITOR_FIND_WARN_MSG\u001eWMonitorDialogBundle\u001e";
        /**
         * The table value for this key starts with a space, and that space is part of the stored
         * text.
         */
        public static final String WMONITOR_TREE_HELP_PART2 = "WMONITOR_TREE_HELP_PART2\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_GROUP_PROPERTIES_HELP = "WMONITOR_GROUP_PROPERTIES_HELP\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_EXPAND_ALL_HELP = "WMONITOR_EXPAND_ALL_HELP\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_COLLAPSE_ALL_HELP = "WMONITOR_COLLAPSE_ALL_HELP\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_SHOW_RESPONSES_HELP = "WMONITOR_SHOW_RESPONSES_HELP\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_START_LABEL_HELP = "WMONITOR_START_LABEL_HELP\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_STOP_LABEL_HELP = "WMONITOR_STOP_LABEL_HELP\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_EDIT_RESPONSES_HELP = "WMONITOR_EDIT_RESPONSES_HELP\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_CONDITIONS_ADD_HELP = "WMONITOR_CONDITIONS_ADD_HELP\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_PROPERTIES_HELP = "WMONITOR_PROPERTIES_HELP\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_DELETE_HELP = "WMONITOR_DELETE_HELP\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_FIND_TEXT_HELP = "WMONITOR_FIND_TEXT_HELP\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_FIND_NEXT_HELP = "WMONITOR_FIND_NEXT_HELP\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_CHECK_HELP_PART1 = "~!WContainerBundle!WCONTAINER_CHECK_HELP_PART1\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_BUTTON_HELP_PART1 = "~!WContainerBundle!WCONTAINER_BUTTON_HELP_PART1\u001eWMonitorDialogBundle\u001e";
        /**
         * Mnemonic constants use the same packing, and each of their table values is a single
         * capital letter. Where the matching label row holds Dutch text rather than a marker, the
         * letter occurs in that label: U in Alles uitvouwen, V in Alles samenvouwen, B in Reacties
         * bewerken..., M in Maken... and Z in Volgende zoeken.
         */
        public static final String WMONITOR_GROUP_PROPERTIES_MNEMONIC = "WMONITOR_GROUP_PROPERTIES_MNEMONIC\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_EXPAND_ALL_MNEMONIC = "WMONITOR_EXPAND_ALL_MNEMONIC\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_COLLAPSE_ALL_MNEMONIC = "WMONITOR_COLLAPSE_ALL_MNEMONIC\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_START_MNEMONIC = "WMONITOR_START_MNEMONIC\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_STOP_MNEMONIC = "WMONITOR_STOP_MNEMONIC\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_EDIT_RESPONSES_MNEMONIC = "WMONITOR_EDIT_RESPONSES_MNEMONIC\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_PROPERTIES_MNEMONIC = "WMONITOR_PROPERTIES_MNEMONIC\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_CREATE_MNEMONIC = "WMONITOR_CREATE_MNEMONIC\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_DELETE_MNEMONIC = "WMONITOR_DELETE_MNEMONIC\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_CLOSE_MNEMONIC = "WMONITOR_CLOSE_MNEMONIC\u001eWMonitorDialogBundle\u001e";
        public static final String WMONITOR_FIND_NEXT_MNEMONIC = "WMONITOR_FIND_NEXT_MNEMONIC\u001eWMonitorDialogBundle\u001e";
        /**
         * ListResourceBundle reads these rows into a hash map on the first lookup, so row order
         * has no effect. A later row with a duplicate key replaces an earlier one, and a null key
         * or value makes that load throw NullPointerException. Values are stored exactly as
         * written, including {0}/{1} placeholders, embedded \n line breaks and trailing spaces.
         * Some values are ~!-prefixed marker strings instead of Dutch text.
         */
        static final Object[][] _contents = {
                {"WMONITOR_WINDOW_TITLE", "Monitor {0}"},
                {"WMONITOR_INSTRUCTION", "De monitor toont de voorwaarden en reacties die zijn opgegeven voor deze voorwaarden. "},
                {"WMONITOR_CONDITION_GROUP", "Voorwaardengroep:"},
                {"WMONITOR_GROUP_PROPERTIES", "~!wsmuser!DTITLE_GROUPPROP"},
                {"WMONITOR_EXPAND_ALL", "Alles uitvouwen"},
                {"WMONITOR_COLLAPSE_ALL", "Alles samenvouwen"},
                {"WMONITOR_SHOW_RESPONSES", "Alleen reacties afbeelden die ik kan bijwerken"},
                {"WMONITOR_CONDITIONS_MONITORED", "Bewaakte voorwaarden"},
                {"WMONITOR_CONDITIONS_NOT_MONITORED", "Niet-bewaakte voorwaarden"},
                {"WMONITOR_START", "~!wsmstorage!WSMSTORAGE_PS_START"},
                {"WMONITOR_STOP", "~!FrameworkBundle!SHARED_MSG_STOP"},
                {"WMONITOR_EDIT_RESPONSES", "Reacties bewerken..."},
                {"WMONITOR_CREATE", "Maken..."},
                {"WMONITOR_CREATE_FROM", "Maken op basis van..."},
                {"WMONITOR_PROPERTIES", "~!wsmwlm!WLM_PROPERTIES"},
                {"WMONITOR_DELETE", "~!wsmprinter!WSMPRINTER_DELETE"},
                {"WMONITOR_FIND", "~!FrameworkBundle!FIND_STR"},
                {"WMONITOR_FIND_NEXT", "Volgende zoeken"},
                {"WMONITOR_REMOVE", "Wissen: {0}"},
                {"WMONITOR_UPDATE", "Bijwerken: {0}"},
                {"WMONITOR_MODIFY", "Wijzigen: {0}"},
                {"WMONITOR_REMOVE_COND_MSG_HDR", "De voorwaarde wordt opgegeven met de\nvolgende reacties: "},
                {"WMONITOR_REMOVE_RESP_MSG_HDR", "De reactie wordt gebruikt door de volgende\nvoorwaarden:"},
                {"WMONITOR_REMOVE_COND_WARN", "De voorwaarde wordt verwijderd uit het\nsysteem en wordt niet langer bewaakt. "},
                {"WMONITOR_REMOVE_RESP_WARN", "De reactie wordt verwijderd uit\nalle voorwaarden. "},
                {"WMONITOR_FIND_DIALOG_WARN_TITLE", "~!FrameworkBundle!FIND_STR"},
                {"WMONITOR_FIND_WARN_MSG", "{0} niet gevonden"},
                {"WMONITOR_TREE_HELP_PART2", " de boomstructuren van zowel\nbewaakte als onbewaakte voorwaarden"},
                {"WMONITOR_GROUP_PROPERTIES_HELP", "{0} om venster met groepskenmerken af te beelden"},
                {"WMONITOR_EXPAND_ALL_HELP", "{0} om {1} uit te vouwen"},
                {"WMONITOR_COLLAPSE_ALL_HELP", "{0} om {1} samen te vouwen"},
                {"WMONITOR_SHOW_RESPONSES_HELP", "{0} om alleen reacties af te\nbeelden die kunnen worden bijgewerkt"},
                {"WMONITOR_START_LABEL_HELP", "{0} om bewaking van de voorwaarden te starten"},
                {"WMONITOR_STOP_LABEL_HELP", "{0} om bewaking van de voorwaarden te stoppen"},
                {"WMONITOR_EDIT_RESPONSES_HELP", "{0} om venster te starten voor het bewerken van\nreacties van geselecteerde voorwaarde"},
                {"WMONITOR_CONDITIONS_ADD_HELP", "{0} om venster te starten voor defini\u00ebren van voorwaarden"},
                {"WMONITOR_PROPERTIES_HELP", "{0} om eigenschappenvenster te starten voor\neen bewaakte voorwaarde"},
                {"WMONITOR_DELETE_HELP", "{0} om een voorwaarde te wissen"},
                {"WMONITOR_FIND_TEXT_HELP", "Geef het patroon op voor het zoeken naar"},
                {"WMONITOR_FIND_NEXT_HELP", "{0} om het volgende overeenkomende patroon te zoeken"},
                {"WMONITOR_CHECK_HELP_PART1", "~!WContainerBundle!WCONTAINER_CHECK_HELP_PART1"},
                {"WMONITOR_BUTTON_HELP_PART1", "~!WContainerBundle!WCONTAINER_BUTTON_HELP_PART1"},
                {"WMONITOR_GROUP_PROPERTIES_MNEMONIC", "G"},
                {"WMONITOR_EXPAND_ALL_MNEMONIC", "U"},
                {"WMONITOR_COLLAPSE_ALL_MNEMONIC", "V"},
                {"WMONITOR_START_MNEMONIC", "S"},
                {"WMONITOR_STOP_MNEMONIC", "T"},
                {"WMONITOR_EDIT_RESPONSES_MNEMONIC", "B"},
                {"WMONITOR_PROPERTIES_MNEMONIC", "E"},
                {"WMONITOR_CREATE_MNEMONIC", "M"},
                {"WMONITOR_DELETE_MNEMONIC", "W"},
                {"WMONITOR_CLOSE_MNEMONIC", "I"},
                {"WMONITOR_FIND_NEXT_MNEMONIC", "Z"}
        };

	/**
	 * Each getter takes no arguments and returns the helper's lookup for its packed constant.
	 * Because no argument is passed, nothing in this call fills a placeholder. For a pattern such
	 * as "Monitor {0}", the caller must substitute the value itself. For example, MessageFormat
	 * with "server1" gives "Monitor server1".
	 */
	public static final String getWMONITOR_WINDOW_TITLE()	{
		return getMessage(WMONITOR_WINDOW_TITLE);
	}
 
	public static final String getWMONITOR_INSTRUCTION()	{
		return getMessage(WMONITOR_INSTRUCTION);
	}
 
	public static final String getWMONITOR_CONDITION_GROUP()	{
		return getMessage(WMONITOR_CONDITION_GROUP);
	}
 
	public static final String getWMONITOR_GROUP_PROPERTIES()	{
		return getMessage(WMONITOR_GROUP_PROPERTIES);
	}
 
	public static final String getWMONITOR_EXPAND_ALL()	{
		return getMessage(WMONITOR_EXPAND_ALL);
	}
 
	public static final String getWMONITOR_COLLAPSE_ALL()	{
		return getMessage(WMONITOR_COLLAPSE_ALL);
	}
 
	public static final String getWMONITOR_SHOW_RESPONSES()	{
		return getMessage(WMONITOR_SHOW_RESPONSES);
	}
 
	public static final String getWMONITOR_CONDITIONS_MONITORED()	{
		return getMessage(WMONITOR_CONDITIONS_MONITORED);
	}
 
	public static final String getWMONITOR_CONDITIONS_NOT_MONITORED()	{
		return getMessage(WMONITOR_CONDITIONS_NOT_MONITORED);
	}
 
	public static final String getWMONITOR_START()	{
		return getMessage(WMONITOR_START);
	}
 
	public static final String getWMONITOR_STOP()	{
		return getMessage(WMONITOR_STOP);
	}
 
	public static final String getWMONITOR_EDIT_RESPONSES()	{
		return getMessage(WMONITOR_EDIT_RESPONSES);
	}
 
	public static final String getWMONITOR_CREATE()	{
		return getMessage(WMONITOR_CREATE);
	}
 
	public static final String getWMONITOR_CREATE_FROM()	{
		return getMessage(WMONITOR_CREATE_FROM);
	}
 
	public static final String getWMONITOR_PROPERTIES()	{
		return getMessage(WMONITOR_PROPERTIES);
	}
 
	public static final String getWMONITOR_DELETE()	{
		return getMessage(WMONITOR_DELETE);
	}
 
	public static final String getWMONITOR_FIND()	{
		return getMessage(WMONITOR_FIND);
	}
 
	public static final String getWMONITOR_FIND_NEXT()	{
		return getMessage(WMONITOR_FIND_NEXT);
	}
 
	/**
	 * REMOVE, UPDATE and MODIFY return one-placeholder patterns that differ only in the Dutch verb
	 * before the colon, e.g. "Wissen: {0}".
	 */
	public static final String getWMONITOR_REMOVE()	{
		return getMessage(WMONITOR_REMOVE);
	}
 
	public static final String getWMONITOR_UPDATE()	{
		return getMessage(WMONITOR_UPDATE);
	}
 
	public static final String getWMONITOR_MODIFY()	{
		return getMessage(WMONITOR_MODIFY);
	}
 
	/**
	 * The returned header contains a \n and ends with a space. Callers get a two-line string, and
	 * any text appended directly follows that space.
	 */
	public static final String getWMONITOR_REMOVE_COND_MSG_HDR()	{
		return getMessage(WMONITOR_REMOVE_COND_MSG_HDR);
	}
 
	public static final String getWMONITOR_REMOVE_RESP_MSG_HDR()	{
		return getMessage(WMONITOR_REMOVE_RESP_MSG_HDR);
	}
 
	public static final String getWMONITOR_REMOVE_COND_WARN()	{
		return getMessage(WMONITOR_REMOVE_COND_WARN);
	}
 
	/**
	 * The stored warning also ends with a trailing space, which is returned along with the text.
	 */
	public static final String getWMONITOR_REMOVE_RESP_WARN()	{
		return getMessage(WMONITOR_REMOVE_RESP_WARN);
	}
 
	public static final String getWMONITOR_FIND_DIALOG_WARN_TITLE()	{
		return getMessage(WMONITOR_FIND_DIALOG_WARN_TITLE);
	}
 
	public static final String getWMONITOR_FIND_WARN_MSG()	{
		return getMessage(WMONITOR_FIND_WARN_MSG);
	}
 
	public static final String getWMONITOR_TREE_HELP_PART2()	{
		return getMessage(WMONITOR_TREE_HELP_PART2);
	}
 
	/**
	 * The help getters from here on mostly return patterns whose {0} the caller still has to fill;
	 * the EXPAND_ALL and COLLAPSE_ALL patterns need {1} as well. Each getter only hands back the
	 * raw pattern.
	 */
	public static final String getWMONITOR_GROUP_PROPERTIES_HELP()	{
		return getMessage(WMONITOR_GROUP_PROPERTIES_HELP);
	}
 
	/**
	 * Two placeholders are involved. With MessageFormat, arguments A and B turn "{0} om {1} uit te
	 * vouwen" into "A om B uit te vouwen", and swapping the arguments swaps their places.
	 */
	public static final String getWMONITOR_EXPAND_ALL_HELP()	{
		return getMessage(WMONITOR_EXPAND_ALL_HELP);
	}
 
	public static final String getWMONITOR_COLLAPSE_ALL_HELP()	{
		return getMessage(WMONITOR_COLLAPSE_ALL_HELP);
	}
 
	public static final String getWMONITOR_SHOW_RESPONSES_HELP()	{
		return getMessage(WMONITOR_SHOW_RESPONSES_HELP);
	}
 
	public static final String getWMONITOR_START_LABEL_HELP()	{
		return getMessage(WMONITOR_START_LABEL_HELP);
	}
 
	public static final String getWMONITOR_STOP_LABEL_HELP()	{
		return getMessage(WMONITOR_STOP_LABEL_HELP);
	}
 
	public static final String getWMONITOR_EDIT_RESPONSES_HELP()	{
		return getMessage(WMONITOR_EDIT_RESPONSES_HELP);
	}
 
	public static final String getWMONITOR_CONDITIONS_ADD_HELP()	{
		return getMessage(WMONITOR_CONDITIONS_ADD_HELP);
	}
 
	public static final String getWMONITOR_PROPERTIES_HELP()	{
		return getMessage(WMONITOR_PROPERTIES_HELP);
	}
 
	public static final String getWMONITOR_DELETE_HELP()	{
		return getMessage(WMONITOR_DELETE_HELP);
	}
 
	/**
	 * FIND_TEXT_HELP, unlike the neighbouring help entries, contains no placeholder, so its text
	 * needs no substitution.
	 */
	public static final String getWMONITOR_FIND_TEXT_HELP()	{
		return getMessage(WMONITOR_FIND_TEXT_HELP);
	}
 
	public static final String getWMONITOR_FIND_NEXT_HELP()	{
		return getMessage(WMONITOR_FIND_NEXT_HELP);
	}
 
	/**
	 * The key part of this constant names WContainerBundle, while the short bundle name after the
	 * separator is WMonitorDialogBundle. Both are passed to the helper together in one string.
	 */
	public static final String getWMONITOR_CHECK_HELP_PART1()	{
		return getMessage(WMONITOR_CHECK_HELP_PART1);
	}
 
	public static final String getWMONITOR_BUTTON_HELP_PART1()	{
		return getMessage(WMONITOR_BUTTON_HELP_PART1);
	}
 
	/**
	 * The mnemonic getters return one-letter strings taken from the table, not key codes. Turning
	 * the letter into a key binding is up to the caller.
	 */
	public static final String getWMONITOR_GROUP_PROPERTIES_MNEMONIC()	{
		return getMessage(WMONITOR_GROUP_PROPERTIES_MNEMONIC);
	}
 
	public static final String getWMONITOR_EXPAND_ALL_MNEMONIC()	{
		return getMessage(WMONITOR_EXPAND_ALL_MNEMONIC);
	}
 
	public static final String getWMONITOR_COLLAPSE_ALL_MNEMONIC()	{
		return getMessage(WMONITOR_COLLAPSE_ALL_MNEMONIC);
	}
 
	public static final String getWMONITOR_START_MNEMONIC()	{
		return getMessage(WMONITOR_START_MNEMONIC);
	}
 
	public static final String getWMONITOR_STOP_MNEMONIC()	{
		return getMessage(WMONITOR_STOP_MNEMONIC);
	}
 
	public static final String getWMONITOR_EDIT_RESPONSES_MNEMONIC()	{
		return getMessage(WMONITOR_EDIT_RESPONSES_MNEMONIC);
	}
 
	public static final String getWMONITOR_PROPERTIES_MNEMONIC()	{
		return getMessage(WMONITOR_PROPERTIES_MNEMONIC);
	}
 
	public static final String getWMONITOR_CREATE_MNEMONIC()	{
		return getMessage(WMONITOR_CREATE_MNEMONIC);
	}
 
	public static final String getWMONITOR_DELETE_MNEMONIC()	{
		return getMessage(WMONITOR_DELETE_MNEMONIC);
	}
 
	public static final String getWMONITOR_CLOSE_MNEMONIC()	{
		return getMessage(WMONITOR_CLOSE_MNEMONIC);
	}
 
	public static final String getWMONITOR_FIND_NEXT_MNEMONIC()	{
		return getMessage(WMONITOR_FIND_NEXT_MNEMONIC);
	}
 

/**
 * This returns the shared static array itself rather than a copy. Writing into the returned rows
 * changes what any bundle instance loaded afterwards reads. ListResourceBundle calls this when it
 * first needs a key.
 */
public Object[][] getContents() {
        return _contents;
}
static private ResourceBundle _myResourceBundle = null;

/**
 * This returns the base bundle name with no locale suffix, even though this class is the nl_NL
 * variant.
 */
public static String getName() {
    return myName;
}
/**
 * Both overloads hand off to the shared helper. Every getter uses this one-argument form and
 * passes a packed constant rather than a bare table key.
 */
public static String getMessage(String resKey) {
     return myBundleFuncs.getMessage(resKey);
}
/**
 * The extra argument is forwarded unchanged. What it adds to the result is decided by the helper.
 */
public static String getMessage(String resKey, String errPrefix) {
     return myBundleFuncs.getMessage(resKey,errPrefix);
}
/**
 * This is a command-line entry point that passes its arguments straight to the helper's main,
 * using the helper built from the base bundle name.
 */
public static void main(String[] args) {
     myBundleFuncs.main(args);
}

}
