package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The es_ES suffix makes this the class ResourceBundle.getBundle loads for the base name in myName
 * under a Spain/Spanish locale. It is otherwise identical in shape to the German class.
 */
public class DiagnosticsBundle_es_ES extends ListResourceBundle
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
		{ "RUN_DIAG", "Ejecutar Diagnósticos" },
		{ "DIAG_SELECT", "Seleccionar la manera de ejecutar los diagnósticos." },
		{ "DIAG_PD", "Ejecutar pruebas de diagnósticos y analizar el registro de errores" },
		{ "DIAG_SV", "Ejecutar pruebas de diagnóstico" },
		{ "DIAG_ELA", "Analizar el registro de errores" },
		{ "DIAG_ELADAYS", "Días a incluir en el análisis" },
		{ "DIAG_FMT_SELECT", "Seleccionar la manera de formatear el soporte de almacenamiento." },
		{ "DIAG_FORMAT", "Formatear" },
		{ "DIAG_FMT_CERTIFY", "Formatear y reasignar todos los bloques defectuosos (Formatear y Certificar)" },
		{ "DIAG_CERTIFY", "Certificar el soporte e informar de los datos incorrectos.\nTEsta comprobación tardará varios minutos en completarse." },
		{ "DIAG_WARN_1", "Los datos del soporte no\nserán accesibles pero no\nse borrarán permanentemente.\n\nEsto tardará aproximadamente\n\nun minuto en completarse.\n\n¿Desea continuar?" },
		{ "DIAG_WARN_2", "Los datos existentes en el soporte\nse borrarán de manera permanente.\n\nEsto tardará varios minutos\nen completarse.\n\n¿Desea continuar?" },
		{ "DIAG_MISS_T", "Falta el dispositivo seleccionado. Seleccione la opción que\ndescribe el dispositivo." },
		{ "DIAG_MISS_1", "El dispositivo está presente y activado." },
		{ "DIAG_MISS_S1", "Determine porqué aparece como que falta." },
		{ "DIAG_MISS_2", "El dispositivo se ha eliminado o desactivado." },
		{ "DIAG_MISS_S2", "Conservarlo en la configuración del sistema." },
		{ "DIAG_MISS_S3", "Eliminarlo de la configuración del sistema." },
		{ "DIAG_CLOSE_B", "Cerrar" },
		{ "DIAG_CERTIFY_TITLE", "Certificar soporte" }
	};

	/**
	 * accessors & associated methods
	 */

	/**
	* getRUN_DIAG
	*/

	public static final String getRUN_DIAG()
	{
		// Hands the compound constant, not the bare key "RUN_DIAG" used in _contents, to
		// getMessage. Any change to a key name must therefore be made in both the constant and the
		// table row. Each accessor that follows repeats this pattern for its own key.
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
		return getMessage(DIAG_WARN_1);
	}
	/**
	* getDIAG_WARN_2
	*/

	public static final String getDIAG_WARN_2()
	{
		// The Spanish value under this key contains several \n breaks, including a blank line
		// before the closing question, so the returned warning spans multiple lines.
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
		// Final accessor, following the same path as the others. It depends only on its constant
		// and the shared BundleFuncs, not on any instance state.
		return getMessage(DIAG_CERTIFY_TITLE);
	}


	/**
	 * basic necessities
	 */

	private static ResourceBundle _myResourceBundle = null;

	public Object[][] getContents()
	{
		// Called by ListResourceBundle the first time a key is looked up, to build its internal
		// table. It returns the static array directly rather than a copy, so all loads share the
		// same rows. The standard loader rejects a null key or value with a NullPointerException.
		return _contents;
	}

	public static String getName()
	{
		// Gives the base name shared with the German class and passed to BundleFuncs, not this
		// class's own locale-suffixed name.
		return myName;
	}

	public static String getMessage(String messageKey)
	{
		// All resolution happens in BundleFuncs; this method adds no checks, so results for a null
		// or missing key come from there.
		return myBundleFuncs.getMessage(messageKey);
	}

	public static String getMessage(String messageKey, String formatBundleSpec)
	{
		// Two-argument variant that forwards formatBundleSpec unchanged; its meaning is defined by
		// BundleFuncs.
		return myBundleFuncs.getMessage(messageKey, formatBundleSpec);
	}

	public static void main(String[] args)
	{
		// Entry point for running the class directly; it delegates every argument to
		// BundleFuncs.main and does nothing else.
		myBundleFuncs.main(args);
	}
}
