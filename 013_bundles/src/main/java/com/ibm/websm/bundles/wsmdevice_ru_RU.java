/*
 * Holds the ru_RU variant of the wsmdevice message bundle as a ListResourceBundle. The _contents
 * table pairs string keys with display text and with _SIZE entries, and getContents hands that
 * table to the ResourceBundle machinery for instance lookups. Separately, each static getter
 * passes its same-named constant to getMessage, which forwards to the shared BundleFuncs instance
 * built from myName, so callers reach text through that helper rather than through an instance of
 * this class. main forwards command-line arguments to the same helper. Adding a message takes a
 * constant, a row in _contents and a getter, kept in step by hand.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle means an instance answers getObject and getString from the pairs
 * that getContents returns, while the static members below work without any instance and go
 * through myBundleFuncs instead. Under the ResourceBundle naming rule, the _ru_RU suffix makes
 * this class the candidate for base name myName with language ru and country RU, and keys it lacks
 * fall back along the parent chain when such parent bundles exist.
 */
public class wsmdevice_ru_RU extends ListResourceBundle {
	/**
	 * Base bundle name without any locale suffix; as a compile-time constant it is copied into
	 * every class that reads it, so changing it means recompiling those readers, and reading it
	 * alone does not trigger initialization of this class.
	 */
	public static final String myName = "com.ibm.websm.bundles.wsmdevice";
	/**
	 * Created once, during class initialization, which the first static method call such as any
	 * getter triggers; both getMessage overloads and main route through this single instance,
	 * which is built from the base name rather than from this class's own name.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName); 

	/**
	 * Each constant names a message and backs the same-named getter further down; being
	 * compile-time constants, callers that reference them hold copies fixed when those callers
	 * were compiled, so a change here needs those callers rebuilt too. Removing a constant also
	 * removes the getter that reads it, which breaks any caller of that getter at compile time.
	 */
	public static final String WSMDEVICE_MOVE_DEV ="";
	public static final String WSMDEVICE_MOVE_INTERACTION_NOTUSED ="";
	public static final String WSMDEVICE_MOVE ="";
	public static final String WSMDEVICES_REPORT ="";
	public static final String WSMDEVICES_DEL_PANEL ="";
	public static final String WSMDEVICES_ADD_NEWDEV =""; 
	public static final String WSMDEVICES_LOCATION =""; 
	public static final String WSMDEVICES_GENERAL =""; 
	public static final String WSMDEVICES_ADVANCED ="";
	public static final String	WSMDEVICES_ATTRIBUTES =""; 
	public static final String WSMDEVICES_DIAG_NOTUSED =""; 
	public static final String WSMDEVICES_DEF_NOTUSED =""; 
	public static final String WSMDEVICES_DEL_NOTUSED =""; 
	public static final String WSMDEVICES_AVAIL_NOTUSED =""; 
	public static final String WSMDEVICES_INTERACTION_NOTUSED ="";
	public static final String WSMDEVICES_DAIL_INTERACTION_NOTUSED ="";
	public static final String	WSMDEVICES_PROPERTIES ="";
	public static final String WSMDEVICES_AUTOADD_TG ="";
	public static final String WSMDEVICES_PROP_NOTUSED ="";
	public static final String WSMDEVICES_DIAG_NOT_USED_2 ="";
	public static final String WSMDEVICES_DELETE ="";
	public static final String WSMDEVICES_MAKE_DEF =""; 
	public static final String WSMDEVICES_MAKE_DEF_TOOLTIP ="";
	public static final String WSMDEVICES_MAKE_DEF_DIALOG ="";
	public static final String WSMDEVICES_MAKE_AVAIL ="";
	public static final String WSMDEVICES_MAKE_AVAIL_TOOLTIP ="";
	public static final String WSMDEVICES_MAKE_AVAIL_DIALOG ="";
	public static final String WSMDEVICES_VPD ="";
	public static final String WSMDEVICES_DASH ="";
	public static final String WSMDEVICES_ADD_SOFTWARE ="";
	public static final String WSMDEVICES_ADD_SOFTWARE_TOOLTIP ="";
	public static final String WSMDEVICES_ADD_SOFTWARE_DIALOG ="";
	public static final String WSMDEVICES_ADD_INTERACTION ="";
	public static final String WSMDEVICES_MANUAL_NOTUSED = "";
	public static final String	WSMDEVICES_AUTOADD_NOTUSED ="";
	public static final String	WSMDEVICES_NEWDEV =""; 
	public static final String	WSMDEVICES_RECONFIG ="";
	public static final String	WSMDEVICES_RECONFIG_TOOLTIP ="";
	public static final String	WSMDEVICES_DEV =""; 
	public static final String	TOP_CONTAINER ="";
	public static final String	COMPUTER ="";
	public static final String NOT_SPECIFIED ="";
	public static final String DEVICE_DIALOG_TITLE ="";
	public static final String DEVICE_DIALOG_TOOLBAR_TITLE ="";
	public static final String	WSMDEVICES_DIAG_INTERACTION ="";
	public static final String	WSMDEVICES_DEF_INTERACTION ="";
	public static final String	WSMDEVICES_DEL_INTERACTION ="";
	public static final String	WSMDEVICES_AVAIL_INTERACTION ="";
	public static final String	WSMDEVICES_INTERACTION ="";
	public static final String	WSMDEVICES_DAIL_INTERACTION =""; 
	public static final String	WSMDEVICES_MANUAL ="";
	public static final String	WSMDEVICES_AUTOADD ="";
	public static final String	WSMDEVICES_AUTOADD_TOOLTIP ="";
	public static final String	WSMDEVICES_PROP ="";
	public static final String	WSMDEVICE_MOVE_INTERACTION ="";
	public static final String	WSMDEVICES_RECONFIG_INT ="";
	public static final String	WSMDEVICES_DETAILVIEW_HEADER ="";
	public static final String	WSMDEVICES_DIAG ="";
	public static final String	WSMDEVICES_RUNDIAG ="";
	public static final String	WSMDEVICES_DIAGFMT ="";
	public static final String	WSMDEVICES_DIAGCERT ="";
	public static final String	WSMDEVICES_DIAGFMT_INTERACTION ="";
	public static final String	WSMDEVICES_DIAGCERT_INTERACTION ="";
	public static final String	WSMDEVICES_RUNDIAGT =""; 
	public static final String	WSMDEVICES_FMTDIAGT =""; 
	public static final String	WSMDEVICES_CERTDIAGT =""; 
	public static final String	WSMDEVICES_RUNDIAGCMD ="";
	public static final String	WSMDEVICES_RUNFMTCMD ="";
	public static final String	WSMDEVICES_RUNCERTCMD ="";
	public static final String	WSMDEVICES_DIAG_MNEMONIC ="";
	public static final String	WSMDEVICES_RUNDIAG_MNEMONIC ="";
	public static final String	WSMDEVICES_DIAGFMT_MNEMONIC ="";
	public static final String	WSMDEVICES_DIAGCERT_MNEMONIC ="";
	public static final String	NEW ="";
	public static final String	N_A ="";
	public static final String SAME ="";
	public static final String	MISSING ="";
	public static final String	UNKNOWN ="";

