/*
 * Supplies the Slovak text for a shared set of user-interface labels, messages and keyboard
 * mnemonics as a ListResourceBundle, whose getContents gives the Java resource-bundle machinery
 * one two-column table of key and text. Every key is a public String constant whose value equals
 * its own field name, so code can look an entry up through the constant or through one of the
 * static getX methods. Those getters do not read this class's table directly: each passes its key
 * to getMessage, which forwards to one shared BundleFuncs object built from the base bundle name
 * when the class is initialized. Which locale's text a getter finally returns therefore depends on
 * how BundleFuncs resolves that base name, while this class supplies the entries used when the
 * Slovak table is chosen.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ListResourceBundle subclass: the base class calls getContents when it first needs a lookup, so
 * the table below is the only data an instance serves, while the static members beside it form a
 * lookup layer that works without creating an instance.
 */
public class CommonBundle_sk_SK extends ListResourceBundle
{

    /**
     * Base name of the bundle family, without the _sk_SK locale suffix; getName returns it and it
     * is the only name handed to BundleFuncs, so the static lookups go through the family name
     * rather than through this Slovak class by name.
     */
    public static final String myName = "com.ibm.websm.bundles.CommonBundle";

    /**
     * One BundleFuncs shared by every static getter and by main; as a static final initializer it
     * is built once, when the class is initialized and before any getter can run, and all lookups
     * in this class go through it.
     */
    public static final BundleFuncs myBundleFuncs =
    new BundleFuncs(myName);

    /**
     * Key constants. Each value is identical to its field name, and the same identifier is both
     * the key in _contents and the argument the matching getter passes to getMessage; changing a
     * value changes which entry that key finds, so the constant, the table row and the getter have
     * to stay in step.
     */
    public static final String OK = "OK";

    public static final String CANCEL = "CANCEL";

    public static final String APPLY = "APPLY";

    public static final String RESET = "RESET";

    public static final String HELP = "HELP";

    public static final String YOU_SURE = "YOU_SURE";

    public static final String CONTINUE = "CONTINUE";

    public static final String REFRESH = "REFRESH";

    public static final String WISH_CONTINUE =
    "WISH_CONTINUE";

    public static final String YES = "YES";

    public static final String NO = "NO";

    /**
     * L_YES and L_NO are keys separate from YES and NO and map to different short text in the
     * table, so which pair a caller uses decides which word is shown.
     */
    public static final String L_YES = "L_YES";

    public static final String L_NO = "L_NO";

    public static final String BROWSE = "BROWSE";

    public static final String CLEAR = "CLEAR";

    public static final String ERROR = "ERROR";

    public static final String WARNING = "WARNING";

    public static final String FIND = "FIND";

    public static final String SORT = "SORT";

    public static final String FILTER = "FILTER";

    public static final String CLOSE = "CLOSE";

    public static final String OPEN = "OPEN";

    public static final String EDIT = "EDIT";

    public static final String IGNORE = "IGNORE";

    public static final String EXIT = "EXIT";

    public static final String DELETE = "DELETE";

    public static final String WORKING = "WORKING";

    public static final String LARGE_ICON_VIEW =
    "LARGE_ICON_VIEW";

    public static final String ICON_VIEW = "ICON_VIEW";

    public static final String DETAIL_VIEW = "DETAIL_VIEW";

    public static final String TREE_VIEW = "TREE_VIEW";

    public static final String DETAIL_TREE_VIEW =
    "DETAIL_TREE_VIEW";

    public static final String PROPERTIES = "PROPERTIES";

    /**
     * Key for the only value in this table that contains a placeholder, a MessageFormat-style {0}
     * slot meant to receive a value.
     */
    public static final String VOICED_REQUIRED_FMT =
    "VOICED_REQUIRED_FMT";

    public static final String MESSAGE = "MESSAGE";

    public static final String SAVE_AS = "SAVE_AS";

    public static final String SAVE = "SAVE";

    public static final String ADD = "ADD";

    public static final String REMOVE = "REMOVE";

