package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This is a ResourceBundle for the WMonitorDialog class.
 * It contains all language-dependent strings which must be replaced
 * if the program is to be shipped in a different language.
 * <p>
 */

public class WMonitorDialogBundle_de_DE extends ListResourceBundle {

    /**
     * Holds the base bundle name, without the `_de_DE` suffix. `ResourceBundle.getBundle` with
     * this base name and the de_DE locale finds this class only because the class name is exactly
     * this base name plus `_de_DE`. Renaming the class or changing this string breaks that
     * pairing. Because `myBundleFuncs` is built from this value, `BundleFuncs` receives the base
     * name rather than this locale-specific class name.
     */
    public static final String myName = "com.ibm.websm.bundles.WMonitorDialogBundle";
    /**
     * Created once, while the class initializes, and shared by every static method here: both
     * `getMessage` overloads and `main` delegate to it. `myName` is a compile-time constant, so
     * its value is already in place when this initializer runs.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    public static final String WMONITOR_WINDOW_TITLE = "WMONITOR_WINDOW_TITLE\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_INSTRUCTION = "WMONITOR_INSTRUCTION\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_CONDITION_GROUP = "WMONITOR_CONDITION_GROUP\u001eWMonitorDialogBundle\u001e";
    /**
     * Unlike most constants, the key part here is `~!wsmuser!DTITLE_GROUPPROP`. That is also the
     * value stored under `WMONITOR_GROUP_PROPERTIES` in the table, not the table key itself. The
     * same pattern holds for `START`, `STOP`, `PROPERTIES`, `DELETE`, `FIND`,
     * `FIND_DIALOG_WARN_TITLE` and the two `HELP_PART1` constants. Each of these carries its
     * `~!name!KEY` text both in the constant and in its table row.
     */
    public static final String WMONITOR_GROUP_PROPERTIES = "~!wsmuser!DTITLE_GROUPPROP\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_EXPAND_ALL = "WMONITOR_EXPAND_ALL\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_COLLAPSE_ALL = "WMONITOR_COLLAPSE_ALL\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_SHOW_RESPONSES = "WMONITOR_SHOW_RESPONSES\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_CONDITIONS_MONITORED = "WMONITOR_CONDITIONS_MONITORED\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_CONDITIONS_NOT_MONITORED = "WMONITOR_CONDITIONS_NOT_MONITORED\u001eWMonitorDialogBundle\u001e";
    /**
     * Key part and table value are both `~!wsmstorage!WSMSTORAGE_PS_START`. The table key
     * `WMONITOR_START` does not appear inside this constant.
     */
    public static final String WMONITOR_START = "~!wsmstorage!WSMSTORAGE_PS_START\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_STOP = "~!FrameworkBundle!SHARED_MSG_STOP\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_EDIT_RESPONSES = "WMONITOR_EDIT_RESPONSES\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_CREATE = "WMONITOR_CREATE\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_CREATE_FROM = "WMONITOR_CREATE_FROM\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_PROPERTIES = "~!wsmwlm!WLM_PROPERTIES\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_DELETE = "~!wsmprinter!WSMPRINTER_DELETE\u001eWMonitorDialogBundle\u001e";
    /**
     * This constant and `WMONITOR_FIND_DIALOG_WARN_TITLE` hold identical strings.
     * `getWMONITOR_FIND` and `getWMONITOR_FIND_DIALOG_WARN_TITLE` therefore pass the same argument
     * to `getMessage` and get the same result from it.
     */
    public static final String WMONITOR_FIND = "~!FrameworkBundle!FIND_STR\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_FIND_NEXT = "WMONITOR_FIND_NEXT\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_REMOVE = "WMONITOR_REMOVE\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_UPDATE = "WMONITOR_UPDATE\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_MODIFY = "WMONITOR_MODIFY\u001eWMonitorDialogBundle\u001e";
    /**
     * The table values for the two `MSG_HDR` keys and the two `REMOVE_*_WARN` keys contain an
     * embedded `\n`, so each message spans two lines when shown as is.
     */
    public static final String WMONITOR_REMOVE_COND_MSG_HDR = "WMONITOR_REMOVE_COND_MSG_HDR\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_REMOVE_RESP_MSG_HDR = "WMONITOR_REMOVE_RESP_MSG_HDR\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_REMOVE_COND_WARN = "WMONITOR_REMOVE_COND_WARN\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_REMOVE_RESP_WARN = "WMONITOR_REMOVE_RESP_WARN\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_FIND_DIALOG_WARN_TITLE = "~!FrameworkBundle!FIND_STR\u001eWMonitorDialogBundle\u001e";
    /**
     * The table value `{0} nicht gefunden` has one placeholder and no other text before it.
     */
    public static final String WMONITOR_FIND_WARN_MSG = "WMONITOR_FIND_WARN_MSG\u001eWMonitorDialogBundle\u001e";
    /**
     * The table value for `TREE_HELP_PART2` begins with a space and has no placeholder.
     */
    public static final String WMONITOR_TREE_HELP_PART2 = "WMONITOR_TREE_HELP_PART2\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_GROUP_PROPERTIES_HELP = "WMONITOR_GROUP_PROPERTIES_HELP\u001eWMonitorDialogBundle\u001e";
    /**
     * The table values for `EXPAND_ALL_HELP` and `COLLAPSE_ALL_HELP` use two placeholders, `{0}`
     * and `{1}`. The other `HELP` values here use `{0}` only, except `FIND_TEXT_HELP` and
     * `TREE_HELP_PART2`, which have none.
     */
    public static final String WMONITOR_EXPAND_ALL_HELP = "WMONITOR_EXPAND_ALL_HELP\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_COLLAPSE_ALL_HELP = "WMONITOR_COLLAPSE_ALL_HELP\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_SHOW_RESPONSES_HELP = "WMONITOR_SHOW_RESPONSES_HELP\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_START_LABEL_HELP = "WMONITOR_START_LABEL_HELP\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_STOP_LABEL_HELP = "WMONITOR_STOP_LABEL_HELP\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_EDIT_RESPONSES_HELP = "WMONITOR_EDIT_RESPONSES_HELP\u001eWMonitorDialogBundle\u001e";
    /**
     * The table value for this key starts with `{0}` and then describes opening the dialog for
     * creating conditions.
     */
    public static final String WMONITOR_CONDITIONS_ADD_HELP = "WMONITOR_CONDITIONS_ADD_HELP\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_PROPERTIES_HELP = "WMONITOR_PROPERTIES_HELP\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_DELETE_HELP = "WMONITOR_DELETE_HELP\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_FIND_TEXT_HELP = "WMONITOR_FIND_TEXT_HELP\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_FIND_NEXT_HELP = "WMONITOR_FIND_NEXT_HELP\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_CHECK_HELP_PART1 = "~!WContainerBundle!WCONTAINER_CHECK_HELP_PART1\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_BUTTON_HELP_PART1 = "~!WContainerBundle!WCONTAINER_BUTTON_HELP_PART1\u001eWMonitorDialogBundle\u001e";
    /**
     * Each `MNEMONIC` key maps to a one-letter string. The letters in the table are G, E, P, S, T,
     * D, O, R, L, C and F, and no two mnemonic keys share a letter.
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

    /* !!! DOCUMENT ADDITIONS/CHANGES BELOW THIS LINE !!! */

