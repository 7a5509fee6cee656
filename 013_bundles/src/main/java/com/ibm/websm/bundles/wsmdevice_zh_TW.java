/*
 * Supplies the Traditional Chinese (zh_TW) text for the device screens as a ListResourceBundle,
 * one key and translated value per row of the _contents table. The Java resource bundle machinery
 * picks this class by the _zh_TW suffix on its name and reads the table through getContents.
 * Callers can also use the static helpers, each of which sends one fixed key to getMessage.
 * getMessage then forwards to a single shared BundleFuncs object built from this class's own name.
 * The helpers never read _contents themselves, so the two lookup paths meet only inside
 * BundleFuncs and the bundle machinery.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Holds no instance state. Any instance the bundle machinery creates only answers getContents,
 * while the static members serve direct callers without an instance.
 */
public class wsmdevice_zh_TW extends ListResourceBundle {

	/**
	 * Spells out this class's package and simple name. It is the only name handed to BundleFuncs
	 * and the value getName returns, so moving or renaming the class without updating it leaves
	 * both pointing at the old name.
	 */
	public static final String myName =
			"com.ibm.websm.bundles.wsmdevice_zh_TW";

	/**
	 * Created once, when the class is initialized, and shared by every helper and by both
	 * getMessage overloads and main. myName is a compile-time constant, so its value is already
	 * fixed when this initializer runs, whatever the field order.
	 */
	public static final BundleFuncs myBundleFuncs =
			new BundleFuncs(myName);

	//===================================================================
	//   Start Helper section
	//===================================================================

	public final static String getWSMDEVICE_MOVE_DEV()
	{
		// Each helper in this section passes a string literal straight to getMessage(String). The
		// literal is what gets looked up, so renaming a constant below or editing a key in
		// _contents does not change what a helper asks for; the helper has to be edited to match.
		return getMessage("WSMDEVICE_MOVE_DEV");
	}

	public final static String getWSMDEVICE_MOVE_INTERACTION_NOTUSED()
	{
		// Keys with NOTUSED in their name still have a helper and a row in _contents, so calling
		// one returns whatever that row holds. For this key the row holds a single space, not an
		// empty string.
		return getMessage("WSMDEVICE_MOVE_INTERACTION_NOTUSED");
	}

	public final static String getWSMDEVICE_MOVE()
	{
		// Not the same key as WSMDEVICE_MOVE_DEV above. In _contents this value ends with a
		// parenthesized letter, while the MOVE_DEV value has none.
		return getMessage("WSMDEVICE_MOVE");
	}

	public final static String getWSMDEVICES_REPORT()
	{
		// The value shares its wording with WSMDEVICES_DEV, but the two are separate rows, so
		// changing one text leaves the other as it is.
		return getMessage("WSMDEVICES_REPORT");
	}

	public final static String getWSMDEVICES_DEL_PANEL()
	{
		return getMessage("WSMDEVICES_DEL_PANEL");
	}

	public final static String getWSMDEVICES_ADD_NEWDEV()
	{
		return getMessage("WSMDEVICES_ADD_NEWDEV");
	}

	public final static String getWSMDEVICES_LOCATION()
	{
		return getMessage("WSMDEVICES_LOCATION");
	}

	public final static String getWSMDEVICES_GENERAL()
	{
		// GENERAL, ADVANCED and ATTRIBUTES are separate keys with separate rows, so each label can
		// be translated on its own.
		return getMessage("WSMDEVICES_GENERAL");
	}

	public final static String getWSMDEVICES_ADVANCED()
	{
		return getMessage("WSMDEVICES_ADVANCED");
	}

	public final static String getWSMDEVICES_ATTRIBUTES()
	{
		return getMessage("WSMDEVICES_ATTRIBUTES");
	}

	public final static String getWSMDEVICES_DIAG_NOTUSED()
	{
		return getMessage("WSMDEVICES_DIAG_NOTUSED");
	}

	public final static String getWSMDEVICES_DEF_NOTUSED()
	{
		return getMessage("WSMDEVICES_DEF_NOTUSED");
	}

	public final static String getWSMDEVICES_DEL_NOTUSED()
	{
		return getMessage("WSMDEVICES_DEL_NOTUSED");
	}

	public final static String getWSMDEVICES_AVAIL_NOTUSED()
	{
		return getMessage("WSMDEVICES_AVAIL_NOTUSED");
	}

	public final static String getWSMDEVICES_INTERACTION_NOTUSED()
	{
		return getMessage("WSMDEVICES_INTERACTION_NOTUSED");
	}

	public final static String getWSMDEVICES_DAIL_INTERACTION_NOTUSED()
	{
		return getMessage("WSMDEVICES_DAIL_INTERACTION_NOTUSED");
	}

	public final static String getWSMDEVICES_PROPERTIES()
	{
		// WSMDEVICES_PROPERTIES, WSMDEVICES_PROP and WSMDEVICES_ATTRIBUTES hold the same text in
		// _contents, but they are three rows, so editing one does not change the others.
		return getMessage("WSMDEVICES_PROPERTIES");
	}

