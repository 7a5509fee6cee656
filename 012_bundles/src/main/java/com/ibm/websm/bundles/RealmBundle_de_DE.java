/*
 * Supplies the German (Germany) texts for the realm and host-management screens and for the
 * wsmMachine command, as a key-to-text table that the standard ResourceBundle lookup can load.
 * Each public constant is a lookup token built from a table key, a U+001E control character, the
 * short name "RealmBundle" and a closing U+001E. Each static getter passes its token to
 * getMessage, which hands it to one BundleFuncs object shared by the whole class and built from
 * the base bundle name. getContents exposes the table itself, whose keys are only the first
 * segment of each token. A new message therefore needs three matching edits: a constant, a getter
 * and a table row.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _de_DE suffix after the base name held in myName is the naming pattern
 * ResourceBundle.getBundle uses to choose this class for German in Germany. Keys missing here are
 * then searched in less specific bundles of the same base name, following the standard lookup
 * chain. ListResourceBundle needs only getContents. The static members can be used without ever
 * creating an instance.
 */
public class RealmBundle_de_DE extends ListResourceBundle {
		
    /**
     * Base name without the locale suffix. It is a compile-time constant, so it already holds its
     * value when myBundleFuncs below is built. BundleFuncs receives this base name, not the name
     * of this class, and getName returns the same value.
     */
    public static final String myName = "com.ibm.websm.bundles.RealmBundle";
    /**
     * Created once during class initialization. Every getter, both getMessage overloads and main
     * go through this one object, so all message lookups made through this class share it.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * Each token is a compile-time constant. For example, "REALM_CONFIG" (12 characters) + U+001E
     * + "RealmBundle" (11 characters) + U+001E makes a 25-character string. Because it is a
     * constant expression, the compiler copies the value into every class that reads the field, so
     * a change here reaches those classes only after they are recompiled. The first segment must
     * equal a _contents key exactly, including case.
     */
    public static final String REALM_CONFIG =                                               "REALM_CONFIG" + "\u001e" + "RealmBundle" + "\u001e";
    /**
     * REALM_CONFIG_TIP begins with the same text as REALM_CONFIG but is its own key. Lookup
     * compares the whole first segment, so "REALM_CONFIG" never finds the "_TIP" row, and the
     * reverse also holds.
     */
    public static final String REALM_CONFIG_TIP =                                           "REALM_CONFIG_TIP" + "\u001e" + "RealmBundle" + "\u001e";
    /**
     * REALM_ADD and REALM_ADD_D both map to "Hinzufügen" in the table. Because they are two rows,
     * either text can be reworded without touching the other.
     */
    public static final String REALM_ADD =                                                  "REALM_ADD" + "\u001e" + "RealmBundle" + "\u001e";
    /**
     * Mnemonic tokens map to one-character values; this one maps to "d". They are tied to their
     * label only by name. No code in this class compares the character with the label text, so
     * editing a label here leaves its mnemonic as it was.
     */
    public static final String REALM_ADD_MNEMONIC =                                         "REALM_ADD_MNEMONIC" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_REMOVE =                                               "REALM_REMOVE" + "\u001e" + "RealmBundle" + "\u001e";
    /**
     * REALM_REMOVE_MNEMONIC maps to an uppercase "R". Each mnemonic value keeps the case written
     * in the table and is returned unchanged by its getter.
     */
    public static final String REALM_REMOVE_MNEMONIC =                                      "REALM_REMOVE_MNEMONIC" + "\u001e" + "RealmBundle" + "\u001e";
    /**
     * Two of the tokens from here to REALM_ERROR_MACHINE_TYPE_FILE, REALM_MACHINE_CLASS_DEFAULT
     * and REALM_ERROR_MACHINE_TYPE_FILE, map to texts starting with "Umgebungsfehler:". That
     * prefix is plain text stored in each value; no code adds it.
     */
    public static final String REALM_INVALID_MACHINE =                                      "REALM_INVALID_MACHINE" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_MACHINE_CLASS_DEFAULT =                                "REALM_MACHINE_CLASS_DEFAULT" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_CURRENT_MACHINE_LIST =                                 "REALM_CURRENT_MACHINE_LIST" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_VALIDATE_MACHINE =                                     "REALM_VALIDATE_MACHINE" + "\u001e" + "RealmBundle" + "\u001e";
    /**
     * The German text for REALM_MACHINE_NAME shows the expected host form
     * Host-Name.Subdomäne.Domäne in parentheses and ends with a colon. It is a single line with no
     * \n.
     */
    public static final String REALM_MACHINE_NAME =                                         "REALM_MACHINE_NAME" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_SINGLE_MACHINE =                                       "REALM_SINGLE_MACHINE" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_ERROR_MACHINE_TYPE_FILE =                             "REALM_ERROR_MACHINE_TYPE_FILE" + "\u001e" + "RealmBundle" + "\u001e";
    /**
     * REALM_FILENAME, REALM_LOAD, REALM_AUTO_LOAD and REALM_AUTO each have their own row.
     * REALM_AUTO and REALM_AUTO_LOAD differ only by a suffix, so each must be spelled exactly to
     * reach its own text.
     */
    public static final String REALM_FILENAME =                                             "REALM_FILENAME" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_LOAD =                                                 "REALM_LOAD" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_AUTO_LOAD =                                            "REALM_AUTO_LOAD" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_AUTO =                                                 "REALM_AUTO" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_INVALID_FILENAME =                                     "REALM_INVALID_FILENAME" + "\u001e" + "RealmBundle" + "\u001e";
    /**
     * REALM_ERROR_DOMAIN and REALM_ERROR_NSLOOKUP map to one-line error texts that start with
     * "Fehler beim Zugriff". REALM_DOMAIN, between them, maps to a prompt ending in a colon.
     */
    public static final String REALM_ERROR_DOMAIN =                                         "REALM_ERROR_DOMAIN" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_DOMAIN =                                               "REALM_DOMAIN" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_ERROR_NSLOOKUP =                                       "REALM_ERROR_NSLOOKUP" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_ERROR =                                                "REALM_ERROR" + "\u001e" + "RealmBundle" + "\u001e";
    /**
     * REALM_CHOOSE maps to a single line. REALM_CHOOSE_DELETE holds one \n inside its value, so
     * its text splits into two lines wherever the output honours line breaks.
     */
    public static final String REALM_CHOOSE =                                               "REALM_CHOOSE" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_CHOOSE_DELETE =                                        "REALM_CHOOSE_DELETE" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_FILE =                                                 "REALM_FILE" + "\u001e" + "RealmBundle" + "\u001e";
    /**
     * The help tokens HELP1 to HELP7 map to multi-line texts whose breaks are written as \n inside
     * the table values. Line wrapping of the German text is therefore fixed in the table, not
     * computed, and an edited help text needs its breaks placed by hand.
     */
    public static final String REALM_HELP1 =                                                "REALM_HELP1" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_HELP2 =                                                "REALM_HELP2" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_HELP3 =                                                "REALM_HELP3" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_HELP4 =                                                "REALM_HELP4" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_HELP5 =                                                "REALM_HELP5" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_HELP6 =                                                "REALM_HELP6" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_HELP7 =                                                "REALM_HELP7" + "\u001e" + "RealmBundle" + "\u001e";
    /**
     * REALM_TITLE sits between REALM_HELP7 and REALM_HELP8 here and in the table. Row position has
     * no effect on lookup, because values are found by key, not by index.
     */
    public static final String REALM_TITLE =                                                "REALM_TITLE" + "\u001e" + "RealmBundle" + "\u001e";
    /**
     * REALM_HELP8 maps to a text whose first line is a short list caption and whose second line
     * starts after a \n.
     */
    public static final String REALM_HELP8 =                                                "REALM_HELP8" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_HELP9 =                                                "REALM_HELP9" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_HELP10 =                                               "REALM_HELP10" + "\u001e" + "RealmBundle" + "\u001e";
    /**
     * REALM_DELETE_TITLE, REALM_DELETE_HEADER and REALM_DELETE_WARNING form one set of rows. The
     * header ends with a colon, and the warning spans three lines separated by \n.
     */
    public static final String REALM_DELETE_TITLE =                                         "REALM_DELETE_TITLE" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_DELETE_HEADER =                                        "REALM_DELETE_HEADER" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_DELETE_WARNING =                                       "REALM_DELETE_WARNING" + "\u001e" + "RealmBundle" + "\u001e";
    /**
     * REALM_ADD_HELP8 to REALM_ADD_HELP10 are keys distinct from REALM_HELP8 to REALM_HELP10. The
     * shared numbers link nothing in the lookup, and each row has its own German text.
     */
    public static final String REALM_ADD_HELP8 =                                            "REALM_ADD_HELP8" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_ADD_HELP9 =                                            "REALM_ADD_HELP9" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_ADD_HELP10 =                                           "REALM_ADD_HELP10" + "\u001e" + "RealmBundle" + "\u001e";
    /**
     * REALM_ADD_TITLE, REALM_ADD_HEADER and REALM_ADD_WARNING parallel the delete set above. Both
     * title values start with "Verwaltungsumgebung - ", typed out in each row rather than shared.
     */
    public static final String REALM_ADD_TITLE =                                            "REALM_ADD_TITLE" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_ADD_HEADER =                                           "REALM_ADD_HEADER" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_ADD_WARNING =                                          "REALM_ADD_WARNING" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_ERROR_TITLE =                                          "REALM_ERROR_TITLE" + "\u001e" + "RealmBundle" + "\u001e";
    /**
     * The table text for REALM_ERROR_WARNING lists three numbered causes. Each line break is
     * followed by three spaces, so that indentation is part of the stored value and comes back
     * unchanged from the getter.
     */
    public static final String REALM_ERROR_WARNING =                                        "REALM_ERROR_WARNING" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_ERROR_HEADER =                                         "REALM_ERROR_HEADER" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_ERROR_HELP1 =                                          "REALM_ERROR_HELP1" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_ERROR_HELP2 =                                          "REALM_ERROR_HELP2" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_ERROR_HELP3 =                                          "REALM_ERROR_HELP3" + "\u001e" + "RealmBundle" + "\u001e";
    /**
     * REALM_DUPLICATE, REALM_MACHINE_CLASS_INVALID, REALM_ERROR_UNKNOWN and REALM_ERROR_CONTACTING
     * map to one-sentence texts, each ending with a period and holding no \n.
     */
    public static final String REALM_DUPLICATE =                                            "REALM_DUPLICATE" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_MACHINE_CLASS_INVALID =                                "REALM_MACHINE_CLASS_INVALID" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_ERROR_UNKNOWN =                                        "REALM_ERROR_UNKNOWN" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_ERROR_CONTACTING =                                     "REALM_ERROR_CONTACTING" + "\u001e" + "RealmBundle" + "\u001e";
    /**
     * The values for REALM_HOSTS, REALM_CLUSTERS and REALM_SP end with "...", which is stored
     * text. Their mnemonic rows hold "H", "C" and "S", the first letters of those values.
     */
    public static final String REALM_HOSTS =                                                "REALM_HOSTS" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_HOSTS_MNEMONIC =                                       "REALM_HOSTS_MNEMONIC" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_CLUSTERS =                                             "REALM_CLUSTERS" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_CLUSTERS_MNEMONIC =                                    "REALM_CLUSTERS_MNEMONIC" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_SP =                                                   "REALM_SP" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_SP_MNEMONIC =                                          "REALM_SP_MNEMONIC" + "\u001e" + "RealmBundle" + "\u001e";
    /**
     * REALM_SUCCESSFUL maps to "Hinzufügen erfolgreich...", with the dots stored in the value.
     * REALM_INFO maps to a plain heading with no trailing punctuation.
     */
    public static final String REALM_INFO =                                                 "REALM_INFO" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_SUCCESSFUL =                                           "REALM_SUCCESSFUL" + "\u001e" + "RealmBundle" + "\u001e";
    /**
     * REALM_HELP_MESSAGE maps to a text ending with a trailing \n. REALM_HELP_DEFAULT maps to one
     * without it, so the two end differently when shown.
     */
    public static final String REALM_HELP_MESSAGE =                                         "REALM_HELP_MESSAGE" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_HELP_DEFAULT =                                         "REALM_HELP_DEFAULT" + "\u001e" + "RealmBundle" + "\u001e";
    /**
     * These keys keep the lowercase "wsmMachine" prefix in the constant name, the token, the
     * getter name and the table key. Keys are compared as exact Strings, so "WSMMACHINE_USAGE"
     * would not find the row. The usage text and all four wsmMachine message texts end in \n.
     */
    public static final String wsmMachine_USAGE =                                           "wsmMachine_USAGE" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String wsmMachine_MESSAGE1 =                                        "wsmMachine_MESSAGE1" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String wsmMachine_MESSAGE2 =                                        "wsmMachine_MESSAGE2" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String wsmMachine_MESSAGE3 =                                        "wsmMachine_MESSAGE3" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String wsmMachine_MESSAGE4 =                                        "wsmMachine_MESSAGE4" + "\u001e" + "RealmBundle" + "\u001e";
    /**
     * REALM_MENVIRONMENT and REALM_ENVIRONMENT are distinct keys with different texts,
     * "Verwaltungsumgebung" and "Umgebung". Only REALM_ENVIRONMENT has a mnemonic row, "E".
     */
    public static final String REALM_BROWSE =                                               "REALM_BROWSE" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_COMPLETE =                                             "REALM_COMPLETE" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_DELETE =                                               "REALM_DELETE" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_MENVIRONMENT =                                         "REALM_MENVIRONMENT" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_ENVIRONMENT =                                          "REALM_ENVIRONMENT" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_ENVIRONMENT_MNEMONIC =                                 "REALM_ENVIRONMENT_MNEMONIC" + "\u001e" + "RealmBundle" + "\u001e";
    /**
     * REALM_QUALIFIER and REALM_DELETE_ERROR map to single-sentence texts with no placeholder, so
     * each is returned as one fixed sentence.
     */
    public static final String REALM_QUALIFIER =                                            "REALM_QUALIFIER" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_DELETE_ERROR =                                         "REALM_DELETE_ERROR" + "\u001e" + "RealmBundle" + "\u001e";
    /**
     * REALM_HOST maps to "Host" and its mnemonic to lowercase "o". It is a different key from
     * REALM_HOSTS, whose value ends in "...".
     */
    public static final String REALM_HOST =                                                 "REALM_HOST" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_HOST_MNEMONIC =                                        "REALM_HOST_MNEMONIC" + "\u001e" + "RealmBundle" + "\u001e";
    /**
     * REALM_HELP_MESSAGE_HOSTCONTAINER maps to a two-line text split by one \n inside the value.
     */
    public static final String REALM_HELP_MESSAGE_HOSTCONTAINER =                           "REALM_HELP_MESSAGE_HOSTCONTAINER" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_WEBSM_ONLY =                                           "REALM_WEBSM_ONLY" + "\u001e" + "RealmBundle" + "\u001e";
    /**
     * REALM_NO_MACHINE maps to a text split over several lines by \n, written directly in the
     * table value, including a stored line that ends in a space before its break.
     */
    public static final String REALM_NO_MACHINE =                                           "REALM_NO_MACHINE" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_HELP12 =                                               "REALM_HELP12" + "\u001e" + "RealmBundle" + "\u001e";
    /**
     * The WSM_ tokens still carry "RealmBundle" as their middle segment. The prefix belongs only
     * to the key, and their rows live in the same table as the REALM_ rows.
     */
    public static final String WSM_DOMAIN =                                                 "WSM_DOMAIN" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String WSM_VALIDATE =                                               "WSM_VALIDATE" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String WSM_FILENAME =                                               "WSM_FILENAME" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String WSM_PROCESS =                                                "WSM_PROCESS" + "\u001e" + "RealmBundle" + "\u001e";
    /**
     * WSM_ERROR and REALM_ERROR both map to "Fehler". They stay two separate keys, so each can
     * change independently.
     */
    public static final String WSM_ERROR =                                                  "WSM_ERROR" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String WSM_INVALID_DOMAIN =                                         "WSM_INVALID_DOMAIN" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String WSM_INVALID_FILE =                                           "WSM_INVALID_FILE" + "\u001e" + "RealmBundle" + "\u001e";
    /**
     * WSM_LOOKUP_START/WSM_LOOKUP_DONE and WSM_VALIDATION_START/WSM_VALIDATION_DONE are paired
     * start and finish texts. WSM_OUTPUT and WSM_DONE follow as single words.
     */
    public static final String WSM_LOOKUP_START =                                           "WSM_LOOKUP_START" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String WSM_LOOKUP_DONE =                                            "WSM_LOOKUP_DONE" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String WSM_VALIDATION_START =                                       "WSM_VALIDATION_START" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String WSM_VALIDATION_DONE =                                        "WSM_VALIDATION_DONE" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String WSM_OUTPUT =                                                 "WSM_OUTPUT" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String WSM_DONE =                                                   "WSM_DONE" + "\u001e" + "RealmBundle" + "\u001e";
    /**
     * REALM_ADD_MNEMONIC_D maps to "H", while REALM_ADD_MNEMONIC maps to "d", even though
     * REALM_ADD_D and REALM_ADD both read "Hinzufügen". The two label/mnemonic pairs are
     * independent rows.
     */
    public static final String REALM_ADD_MNEMONIC_D =                                       "REALM_ADD_MNEMONIC_D" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_ADD_D =                                                "REALM_ADD_D" + "\u001e" + "RealmBundle" + "\u001e";
    /**
     * REALM_BROWSE_MNEMONIC maps to "D" and REALM_DELETE_MNEMONIC to "L". Both are uppercase
     * single characters stored as written.
     */
    public static final String REALM_BROWSE_MNEMONIC =                                      "REALM_BROWSE_MNEMONIC" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_DELETE_MNEMONIC =                                      "REALM_DELETE_MNEMONIC" + "\u001e" + "RealmBundle" + "\u001e";
    /**
     * The six *_SIZE tokens map to values that are not German text. Each is ":RealmBundle."
     * followed by a name; for example, ADD_DIALOG_SIZE gives ":RealmBundle.ADD_DIALOG". This class
     * stores and returns those strings unchanged and does not interpret them.
     */
    public static final String ADD_DIALOG_SIZE =                                            "ADD_DIALOG_SIZE" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String ADD_DIALOG_CONFIRM_SIZE =                                    "ADD_DIALOG_CONFIRM_SIZE" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String CONFIRM_DELETE_DIALOG_SIZE =                                 "CONFIRM_DELETE_DIALOG_SIZE" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String DELETE_DIALOG_SIZE =                                         "DELETE_DIALOG_SIZE" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_ERROR_DIALOG_SIZE =                                    "REALM_ERROR_DIALOG_SIZE" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String SINGLE_CONFIRMATION_DIALOG_SIZE =                            "SINGLE_CONFIRMATION_DIALOG_SIZE" + "\u001e" + "RealmBundle" + "\u001e";
    /**
     * REALM_HELP11 and REALM_HELP4 carry nearly the same German text in separate rows, so an edit
     * to one leaves the other as it was.
     */
    public static final String REALM_HELP11 =                                               "REALM_HELP11" + "\u001e" + "RealmBundle" + "\u001e";
    /**
     * REALM_ADD_WARNING1 and REALM_ADD_WARNING likewise hold closely matching four-line texts as
     * independent rows.
     */
    public static final String REALM_ADD_WARNING1 =                                         "REALM_ADD_WARNING1" + "\u001e" + "RealmBundle" + "\u001e";
    /**
     * The four REALM_SL_ tokens map to short fragments that start in lowercase and hold no
     * {0}-style placeholder. Any host name shown with them is not inserted by this class.
     */
    public static final String REALM_SL_ADD_SUCCESS =                                       "REALM_SL_ADD_SUCCESS" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_SL_ADD_FAILED =                                        "REALM_SL_ADD_FAILED" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_SL_DELETE_SUCCESS =                                    "REALM_SL_DELETE_SUCCESS" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_SL_DELETE_FAILED =                                     "REALM_SL_DELETE_FAILED" + "\u001e" + "RealmBundle" + "\u001e";
    /**
     * REALM_CONFIRM_TITLE and REALM_CONFIRM_MESSAGE are the last pair. The message is a three-line
     * question whose breaks are stored as \n.
     */
    public static final String REALM_CONFIRM_TITLE =                                        "REALM_CONFIRM_TITLE" + "\u001e" + "RealmBundle" + "\u001e";
    public static final String REALM_CONFIRM_MESSAGE =                                      "REALM_CONFIRM_MESSAGE" + "\u001e" + "RealmBundle" + "\u001e";