    static final Object[][] _contents = {
				{"WMONITOR_WINDOW_TITLE", "Monitor {0}"},
				{"WMONITOR_INSTRUCTION", "Der Monitor zeigt die Bedingungen und f\u00fcr diese Bedingungen angegebenen Antworten an."},
				{"WMONITOR_CONDITION_GROUP", "Bedingungsgruppe:"},
				{"WMONITOR_GROUP_PROPERTIES", "~!wsmuser!DTITLE_GROUPPROP"},
				{"WMONITOR_EXPAND_ALL", "Alle Ebenen einblenden"},
				{"WMONITOR_COLLAPSE_ALL", "Alle Ebenen ausblenden"},
				{"WMONITOR_SHOW_RESPONSES", "Nur die aktualisierbaren Antworten anzeigen"},
				{"WMONITOR_CONDITIONS_MONITORED", "\u00dcberwachte Bedingungen"},
				{"WMONITOR_CONDITIONS_NOT_MONITORED", "Nicht \u00fcberwachte Bedingungen"},
				{"WMONITOR_START", "~!wsmstorage!WSMSTORAGE_PS_START"},
				{"WMONITOR_STOP", "~!FrameworkBundle!SHARED_MSG_STOP"},
				{"WMONITOR_EDIT_RESPONSES", "Antworten bearbeiten..."},
				{"WMONITOR_CREATE", "Erstellen..."},
				{"WMONITOR_CREATE_FROM", "Erstellen aus..."},
				{"WMONITOR_PROPERTIES", "~!wsmwlm!WLM_PROPERTIES"},
				{"WMONITOR_DELETE", "~!wsmprinter!WSMPRINTER_DELETE"},
				{"WMONITOR_FIND", "~!FrameworkBundle!FIND_STR"},
				{"WMONITOR_FIND_NEXT", "Weiter suchen"},
				{"WMONITOR_REMOVE", "{0} l\u00f6schen"},
				{"WMONITOR_UPDATE", "{0} aktualisieren"},
				{"WMONITOR_MODIFY", "{0} \u00e4ndern"},
				{"WMONITOR_REMOVE_COND_MSG_HDR", "Die Bedingung wird mit den folgenden\nAntworten angegeben:"},
				{"WMONITOR_REMOVE_RESP_MSG_HDR", "Die Antwort wird von den folgenden\nBedingungen verwendet:"},
				{"WMONITOR_REMOVE_COND_WARN", "Die Bedingung wird vom System entfernt\nund nicht mehr \u00fcberwacht."},
				{"WMONITOR_REMOVE_RESP_WARN", "Die Antwort wird aus allen Bedingungen\nentfernt."},
				{"WMONITOR_FIND_DIALOG_WARN_TITLE", "~!FrameworkBundle!FIND_STR"},
				{"WMONITOR_FIND_WARN_MSG", "{0} nicht gefunden"},
				{"WMONITOR_TREE_HELP_PART2", " die Struktursichten der \u00fcberwachten\nund nicht \u00fcberwachten Bedingungen"},
				{"WMONITOR_GROUP_PROPERTIES_HELP", "{0} zum Anzeigen des Dialogs mit den Gruppenmerkmale."},
				{"WMONITOR_EXPAND_ALL_HELP", "{0} zum Einblenden von {1}"},
				{"WMONITOR_COLLAPSE_ALL_HELP", "{0} zum Unterdr\u00fccken von {1}"},
				{"WMONITOR_SHOW_RESPONSES_HELP", "{0} zum Anzeigen der aktualisierbaren\nAntworten"},
				{"WMONITOR_START_LABEL_HELP", "{0} zum Starten der \u00dcberwachung der Bedingungen."},
				{"WMONITOR_STOP_LABEL_HELP", "{0} zum Stoppen der \u00dcberwachung der Bedingungen."},
				{"WMONITOR_EDIT_RESPONSES_HELP", "{0} zum Aufrufen des Dialogs f\u00fcr das Bearbeiten\nder Antworten f\u00fcr ausgew\u00e4hlte Bedingungen."},
				{"WMONITOR_CONDITIONS_ADD_HELP", "{0} zum Aufrufen des Dialogs f\u00fcr das Erstellen von Bedingungen."},
				{"WMONITOR_PROPERTIES_HELP", "{0} zum Aufrufen des Merkmaledialogs f\u00fcr eine\n\u00fcberwachte Bedingung."},
				{"WMONITOR_DELETE_HELP", "{0} zum L\u00f6schen einer Bedingung."},
				{"WMONITOR_FIND_TEXT_HELP", "Geben Sie das zu suchende Muster ein."},
				{"WMONITOR_FIND_NEXT_HELP", "{0} zum Suchen des n\u00e4chsten passenden Musters."},
				{"WMONITOR_CHECK_HELP_PART1", "~!WContainerBundle!WCONTAINER_CHECK_HELP_PART1"},
				{"WMONITOR_BUTTON_HELP_PART1", "~!WContainerBundle!WCONTAINER_BUTTON_HELP_PART1"},
				{"WMONITOR_GROUP_PROPERTIES_MNEMONIC", "G"},
				{"WMONITOR_EXPAND_ALL_MNEMONIC", "E"},
				{"WMONITOR_COLLAPSE_ALL_MNEMONIC", "P"},
				{"WMONITOR_START_MNEMONIC", "S"},
				{"WMONITOR_STOP_MNEMONIC", "T"},
				{"WMONITOR_EDIT_RESPONSES_MNEMONIC", "D"},
				{"WMONITOR_PROPERTIES_MNEMONIC", "O"},
				{"WMONITOR_CREATE_MNEMONIC", "R"},
				{"WMONITOR_DELETE_MNEMONIC", "L"},
				{"WMONITOR_CLOSE_MNEMONIC", "C"},
				{"WMONITOR_FIND_NEXT_MNEMONIC", "F"},

	};