	public final static String getWSMDEVICES_AUTOADD_TG()
	{
		// The _TG key has its own row, distinct from WSMDEVICES_AUTOADD and its NOTUSED twin.
		return getMessage("WSMDEVICES_AUTOADD_TG");
	}

	public final static String getWSMDEVICES_PROP_NOTUSED()
	{
		return getMessage("WSMDEVICES_PROP_NOTUSED");
	}

	public final static String getWSMDEVICES_DIAG_NOT_USED_2()
	{
		return getMessage("WSMDEVICES_DIAG_NOT_USED_2");
	}

	public final static String getWSMDEVICES_DELETE()
	{
		return getMessage("WSMDEVICES_DELETE");
	}

	public final static String getWSMDEVICES_MAKE_DEF()
	{
		// MAKE_DEF follows the pattern also used by MAKE_AVAIL and ADD_SOFTWARE: a base label, a
		// _TOOLTIP key and a _DIALOG key. Each has its own row, so the menu text, hover text and
		// dialog title can differ.
		return getMessage("WSMDEVICES_MAKE_DEF");
	}

	public final static String getWSMDEVICES_MAKE_DEF_TOOLTIP()
	{
		// In _contents the tooltip text matches the base label exactly, because the base label
		// carries no parenthesized letter.
		return getMessage("WSMDEVICES_MAKE_DEF_TOOLTIP");
	}

	public final static String getWSMDEVICES_MAKE_DEF_DIALOG()
	{
		// The dialog value puts a device prefix and a dash before the action text, unlike the
		// tooltip and base label.
		return getMessage("WSMDEVICES_MAKE_DEF_DIALOG");
	}

	public final static String getWSMDEVICES_MAKE_AVAIL()
	{
		// The base value ends with a parenthesized letter, and the _TOOLTIP and _DIALOG values do
		// not. A caller that needs the plain action text should use those keys rather than strip
		// this one.
		return getMessage("WSMDEVICES_MAKE_AVAIL");
	}

	public final static String getWSMDEVICES_MAKE_AVAIL_TOOLTIP()
	{
		return getMessage("WSMDEVICES_MAKE_AVAIL_TOOLTIP");
	}

	public final static String getWSMDEVICES_MAKE_AVAIL_DIALOG()
	{
		return getMessage("WSMDEVICES_MAKE_AVAIL_DIALOG");
	}

	public final static String getWSMDEVICES_VPD()
	{
		return getMessage("WSMDEVICES_VPD");
	}

	public final static String getWSMDEVICES_DASH()
	{
		// The row for this key holds a single space character.
		return getMessage("WSMDEVICES_DASH");
	}

	public final static String getWSMDEVICES_ADD_SOFTWARE()
	{
		return getMessage("WSMDEVICES_ADD_SOFTWARE");
	}

	public final static String getWSMDEVICES_ADD_SOFTWARE_TOOLTIP()
	{
		return getMessage("WSMDEVICES_ADD_SOFTWARE_TOOLTIP");
	}

	public final static String getWSMDEVICES_ADD_SOFTWARE_DIALOG()
	{
		// Like the other _DIALOG keys, the value starts with the same device prefix and dash.
		return getMessage("WSMDEVICES_ADD_SOFTWARE_DIALOG");
	}

	public final static String getWSMDEVICES_ADD_INTERACTION()
	{
		return getMessage("WSMDEVICES_ADD_INTERACTION");
	}

	public final static String getWSMDEVICES_MANUAL_NOTUSED()
	{
		return getMessage("WSMDEVICES_MANUAL_NOTUSED");
	}

	public final static String getWSMDEVICES_AUTOADD_NOTUSED()
	{
		return getMessage("WSMDEVICES_AUTOADD_NOTUSED");
	}

	public final static String getWSMDEVICES_NEWDEV()
	{
		// Holds the same text as WSMDEVICES_ADD_NEWDEV in _contents, but under a separate key.
		return getMessage("WSMDEVICES_NEWDEV");
	}

	public final static String getWSMDEVICES_RECONFIG()
	{
		// The menu value ends with a parenthesized letter, while the tooltip value below does not.
		return getMessage("WSMDEVICES_RECONFIG");
	}

	public final static String getWSMDEVICES_RECONFIG_TOOLTIP()
	{
		return getMessage("WSMDEVICES_RECONFIG_TOOLTIP");
	}

	public final static String getWSMDEVICES_DEV()
	{
		return getMessage("WSMDEVICES_DEV");
	}

	public final static String getTOP_CONTAINER()
	{
		// From here the keys drop the WSMDEVICES prefix, though they sit in the same table. The
		// value for this key ends with a trailing space.
		return getMessage("TOP_CONTAINER");
	}

	public final static String getCOMPUTER()
	{
		return getMessage("COMPUTER");
	}

