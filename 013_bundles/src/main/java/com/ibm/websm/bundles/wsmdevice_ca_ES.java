/*
 * Supplies the Catalan (Spain) text for the device-management message bundle as a
 * ListResourceBundle, with every translation held in the _contents table of key and text pairs.
 * The standard ResourceBundle machinery reads that table through getContents. Alongside the table
 * sit public string constants and static getters named after the message keys. Every getter and
 * both getMessage overloads go through the single shared BundleFuncs instance built for the base
 * bundle name, so the static path never reads _contents itself. main hands its arguments to the
 * same BundleFuncs object.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The locale suffix on the class name lets ResourceBundle.getBundle choose this class for the base
 * name held in myName when the requested locale is Catalan in Spain. If it is renamed or moved out
 * of this package, that match is lost and lookups fall back to a less specific bundle.
 */
public class wsmdevice_ca_ES extends ListResourceBundle {

/**
 * Localized resources
 */
public static final String myName = "com.ibm.websm.bundles.wsmdevice";
/**
 * Created once, during class initialization, from the same base name that myName holds rather than
 * from this locale-specific class name. It is shared by every static getter, both getMessage
 * overloads and main, so a change in BundleFuncs behaviour reaches all of them at once.
 */
public static final BundleFuncs myBundleFuncs =
new BundleFuncs("com.ibm.websm.bundles.wsmdevice");

   // START EXTENDED MESSAGE//
   public final static String WSMDEVICE_MOVE_DEV = "";
   // EXTENDED MESSAGE//
   public final static String WSMDEVICE_MOVE_INTERACTION_NOTUSED = "";
   /**
    * These public static final String fields are compile-time constants, so javac copies their
    * values into every class that reads them. A changed value is not seen by such a class until it
    * is recompiled as well.
    */
   public final static String WSMDEVICE_MOVE = "";

   /**
    * REPORT, DEL_PANEL and ADD_NEWDEV each have a matching _SIZE key further down whose table
    * value repeats this key after the wsmdevice. prefix. Keep the two in step when renaming either
    * one.
    */
   public final static String WSMDEVICES_REPORT = "";
   public final static String WSMDEVICES_DEL_PANEL = "";
   public final static String WSMDEVICES_ADD_NEWDEV = "";
   public final static String WSMDEVICES_LOCATION = "";
   public final static String WSMDEVICES_GENERAL = "";
   public final static String WSMDEVICES_ADVANCED = "";

   public final static String WSMDEVICES_ATTRIBUTES = "";

   public final static String WSMDEVICES_DIAG_NOTUSED = "";
   public final static String WSMDEVICES_DEF_NOTUSED = "";
   public final static String WSMDEVICES_DEL_NOTUSED = "";
   public final static String WSMDEVICES_AVAIL_NOTUSED = "";
   public final static String WSMDEVICES_INTERACTION_NOTUSED = "";
   public final static String WSMDEVICES_DAIL_INTERACTION_NOTUSED = "";

   /**
    * PROPERTIES holds the dialog-style title, with the section prefix in _contents, while PROP
    * further down holds the bare label text.
    */
   public final static String WSMDEVICES_PROPERTIES = "";
   public final static String WSMDEVICES_AUTOADD_TG = "";

   public final static String WSMDEVICES_PROP_NOTUSED = ""; // EXTENDED MESSAGE
   public final static String WSMDEVICES_DIAG_NOT_USED_2 = "";

   public final static String WSMDEVICES_DELETE = "";