    /**
     * Passes the full constant, key plus bundle name, to the one-argument `getMessage`. The text
     * comes back from `BundleFuncs`; this method does not read `_contents` itself. Every getter
     * below works the same way and differs only in the constant it passes.
     */
    public static final String getWMONITOR_WINDOW_TITLE() {
        return getMessage(WMONITOR_WINDOW_TITLE);
    }

    public static final String getWMONITOR_INSTRUCTION() {
        return getMessage(WMONITOR_INSTRUCTION);
    }

    public static final String getWMONITOR_CONDITION_GROUP() {
        return getMessage(WMONITOR_CONDITION_GROUP);
    }

    public static final String getWMONITOR_GROUP_PROPERTIES() {
        return getMessage(WMONITOR_GROUP_PROPERTIES);
    }

    public static final String getWMONITOR_EXPAND_ALL() {
        return getMessage(WMONITOR_EXPAND_ALL);
    }

    public static final String getWMONITOR_COLLAPSE_ALL() {
        return getMessage(WMONITOR_COLLAPSE_ALL);
    }

    public static final String getWMONITOR_SHOW_RESPONSES() {
        return getMessage(WMONITOR_SHOW_RESPONSES);
    }

    public static final String getWMONITOR_CONDITIONS_MONITORED() {
        return getMessage(WMONITOR_CONDITIONS_MONITORED);
    }