	// Size fields -- don't translate any message with _SIZE enclosed in.
		
	public static final String PropNotebookMODIFY_SIZE = "";

	/**
	 * Each _SIZE constant pairs with a _SIZE row at the end of the table and a get..._SIZE method
	 * below; per the note above, those rows are not translated, since their values are not display
	 * text but a form with a colon followed by a name under the wsmdevice prefix.
	 */
	public static final String PropNotebookCREATE_SIZE = "";

	public static final String PropNotebookVIEW_SIZE = "";

	public static final String PropNotebookCLONE_SIZE = "";

	/**
	 * From this key on, the text after the colon in each _SIZE row is the matching message key
	 * with a wsmdevice prefix, tying each size row to the dialog title message of the same name
	 * without the _SIZE suffix.
	 */
	public static final String WSMDEVICES_ADD_NEWDEV_SIZE = "";
    
    public static final String WSMDEVICE_MOVE_DEV_SIZE = "";
    
	public static final String WSMDEVICES_MAKE_DEF_DIALOG_SIZE = "";
    
	public static final String WSMDEVICES_DEL_PANEL_SIZE = "";
    
	public static final String WSMDEVICES_REPORT_SIZE = "";

	/**
	 * These three _SIZE keys follow the three diagnostic title keys RUNDIAGT, FMTDIAGT and
	 * CERTDIAGT, one per title, and their getters sit at the end of the size methods.
	 */
	public static final String WSMDEVICES_RUNDIAGT_SIZE = "";
	
	public static final String WSMDEVICES_FMTDIAGT_SIZE = "";

	public static final String WSMDEVICES_CERTDIAGT_SIZE = "";

	//end size fields