	public final static String getNOT_SPECIFIED()
	{
		return getMessage("NOT_SPECIFIED");
	}

	public final static String getDEVICE_DIALOG_TITLE()
	{
		return getMessage("DEVICE_DIALOG_TITLE");
	}

	public final static String getDEVICE_DIALOG_TOOLBAR_TITLE()
	{
		// Its value ends with a trailing space, unlike DEVICE_DIALOG_TITLE.
		return getMessage("DEVICE_DIALOG_TOOLBAR_TITLE");
	}

	public final static String getWSMDEVICES_DIAG_INTERACTION()
	{
		// The _INTERACTION keys hold progress sentences ending in a full-width period or an
		// ellipsis, unlike the short menu labels above.
		return getMessage("WSMDEVICES_DIAG_INTERACTION");
	}

	public final static String getWSMDEVICES_DEF_INTERACTION()
	{
		return getMessage("WSMDEVICES_DEF_INTERACTION");
	}

	public final static String getWSMDEVICES_DEL_INTERACTION()
	{
		return getMessage("WSMDEVICES_DEL_INTERACTION");
	}

	public final static String getWSMDEVICES_AVAIL_INTERACTION()
	{
		return getMessage("WSMDEVICES_AVAIL_INTERACTION");
	}

	public final static String getWSMDEVICES_INTERACTION()
	{
		return getMessage("WSMDEVICES_INTERACTION");
	}

	public final static String getWSMDEVICES_DAIL_INTERACTION()
	{
		// The name keeps the DAIL spelling used by its constant and table row. A corrected
		// spelling would be a different key.
		return getMessage("WSMDEVICES_DAIL_INTERACTION");
	}

	public final static String getWSMDEVICES_MANUAL()
	{
		return getMessage("WSMDEVICES_MANUAL");
	}

	public final static String getWSMDEVICES_AUTOADD()
	{
		return getMessage("WSMDEVICES_AUTOADD");
	}

	public final static String getWSMDEVICES_AUTOADD_TOOLTIP()
	{
		return getMessage("WSMDEVICES_AUTOADD_TOOLTIP");
	}

	public final static String getWSMDEVICES_PROP()
	{
		return getMessage("WSMDEVICES_PROP");
	}

	public final static String getWSMDEVICE_MOVE_INTERACTION()
	{
		return getMessage("WSMDEVICE_MOVE_INTERACTION");
	}

	public final static String getWSMDEVICES_RECONFIG_INT()
	{
		// The value ends with a full-width period like the other progress messages, though the key
		// ends in _INT instead of _INTERACTION.
		return getMessage("WSMDEVICES_RECONFIG_INT");
	}

	public final static String getWSMDEVICES_DETAILVIEW_HEADER()
	{
		return getMessage("WSMDEVICES_DETAILVIEW_HEADER");
	}

	public final static String getWSMDEVICES_DIAG()
	{
		// WSMDEVICES_DIAG and WSMDEVICES_RUNDIAG hold the same text in _contents but are looked up
		// separately.
		return getMessage("WSMDEVICES_DIAG");
	}

	public final static String getWSMDEVICES_RUNDIAG()
	{
		return getMessage("WSMDEVICES_RUNDIAG");
	}

	public final static String getWSMDEVICES_DIAGFMT()
	{
		return getMessage("WSMDEVICES_DIAGFMT");
	}

	public final static String getWSMDEVICES_DIAGCERT()
	{
		return getMessage("WSMDEVICES_DIAGCERT");
	}

	public final static String getWSMDEVICES_DIAGFMT_INTERACTION()
	{
		return getMessage("WSMDEVICES_DIAGFMT_INTERACTION");
	}

	public final static String getWSMDEVICES_DIAGCERT_INTERACTION()
	{
		return getMessage("WSMDEVICES_DIAGCERT_INTERACTION");
	}

	public final static String getWSMDEVICES_RUNDIAGT()
	{
		// The _DIAGT keys are used as titles. Each has a matching _SIZE key further down.
		return getMessage("WSMDEVICES_RUNDIAGT");
	}

	public final static String getWSMDEVICES_FMTDIAGT()
	{
		return getMessage("WSMDEVICES_FMTDIAGT");
	}

	public final static String getWSMDEVICES_CERTDIAGT()
	{
		return getMessage("WSMDEVICES_CERTDIAGT");
	}

	public final static String getWSMDEVICES_RUNDIAGCMD()
	{
		// The _CMD keys hold the progress wording, separate from the _DIAGT title keys.
		return getMessage("WSMDEVICES_RUNDIAGCMD");
	}

	public final static String getWSMDEVICES_RUNFMTCMD()
	{
		return getMessage("WSMDEVICES_RUNFMTCMD");
	}

	public final static String getWSMDEVICES_RUNCERTCMD()
	{
		return getMessage("WSMDEVICES_RUNCERTCMD");
	}

