/*
 * Supplies the US English diagnostics texts as a ListResourceBundle. The _contents table pairs
 * each bare key with its display text, and getContents hands that table to the standard bundle
 * machinery. A set of static getters lets callers fetch one text by a fixed key constant. Each
 * getter passes its constant to getMessage, which forwards it to a shared BundleFuncs. That
 * BundleFuncs is built from the base bundle name, with no locale suffix, so the static path is
 * tied to the base name rather than to this class's own rows.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DiagnosticsBundle_en_US
extends ListResourceBundle
{

/**
 * Holds the base name without the _en_US suffix, so BundleFuncs and getName both see the base
 * bundle rather than this locale variant.
 */
public final static java.lang.String myName = "com.ibm.websm.bundles.DiagnosticsBundle";

/**
 * Created during static initialisation; myName is a compile-time constant, so it is already set
 * when this constructor runs.
 */
public final static BundleFuncs myBundleFuncs = new BundleFuncs(myName);

/**
 * Each key constant joins the bare key from _contents, an octal \36 escape, the short bundle name
 * and a trailing \36. For example, RUN_DIAG is RUN_DIAG, then \36, then DiagnosticsBundle, then
 * \36. The getters pass this composite form, not the bare key, to BundleFuncs, so a new message
 * needs both a row in _contents and a constant built the same way.
 */
public final static java.lang.String RUN_DIAG = "RUN_DIAG\36DiagnosticsBundle\36";
public final static java.lang.String DIAG_SELECT = "DIAG_SELECT\36DiagnosticsBundle\36";
public final static java.lang.String DIAG_PD = "DIAG_PD\36DiagnosticsBundle\36";
public final static java.lang.String DIAG_SV = "DIAG_SV\36DiagnosticsBundle\36";
public final static java.lang.String DIAG_ELA = "DIAG_ELA\36DiagnosticsBundle\36";
public final static java.lang.String DIAG_ELADAYS = "DIAG_ELADAYS\36DiagnosticsBundle\36";
public final static java.lang.String DIAG_FMT_SELECT = "DIAG_FMT_SELECT\36DiagnosticsBundle\36";
public final static java.lang.String DIAG_FORMAT = "DIAG_FORMAT\36DiagnosticsBundle\36";
public final static java.lang.String DIAG_FMT_CERTIFY = "DIAG_FMT_CERTIFY\36DiagnosticsBundle\36";
public final static java.lang.String DIAG_CERTIFY = "DIAG_CERTIFY\36DiagnosticsBundle\36";
public final static java.lang.String DIAG_WARN_1 = "DIAG_WARN_1\36DiagnosticsBundle\36";
public final static java.lang.String DIAG_WARN_2 = "DIAG_WARN_2\36DiagnosticsBundle\36";
public final static java.lang.String DIAG_MISS_T = "DIAG_MISS_T\36DiagnosticsBundle\36";
public final static java.lang.String DIAG_MISS_1 = "DIAG_MISS_1\36DiagnosticsBundle\36";
public final static java.lang.String DIAG_MISS_S1 = "DIAG_MISS_S1\36DiagnosticsBundle\36";
public final static java.lang.String DIAG_MISS_2 = "DIAG_MISS_2\36DiagnosticsBundle\36";
public final static java.lang.String DIAG_MISS_S2 = "DIAG_MISS_S2\36DiagnosticsBundle\36";
public final static java.lang.String DIAG_MISS_S3 = "DIAG_MISS_S3\36DiagnosticsBundle\36";
public final static java.lang.String DIAG_CLOSE_B = "DIAG_CLOSE_B\36DiagnosticsBundle\36";
public final static java.lang.String DIAG_CERTIFY_TITLE = "DIAG_CERTIFY_TITLE\36DiagnosticsBundle\36";

/**
 * Rows are {key, text}, and each key matches the part of a constant before its first \36.
 * ListResourceBundle rejects a null key or value when it builds its lookup, so every row needs
 * both. Several texts embed \n to split the message across lines.
 */