	static final Object[][] _contents = {
		{"WSMDEVICE_MOVE_DEV", "\u0423\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430 - \u041F\u0435\u0440\u0435\u043C\u0435\u0441\u0442\u0438\u0442\u044C"},
		{"WSMDEVICE_MOVE_INTERACTION_NOTUSED", " "},
		{"WSMDEVICE_MOVE", "\u041F\u0435\u0440\u0435\u043C\u0435\u0441\u0442\u0438\u0442\u044C ..."},
		{"WSMDEVICES_REPORT", "\u0423\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430 - \u0414\u0438\u0430\u0433\u043D\u043E\u0441\u0442\u0438\u0447\u0435\u0441\u043A\u0438\u0439 \u043E\u0442\u0447\u0435\u0442"},
		{"WSMDEVICES_DEL_PANEL", "\u0423\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430 - \u0423\u0434\u0430\u043B\u0438\u0442\u044C"},
		{"WSMDEVICES_ADD_NEWDEV", "\u0423\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430 - \u041D\u043E\u0432\u043E\u0435 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u043E"},
		{"WSMDEVICES_LOCATION", ""},
		{"WSMDEVICES_GENERAL", ""},
		{"WSMDEVICES_ADVANCED", ""},
		{"WSMDEVICES_ATTRIBUTES", ""},
		{"WSMDEVICES_DIAG_NOTUSED", ""},
		{"WSMDEVICES_DEF_NOTUSED", ""},
		{"WSMDEVICES_DEL_NOTUSED", ""},
		{"WSMDEVICES_AVAIL_NOTUSED", ""},
		{"WSMDEVICES_INTERACTION_NOTUSED", ""},
		{"WSMDEVICES_DAIL_INTERACTION_NOTUSED", ""},
		{"WSMDEVICES_PROPERTIES", "\u0423\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430 - \u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430"},
		{"WSMDEVICES_AUTOADD_TG", "\u0410\u0432\u0442\u043E\u043C\u0430\u0442\u0438\u0447\u0435\u0441\u043A\u043E\u0435 \u0434\u043E\u0431\u0430\u0432\u043B\u0435\u043D\u0438\u0435 - TaskGuide"},
		{"WSMDEVICES_PROP_NOTUSED", " "},
		{"WSMDEVICES_DIAG_NOT_USED_2", ""},
		{"WSMDEVICES_DELETE", ""},
		{"WSMDEVICES_MAKE_DEF","\u0412\u044B\u043A\u043B\u044E\u0447\u0438\u0442\u044C (\u043F\u0435\u0440\u0435\u0432\u0435\u0441\u0442\u0438 \u0432 \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435 \u041E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u043E)"},
		{"WSMDEVICES_MAKE_DEF_TOOLTIP","\u0412\u044B\u043A\u043B\u044E\u0447\u0438\u0442\u044C (\u043F\u0435\u0440\u0435\u0432\u0435\u0441\u0442\u0438 \u0432 \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435 \u041E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u043E)"},
		{"WSMDEVICES_MAKE_DEF_DIALOG","\u0423\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430 - \u0412\u044B\u043A\u043B\u044E\u0447\u0438\u0442\u044C (\u043F\u0435\u0440\u0435\u0432\u0435\u0441\u0442\u0438 \u0432 \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435 \u041E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u043E)"},
		{"WSMDEVICES_MAKE_AVAIL","\u0412\u043A\u043B\u044E\u0447\u0438\u0442\u044C (\u043F\u0435\u0440\u0435\u0432\u0435\u0441\u0442\u0438 \u0432 \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435 \u0414\u043E\u0441\u0442\u0443\u043F\u043D\u043E)"},
		{"WSMDEVICES_MAKE_AVAIL_TOOLTIP","\u0412\u043A\u043B\u044E\u0447\u0438\u0442\u044C (\u043F\u0435\u0440\u0435\u0432\u0435\u0441\u0442\u0438 \u0432 \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435 \u0414\u043E\u0441\u0442\u0443\u043F\u043D\u043E)"},
		{"WSMDEVICES_MAKE_AVAIL_DIALOG","\u0423\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430 - \u0412\u043A\u043B\u044E\u0447\u0438\u0442\u044C (\u043F\u0435\u0440\u0435\u0432\u0435\u0441\u0442\u0438 \u0432 \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435 \u0414\u043E\u0441\u0442\u0443\u043F\u043D\u043E)"},
		{"WSMDEVICES_VPD","\u0421\u0432\u0435\u0434\u0435\u043D\u0438\u044F \u0438\u0437 \u0440\u0435\u0435\u0441\u0442\u0440\u0430..."},
		{"WSMDEVICES_DASH",""},
		{"WSMDEVICES_ADD_SOFTWARE","\u0423\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u0434\u043E\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044C\u043D\u043E\u0435 \u041F\u041E..."},
		{"WSMDEVICES_ADD_SOFTWARE_TOOLTIP","\u0423\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u0434\u043E\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044C\u043D\u043E\u0435 \u041F\u041E..."},
		{"WSMDEVICES_ADD_SOFTWARE_DIALOG","\u0423\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430 - \u0423\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u0434\u043E\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044C\u043D\u043E\u0435 \u041F\u041E"},
		{"WSMDEVICES_ADD_INTERACTION","\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u0435 \u043F\u0440\u0438 \u043D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0435 \u0432\u0440\u0443\u0447\u043D\u0443\u044E"},
		{"WSMDEVICES_MANUAL_NOTUSED","\u041D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0430 \u0432\u0440\u0443\u0447\u043D\u0443\u044E"},
		{"WSMDEVICES_AUTOADD_NOTUSED",""},
		{"WSMDEVICES_NEWDEV","\u041D\u043E\u0432\u043E\u0435 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u043E"}, 
		{"WSMDEVICES_RECONFIG","\u0418\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0435 \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u043F\u043E\u0441\u043B\u0435 \u0437\u0430\u043F\u0443\u0441\u043A\u0430"},
		{"WSMDEVICES_RECONFIG_TOOLTIP","\u0418\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0435 \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u043F\u043E\u0441\u043B\u0435 \u0437\u0430\u043F\u0443\u0441\u043A\u0430"},
		{"WSMDEVICES_DEV",""}, 
		{"TOP_CONTAINER", "\u041A\u043E\u043D\u0442\u0435\u0439\u043D\u0435\u0440 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430 \u0432\u0435\u0440\u0445\u043D\u0435\u0433\u043E \u0443\u0440\u043E\u0432\u043D\u044F"}, 
		{"COMPUTER", ""}, 
		{"NOT_SPECIFIED", "\u041D\u0435 \u0437\u0430\u0434\u0430\u043D\u043E"},
		{"DEVICE_DIALOG_TITLE",""},
		{"DEVICE_DIALOG_TOOLBAR_TITLE",""},
		{"WSMDEVICES_DIAG_INTERACTION","\u0414\u0438\u0430\u0433\u043D\u043E\u0441\u0442\u0438\u043A\u0430 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430."},
		{"WSMDEVICES_DEF_INTERACTION","\u0412\u044B\u043A\u043B\u044E\u0447\u0435\u043D\u0438\u0435 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430."},
		{"WSMDEVICES_DEL_INTERACTION","\u0423\u0434\u0430\u043B\u0435\u043D\u0438\u0435 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430."},
		{"WSMDEVICES_AVAIL_INTERACTION","\u0412\u043A\u043B\u044E\u0447\u0435\u043D\u0438\u0435 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430."},
		{"WSMDEVICES_INTERACTION","\u0414\u043E\u0431\u0430\u0432\u043B\u0435\u043D\u0438\u0435 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430..."},
		{"WSMDEVICES_DAIL_INTERACTION","\u0418\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0435 \u0430\u0442\u0440\u0438\u0431\u0443\u0442\u043E\u0432 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430."},
		{"WSMDEVICES_MANUAL","\u041D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0430 \u0432\u0440\u0443\u0447\u043D\u0443\u044E..."},
		{"WSMDEVICES_AUTOADD","\u0410\u0432\u0442\u043E\u043C\u0430\u0442\u0438\u0447\u0435\u0441\u043A\u0430\u044F \u043D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0430..."},
		{"WSMDEVICES_AUTOADD_TOOLTIP","\u0410\u0432\u0442\u043E\u043C\u0430\u0442\u0438\u0447\u0435\u0441\u043A\u0430\u044F \u043D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0430..."},
		{"WSMDEVICES_PROP",""},
		{"WSMDEVICE_MOVE_INTERACTION","\u041F\u0435\u0440\u0435\u043C\u0435\u0449\u0435\u043D\u0438\u0435 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430."},
		{"WSMDEVICES_RECONFIG_INT","\u0418\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0435 \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u043F\u043E\u0441\u043B\u0435 \u0437\u0430\u043F\u0443\u0441\u043A\u0430."},
		{"WSMDEVICES_DETAILVIEW_HEADER","\u041E\u043F\u0438\u0441\u0430\u043D\u0438\u0435:\u0418\u043C\u044F:\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435:\u0418\u0437\u043C.\u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435:\u0420\u043E\u0434\u0438\u0442\u0435\u043B\u044C:\u041A\u043B\u0430\u0441\u0441:\u041F\u043E\u0434\u043A\u043B\u0430\u0441\u0441:\u0422\u0438\u043F:"},
		{"WSMDEVICES_DIAG",""},
		{"WSMDEVICES_RUNDIAG","\u0412\u044B\u043F\u043E\u043B\u043D\u0438\u0442\u044C \u0434\u0438\u0430\u0433\u043D\u043E\u0441\u0442\u0438\u043A\u0443..."},
		{"","\u0424\u043E\u0440\u043C\u0430\u0442\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u0435..."},
		{"WSMDEVICES_DIAGCERT","\u041F\u0440\u043E\u0432\u0435\u0440\u043A\u0430..."},
		{"WSMDEVICES_DIAGFMT_INTERACTION","\u0424\u043E\u0440\u043C\u0430\u0442\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u0435 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430."},
		{"WSMDEVICES_DIAGCERT_INTERACTION","\u041F\u0440\u043E\u0432\u0435\u0440\u043A\u0430 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430."},
		{"WSMDEVICES_RUNDIAGT","\u0423\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430 - \u0412\u044B\u043F\u043E\u043B\u043D\u0438\u0442\u044C \u0434\u0438\u0430\u0433\u043D\u043E\u0441\u0442\u0438\u043A\u0443"},
		{"","\u0423\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430 - \u0424\u043E\u0440\u043C\u0430\u0442\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u0435"},
		{"WSMDEVICES_CERTDIAGT","\u0423\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430 - \u041F\u0440\u043E\u0432\u0435\u0440\u043A\u0430"},
		{"WSMDEVICES_RUNDIAGCMD",""},
		{"",""},
		{"WSMDEVICES_RUNCERTCMD","\u041F\u0440\u043E\u0432\u0435\u0440\u043A\u0430 \u043D\u043E\u0441\u0438\u0442\u0435\u043B\u044F"},
		{"WSMDEVICES_DIAG_MNEMONIC",""},
		{"WSMDEVICES_RUNDIAG_MNEMONIC",""},
		{"WSMDEVICES_DIAGFMT_MNEMONIC",""},
		{"WSMDEVICES_DIAGCERT_MNEMONIC",""},
		{"NEW", ""},
		{"", ""},
		{"SAME", "\u041D\u0435 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u043E"},
		{"MISSING", ""},
		{"UNKNOWN", ""},
		{"PropNotebookMODIFY_SIZE","756,541:wsmdevice.PropNotebookMODIFY"},
		{"PropNotebookCREATE_SIZE",":wsmdevice.PropNotebookCREATE"},
		{"PropNotebookVIEW_SIZE","317,400:wsmdevice.PropNotebookVIEW"},
		{"PropNotebookCLONE_SIZE",":wsmdevice.PropNotebookCLONE"},
		{"WSMDEVICES_ADD_NEWDEV_SIZE","634,501:wsmdevice.WSMDEVICES_ADD_NEWDEV"},
		{"WSMDEVICE_MOVE_DEV_SIZE",":wsmdevice.WSMDEVICE_MOVE_DEV"},
		{"WSMDEVICES_MAKE_DEF_DIALOG_SIZE",":wsmdevice.WSMDEVICES_MAKE_DEF_DIALOG"},
		{"WSMDEVICES_DEL_PANEL_SIZE",":wsmdevice.WSMDEVICES_DEL_PANEL"},
		{"WSMDEVICES_REPORT_SIZE",":wsmdevice.WSMDEVICES_REPORT"},{"WSMDEVICES_RUNDIAGT_SIZE",":wsmdevice.WSMDEVICES_RUNDIAGT"},
		{"WSMDEVICES_FMTDIAGT_SIZE",":wsmdevice.WSMDEVICES_FMTDIAGT"},
		{"WSMDEVICES_CERTDIAGT_SIZE",":wsmdevice.WSMDEVICES_CERTDIAGT"}
	};
    
