/*
 * Supplies the Czech (cs_CZ) texts of the device-management message bundle as a key/value table
 * that the standard ListResourceBundle machinery reads through getContents. It also offers static
 * accessors: public String constants named after the table keys, one getter per key, and two
 * getMessage overloads. None of the static accessors read the table. They forward to a single
 * BundleFuncs helper built from the bundle's base name, so instance lookups and static lookups
 * follow separate paths. A main method hands its arguments to that same helper.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Instance lookups such as getString or getObject come from ListResourceBundle, which indexes the
 * rows returned by getContents. ResourceBundle.getBundle creates this class through its public
 * no-argument constructor, here the implicit default one. Adding only constructors that take
 * parameters would stop getBundle from loading it. The name is the base name plus the "_cs_CZ"
 * suffix, which is how getBundle matches it to a Czech/Czech Republic locale, so renaming the
 * class or moving its package breaks that match.
 */
public class wsmdevice_cs_CZ extends ListResourceBundle {

/**
 * Base name without any locale suffix. For example, getBundle(myName, new Locale("cs", "CZ"))
 * tries the class myName + "_cs_CZ", which is this one. The $NON-NLS-1$ tag marks the literal on
 * its line as not meant for translation.
 */
public static final String myName = "com.ibm.websm.bundles.wsmdevice"; //$NON-NLS-1$
/**
 * Created once, during class initialization, and shared by every static getter and by both
 * getMessage overloads. myName is a compile-time constant, so it already holds its value when this
 * constructor call runs.
 */
public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName); 

/**
 * These public static final Strings are compile-time constants. Java copies their values into any
 * class that references them at compile time, so after changing one here, those callers must be
 * recompiled before they see the new value. The constants are separate from the table rows, and
 * editing a row's text does not change the constant of the same name.
 */
public static final String WSMDEVICE_MOVE_DEV = ""; //$NON-NLS-1$
public static final String WSMDEVICE_MOVE_INTERACTION_NOTUSED = ""; //$NON-NLS-1$
public static final String WSMDEVICE_MOVE = ""; //$NON-NLS-1$
public static final String WSMDEVICES_REPORT = ""; //$NON-NLS-1$
public static final String WSMDEVICES_DEL_PANEL = ""; //$NON-NLS-1$
public static final String WSMDEVICES_ADD_NEWDEV = ""; //$NON-NLS-1$
public static final String WSMDEVICES_LOCATION = ""; //$NON-NLS-1$
public static final String WSMDEVICES_GENERAL = ""; //$NON-NLS-1$
public static final String WSMDEVICES_ADVANCED = ""; //$NON-NLS-1$
public static final String WSMDEVICES_ATTRIBUTES = ""; //$NON-NLS-1$
public static final String WSMDEVICES_DIAG_NOTUSED = ""; //$NON-NLS-1$
public static final String WSMDEVICES_DEF_NOTUSED = ""; //$NON-NLS-1$
public static final String WSMDEVICES_DEL_NOTUSED = ""; //$NON-NLS-1$
public static final String WSMDEVICES_AVAIL_NOTUSED = ""; //$NON-NLS-1$
public static final String WSMDEVICES_INTERACTION_NOTUSED = ""; //$NON-NLS-1$
public static final String WSMDEVICES_DAIL_INTERACTION_NOTUSED = ""; //$NON-NLS-1$
public static final String WSMDEVICES_PROPERTIES = ""; //$NON-NLS-1$
public static final String WSMDEVICES_AUTOADD_TG = ""; //$NON-NLS-1$
public static final String WSMDEVICES_PROP_NOTUSED = ""; //$NON-NLS-1$
public static final String WSMDEVICES_DIAG_NOT_USED_2 = ""; //$NON-NLS-1$
public static final String WSMDEVICES_DELETE = ""; //$NON-NLS-1$
public static final String WSMDEVICES_MAKE_DEF = ""; //$NON-NLS-1$
/**
 * In the table, this tooltip key holds the same Czech text as WSMDEVICES_MAKE_DEF. The same is
 * true of the MAKE_AVAIL, ADD_SOFTWARE, RECONFIG and AUTOADD tooltip pairs. They are still
 * separate rows, so a wording change has to be made in both rows of a pair.
 */