    public static final String getWMONITOR_CONDITIONS_NOT_MONITORED() {
        return getMessage(WMONITOR_CONDITIONS_NOT_MONITORED);
    }

    public static final String getWMONITOR_START() {
        return getMessage(WMONITOR_START);
    }

    public static final String getWMONITOR_STOP() {
        return getMessage(WMONITOR_STOP);
    }

    public static final String getWMONITOR_EDIT_RESPONSES() {
        return getMessage(WMONITOR_EDIT_RESPONSES);
    }

    public static final String getWMONITOR_CREATE() {
        return getMessage(WMONITOR_CREATE);
    }

    public static final String getWMONITOR_CREATE_FROM() {
        return getMessage(WMONITOR_CREATE_FROM);
    }

    public static final String getWMONITOR_PROPERTIES() {
        return getMessage(WMONITOR_PROPERTIES);
    }

    public static final String getWMONITOR_DELETE() {
        return getMessage(WMONITOR_DELETE);
    }

    public static final String getWMONITOR_FIND() {
        return getMessage(WMONITOR_FIND);
    }

    public static final String getWMONITOR_FIND_NEXT() {
        return getMessage(WMONITOR_FIND_NEXT);
    }

    /**
     * The table value `{0} löschen` is a template with one placeholder before the German verb.
     * `UPDATE` and `MODIFY` follow the same pattern, as `{0} aktualisieren` and `{0} ändern`.
     */
    public static final String getWMONITOR_REMOVE() {
        return getMessage(WMONITOR_REMOVE);
    }