	public final static String getWSMDEVICES_DIAG_MNEMONIC()
	{
		// Each _MNEMONIC value in _contents is a one-character String. getMessage returns a
		// String, so a caller that needs a char must take the first character itself.
		return getMessage("WSMDEVICES_DIAG_MNEMONIC");
	}

	public final static String getWSMDEVICES_RUNDIAG_MNEMONIC()
	{
		return getMessage("WSMDEVICES_RUNDIAG_MNEMONIC");
	}

	public final static String getWSMDEVICES_DIAGFMT_MNEMONIC()
	{
		// Lookup matches keys exactly, so the case of this single letter and of the one in
		// WSMDEVICES_DIAGCERT_MNEMONIC is kept exactly as stored.
		return getMessage("WSMDEVICES_DIAGFMT_MNEMONIC");
	}

	public final static String getWSMDEVICES_DIAGCERT_MNEMONIC()
	{
		return getMessage("WSMDEVICES_DIAGCERT_MNEMONIC");
	}

	public final static String getNEW()
	{
		// NEW, SAME, MISSING and UNKNOWN are short status words with no WSMDEVICES prefix, kept in
		// the same table as the device labels.
		return getMessage("NEW");
	}

	public final static String getN_A()
	{
		return getMessage("N_A");
	}

	public final static String getSAME()
	{
		return getMessage("SAME");
	}

	public final static String getMISSING()
	{
		return getMessage("MISSING");
	}

	public final static String getUNKNOWN()
	{
		return getMessage("UNKNOWN");
	}

	public final static String getPropNotebookMODIFY_SIZE()
	{
		// Each _SIZE key maps to a value made of some text, a colon, then a dotted name. In
		// _contents only PropNotebookMODIFY_SIZE has text before the colon; every other _SIZE
		// value starts with the colon.
		return getMessage("PropNotebookMODIFY_SIZE");
	}

	public final static String getPropNotebookCREATE_SIZE()
	{
		return getMessage("PropNotebookCREATE_SIZE");
	}

	public final static String getPropNotebookVIEW_SIZE()
	{
		return getMessage("PropNotebookVIEW_SIZE");
	}

	public final static String getPropNotebookCLONE_SIZE()
	{
		return getMessage("PropNotebookCLONE_SIZE");
	}

	public final static String getWSMDEVICES_ADD_NEWDEV_SIZE()
	{
		// The dotted name after the colon in this value repeats the key without its _SIZE suffix,
		// as most of the other _SIZE values do.
		return getMessage("WSMDEVICES_ADD_NEWDEV_SIZE");
	}

	public final static String getWSMDEVICE_MOVE_DEV_SIZE()
	{
		return getMessage("WSMDEVICE_MOVE_DEV_SIZE");
	}

	public final static String getWSMDEVICES_MAKE_DEF_DIALOG_SIZE()
	{
		return getMessage("WSMDEVICES_MAKE_DEF_DIALOG_SIZE");
	}

	public final static String getWSMDEVICES_DEL_PANEL_SIZE()
	{
		return getMessage("WSMDEVICES_DEL_PANEL_SIZE");
	}

	public final static String getWSMDEVICES_REPORT_SIZE()
	{
		return getMessage("WSMDEVICES_REPORT_SIZE");
	}

	public final static String getWSMDEVICES_RUNDIAGT_SIZE()
	{
		return getMessage("WSMDEVICES_RUNDIAGT_SIZE");
	}

	public final static String getWSMDEVICES_FMTDIAGT_SIZE()
	{
		return getMessage("WSMDEVICES_FMTDIAGT_SIZE");
	}

	public final static String getWSMDEVICES_CERTDIAGT_SIZE()
	{
		// Last helper. Its key is also the last row of _contents.
		return getMessage("WSMDEVICES_CERTDIAGT_SIZE");
	}

	//===================================================================
	//   Start Bootstrap section
	//===================================================================

	private static ResourceBundle _myResourceBundle = null;

	// Creating constants from their ids ("foo") are final pointers
	// to the value of "foo" (string address), and not the value. 
	// You need to use a .equals function for value comparisons:

	public final static String WSMDEVICE_MOVE_DEV =
			"WSMDEVICE_MOVE_DEV";

	/**
	 * These public constants are compile-time constants, so classes that use them get the value
	 * copied in when they are compiled. Changing a value here does not reach those classes until
	 * they are recompiled.
	 */
	public final static String WSMDEVICE_MOVE_INTERACTION_NOTUSED =
			"WSMDEVICE_MOVE_INTERACTION_NOTUSED";

	/**
	 * Used as the first element of its _contents row, which is how the table ties this key to its
	 * translated text.
	 */
	public final static String WSMDEVICE_MOVE =
			"WSMDEVICE_MOVE";

	public final static String WSMDEVICES_REPORT =
			"WSMDEVICES_REPORT";

	public final static String WSMDEVICES_DEL_PANEL =
			"WSMDEVICES_DEL_PANEL";