public static final String WSMDEVICES_MAKE_DEF_TOOLTIP = ""; //$NON-NLS-1$
public static final String WSMDEVICES_MAKE_DEF_DIALOG = ""; //$NON-NLS-1$
public static final String WSMDEVICES_MAKE_AVAIL = ""; //$NON-NLS-1$
public static final String WSMDEVICES_MAKE_AVAIL_TOOLTIP = ""; //$NON-NLS-1$
public static final String WSMDEVICES_MAKE_AVAIL_DIALOG = ""; //$NON-NLS-1$
public static final String WSMDEVICES_VPD = ""; //$NON-NLS-1$
public static final String WSMDEVICES_DASH = ""; //$NON-NLS-1$
public static final String WSMDEVICES_ADD_SOFTWARE = ""; //$NON-NLS-1$
public static final String WSMDEVICES_ADD_SOFTWARE_TOOLTIP = ""; //$NON-NLS-1$
public static final String WSMDEVICES_ADD_SOFTWARE_DIALOG = ""; //$NON-NLS-1$
public static final String WSMDEVICES_ADD_INTERACTION = ""; //$NON-NLS-1$
public static final String WSMDEVICES_MANUAL_NOTUSED = ""; //$NON-NLS-1$
public static final String WSMDEVICES_AUTOADD_NOTUSED = ""; //$NON-NLS-1$
public static final String WSMDEVICES_NEWDEV = ""; //$NON-NLS-1$
public static final String WSMDEVICES_RECONFIG = ""; //$NON-NLS-1$
public static final String WSMDEVICES_RECONFIG_TOOLTIP = ""; //$NON-NLS-1$
public static final String WSMDEVICES_DEV = ""; //$NON-NLS-1$
public static final String TOP_CONTAINER = ""; //$NON-NLS-1$
public static final String COMPUTER = ""; //$NON-NLS-1$
public static final String NOT_SPECIFIED = ""; //$NON-NLS-1$
public static final String DEVICE_DIALOG_TITLE = ""; //$NON-NLS-1$
public static final String DEVICE_DIALOG_TOOLBAR_TITLE = ""; //$NON-NLS-1$
public static final String WSMDEVICES_DIAG_INTERACTION = ""; //$NON-NLS-1$
/**
 * In the table, this key and WSMDEVICES_AVAIL_INTERACTION each hold a full sentence ending in a
 * period: the text for switching a device offline and online respectively. The menu-style entries,
 * by contrast, carry short labels, some ending in an ellipsis that is part of the stored text.
 */
public static final String WSMDEVICES_DEF_INTERACTION = ""; //$NON-NLS-1$
public static final String WSMDEVICES_DEL_INTERACTION = ""; //$NON-NLS-1$
public static final String WSMDEVICES_AVAIL_INTERACTION = ""; //$NON-NLS-1$
public static final String WSMDEVICES_INTERACTION = ""; //$NON-NLS-1$
public static final String WSMDEVICES_DAIL_INTERACTION = ""; //$NON-NLS-1$
public static final String WSMDEVICES_MANUAL = ""; //$NON-NLS-1$
public static final String WSMDEVICES_AUTOADD = ""; //$NON-NLS-1$
public static final String WSMDEVICES_AUTOADD_TOOLTIP = ""; //$NON-NLS-1$
public static final String WSMDEVICES_PROP = ""; //$NON-NLS-1$
public static final String WSMDEVICE_MOVE_INTERACTION = ""; //$NON-NLS-1$
public static final String WSMDEVICES_RECONFIG_INT = ""; //$NON-NLS-1$
/**
 * The table row for this key packs several column labels into one string, each ending in a colon.
 * Splitting it on ':' gives eight labels, starting with "Popis" and ending with "Typ". The fourth
 * label, "Změna stavu", contains a space, so splitting on whitespace would cut it in two. Dropping
 * or adding a colon changes the count every consumer sees.
 */