    // Table keys are the bare names, without the bundle suffix carried by the constants above.
    static final Object[][] _contents =  {
  
        {"REALM_CONFIG", "Bereichskonfiguration"},
        {"REALM_CONFIG_TIP", "Liste der Maschinen in der Konsole verwalten"},
        {"REALM_ADD", "Hinzufügen"},
        {"REALM_ADD_MNEMONIC", "d"},
        {"REALM_REMOVE", "Entfernen"},
        {"REALM_REMOVE_MNEMONIC", "R"},
	    {"REALM_INVALID_MACHINE", "Fehler beim Herstellen der Verbindung zur Maschine"},
	    {"REALM_MACHINE_CLASS_DEFAULT", "Umgebungsfehler: Standardmaschinenklasse kann nicht geladen werden"},
	    {"REALM_CURRENT_MACHINE_LIST", "Aktuelle Maschinenliste"},
	    {"REALM_VALIDATE_MACHINE", "Überprüfen Sie, ob sich der Host im Netzwerk befindet."},
	    {"REALM_MACHINE_NAME", "Host-Computer mit diesem Namen (Host-Name.Subdomäne.Domäne) hinzufügen:"},
	    {"REALM_SINGLE_MACHINE", "Einzelmaschine"},
	    {"REALM_ERROR_MACHINE_TYPE_FILE", "Umgebungsfehler: Datei mit Maschinentypen ist nicht vorhanden."},
	    {"REALM_FILENAME", "Laden aus Datei"},
	    {"REALM_LOAD", "Datei laden oder Konfiguration mit automatischer Erkennung"},
	    {"REALM_AUTO_LOAD", "Automatische Erkennung der Umgebung"},
	    {"REALM_AUTO", "Automatische Erkennung nach Domäne"},
 	    {"REALM_INVALID_FILENAME", "Ungültige Datei"},
 	    {"REALM_ERROR_DOMAIN", "Fehler beim Zugriff auf die Domäne"},
 	    {"REALM_DOMAIN", "Computer der folgenden Domäne hinzufügen:"},
	    {"REALM_ERROR_NSLOOKUP", "Fehler beim Zugriff auf nslookup"},
	    {"REALM_ERROR", "Fehler"},
 	    {"REALM_CHOOSE", "Entscheiden Sie sich für eine Methode, um die Host-Computer der Verwaltungsumgebung hinzuzufügen."},
	    {"REALM_CHOOSE_DELETE", "Wählen Sie die Hosts aus und klicken Sie dann auf 'Entfernen',\num Sie aus der Verwaltungsumgebung zu entfernen."},
	    {"REALM_FILE", "Die in dieser Datei aufgelisteten Host-Computer hinzufügen:"},
	    {"REALM_HELP1", "Mit dieser Option können Sie der Verwaltungsumgebung einen Computer hinzufügen.\nsie müssen dazu einen Host-Namen angeben. Um einen Computer mit dieser Option hinzuzufügen,\nmüssen Sie sicherstellen, dass die Option ausgewählt ist und dann in dem zugehörigen Feld\nden Host-Namen eingeben. Der Host-Name muss im folgenden Format eingegeben werden:\nHost-Name.Unterdomäne.Domäne. (Beispiel: host1.site.example). Klicken Sie nach der\nEingabe des Host-Namens auf 'Hinzufügen'."},
	    {"REALM_HELP2", "Mit dieser Option können Sie überprüfen, ob der Host vorhanden ist, bevor\nSie ihn der Verwaltungsumgebung hinzufügen. Diese Option ist nicht verfügbar, wenn\ndie Web-gestützte Systemverwaltung in einem Web-Browser gestartet wird."},
	    {"REALM_HELP3", "Mit dieser Option können Sie Computer hinzufügen, deren Namen in einer\nDatei auf dem unter der Verwaltungsumgebung zuerst aufgeführten Computer aufgelistet\nsind. Zur Verwendung dieser Option müssen Sie auf dem ersten Computer in der\nVerwaltungsumgebung eine einfache Textdatei haben, in der die vollständig\nqualifizierten Namen der hinzuzufügenden Hosts aufgelistet sind. In dieser Datei\nmüssen die Host-Namen durch ein Leerzeichen, ein Komma oder ein Zeilenvorschubzeichen\nvoneinander getrennt sein. Sie müssen den vollständigen Pfadnamen der Datei eingeben.\n Sie können auch auf 'Durchsuchen' klicken, um einen Datei-Browser zu verwenden."},
	    {"REALM_HELP4", "Mit dieser Option können Sie alle Computer in einer Internet-Domäne\nhinzufügen. Zur Verwendung dieser Option geben Sie in das Textfeld einen\nDomänennamen ein (Beispiel: site.example). Anmerkung: Es werden ALLE Computer in der \nDomäne hinzufügt, auch wenn nur die Computer, auf denen AIX ab Version 4.3.4 ausgeführt\nwird, mit der Web-gestützten Systemverwaltung verwaltet werden können."},
	    {"REALM_HELP5", "Mit dieser Option werden der Verwaltungsumgebung die angegebenen Computer\nhinzugefügt. "},
	    {"REALM_HELP6", "Mit dieser Option werden alle Steuerelemente auf die Einstellungen\nzurückgesetzt, die beim ersten Öffnen des Dialogs definiert waren. Falls keine\nComputer hinzugefügt wurden, wird der Dialog beendet, ohne dass der Verwaltungsumgebung\nHosts hinzugefügt werden. Wurden Computer hinzugefügt, wird beim Anklicken dieser\nSchaltfläche der Dialog geschlossen, ohne dass weitere Computer hinzugefügt werden."},
	    {"REALM_HELP7", "Mit dieser Option kann die Operation abgebrochen werden. Nachdem eine\nOperation 'Hinzufügen' oder 'Entfernen' übergeben wurde, wechselt die Beschriftung\nvon 'Abbrechen' in 'Schließen'. Klicken Sie auf 'Schließen', um das Fenster zu\nschließen."},
 	    {"REALM_TITLE",  "Host der Verwaltungsumgebung hinzufügen"},
	    {"REALM_HELP8", "Host-Liste für Auswahl.\nWählen Sie einen oder mehrere Hosts aus und klicken Sie auf 'Entfernen', um diese\naus der Verwaltungsumgebung zu entfernen."},
	    {"REALM_HELP9", "Mit dieser Option können Sie Hosts aus der Verwaltungsumgebung entfernen."},
	    {"REALM_HELP10", "Entfernen der Hosts abbrechen"},
	    {"REALM_DELETE_TITLE", "Verwaltungsumgebung - Hosts löschen"},
	    {"REALM_DELETE_HEADER", "Die folgenden Hosts löschen:"},
	    {"REALM_DELETE_WARNING", "Beim Löschen eines Host wird dieser lediglich aus der Verwaltungsumgebung dieser Konsole entfernt.\nDas Löschen hat keine Auswirkung auf den Host selbst oder seine\nZugehörigkeit zu anderen Konsolen."},
	    {"REALM_ADD_HELP8", "Liste der hinzuzufügenden Hosts."},
	    {"REALM_ADD_HELP9", "Mit dieser Option können die oben aufgeführten Hosts der Verwaltungsumgebung\nhinzugefügt werden."},
	    {"REALM_ADD_HELP10", "Hinzufügen der Hosts abbrechen."},
	    {"REALM_ADD_TITLE", "Verwaltungsumgebung - Hosts hinzufügen"},
	    {"REALM_ADD_HEADER", "Die folgenden Hosts hinzufügen:"},
	    {"REALM_ADD_WARNING", "Hosts der Konsole hinzufügen. Nach Bestätigung werden die\noben aufgelisteten Hosts der Verwaltungsumgebung hinzugefügt. Die angegebenen\nHosts werden hinzugefügt. Nur die Hosts, die AIX ab 4.3.3 unterstützen,\nkönnen mit der Web-gestützten Systemverwaltung verwaltet werden."},
	    {"REALM_ERROR_TITLE", "FEHLER in der Verwaltungsumgebung: Host-Fehler"},
	    {"REALM_ERROR_WARNING", "Fehlerursache:\n1. Maschinenname doppelt vorhanden.\n   2. Falsche Maschinenklasse in Datei.\n   3. Klasse für Maschinentyp ist nicht geladen."},
	    {"REALM_ERROR_HEADER", "Für die folgenden Hosts sind Fehler aufgetreten. "},
	    {"REALM_ERROR_HELP1", "Liste der fehlerhaften Hosts."},
 	    {"REALM_ERROR_HELP2", "Weiter"},
	    {"REALM_ERROR_HELP3", "Fenster mit Fehler der Verwaltungsumgebung schließen"},
	    {"REALM_DUPLICATE", "Host doppelt vorhanden."},
	    {"REALM_MACHINE_CLASS_INVALID", "Fehler der Verwaltungsumgebung: Maschinenklassen nicht gefunden."},
	    {"REALM_ERROR_UNKNOWN", "Unbekannter Fehler."},
	    {"REALM_ERROR_CONTACTING", "Verbindung zum Host kann nicht hergestellt werden."},
	    {"REALM_HOSTS", "Hosts..."},
	    {"REALM_HOSTS_MNEMONIC", "H"},
	    {"REALM_CLUSTERS", "Cluster..."},
	    {"REALM_CLUSTERS_MNEMONIC", "C"},
	    {"REALM_SP", "SP..."},
	    {"REALM_SP_MNEMONIC", "S"},
	    {"REALM_INFO", "Information der Verwaltungsumgebung"},
	    {"REALM_SUCCESSFUL", "Hinzufügen erfolgreich..."},
	    {"REALM_HELP_MESSAGE", "Zum Hinzufügen eines weiteren zu verwaltenden Host, wählen\nSie 'Konsole' und dann 'Hinzufügen' aus. Zur Verwaltung eines Host klicken Sie\nim Navigationsbereich auf das Symbol des Host.\n"},
	    {"REALM_HELP_DEFAULT", "Wenn Sie Hilfe zu einem bestimmten Steuerelement benötigen,\nwählen Sie das Steuerelement mit der Maus oder Tastatur aus. Mit Alt+Tab können\nSie den Dialog, zu dem Sie Hilfe benötigen, erneut auswählen."},
	    {"wsmMachine_USAGE", "Verwendung: wsmMachine [-a add ] [-d delete ] machineClassType\n"},
	    {"wsmMachine_MESSAGE1", "wsmMachine: RealmMachineTypes.db kann nicht geöffnet werden.\n"},
	    {"wsmMachine_MESSAGE2", "wsmMachine: RealmMachineTypes.db nicht gefunden.\n"},
	    {"wsmMachine_MESSAGE3", "wsmMachine: Zum Hinzufügen oder Löschen der Maschinenklasse ist Root-Berechtigung erforderlich.\n"},
	    {"wsmMachine_MESSAGE4", "wsmMachine: Der Typ der Maschinenklasse ist bereits geladen.\n"},
	    {"REALM_BROWSE", "Durchsuchen"},
	    {"REALM_COMPLETE", "Durchführung erfolgreich..."},
	    {"REALM_DELETE", "Löschen"},
	    {"REALM_MENVIRONMENT", "Verwaltungsumgebung"},
	    {"REALM_ENVIRONMENT", "Umgebung"},
	    {"REALM_ENVIRONMENT_MNEMONIC", "E"},
	    {"REALM_QUALIFIER", "Entspricht einem bereits in der Verwaltungsumgebung vorhandenen vollständig qualifizierten Namen."},
	    {"REALM_DELETE_ERROR", "Die verwaltende Maschine kann nicht aus der Verwaltungsumgebung entfernt werden."},
	    {"REALM_HOST", "Host"},
	    {"REALM_HOST_MNEMONIC", "o"},
	    {"REALM_HELP_MESSAGE_HOSTCONTAINER", "Zum Öffnen einer Anwendung klicken Sie einmal auf den\nNavigationsbereich oder klicken Sie doppelt auf der rechten Seite."},
        {"REALM_WEBSM_ONLY", "Nur Computer hinzufügen, die mit der Web-gestützten Systemverwaltung verwaltet werden können"},
	    {"REALM_NO_MACHINE", "Keiner der ermittelten Computer kann momentan mit der\nWeb-gestützten Systemverwaltung verwaltet werden. Auf dem Computer muss mindestens Version 5.0\ndes Betriebssystems ausgeführt werden.\nFerner muss auf dem Computer die entsprechende oder eine neuere Version der \nWeb-gestützten Systemverwaltung installiert sein, damit dieser Computer verwaltet werden kann."},
	    {"REALM_HELP12", "Mit dieser Option können Sie prüfen, ob Hosts mit dieser Version der \nWeb-gestützten Systemverwaltung verwaltet werden können. Auf dem Computer muss mindestens\nVersion 5.0 des Betriebssystems und die Software für die Web-gestützte Systemverwaltung\ninstalliert sein."},
 	    {"WSM_DOMAIN", "Domäne durchsuchen"},
	    {"WSM_VALIDATE", "Jeden Host mit Ping überprüfen und nur aktive Maschinen aufnehmen"},
	    {"WSM_FILENAME", "Name der Ausgabedatei"},
	    {"WSM_PROCESS", "Prozess-ID"},
	    {"WSM_ERROR", "Fehler"},
	    {"WSM_INVALID_DOMAIN", "Ungültiger Domänenname"},
	    {"WSM_INVALID_FILE", "Ungültiger Dateiname"},
	    {"WSM_LOOKUP_START", "Start der Suchfunktion"},
	    {"WSM_LOOKUP_DONE", "Suchfunktion abgeschlossen"},
	    {"WSM_VALIDATION_START", "Start der Gültigkeitsprüfung"},
	    {"WSM_VALIDATION_DONE", "Gültigkeitsprüfung abgeschlossen"},
	    {"WSM_OUTPUT", "Ausgabe"},
	    {"WSM_DONE", "Fertig"},
	    {"REALM_ADD_MNEMONIC_D","H"},
	    {"REALM_ADD_D","Hinzufügen"},
	    {"REALM_BROWSE_MNEMONIC","D"},
	    {"REALM_DELETE_MNEMONIC","L"},
	    {"ADD_DIALOG_SIZE",":RealmBundle.ADD_DIALOG"},
	    {"ADD_DIALOG_CONFIRM_SIZE",":RealmBundle.ADD_DIALOG_CONFIRM"},
	    {"CONFIRM_DELETE_DIALOG_SIZE",":RealmBundle.CONFIRM_DELETE_DIALOG"},
	    {"DELETE_DIALOG_SIZE",":RealmBundle.DELETE_DIALOG"},
	    {"REALM_ERROR_DIALOG_SIZE",":RealmBundle.REALM_ERROR_DIALOG"},
	    {"SINGLE_CONFIRMATION_DIALOG_SIZE",":RealmBundle.SINGLE_CONFIRMATION_DIALOG"},
	    {"REALM_HELP11", "Mit dieser Option können Sie alle Computer in einer Internet-Domäne\nhinzufügen. Zur Verwendung dieser Option geben Sie in das Textfeld einen\nDomänennamen ein (Beispiel: site.example). Anmerkung: Es werden alle Computer in der \nDomäne hinzufügt, auch wenn nur die Computer, auf denen AIX ab Version 4.3.3 ausgeführt\nwird, mit der Web-gestützten Systemverwaltung verwaltet werden können."},
	    {"REALM_ADD_WARNING1", "Hosts der Konsole hinzufügen. Nach Bestätigung werden die\noben aufgelisteten Hosts der Verwaltungsumgebung hinzugefügt. Die angegebenen\nHosts werden hinzugefügt. Nur die Hosts, die Release ab 4.3.3 unterstützen,\nkönnen mit der Web-gestützten Systemverwaltung verwaltet werden."},
	    {"REALM_SL_ADD_SUCCESS", "erfolgreich hinzugefügt"},
	    {"REALM_SL_ADD_FAILED", "Fehler beim Hinzufügen"},
	    {"REALM_SL_DELETE_SUCCESS", "erfolgreich entfernt"},
	    {"REALM_SL_DELETE_FAILED", "Fehler beim Entfernen der verwaltenden Maschine"},
	    {"REALM_CONFIRM_TITLE", "Web-based System Manager"},
	    {"REALM_CONFIRM_MESSAGE", "Die Ausführung dieses Prozesses kann je nach Größe\nder Domäne erhebliche Zeit in Anspruch nehmen.\nMöchten Sie fortfahren?"},
    };
    

    
    /**
     * ListResourceBundle calls this to obtain its key/value rows and finds values by the first
     * element of each row. For example, standard getString("REALM_ADD") on this bundle yields
     * "Hinzufügen". A bare key found neither here nor in a parent bundle makes getString throw
     * MissingResourceException.
     */
    public Object [][] getContents ()
    {
    	// Returns the field itself, so every call yields the same array instance, shared by all
    	// callers.
    	return _contents;
    }

