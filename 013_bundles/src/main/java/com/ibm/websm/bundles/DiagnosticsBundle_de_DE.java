package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The de_DE suffix lets ResourceBundle.getBundle pick this class when given the base name in
 * myName and a German/Germany locale. All accessors are static, so they need no instance.
 */
public class DiagnosticsBundle_de_DE extends ListResourceBundle
{
	/**
	 * name of "this" bundle
	 */
	
	public static final String myName = "com.ibm.websm.bundles.DiagnosticsBundle";

	/**
	 * dynamic methods & variables
	 */

	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	* getRUN_DIAG
	*/

	public static final String RUN_DIAG ="RUN_DIAG\u001eDiagnosticsBundle\u001e";
	/**
	* getDIAG_SELECT
	*/

	public static final String DIAG_SELECT ="DIAG_SELECT\u001eDiagnosticsBundle\u001e";
	/**
	* getDIAG_PD
	*/

	public static final String DIAG_PD ="DIAG_PD\u001eDiagnosticsBundle\u001e";
	/**
	* getDIAG_SV
	*/

	public static final String DIAG_SV ="DIAG_SV\u001eDiagnosticsBundle\u001e";
	/**
	* getDIAG_ELA
	*/

	public static final String DIAG_ELA ="DIAG_ELA\u001eDiagnosticsBundle\u001e";
	/**
	* getDIAG_ELADAYS
	*/

	public static final String DIAG_ELADAYS ="DIAG_ELADAYS\u001eDiagnosticsBundle\u001e";
	/**
	* getDIAG_FMT_SELECT
	*/

	public static final String DIAG_FMT_SELECT ="DIAG_FMT_SELECT\u001eDiagnosticsBundle\u001e";
	/**
	* getDIAG_FORMAT
	*/

	public static final String DIAG_FORMAT ="DIAG_FORMAT\u001eDiagnosticsBundle\u001e";
	/**
	* getDIAG_FMT_CERTIFY
	*/

	public static final String DIAG_FMT_CERTIFY ="DIAG_FMT_CERTIFY\u001eDiagnosticsBundle\u001e";
	/**
	* getDIAG_CERTIFY
	*/

	public static final String DIAG_CERTIFY ="DIAG_CERTIFY\u001eDiagnosticsBundle\u001e";
	/**
	* getDIAG_WARN_1
	*/

	public static final String DIAG_WARN_1 ="DIAG_WARN_1\u001eDiagnosticsBundle\u001e";
	/**
	* getDIAG_WARN_2
	*/

	public static final String DIAG_WARN_2 ="DIAG_WARN_2\u001eDiagnosticsBundle\u001e";
	/**
	* getDIAG_MISS_T
	*/

	public static final String DIAG_MISS_T ="DIAG_MISS_T\u001eDiagnosticsBundle\u001e";
	/**
	* getDIAG_MISS_1
	*/

	public static final String DIAG_MISS_1 ="DIAG_MISS_1\u001eDiagnosticsBundle\u001e";
	/**
	* getDIAG_MISS_S1
	*/

	public static final String DIAG_MISS_S1 ="DIAG_MISS_S1\u001eDiagnosticsBundle\u001e";
	/**
	* getDIAG_MISS_2
	*/

	public static final String DIAG_MISS_2 ="DIAG_MISS_2\u001eDiagnosticsBundle\u001e";
	/**
	* getDIAG_MISS_S2
	*/

	public static final String DIAG_MISS_S2 ="DIAG_MISS_S2\u001eDiagnosticsBundle\u001e";
	/**
	* getDIAG_MISS_S3
	*/

	public static final String DIAG_MISS_S3 ="DIAG_MISS_S3\u001eDiagnosticsBundle\u001e";
	/**
	* getDIAG_CLOSE_B
	*/

	public static final String DIAG_CLOSE_B ="DIAG_CLOSE_B\u001eDiagnosticsBundle\u001e";
	/**
	* getDIAG_CERTIFY_TITLE
	*/