    public static final String getWMONITOR_UPDATE() {
        return getMessage(WMONITOR_UPDATE);
    }

    public static final String getWMONITOR_MODIFY() {
        return getMessage(WMONITOR_MODIFY);
    }

    public static final String getWMONITOR_REMOVE_COND_MSG_HDR() {
        return getMessage(WMONITOR_REMOVE_COND_MSG_HDR);
    }

    public static final String getWMONITOR_REMOVE_RESP_MSG_HDR() {
        return getMessage(WMONITOR_REMOVE_RESP_MSG_HDR);
    }

    public static final String getWMONITOR_REMOVE_COND_WARN() {
        return getMessage(WMONITOR_REMOVE_COND_WARN);
    }

    public static final String getWMONITOR_REMOVE_RESP_WARN() {
        return getMessage(WMONITOR_REMOVE_RESP_WARN);
    }

    public static final String getWMONITOR_FIND_DIALOG_WARN_TITLE() {
        return getMessage(WMONITOR_FIND_DIALOG_WARN_TITLE);
    }

    /**
     * The returned text comes from the same `{0} nicht gefunden` template. The getter adds no
     * argument, since it uses the one-argument `getMessage`.
     */
    public static final String getWMONITOR_FIND_WARN_MSG() {
        return getMessage(WMONITOR_FIND_WARN_MSG);
    }

    public static final String getWMONITOR_TREE_HELP_PART2() {
        return getMessage(WMONITOR_TREE_HELP_PART2);
    }

    public static final String getWMONITOR_GROUP_PROPERTIES_HELP() {
        return getMessage(WMONITOR_GROUP_PROPERTIES_HELP);
    }

    /**
     * For this key and `COLLAPSE_ALL_HELP` the table value carries both `{0}` and `{1}`, yet this
     * getter passes only the constant.
     */
    public static final String getWMONITOR_EXPAND_ALL_HELP() {
        return getMessage(WMONITOR_EXPAND_ALL_HELP);
    }

    public static final String getWMONITOR_COLLAPSE_ALL_HELP() {
        return getMessage(WMONITOR_COLLAPSE_ALL_HELP);
    }

    public static final String getWMONITOR_SHOW_RESPONSES_HELP() {
        return getMessage(WMONITOR_SHOW_RESPONSES_HELP);
    }

    public static final String getWMONITOR_START_LABEL_HELP() {
        return getMessage(WMONITOR_START_LABEL_HELP);
    }

    public static final String getWMONITOR_STOP_LABEL_HELP() {
        return getMessage(WMONITOR_STOP_LABEL_HELP);
    }

    public static final String getWMONITOR_EDIT_RESPONSES_HELP() {
        return getMessage(WMONITOR_EDIT_RESPONSES_HELP);
    }

    public static final String getWMONITOR_CONDITIONS_ADD_HELP() {
        return getMessage(WMONITOR_CONDITIONS_ADD_HELP);
    }

    public static final String getWMONITOR_PROPERTIES_HELP() {
        return getMessage(WMONITOR_PROPERTIES_HELP);
    }

    public static final String getWMONITOR_DELETE_HELP() {
        return getMessage(WMONITOR_DELETE_HELP);
    }

    public static final String getWMONITOR_FIND_TEXT_HELP() {
        return getMessage(WMONITOR_FIND_TEXT_HELP);
    }