    /**
     * ListResourceBundle calls this on first lookup and copies each two-element row into its own
     * key-to-value map, taking element 0 as the key and element 1 as the value; a null key or
     * value makes that load throw NullPointerException, and when two rows share a key the later
     * row wins. The same static array is returned on every call rather than a copy, so a caller
     * that writes into it changes the shared table. The last twelve rows are the _SIZE rows: three
     * hold two comma-separated numbers before the colon and the rest hold nothing before it.
     */
    public Object[][] getContents() {
        return _contents;
    }
    
    private static ResourceBundle _myResourceBundle = null;
    
    /**
     * Returns the base name held in myName, without the _ru_RU suffix this class's own name
     * carries.
     */
    public static String getName() {
		return myName;
    }

    /**
     * Each getter passes its constant to getMessage, so the result is whatever BundleFuncs returns
     * for that argument; no getter stores its result, so every call goes through getMessage again,
     * and any caching happens inside BundleFuncs.
     */
    public static final String getWSMDEVICE_MOVE_DEV() {
	return getMessage(WSMDEVICE_MOVE_DEV);
    }

    public static final String getWSMDEVICE_MOVE_INTERACTION_NOTUSED() {
	return getMessage(WSMDEVICE_MOVE_INTERACTION_NOTUSED);
    }