    public static final String MODIFY = "MODIFY";

    public static final String ADD_3DOTS = "ADD_3DOTS";

    public static final String MODIFY_3DOTS =
    "MODIFY_3DOTS";

    public static final String MOVE_UP = "MOVE_UP";

    public static final String MOVE_DOWN = "MOVE_DOWN";

    public static final String STOP = "STOP";

    public static final String NAME = "NAME";

    public static final String DESCRIPTION = "DESCRIPTION";

    public static final String STATE = "STATE";

    public static final String SELECT_ONE = "SELECT_ONE";

    public static final String SELECT_MULTIPLE =
    "SELECT_MULTIPLE";

    /**
     * Its table value is the string "24" rather than a phrase; like every entry it is stored and
     * returned as a String.
     */
    public static final String TIME_FORMAT = "TIME_FORMAT";

    public static final String WIZARD_CANCEL_MSG =
    "WIZARD_CANCEL_MSG";

    public static final String OVERVIEW_TASKS =
    "OVERVIEW_TASKS";

    public static final String TIME = "TIME";

    public static final String DATE = "DATE";

    public static final String HOST = "HOST";

    public static final String READY = "READY";

    public static final String DEFAULT_ERROR_MESSAGE =
    "DEFAULT_ERROR_MESSAGE";

    /**
     * Mnemonic keys from here through CLEAR_MNEMONIC_3 map to one-character strings, and case
     * differs between entries, for example RESET_MNEMONIC is uppercase R while CLEAR_MNEMONIC is
     * lowercase r. Letters repeat: APPLY_MNEMONIC and HELP_MNEMONIC both map to P, OK_MNEMONIC and
     * REMOVE_MNEMONIC to O, CLOSE_MNEMONIC and LOGON_MNEMONIC to L, and CLEAR_MNEMONIC,
     * SAVE_AS_MNEMONIC, CLEAR_MNEMONIC_2 and CLEAR_MNEMONIC_3 to r.
     */
    public static final String YES_MNEMONIC =
    "YES_MNEMONIC";

    public static final String NO_MNEMONIC = "NO_MNEMONIC";

    public static final String CLEAR_MNEMONIC =
    "CLEAR_MNEMONIC";

    public static final String CLOSE_MNEMONIC =
    "CLOSE_MNEMONIC";

    public static final String APPLY_MNEMONIC =
    "APPLY_MNEMONIC";

    public static final String RESET_MNEMONIC =
    "RESET_MNEMONIC";

    public static final String HELP_MNEMONIC = "HELP_MNEMONIC";

    public static final String SAVE_MNEMONIC = "SAVE_MNEMONIC";

    public static final String SAVE_AS_MNEMONIC =
    "SAVE_AS_MNEMONIC";

    public static final String OK_MNEMONIC = "OK_MNEMONIC";

    public static final String CLEAR_MNEMONIC_2 =
    "CLEAR_MNEMONIC_2";

    public static final String REMOVE_MNEMONIC =
    "REMOVE_MNEMONIC";

    public static final String LOGON_MNEMONIC = "LOGON_MNEMONIC";

    /**
     * Despite the name, the table value under this key is a whole sentence rather than a single
     * character, so it is read as message text.
     */
    public static final String VALIDATION_CHAR =
    "VALIDATION_CHAR";

    public static final String NEXT = "NEXT";

    public static final String NEXT_MNEMONIC = "NEXT_MNEMONIC";

    public static final String BACK = "BACK";

    public static final String BACK_MNEMONIC = "BACK_MNEMONIC";

    public static final String FINISH = "FINISH";

    public static final String FINISH_MNEMONIC =
    "FINISH_MNEMONIC";

    public static final String CLEAR_MNEMONIC_3 =
    "CLEAR_MNEMONIC_3";

    /**
     * Key for the longest value in the table, a block of several lines separated by embedded
     * newline characters.
     */
    public static final String ABOUT_WEBSM = "ABOUT_WEBSM";

    public static final String BROWSE_DBCS_MNEMONIC =
    "BROWSE_DBCS_MNEMONIC";