public static final String WSMDEVICES_DETAILVIEW_HEADER = ""; //$NON-NLS-1$
public static final String WSMDEVICES_DIAG = ""; //$NON-NLS-1$
public static final String WSMDEVICES_RUNDIAG = ""; //$NON-NLS-1$
public static final String WSMDEVICES_DIAGFMT = ""; //$NON-NLS-1$
public static final String WSMDEVICES_DIAGCERT = ""; //$NON-NLS-1$
public static final String WSMDEVICES_DIAGFMT_INTERACTION = ""; //$NON-NLS-1$
public static final String WSMDEVICES_DIAGCERT_INTERACTION = ""; //$NON-NLS-1$
/**
 * In the table, WSMDEVICES_RUNDIAGT holds a window title, WSMDEVICES_RUNDIAG holds menu text
 * ending in "...", and WSMDEVICES_RUNDIAGCMD holds a progress message. They are independent rows,
 * so editing one leaves the other two unchanged.
 */
public static final String WSMDEVICES_RUNDIAGT = ""; //$NON-NLS-1$
public static final String WSMDEVICES_FMTDIAGT = ""; //$NON-NLS-1$
public static final String WSMDEVICES_CERTDIAGT = ""; //$NON-NLS-1$
public static final String WSMDEVICES_RUNDIAGCMD = ""; //$NON-NLS-1$
public static final String WSMDEVICES_RUNFMTCMD = ""; //$NON-NLS-1$
public static final String WSMDEVICES_RUNCERTCMD = ""; //$NON-NLS-1$
public static final String WSMDEVICES_DIAG_MNEMONIC = ""; //$NON-NLS-1$
public static final String WSMDEVICES_RUNDIAG_MNEMONIC = ""; //$NON-NLS-1$
public static final String WSMDEVICES_DIAGFMT_MNEMONIC = ""; //$NON-NLS-1$
public static final String WSMDEVICES_DIAGCERT_MNEMONIC = ""; //$NON-NLS-1$
public static final String NEW = ""; //$NON-NLS-1$
public static final String N_A = ""; //$NON-NLS-1$
public static final String SAME = ""; //$NON-NLS-1$
public static final String MISSING = ""; //$NON-NLS-1$
public static final String UNKNOWN = ""; //$NON-NLS-1$
/**
 * The table rows for the *_SIZE keys hold references rather than display text. Each value is a
 * leading colon, then "wsmdevice.", then a dialog key name. For example, WSMDEVICES_REPORT_SIZE
 * maps to ":wsmdevice.WSMDEVICES_REPORT". Nothing in this class resolves such a reference; it is
 * handed out as an ordinary string like any other value.
 */
public static final String PropNotebookMODIFY_SIZE = ""; //$NON-NLS-1$
public static final String PropNotebookCREATE_SIZE = ""; //$NON-NLS-1$
public static final String PropNotebookVIEW_SIZE = ""; //$NON-NLS-1$
public static final String PropNotebookCLONE_SIZE = ""; //$NON-NLS-1$
public static final String WSMDEVICES_ADD_NEWDEV_SIZE = ""; //$NON-NLS-1$
public static final String WSMDEVICE_MOVE_DEV_SIZE = ""; //$NON-NLS-1$
public static final String WSMDEVICES_MAKE_DEF_DIALOG_SIZE = ""; //$NON-NLS-1$
public static final String WSMDEVICES_DEL_PANEL_SIZE = ""; //$NON-NLS-1$
public static final String WSMDEVICES_REPORT_SIZE = ""; //$NON-NLS-1$
public static final String WSMDEVICES_RUNDIAGT_SIZE = ""; //$NON-NLS-1$
public static final String WSMDEVICES_FMTDIAGT_SIZE = ""; //$NON-NLS-1$
public static final String WSMDEVICES_CERTDIAGT_SIZE = ""; //$NON-NLS-1$