    public static final String getWSMDEVICE_MOVE() {
	return getMessage(WSMDEVICE_MOVE);
    }

    public static final String getWSMDEVICES_REPORT() {
	return getMessage(WSMDEVICES_REPORT);
    }

    public static final String getWSMDEVICES_DEL_PANEL() {
	return getMessage(WSMDEVICES_DEL_PANEL);
    }

    public static final String getWSMDEVICES_ADD_NEWDEV() {
	return getMessage(WSMDEVICES_ADD_NEWDEV);
    }

    public static final String getWSMDEVICES_LOCATION() {
	return getMessage(WSMDEVICES_LOCATION);
    }

    public static final String getWSMDEVICES_GENERAL() {
	return getMessage(WSMDEVICES_GENERAL);
    }

    public static final String getWSMDEVICES_ADVANCED() {
	return getMessage(WSMDEVICES_ADVANCED);
    }

    public static final String getWSMDEVICES_ATTRIBUTES() {
	return getMessage(WSMDEVICES_ATTRIBUTES);
    }

    /**
     * The *_NOTUSED getters stay callable like the rest; nothing in this class treats those keys
     * differently from any other message.
     */
    public static final String getWSMDEVICES_DIAG_NOTUSED() {
	return getMessage(WSMDEVICES_DIAG_NOTUSED);
    }