	public final static String WSMDEVICES_ADD_NEWDEV =
			"WSMDEVICES_ADD_NEWDEV";

	public final static String WSMDEVICES_LOCATION =
			"WSMDEVICES_LOCATION";

	public final static String WSMDEVICES_GENERAL =
			"WSMDEVICES_GENERAL";

	public final static String WSMDEVICES_ADVANCED =
			"WSMDEVICES_ADVANCED";

	public final static String WSMDEVICES_ATTRIBUTES =
			"WSMDEVICES_ATTRIBUTES";

	public final static String WSMDEVICES_DIAG_NOTUSED =
			"WSMDEVICES_DIAG_NOTUSED";

	public final static String WSMDEVICES_DEF_NOTUSED =
			"WSMDEVICES_DEF_NOTUSED";

	public final static String WSMDEVICES_DEL_NOTUSED =
			"WSMDEVICES_DEL_NOTUSED";

	public final static String WSMDEVICES_AVAIL_NOTUSED =
			"WSMDEVICES_AVAIL_NOTUSED";

	public final static String WSMDEVICES_INTERACTION_NOTUSED =
			"WSMDEVICES_INTERACTION_NOTUSED";

	public final static String WSMDEVICES_DAIL_INTERACTION_NOTUSED =
			"WSMDEVICES_DAIL_INTERACTION_NOTUSED";

	/**
	 * Each constant here has exactly one row in _contents, placed in the same order as the
	 * constants are declared.
	 */
	public final static String WSMDEVICES_PROPERTIES =
			"WSMDEVICES_PROPERTIES";

	public final static String WSMDEVICES_AUTOADD_TG =
			"WSMDEVICES_AUTOADD_TG";

	public final static String WSMDEVICES_PROP_NOTUSED =
			"WSMDEVICES_PROP_NOTUSED";

	public final static String WSMDEVICES_DIAG_NOT_USED_2 =
			"WSMDEVICES_DIAG_NOT_USED_2";

	public final static String WSMDEVICES_DELETE =
			"WSMDEVICES_DELETE";

	public final static String WSMDEVICES_MAKE_DEF =
			"WSMDEVICES_MAKE_DEF";

	public final static String WSMDEVICES_MAKE_DEF_TOOLTIP =
			"WSMDEVICES_MAKE_DEF_TOOLTIP";

	public final static String WSMDEVICES_MAKE_DEF_DIALOG =
			"WSMDEVICES_MAKE_DEF_DIALOG";

	public final static String WSMDEVICES_MAKE_AVAIL =
			"WSMDEVICES_MAKE_AVAIL";

	public final static String WSMDEVICES_MAKE_AVAIL_TOOLTIP =
			"WSMDEVICES_MAKE_AVAIL_TOOLTIP";

	public final static String WSMDEVICES_MAKE_AVAIL_DIALOG =
			"WSMDEVICES_MAKE_AVAIL_DIALOG";

	public final static String WSMDEVICES_VPD =
			"WSMDEVICES_VPD";

	public final static String WSMDEVICES_DASH =
			"WSMDEVICES_DASH";

	public final static String WSMDEVICES_ADD_SOFTWARE =
			"WSMDEVICES_ADD_SOFTWARE";

	public final static String WSMDEVICES_ADD_SOFTWARE_TOOLTIP =
			"WSMDEVICES_ADD_SOFTWARE_TOOLTIP";

	public final static String WSMDEVICES_ADD_SOFTWARE_DIALOG =
			"WSMDEVICES_ADD_SOFTWARE_DIALOG";

	public final static String WSMDEVICES_ADD_INTERACTION =
			"WSMDEVICES_ADD_INTERACTION";

	public final static String WSMDEVICES_MANUAL_NOTUSED =
			"WSMDEVICES_MANUAL_NOTUSED";

	public final static String WSMDEVICES_AUTOADD_NOTUSED =
			"WSMDEVICES_AUTOADD_NOTUSED";

	public final static String WSMDEVICES_NEWDEV =
			"WSMDEVICES_NEWDEV";

	public final static String WSMDEVICES_RECONFIG =
			"WSMDEVICES_RECONFIG";

	public final static String WSMDEVICES_RECONFIG_TOOLTIP =
			"WSMDEVICES_RECONFIG_TOOLTIP";

	public final static String WSMDEVICES_DEV =
			"WSMDEVICES_DEV";

	/**
	 * The rows for this constant and the ones after it sit in the same table as the WSMDEVICES
	 * keys, so a key here must not repeat any WSMDEVICES key.
	 */
	public final static String TOP_CONTAINER =
			"TOP_CONTAINER";

	public final static String COMPUTER =
			"COMPUTER";

	public final static String NOT_SPECIFIED =
			"NOT_SPECIFIED";

	public final static String DEVICE_DIALOG_TITLE =
			"DEVICE_DIALOG_TITLE";

	public final static String DEVICE_DIALOG_TOOLBAR_TITLE =
			"DEVICE_DIALOG_TOOLBAR_TITLE";

