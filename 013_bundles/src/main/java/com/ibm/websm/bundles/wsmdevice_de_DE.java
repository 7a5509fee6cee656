/*
 * Supplies the German texts for the device-management screens as a ListResourceBundle: the
 * _contents table pairs each message key with its translated string, and getContents hands that
 * table to the ResourceBundle machinery, which can find this class for locale de_DE because its
 * name is the base name in myName plus the _de_DE suffix. Beside the table, each message has a
 * public String constant and a static getter, and every getter calls getMessage, which forwards to
 * the single BundleFuncs instance built from myName when the class is initialized. The static
 * methods therefore share one BundleFuncs object and need no instance of this class, while
 * getContents is an instance method the JDK calls on the bundle object it creates. main passes its
 * arguments straight to BundleFuncs.main.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor; the
 * implicit default constructor provides it, so adding a constructor with parameters would also
 * need an explicit no-argument one.
 */
public class wsmdevice_de_DE
extends ListResourceBundle
{
  
  /**
   * Base bundle name without the locale suffix; it has to equal the package plus the class name
   * minus _de_DE for ResourceBundle.getBundle to map this name and locale de_DE to this class. As
   * a compile-time constant it is already set when myBundleFuncs is built below.
   */
  public static final String myName = "com.ibm.websm.bundles.wsmdevice";

  /**
   * One helper shared by every static getter and by main, created once at class initialization;
   * all message lookups in this class go through it rather than reading _contents directly.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);


  /**
   * Each message has a public constant and a same-named getter. These fields are compile-time
   * constants, so classes that use them get the value copied in when they are compiled, and a
   * change here reaches them only after they are recompiled.
   */
  public static final String WSMDEVICE_MOVE_DEV = "";
  /**
   * The getters take no arguments and return whatever getMessage returns for the key they pass, so
   * their result depends entirely on how BundleFuncs resolves that key; none of them reads
   * _contents itself.
   */
  public static final String getWSMDEVICE_MOVE_DEV() {
    return getMessage("");
  }


  /**
   * Several keys come in pairs such as this one and WSMDEVICE_MOVE_INTERACTION further down, one
   * carrying a NOTUSED suffix and one without it; each has its own constant, getter and row in
   * _contents, so the two are looked up independently.
   */
  public static final String WSMDEVICE_MOVE_INTERACTION_NOTUSED = "";
  public static final String getWSMDEVICE_MOVE_INTERACTION_NOTUSED() {
    return getMessage("");
  }


  public static final String WSMDEVICE_MOVE = "";
  public static final String getWSMDEVICE_MOVE() {
    return getMessage("");
  }


  public static final String WSMDEVICES_REPORT = "";
  public static final String getWSMDEVICES_REPORT() {
    return getMessage("");
  }


  public static final String WSMDEVICES_DEL_PANEL = "";
  public static final String getWSMDEVICES_DEL_PANEL() {
    return getMessage("");
  }


  public static final String WSMDEVICES_ADD_NEWDEV = "";
  public static final String getWSMDEVICES_ADD_NEWDEV() {
    return getMessage("");
  }


  public static final String WSMDEVICES_LOCATION = "";
  public static final String getWSMDEVICES_LOCATION() {
    return getMessage("");
  }


  public static final String WSMDEVICES_GENERAL = "";
  public static final String getWSMDEVICES_GENERAL() {
    return getMessage("");
  }


  public static final String WSMDEVICES_ADVANCED = "";
  public static final String getWSMDEVICES_ADVANCED() {
    return getMessage("");
  }


  public static final String WSMDEVICES_ATTRIBUTES = "";
  public static final String getWSMDEVICES_ATTRIBUTES() {
    return getMessage("");
  }


  public static final String WSMDEVICES_DIAG_NOTUSED = "";
  public static final String getWSMDEVICES_DIAG_NOTUSED() {
    return getMessage("");
  }


  public static final String WSMDEVICES_DEF_NOTUSED = "";
  public static final String getWSMDEVICES_DEF_NOTUSED() {
    return getMessage("");
  }


  public static final String WSMDEVICES_DEL_NOTUSED = "";
  public static final String getWSMDEVICES_DEL_NOTUSED() {
    return getMessage("");
  }


  public static final String WSMDEVICES_AVAIL_NOTUSED = "";
  public static final String getWSMDEVICES_AVAIL_NOTUSED() {
    return getMessage("");
  }


  public static final String WSMDEVICES_INTERACTION_NOTUSED = "";
  public static final String getWSMDEVICES_INTERACTION_NOTUSED() {
    return getMessage("");
  }


  public static final String WSMDEVICES_DAIL_INTERACTION_NOTUSED = "";
  public static final String getWSMDEVICES_DAIL_INTERACTION_NOTUSED() {
    return getMessage("");
  }


  public static final String WSMDEVICES_PROPERTIES = "";
  public static final String getWSMDEVICES_PROPERTIES() {
    return getMessage("");
  }


  public static final String WSMDEVICES_AUTOADD_TG = "";
  public static final String getWSMDEVICES_AUTOADD_TG() {
    return getMessage("");
  }


  public static final String WSMDEVICES_PROP_NOTUSED = "";
  public static final String getWSMDEVICES_PROP_NOTUSED() {
    return getMessage("");
  }


  public static final String WSMDEVICES_DIAG_NOT_USED_2 = "";
  public static final String getWSMDEVICES_DIAG_NOT_USED_2() {
    return getMessage("");
  }


  public static final String WSMDEVICES_DELETE = "";
  public static final String getWSMDEVICES_DELETE() {
    return getMessage("");
  }


  public static final String WSMDEVICES_MAKE_DEF = "";
  public static final String getWSMDEVICES_MAKE_DEF() {
    return getMessage("");
  }


  /**
   * The tooltip key has its own row even though its German text equals the menu label's, so label
   * and tooltip can be translated differently without touching code.
   */
  public static final String WSMDEVICES_MAKE_DEF_TOOLTIP = "";
  public static final String getWSMDEVICES_MAKE_DEF_TOOLTIP() {
    return getMessage("");
  }


  /**
   * This dialog key has a companion WSMDEVICES_MAKE_DEF_DIALOG_SIZE whose table value names this
   * key, so renaming it means editing that row's text too.
   */
  public static final String WSMDEVICES_MAKE_DEF_DIALOG = "";
  public static final String getWSMDEVICES_MAKE_DEF_DIALOG() {
    return getMessage("");
  }


  public static final String WSMDEVICES_MAKE_AVAIL = "";
  public static final String getWSMDEVICES_MAKE_AVAIL() {
    return getMessage("");
  }


  public static final String WSMDEVICES_MAKE_AVAIL_TOOLTIP = "";
  public static final String getWSMDEVICES_MAKE_AVAIL_TOOLTIP() {
    return getMessage("");
  }


  public static final String WSMDEVICES_MAKE_AVAIL_DIALOG = "";
  public static final String getWSMDEVICES_MAKE_AVAIL_DIALOG() {
    return getMessage("");
  }


  public static final String WSMDEVICES_VPD = "";
  public static final String getWSMDEVICES_VPD() {
    return getMessage("");
  }


  public static final String WSMDEVICES_DASH = "";
  public static final String getWSMDEVICES_DASH() {
    return getMessage("");
  }


  /**
   * Software installation follows the same three-key layout as the offline and online actions
   * above: a menu label and a tooltip that end in an ellipsis, and a dialog title that starts with
   * Einheiten followed by a dash.
   */
  public static final String WSMDEVICES_ADD_SOFTWARE = "";
  public static final String getWSMDEVICES_ADD_SOFTWARE() {
    return getMessage("");
  }


  public static final String WSMDEVICES_ADD_SOFTWARE_TOOLTIP = "";
  public static final String getWSMDEVICES_ADD_SOFTWARE_TOOLTIP() {
    return getMessage("");
  }


  public static final String WSMDEVICES_ADD_SOFTWARE_DIALOG = "";
  public static final String getWSMDEVICES_ADD_SOFTWARE_DIALOG() {
    return getMessage("");
  }


  public static final String WSMDEVICES_ADD_INTERACTION = "";
  public static final String getWSMDEVICES_ADD_INTERACTION() {
    return getMessage("");
  }


  public static final String WSMDEVICES_MANUAL_NOTUSED = "";
  public static final String getWSMDEVICES_MANUAL_NOTUSED() {
    return getMessage("");
  }


  public static final String WSMDEVICES_AUTOADD_NOTUSED = "";
  public static final String getWSMDEVICES_AUTOADD_NOTUSED() {
    return getMessage("");
  }


  public static final String WSMDEVICES_NEWDEV = "";
  public static final String getWSMDEVICES_NEWDEV() {
    return getMessage("");
  }


  public static final String WSMDEVICES_RECONFIG = "";
  public static final String getWSMDEVICES_RECONFIG() {
    return getMessage("");
  }


  public static final String WSMDEVICES_RECONFIG_TOOLTIP = "";
  public static final String getWSMDEVICES_RECONFIG_TOOLTIP() {
    return getMessage("");
  }


  public static final String WSMDEVICES_DEV = "";
  public static final String getWSMDEVICES_DEV() {
    return getMessage("");
  }


  public static final String TOP_CONTAINER = "";
  public static final String getTOP_CONTAINER() {
    return getMessage("");
  }


  public static final String COMPUTER = "";
  public static final String getCOMPUTER() {
    return getMessage("");
  }


  public static final String NOT_SPECIFIED = "";
  public static final String getNOT_SPECIFIED() {
    return getMessage("");
  }


  public static final String DEVICE_DIALOG_TITLE = "";
  public static final String getDEVICE_DIALOG_TITLE() {
    return getMessage("");
  }


  public static final String DEVICE_DIALOG_TOOLBAR_TITLE = "";
  public static final String getDEVICE_DIALOG_TOOLBAR_TITLE() {
    return getMessage("");
  }


  /**
   * The _INTERACTION keys map to short German sentences ending in a period, each separate from the
   * menu label of the same action.
   */
  public static final String WSMDEVICES_DIAG_INTERACTION = "";
  public static final String getWSMDEVICES_DIAG_INTERACTION() {
    return getMessage("");
  }


  public static final String WSMDEVICES_DEF_INTERACTION = "";
  public static final String getWSMDEVICES_DEF_INTERACTION() {
    return getMessage("");
  }


  public static final String WSMDEVICES_DEL_INTERACTION = "";
  public static final String getWSMDEVICES_DEL_INTERACTION() {
    return getMessage("");
  }


  public static final String WSMDEVICES_AVAIL_INTERACTION = "";
  public static final String getWSMDEVICES_AVAIL_INTERACTION() {
    return getMessage("");
  }


  public static final String WSMDEVICES_INTERACTION = "";
  public static final String getWSMDEVICES_INTERACTION() {
    return getMessage("");
  }


  public static final String WSMDEVICES_DAIL_INTERACTION = "";
  public static final String getWSMDEVICES_DAIL_INTERACTION() {
    return getMessage("");
  }


  public static final String WSMDEVICES_MANUAL = "";
  public static final String getWSMDEVICES_MANUAL() {
    return getMessage("");
  }


  public static final String WSMDEVICES_AUTOADD = "";
  public static final String getWSMDEVICES_AUTOADD() {
    return getMessage("");
  }


  public static final String WSMDEVICES_AUTOADD_TOOLTIP = "";
  public static final String getWSMDEVICES_AUTOADD_TOOLTIP() {
    return getMessage("");
  }


  public static final String WSMDEVICES_PROP = "";
  public static final String getWSMDEVICES_PROP() {
    return getMessage("");
  }


  public static final String WSMDEVICE_MOVE_INTERACTION = "";
  public static final String getWSMDEVICE_MOVE_INTERACTION() {
    return getMessage("");
  }


  public static final String WSMDEVICES_RECONFIG_INT = "";
  public static final String getWSMDEVICES_RECONFIG_INT() {
    return getMessage("");
  }


  /**
   * Its table value packs eight column labels into one string, led by a space and with a colon
   * after each label, so the label count is set by the colons in the translation; changing that
   * count changes how many labels the string yields.
   */
  public static final String WSMDEVICES_DETAILVIEW_HEADER = "";
  public static final String getWSMDEVICES_DETAILVIEW_HEADER() {
    return getMessage("");
  }


  public static final String WSMDEVICES_DIAG = "";
  public static final String getWSMDEVICES_DIAG() {
    return getMessage("");
  }


  /**
   * The diagnose actions (run, format, certify) each have separately declared constants for a menu
   * label, a status sentence, a dialog title with a _SIZE companion, a command text and a
   * mnemonic.
   */
  public static final String WSMDEVICES_RUNDIAG = "";
  public static final String getWSMDEVICES_RUNDIAG() {
    return getMessage("");
  }


  public static final String WSMDEVICES_DIAGFMT = "";
  public static final String getWSMDEVICES_DIAGFMT() {
    return getMessage("");
  }


  public static final String WSMDEVICES_DIAGCERT = "";
  public static final String getWSMDEVICES_DIAGCERT() {
    return getMessage("");
  }


  public static final String WSMDEVICES_DIAGFMT_INTERACTION = "";
  public static final String getWSMDEVICES_DIAGFMT_INTERACTION() {
    return getMessage("");
  }


  public static final String WSMDEVICES_DIAGCERT_INTERACTION = "";
  public static final String getWSMDEVICES_DIAGCERT_INTERACTION() {
    return getMessage("");
  }


  public static final String WSMDEVICES_RUNDIAGT = "";
  public static final String getWSMDEVICES_RUNDIAGT() {
    return getMessage("");
  }


  public static final String WSMDEVICES_FMTDIAGT = "";
  public static final String getWSMDEVICES_FMTDIAGT() {
    return getMessage("");
  }


  public static final String WSMDEVICES_CERTDIAGT = "";
  public static final String getWSMDEVICES_CERTDIAGT() {
    return getMessage("");
  }


  public static final String WSMDEVICES_RUNDIAGCMD = "";
  public static final String getWSMDEVICES_RUNDIAGCMD() {
    return getMessage("");
  }


  public static final String WSMDEVICES_RUNFMTCMD = "";
  public static final String getWSMDEVICES_RUNFMTCMD() {
    return getMessage("");
  }


  public static final String WSMDEVICES_RUNCERTCMD = "";
  public static final String getWSMDEVICES_RUNCERTCMD() {
    return getMessage("");
  }


  /**
   * Each of the four _MNEMONIC keys has its own constant, getter and row beside the label key
   * whose name it extends.
   */
  public static final String WSMDEVICES_DIAG_MNEMONIC = "";
  public static final String getWSMDEVICES_DIAG_MNEMONIC() {
    return getMessage("");
  }


  public static final String WSMDEVICES_RUNDIAG_MNEMONIC = "";
  public static final String getWSMDEVICES_RUNDIAG_MNEMONIC() {
    return getMessage("");
  }


  public static final String WSMDEVICES_DIAGFMT_MNEMONIC = "";
  public static final String getWSMDEVICES_DIAGFMT_MNEMONIC() {
    return getMessage("");
  }


  public static final String WSMDEVICES_DIAGCERT_MNEMONIC = "";
  public static final String getWSMDEVICES_DIAGCERT_MNEMONIC() {
    return getMessage("");
  }


  public static final String NEW = "";
  public static final String getNEW() {
    return getMessage("");
  }


  public static final String N_A = "";
  public static final String getN_A() {
    return getMessage("");
  }


  /**
   * SAME, MISSING and UNKNOWN map to the single German words Identisch, Fehlend and Unbekannt in
   * the table.
   */
  public static final String SAME = "";
  public static final String getSAME() {
    return getMessage("");
  }


  public static final String MISSING = "";
  public static final String getMISSING() {
    return getMessage("");
  }


  public static final String UNKNOWN = "";
  public static final String getUNKNOWN() {
    return getMessage("");
  }


  /**
   * Each _SIZE key's table value is a colon, the short name wsmdevice, a dot and another key's
   * name; here that name is PropNotebookMODIFY, which has no row of its own in this table.
   */
  public static final String PropNotebookMODIFY_SIZE = "";
  public static final String getPropNotebookMODIFY_SIZE() {
    return getMessage("");
  }


  public static final String PropNotebookCREATE_SIZE = "";
  public static final String getPropNotebookCREATE_SIZE() {
    return getMessage("");
  }


  public static final String PropNotebookVIEW_SIZE = "";
  public static final String getPropNotebookVIEW_SIZE() {
    return getMessage("");
  }


  public static final String PropNotebookCLONE_SIZE = "";
  public static final String getPropNotebookCLONE_SIZE() {
    return getMessage("");
  }


  /**
   * This and the following _SIZE keys name dialog keys that do have rows earlier in the table, so
   * renaming one of those keys means updating the text of its _SIZE row as well.
   */
  public static final String WSMDEVICES_ADD_NEWDEV_SIZE = "";
  public static final String getWSMDEVICES_ADD_NEWDEV_SIZE() {
    return getMessage("");
  }


  public static final String WSMDEVICE_MOVE_DEV_SIZE = "";
  public static final String getWSMDEVICE_MOVE_DEV_SIZE() {
    return getMessage("");
  }


  public static final String WSMDEVICES_MAKE_DEF_DIALOG_SIZE = "";
  public static final String getWSMDEVICES_MAKE_DEF_DIALOG_SIZE() {
    return getMessage("");
  }


  public static final String WSMDEVICES_DEL_PANEL_SIZE = "";
  public static final String getWSMDEVICES_DEL_PANEL_SIZE() {
    return getMessage("");
  }


  public static final String WSMDEVICES_REPORT_SIZE = "";
  public static final String getWSMDEVICES_REPORT_SIZE() {
    return getMessage("");
  }


  public static final String WSMDEVICES_RUNDIAGT_SIZE = "";
  public static final String getWSMDEVICES_RUNDIAGT_SIZE() {
    return getMessage("");
  }


  public static final String WSMDEVICES_FMTDIAGT_SIZE = "";
  public static final String getWSMDEVICES_FMTDIAGT_SIZE() {
    return getMessage("");
  }


  public static final String WSMDEVICES_CERTDIAGT_SIZE = "";
  public static final String getWSMDEVICES_CERTDIAGT_SIZE() {
    return getMessage("");
  }



  /**
   * ListResourceBundle reads each row as a pair: element 0 must be a String key and element 1 the
   * object returned for it, and neither may be null, because it throws NullPointerException while
   * building its lookup map. Row order does not affect lookup, but when two rows share a key the
   * later row's value is kept because its map entry overwrites the earlier one. Non-ASCII letters
   * are written as unicode escapes, so the source reads the same whatever encoding the compiler
   * assumes.
   */
  static final Object[][] _contents = { 
    
    {"WSMDEVICE_MOVE_DEV", "Einheiten - Verschieben"},

    {"WSMDEVICE_MOVE_INTERACTION_NOTUSED", " "},

    {"WSMDEVICE_MOVE", "Verschieben..."},

    {"WSMDEVICES_REPORT", "Einheiten - Diagnosebericht"},

    {"WSMDEVICES_DEL_PANEL", "Einheiten - L\u00f6schen"},

    {"WSMDEVICES_ADD_NEWDEV", "Einheiten - Neue Einheit"},

    {"WSMDEVICES_LOCATION", "Position"},

    {"WSMDEVICES_GENERAL", "Allgemein"},

    {"WSMDEVICES_ADVANCED", "Erweitert"},

    {"WSMDEVICES_ATTRIBUTES", "Attribute"},

    {"WSMDEVICES_DIAG_NOTUSED", ""},

    {"WSMDEVICES_DEF_NOTUSED", ""},

    {"WSMDEVICES_DEL_NOTUSED", ""},

    {"WSMDEVICES_AVAIL_NOTUSED", ""},

    {"WSMDEVICES_INTERACTION_NOTUSED", ""},

    {"WSMDEVICES_DAIL_INTERACTION_NOTUSED", ""},

    {"WSMDEVICES_PROPERTIES", "Einheiten - Merkmale"},

    {"WSMDEVICES_AUTOADD_TG", "TaskGuide automatisch hinzuf\u00fcgen"},

    {"WSMDEVICES_PROP_NOTUSED", " "},

    {"WSMDEVICES_DIAG_NOT_USED_2", ""},

    {"WSMDEVICES_DELETE", "L\u00f6schen"},

    {"WSMDEVICES_MAKE_DEF", "Offline setzen (in Status 'Definiert' versetzen)"},

    {"WSMDEVICES_MAKE_DEF_TOOLTIP", "Offline setzen (in Status 'Definiert' versetzen)"},

    {"WSMDEVICES_MAKE_DEF_DIALOG", "Einheiten - Offline setzen (in Status 'Definiert' versetzen)"},

    {"WSMDEVICES_MAKE_AVAIL", "Online setzen (in Status 'Verf\u00fcgbar' versetzen)"},

    {"WSMDEVICES_MAKE_AVAIL_TOOLTIP", "Online setzen (in Status 'Verf\u00fcgbar' versetzen)"},

    {"WSMDEVICES_MAKE_AVAIL_DIALOG", "Einheiten - Online setzen (in Status 'Verf\u00fcgbar' setzen)"},

    {"WSMDEVICES_VPD", "Elementare Produktdaten (VPD)..."},

    {"WSMDEVICES_DASH", ""},

    {"WSMDEVICES_ADD_SOFTWARE", "Zus\u00e4tzliche Software installieren..."},

    {"WSMDEVICES_ADD_SOFTWARE_TOOLTIP", "Zus\u00e4tzliche Software installieren..."},

    {"WSMDEVICES_ADD_SOFTWARE_DIALOG", "Einheiten - Zus\u00e4tzliche Software installieren"},

    {"WSMDEVICES_ADD_INTERACTION", "Manuell konfigurieren"},

    {"WSMDEVICES_MANUAL_NOTUSED", "Manuell konfigurieren"},

    {"WSMDEVICES_AUTOADD_NOTUSED", "Automatisch konfigurieren"},

    {"WSMDEVICES_NEWDEV", "Neue Einheit"},

    {"WSMDEVICES_RECONFIG", "Seit Systemstart rekonfigurieren"},

    {"WSMDEVICES_RECONFIG_TOOLTIP", "Seit Systemstart rekonfigurieren"},

    {"WSMDEVICES_DEV", "Einheit"},

    {"TOP_CONTAINER", "\u00dcbergeordneter Container f\u00fcr Einheiten"},

    {"COMPUTER", "Computer"},

    {"NOT_SPECIFIED", "Nicht angegeben"},

    {"DEVICE_DIALOG_TITLE", "Einheiten"},

    {"DEVICE_DIALOG_TOOLBAR_TITLE", "Einheiten"},

    {"WSMDEVICES_DIAG_INTERACTION", "Einheit wird untersucht."},

    {"WSMDEVICES_DEF_INTERACTION", "Einheit offline setzen."},

    {"WSMDEVICES_DEL_INTERACTION", "Einheit wird gel\u00f6scht."},

    {"WSMDEVICES_AVAIL_INTERACTION", "Einheit online setzen."},

    {"WSMDEVICES_INTERACTION", ""},

    {"WSMDEVICES_DAIL_INTERACTION", "Attribut der Einheit wird ge\u00e4ndert."},

    {"WSMDEVICES_MANUAL", "Manuell konfigurieren..."},

    {"WSMDEVICES_AUTOADD", "Automatisch konfigurieren..."},

    {"WSMDEVICES_AUTOADD_TOOLTIP", "Automatisch konfigurieren..."},

    {"WSMDEVICES_PROP", "Merkmale"},

    {"WSMDEVICE_MOVE_INTERACTION", "Einheit wird verschoben."},

    {"WSMDEVICES_RECONFIG_INT", "Nach Systemstart rekonfigurieren."},

    {"WSMDEVICES_DETAILVIEW_HEADER", " Beschreibung:Name:Status:\u00c4nderungsstatus:\u00dcberg.Einheit:Klasse:Subklasse:Typ:"},

    {"WSMDEVICES_DIAG", "Diagnose"},

    {"WSMDEVICES_RUNDIAG", "Diagnoseprogramm ausf\u00fchren..."},

    {"", "Formatieren..."},

    {"WSMDEVICES_DIAGCERT", "Zertifizieren..."},

    {"WSMDEVICES_DIAGFMT_INTERACTION", "Einheit wird formatiert."},

    {"WSMDEVICES_DIAGCERT_INTERACTION", "Einheit wird zertifiziert."},

    {"WSMDEVICES_RUNDIAGT", "Einheiten - Diagnoseprogramm ausf\u00fchren"},

    {"", "Einheiten - Formatieren"},

    {"WSMDEVICES_CERTDIAGT", "Einheiten - Zertifizieren"},

    {"WSMDEVICES_RUNDIAGCMD", "Diagnoseprogramm ausf\u00fchren"},

    {"", "Datentr\u00e4ger formatieren"},

    {"WSMDEVICES_RUNCERTCMD", "Datentr\u00e4ger zertifizieren"},

    {"WSMDEVICES_DIAG_MNEMONIC", ""},

    {"WSMDEVICES_RUNDIAG_MNEMONIC", ""},

    {"WSMDEVICES_DIAGFMT_MNEMONIC", ""},

    {"WSMDEVICES_DIAGCERT_MNEMONIC", ""},

    {"NEW", ""},

    {"", "Nicht anwendbar"},

    {"SAME", "Identisch"},

    {"MISSING", "Fehlend"},

    {"UNKNOWN", "Unbekannt"},

    {"PropNotebookMODIFY_SIZE", ":wsmdevice.PropNotebookMODIFY"},

    {"PropNotebookCREATE_SIZE", ":wsmdevice.PropNotebookCREATE"},

    {"PropNotebookVIEW_SIZE", ":wsmdevice.PropNotebookVIEW"},

    {"PropNotebookCLONE_SIZE", ":wsmdevice.PropNotebookCLONE"},

    {"WSMDEVICES_ADD_NEWDEV_SIZE", ":wsmdevice.WSMDEVICES_ADD_NEWDEV"},

    {"WSMDEVICE_MOVE_DEV_SIZE", ":wsmdevice.WSMDEVICE_MOVE_DEV"},

    {"WSMDEVICES_MAKE_DEF_DIALOG_SIZE", ":wsmdevice.WSMDEVICES_MAKE_DEF_DIALOG"},

    {"WSMDEVICES_DEL_PANEL_SIZE", ":wsmdevice.WSMDEVICES_DEL_PANEL"},

    {"WSMDEVICES_REPORT_SIZE", ":wsmdevice.WSMDEVICES_REPORT"},

    {"WSMDEVICES_RUNDIAGT_SIZE", ":wsmdevice.WSMDEVICES_RUNDIAGT"},

    {"WSMDEVICES_FMTDIAGT_SIZE", ":wsmdevice.WSMDEVICES_FMTDIAGT"},

    {"WSMDEVICES_CERTDIAGT_SIZE", ":wsmdevice.WSMDEVICES_CERTDIAGT"}
  };
  
  /**
   * ListResourceBundle calls this when it first needs a lookup and builds its key map from the
   * rows. It returns the static array itself, so a caller that changed a row would change it for
   * every instance of this class.
   */
  public Object[][] getContents() {
    return (_contents);
  } 


  private static ResourceBundle _myResourceBundle = null;

  /**
   * Returns the base name without the _de_DE suffix.
   */
  public static String getName() {
    return (myName);
  }

  /**
   * Single-key lookups from all the getters land here and go straight to the shared BundleFuncs;
   * no caching or fallback happens in this class.
   */
  public static String getMessage(String key) {
    return (myBundleFuncs.getMessage(key));
  }

  /**
   * Same route with one extra string passed along to BundleFuncs; none of the getters in this
   * class use this form.
   */
  public static String getMessage(String key, String arg) {
    return (myBundleFuncs.getMessage(key, arg));
  }

  /**
   * Lets the bundle be run as a program; the arguments are forwarded unchanged to
   * BundleFuncs.main, which does all command-line handling.
   */
  public static void main(String args[]) {
    myBundleFuncs.main(args);
  }

 
}