    public static final String getWSMDEVICES_DEF_NOTUSED() {
	return getMessage(WSMDEVICES_DEF_NOTUSED);
    }

    public static final String getWSMDEVICES_DEL_NOTUSED() {
	return getMessage(WSMDEVICES_DEL_NOTUSED);
    }

    public static final String getWSMDEVICES_AVAIL_NOTUSED() {
	return getMessage(WSMDEVICES_AVAIL_NOTUSED);
    }

    public static final String getWSMDEVICES_INTERACTION_NOTUSED() {
	return getMessage(WSMDEVICES_INTERACTION_NOTUSED);
    }

    public static final String getWSMDEVICES_DAIL_INTERACTION_NOTUSED() {
	return getMessage(WSMDEVICES_DAIL_INTERACTION_NOTUSED);
    }

    public static final String getWSMDEVICES_PROPERTIES() {
	return getMessage(WSMDEVICES_PROPERTIES);
    }

    public static final String getWSMDEVICES_AUTOADD_TG() {
	return getMessage(WSMDEVICES_AUTOADD_TG);
    }

    public static final String getWSMDEVICES_PROP_NOTUSED() {
	return getMessage(WSMDEVICES_PROP_NOTUSED);
    }

    public static final String getWSMDEVICES_DIAG_NOT_USED_2() {
	return getMessage(WSMDEVICES_DIAG_NOT_USED_2);
    }

    public static final String getWSMDEVICES_DELETE() {
	return getMessage(WSMDEVICES_DELETE);
    }

    /**
     * Menu label, tooltip and dialog title are separate keys, so each can be worded on its own; in
     * the table the label and tooltip rows hold identical text, and the dialog row holds that same
     * text after a prefix and a dash.
     */
    public static final String getWSMDEVICES_MAKE_DEF() {
	return getMessage(WSMDEVICES_MAKE_DEF);
    }

    public static final String getWSMDEVICES_MAKE_DEF_TOOLTIP() {
	return getMessage(WSMDEVICES_MAKE_DEF_TOOLTIP);
    }

    public static final String getWSMDEVICES_MAKE_DEF_DIALOG() {
	return getMessage(WSMDEVICES_MAKE_DEF_DIALOG);
    }

    /**
     * Same three-key layout as the MAKE_DEF getters above, applied to the MAKE_AVAIL action, with
     * the same identical label and tooltip rows and a prefixed dialog row.
     */
    public static final String getWSMDEVICES_MAKE_AVAIL() {
	return getMessage(WSMDEVICES_MAKE_AVAIL);
    }

    public static final String getWSMDEVICES_MAKE_AVAIL_TOOLTIP() {
	return getMessage(WSMDEVICES_MAKE_AVAIL_TOOLTIP);
    }

    public static final String getWSMDEVICES_MAKE_AVAIL_DIALOG() {
	return getMessage(WSMDEVICES_MAKE_AVAIL_DIALOG);
    }

    public static final String getWSMDEVICES_VPD() {
	return getMessage(WSMDEVICES_VPD);
    }

    public static final String getWSMDEVICES_DASH() {
	return getMessage(WSMDEVICES_DASH);
    }

    /**
     * Same label, tooltip and dialog split; here the dialog row, besides its prefix, drops the
     * trailing ellipsis that the label and tooltip rows end with, so each form needs its own key.
     */
    public static final String getWSMDEVICES_ADD_SOFTWARE() {
	return getMessage(WSMDEVICES_ADD_SOFTWARE);
    }

    public static final String getWSMDEVICES_ADD_SOFTWARE_TOOLTIP() {
	return getMessage(WSMDEVICES_ADD_SOFTWARE_TOOLTIP);
    }

    public static final String getWSMDEVICES_ADD_SOFTWARE_DIALOG() {
	return getMessage(WSMDEVICES_ADD_SOFTWARE_DIALOG);
    }

    public static final String getWSMDEVICES_ADD_INTERACTION() {
	return getMessage(WSMDEVICES_ADD_INTERACTION);
    }

    public static final String getWSMDEVICES_MANUAL_NOTUSED() {
	return getMessage(WSMDEVICES_MANUAL_NOTUSED);
    }

    public static final String getWSMDEVICES_AUTOADD_NOTUSED() {
	return getMessage(WSMDEVICES_AUTOADD_NOTUSED);
    }

    public static final String getWSMDEVICES_NEWDEV() {
	return getMessage(WSMDEVICES_NEWDEV);
    }

