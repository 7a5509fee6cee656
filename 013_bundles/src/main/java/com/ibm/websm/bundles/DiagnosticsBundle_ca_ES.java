/*
 * Supplies Catalan texts for a diagnostics flow: choosing whether to run tests, analyse the error
 * log, or both, and over how many days. It also covers choosing how to format or certify storage
 * media, with warnings about losing data, and the choices offered when a selected device is
 * missing. As a java.util.ListResourceBundle named with the _ca_ES suffix, it can be picked by
 * ResourceBundle.getBundle for that locale and read through getContents. Static helpers forward to
 * one shared BundleFuncs built from the base name.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DiagnosticsBundle_ca_ES extends ListResourceBundle
{
	/**
	 * Base name shared by every locale variant of this bundle; getName returns it instead of this
	 * class's suffixed name.
	 */
	static final public String myName = "com.ibm.websm.bundles.DiagnosticsBundle";
	/**
	 * Built once at class initialisation from the base name, and used by getMessage and main.
	 */
	static final public BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * Every field here has a matching row in _contents keyed by the same name spelled as a string,
	 * for example DIAG_CERTIFY with the row "DIAG_CERTIFY"; a new text needs both a field and a
	 * row to follow that pattern.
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
		{"RUN_DIAG", "Executar diagn\u00f2stics"},
		{"DIAG_SELECT", "Seleccioneu com voleu executar els diagn\u00f2stics."},
		{"DIAG_PD", "Executar diagn\u00f2stics i analitzar el registre d'errors"},
		{"DIAG_SV", "Executar proves de diagn\u00f2stic"},
		{"DIAG_ELA", "Analitzar el registre d'errors"},
		{"DIAG_ELADAYS", "Dies inclosos a l'an\u00e0lisi"},
		{"DIAG_FMT_SELECT", "Seleccioneu com voleu formatar el suport d'emmagatzematge."},
		{"DIAG_FORMAT", "Formatar"},
		{"DIAG_FMT_CERTIFY", "Formatar i reassignar tots els blocs (formatar i certificar)"},
		{"DIAG_CERTIFY", "Certificar el suport d'emmagatzematge i notificar les dades err\u00f2nies.\n\nAquesta acci\u00f3 trigar\u00e0 alguns minuts."},
		{"DIAG_WARN_1", "Les dades del suport d'emmagatzematge\nseran inaccessibles per\u00f2 no s'esborraran\npermanentment.\n\nAquesta acci\u00f3 trigar\u00e0 un minut\n\naproximadament.\n\nVoleu continuar?"},
		{"DIAG_WARN_2", "Les dades del suport d'emmagatzematge\ns'esborraran permanentment.\n\nAquesta acci\u00f3 trigar\u00e0\nalguns minuts.\n\nVoleu continuar?"},
		{"DIAG_MISS_T", "Falta el dispositiu seleccionat. Seleccioneu l'opci\u00f3\nque descrigui el dispositiu."},
		{"DIAG_MISS_1", "El dispositiu est\u00e0 present i activat."},
		{"DIAG_MISS_S1", "Esbrineu per qu\u00e8 consta com a absent."},
		{"DIAG_MISS_2", "El dispositiu s'ha eliminat o s'ha desactivat."},
		{"DIAG_MISS_S2", "Conserveu-lo a la configuraci\u00f3 del sistema."},
		{"DIAG_MISS_S3", "Elimineu-lo de la configuraci\u00f3 del sistema."},
		{"DIAG_CLOSE_B", "Tancar"},
		{"DIAG_CERTIFY_TITLE", "Certificar el suport d'emmagatzematge"},
	};

	/**
	 * The ResourceBundle machinery calls this to build its key lookup, and it receives the static
	 * array directly.
	 */
	@Override
	public Object[][] getContents()
	{
		return _contents;
	}

	/**
	 * Gives callers the base name, matching the name myBundleFuncs was created with.
	 */
	static public String getName()
	{
		return myName;
	}

	/**
	 * Returns whatever the shared BundleFuncs gives for the key; this class adds no lookup logic
	 * of its own.
	 */
	static public String getMessage(String key)
	{
		return(myBundleFuncs.getMessage(key));
	}

	/**
	 * Passes args to BundleFuncs as one String, unchanged.
	 */
	static public String getMessage(String key, String args ) 
	{
		return(myBundleFuncs.getMessage(key, args ));
	}

	/**
	 * Lets the class be run from the command line by forwarding its arguments to BundleFuncs.main.
	 */
	static public void main(String [] args)
	{
		myBundleFuncs.main(args);
	}

	@SuppressWarnings("unused")
	private static ResourceBundle _myResourceBundle = null;
}
