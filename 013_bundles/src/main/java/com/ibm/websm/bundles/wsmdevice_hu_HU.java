/*
 * Supplies the Hungarian (hu_HU) texts of the wsmdevice message family as a
 * java.util.ListResourceBundle: the _contents table pairs each key with its text, and
 * ResourceBundle.getBundle picks this class when asked for the base name in myName with a
 * Hungarian-Hungary locale. Public String constants carry the key names, and one static getter per
 * key forwards to getMessage. Both getMessage overloads and main hand their work to one shared
 * BundleFuncs built from myName, so the static helpers never use an instance of this class. Only
 * getContents is read by the ResourceBundle machinery itself.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Must stay public with its implicit no-argument constructor, because ResourceBundle.getBundle
 * finds bundle classes by the base name plus a locale suffix and creates them reflectively; hiding
 * the class or the constructor stops it from loading for this locale.
 */
public class wsmdevice_hu_HU extends ListResourceBundle {
    /**
     * Base name of the bundle family, which is this class's full name without the _hu_HU suffix;
     * getBundle appends locale suffixes to it to find classes like this one. As a compile-time
     * constant its value is copied into every class that reads it, so a change reaches those
     * classes only after they are recompiled.
     */
    public static final String myName = "com.ibm.websm.bundles.wsmdevice";
    /**
     * Created once during class initialization and shared by all the static helpers at the bottom
     * of the class. It receives only the base name, so nothing in this class ties it to the hu_HU
     * locale this class stands for.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
    /**
     * Each constant from here on is named after one key of _contents. Nothing in the code links a
     * constant to its row, so renaming a key in the table without renaming the matching constant
     * leaves the two out of step without any compile error. Being compile-time constants, they are
     * inlined into the classes that use them.
     */
    public static final String WSMDEVICE_MOVE_DEV = "";
    public static final String WSMDEVICE_MOVE_INTERACTION_NOTUSED = "";
    public static final String WSMDEVICE_MOVE = "";
    public static final String WSMDEVICES_REPORT = "";
    public static final String WSMDEVICES_DEL_PANEL = "";
    public static final String WSMDEVICES_ADD_NEWDEV = "";
    public static final String WSMDEVICES_LOCATION = "";
    public static final String WSMDEVICES_GENERAL = "";
    public static final String WSMDEVICES_ADVANCED = "";
    public static final String WSMDEVICES_ATTRIBUTES = "";
    public static final String WSMDEVICES_DIAG_NOTUSED = "";
    public static final String WSMDEVICES_DEF_NOTUSED = "";
    public static final String WSMDEVICES_DEL_NOTUSED = "";
    public static final String WSMDEVICES_AVAIL_NOTUSED = "";
    public static final String WSMDEVICES_INTERACTION_NOTUSED = "";
    public static final String WSMDEVICES_DAIL_INTERACTION_NOTUSED = "";
    public static final String WSMDEVICES_PROPERTIES = "";
    public static final String WSMDEVICES_AUTOADD_TG = "";
    public static final String WSMDEVICES_PROP_NOTUSED = "";
    public static final String WSMDEVICES_DIAG_NOT_USED_2 = "";
    public static final String WSMDEVICES_DELETE = "";
    public static final String WSMDEVICES_MAKE_DEF = "";
    public static final String WSMDEVICES_MAKE_DEF_TOOLTIP = "";
    public static final String WSMDEVICES_MAKE_DEF_DIALOG = "";
    public static final String WSMDEVICES_MAKE_AVAIL = "";
    public static final String WSMDEVICES_MAKE_AVAIL_TOOLTIP = "";
    public static final String WSMDEVICES_MAKE_AVAIL_DIALOG = "";
    public static final String WSMDEVICES_VPD = "";
    public static final String WSMDEVICES_DASH = "";
    public static final String WSMDEVICES_ADD_SOFTWARE = "";
    public static final String WSMDEVICES_ADD_SOFTWARE_TOOLTIP = "";
    public static final String WSMDEVICES_ADD_SOFTWARE_DIALOG = "";
    public static final String WSMDEVICES_ADD_INTERACTION = "";
    public static final String WSMDEVICES_MANUAL_NOTUSED = "";
    public static final String WSMDEVICES_AUTOADD_NOTUSED = "";
    public static final String WSMDEVICES_NEWDEV = "";
    public static final String WSMDEVICES_RECONFIG = "";
    public static final String WSMDEVICES_RECONFIG_TOOLTIP = "";
    public static final String WSMDEVICES_DEV = "";
    public static final String TOP_CONTAINER = "";
    public static final String COMPUTER = "";
    public static final String NOT_SPECIFIED = "";
    public static final String DEVICE_DIALOG_TITLE = "";
    public static final String DEVICE_DIALOG_TOOLBAR_TITLE = "";
    public static final String WSMDEVICES_DIAG_INTERACTION = "";
    public static final String WSMDEVICES_DEF_INTERACTION = "";
    public static final String WSMDEVICES_DEL_INTERACTION = "";
    public static final String WSMDEVICES_AVAIL_INTERACTION = "";
    public static final String WSMDEVICES_INTERACTION = "";
    public static final String WSMDEVICES_DAIL_INTERACTION = "";
    public static final String WSMDEVICES_MANUAL = "";
    public static final String WSMDEVICES_AUTOADD = "";
    public static final String WSMDEVICES_AUTOADD_TOOLTIP = "";
    public static final String WSMDEVICES_PROP = "";
    public static final String WSMDEVICE_MOVE_INTERACTION = "";
    public static final String WSMDEVICES_RECONFIG_INT = "";
    public static final String WSMDEVICES_DETAILVIEW_HEADER = "";
    public static final String WSMDEVICES_DIAG = "";
    public static final String WSMDEVICES_RUNDIAG = "";
    public static final String WSMDEVICES_DIAGFMT = "";
    public static final String WSMDEVICES_DIAGCERT = "";
    public static final String WSMDEVICES_DIAGFMT_INTERACTION = "";
    public static final String WSMDEVICES_DIAGCERT_INTERACTION = "";
    public static final String WSMDEVICES_RUNDIAGT = "";
    public static final String WSMDEVICES_FMTDIAGT = "";
    public static final String WSMDEVICES_CERTDIAGT = "";
    public static final String WSMDEVICES_RUNDIAGCMD = "";
    public static final String WSMDEVICES_RUNFMTCMD = "";
    public static final String WSMDEVICES_RUNCERTCMD = "";
    /**
     * The four _MNEMONIC keys sit in the same table and go through the same lookup path as the
     * display texts; this class does not treat them differently.
     */
    public static final String WSMDEVICES_DIAG_MNEMONIC = "";
    public static final String WSMDEVICES_RUNDIAG_MNEMONIC = "";
    public static final String WSMDEVICES_DIAGFMT_MNEMONIC = "";
    public static final String WSMDEVICES_DIAGCERT_MNEMONIC = "";
    public static final String NEW = "";
    public static final String N_A = "";
    public static final String SAME = "";
    public static final String MISSING = "";
    public static final String UNKNOWN = "";
    /**
     * The _SIZE constants pair with the _SIZE rows at the end of _contents. Those rows differ in
     * form from the display texts: each value is a colon, then wsmdevice. and then another key
     * name. This class stores them as plain strings and does not interpret them.
     */
    public static final String PropNotebookMODIFY_SIZE = "";
    public static final String PropNotebookCREATE_SIZE = "";
    public static final String PropNotebookVIEW_SIZE = "";
    public static final String PropNotebookCLONE_SIZE = "";
    public static final String WSMDEVICES_ADD_NEWDEV_SIZE = "";
    public static final String WSMDEVICE_MOVE_DEV_SIZE = "";
    public static final String WSMDEVICES_MAKE_DEF_DIALOG_SIZE = "";
    public static final String WSMDEVICES_DEL_PANEL_SIZE = "";
    public static final String WSMDEVICES_REPORT_SIZE = "";
    public static final String WSMDEVICES_RUNDIAGT_SIZE = "";
    public static final String WSMDEVICES_FMTDIAGT_SIZE = "";
    public static final String WSMDEVICES_CERTDIAGT_SIZE = "";

