/*
 * Supplies Czech texts for the same diagnostics screens: running tests, analysing the error log
 * over a number of days, formatting or certifying media, and handling a missing device. It is a
 * java.util.ListResourceBundle named with the _cs_CZ suffix, so ResourceBundle.getBundle can
 * choose it for that locale and read its rows through getContents. Its static getMessage helpers
 * and main go through one BundleFuncs object made from the base name in myName, not through this
 * table.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DiagnosticsBundle_cs_CZ extends ListResourceBundle
{
	/**
	 * Base name without the _cs_CZ suffix; it is the same string as in the Catalan variant, so the
	 * static helpers in both classes are set up with one name.
	 */
	static final public String myName = "com.ibm.websm.bundles.DiagnosticsBundle";
	/**
	 * Single shared helper, created when the class is initialised, which every static method here
	 * delegates to.
	 */
	static final public BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * The fields follow the row keys of _contents one for one by name, for example DIAG_WARN_2 and
	 * the row "DIAG_WARN_2".
	 */
	static public final String RUN_DIAG = "";
	static public final String DIAG_SELECT = "";
	static public final String DIAG_PD = "";
	static public final String DIAG_SV = "";
	static public final String DIAG_ELA = "";
	static public final String DIAG_ELADAYS = "";
	static public final String DIAG_FMT_SELECT = "";
	static public final String DIAG_FORMAT = "";
	static public final String DIAG_FMT_CERTIFY = "";
	static public final String DIAG_CERTIFY = "";
	static public final String DIAG_WARN_1 = "";
	static public final String DIAG_WARN_2 = "";
	static public final String DIAG_MISS_T = "";
	static public final String DIAG_MISS_1 = "";
	static public final String DIAG_MISS_S1 = "";
	static public final String DIAG_MISS_2 = "";
	static public final String DIAG_MISS_S2 = "";
	static public final String DIAG_MISS_S3 = "";
	static public final String DIAG_CLOSE_B = "";
	static public final String DIAG_CERTIFY_TITLE = "";

	static public final String getRUN_DIAG() { return getMessage(RUN_DIAG); }
	static public final String getDIAG_SELECT() { return getMessage(DIAG_SELECT); }
	static public final String getDIAG_PD() { return getMessage(DIAG_PD); }
	static public final String getDIAG_SV() { return getMessage(DIAG_SV); }
	static public final String getDIAG_ELA() { return getMessage(DIAG_ELA); }
	static public final String getDIAG_ELADAYS() { return getMessage(DIAG_ELADAYS); }
	static public final String getDIAG_FMT_SELECT() { return getMessage(DIAG_FMT_SELECT); }
	static public final String getDIAG_FORMAT() { return getMessage(DIAG_FORMAT); }
	static public final String getDIAG_FMT_CERTIFY() { return getMessage(DIAG_FMT_CERTIFY); }
	static public final String getDIAG_CERTIFY() { return getMessage(DIAG_CERTIFY); }
	static public final String getDIAG_WARN_1() { return getMessage(DIAG_WARN_1); }
	static public final String getDIAG_WARN_2() { return getMessage(DIAG_WARN_2); }
	static public final String getDIAG_MISS_T() { return getMessage(DIAG_MISS_T); }
	static public final String getDIAG_MISS_1() { return getMessage(DIAG_MISS_1); }
	static public final String getDIAG_MISS_S1() { return getMessage(DIAG_MISS_S1); }
	static public final String getDIAG_MISS_2() { return getMessage(DIAG_MISS_2); }
	static public final String getDIAG_MISS_S2() { return getMessage(DIAG_MISS_S2); }
	static public final String getDIAG_MISS_S3() { return getMessage(DIAG_MISS_S3); }
	static public final String getDIAG_CLOSE_B() { return getMessage(DIAG_CLOSE_B); }
	static public final String getDIAG_CERTIFY_TITLE() { return getMessage(DIAG_CERTIFY_TITLE); }

	static final Object[][] _contents = {
		{"RUN_DIAG", "Spustit diagnostiku"},
		{"DIAG_SELECT", "Vyberte jak spustit diagnostiku."},
		{"DIAG_PD", "Spustit testy a analyzovat z\u00e1znam chyb"},
		{"DIAG_SV", "Spustit testy"},
		{"DIAG_ELA", "Analyzovat z\u00e1znam chyb"},
		{"DIAG_ELADAYS", "Dny zahrnut\u00e9 do anal\u00fdzy"},
		{"DIAG_FMT_SELECT", "Vyberte jak form\u00e1tovat m\u00e9dia."},
		{"DIAG_FORMAT", "Form\u00e1tovat"},
		{"DIAG_FMT_CERTIFY", "Form\u00e1tovat a p\u0159i\u0159adit \u0161patn\u00e9 bloky (Form\u00e1tovat a ov\u011b\u0159it)"},
		{"DIAG_CERTIFY", "Ov\u011b\u0159it m\u00e9dia a nahl\u00e1sit \u0161patn\u00e1 data.\nTato kontrola bude trvat n\u011bkolik minut."},
		{"DIAG_WARN_1", "Data na mediu budou nedostupn\u00e1,\nale nebudou trvale vymaz\u00e1na.\n\nDokon\u010den\u00ed bude trvat p\u0159ibli\u017en\u011b\n\njednu minutu.\n\nChcete pokra\u010dovat?"},
		{"DIAG_WARN_2", "Data na mediu budou natrvalo\nvymaz\u00e1na.\n\nBude to trvat n\u011bkolik minut.\n\nChcete pokra\u010dovat?"},
		{"DIAG_MISS_T", "Vybran\u00e9 za\u0159\u00edzen\u00ed chyb\u00ed. Vyberte mo\u017enost popisuj\u00edc\u00ed\nza\u0159\u00edzen\u00ed."},
		{"DIAG_MISS_1", "Za\u0159\u00edzen\u00ed existuje a je zapnut\u00e9."},
		{"DIAG_MISS_S1", "Ur\u010dit pro\u010d je uk\u00e1z\u00e1no jako chyb\u011bj\u00edc\u00ed."},
		{"DIAG_MISS_2", ""},
		{"DIAG_MISS_S2", "Ponechat za\u0159\u00edzen\u00ed v konfiguraci syst\u00e9mu."},
		{"DIAG_MISS_S3", "Odstranit za\u0159\u00edzen\u00ed z konfigurace syst\u00e9mu."},
		{"DIAG_CLOSE_B", ""},
		{"DIAG_CERTIFY_TITLE", "Certifikovat medium"},
	};

	/**
	 * Hands the static row array to the ResourceBundle code, which turns it into its key lookup.
	 */
	@Override
	public Object[][] getContents()
	{
		return _contents;
	}

	/**
	 * Returns the base name rather than the locale-specific class name.
	 */
	static public String getName()
	{
		return myName;
	}

	/**
	 * Delegates to the shared BundleFuncs, so the result for a key comes from its lookup.
	 */
	static public String getMessage(String key)
	{
		return(myBundleFuncs.getMessage(key));
	}

	/**
	 * The args String goes through to BundleFuncs unchanged; how it is applied to the text is
	 * decided there.
	 */
	static public String getMessage(String key, String args ) 
	{
		return(myBundleFuncs.getMessage(key, args ));
	}

	/**
	 * Command-line entry point that passes its arguments straight to BundleFuncs.main.
	 */
	static public void main(String [] args)
	{
		myBundleFuncs.main(args);
	}

	@SuppressWarnings("unused")
	private static ResourceBundle _myResourceBundle = null;
}