   /**
    * The MAKE_DEF and MAKE_AVAIL groups each come as a label, a tooltip and a dialog title. In
    * _contents the label and tooltip rows share the same Catalan text, and the dialog row adds the
    * section prefix in front of it.
    */
   public final static String WSMDEVICES_MAKE_DEF = "";
   public final static String WSMDEVICES_MAKE_DEF_TOOLTIP = "";
   public final static String WSMDEVICES_MAKE_DEF_DIALOG = "";
   public final static String WSMDEVICES_MAKE_AVAIL = "";
   public final static String WSMDEVICES_MAKE_AVAIL_TOOLTIP = "";
   public final static String WSMDEVICES_MAKE_AVAIL_DIALOG = "";
   public final static String WSMDEVICES_VPD = "";
   public final static String WSMDEVICES_DASH = "";
   /**
    * As with MAKE_DEF, the ADD_SOFTWARE label and tooltip rows carry identical text, while the
    * dialog row drops the trailing ellipsis and gains the section prefix.
    */
   public final static String WSMDEVICES_ADD_SOFTWARE = "";
   public final static String WSMDEVICES_ADD_SOFTWARE_TOOLTIP = "";
   public final static String WSMDEVICES_ADD_SOFTWARE_DIALOG = "";
   public final static String WSMDEVICES_ADD_INTERACTION = "";
   public final static String WSMDEVICES_MANUAL_NOTUSED = "";
   public final static String WSMDEVICES_AUTOADD_NOTUSED = "";
   public final static String WSMDEVICES_NEWDEV = "";
   /**
    * RECONFIG and RECONFIG_TOOLTIP map to the same Catalan phrase, and RECONFIG_INT further down
    * carries the progress sentence for the same action.
    */
   public final static String WSMDEVICES_RECONFIG = "";
   public final static String WSMDEVICES_RECONFIG_TOOLTIP = "";
   public final static String WSMDEVICES_DEV = "";
   public final static String TOP_CONTAINER = "";

   public final static String COMPUTER = "";
   public final static String NOT_SPECIFIED = "";
   /**
    * DEVICE_DIALOG_TITLE and DEVICE_DIALOG_TOOLBAR_TITLE are separate rows that currently hold the
    * same word. Editing one translation leaves the other unchanged.
    */
   public final static String DEVICE_DIALOG_TITLE = "";

   // START EXTENDED MESSAGE

   // Title for the Devices dialog in the toolbar
   public final static String DEVICE_DIALOG_TOOLBAR_TITLE = "";

   /**
    * Each _INTERACTION key in this block maps in _contents to a short status sentence ending in a
    * period. The one exception is WSMDEVICES_INTERACTION, which ends in an ellipsis.
    */
   public final static String WSMDEVICES_DIAG_INTERACTION = "";

   public final static String WSMDEVICES_DEF_INTERACTION = "";

   public final static String WSMDEVICES_DEL_INTERACTION = "";

   public final static String WSMDEVICES_AVAIL_INTERACTION = "";

   public final static String WSMDEVICES_INTERACTION = "";

   public final static String WSMDEVICES_DAIL_INTERACTION = "";
   // EXTENDED MESSAGE//

   public final static String WSMDEVICES_MANUAL = "";

   public final static String WSMDEVICES_AUTOADD = "";

   /**
    * The AUTOADD label and its tooltip share one Catalan phrase, keeping the trailing ellipsis in
    * both rows.
    */
   public final static String WSMDEVICES_AUTOADD_TOOLTIP = "";

   public final static String WSMDEVICES_PROP = "";


	// START EXTENDED MESSAGE
   public final static String WSMDEVICE_MOVE_INTERACTION = "";
   // EXTENDED MESSAGE


   // START EXTENDED MESSAGE
   public final static String WSMDEVICES_RECONFIG_INT = "";
   // EXTENDED MESSAGE


   // START EXTENDED MESSAGE
   public final static String WSMDEVICES_DETAILVIEW_HEADER = "";
   // EXTENDED MESSAGE

   // START EXTENDED MESSAGE
   public final static String WSMDEVICES_DIAG = "";

   /**
    * The diagnose menu has a run entry, a format entry and a certify entry. Each has a label here,
    * a dialog title in the _DIAGT group, a running-command text in the _CMD group and a mnemonic
    * key.
    */
   public final static String WSMDEVICES_RUNDIAG = "";

   public final static String WSMDEVICES_DIAGFMT = "";

   public final static String WSMDEVICES_DIAGCERT = "";

   public final static String WSMDEVICES_DIAGFMT_INTERACTION = "";

   public final static String WSMDEVICES_DIAGCERT_INTERACTION = "";
   // EXTENDED MESSAGE


   public final static String WSMDEVICES_RUNDIAGT = "";
   public final static String WSMDEVICES_FMTDIAGT = "";
   public final static String WSMDEVICES_CERTDIAGT = "";