    /**
     * The three dialog-title keys carry the same Slovak text as OPEN, SAVE and SAVE_AS
     * respectively, yet stay separate keys, so a title's text can change without touching the
     * matching button label.
     */
    public static final String OPEN_DIALOG_TITLE =
    "OPEN_DIALOG_TITLE";

    public static final String SAVE_DIALOG_TITLE =
    "SAVE_DIALOG_TITLE";

    public static final String SAVE_AS_DIALOG_TITLE =
    "SAVE_AS_DIALOG_TITLE";

    public static final String MOVE_TO_LEFT_BUTTON =
    "MOVE_TO_LEFT_BUTTON";

    public static final String MOVE_TO_RIGHT_BUTTON =
    "MOVE_TO_RIGHT_BUTTON";

    /**
     * Key and text table returned by getContents. ListResourceBundle loads these rows into its
     * lookup map one by one, so every row needs a non-null String key and a non-null value, and if
     * a key appeared twice the later row would replace the earlier one; row order has no effect on
     * lookup. Non-ASCII letters are written as Unicode escapes, WIZARD_CANCEL_MSG and ABOUT_WEBSM
     * contain newline characters that break them into lines, and EXIT and FINISH share identical
     * text.
     */
    static final Object[][] _contents =
    {
            {
                    OK, "OK"
            }
            , {
                    CANCEL, "Zru\u0161i\u0165"
            }
            , {
                    APPLY, "Pou\u017ei\u0165"
            }
            , {
                    RESET, "Reset"
            }
            , {
                    HELP, "Pomoc"
            }
            , {
                    YOU_SURE, "Ste si isti\u00fd?"
            }
            , {
                    CONTINUE, "Pokra\u010dova\u0165"
            }
            , {
                    REFRESH, "Obnovi\u0165"
            }
            , {
                    WISH_CONTINUE, "Chcete pokra\u010dova\u0165?"
            }
            , {
                    YES, "\u00c1no"
            }
            , {
                    NO, "Nie"
            }
            , {
                    L_YES, "Da"
            }
            , {
                    L_NO, "Ni"
            }
            , {
                    BROWSE, "Prehliada\u0165"
            }
            , {
                    CLEAR, "Vy\u010disti\u0165"
            }
            , {
                    ERROR, "Chyba"
            }
            , {
                    WARNING, "Upozornenie"
            }
            , {
                    FIND, "N\u00e1js\u0165"
            }
            , {
                    SORT, "Utriedi\u0165"
            }
            , {
                    FILTER, "Filter"
            }
            , {
                    CLOSE, "Zatvori\u0165"
            }
            , {
                    OPEN, "Otvori\u0165"
            }
            , {
                    EDIT, "Editova\u0165"
            }
            , {
                    IGNORE, "Ignorova\u0165"
            }
            , {
                    EXIT, "Koniec"
            }
            , {
                    DELETE, "Vymaza\u0165"
            }
            , {
                    WORKING, "Pracuje"
            }
            , {
                    LARGE_ICON_VIEW, "Ve\u013ek\u00e9 ikony"
            }
            , {
                    ICON_VIEW, "Mal\u00e9 ikony"
            }
            , {
                    DETAIL_VIEW, "Podrobnosti"
            }
            , {
                    TREE_VIEW, "Strom"
            }
            , {
                    DETAIL_TREE_VIEW, "Strom-podrobnosti"
            }
            , {
                    PROPERTIES, "Vlastnosti"
            }
            , {
                    VOICED_REQUIRED_FMT, "Vy\u017eadovan\u00e9. {0}"
            }
            , {
                    MESSAGE, "Spr\u00e1va"
            }
            , {
                    SAVE_AS, "Ulo\u017ei\u0165 ako"
            }
            , {
                    SAVE, "Ulo\u017ei\u0165"
            }
            , {
                    ADD, "Prida\u0165"
            }
            , {
                    REMOVE, "Odstr\u00e1ni\u0165"
            }
            , {
                    MODIFY, "Zmeni\u0165"
            }
            , {
                    ADD_3DOTS, "Prida\u0165..."
            }
            , {
                    MODIFY_3DOTS, "Zmeni\u0165..."
            }
            , {
                    MOVE_UP, "Hore"
            }
            , {
                    MOVE_DOWN, "Dole"
            }
            , {
                    STOP, "Zastavi\u0165"
            }
            , {
                    NAME, "Meno"
            }
            , {
                    DESCRIPTION, "Popis"
            }
            , {
                    STATE, "Stav"
            }
            , {
                    SELECT_ONE, "Vyber jeden:"
            }
            , {
                    SELECT_MULTIPLE, "Vyber, ktor\u00e9 chce\u0161 (Ctrl-klik):"
            }
            , {
                    TIME_FORMAT, "24"
            }
            , {
                    WIZARD_CANCEL_MSG, "Prebieha zru\u0161enie.  Ak budete pokra\u010dova\u0165, ukon\u010d\u00edte tohto sprievodcu.\nUskuto\u010dnen\u00e9 oper\u00e1cie nebud\u00fa ulo\u017een\u00e9.\n\nNaozaj chcete zru\u0161i\u0165?"
            }
            , {
                    OVERVIEW_TASKS, "Preh\u013ead a \u00falohy"
            }
            , {
                    TIME, "\u010cas"
            }
            , {
                    DATE, "D\u00e1tum"
            }
            , {
                    HOST, "N\u00e1zov hostite\u013ea"
            }
            , {
                    READY, "Pripraven\u00fd"
            }
            , {
                    DEFAULT_ERROR_MESSAGE, "Jedna alebo viac dodan\u00fdch hodn\u00f4t neboli prijat\u00e9.  Skontrolujte v\u0161etky vlastnosti, ktor\u00e9 ste zmenili alebo zru\u0161ili."
            }
            , {
                    YES_MNEMONIC, "A"
            }
            , {
                    NO_MNEMONIC, "i"
            }
            , {
                    CLEAR_MNEMONIC, "r"
            }
            , {
                    CLOSE_MNEMONIC, "L"
            }
            , {
                    APPLY_MNEMONIC, "P"
            }
            , {
                    RESET_MNEMONIC, "R"
            }
            , {
                    HELP_MNEMONIC, "P"
            }
            , {
                    SAVE_MNEMONIC, "U"
            }
            , {
                    SAVE_AS_MNEMONIC, "r"
            }
            , {
                    OK_MNEMONIC, "O"
            }
            , {
                    CLEAR_MNEMONIC_2, "r"
            }
            , {
                    REMOVE_MNEMONIC, "O"
            }
            , {
                    LOGON_MNEMONIC, "L"
            }
            , {
                    VALIDATION_CHAR, "Minim\u00e1lne jeden zo zadan\u00fdch znakov nie je povolen\u00fd"
            }
            , {
                    NEXT, "\u010ealej"
            }
            , {
                    NEXT_MNEMONIC, "N"
            }
            , {
                    BACK, "Sp\u00e4\u0165"
            }
            , {
                    BACK_MNEMONIC, "S"
            }
            , {
                    FINISH, "Koniec"
            }
            , {
                    FINISH_MNEMONIC, "K"
            }
            , {
                    CLEAR_MNEMONIC_3, "r"
            }
            ,
            {
                    ABOUT_WEBSM, "Webov\u00fd spr\u00e1vca syst\u00e9mu\nLicencovan\u00fd materi\u00e1l - vlastn\u00edctvo Initech\n(c) Copyright Initech 1997, 1998, 1999, 2000, 2001, 2002. V\u0161etky pr\u00e1va vyhraden\u00e9.\nObmedzenie pr\u00e1v u\u017e\u00edvate\u013eov zo \u0161t\u00e1tnej spr\u00e1vy USA -\nPou\u017e\u00edvanie, kop\u00edrovanie alebo \u0161\u00edrenie je obmedzen\u00e9\nzmluvou GSA ADP s Initech."
            }
            , {
                    BROWSE_DBCS_MNEMONIC, "Prehliada\u0165"
            }
            , {
                    OPEN_DIALOG_TITLE, "Otvori\u0165"
            }
            , {
                    SAVE_DIALOG_TITLE, "Ulo\u017ei\u0165"
            }
            , {
                    SAVE_AS_DIALOG_TITLE, "Ulo\u017ei\u0165 ako"
            }
            , {
                    MOVE_TO_LEFT_BUTTON, "Presun\u00fa\u0165 vybrat\u00e9 polo\u017eky do \u013eav\u00e9ho zoznamu"
            }
            , {
                    MOVE_TO_RIGHT_BUTTON, "Presun\u00fa\u0165 vybrat\u00e9 polo\u017eky do prav\u00e9ho zoznamu"
            }
    };