	public final static String WSMDEVICES_DIAG_INTERACTION =
			"WSMDEVICES_DIAG_INTERACTION";

	public final static String WSMDEVICES_DEF_INTERACTION =
			"WSMDEVICES_DEF_INTERACTION";

	public final static String WSMDEVICES_DEL_INTERACTION =
			"WSMDEVICES_DEL_INTERACTION";

	public final static String WSMDEVICES_AVAIL_INTERACTION =
			"WSMDEVICES_AVAIL_INTERACTION";

	public final static String WSMDEVICES_INTERACTION =
			"WSMDEVICES_INTERACTION";

	public final static String WSMDEVICES_DAIL_INTERACTION =
			"WSMDEVICES_DAIL_INTERACTION";

	public final static String WSMDEVICES_MANUAL =
			"WSMDEVICES_MANUAL";

	public final static String WSMDEVICES_AUTOADD =
			"WSMDEVICES_AUTOADD";

	public final static String WSMDEVICES_AUTOADD_TOOLTIP =
			"WSMDEVICES_AUTOADD_TOOLTIP";

	public final static String WSMDEVICES_PROP =
			"WSMDEVICES_PROP";

	public final static String WSMDEVICE_MOVE_INTERACTION =
			"WSMDEVICE_MOVE_INTERACTION";

	public final static String WSMDEVICES_RECONFIG_INT =
			"WSMDEVICES_RECONFIG_INT";

	public final static String WSMDEVICES_DETAILVIEW_HEADER =
			"WSMDEVICES_DETAILVIEW_HEADER";

	public final static String WSMDEVICES_DIAG =
			"WSMDEVICES_DIAG";

	public final static String WSMDEVICES_RUNDIAG =
			"WSMDEVICES_RUNDIAG";

	public final static String WSMDEVICES_DIAGFMT =
			"WSMDEVICES_DIAGFMT";

	public final static String WSMDEVICES_DIAGCERT =
			"WSMDEVICES_DIAGCERT";

	public final static String WSMDEVICES_DIAGFMT_INTERACTION =
			"WSMDEVICES_DIAGFMT_INTERACTION";

	public final static String WSMDEVICES_DIAGCERT_INTERACTION =
			"WSMDEVICES_DIAGCERT_INTERACTION";

	public final static String WSMDEVICES_RUNDIAGT =
			"WSMDEVICES_RUNDIAGT";

	public final static String WSMDEVICES_FMTDIAGT =
			"WSMDEVICES_FMTDIAGT";

	public final static String WSMDEVICES_CERTDIAGT =
			"WSMDEVICES_CERTDIAGT";

	public final static String WSMDEVICES_RUNDIAGCMD =
			"WSMDEVICES_RUNDIAGCMD";

	public final static String WSMDEVICES_RUNFMTCMD =
			"WSMDEVICES_RUNFMTCMD";

	public final static String WSMDEVICES_RUNCERTCMD =
			"WSMDEVICES_RUNCERTCMD";

	/**
	 * The _MNEMONIC constants key the one-letter rows.
	 */
	public final static String WSMDEVICES_DIAG_MNEMONIC =
			"WSMDEVICES_DIAG_MNEMONIC";

	public final static String WSMDEVICES_RUNDIAG_MNEMONIC =
			"WSMDEVICES_RUNDIAG_MNEMONIC";

	public final static String WSMDEVICES_DIAGFMT_MNEMONIC =
			"WSMDEVICES_DIAGFMT_MNEMONIC";

	public final static String WSMDEVICES_DIAGCERT_MNEMONIC =
			"WSMDEVICES_DIAGCERT_MNEMONIC";

	public final static String NEW =
			"NEW";

	public final static String N_A =
			"N/A";

	public final static String SAME =
			"SAME";

	public final static String MISSING =
			"MISSING";

	public final static String UNKNOWN =
			"UNKNOWN";

	/**
	 * The _SIZE constants key the colon-form rows described at the _SIZE helpers.
	 */
	public final static String PropNotebookMODIFY_SIZE =
			"PropNotebookMODIFY_SIZE";

	public final static String PropNotebookCREATE_SIZE =
			"PropNotebookCREATE_SIZE";

	public final static String PropNotebookVIEW_SIZE =
			"PropNotebookVIEW_SIZE";

	public final static String PropNotebookCLONE_SIZE =
			"PropNotebookCLONE_SIZE";

	public final static String WSMDEVICES_ADD_NEWDEV_SIZE =
			"WSMDEVICES_ADD_NEWDEV_SIZE";

	public final static String WSMDEVICE_MOVE_DEV_SIZE =
			"WSMDEVICE_MOVE_DEV_SIZE";

	public final static String WSMDEVICES_MAKE_DEF_DIALOG_SIZE =
			"WSMDEVICES_MAKE_DEF_DIALOG_SIZE";