    /**
     * Key and value pairs that ListResourceBundle copies into its own map on the first lookup.
     * Every key must be a non-null String and every value non-null, or that first lookup throws
     * NullPointerException. Row order does not matter, except that when a key appears more than
     * once the later row replaces the earlier one. Keys are matched exactly and are
     * case-sensitive. A value such as the WSMDEVICES_DETAILVIEW_HEADER text holds several
     * colon-separated parts in one string, and this class never splits it.
     */
    static final Object[][] _contents = { { "WSMDEVICE_MOVE_DEV", "" }, { "WSMDEVICE_MOVE_INTERACTION_NOTUSED", " " }, { "WSMDEVICE_MOVE", "Mozgatás ..." }, { "WSMDEVICES_REPORT", "" }, { "WSMDEVICES_DEL_PANEL", "" }, { "WSMDEVICES_ADD_NEWDEV", "" }, { "WSMDEVICES_LOCATION", "Hely" }, { "WSMDEVICES_GENERAL", "" }, { "WSMDEVICES_ADVANCED", "Haladó" }, { "WSMDEVICES_ATTRIBUTES", "Attribútumok" }, { "WSMDEVICES_DIAG_NOTUSED", "" }, { "WSMDEVICES_DEF_NOTUSED", "" }, { "WSMDEVICES_DEL_NOTUSED", "" }, { "WSMDEVICES_AVAIL_NOTUSED", "" }, { "WSMDEVICES_INTERACTION_NOTUSED", "" }, { "WSMDEVICES_DAIL_INTERACTION_NOTUSED", "" }, { "WSMDEVICES_PROPERTIES", "Eszközök - Tulajdonoságok" }, { "WSMDEVICES_AUTOADD_TG", "AutoAdd feladatkalauz" }, { "WSMDEVICES_PROP_NOTUSED", " " }, { "WSMDEVICES_DIAG_NOT_USED_2", "" }, { "WSMDEVICES_DELETE", "" }, { "WSMDEVICES_MAKE_DEF", "Offline (definiált) állapotba hoz" }, { "WSMDEVICES_MAKE_DEF_TOOLTIP", "Offline (definiált) állapotba hoz" }, { "WSMDEVICES_MAKE_DEF_DIALOG", "Eszközök - Offline (definiált) állapotba hoz" }, { "WSMDEVICES_MAKE_AVAIL", "Online (elérhető) állapotba hoz" }, { "WSMDEVICES_MAKE_AVAIL_TOOLTIP", "Online (elérhető) állapotba hoz" }, { "WSMDEVICES_MAKE_AVAIL_DIALOG", "Eszközök - Online (elérhető) állapotba hoz" }, { "WSMDEVICES_VPD", "Alapvető termékadatok..." }, { "WSMDEVICES_DASH", "" }, { "WSMDEVICES_ADD_SOFTWARE", "További szoftverek telepítése..." }, { "WSMDEVICES_ADD_SOFTWARE_TOOLTIP", "További szoftverek telepítése..." }, { "WSMDEVICES_ADD_SOFTWARE_DIALOG", "Eszközök - További szoftverek telepítése" }, { "WSMDEVICES_ADD_INTERACTION", "Manuális konfigurálás művelet" }, { "WSMDEVICES_MANUAL_NOTUSED", "Manuális konfigurálás" }, { "WSMDEVICES_AUTOADD_NOTUSED", "Automatikus konfigurálás" }, { "WSMDEVICES_NEWDEV", "" }, { "WSMDEVICES_RECONFIG", "Újrakonfigurálás a rendszerindítás óta" }, { "WSMDEVICES_RECONFIG_TOOLTIP", "Újrakonfigurálás a rendszerindítás óta" }, { "WSMDEVICES_DEV", "" }, { "TOP_CONTAINER", "Eszközök felső szintű tárolója" }, { "COMPUTER", "" }, { "NOT_SPECIFIED", "Nincs megadva" }, { "DEVICE_DIALOG_TITLE", "" }, { "DEVICE_DIALOG_TOOLBAR_TITLE", "" }, { "WSMDEVICES_DIAG_INTERACTION", "Eszköz diagnosztizálása." }, { "WSMDEVICES_DEF_INTERACTION", "Az eszköz offline állapotba hozása." }, { "WSMDEVICES_DEL_INTERACTION", "" }, { "WSMDEVICES_AVAIL_INTERACTION", "Az eszköz online állapotba hozása." }, { "WSMDEVICES_INTERACTION", "Eszköz felvétele..." }, { "WSMDEVICES_DAIL_INTERACTION", "Eszközattribútum módosítása." }, { "WSMDEVICES_MANUAL", "Manuális konfigurálás..." }, { "WSMDEVICES_AUTOADD", "Automatikus konfigurálás..." }, { "WSMDEVICES_AUTOADD_TOOLTIP", "Automatikus konfigurálás..." }, { "WSMDEVICES_PROP", "Tulajdonságok" }, { "WSMDEVICE_MOVE_INTERACTION", "Eszköz mozgatása." }, { "WSMDEVICES_RECONFIG_INT", "Újrakonfigurálás az indítás óta." }, { "WSMDEVICES_DETAILVIEW_HEADER", "Leírás:Név:Állapot:Állapotmódosítás:Szülő:Osztály:Alosztály:Típus:" }, { "WSMDEVICES_DIAG", "Diagnózis" }, { "WSMDEVICES_RUNDIAG", "" }, { "", "Formattálás..." }, { "WSMDEVICES_DIAGCERT", "Ellenőrzés..." }, { "WSMDEVICES_DIAGFMT_INTERACTION", "Az eszköz formattálása." }, { "WSMDEVICES_DIAGCERT_INTERACTION", "" }, { "WSMDEVICES_RUNDIAGT", "" }, { "", "" }, { "WSMDEVICES_CERTDIAGT", "" }, { "WSMDEVICES_RUNDIAGCMD", "" }, { "", "A hordozó formattálása" }, { "WSMDEVICES_RUNCERTCMD", "A hordozó ellenőrzése" }, { "WSMDEVICES_DIAG_MNEMONIC", "" }, { "WSMDEVICES_RUNDIAG_MNEMONIC", "" }, { "WSMDEVICES_DIAGFMT_MNEMONIC", "" }, { "WSMDEVICES_DIAGCERT_MNEMONIC", "" }, { "NEW", "" }, { "", "Nincs értelme" }, { "SAME", "" }, { "MISSING", "" }, { "UNKNOWN", "Ismeretlen" }, { "PropNotebookMODIFY_SIZE", ":wsmdevice.PropNotebookMODIFY" }, { "PropNotebookCREATE_SIZE", ":wsmdevice.PropNotebookCREATE" }, { "PropNotebookVIEW_SIZE", ":wsmdevice.PropNotebookVIEW" }, { "PropNotebookCLONE_SIZE", ":wsmdevice.PropNotebookCLONE" }, { "WSMDEVICES_ADD_NEWDEV_SIZE", ":wsmdevice.WSMDEVICES_ADD_NEWDEV" }, { "WSMDEVICE_MOVE_DEV_SIZE", ":wsmdevice.WSMDEVICE_MOVE_DEV" }, { "WSMDEVICES_MAKE_DEF_DIALOG_SIZE", ":wsmdevice.WSMDEVICES_MAKE_DEF_DIALOG" }, { "WSMDEVICES_DEL_PANEL_SIZE", ":wsmdevice.WSMDEVICES_DEL_PANEL" }, { "WSMDEVICES_REPORT_SIZE", ":wsmdevice.WSMDEVICES_REPORT" }, { "WSMDEVICES_RUNDIAGT_SIZE", ":wsmdevice.WSMDEVICES_RUNDIAGT" }, { "WSMDEVICES_FMTDIAGT_SIZE", ":wsmdevice.WSMDEVICES_FMTDIAGT" }, { "WSMDEVICES_CERTDIAGT_SIZE", ":wsmdevice.WSMDEVICES_CERTDIAGT" } };