    /**
     * Called by ListResourceBundle, not by the static getters, when it builds its lookup map; it
     * returns the static table itself, so every instance shares one array and this method copies
     * no rows.
     */
    public Object[][] getContents()
    {
        return _contents;
    }

    /**
     * Every static getter follows this pattern: it passes its key constant to getMessage and
     * returns whatever BundleFuncs resolves for that key, so a getter gives the same result as
     * calling getMessage with the constant. A new entry needs a constant, a row in _contents and,
     * if wanted, a getter like this one.
     */
    public static final String getOK()
    {
        return getMessage(OK);
    }

    public static final String getCANCEL()
    {
        return getMessage(CANCEL);
    }

    public static final String getAPPLY()
    {
        return getMessage(APPLY);
    }

    public static final String getRESET()
    {
        return getMessage(RESET);
    }

    public static final String getHELP()
    {
        return getMessage(HELP);
    }

    public static final String getYOU_SURE()
    {
        return getMessage(YOU_SURE);
    }

    public static final String getCONTINUE()
    {
        return getMessage(CONTINUE);
    }

    public static final String getREFRESH()
    {
        return getMessage(REFRESH);
    }

    public static final String getWISH_CONTINUE()
    {
        return getMessage(WISH_CONTINUE);
    }

    public static final String getYES()
    {
        return getMessage(YES);
    }