	public final static String WSMDEVICES_DEL_PANEL_SIZE =
			"WSMDEVICES_DEL_PANEL_SIZE";

	public final static String WSMDEVICES_REPORT_SIZE =
			"WSMDEVICES_REPORT_SIZE";

	public final static String WSMDEVICES_RUNDIAGT_SIZE =
			"WSMDEVICES_RUNDIAGT_SIZE";

	public final static String WSMDEVICES_FMTDIAGT_SIZE =
			"WSMDEVICES_FMTDIAGT_SIZE";

	/**
	 * Last constant declared, and the key of the final table row.
	 */
	public final static String WSMDEVICES_CERTDIAGT_SIZE =
			"WSMDEVICES_CERTDIAGT_SIZE";

	//
	// Message ids and their translated values.
	//

	static final Object[][] _contents = {

			{ WSMDEVICE_MOVE_DEV, "移動/配置裝置" },

			{ WSMDEVICE_MOVE_INTERACTION_NOTUSED, " " },

			{ WSMDEVICE_MOVE, "移動/配置(M)" },

			{ WSMDEVICES_REPORT, "裝置貯體報告" },

			{ WSMDEVICES_DEL_PANEL, "刪除" },

			{ WSMDEVICES_ADD_NEWDEV, "新增新裝置" },

			{ WSMDEVICES_LOCATION, "位置" },

			{ WSMDEVICES_GENERAL, "一般" },

			{ WSMDEVICES_ADVANCED, "進階" },

			{ WSMDEVICES_ATTRIBUTES, "屬性" },

			{ WSMDEVICES_DIAG_NOTUSED, "執行診斷" },

			{ WSMDEVICES_DEF_NOTUSED, "使其離線" },

			{ WSMDEVICES_DEL_NOTUSED, "將其刪除" },

			{ WSMDEVICES_AVAIL_NOTUSED, "使其連線 (使其可用)(B)" },

			{ WSMDEVICES_INTERACTION_NOTUSED, "執行診斷" },

			{ WSMDEVICES_DAIL_INTERACTION_NOTUSED, "裝置 - 執行診斷" },

			{ WSMDEVICES_PROPERTIES, "屬性" },

			{ WSMDEVICES_AUTOADD_TG, "自動新增工作指南" },

			{ WSMDEVICES_PROP_NOTUSED, " " },

			{ WSMDEVICES_DIAG_NOT_USED_2, "執行診斷" },

			{ WSMDEVICES_DELETE, "刪除" },

			{ WSMDEVICES_MAKE_DEF, "使其離線" },

			{ WSMDEVICES_MAKE_DEF_TOOLTIP, "使其離線" },

			{ WSMDEVICES_MAKE_DEF_DIALOG, "裝置 - 使其離線" },

			{ WSMDEVICES_MAKE_AVAIL, "使其連線 (使其可用)(B)" },

			{ WSMDEVICES_MAKE_AVAIL_TOOLTIP, "使其連線 (使其可用)" },

			{ WSMDEVICES_MAKE_AVAIL_DIALOG, "裝置 - 使其連線 (使其可用)" },

			{ WSMDEVICES_VPD, "重要產品資料..." },

			{ WSMDEVICES_DASH, " " },

			{ WSMDEVICES_ADD_SOFTWARE, "新增軟體維護" },

			{ WSMDEVICES_ADD_SOFTWARE_TOOLTIP, "新增軟體維護" },

			{ WSMDEVICES_ADD_SOFTWARE_DIALOG, "裝置 - 新增軟體維護" },

			{ WSMDEVICES_ADD_INTERACTION, "手動配置互動" },

			{ WSMDEVICES_MANUAL_NOTUSED, "手動配置" },

			{ WSMDEVICES_AUTOADD_NOTUSED, "自動新增" },

			{ WSMDEVICES_NEWDEV, "新增新裝置" },

			{ WSMDEVICES_RECONFIG, "啟動後重新配置(R)" },

			{ WSMDEVICES_RECONFIG_TOOLTIP, "啟動後重新配置" },

			{ WSMDEVICES_DEV, "裝置貯體" },

			{ TOP_CONTAINER, "最上層貯體 " },

			{ COMPUTER, "電腦" },

			{ NOT_SPECIFIED, "未指定" },

			{ DEVICE_DIALOG_TITLE, "裝置貯體 - 移動" },

			{ DEVICE_DIALOG_TOOLBAR_TITLE, "裝置貯體龍起 - 移動 " },

			{ WSMDEVICES_DIAG_INTERACTION, "正在診斷裝置。" },

			{ WSMDEVICES_DEF_INTERACTION, "正在使裝置離線。" },

			{ WSMDEVICES_DEL_INTERACTION, "正在刪除裝置。" },

			{ WSMDEVICES_AVAIL_INTERACTION, "正在使裝置連線。" },

			{ WSMDEVICES_INTERACTION, "正在新增裝置..." },

			{ WSMDEVICES_DAIL_INTERACTION, "正在執行裝置診斷" },

			{ WSMDEVICES_MANUAL, "手動配置" },

			{ WSMDEVICES_AUTOADD, "自動新增" },

			{ WSMDEVICES_AUTOADD_TOOLTIP, "自動新增" },

			{ WSMDEVICES_PROP, "屬性" },

			{ WSMDEVICE_MOVE_INTERACTION, "正在移動裝置。" },

			{ WSMDEVICES_RECONFIG_INT, "從啟動後正重新配置。" },

			{ WSMDEVICES_DETAILVIEW_HEADER, "裝置詳細資料" },

			{ WSMDEVICES_DIAG, "執行診斷" },

			{ WSMDEVICES_RUNDIAG, "執行診斷" },

			{ "RUNFMT", "格式化媒體" },

			{ WSMDEVICES_DIAGCERT, "驗證媒體" },

			{ WSMDEVICES_DIAGFMT_INTERACTION, "正在格式化裝置。" },

			{ WSMDEVICES_DIAGCERT_INTERACTION, "正在驗證裝置。" },

			{ WSMDEVICES_RUNDIAGT, "裝置 - 執行診斷" },

			{ "FMTDIAGT", "格式化媒體" },

			{ WSMDEVICES_CERTDIAGT, "驗證媒體" },

			{ WSMDEVICES_RUNDIAGCMD, "正在執行診斷" },

			{ "RUNFMTCMD", "正在格式化媒體" },

			{ WSMDEVICES_RUNCERTCMD, "正在驗證媒體" },

			{ WSMDEVICES_DIAG_MNEMONIC, "D" },

			{ WSMDEVICES_RUNDIAG_MNEMONIC, "D" },

			{ WSMDEVICES_DIAGFMT_MNEMONIC, "p" },

			{ WSMDEVICES_DIAGCERT_MNEMONIC, "m" },

			{ NEW, "新" },

			{ N_A, "不適用" },

			{ SAME, "相同" },

			{ MISSING, "遺漏" },

			{ UNKNOWN, "不明" },

			{ PropNotebookMODIFY_SIZE, "606,362:wsmdevice.PropNotebookMODIFY" },

			{ PropNotebookCREATE_SIZE, ":wsmdevice.PropNotebookCREATE" },

			{ PropNotebookVIEW_SIZE, ":wsmdevice.PropNotebookVIEW" },

			{ PropNotebookCLONE_SIZE, ":wsmdevice.PropNotebookCLONE" },

			{ WSMDEVICES_ADD_NEWDEV_SIZE, ":wsmdevice.WSMDEVICES_ADD_NEWDEV" },

			{ WSMDEVICE_MOVE_DEV_SIZE, ":wsmdevice.WSMDEVICE_MOVE_DEV" },

			{ WSMDEVICES_MAKE_DEF_DIALOG_SIZE, ":wsmdevice.WSMDEVICES_MAKE_DEF_DIALOG" },

			{ WSMDEVICES_DEL_PANEL_SIZE, ":wsmdevice.WSMDEVICES_DEL_PANEL" },

			{ WSMDEVICES_REPORT_SIZE, ":wsmdevice.WSMDEVICES_REPORT" },

			{ WSMDEVICES_RUNDIAGT_SIZE, ":wsmdevice.WSMDEVICES_RUNDIAGT" },

			{ WSMDEVICES_FMTDIAGT_SIZE, ":wsmdevice.WSMDEVICES_FMTDIAGT" },

			{ WSMDEVICES_CERTDIAGT_SIZE, ":wsmdevice.WSMDEVICES_CERTDIAGT" },

	};