	public static final String DIAG_CERTIFY_TITLE ="DIAG_CERTIFY_TITLE\u001eDiagnosticsBundle\u001e";

	/**
	 * contents
	 */

	static final Object[][] _contents = {
		{ "RUN_DIAG", "Diagnoseprogramm ausführen " },
		{ "DIAG_SELECT", "Ausführungsart für Diagnoseprogramm auswählen. " },
		{ "DIAG_PD", "Diagnosetest ausführen und Fehlerprotokoll analysieren " },
		{ "DIAG_SV", "Diagnosetest ausführen " },
		{ "DIAG_ELA", "Fehlerprotokoll analysieren " },
		{ "DIAG_ELADAYS", "Tage für Analyse " },
		{ "DIAG_FMT_SELECT", "Formatierungsart für Datenträger auswählen. " },
		{ "DIAG_FORMAT", "Format" },
		{ "DIAG_FMT_CERTIFY", "Alle defekten Blöcke formatieren (u. zertifiz.) und neu zuordnen " },
		{ "DIAG_CERTIFY", "Datenträger zertifizieren und defekte Daten feststellen. \nDiese Überprüfung dauert mehrere Minuten." },
		{ "DIAG_WARN_1", "Die Daten auf dem Datenträger sind zwar nicht\nmehr zugänglich, werden aber nicht\npermanent gelöscht.\n\nDieser Vorgang dauert ungefähr\n\neine Minute.\n\nFortfahren?" },
		{ "DIAG_WARN_2", "Die auf dem Datenträger vorhandenen \nDaten werden permanent gelöscht.\n\nDieser Vorgang dauert einige\nMinuten.\n\nFortfahren?" },
		{ "DIAG_MISS_T", "Die ausgewählte Einheit kann nicht ermittelt werden. Wählen Sie die\nOption aus, die die Einheit beschreibt." },
		{ "DIAG_MISS_1", "Die Einheit ist vorhanden und eingeschaltet." },
		{ "DIAG_MISS_S1", "Prüfen, warum Einheit nicht ermittelt werden kann." },
		{ "DIAG_MISS_2", "Die Einheit wurde entfernt oder ausgeschaltet." },
		{ "DIAG_MISS_S2", "Einheit in Systemkonfiguration erhalten." },
		{ "DIAG_MISS_S3", "Einheit aus Systemkonfiguration entfernen." },
		{ "DIAG_CLOSE_B", "Schließen" },
		{ "DIAG_CERTIFY_TITLE", "Datenträgerzertifizierung" }
	};

	/**
	 * accessors & associated methods
	 */

	/**
	* getRUN_DIAG
	*/

	public static final String getRUN_DIAG()
	{
		// Passes the compound constant rather than the bare table key "RUN_DIAG", so the result
		// depends on how BundleFuncs reads that string. Every accessor below uses the same
		// one-line pattern, so adding a text means adding a constant, a row in _contents and an
		// accessor, all under the same key name.
		return getMessage(RUN_DIAG);
	}
	/**
	* getDIAG_SELECT
	*/

	public static final String getDIAG_SELECT()
	{
		return getMessage(DIAG_SELECT);
	}
	/**
	* getDIAG_PD
	*/

	public static final String getDIAG_PD()
	{
		return getMessage(DIAG_PD);
	}
	/**
	* getDIAG_SV
	*/

	public static final String getDIAG_SV()
	{
		return getMessage(DIAG_SV);
	}
	/**
	* getDIAG_ELA
	*/

	public static final String getDIAG_ELA()
	{
		return getMessage(DIAG_ELA);
	}
	/**
	* getDIAG_ELADAYS
	*/

	public static final String getDIAG_ELADAYS()
	{
		return getMessage(DIAG_ELADAYS);
	}
	/**
	* getDIAG_FMT_SELECT
	*/