    public static final String getNO()
    {
        return getMessage(NO);
    }

    public static final String getL_YES()
    {
        return getMessage(L_YES);
    }

    public static final String getL_NO()
    {
        return getMessage(L_NO);
    }

    public static final String getBROWSE()
    {
        return getMessage(BROWSE);
    }

    public static final String getCLEAR()
    {
        return getMessage(CLEAR);
    }

    public static final String getERROR()
    {
        return getMessage(ERROR);
    }

    public static final String getWARNING()
    {
        return getMessage(WARNING);
    }

    public static final String getFIND()
    {
        return getMessage(FIND);
    }

    public static final String getSORT()
    {
        return getMessage(SORT);
    }

    public static final String getFILTER()
    {
        return getMessage(FILTER);
    }

    public static final String getCLOSE()
    {
        return getMessage(CLOSE);
    }

    public static final String getOPEN()
    {
        return getMessage(OPEN);
    }

    public static final String getEDIT()
    {
        return getMessage(EDIT);
    }

    public static final String getIGNORE()
    {
        return getMessage(IGNORE);
    }

    public static final String getEXIT()
    {
        return getMessage(EXIT);
    }

    public static final String getDELETE()
    {
        return getMessage(DELETE);
    }

    public static final String getWORKING()
    {
        return getMessage(WORKING);
    }

    public static final String getLARGE_ICON_VIEW()
    {
        return getMessage(LARGE_ICON_VIEW);
    }

    public static final String getICON_VIEW()
    {
        return getMessage(ICON_VIEW);
    }

    public static final String getDETAIL_VIEW()
    {
        return getMessage(DETAIL_VIEW);
    }

    public static final String getTREE_VIEW()
    {
        return getMessage(TREE_VIEW);
    }

    public static final String getDETAIL_TREE_VIEW()
    {
        return getMessage(DETAIL_TREE_VIEW);
    }