/**
 * Each row is {key, value} and both must be non-null: ListResourceBundle throws
 * NullPointerException on a null key or value when it builds its lookup. Any key present here is
 * answered by this bundle, whatever its text, so the lookup does not go on to the parent bundle
 * for it. Keys are matched as exact, case-sensitive strings. Row order has no effect on lookup.
 * Values are plain Strings, so getString works on every row.
 */
static final Object[][] _contents =
{
    { "WSMDEVICE_MOVE_DEV", "" }, //$NON-NLS-1$
    { "WSMDEVICE_MOVE_INTERACTION_NOTUSED", " " }, //$NON-NLS-1$
    { "WSMDEVICE_MOVE", "Přesunout na ..." }, //$NON-NLS-1$
    { "WSMDEVICES_REPORT", "Zařízení - diagnostická zpráva" }, //$NON-NLS-1$
    { "WSMDEVICES_DEL_PANEL", "" }, //$NON-NLS-1$
    { "WSMDEVICES_ADD_NEWDEV", "" }, //$NON-NLS-1$
    { "WSMDEVICES_LOCATION", "" }, //$NON-NLS-1$
    { "WSMDEVICES_GENERAL", "Obecné" }, //$NON-NLS-1$
    { "WSMDEVICES_ADVANCED", "" }, //$NON-NLS-1$
    { "WSMDEVICES_ATTRIBUTES", "Atributy" }, //$NON-NLS-1$
    { "WSMDEVICES_DIAG_NOTUSED", "" }, //$NON-NLS-1$
    { "WSMDEVICES_DEF_NOTUSED", "" }, //$NON-NLS-1$
    { "WSMDEVICES_DEL_NOTUSED", "" }, //$NON-NLS-1$
    { "WSMDEVICES_AVAIL_NOTUSED", "" }, //$NON-NLS-1$
    { "WSMDEVICES_INTERACTION_NOTUSED", "" }, //$NON-NLS-1$
    { "WSMDEVICES_DAIL_INTERACTION_NOTUSED", "" }, //$NON-NLS-1$
    { "WSMDEVICES_PROPERTIES", "" }, //$NON-NLS-1$
    { "WSMDEVICES_AUTOADD_TG", "Průvodce automatickým přidáním" }, //$NON-NLS-1$
    { "WSMDEVICES_PROP_NOTUSED", " " }, //$NON-NLS-1$
    { "WSMDEVICES_DIAG_NOT_USED_2", "" }, //$NON-NLS-1$
    { "WSMDEVICES_DELETE", "Odstranit" }, //$NON-NLS-1$
    { "WSMDEVICES_MAKE_DEF", "Převést do stavu definované" }, //$NON-NLS-1$
    { "WSMDEVICES_MAKE_DEF_TOOLTIP", "Převést do stavu definované" }, //$NON-NLS-1$
    { "WSMDEVICES_MAKE_DEF_DIALOG", "Zařízení - Převést do stavu definované (Offline)" }, //$NON-NLS-1$
    { "WSMDEVICES_MAKE_AVAIL", "Převést do stavu dostupné" }, //$NON-NLS-1$
    { "WSMDEVICES_MAKE_AVAIL_TOOLTIP", "Převést do stavu dostupné" }, //$NON-NLS-1$
    { "WSMDEVICES_MAKE_AVAIL_DIALOG", "Zařízení - Přivést do stavu dostupné (Online)" }, //$NON-NLS-1$
    { "WSMDEVICES_VPD", "Základní údaje produktu..." }, //$NON-NLS-1$
    { "WSMDEVICES_DASH", "" }, //$NON-NLS-1$
    { "WSMDEVICES_ADD_SOFTWARE", "Instalovat další software..." }, //$NON-NLS-1$
    { "WSMDEVICES_ADD_SOFTWARE_TOOLTIP", "Instalovat další software..." }, //$NON-NLS-1$
    { "WSMDEVICES_ADD_SOFTWARE_DIALOG", "Zařízení - instalovat další software" }, //$NON-NLS-1$
    { "WSMDEVICES_ADD_INTERACTION", "Dialog osobního nastavení" }, //$NON-NLS-1$
    { "WSMDEVICES_MANUAL_NOTUSED", "Nastavit osobně" }, //$NON-NLS-1$
    { "WSMDEVICES_AUTOADD_NOTUSED", "Nastavit automaticky" }, //$NON-NLS-1$
    { "WSMDEVICES_NEWDEV", "" }, //$NON-NLS-1$
    { "WSMDEVICES_RECONFIG", "Nastavit po spuštění" }, //$NON-NLS-1$
    { "WSMDEVICES_RECONFIG_TOOLTIP", "Nastavit po spuštění" }, //$NON-NLS-1$
    { "WSMDEVICES_DEV", "" }, //$NON-NLS-1$
    { "TOP_CONTAINER", "" }, //$NON-NLS-1$
    { "COMPUTER", "" }, //$NON-NLS-1$
    { "NOT_SPECIFIED", "Neurčeno" }, //$NON-NLS-1$
    { "DEVICE_DIALOG_TITLE", "" }, //$NON-NLS-1$
    { "DEVICE_DIALOG_TOOLBAR_TITLE", "" }, //$NON-NLS-1$
    { "WSMDEVICES_DIAG_INTERACTION", "" }, //$NON-NLS-1$
    { "WSMDEVICES_DEF_INTERACTION", "Přepínám zařízení do stavu Offline." }, //$NON-NLS-1$
    { "WSMDEVICES_DEL_INTERACTION", "" }, //$NON-NLS-1$
    { "WSMDEVICES_AVAIL_INTERACTION", "Přepínám zařízení do stavu Online." }, //$NON-NLS-1$
    { "WSMDEVICES_INTERACTION", "" }, //$NON-NLS-1$
    { "WSMDEVICES_DAIL_INTERACTION", "" }, //$NON-NLS-1$
    { "WSMDEVICES_MANUAL", "Osobní nastavení..." }, //$NON-NLS-1$
    { "WSMDEVICES_AUTOADD", "Automatické nastavení..." }, //$NON-NLS-1$
    { "WSMDEVICES_AUTOADD_TOOLTIP", "Automatické nastavení..." }, //$NON-NLS-1$
    { "WSMDEVICES_PROP", "Vlastnosti" }, //$NON-NLS-1$
    { "WSMDEVICE_MOVE_INTERACTION", "" }, //$NON-NLS-1$
    { "WSMDEVICES_RECONFIG_INT", "Změna nastavení od spuštění." }, //$NON-NLS-1$
    { "WSMDEVICES_DETAILVIEW_HEADER", "Popis:Název:Stav:Změna stavu:Rodič:Třída:Podtřída:Typ:" }, //$NON-NLS-1$
    { "WSMDEVICES_DIAG", "Diagnostikovat" }, //$NON-NLS-1$
    { "WSMDEVICES_RUNDIAG", "Spustit diagnostiku..." }, //$NON-NLS-1$
    { "", "Formátovat..." }, //$NON-NLS-1$
    { "WSMDEVICES_DIAGCERT", "" }, //$NON-NLS-1$
    { "WSMDEVICES_DIAGFMT_INTERACTION", "" }, //$NON-NLS-1$
    { "WSMDEVICES_DIAGCERT_INTERACTION", "" }, //$NON-NLS-1$
    { "WSMDEVICES_RUNDIAGT", "Zařízení - spustit diagnostiku" }, //$NON-NLS-1$
    { "", "" }, //$NON-NLS-1$
    { "WSMDEVICES_CERTDIAGT", "" }, //$NON-NLS-1$
    { "WSMDEVICES_RUNDIAGCMD", "Běží diagnostika" }, //$NON-NLS-1$
    { "", "Formátuji média" }, //$NON-NLS-1$
    { "WSMDEVICES_RUNCERTCMD", "" }, //$NON-NLS-1$
    { "WSMDEVICES_DIAG_MNEMONIC", "" }, //$NON-NLS-1$
    { "WSMDEVICES_RUNDIAG_MNEMONIC", "" }, //$NON-NLS-1$
    { "WSMDEVICES_DIAGFMT_MNEMONIC", "" }, //$NON-NLS-1$
    { "WSMDEVICES_DIAGCERT_MNEMONIC", "" }, //$NON-NLS-1$
    { "NEW", "" }, //$NON-NLS-1$
    { "", "" }, //$NON-NLS-1$
    { "SAME", "Stejné" }, //$NON-NLS-1$
    { "MISSING", "" }, //$NON-NLS-1$
    { "UNKNOWN", "" }, //$NON-NLS-1$
    { "PropNotebookMODIFY_SIZE", ":wsmdevice.PropNotebookMODIFY" }, //$NON-NLS-1$
    { "PropNotebookCREATE_SIZE", ":wsmdevice.PropNotebookCREATE" }, //$NON-NLS-1$
    { "PropNotebookVIEW_SIZE", ":wsmdevice.PropNotebookVIEW" }, //$NON-NLS-1$
    { "PropNotebookCLONE_SIZE", ":wsmdevice.PropNotebookCLONE" }, //$NON-NLS-1$
    { "WSMDEVICES_ADD_NEWDEV_SIZE", ":wsmdevice.WSMDEVICES_ADD_NEWDEV" }, //$NON-NLS-1$
    { "WSMDEVICE_MOVE_DEV_SIZE", ":wsmdevice.WSMDEVICE_MOVE_DEV" }, //$NON-NLS-1$
    { "WSMDEVICES_MAKE_DEF_DIALOG_SIZE", ":wsmdevice.WSMDEVICES_MAKE_DEF_DIALOG" }, //$NON-NLS-1$
    { "WSMDEVICES_DEL_PANEL_SIZE", ":wsmdevice.WSMDEVICES_DEL_PANEL" }, //$NON-NLS-1$
    { "WSMDEVICES_REPORT_SIZE", ":wsmdevice.WSMDEVICES_REPORT" }, //$NON-NLS-1$
    { "WSMDEVICES_RUNDIAGT_SIZE", ":wsmdevice.WSMDEVICES_RUNDIAGT" }, //$NON-NLS-1$
    { "WSMDEVICES_FMTDIAGT_SIZE", ":wsmdevice.WSMDEVICES_FMTDIAGT" }, //$NON-NLS-1$
    { "WSMDEVICES_CERTDIAGT_SIZE", ":wsmdevice.WSMDEVICES_CERTDIAGT" }, //$NON-NLS-1$
};