	//===================================================================
	//   Start Function Overrides
	//===================================================================

	public Object[][] getContents()
	{
		// ListResourceBundle calls this to build its key-to-value lookup. It expects pairs with
		// the key first and the value second, and a null key or value makes that build fail. The
		// same static array is returned on every call, not a copy.
		return _contents;
	}

	//===================================================================
	//   Start Worker section
	//===================================================================

	public static String getName()
	{
		// Returns the same string that was given to BundleFuncs when the class was initialized.
		return myName;
	}

	/**
	 * Every helper above ends here. The key is forwarded unchanged to the shared BundleFuncs. This
	 * class adds no checks of its own, so a null or absent key is handled only by BundleFuncs.
	 */
	public static String getMessage (String key)
	{
		return myBundleFuncs.getMessage (key);
	}

	/**
	 * Passes both key and arg to BundleFuncs unchanged. None of the helpers in this class call
	 * this overload, so only outside callers supply an arg.
	 */
	public static String getMessage (String key, String arg)
	{
		return myBundleFuncs.getMessage (key, arg);
	}

	/**
	 * Makes the class runnable on its own. The command-line arguments are handed unchanged to the
	 * shared BundleFuncs, which decides what to do with them.
	 */
	public static void main(String[] args)
	{
		myBundleFuncs.main(args);
	}

}
