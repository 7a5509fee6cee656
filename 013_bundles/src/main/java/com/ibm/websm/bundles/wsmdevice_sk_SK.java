/*
 * Supplies the Slovak (sk_SK) texts of a device-management user interface as a
 * java.util.ListResourceBundle. The standard ResourceBundle loader finds the class by the locale
 * suffix on its name and reads the key/value rows that getContents returns from _contents.
 * Alongside that, static helpers pass keys to one shared BundleFuncs object built from the
 * locale-free base name, so their answers come from whatever bundle BundleFuncs resolves, not from
 * this table directly. Public String constants and static getters exist for the keys, while the
 * translated values live only in _contents.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Declares no constructor, so the implicit public no-argument one is used;
 * ResourceBundle.getBundle needs exactly such a constructor to create the bundle by reflection.
 * Each instance holds only what ListResourceBundle builds from getContents.
 */
public class wsmdevice_sk_SK extends ListResourceBundle {

    /**
     * Base bundle name without the locale suffix; getBundle appends suffixes such as _sk_SK to it
     * when searching for a class, so it has to match this class's package and the part of its
     * simple name before the locale suffix.
     */
    public static final String myName ="com.ibm.websm.bundles.wsmdevice"; // path to use to retrieve resource
    /**
     * Created once during class initialization and shared by every static helper; myName is a
     * compile-time constant, so its value is already in place when this initializer runs.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
    /**
     * Return the name of the resource file (i.e., literal resource name).
     * <pre>
     * Usage :   name = wsmdevice_sk_SK.getName();
     * Returns : the name of this resource file
     * </pre>
     */
    public static String getName() { return (myName); }