    public static final String getPROPERTIES()
    {
        return getMessage(PROPERTIES);
    }

    /**
     * This getter supplies no argument for the {0} slot in the stored text;
     * getMessage(VOICED_REQUIRED_FMT, arg) is the form in this class that carries one along with
     * the key.
     */
    public static final String getVOICED_REQUIRED_FMT()
    {
        return getMessage(VOICED_REQUIRED_FMT);
    }

    public static final String getMESSAGE()
    {
        return getMessage(MESSAGE);
    }

    public static final String getSAVE_AS()
    {
        return getMessage(SAVE_AS);
    }

    public static final String getSAVE()
    {
        return getMessage(SAVE);
    }

    public static final String getADD()
    {
        return getMessage(ADD);
    }

    public static final String getREMOVE()
    {
        return getMessage(REMOVE);
    }

    public static final String getMODIFY()
    {
        return getMessage(MODIFY);
    }

    public static final String getADD_3DOTS()
    {
        return getMessage(ADD_3DOTS);
    }

    public static final String getMODIFY_3DOTS()
    {
        return getMessage(MODIFY_3DOTS);
    }

    public static final String getMOVE_UP()
    {
        return getMessage(MOVE_UP);
    }

    public static final String getMOVE_DOWN()
    {
        return getMessage(MOVE_DOWN);
    }

    public static final String getSTOP()
    {
        return getMessage(STOP);
    }

    public static final String getNAME()
    {
        return getMessage(NAME);
    }

    public static final String getDESCRIPTION()
    {
        return getMessage(DESCRIPTION);
    }

    public static final String getSTATE()
    {
        return getMessage(STATE);
    }

    public static final String getSELECT_ONE()
    {
        return getMessage(SELECT_ONE);
    }

    public static final String getSELECT_MULTIPLE()
    {
        return getMessage(SELECT_MULTIPLE);
    }

    /**
     * Returns the stored "24" as text; nothing in this class converts it to a number.
     */
    public static final String getTIME_FORMAT()
    {
        return getMessage(TIME_FORMAT);
    }

    /**
     * The stored text for this key breaks into lines with embedded newline characters, one pair of
     * them leaving an empty line before the final question.
     */
    public static final String getWIZARD_CANCEL_MSG()
    {
        return getMessage(WIZARD_CANCEL_MSG);
    }

    public static final String getOVERVIEW_TASKS()
    {
        return getMessage(OVERVIEW_TASKS);
    }

    public static final String getTIME()
    {
        return getMessage(TIME);
    }

    public static final String getDATE()
    {
        return getMessage(DATE);
    }

    public static final String getHOST()
    {
        return getMessage(HOST);
    }

    public static final String getREADY()
    {
        return getMessage(READY);
    }

    public static final String getDEFAULT_ERROR_MESSAGE()
    {
        return getMessage(DEFAULT_ERROR_MESSAGE);
    }

    /**
     * Returns the one-character mnemonic string stored for the key; the result is a String, so a
     * caller that needs a char or a key code has to take its first character itself.
     */
    public static final String getYES_MNEMONIC()
    {
        return getMessage(YES_MNEMONIC);
    }

    public static final String getNO_MNEMONIC()
    {
        return getMessage(NO_MNEMONIC);
    }

    public static final String getCLEAR_MNEMONIC()
    {
        return getMessage(CLEAR_MNEMONIC);
    }

    public static final String getCLOSE_MNEMONIC()
    {
        return getMessage(CLOSE_MNEMONIC);
    }

    public static final String getAPPLY_MNEMONIC()
    {
        return getMessage(APPLY_MNEMONIC);
    }

    public static final String getRESET_MNEMONIC()
    {
        return getMessage(RESET_MNEMONIC);
    }

    public static final String getHELP_MNEMONIC()
    {
        return getMessage(HELP_MNEMONIC);
    }

    public static final String getSAVE_MNEMONIC()
    {
        return getMessage(SAVE_MNEMONIC);
    }