	// START EXTENDED MESSAGE
   public final static String WSMDEVICES_RUNDIAGCMD = "";
   /**
    * The _CMD texts describe the operation while it runs, in contrast to the _DIAGT dialog titles
    * declared just above.
    */
   public final static String WSMDEVICES_RUNFMTCMD = "";
   public final static String WSMDEVICES_RUNCERTCMD = "";
	// EXTENDED MESSAGE

   // START NO EXTERNALIZE
   public final static String WSMDEVICES_DIAG_MNEMONIC = "";
   public final static String WSMDEVICES_RUNDIAG_MNEMONIC = "";
   public final static String WSMDEVICES_DIAGFMT_MNEMONIC = "";
   public final static String WSMDEVICES_DIAGCERT_MNEMONIC = "";
   // END_NO_EXTERNALIZE

   public final static String NEW = "";

   /**
    * N_A, SAME, MISSING and UNKNOWN are general status words, apart from the device-specific
    * WSMDEVICES_ keys.
    */
   public final static String N_A = "";
   public final static String SAME = "";
   public final static String MISSING = "";
   public final static String UNKNOWN = "";


   // start extended message
   public final static String PropNotebookMODIFY_SIZE = "";
   // End extended message
   // start extended message
   public final static String PropNotebookCREATE_SIZE = "";
   // End extended message
   // start extended message
   public final static String PropNotebookVIEW_SIZE = "";
   // End extended message
   // start extended message
   public final static String PropNotebookCLONE_SIZE = "";
   // End extended message

   // start extended message
   public final static String WSMDEVICES_ADD_NEWDEV_SIZE = "";
   // End extended message

   // start extended message
   public final static String WSMDEVICE_MOVE_DEV_SIZE = "";
   // End extended message

   // start extended message
   public final static String WSMDEVICES_MAKE_DEF_DIALOG_SIZE = "";
   // End extended message

   // start extended message
   public final static String WSMDEVICES_DEL_PANEL_SIZE = "";
   // End extended message

   // start extended message
   public final static String WSMDEVICES_REPORT_SIZE = "";
   // End extended message

   // start extended message
   public final static String WSMDEVICES_RUNDIAGT_SIZE = "";
   // End extended message

   // start extended message
   public final static String WSMDEVICES_FMTDIAGT_SIZE = "";
   // End extended message

   // start extended message
   public final static String WSMDEVICES_CERTDIAGT_SIZE = "";
   // End extended message


   /////////////////////////