	public static final String getDIAG_FMT_SELECT()
	{
		return getMessage(DIAG_FMT_SELECT);
	}
	/**
	* getDIAG_FORMAT
	*/

	public static final String getDIAG_FORMAT()
	{
		return getMessage(DIAG_FORMAT);
	}
	/**
	* getDIAG_FMT_CERTIFY
	*/

	public static final String getDIAG_FMT_CERTIFY()
	{
		return getMessage(DIAG_FMT_CERTIFY);
	}
	/**
	* getDIAG_CERTIFY
	*/

	public static final String getDIAG_CERTIFY()
	{
		return getMessage(DIAG_CERTIFY);
	}
	/**
	* getDIAG_WARN_1
	*/

	public static final String getDIAG_WARN_1()
	{
		// The German value stored under this key holds embedded \n breaks, which split the warning
		// over several lines, including a blank line before the closing question.
		return getMessage(DIAG_WARN_1);
	}
	/**
	* getDIAG_WARN_2
	*/

	public static final String getDIAG_WARN_2()
	{
		return getMessage(DIAG_WARN_2);
	}
	/**
	* getDIAG_MISS_T
	*/

	public static final String getDIAG_MISS_T()
	{
		return getMessage(DIAG_MISS_T);
	}
	/**
	* getDIAG_MISS_1
	*/

	public static final String getDIAG_MISS_1()
	{
		return getMessage(DIAG_MISS_1);
	}
	/**
	* getDIAG_MISS_S1
	*/

	public static final String getDIAG_MISS_S1()
	{
		return getMessage(DIAG_MISS_S1);
	}
	/**
	* getDIAG_MISS_2
	*/

	public static final String getDIAG_MISS_2()
	{
		return getMessage(DIAG_MISS_2);
	}
	/**
	* getDIAG_MISS_S2
	*/

	public static final String getDIAG_MISS_S2()
	{
		return getMessage(DIAG_MISS_S2);
	}
	/**
	* getDIAG_MISS_S3
	*/

	public static final String getDIAG_MISS_S3()
	{
		return getMessage(DIAG_MISS_S3);
	}
	/**
	* getDIAG_CLOSE_B
	*/

	public static final String getDIAG_CLOSE_B()
	{
		return getMessage(DIAG_CLOSE_B);
	}
	/**
	* getDIAG_CERTIFY_TITLE
	*/

	public static final String getDIAG_CERTIFY_TITLE()
	{
		// Like the other accessors, it touches only its own constant and the shared BundleFuncs,
		// so it can be called before any instance of this bundle exists.
		return getMessage(DIAG_CERTIFY_TITLE);
	}


	/**
	 * basic necessities
	 */

	private static ResourceBundle _myResourceBundle = null;

	public Object[][] getContents()
	{
		// ListResourceBundle calls this on first lookup to fill its key/value table. It returns
		// the shared static array itself, so editing a row changes what every later load sees.
		// With the standard loader, a row whose key or value is null makes that load fail with a
		// NullPointerException.
		return _contents;
	}

	public static String getName()
	{
		// Returns the base name without the locale suffix, the same value given to BundleFuncs.
		// Both locale classes report this one name.
		return myName;
	}

	public static String getMessage(String messageKey)
	{
		// Forwards directly to the shared BundleFuncs instance and does no lookup itself, so a
		// null or unknown key is handled however BundleFuncs handles it.
		return myBundleFuncs.getMessage(messageKey);
	}

	public static String getMessage(String messageKey, String formatBundleSpec)
	{
		// Works like the one-argument form, passing formatBundleSpec through unchanged for
		// BundleFuncs to use.
		return myBundleFuncs.getMessage(messageKey, formatBundleSpec);
	}

	public static void main(String[] args)
	{
		// Makes the class runnable from the command line, leaving all argument handling to
		// BundleFuncs.main.
		myBundleFuncs.main(args);
	}
}