    /**
     * Return the translated message corresponding to the supplied key.
     * <pre>
     * Usage :   String key; // assigned by some other routine
     *           String translation = wsmdevice_sk_SK.getMessage(key);
     * Receive : the supplied key to find a translation
     * Returns : the translation looked up through BundleFuncs
     * </pre>
     */
    public static String getMessage(String key) {
        // The key goes to myBundleFuncs and not to this object's getContents, so a row added to
        // _contents reaches this method only if BundleFuncs resolves its lookup to this class.
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Return the translated message corresponding to the supplied key,
     * with a default value for the lookup.
     * <pre>
     * Usage :   String key; // assigned by some other routine
     *           String translation = wsmdevice_sk_SK.getMessage(key, default);
     * Receive : the supplied key to find a translation.
     *           a default value to return if not found
     * Returns : the translation looked up through BundleFuncs
     * </pre>
     */
    public static String getMessage(String key, String defaultValue) {
        // What counts as not found, and whether defaultValue is returned in that case, is decided
        // inside BundleFuncs; this method adds no checks of its own.
        return myBundleFuncs.getMessage(key, defaultValue);
    }

    /**
     * Hands the command-line arguments to BundleFuncs.
     */
    public static void main(String[] args) {
        // Arguments are forwarded unchanged, so running this class from the command line behaves
        // exactly as BundleFuncs's main does when given the same arguments.
        myBundleFuncs.main(args);
    }


    /**
     * Each of these constants is a static final String with a literal initializer, which makes it
     * a compile-time constant: code that refers to it has the value copied in when that code is
     * compiled, so changing one here takes effect elsewhere only after those callers are
     * recompiled. The constants are separate from _contents, whose rows are what the bundle lookup
     * returns.
     */
    public static final String
         WSMDEVICE_MOVE_DEV	= "";

    /**
     * Keys whose names carry NOTUSED still have rows in _contents, so they stay visible through
     * getKeys and handleGetObject; deleting a constant here does not drop its row.
     */
    public static final String
         WSMDEVICE_MOVE_INTERACTION_NOTUSED	= "";

    public static final String
         WSMDEVICE_MOVE	= "";

    public static final String
         WSMDEVICES_REPORT	= "";

    public static final String
         WSMDEVICES_DEL_PANEL	= "";

    public static final String
         WSMDEVICES_ADD_NEWDEV	= "";

    public static final String
         WSMDEVICES_LOCATION	= "";

    public static final String
         WSMDEVICES_GENERAL	= "";

    public static final String
         WSMDEVICES_ADVANCED	= "";

    public static final String
         WSMDEVICES_ATTRIBUTES	= "";

    public static final String
         WSMDEVICES_DIAG_NOTUSED	= "";

    public static final String
         WSMDEVICES_DEF_NOTUSED	= "";

    public static final String
         WSMDEVICES_DEL_NOTUSED	= "";

    public static final String
         WSMDEVICES_AVAIL_NOTUSED	= "";

    public static final String
         WSMDEVICES_INTERACTION_NOTUSED	= "";

    public static final String
         WSMDEVICES_DAIL_INTERACTION_NOTUSED	= "";

    public static final String
         WSMDEVICES_PROPERTIES	= "";

    public static final String
         WSMDEVICES_AUTOADD_TG	= "";

    public static final String
         WSMDEVICES_PROP_NOTUSED	= "";

    public static final String
         WSMDEVICES_DIAG_NOT_USED_2	= "";

    public static final String
         WSMDEVICES_DELETE	= "";

    /**
     * MAKE_DEF and its _TOOLTIP and _DIALOG variants are separate keys, each with its own row in
     * _contents, so a wording change must be made in every row that should show it.
     */
    public static final String
         WSMDEVICES_MAKE_DEF	= "";

    public static final String
         WSMDEVICES_MAKE_DEF_TOOLTIP	= "";

    public static final String
         WSMDEVICES_MAKE_DEF_DIALOG	= "";

    public static final String
         WSMDEVICES_MAKE_AVAIL	= "";

    public static final String
         WSMDEVICES_MAKE_AVAIL_TOOLTIP	= "";

    public static final String
         WSMDEVICES_MAKE_AVAIL_DIALOG	= "";

    public static final String
         WSMDEVICES_VPD	= "";

    public static final String
         WSMDEVICES_DASH	= "";

    public static final String
         WSMDEVICES_ADD_SOFTWARE	= "";

    public static final String
         WSMDEVICES_ADD_SOFTWARE_TOOLTIP	= "";

    public static final String
         WSMDEVICES_ADD_SOFTWARE_DIALOG	= "";

    public static final String
         WSMDEVICES_ADD_INTERACTION	= "";

    public static final String
         WSMDEVICES_MANUAL_NOTUSED	= "";

    public static final String
         WSMDEVICES_AUTOADD_NOTUSED	= "";

    public static final String
         WSMDEVICES_NEWDEV	= "";

    public static final String
         WSMDEVICES_RECONFIG	= "";

    public static final String
         WSMDEVICES_RECONFIG_TOOLTIP	= "";

    public static final String
         WSMDEVICES_DEV	= "";

    public static final String
         TOP_CONTAINER	= "";

    public static final String
         COMPUTER	= "";

    public static final String
         NOT_SPECIFIED	= "";

    /**
     * DEVICE_DIALOG_TITLE and DEVICE_DIALOG_TOOLBAR_TITLE are distinct keys even though their rows
     * in _contents hold the same text, so either can be changed without touching the other.
     */
    public static final String
         DEVICE_DIALOG_TITLE	= "";

    public static final String
         DEVICE_DIALOG_TOOLBAR_TITLE	= "";

    public static final String
         WSMDEVICES_DIAG_INTERACTION	= "";

    public static final String
         WSMDEVICES_DEF_INTERACTION	= "";

    public static final String
         WSMDEVICES_DEL_INTERACTION	= "";

    public static final String
         WSMDEVICES_AVAIL_INTERACTION	= "";

    public static final String
         WSMDEVICES_INTERACTION	= "";

    public static final String
         WSMDEVICES_DAIL_INTERACTION	= "";

    public static final String
         WSMDEVICES_MANUAL	= "";

    public static final String
         WSMDEVICES_AUTOADD	= "";

    public static final String
         WSMDEVICES_AUTOADD_TOOLTIP	= "";

    public static final String
         WSMDEVICES_PROP	= "";

    public static final String
         WSMDEVICE_MOVE_INTERACTION	= "";

    public static final String
         WSMDEVICES_RECONFIG_INT	= "";

    /**
     * In _contents this key's value is a run of labels each closed by a colon; String.split(":")
     * on it gives eight parts, because split drops the trailing empty string.
     */
    public static final String
         WSMDEVICES_DETAILVIEW_HEADER	= "";

    public static final String
         WSMDEVICES_DIAG	= "";

    public static final String
         WSMDEVICES_RUNDIAG	= "";

    public static final String
         WSMDEVICES_DIAGFMT	= "";

    public static final String
         WSMDEVICES_DIAGCERT	= "";

    public static final String
         WSMDEVICES_DIAGFMT_INTERACTION	= "";

    public static final String
         WSMDEVICES_DIAGCERT_INTERACTION	= "";

    public static final String
         WSMDEVICES_RUNDIAGT	= "";

    public static final String
         WSMDEVICES_FMTDIAGT	= "";

    public static final String
         WSMDEVICES_CERTDIAGT	= "";

    /**
     * RUNDIAGCMD, RUNFMTCMD and RUNCERTCMD are text keys like the rest; nothing in this class runs
     * a command for them.
     */
    public static final String
         WSMDEVICES_RUNDIAGCMD	= "";

    public static final String
         WSMDEVICES_RUNFMTCMD	= "";

    public static final String
         WSMDEVICES_RUNCERTCMD	= "";

    /**
     * The four _MNEMONIC keys each have a row of their own in _contents, independent of the DIAG,
     * RUNDIAG, DIAGFMT and DIAGCERT rows.
     */
    public static final String
         WSMDEVICES_DIAG_MNEMONIC	= "";

    public static final String
         WSMDEVICES_RUNDIAG_MNEMONIC	= "";

    public static final String
         WSMDEVICES_DIAGFMT_MNEMONIC	= "";

    public static final String
         WSMDEVICES_DIAGCERT_MNEMONIC	= "";

    public static final String
         NEW	= "";

    public static final String
         N_A	= "";

    public static final String
         SAME	= "";

    public static final String
         MISSING	= "";

    public static final String
         UNKNOWN	= "";

    /**
     * Values of the _SIZE keys in _contents hold a colon, with either a comma-separated pair of
     * numbers or nothing before it and a name starting with wsmdevice. after it, often ending in
     * the name of another key here. This class returns such values as plain strings and does not
     * split or parse them.
     */
    public static final String
         PropNotebookMODIFY_SIZE	= "";

    public static final String
         PropNotebookCREATE_SIZE	= "";

    public static final String
         PropNotebookVIEW_SIZE	= "";

    public static final String
         PropNotebookCLONE_SIZE	= "";

    public static final String
         WSMDEVICES_ADD_NEWDEV_SIZE	= "";

    public static final String
         WSMDEVICE_MOVE_DEV_SIZE	= "";

    public static final String
         WSMDEVICES_MAKE_DEF_DIALOG_SIZE	= "";

    public static final String
         WSMDEVICES_DEL_PANEL_SIZE	= "";

    public static final String
         WSMDEVICES_REPORT_SIZE	= "";

    public static final String
         WSMDEVICES_RUNDIAGT_SIZE	= "";

    public static final String
         WSMDEVICES_FMTDIAGT_SIZE	= "";

    public static final String
         WSMDEVICES_CERTDIAGT_SIZE	= "";


    static final Object[][] _contents =
         {{"WSMDEVICE_MOVE_DEV", "Zariadenia - presu\u0148te sa na"}, {
            "WSMDEVICE_MOVE_INTERACTION_NOTUSED", " "}, {"WSMDEVICE_MOVE",
            "Presu\u0148te sa na ..."}, {"WSMDEVICES_REPORT",
            "Zariadenia - diagnostick\u00e1 spr\u00e1va"}, {
            "WSMDEVICES_DEL_PANEL",
            ""}, {"WSMDEVICES_ADD_NEWDEV", "Zariadenia - nov\u00e9 zariadenie"},
            {"WSMDEVICES_LOCATION", "Poloha"}, {"WSMDEVICES_GENERAL",
            "V\u0161eobecne"}, {"WSMDEVICES_ADVANCED", ""},
            {"WSMDEVICES_ATTRIBUTES", "Atrib\u00faty"}, {
            "WSMDEVICES_DIAG_NOTUSED", ""}, {"WSMDEVICES_DEF_NOTUSED", ""}, {
            "WSMDEVICES_DEL_NOTUSED", ""}, {"WSMDEVICES_AVAIL_NOTUSED", ""},
            {"WSMDEVICES_INTERACTION_NOTUSED", ""}, {
            "WSMDEVICES_DAIL_INTERACTION_NOTUSED",
            ""}, {"WSMDEVICES_PROPERTIES", "Zariadenia - vlastnosti"}, {
            "WSMDEVICES_AUTOADD_TG", "Sprievodca \u00falohy AutoAdd"},
            {"WSMDEVICES_PROP_NOTUSED", " "}, {"WSMDEVICES_DIAG_NOT_USED_2", ""},
            {"WSMDEVICES_DELETE", ""}, {"WSMDEVICES_MAKE_DEF",
            "Prepn\u00fa\u0165 do stavu offline (definovan\u00e9)"}, {
            "WSMDEVICES_MAKE_DEF_TOOLTIP",
            "Prepn\u00fa\u0165 do stavu offline (definovan\u00e9)"}, {
            "WSMDEVICES_MAKE_DEF_DIALOG",
            "Zariadenia - Prepn\u00fa\u0165 do stavu offline (definovan\u00e9)"},
            {"WSMDEVICES_MAKE_AVAIL",
            "Prepn\u00fa\u0165 do stavu online (dostupn\u00e9)"},
            {"WSMDEVICES_MAKE_AVAIL_TOOLTIP",
            "Prepn\u00fa\u0165 do stavu online (dostupn\u00e9)"}, {
            "WSMDEVICES_MAKE_AVAIL_DIALOG",
            "Zariadenia - Prepn\u00fa\u0165 do stavu online (dostupn\u00e9)"},
            {"WSMDEVICES_VPD",
            "Podstatn\u00e9 \u00fadaje produktu..."}, {"WSMDEVICES_DASH", ""},
            {"WSMDEVICES_ADD_SOFTWARE", "In\u0161talova\u0165 \u010fal\u0161\u00ed softv\u00e9r"},
            {"WSMDEVICES_ADD_SOFTWARE_TOOLTIP",
            "In\u0161talova\u0165 \u010fal\u0161\u00ed softv\u00e9r"}, {
            "WSMDEVICES_ADD_SOFTWARE_DIALOG",
            "Zariadenia - in\u0161talova\u0165 \u010fal\u0161\u00ed softv\u00e9r"},
            {"WSMDEVICES_ADD_INTERACTION",
            "Manu\u00e1lne konfigurova\u0165 interakciu"}, {
            "WSMDEVICES_MANUAL_NOTUSED", "Manu\u00e1lne konfigurova\u0165"}, {
            "WSMDEVICES_AUTOADD_NOTUSED", "Automaticky konfigurova\u0165"},
            {"WSMDEVICES_NEWDEV", "Nov\u00e9 zariadenie"}, {
            "WSMDEVICES_RECONFIG",
            "Rekonfigurova\u0165 po spusten\u00ed"}, {
            "WSMDEVICES_RECONFIG_TOOLTIP",
            "Rekonfigurova\u0165 po spusten\u00ed"},
            {"WSMDEVICES_DEV", "Zariadenie"}, {"TOP_CONTAINER",
            "Najvy\u0161\u0161\u00ed kontajner zariadenia"}, {"COMPUTER", ""},
            {"NOT_SPECIFIED", "Nie je uveden\u00e9"}, {"DEVICE_DIALOG_TITLE",
            "Zariadenia"}, {"DEVICE_DIALOG_TOOLBAR_TITLE", "Zariadenia"},
            {"WSMDEVICES_DIAG_INTERACTION", "Diagnostika zariadenia."}, {
            "WSMDEVICES_DEF_INTERACTION", "Prepn\u00fa\u0165 zariadenie do stavu offline."},
            {"WSMDEVICES_DEL_INTERACTION", "Vymazanie zariadenia."}, {
            "WSMDEVICES_AVAIL_INTERACTION",
            "Prepnutie zariadenia do stavu Online."}, {"WSMDEVICES_INTERACTION",
            "Pridanie zariadenia..."}, {"WSMDEVICES_DAIL_INTERACTION",
            "Zmena atrib\u00fatu zariadenia."},
            {"WSMDEVICES_MANUAL", "Manu\u00e1lne konfigurova\u0165..."}, {
            "WSMDEVICES_AUTOADD",
            "Automaticky konfigurova\u0165..."}, {"WSMDEVICES_AUTOADD_TOOLTIP",
            "Automaticky konfigurova\u0165..."},
            {"WSMDEVICES_PROP", "Vlastnosti"}, {"WSMDEVICE_MOVE_INTERACTION",
            "Presun zariadenia."}, {"WSMDEVICES_RECONFIG_INT",
            "Rekonfigur\u00e1cia po inicializ\u00e1cii syst\u00e9mu."},
            {"WSMDEVICES_DETAILVIEW_HEADER",
            "Popis:Meno:Stav:Zmeni\u0165 stav:Rodi\u010d:Trieda:Podtrieda:Typ:"},
            {"WSMDEVICES_DIAG", "Diagn\u00f3za"}, {"WSMDEVICES_RUNDIAG",
            "Spusti\u0165 diagnostiku..."}, {"",
            "Form\u00e1tova\u0165..."}, {"WSMDEVICES_DIAGCERT",
            "Certifikova\u0165..."},
            {"WSMDEVICES_DIAGFMT_INTERACTION",
            "Form\u00e1tovanie zariadenia."}, {
            "WSMDEVICES_DIAGCERT_INTERACTION",
            "Certifik\u00e1cia zariadenia."}, {"WSMDEVICES_RUNDIAGT",
            "Zariadenia - spusti\u0165 diagnostiku"}, {
            "",
            "Zariadenia - form\u00e1tovanie"},
            {"WSMDEVICES_CERTDIAGT", "Zariadenia - certifik\u00e1cia"}, {
            "WSMDEVICES_RUNDIAGCMD", "Prebieha diagnostika"},
            {"",
            "Form\u00e1tovanie m\u00e9dia"}, {"WSMDEVICES_RUNCERTCMD",
            "Certifik\u00e1cia m\u00e9dia"}, {"WSMDEVICES_DIAG_MNEMONIC", ""},
            {"WSMDEVICES_RUNDIAG_MNEMONIC", ""}, {"WSMDEVICES_DIAGFMT_MNEMONIC",
            ""},
            {"WSMDEVICES_DIAGCERT_MNEMONIC", ""}, {"NEW",
            ""}, {"", ""}, {"SAME", "Rovnak\u00e9"}, {"MISSING", "Ch\u00fdba"},
            {"UNKNOWN", ""}, {"PropNotebookMODIFY_SIZE",
            "900,688:wsmdevice.PropNotebookMODIFY"}, {
            "PropNotebookCREATE_SIZE",
            ":wsmdevice.PropNotebookCREATE"}, {
            "PropNotebookVIEW_SIZE", ":wsmdevice.PropNotebookVIEW"}, {
            "PropNotebookCLONE_SIZE",
            ":wsmdevice.PropNotebookCLONE"}, {
            "WSMDEVICES_ADD_NEWDEV_SIZE",
            "705,430:wsmdevice.WSMDEVICES_ADD_NEWDEV"}, {
            "WSMDEVICE_MOVE_DEV_SIZE", ":wsmdevice.WSMDEVICE_MOVE_DEV"}, {
            "WSMDEVICES_MAKE_DEF_DIALOG_SIZE",
            ":wsmdevice.WSMDEVICES_MAKE_DEF_DIALOG"}, {
            "WSMDEVICES_DEL_PANEL_SIZE",
            ":wsmdevice.WSMDEVICES_DEL_PANEL"}, {
            "WSMDEVICES_REPORT_SIZE", ":wsmdevice.WSMDEVICES_REPORT"}, {
            "WSMDEVICES_RUNDIAGT_SIZE",
            ":wsmdevice.WSMDEVICES_RUNDIAGT"}, {
            "WSMDEVICES_FMTDIAGT_SIZE",
            ":wsmdevice.WSMDEVICES_FMTDIAGT"}, 
            {
            "WSMDEVICES_CERTDIAGT_SIZE",
            ":wsmdevice.WSMDEVICES_CERTDIAGT"}, 
            
            };

    /**
     * Like the other getters in this class, it passes a fixed literal to the one-argument
     * getMessage, so its result, and what it returns when nothing matches, come from myBundleFuncs
     * rather than from the constant of the same name.
     */
    public static final String getWSMDEVICE_MOVE_DEV() {
        return getMessage("");
    }

    public static final String getWSMDEVICE_MOVE_INTERACTION_NOTUSED() {
        return getMessage("");
    }

    public static final String getWSMDEVICE_MOVE() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_REPORT() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_DEL_PANEL() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_ADD_NEWDEV() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_LOCATION() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_GENERAL() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_ADVANCED() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_ATTRIBUTES() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_DIAG_NOTUSED() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_DEF_NOTUSED() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_DEL_NOTUSED() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_AVAIL_NOTUSED() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_INTERACTION_NOTUSED() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_DAIL_INTERACTION_NOTUSED() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_PROPERTIES() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_AUTOADD_TG() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_PROP_NOTUSED() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_DIAG_NOT_USED_2() {
        return getMessage("");
    }

    /**
     * Being static and final, these getters cannot be hidden by a subclass, and calling them needs
     * no instance of this class.
     */
    public static final String getWSMDEVICES_DELETE() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_MAKE_DEF() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_MAKE_DEF_TOOLTIP() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_MAKE_DEF_DIALOG() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_MAKE_AVAIL() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_MAKE_AVAIL_TOOLTIP() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_MAKE_AVAIL_DIALOG() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_VPD() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_DASH() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_ADD_SOFTWARE() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_ADD_SOFTWARE_TOOLTIP() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_ADD_SOFTWARE_DIALOG() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_ADD_INTERACTION() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_MANUAL_NOTUSED() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_AUTOADD_NOTUSED() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_NEWDEV() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_RECONFIG() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_RECONFIG_TOOLTIP() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_DEV() {
        return getMessage("");
    }

    /**
     * Each call makes a fresh lookup through BundleFuncs; nothing in this class stores the answer
     * between calls.
     */
    public static final String getTOP_CONTAINER() {
        return getMessage("");
    }

    public static final String getCOMPUTER() {
        return getMessage("");
    }

    public static final String getNOT_SPECIFIED() {
        return getMessage("");
    }

    public static final String getDEVICE_DIALOG_TITLE() {
        return getMessage("");
    }

    public static final String getDEVICE_DIALOG_TOOLBAR_TITLE() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_DIAG_INTERACTION() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_DEF_INTERACTION() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_DEL_INTERACTION() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_AVAIL_INTERACTION() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_INTERACTION() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_DAIL_INTERACTION() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_MANUAL() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_AUTOADD() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_AUTOADD_TOOLTIP() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_PROP() {
        return getMessage("");
    }

    public static final String getWSMDEVICE_MOVE_INTERACTION() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_RECONFIG_INT() {
        return getMessage("");
    }

    /**
     * This getter does no splitting; whatever string BundleFuncs returns is passed back to the
     * caller as it is.
     */
    public static final String getWSMDEVICES_DETAILVIEW_HEADER() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_DIAG() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_RUNDIAG() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_DIAGFMT() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_DIAGCERT() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_DIAGFMT_INTERACTION() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_DIAGCERT_INTERACTION() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_RUNDIAGT() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_FMTDIAGT() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_CERTDIAGT() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_RUNDIAGCMD() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_RUNFMTCMD() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_RUNCERTCMD() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_DIAG_MNEMONIC() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_RUNDIAG_MNEMONIC() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_DIAGFMT_MNEMONIC() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_DIAGCERT_MNEMONIC() {
        return getMessage("");
    }

    public static final String getNEW() {
        return getMessage("");
    }

    public static final String getN_A() {
        return getMessage("");
    }

    public static final String getSAME() {
        return getMessage("");
    }

    public static final String getMISSING() {
        return getMessage("");
    }

    public static final String getUNKNOWN() {
        return getMessage("");
    }

    /**
     * No parsing happens here either; a caller that needs the parts on each side of the colon has
     * to take the string apart itself.
     */
    public static final String getPropNotebookMODIFY_SIZE() {
        return getMessage("");
    }

    public static final String getPropNotebookCREATE_SIZE() {
        return getMessage("");
    }

    public static final String getPropNotebookVIEW_SIZE() {
        return getMessage("");
    }

    public static final String getPropNotebookCLONE_SIZE() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_ADD_NEWDEV_SIZE() {
        return getMessage("");
    }

    public static final String getWSMDEVICE_MOVE_DEV_SIZE() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_MAKE_DEF_DIALOG_SIZE() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_DEL_PANEL_SIZE() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_REPORT_SIZE() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_RUNDIAGT_SIZE() {
        return getMessage("");
    }

    public static final String getWSMDEVICES_FMTDIAGT_SIZE() {
        return getMessage("");
    }

    /**
     * Last of the getters; a new key needs a row in _contents, a constant and a getter each added
     * by hand, since nothing in this class derives one from another.
     */
    public static final String getWSMDEVICES_CERTDIAGT_SIZE() {
        return getMessage("");
    }


    /**
     * Returns the same shared array on every call, not a copy; because ListResourceBundle reads it
     * only once per bundle instance, changes made to the array after the first lookup do not show
     * up in that instance's answers.
     */
    public Object[][] getContents() {
        return _contents;
    }

    private static ResourceBundle _myResourceBundle = null;

}