   public static final String getWSMDEVICE_MOVE_DEV() {
      // Like every getter below, this one returns whatever getMessage resolves. The text therefore
      // comes from BundleFuncs, which was built with the base bundle name, and not from a lookup
      // in _contents by this class.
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
   public static final String getWSMDEVICES_DELETE() {
      return getMessage("");
   }
   /**
    * The tooltip getter is separate from the label getter, so a translation can later give the
    * tooltip different text without changing any caller.
    */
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
   public static final String getWSMDEVICES_VPD () {
      return getMessage("");
   }
   public static final String getWSMDEVICES_DASH () {
      return getMessage("");
   }
   public static final String getWSMDEVICES_ADD_SOFTWARE () {
      return getMessage("");
   }
   public static final String getWSMDEVICES_ADD_SOFTWARE_TOOLTIP () {
      return getMessage("");
   }
   public static final String getWSMDEVICES_ADD_SOFTWARE_DIALOG () {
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
   public static final String getTOP_CONTAINER() {
      return getMessage("");
   }

   public static final String getCOMPUTER() {
      return getMessage("");
   }

   public static final String getNOT_SPECIFIED() {
      return getMessage("");
   }

   /**
    * The dialog title and toolbar title getters resolve separate keys, although the shown
    * translations match.
    */
   public static final String getDEVICE_DIALOG_TITLE () {
      return getMessage("");
   }

   public static final String getDEVICE_DIALOG_TOOLBAR_TITLE () {
      return getMessage("");
   }

   public static final String getWSMDEVICES_DIAG_INTERACTION() {
      return getMessage("");
   }

   public static final String getWSMDEVICES_DEF_INTERACTION() {
      return getMessage("");
   }

   public static final String getWSMDEVICES_DEL_INTERACTION () {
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

   public static final String getWSMDEVICES_DETAILVIEW_HEADER () {
      return getMessage("");

   }

   /**
    * The diagnostic getters pair with the run, format and certify entries described above, and
    * each group has matching _DIAGT, _CMD and _MNEMONIC getters further down.
    */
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

   /**
    * The mnemonic getters cover the keys in the no-externalize block and go through the same
    * getMessage path as the translated texts.
    */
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
    * The _SIZE getters return table values built from a part before a colon and, after it, a
    * wsmdevice.-prefixed name that repeats another key of this bundle. Code that splits these
    * values must allow the part before the colon to be blank, as it is in every _SIZE row except
    * PropNotebookMODIFY_SIZE.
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

   /**
    * The name after the colon in this key's value is WSMDEVICES_ADD_NEWDEV, the same text as the
    * key declared near the top of the class.
    */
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
    * Last of the _SIZE getters; like the others, its value's reference part names the matching
    * CERTDIAGT key.
    */
   public static final String getWSMDEVICES_CERTDIAGT_SIZE() {
      return getMessage("");
   }

   /////////////////////////

   public Object[][] getContents() {
      // ListResourceBundle calls this when it first needs a key and builds its lookup map from the
      // rows returned. The static array itself is handed back, so any change made to a row through
      // this reference would alter what later instances of this class load.
      return _contents;
   }

   /**
    * Returns the base bundle name without the locale suffix that the class name carries, which is
    * the same value myBundleFuncs was built with.
    */
   public static String getName() {
      return myName;
   }

   public static String getMessage(String key) {
      // Adds nothing of its own, so the result for a key absent from the bundle, or for a null
      // key, is whatever BundleFuncs.getMessage returns.
      return myBundleFuncs.getMessage(key);
   }

   /**
    * Passes one substitution argument on to BundleFuncs along with the key. No getter in this
    * class uses this form, so it is reached only by callers outside it.
    */
   public static String getMessage(String key, String arg) {
      return myBundleFuncs.getMessage(key, arg);
   }

   /**
    * Makes the bundle runnable as a program, with all handling of the arguments left to
    * BundleFuncs.main.
    */
   public static void main(String args[]) {
      myBundleFuncs.main(args);
   }

   static private ResourceBundle _myResourceBundle = null;

   /**
    * Each row is a String key followed by its Catalan text, the pair shape ListResourceBundle
    * expects. Keys must stay unique, because when the map is built a later row with the same key
    * replaces an earlier one. The field is package-visible and only the array reference is final,
    * so the rows themselves can still be changed by code in this package. The DETAILVIEW_HEADER
    * value is one string of colon-terminated labels, so its colons must be kept when the text is
    * edited. Rows sit roughly in the same order as the constants above, which makes it easier to
    * check that every key has its row.
    */
   static final Object[][] _contents =
   {

      {"WSMDEVICE_MOVE_DEV", "Dispositiu - Moure a"},
      // EXTENDED MESSAGE//
      {"WSMDEVICE_MOVE_INTERACTION_NOTUSED", " "},

      {"WSMDEVICE_MOVE","Moure a..."},
      {"WSMDEVICES_REPORT","Dispositius - Informe de diagnòstic"},
      {"WSMDEVICES_DEL_PANEL","Dispositius - Suprimir"},
      {"WSMDEVICES_ADD_NEWDEV","Dispositius - Nou dispositiu"},

      {"WSMDEVICES_LOCATION","Ubicació"},

      {"WSMDEVICES_GENERAL","General"},

      {"WSMDEVICES_ADVANCED","Avançats"},


      {"WSMDEVICES_ATTRIBUTES", "Atributs"},


      {"WSMDEVICES_DIAG_NOTUSED", ""},
      {"WSMDEVICES_DEF_NOTUSED", ""},
      {"WSMDEVICES_DEL_NOTUSED", ""},
      {"WSMDEVICES_AVAIL_NOTUSED", ""},
      {"WSMDEVICES_INTERACTION_NOTUSED", ""},
      {"WSMDEVICES_DAIL_INTERACTION_NOTUSED", ""},

      {"WSMDEVICES_PROPERTIES" , "Dispositius - Propietats"},
      {"WSMDEVICES_AUTOADD_TG" , "Afegir automàticament la TaskGuide"},

      {"WSMDEVICES_PROP_NOTUSED", " "}, // EXTENDED MESSAGE
      {"WSMDEVICES_DIAG_NOT_USED_2" , ""},

      {"WSMDEVICES_DELETE","Suprimir"},

      {"WSMDEVICES_MAKE_DEF","Desconnectar (convertir en definit)"},
      {"WSMDEVICES_MAKE_DEF_TOOLTIP","Desconnectar (convertir en definit)"},
      {"WSMDEVICES_MAKE_DEF_DIALOG","Dispositius - Desconnectar (convertir en definit)"},
      {"WSMDEVICES_MAKE_AVAIL","Connectar (convertir en disponible)"},
      {"WSMDEVICES_MAKE_AVAIL_TOOLTIP","Connectar (convertir en disponible)"},
      {"WSMDEVICES_MAKE_AVAIL_DIALOG","Dispositius - Connectar (convertir en disponible)"},
      {"WSMDEVICES_VPD" ,"Dades vitals del producte..."},
      {"WSMDEVICES_DASH" ,""},
      {"WSMDEVICES_ADD_SOFTWARE" ,"Instal·lar programari addicional..."},
      {"WSMDEVICES_ADD_SOFTWARE_TOOLTIP" ,"Instal·lar programari addicional..."},
      {"WSMDEVICES_ADD_SOFTWARE_DIALOG" ,"Dispositius - Instal·lar programari addicional"},

      {"WSMDEVICES_ADD_INTERACTION","Configurar la interacció manualment"},
      {"WSMDEVICES_MANUAL_NOTUSED","Configurar manualment"},
      {"WSMDEVICES_AUTOADD_NOTUSED","Configurar automàticament"},
      {"WSMDEVICES_NEWDEV","Nou dispositiu"},
      {"WSMDEVICES_RECONFIG","Reconfigurar des de l'engegada"},
      {"WSMDEVICES_RECONFIG_TOOLTIP","Reconfigurar des de l'engegada"},
      {"WSMDEVICES_DEV","Dispositiu"},
      {"TOP_CONTAINER", "Contenidor de dispositiu principal"},
      {"COMPUTER", "Sistema"},
      {"NOT_SPECIFIED", "No especificat"},
      {"DEVICE_DIALOG_TITLE", "Dispositius"},
      // Title for the Devices dialog in the toolbar
      {"DEVICE_DIALOG_TOOLBAR_TITLE", "Dispositius"},


		// START EXTENDED MESSAGE
      {"WSMDEVICES_DIAG_INTERACTION","Diagnosticant el dispositiu."},
		// EXTENDED MESSAGE

		// START EXTENDED MESSAGE
      {"WSMDEVICES_DEF_INTERACTION","Desconnectant el dispositiu."},
		// EXTENDED MESSAGE

		// START EXTENDED MESSAGE
      {"WSMDEVICES_DEL_INTERACTION","Suprimint dispositiu."},
		// EXTENDED MESSAGE

		// START EXTENDED MESSAGE
      {"WSMDEVICES_AVAIL_INTERACTION","Connectant el dispositiu."},
		// EXTENDED MESSAGE

		// START EXTENDED MESSAGE
      {"WSMDEVICES_INTERACTION","Afegint el dispositiu..."},
		// EXTENDED MESSAGE

		// START EXTENDED MESSAGE
      {"WSMDEVICES_DAIL_INTERACTION","Canviant l'atribut del dispositiu."},
		// EXTENDED MESSAGE


      {"WSMDEVICES_MANUAL","Configurar manualment..."},

      {"WSMDEVICES_AUTOADD","Configurar automàticament..."},

      {"WSMDEVICES_AUTOADD_TOOLTIP","Configurar automàticament..."},

      {"WSMDEVICES_PROP","Propietats"},


	// START EXTENDED MESSAGE
      {"WSMDEVICE_MOVE_INTERACTION","Movent el dispositiu."},
      // EXTENDED MESSAGE


	// START EXTENDED MESSAGE
      {"WSMDEVICES_RECONFIG_INT","Reconfigurant des de l'engegada."},
      // EXTENDED MESSAGE

//START EXTENDED MESSAGE
        {"WSMDEVICES_DETAILVIEW_HEADER","Descripció:Nom:Estat:Canviar estat:Superior:Classe:SubClasse:Tipus:"},
//EXTENDED MESSAGE

	// START EXTENDED MESSAGE
      {"WSMDEVICES_DIAG","Diagnosticar"},
      {"WSMDEVICES_RUNDIAG","Fer un diagnòstic..."},
      {"","Formatar..."},
      {"WSMDEVICES_DIAGCERT","Certificar..."},
      {"WSMDEVICES_DIAGFMT_INTERACTION","Formatant el dispositiu."},
      {"WSMDEVICES_DIAGCERT_INTERACTION","Certificant el dispositiu."},
		// EXTENDED MESSAGE


      {"WSMDEVICES_RUNDIAGT","Dispositius - Executant diagnòstics"},
      {"","Dispositius - Formatar"},
      {"WSMDEVICES_CERTDIAGT","Dispositius - Certificar"},


	// START EXTENDED MESSAGE
      {"WSMDEVICES_RUNDIAGCMD","Executant diagnòstics"},
      {"","Formatant suports d'emmagatzematge"},
      {"WSMDEVICES_RUNCERTCMD","Certificant suports d'emmagatzematge"},
		// EXTENDED MESSAGE

   // START NO EXTERNALIZE
      {"WSMDEVICES_DIAG_MNEMONIC","" },
      {"WSMDEVICES_RUNDIAG_MNEMONIC","" },
      {"WSMDEVICES_DIAGFMT_MNEMONIC","" },
      {"WSMDEVICES_DIAGCERT_MNEMONIC","" },
   // END_NO_EXTERNALIZE

      {"NEW","" }  ,

      {"","No aplicable"}  ,
      {"SAME","Mateix"}  ,
      {"MISSING","Absent"} ,
      {"UNKNOWN","Desconegut"}  ,

      {"PropNotebookMODIFY_SIZE", "778,450:wsmdevice.PropNotebookMODIFY"}, // EXTENDED MESSAGE
      {"PropNotebookCREATE_SIZE", ":wsmdevice.PropNotebookCREATE"}, // EXTENDED MESSAGE
      {"PropNotebookVIEW_SIZE", ":wsmdevice.PropNotebookVIEW"}, // EXTENDED MESSAGE
      {"PropNotebookCLONE_SIZE", ":wsmdevice.PropNotebookCLONE"}, // EXTENDED MESSAGE
      {"WSMDEVICES_ADD_NEWDEV_SIZE", ":wsmdevice.WSMDEVICES_ADD_NEWDEV"}, // EXTENDED MESSAGE
      {"WSMDEVICE_MOVE_DEV_SIZE", ":wsmdevice.WSMDEVICE_MOVE_DEV"}, // EXTENDED MESSAGE
      {"WSMDEVICES_MAKE_DEF_DIALOG_SIZE", ":wsmdevice.WSMDEVICES_MAKE_DEF_DIALOG"}, // EXTENDED MESSAGE
      {"WSMDEVICES_DEL_PANEL_SIZE", ":wsmdevice.WSMDEVICES_DEL_PANEL"}, // EXTENDED MESSAGE
      {"WSMDEVICES_REPORT_SIZE", ":wsmdevice.WSMDEVICES_REPORT"}, // EXTENDED MESSAGE
      {"WSMDEVICES_RUNDIAGT_SIZE", ":wsmdevice.WSMDEVICES_RUNDIAGT"}, // EXTENDED MESSAGE
      {"WSMDEVICES_FMTDIAGT_SIZE", ":wsmdevice.WSMDEVICES_FMTDIAGT"}, // EXTENDED MESSAGE
      {"WSMDEVICES_CERTDIAGT_SIZE", ":wsmdevice.WSMDEVICES_CERTDIAGT"}, // EXTENDED MESSAGE


 	};

}