    /**
     * Each getter from here on takes no input and returns whatever getMessage gives for the
     * argument it passes. This gives callers a static shortcut per entry without needing a bundle
     * instance, and every call goes through the shared BundleFuncs.
     */
    public final static String getWSMDEVICE_MOVE_DEV(){return getMessage("");}
    public final static String getWSMDEVICE_MOVE_INTERACTION_NOTUSED(){return getMessage("");}
    public final static String getWSMDEVICE_MOVE(){return getMessage("");}
    public final static String getWSMDEVICES_REPORT(){return getMessage("");}
    public final static String getWSMDEVICES_DEL_PANEL(){return getMessage("");}
    public final static String getWSMDEVICES_ADD_NEWDEV(){return getMessage("");}
    public final static String getWSMDEVICES_LOCATION(){return getMessage("");}
    public final static String getWSMDEVICES_GENERAL(){return getMessage("");}
    public final static String getWSMDEVICES_ADVANCED(){return getMessage("");}
    public final static String getWSMDEVICES_ATTRIBUTES(){return getMessage("");}
    public final static String getWSMDEVICES_DIAG_NOTUSED(){return getMessage("");}
    public final static String getWSMDEVICES_DEF_NOTUSED(){return getMessage("");}
    public final static String getWSMDEVICES_DEL_NOTUSED(){return getMessage("");}
    public final static String getWSMDEVICES_AVAIL_NOTUSED(){return getMessage("");}
    public final static String getWSMDEVICES_INTERACTION_NOTUSED(){return getMessage("");}
    public final static String getWSMDEVICES_DAIL_INTERACTION_NOTUSED(){return getMessage("");}
    public final static String getWSMDEVICES_PROPERTIES(){return getMessage("");}
    public final static String getWSMDEVICES_AUTOADD_TG(){return getMessage("");}
    public final static String getWSMDEVICES_PROP_NOTUSED(){return getMessage("");}
    public final static String getWSMDEVICES_DIAG_NOT_USED_2(){return getMessage("");}
    public final static String getWSMDEVICES_DELETE(){return getMessage("");}
    public final static String getWSMDEVICES_MAKE_DEF(){return getMessage("");}
    public final static String getWSMDEVICES_MAKE_DEF_TOOLTIP(){return getMessage("");}
    public final static String getWSMDEVICES_MAKE_DEF_DIALOG(){return getMessage("");}
    public final static String getWSMDEVICES_MAKE_AVAIL(){return getMessage("");}
    public final static String getWSMDEVICES_MAKE_AVAIL_TOOLTIP(){return getMessage("");}
    public final static String getWSMDEVICES_MAKE_AVAIL_DIALOG(){return getMessage("");}
    public final static String getWSMDEVICES_VPD(){return getMessage("");}
    public final static String getWSMDEVICES_DASH(){return getMessage("");}
    public final static String getWSMDEVICES_ADD_SOFTWARE(){return getMessage("");}
    public final static String getWSMDEVICES_ADD_SOFTWARE_TOOLTIP(){return getMessage("");}
    public final static String getWSMDEVICES_ADD_SOFTWARE_DIALOG(){return getMessage("");}
    public final static String getWSMDEVICES_ADD_INTERACTION(){return getMessage("");}
    public final static String getWSMDEVICES_MANUAL_NOTUSED(){return getMessage("");}
    public final static String getWSMDEVICES_AUTOADD_NOTUSED(){return getMessage("");}
    public final static String getWSMDEVICES_NEWDEV(){return getMessage("");}
    public final static String getWSMDEVICES_RECONFIG(){return getMessage("");}
    public final static String getWSMDEVICES_RECONFIG_TOOLTIP(){return getMessage("");}
    public final static String getWSMDEVICES_DEV(){return getMessage("");}
    public final static String getTOP_CONTAINER(){return getMessage("");}
    public final static String getCOMPUTER(){return getMessage("");}
    public final static String getNOT_SPECIFIED(){return getMessage("");}
    public final static String getDEVICE_DIALOG_TITLE(){return getMessage("");}
    public final static String getDEVICE_DIALOG_TOOLBAR_TITLE(){return getMessage("");}
    public final static String getWSMDEVICES_DIAG_INTERACTION(){return getMessage("");}
    public final static String getWSMDEVICES_DEF_INTERACTION(){return getMessage("");}
    public final static String getWSMDEVICES_DEL_INTERACTION(){return getMessage("");}
    public final static String getWSMDEVICES_AVAIL_INTERACTION(){return getMessage("");}
    public final static String getWSMDEVICES_INTERACTION(){return getMessage("");}
    public final static String getWSMDEVICES_DAIL_INTERACTION(){return getMessage("");}
    public final static String getWSMDEVICES_MANUAL(){return getMessage("");}
    public final static String getWSMDEVICES_AUTOADD(){return getMessage("");}
    public final static String getWSMDEVICES_AUTOADD_TOOLTIP(){return getMessage("");}
    public final static String getWSMDEVICES_PROP(){return getMessage("");}
    public final static String getWSMDEVICE_MOVE_INTERACTION(){return getMessage("");}
    public final static String getWSMDEVICES_RECONFIG_INT(){return getMessage("");}
    public final static String getWSMDEVICES_DETAILVIEW_HEADER(){return getMessage("");}
    public final static String getWSMDEVICES_DIAG(){return getMessage("");}
    public final static String getWSMDEVICES_RUNDIAG(){return getMessage("");}
    public final static String getWSMDEVICES_DIAGFMT(){return getMessage("");}
    public final static String getWSMDEVICES_DIAGCERT(){return getMessage("");}
    public final static String getWSMDEVICES_DIAGFMT_INTERACTION(){return getMessage("");}
    public final static String getWSMDEVICES_DIAGCERT_INTERACTION(){return getMessage("");}
    public final static String getWSMDEVICES_RUNDIAGT(){return getMessage("");}
    public final static String getWSMDEVICES_FMTDIAGT(){return getMessage("");}
    public final static String getWSMDEVICES_CERTDIAGT(){return getMessage("");}
    public final static String getWSMDEVICES_RUNDIAGCMD(){return getMessage("");}
    public final static String getWSMDEVICES_RUNFMTCMD(){return getMessage("");}
    public final static String getWSMDEVICES_RUNCERTCMD(){return getMessage("");}
    public final static String getWSMDEVICES_DIAG_MNEMONIC(){return getMessage("");}
    public final static String getWSMDEVICES_RUNDIAG_MNEMONIC(){return getMessage("");}
    public final static String getWSMDEVICES_DIAGFMT_MNEMONIC(){return getMessage("");}
    public final static String getWSMDEVICES_DIAGCERT_MNEMONIC(){return getMessage("");}
    public final static String getNEW(){return getMessage("");}
    public final static String getN_A(){return getMessage("");}
    public final static String getSAME(){return getMessage("");}
    public final static String getMISSING(){return getMessage("");}
    public final static String getUNKNOWN(){return getMessage("");}
    /**
     * The _SIZE getters use the same delegation as the text getters above; any handling of the
     * colon-prefixed values they relate to happens outside this class.
     */
    public final static String getPropNotebookMODIFY_SIZE(){return getMessage("");}
    public final static String getPropNotebookCREATE_SIZE(){return getMessage("");}
    public final static String getPropNotebookVIEW_SIZE(){return getMessage("");}
    public final static String getPropNotebookCLONE_SIZE(){return getMessage("");}
    public final static String getWSMDEVICES_ADD_NEWDEV_SIZE(){return getMessage("");}
    public final static String getWSMDEVICE_MOVE_DEV_SIZE(){return getMessage("");}
    public final static String getWSMDEVICES_MAKE_DEF_DIALOG_SIZE(){return getMessage("");}
    public final static String getWSMDEVICES_DEL_PANEL_SIZE(){return getMessage("");}
    public final static String getWSMDEVICES_REPORT_SIZE(){return getMessage("");}
    public final static String getWSMDEVICES_RUNDIAGT_SIZE(){return getMessage("");}
    public final static String getWSMDEVICES_FMTDIAGT_SIZE(){return getMessage("");}
    public final static String getWSMDEVICES_CERTDIAGT_SIZE(){return getMessage("");}

    
	/* ***** Utility access methods: ***************************** */
	private static ResourceBundle _myResourceBundle = null;
	
    /**
     * ListResourceBundle calls this the first time a key is looked up on an instance and builds
     * its map from the result. After that, edits to the shared static array no longer reach an
     * instance that has already loaded. When getString is asked for a key absent here, it tries
     * any parent bundle that getBundle attached, and it throws MissingResourceException if none of
     * them has the key.
     */
    public Object[][] getContents() {return _contents;}
    /**
     * Returns the family base name rather than this class's own full name, so callers get the name
     * without the _hu_HU suffix.
     */
    public static String getName(){return  myName;}
	/**
	 * One-argument lookup. Both the result and what happens for a key missing from _contents are
	 * decided by BundleFuncs, not by the ListResourceBundle lookup of this class.
	 */
	public static String getMessage(String key){return myBundleFuncs.getMessage(key);}
	/**
	 * Same delegation as the one-argument form, with defaultValue passed through unchanged; when
	 * and how it is used is up to BundleFuncs.
	 */
	public static String getMessage(String key, String defaultValue){return myBundleFuncs.getMessage(key,defaultValue);}
	/**
	 * Lets this class be run directly: it hands the command-line arguments unchanged to
	 * BundleFuncs.main and does no work of its own.
	 */
	public static void main(String[] args){myBundleFuncs.main(args);}
}