    /**
     * Static, and returns myName, the base name without "_de_DE", rather than the name of this
     * class.
     */
    public static String getName ()
    {
    	return myName;
    }

    /**
     * Static methods are never overridden, and final also keeps subclasses from hiding this one.
     * Tracing it: the 25-character REALM_CONFIG token goes to getMessage, which returns what
     * myBundleFuncs.getMessage returns for it. The German row for that key holds
     * "Bereichskonfiguration".
     */
    public static final String getREALM_CONFIG()
    {
            return getMessage(REALM_CONFIG);
        }
    /**
     * Every getter has this shape. Its name is "get" plus the constant name verbatim, so
     * getREALM_CONFIG_TIP reads REALM_CONFIG_TIP. A getter with no matching constant will not
     * compile, but a missing table row is not caught until lookup.
     */
    public static final String getREALM_CONFIG_TIP()
        {
            return getMessage(REALM_CONFIG_TIP);
        }
    public static final String getREALM_ADD()
        {
            return getMessage(REALM_ADD);
        }
    /**
     * Mnemonic getters return a String, not a char. A caller that needs a character takes it from
     * the returned string; here the German row holds "d".
     */
    public static final String getREALM_ADD_MNEMONIC()
        {
            return getMessage(REALM_ADD_MNEMONIC);
        }
    public static final String getREALM_REMOVE()
        {
            return getMessage(REALM_REMOVE);
        }
    public static final String getREALM_REMOVE_MNEMONIC()
        {
            return getMessage(REALM_REMOVE_MNEMONIC);
        }
    public static final String getREALM_INVALID_MACHINE()
        {
            return getMessage(REALM_INVALID_MACHINE);
        }
    public static final String getREALM_MACHINE_CLASS_DEFAULT()
        {
            return getMessage(REALM_MACHINE_CLASS_DEFAULT);
        }
    public static final String getREALM_CURRENT_MACHINE_LIST()
        {
            return getMessage(REALM_CURRENT_MACHINE_LIST);
        }
    public static final String getREALM_VALIDATE_MACHINE()
        {
            return getMessage(REALM_VALIDATE_MACHINE);
        }
    public static final String getREALM_MACHINE_NAME()
        {
            return getMessage(REALM_MACHINE_NAME);
        }
    public static final String getREALM_SINGLE_MACHINE()
        {
            return getMessage(REALM_SINGLE_MACHINE);
        }
    public static final String getREALM_ERROR_MACHINE_TYPE_FILE()
        {
            return getMessage(REALM_ERROR_MACHINE_TYPE_FILE);
        }
    public static final String getREALM_FILENAME()
        {
            return getMessage(REALM_FILENAME);
        }
    public static final String getREALM_LOAD()
        {
            return getMessage(REALM_LOAD);
        }
    public static final String getREALM_AUTO_LOAD()
        {
            return getMessage(REALM_AUTO_LOAD);
        }
    public static final String getREALM_AUTO()
        {
            return getMessage(REALM_AUTO);
        }
    public static final String getREALM_INVALID_FILENAME()
        {
            return getMessage(REALM_INVALID_FILENAME);
        }
    public static final String getREALM_ERROR_DOMAIN()
        {
            return getMessage(REALM_ERROR_DOMAIN);
        }
    public static final String getREALM_DOMAIN()
        {
            return getMessage(REALM_DOMAIN);
        }
    public static final String getREALM_ERROR_NSLOOKUP()
        {
            return getMessage(REALM_ERROR_NSLOOKUP);
        }
    public static final String getREALM_ERROR()
        {
            return getMessage(REALM_ERROR);
        }
    public static final String getREALM_CHOOSE()
        {
            return getMessage(REALM_CHOOSE);
        }
    public static final String getREALM_CHOOSE_DELETE()
        {
            return getMessage(REALM_CHOOSE_DELETE);
        }
    public static final String getREALM_FILE()
        {
            return getMessage(REALM_FILE);
        }
    /**
     * Help getters return the full multi-line text, with its \n breaks, as one String.
     */
    public static final String getREALM_HELP1()
        {
            return getMessage(REALM_HELP1);
        }
    public static final String getREALM_HELP2()
        {
            return getMessage(REALM_HELP2);
        }
    public static final String getREALM_HELP3()
        {
            return getMessage(REALM_HELP3);
        }
    public static final String getREALM_HELP4()
        {
            return getMessage(REALM_HELP4);
        }
    public static final String getREALM_HELP5()
        {
            return getMessage(REALM_HELP5);
        }
    public static final String getREALM_HELP6()
        {
            return getMessage(REALM_HELP6);
        }
    public static final String getREALM_HELP7()
        {
            return getMessage(REALM_HELP7);
        }
    /**
     * getREALM_TITLE sits in the same position among the getters as REALM_TITLE does among the
     * constants.
     */
    public static final String getREALM_TITLE()
        {
            return getMessage(REALM_TITLE);
        }
    public static final String getREALM_HELP8()
        {
            return getMessage(REALM_HELP8);
        }
    public static final String getREALM_HELP9()
        {
            return getMessage(REALM_HELP9);
        }
    public static final String getREALM_HELP10()
        {
            return getMessage(REALM_HELP10);
        }
    public static final String getREALM_DELETE_TITLE()
        {
            return getMessage(REALM_DELETE_TITLE);
        }
    public static final String getREALM_DELETE_HEADER()
        {
            return getMessage(REALM_DELETE_HEADER);
        }
    public static final String getREALM_DELETE_WARNING()
        {
            return getMessage(REALM_DELETE_WARNING);
        }
    public static final String getREALM_ADD_HELP8()
        {
            return getMessage(REALM_ADD_HELP8);
        }
    public static final String getREALM_ADD_HELP9()
        {
            return getMessage(REALM_ADD_HELP9);
        }
    public static final String getREALM_ADD_HELP10()
        {
            return getMessage(REALM_ADD_HELP10);
        }
    public static final String getREALM_ADD_TITLE()
        {
            return getMessage(REALM_ADD_TITLE);
        }
    public static final String getREALM_ADD_HEADER()
        {
            return getMessage(REALM_ADD_HEADER);
        }
    /**
     * getREALM_ADD_WARNING and getREALM_ADD_WARNING1, further below, read two different tokens and
     * so reach two different rows.
     */
    public static final String getREALM_ADD_WARNING()
        {
            return getMessage(REALM_ADD_WARNING);
        }
    public static final String getREALM_ERROR_TITLE()
        {
            return getMessage(REALM_ERROR_TITLE);
        }
    /**
     * Returns the three-cause warning with its stored indentation, because the getter passes the
     * text through without trimming.
     */
    public static final String getREALM_ERROR_WARNING()
        {
            return getMessage(REALM_ERROR_WARNING);
        }
    public static final String getREALM_ERROR_HEADER()
        {
            return getMessage(REALM_ERROR_HEADER);
        }
    public static final String getREALM_ERROR_HELP1()
        {
            return getMessage(REALM_ERROR_HELP1);
        }
    public static final String getREALM_ERROR_HELP2()
        {
            return getMessage(REALM_ERROR_HELP2);
        }
    public static final String getREALM_ERROR_HELP3()
        {
            return getMessage(REALM_ERROR_HELP3);
        }
    public static final String getREALM_DUPLICATE()
        {
            return getMessage(REALM_DUPLICATE);
        }
    public static final String getREALM_MACHINE_CLASS_INVALID()
        {
            return getMessage(REALM_MACHINE_CLASS_INVALID);
        }
    public static final String getREALM_ERROR_UNKNOWN()
        {
            return getMessage(REALM_ERROR_UNKNOWN);
        }
    public static final String getREALM_ERROR_CONTACTING()
        {
            return getMessage(REALM_ERROR_CONTACTING);
        }
    /**
     * Returns the text with its stored trailing "...". Its mnemonic comes from the separate getter
     * below, not from this value.
     */
    public static final String getREALM_HOSTS()
        {
            return getMessage(REALM_HOSTS);
        }
    public static final String getREALM_HOSTS_MNEMONIC()
        {
            return getMessage(REALM_HOSTS_MNEMONIC);
        }
    public static final String getREALM_CLUSTERS()
        {
            return getMessage(REALM_CLUSTERS);
        }
    public static final String getREALM_CLUSTERS_MNEMONIC()
        {
            return getMessage(REALM_CLUSTERS_MNEMONIC);
        }
    public static final String getREALM_SP()
        {
            return getMessage(REALM_SP);
        }
    public static final String getREALM_SP_MNEMONIC()
        {
            return getMessage(REALM_SP_MNEMONIC);
        }
    public static final String getREALM_INFO()
        {
            return getMessage(REALM_INFO);
        }
    public static final String getREALM_SUCCESSFUL()
        {
            return getMessage(REALM_SUCCESSFUL);
        }
    public static final String getREALM_HELP_MESSAGE()
        {
            return getMessage(REALM_HELP_MESSAGE);
        }
    public static final String getREALM_HELP_DEFAULT()
        {
            return getMessage(REALM_HELP_DEFAULT);
        }
    /**
     * The wsmMachine texts already end in \n, so printing one with println yields an extra empty
     * line after it.
     */
    public static final String getwsmMachine_USAGE()
        {
            return getMessage(wsmMachine_USAGE);
        }
    public static final String getwsmMachine_MESSAGE1()
        {
            return getMessage(wsmMachine_MESSAGE1);
        }
    public static final String getwsmMachine_MESSAGE2()
        {
            return getMessage(wsmMachine_MESSAGE2);
        }
    /**
     * getwsmMachine_MESSAGE3 and the other wsmMachine getters keep the lowercase prefix, matching
     * their constants exactly.
     */
    public static final String getwsmMachine_MESSAGE3()
        {
            return getMessage(wsmMachine_MESSAGE3);
        }
    public static final String getwsmMachine_MESSAGE4()
        {
            return getMessage(wsmMachine_MESSAGE4);
        }
    public static final String getREALM_BROWSE()
        {
            return getMessage(REALM_BROWSE);
        }
    public static final String getREALM_COMPLETE()
        {
            return getMessage(REALM_COMPLETE);
        }
    public static final String getREALM_DELETE()
        {
            return getMessage(REALM_DELETE);
        }
    public static final String getREALM_MENVIRONMENT()
        {
            return getMessage(REALM_MENVIRONMENT);
        }
    public static final String getREALM_ENVIRONMENT()
        {
            return getMessage(REALM_ENVIRONMENT);
        }
    public static final String getREALM_ENVIRONMENT_MNEMONIC()
        {
            return getMessage(REALM_ENVIRONMENT_MNEMONIC);
        }
    public static final String getREALM_QUALIFIER()
        {
            return getMessage(REALM_QUALIFIER);
        }
    public static final String getREALM_DELETE_ERROR()
        {
            return getMessage(REALM_DELETE_ERROR);
        }
    public static final String getREALM_HOST()
        {
            return getMessage(REALM_HOST);
        }
    public static final String getREALM_HOST_MNEMONIC()
        {
            return getMessage(REALM_HOST_MNEMONIC);
        }
    public static final String getREALM_HELP_MESSAGE_HOSTCONTAINER()
        {
            return getMessage(REALM_HELP_MESSAGE_HOSTCONTAINER);
        }
    public static final String getREALM_WEBSM_ONLY()
        {
            return getMessage(REALM_WEBSM_ONLY);
        }
    public static final String getREALM_NO_MACHINE()
        {
            return getMessage(REALM_NO_MACHINE);
        }
    public static final String getREALM_HELP12()
        {
            return getMessage(REALM_HELP12);
        }
    /**
     * The WSM_ getters use the same myBundleFuncs path as the REALM_ getters; only the first
     * segment of the token differs.
     */
    public static final String getWSM_DOMAIN()
        {
            return getMessage(WSM_DOMAIN);
        }
    public static final String getWSM_VALIDATE()
        {
            return getMessage(WSM_VALIDATE);
        }
    public static final String getWSM_FILENAME()
        {
            return getMessage(WSM_FILENAME);
        }
    public static final String getWSM_PROCESS()
        {
            return getMessage(WSM_PROCESS);
        }
    /**
     * getWSM_ERROR and getREALM_ERROR reach different keys that both hold "Fehler" in this table.
     */
    public static final String getWSM_ERROR()
        {
            return getMessage(WSM_ERROR);
        }
    public static final String getWSM_INVALID_DOMAIN()
        {
            return getMessage(WSM_INVALID_DOMAIN);
        }
    public static final String getWSM_INVALID_FILE()
        {
            return getMessage(WSM_INVALID_FILE);
        }
    public static final String getWSM_LOOKUP_START()
        {
            return getMessage(WSM_LOOKUP_START);
        }
    public static final String getWSM_LOOKUP_DONE()
        {
            return getMessage(WSM_LOOKUP_DONE);
        }
    public static final String getWSM_VALIDATION_START()
        {
            return getMessage(WSM_VALIDATION_START);
        }
    public static final String getWSM_VALIDATION_DONE()
        {
            return getMessage(WSM_VALIDATION_DONE);
        }
    public static final String getWSM_OUTPUT()
        {
            return getMessage(WSM_OUTPUT);
        }
    public static final String getWSM_DONE()
        {
            return getMessage(WSM_DONE);
        }
    /**
     * getREALM_ADD_MNEMONIC_D reads the "_D" token, whose row holds "H", not the "d" held for
     * REALM_ADD_MNEMONIC.
     */
    public static final String getREALM_ADD_MNEMONIC_D()
        {
            return getMessage(REALM_ADD_MNEMONIC_D);
        }
    public static final String getREALM_ADD_D()
        {
            return getMessage(REALM_ADD_D);
        }
    public static final String getREALM_BROWSE_MNEMONIC()
        {
            return getMessage(REALM_BROWSE_MNEMONIC);
        }
    public static final String getREALM_DELETE_MNEMONIC()
        {
            return getMessage(REALM_DELETE_MNEMONIC);
        }
    /**
     * The size getters return the stored ":RealmBundle." reference strings as they are; nothing
     * here splits or resolves them.
     */
    public static final String getADD_DIALOG_SIZE()
        {
            return getMessage(ADD_DIALOG_SIZE);
        }
    public static final String getADD_DIALOG_CONFIRM_SIZE()
        {
            return getMessage(ADD_DIALOG_CONFIRM_SIZE);
        }
    public static final String getCONFIRM_DELETE_DIALOG_SIZE()
        {
            return getMessage(CONFIRM_DELETE_DIALOG_SIZE);
        }
    public static final String getDELETE_DIALOG_SIZE()
        {
            return getMessage(DELETE_DIALOG_SIZE);
        }
    public static final String getREALM_ERROR_DIALOG_SIZE()
        {
            return getMessage(REALM_ERROR_DIALOG_SIZE);
        }
    public static final String getSINGLE_CONFIRMATION_DIALOG_SIZE()
        {
            return getMessage(SINGLE_CONFIRMATION_DIALOG_SIZE);
        }
    /**
     * getREALM_HELP11 reaches its own row even though its text nearly matches the one behind
     * getREALM_HELP4.
     */
    public static final String getREALM_HELP11()
        {
            return getMessage(REALM_HELP11);
        }
    public static final String getREALM_ADD_WARNING1()
        {
            return getMessage(REALM_ADD_WARNING1);
        }
    /**
     * The REALM_SL_ getters return the bare lowercase fragments; any joining with other text
     * happens outside this class.
     */
    public static final String getREALM_SL_ADD_SUCCESS()
        {
            return getMessage(REALM_SL_ADD_SUCCESS);
        }
    public static final String getREALM_SL_ADD_FAILED()
        {
            return getMessage(REALM_SL_ADD_FAILED);
        }
    public static final String getREALM_SL_DELETE_SUCCESS()
        {
            return getMessage(REALM_SL_DELETE_SUCCESS);
        }
    public static final String getREALM_SL_DELETE_FAILED()
        {
            return getMessage(REALM_SL_DELETE_FAILED);
        }
    public static final String getREALM_CONFIRM_TITLE()
        {
            return getMessage(REALM_CONFIRM_TITLE);
        }
    /**
     * Returns the whole three-line question, line breaks and question mark included.
     */
    public static final String getREALM_CONFIRM_MESSAGE()
        {
            return getMessage(REALM_CONFIRM_MESSAGE);
        }

    private static ResourceBundle _myResourceBundle = null;
    
    /**
     * Forwards the token to the shared BundleFuncs and returns its answer unchanged. Every getter
     * here passes a full token such as REALM_CONFIG, never a bare table key.
     */
    public static String getMessage(String accessKey) {
    	
    	return myBundleFuncs.getMessage(accessKey);
    }
    
    /**
     * Same path as the one-argument form, but also hands defaultValue to BundleFuncs. No getter in
     * this class uses this overload.
     */
    public static String getMessage(String accessKey, String defaultValue) {
    	
    	return myBundleFuncs.getMessage(accessKey, defaultValue);
    }
    
    /**
     * Forwards the command-line arguments unchanged to the shared BundleFuncs; this class adds no
     * argument handling of its own.
     */
    public static void main(String args[]) {
    
    	myBundleFuncs.main(args);
    }
}