    public static final String getSAVE_AS_MNEMONIC()
    {
        return getMessage(SAVE_AS_MNEMONIC);
    }

    public static final String getOK_MNEMONIC()
    {
        return getMessage(OK_MNEMONIC);
    }

    public static final String getCLEAR_MNEMONIC_2()
    {
        return getMessage(CLEAR_MNEMONIC_2);
    }

    public static final String getREMOVE_MNEMONIC()
    {
        return getMessage(REMOVE_MNEMONIC);
    }

    public static final String getLOGON_MNEMONIC()
    {
        return getMessage(LOGON_MNEMONIC);
    }

    public static final String getVALIDATION_CHAR()
    {
        return getMessage(VALIDATION_CHAR);
    }

    public static final String getNEXT()
    {
        return getMessage(NEXT);
    }

    public static final String getNEXT_MNEMONIC()
    {
        return getMessage(NEXT_MNEMONIC);
    }

    public static final String getBACK()
    {
        return getMessage(BACK);
    }

    public static final String getBACK_MNEMONIC()
    {
        return getMessage(BACK_MNEMONIC);
    }

    public static final String getFINISH()
    {
        return getMessage(FINISH);
    }

    public static final String getFINISH_MNEMONIC()
    {
        return getMessage(FINISH_MNEMONIC);
    }

    public static final String getCLEAR_MNEMONIC_3()
    {
        return getMessage(CLEAR_MNEMONIC_3);
    }

    /**
     * Returns the multi-line about text, whose lines are separated by embedded newline characters
     * rather than by separate keys.
     */
    public static final String getABOUT_WEBSM()
    {
        return getMessage(ABOUT_WEBSM);
    }

    public static final String getBROWSE_DBCS_MNEMONIC()
    {
        return getMessage(BROWSE_DBCS_MNEMONIC);
    }

    public static final String getOPEN_DIALOG_TITLE()
    {
        return getMessage(OPEN_DIALOG_TITLE);
    }

    public static final String getSAVE_DIALOG_TITLE()
    {
        return getMessage(SAVE_DIALOG_TITLE);
    }

    public static final String getSAVE_AS_DIALOG_TITLE()
    {
        return getMessage(SAVE_AS_DIALOG_TITLE);
    }

    public static final String getMOVE_TO_LEFT_BUTTON()
    {
        return getMessage(MOVE_TO_LEFT_BUTTON);
    }

    public static final String getMOVE_TO_RIGHT_BUTTON()
    {
        // Last of the getters; like the rest it reaches the text only through getMessage and
        // BundleFuncs, so a key missing from the resolved bundle is handled however BundleFuncs
        // handles it.
        return getMessage(MOVE_TO_RIGHT_BUTTON);
    }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Public no-argument constructor: ResourceBundle.getBundle creates bundle classes reflectively
     * and needs this form; it does no work beyond the superclass constructor, and the table is
     * read later through getContents.
     */
    public CommonBundle_sk_SK()
    {
        super();
    } // end ctor()

    /**
     * Returns the base family name held in myName, not this class's own name with its locale
     * suffix.
     */
    public static String getName()
    {
        return myName;
    }

    /**
     * Single-key lookup behind all the getters; it adds nothing of its own, so null keys, unknown
     * keys and locale choice behave exactly as BundleFuncs.getMessage(String) defines them.
     */
    public static String getMessage(String key)
    {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Two-argument form that passes one argument string to BundleFuncs together with the key; no
     * getter in this class calls it, so text with a {0} slot such as VOICED_REQUIRED_FMT has to be
     * requested through it directly.
     */
    public static String getMessage(String key, String arg)
    {
        return myBundleFuncs.getMessage(key, arg);
    }

    /**
     * Command-line entry point that hands its arguments unchanged to the shared BundleFuncs, so
     * what running this class does is decided there; class initialization has already built
     * myBundleFuncs from the base name before main starts.
     */
    public static void main(String argv[])
    {
        myBundleFuncs.main(argv);
    } // end main()

} // end class