/**
 * Each getter is static and returns whatever getMessage returns for the literal it passes. The key
 * used is that literal, not the method's name. The lookup goes to myBundleFuncs rather than to
 * _contents. Marking a static method final only stops a subclass from hiding it, and callers bind
 * to these methods at compile time through the class name.
 */
public static final String getWSMDEVICE_MOVE_DEV() {return getMessage("");}
public static final String getWSMDEVICE_MOVE_INTERACTION_NOTUSED() {return getMessage("");}
public static final String getWSMDEVICE_MOVE() {return getMessage("");}
public static final String getWSMDEVICES_REPORT() {return getMessage("");}
public static final String getWSMDEVICES_DEL_PANEL() {return getMessage("");}
public static final String getWSMDEVICES_ADD_NEWDEV() {return getMessage("");}
public static final String getWSMDEVICES_LOCATION() {return getMessage("");}
public static final String getWSMDEVICES_GENERAL() {return getMessage("");}
public static final String getWSMDEVICES_ADVANCED() {return getMessage("");}
public static final String getWSMDEVICES_ATTRIBUTES() {return getMessage("");}
public static final String getWSMDEVICES_DIAG_NOTUSED() {return getMessage("");}
public static final String getWSMDEVICES_DEF_NOTUSED() {return getMessage("");}
public static final String getWSMDEVICES_DEL_NOTUSED() {return getMessage("");}
public static final String getWSMDEVICES_AVAIL_NOTUSED() {return getMessage("");}
public static final String getWSMDEVICES_INTERACTION_NOTUSED() {return getMessage("");}
public static final String getWSMDEVICES_DAIL_INTERACTION_NOTUSED() {return getMessage("");}
public static final String getWSMDEVICES_PROPERTIES() {return getMessage("");}
public static final String getWSMDEVICES_AUTOADD_TG() {return getMessage("");}
public static final String getWSMDEVICES_PROP_NOTUSED() {return getMessage("");}
public static final String getWSMDEVICES_DIAG_NOT_USED_2() {return getMessage("");}
public static final String getWSMDEVICES_DELETE() {return getMessage("");}
public static final String getWSMDEVICES_MAKE_DEF() {return getMessage("");}
public static final String getWSMDEVICES_MAKE_DEF_TOOLTIP() {return getMessage("");}
public static final String getWSMDEVICES_MAKE_DEF_DIALOG() {return getMessage("");}
public static final String getWSMDEVICES_MAKE_AVAIL() {return getMessage("");}
public static final String getWSMDEVICES_MAKE_AVAIL_TOOLTIP() {return getMessage("");}
public static final String getWSMDEVICES_MAKE_AVAIL_DIALOG() {return getMessage("");}
public static final String getWSMDEVICES_VPD() {return getMessage("");}
public static final String getWSMDEVICES_DASH() {return getMessage("");}
public static final String getWSMDEVICES_ADD_SOFTWARE() {return getMessage("");}
public static final String getWSMDEVICES_ADD_SOFTWARE_TOOLTIP() {return getMessage("");}
public static final String getWSMDEVICES_ADD_SOFTWARE_DIALOG() {return getMessage("");}
public static final String getWSMDEVICES_ADD_INTERACTION() {return getMessage("");}
public static final String getWSMDEVICES_MANUAL_NOTUSED() {return getMessage("");}
public static final String getWSMDEVICES_AUTOADD_NOTUSED() {return getMessage("");}
public static final String getWSMDEVICES_NEWDEV() {return getMessage("");}
public static final String getWSMDEVICES_RECONFIG() {return getMessage("");}
public static final String getWSMDEVICES_RECONFIG_TOOLTIP() {return getMessage("");}
public static final String getWSMDEVICES_DEV() {return getMessage("");}
public static final String getTOP_CONTAINER() {return getMessage("");}
public static final String getCOMPUTER() {return getMessage("");}
public static final String getNOT_SPECIFIED() {return getMessage("");}
public static final String getDEVICE_DIALOG_TITLE() {return getMessage("");}
public static final String getDEVICE_DIALOG_TOOLBAR_TITLE() {return getMessage("");}
public static final String getWSMDEVICES_DIAG_INTERACTION() {return getMessage("");}
public static final String getWSMDEVICES_DEF_INTERACTION() {return getMessage("");}
public static final String getWSMDEVICES_DEL_INTERACTION() {return getMessage("");}
public static final String getWSMDEVICES_AVAIL_INTERACTION() {return getMessage("");}
public static final String getWSMDEVICES_INTERACTION() {return getMessage("");}
public static final String getWSMDEVICES_DAIL_INTERACTION() {return getMessage("");}
public static final String getWSMDEVICES_MANUAL() {return getMessage("");}
public static final String getWSMDEVICES_AUTOADD() {return getMessage("");}
public static final String getWSMDEVICES_AUTOADD_TOOLTIP() {return getMessage("");}
public static final String getWSMDEVICES_PROP() {return getMessage("");}
public static final String getWSMDEVICE_MOVE_INTERACTION() {return getMessage("");}
public static final String getWSMDEVICES_RECONFIG_INT() {return getMessage("");}
public static final String getWSMDEVICES_DETAILVIEW_HEADER() {return getMessage("");}
public static final String getWSMDEVICES_DIAG() {return getMessage("");}
public static final String getWSMDEVICES_RUNDIAG() {return getMessage("");}
public static final String getWSMDEVICES_DIAGFMT() {return getMessage("");}
public static final String getWSMDEVICES_DIAGCERT() {return getMessage("");}
public static final String getWSMDEVICES_DIAGFMT_INTERACTION() {return getMessage("");}
public static final String getWSMDEVICES_DIAGCERT_INTERACTION() {return getMessage("");}
public static final String getWSMDEVICES_RUNDIAGT() {return getMessage("");}
public static final String getWSMDEVICES_FMTDIAGT() {return getMessage("");}
public static final String getWSMDEVICES_CERTDIAGT() {return getMessage("");}
public static final String getWSMDEVICES_RUNDIAGCMD() {return getMessage("");}
public static final String getWSMDEVICES_RUNFMTCMD() {return getMessage("");}
public static final String getWSMDEVICES_RUNCERTCMD() {return getMessage("");}
public static final String getWSMDEVICES_DIAG_MNEMONIC() {return getMessage("");}
public static final String getWSMDEVICES_RUNDIAG_MNEMONIC() {return getMessage("");}
public static final String getWSMDEVICES_DIAGFMT_MNEMONIC() {return getMessage("");}
public static final String getWSMDEVICES_DIAGCERT_MNEMONIC() {return getMessage("");}
public static final String getNEW() {return getMessage("");}
public static final String getN_A() {return getMessage("");}
public static final String getSAME() {return getMessage("");}
public static final String getMISSING() {return getMessage("");}
public static final String getUNKNOWN() {return getMessage("");}
public static final String getPropNotebookMODIFY_SIZE() {return getMessage("");}
public static final String getPropNotebookCREATE_SIZE() {return getMessage("");}
public static final String getPropNotebookVIEW_SIZE() {return getMessage("");}
public static final String getPropNotebookCLONE_SIZE() {return getMessage("");}
public static final String getWSMDEVICES_ADD_NEWDEV_SIZE() {return getMessage("");}
public static final String getWSMDEVICE_MOVE_DEV_SIZE() {return getMessage("");}
public static final String getWSMDEVICES_MAKE_DEF_DIALOG_SIZE() {return getMessage("");}
public static final String getWSMDEVICES_DEL_PANEL_SIZE() {return getMessage("");}
public static final String getWSMDEVICES_REPORT_SIZE() {return getMessage("");}
public static final String getWSMDEVICES_RUNDIAGT_SIZE() {return getMessage("");}
public static final String getWSMDEVICES_FMTDIAGT_SIZE() {return getMessage("");}
public static final String getWSMDEVICES_CERTDIAGT_SIZE() {return getMessage("");}