static final Object[][] _contents = {
	{"RUN_DIAG", 	"Run Diagnostics"},
	{"DIAG_SELECT", 	"Select how to run diagnostics."},
	{"DIAG_PD", 	"Run diagnostic tests and analyze error log"},
	{"DIAG_SV", 	"Run diagnostic tests"},
	{"DIAG_ELA", 	"Analyze error log"},
	{"DIAG_ELADAYS", "Days to include in analysis"},
	{"DIAG_FMT_SELECT", "Select how to format the media."},
	{"DIAG_FORMAT", "Format"},
	{"DIAG_FMT_CERTIFY", "Format and reassign all bad blocks (Format and Certify)"},
	{"DIAG_CERTIFY", "Certify the media and report any bad data.\nThis check will take several minutes to complete."},
	{"DIAG_WARN_1", "The data on the media will be\ninaccessable but will not be\npermanently erased.\n\nThis will take approximately one\n\nminute to complete.\n\nDo you want to continue?"},
	{"DIAG_WARN_2", "Existing data on the media will\nbe permanently erased.\n\nThis will take several minutes\nto complete.\n\nDo you want to continue?"},
	{"DIAG_MISS_T", "The selected device is missing. Select the option that\ndescribes the device."},
	{"DIAG_MISS_1", "The device is present and turned on."},
	{"DIAG_MISS_S1", "Determine why it is shown as missing."},
	{"DIAG_MISS_2", "The device has been removed or turned off."},
	{"DIAG_MISS_S2", "Keep it in the system configuration."},
	{"DIAG_MISS_S3", "Remove it from the system configuration."},
	{"DIAG_CLOSE_B", "Close"},
	{"DIAG_CERTIFY_TITLE", "Certify Media"}
	};

/**
 * Like every getter below, it does no lookup itself. It hands the composite constant to
 * getMessage, so its result is whatever BundleFuncs returns for that key.
 */
public static final java.lang.String getRUN_DIAG() {

	return getMessage(RUN_DIAG);
}

public static final java.lang.String getDIAG_SELECT() {

	return getMessage(DIAG_SELECT);
}

public static final java.lang.String getDIAG_PD() {

	return getMessage(DIAG_PD);
}

public static final java.lang.String getDIAG_SV() {

	return getMessage(DIAG_SV);
}

public static final java.lang.String getDIAG_ELA() {

	return getMessage(DIAG_ELA);
}

public static final java.lang.String getDIAG_ELADAYS() {

	return getMessage(DIAG_ELADAYS);
}

public static final java.lang.String getDIAG_FMT_SELECT() {

	return getMessage(DIAG_FMT_SELECT);
}

public static final java.lang.String getDIAG_FORMAT() {

	return getMessage(DIAG_FORMAT);
}

public static final java.lang.String getDIAG_FMT_CERTIFY() {

	return getMessage(DIAG_FMT_CERTIFY);
}

public static final java.lang.String getDIAG_CERTIFY() {

	return getMessage(DIAG_CERTIFY);
}

public static final java.lang.String getDIAG_WARN_1() {

	return getMessage(DIAG_WARN_1);
}

public static final java.lang.String getDIAG_WARN_2() {

	return getMessage(DIAG_WARN_2);
}

public static final java.lang.String getDIAG_MISS_T() {

	return getMessage(DIAG_MISS_T);
}

public static final java.lang.String getDIAG_MISS_1() {

	return getMessage(DIAG_MISS_1);
}

public static final java.lang.String getDIAG_MISS_S1() {

	return getMessage(DIAG_MISS_S1);
}

public static final java.lang.String getDIAG_MISS_2() {

	return getMessage(DIAG_MISS_2);
}

public static final java.lang.String getDIAG_MISS_S2() {

	return getMessage(DIAG_MISS_S2);
}

public static final java.lang.String getDIAG_MISS_S3() {

	return getMessage(DIAG_MISS_S3);
}

public static final java.lang.String getDIAG_CLOSE_B() {

	return getMessage(DIAG_CLOSE_B);
}

public static final java.lang.String getDIAG_CERTIFY_TITLE() {

	return getMessage(DIAG_CERTIFY_TITLE);
}

private static ResourceBundle _myResourceBundle = null;

/**
 * ListResourceBundle calls this on first lookup to build its table. The static array itself is
 * returned, so every instance reads the same rows.
 */
public Object[][] getContents() {

     return _contents;
 }
/**
 * Returns the same base name that BundleFuncs was constructed with.
 */
public static String getName() {

    return myName;
 }
/**
 * All single-key getters route through here to the one shared BundleFuncs.
 */
public static String getMessage(String key)
{
   return myBundleFuncs.getMessage(key);
}
/**
 * Same route as the one-argument form, with the args string handed on unchanged.
 */
public static String getMessage(String key, String args)
{
   return myBundleFuncs.getMessage(key,args);
}
/**
 * Command-line entry that passes its arguments straight to BundleFuncs.main for this bundle name.
 */
public static void main(String[] args)
{
   myBundleFuncs.main(args);
}
}