    /**
     * The RECONFIG label and its tooltip rows carry identical text, while RECONFIG_INT further
     * down is a separate key whose row adds a closing full stop.
     */
    public static final String getWSMDEVICES_RECONFIG() {
	return getMessage(WSMDEVICES_RECONFIG);
    }

    public static final String getWSMDEVICES_RECONFIG_TOOLTIP() {
	return getMessage(WSMDEVICES_RECONFIG_TOOLTIP);
    }

    public static final String getWSMDEVICES_DEV() {
	return getMessage(WSMDEVICES_DEV);
    }

    public static final String getTOP_CONTAINER() {
	return getMessage(TOP_CONTAINER);
    }

    public static final String getCOMPUTER() {
	return getMessage(COMPUTER);
    }

    public static final String getNOT_SPECIFIED() {
	return getMessage(NOT_SPECIFIED);
    }

    public static final String getDEVICE_DIALOG_TITLE() {
	return getMessage(DEVICE_DIALOG_TITLE);
    }

    public static final String getDEVICE_DIALOG_TOOLBAR_TITLE() {
	return getMessage(DEVICE_DIALOG_TOOLBAR_TITLE);
    }

    /**
     * Each *_INTERACTION row in the table ends in a full stop, except WSMDEVICES_INTERACTION,
     * which ends in an ellipsis; these getters return the text unchanged, punctuation included.
     */
    public static final String getWSMDEVICES_DIAG_INTERACTION() {
	return getMessage(WSMDEVICES_DIAG_INTERACTION);
    }

    public static final String getWSMDEVICES_DEF_INTERACTION() {
	return getMessage(WSMDEVICES_DEF_INTERACTION);
    }

    public static final String getWSMDEVICES_DEL_INTERACTION() {
	return getMessage(WSMDEVICES_DEL_INTERACTION);
    }

    public static final String getWSMDEVICES_AVAIL_INTERACTION() {
	return getMessage(WSMDEVICES_AVAIL_INTERACTION);
    }

    public static final String getWSMDEVICES_INTERACTION() {
	return getMessage(WSMDEVICES_INTERACTION);
    }

    public static final String getWSMDEVICES_DAIL_INTERACTION() {
	return getMessage(WSMDEVICES_DAIL_INTERACTION);
    }

    public static final String getWSMDEVICES_MANUAL() {
	return getMessage(WSMDEVICES_MANUAL);
    }

    public static final String getWSMDEVICES_AUTOADD() {
	return getMessage(WSMDEVICES_AUTOADD);
    }

    public static final String getWSMDEVICES_AUTOADD_TOOLTIP() {
	return getMessage(WSMDEVICES_AUTOADD_TOOLTIP);
    }

    public static final String getWSMDEVICES_PROP() {
	return getMessage(WSMDEVICES_PROP);
    }

    public static final String getWSMDEVICE_MOVE_INTERACTION() {
	return getMessage(WSMDEVICE_MOVE_INTERACTION);
    }

    public static final String getWSMDEVICES_RECONFIG_INT() {
	return getMessage(WSMDEVICES_RECONFIG_INT);
    }

    /**
     * The table row for this key is one string of eight labels, each ended by a colon, rather than
     * a single phrase; this getter returns it whole, and nothing in this class splits it.
     */
    public static final String getWSMDEVICES_DETAILVIEW_HEADER() {
	return getMessage(WSMDEVICES_DETAILVIEW_HEADER);
    }

    public static final String getWSMDEVICES_DIAG() {
	return getMessage(WSMDEVICES_DIAG);
    }

    public static final String getWSMDEVICES_RUNDIAG() {
	return getMessage(WSMDEVICES_RUNDIAG);
    }

    public static final String getWSMDEVICES_DIAGFMT() {
	return getMessage(WSMDEVICES_DIAGFMT);
    }

    public static final String getWSMDEVICES_DIAGCERT() {
	return getMessage(WSMDEVICES_DIAGCERT);
    }

    public static final String getWSMDEVICES_DIAGFMT_INTERACTION() {
	return getMessage(WSMDEVICES_DIAGFMT_INTERACTION);
    }

    public static final String getWSMDEVICES_DIAGCERT_INTERACTION() {
	return getMessage(WSMDEVICES_DIAGCERT_INTERACTION);
    }

    /**
     * These three title getters pair with the RUNDIAGT, FMTDIAGT and CERTDIAGT _SIZE getters at
     * the end of the size methods, one size entry per title.
     */
    public static final String getWSMDEVICES_RUNDIAGT() {
	return getMessage(WSMDEVICES_RUNDIAGT);
    }

    public static final String getWSMDEVICES_FMTDIAGT() {
	return getMessage(WSMDEVICES_FMTDIAGT);
    }

    public static final String getWSMDEVICES_CERTDIAGT() {
	return getMessage(WSMDEVICES_CERTDIAGT);
    }