    public static final String getWMONITOR_FIND_NEXT_HELP() {
        return getMessage(WMONITOR_FIND_NEXT_HELP);
    }

    /**
     * The constant and the table value both use the form
     * `~!WContainerBundle!WCONTAINER_CHECK_HELP_PART1`, as does `BUTTON_HELP_PART1` below with its
     * own key.
     */
    public static final String getWMONITOR_CHECK_HELP_PART1() {
        return getMessage(WMONITOR_CHECK_HELP_PART1);
    }

    public static final String getWMONITOR_BUTTON_HELP_PART1() {
        return getMessage(WMONITOR_BUTTON_HELP_PART1);
    }

    /**
     * Returns the mnemonic as a `String` rather than a `char`. The table value for this key is the
     * single letter G.
     */
    public static final String getWMONITOR_GROUP_PROPERTIES_MNEMONIC() {
        return getMessage(WMONITOR_GROUP_PROPERTIES_MNEMONIC);
    }

    public static final String getWMONITOR_EXPAND_ALL_MNEMONIC() {
        return getMessage(WMONITOR_EXPAND_ALL_MNEMONIC);
    }

    public static final String getWMONITOR_COLLAPSE_ALL_MNEMONIC() {
        return getMessage(WMONITOR_COLLAPSE_ALL_MNEMONIC);
    }

    public static final String getWMONITOR_START_MNEMONIC() {
        return getMessage(WMONITOR_START_MNEMONIC);
    }

    public static final String getWMONITOR_STOP_MNEMONIC() {
        return getMessage(WMONITOR_STOP_MNEMONIC);
    }

    public static final String getWMONITOR_EDIT_RESPONSES_MNEMONIC() {
        return getMessage(WMONITOR_EDIT_RESPONSES_MNEMONIC);
    }

    public static final String getWMONITOR_PROPERTIES_MNEMONIC() {
        return getMessage(WMONITOR_PROPERTIES_MNEMONIC);
    }

    public static final String getWMONITOR_CREATE_MNEMONIC() {
        return getMessage(WMONITOR_CREATE_MNEMONIC);
    }

    public static final String getWMONITOR_DELETE_MNEMONIC() {
        return getMessage(WMONITOR_DELETE_MNEMONIC);
    }

    /**
     * The table maps this key to the letter C. Like every mnemonic getter, it passes the key plus
     * bundle name to `getMessage`.
     */
    public static final String getWMONITOR_CLOSE_MNEMONIC() {
        return getMessage(WMONITOR_CLOSE_MNEMONIC);
    }

    public static final String getWMONITOR_FIND_NEXT_MNEMONIC() {
        return getMessage(WMONITOR_FIND_NEXT_MNEMONIC);
    }

    private static ResourceBundle _myResourceBundle = null;
    /**
     * `ListResourceBundle` requires this method and reads the returned array to build its key
     * lookup. It returns the one static array, so every instance shares the same table. Each row
     * must be a key string paired with a value. `ListResourceBundle` throws a
     * `NullPointerException` if a row holds a null key or null value.
     */
    public Object[][] getContents() { return _contents; }

    /**
     * Returns the base name in `myName`, without the `_de_DE` suffix, not the name of this class.
     */
    public static String getName() {
        return myName;
    }

    /**
     * Every getter above routes through this method. It forwards the whole constant string
     * unchanged to the shared `BundleFuncs` instance and returns whatever that instance yields.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }
    /**
     * Forwards the key together with one extra string to `BundleFuncs`. None of the getters in
     * this class calls this overload; they all use the one-argument form.
     */
    public static String getMessage(String key, String arg2){
        return myBundleFuncs.getMessage(key, arg2);
    }

    /**
     * Hands the command-line arguments straight to `BundleFuncs.main`. Running this class
     * therefore runs that routine with `myBundleFuncs` already bound to the base name in `myName`.
     */
    public static void main(String args[]) {
       myBundleFuncs.main(args);
    }
}