private static ResourceBundle _myResourceBundle = null;

/**
 * ListResourceBundle calls this when it first needs its lookup and copies the pairs into its own
 * map. After that, the instance no longer reads the array. The method returns the static array
 * itself, not a copy, so every instance of this class shares one table. A caller that wrote into a
 * row before an instance's first lookup would change what that instance loads.
 */
public Object[][] getContents()
{
    return _contents;
}

/**
 * Returns the base name that myBundleFuncs was built with, not this class's locale-specific name.
 * For example, it returns "com.ibm.websm.bundles.wsmdevice", without "_cs_CZ".
 */
public static String getName() { return myName; }

/**
 * Static, so it never touches a bundle instance or _contents. The key goes straight to the shared
 * helper, so the result depends on BundleFuncs and the base name it was constructed with.
 */
public static String getMessage(String aKey) 
{
	return myBundleFuncs.getMessage(aKey);
}

/**
 * Same forwarding as the one-argument overload, except that the caller's default_ret is passed
 * along unchanged. What the helper does with it is decided inside BundleFuncs, not here.
 */
public static String getMessage(String aKey, String default_ret) 
{
	return myBundleFuncs.getMessage(aKey, default_ret);
}

/**
 * Lets this class be run directly from the command line. The argument array is passed through
 * unmodified, and all behavior comes from BundleFuncs.main.
 */
public static void main(String[] args) 
{ 
	myBundleFuncs.main(args); 
}
}