    /**
     * The *CMD getters are fetched the same way as the labels; this class adds nothing to the
     * returned text and runs nothing itself.
     */
    public static final String getWSMDEVICES_RUNDIAGCMD() {
	return getMessage(WSMDEVICES_RUNDIAGCMD);
    }

    public static final String getWSMDEVICES_RUNFMTCMD() {
	return getMessage(WSMDEVICES_RUNFMTCMD);
    }

    public static final String getWSMDEVICES_RUNCERTCMD() {
	return getMessage(WSMDEVICES_RUNCERTCMD);
    }

    /**
     * Mnemonic keys are looked up like any other message; this class does not check the length or
     * content of what comes back.
     */
    public static final String getWSMDEVICES_DIAG_MNEMONIC() {
	return getMessage(WSMDEVICES_DIAG_MNEMONIC);
    }

    public static final String getWSMDEVICES_RUNDIAG_MNEMONIC() {
	return getMessage(WSMDEVICES_RUNDIAG_MNEMONIC);
    }

    public static final String getWSMDEVICES_DIAGFMT_MNEMONIC() {
	return getMessage(WSMDEVICES_DIAGFMT_MNEMONIC);
    }

    public static final String getWSMDEVICES_DIAGCERT_MNEMONIC() {
	return getMessage(WSMDEVICES_DIAGCERT_MNEMONIC);
    }

    public static final String getNEW() {
	return getMessage(NEW);
    }

    public static final String getN_A() {
	return getMessage(N_A);
    }

    public static final String getSAME() {
	return getMessage(SAME);
    }

    public static final String getMISSING() {
	return getMessage(MISSING);
    }

    public static final String getUNKNOWN() {
	return getMessage(UNKNOWN);
    }

// size methods -- don't translate any method starting with get that ends with _SIZE
	
	public static final String getPropNotebookMODIFY_SIZE() {
		// What a _SIZE getter returns is not display text: its table row holds a name after a
		// colon, in three rows preceded by two comma-separated numbers, and the note above keeps
		// these from being translated.
		return getMessage(PropNotebookMODIFY_SIZE);
	}
	
	public static final String getPropNotebookCREATE_SIZE() {
		return getMessage(PropNotebookCREATE_SIZE);
	}

	public static final String getPropNotebookVIEW_SIZE() {
		return getMessage(PropNotebookVIEW_SIZE);
	}

	public static final String getPropNotebookCLONE_SIZE() {
		return getMessage(PropNotebookCLONE_SIZE);
	}

	public static final String getWSMDEVICES_ADD_NEWDEV_SIZE() {
		return getMessage(WSMDEVICES_ADD_NEWDEV_SIZE);
	}

	public static final String getWSMDEVICE_MOVE_DEV_SIZE() {
		return getMessage(WSMDEVICE_MOVE_DEV_SIZE);
	}

	public static final String getWSMDEVICES_MAKE_DEF_DIALOG_SIZE() {
		return getMessage(WSMDEVICES_MAKE_DEF_DIALOG_SIZE);
	}

	public static final String getWSMDEVICES_DEL_PANEL_SIZE() {
		return getMessage(WSMDEVICES_DEL_PANEL_SIZE);
	}

	public static final String getWSMDEVICES_REPORT_SIZE() {
		return getMessage(WSMDEVICES_REPORT_SIZE);
	}

	/**
	 * These three _SIZE getters match the RUNDIAGT, FMTDIAGT and CERTDIAGT title getters above,
	 * one per diagnostic dialog title.
	 */
	public static final String getWSMDEVICES_RUNDIAGT_SIZE() {
		return getMessage(WSMDEVICES_RUNDIAGT_SIZE);
	}

	public static final String getWSMDEVICES_FMTDIAGT_SIZE() {
		return getMessage(WSMDEVICES_FMTDIAGT_SIZE);
	}

	public static final String getWSMDEVICES_CERTDIAGT_SIZE() {
		return getMessage(WSMDEVICES_CERTDIAGT_SIZE);
	}

//end size methods
    
    public static String getMessage(String s) {
	    // Single-argument lookup that every getter in this class funnels through, so a change to
	    // how messages are fetched belongs in BundleFuncs rather than in each getter.
	    return myBundleFuncs.getMessage(s);
    }

    /**
     * Passes defaultString along with the key to BundleFuncs; no getter in this class calls this
     * overload, so callers wanting a fallback text call it directly with a key.
     */
    public static String getMessage(String s, String defaultString) {
	    return myBundleFuncs.getMessage(s, defaultString);
    }
    
	/**
		Delegates to the shared bundle helper.
	**/
	public static void main(String[] args) {
		// By the time this runs, calling main has already initialized the class and built
		// myBundleFuncs; the argument array is passed through without checks, so a null or empty
		// args reaches BundleFuncs as it is.
		myBundleFuncs.main(args);
	}	
}
