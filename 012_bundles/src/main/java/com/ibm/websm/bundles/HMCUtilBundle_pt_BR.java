/*
 * Brazilian Portuguese message table for HMCUtilBundle. ListResourceBundle takes its pairs from
 * getContents, and the static getters and getMessage overloads send composite keys to a shared
 * BundleFuncs object. All of this is set up once, when the class loads, and nothing changes
 * afterwards.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class HMCUtilBundle_pt_BR extends ListResourceBundle
{

	public static final String myName = "com.ibm.websm.bundles.HMCUtilBundle";
	/**
	 * Uses the base name without the _pt_BR suffix, the same name that getName returns; every
	 * static lookup here goes through this instance.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	public static final String HMC_UTIL_FILE_NOT_EXIST = "HMC_UTIL_FILE_NOT_EXIST\u001eHMCUtilBundle\u001e";

	public static final String HMC_UTIL_VARIABLE_NOT_SET = "HMC_UTIL_VARIABLE_NOT_SET\u001eHMCUtilBundle\u001e";

	public static final String HMC_UTIL_FILE_NOT_CREATE = "HMC_UTIL_FILE_NOT_CREATE\u001eHMCUtilBundle\u001e";

	public static final String HMC_UTIL_FILE_DELETE = "HMC_UTIL_FILE_DELETE\u001eHMCUtilBundle\u001e";

	public static final String HMC_UTIL_ERROR_RUNNING_VTERM = "HMC_UTIL_ERROR_RUNNING_VTERM\u001eHMCUtilBundle\u001e";

	public static final String HMC_UTIL_NO_VTERM_IN_APPLET_MODE = "HMC_UTIL_NO_VTERM_IN_APPLET_MODE\u001eHMCUtilBundle\u001e";

	public static final String HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE = "HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE\u001eHMCUtilBundle\u001e";

	public static final String HMC_UTIL_ERROR_RUNNING_LAUNCHPGM = "HMC_UTIL_ERROR_RUNNING_LAUNCHPGM\u001eHMCUtilBundle\u001e";


	/**
	 * These getters wrap getMessage(String) with a fixed constant each. None of them supplies a
	 * parameter, including the one whose text contains {0}.
	 */
	public static final String getHMC_UTIL_FILE_NOT_EXIST()
	{ return getMessage(HMC_UTIL_FILE_NOT_EXIST); }

	public static final String getHMC_UTIL_VARIABLE_NOT_SET()
	{ return getMessage(HMC_UTIL_VARIABLE_NOT_SET); }

	public static final String getHMC_UTIL_FILE_NOT_CREATE()
	{ return getMessage(HMC_UTIL_FILE_NOT_CREATE); }

	public static final String getHMC_UTIL_FILE_DELETE()
	{ return getMessage(HMC_UTIL_FILE_DELETE); }

	public static final String getHMC_UTIL_ERROR_RUNNING_VTERM()
	{ return getMessage(HMC_UTIL_ERROR_RUNNING_VTERM); }

	public static final String getHMC_UTIL_NO_VTERM_IN_APPLET_MODE()
	{ return getMessage(HMC_UTIL_NO_VTERM_IN_APPLET_MODE); }

	public static final String getHMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE()
	{ return getMessage(HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE); }

	public static final String getHMC_UTIL_ERROR_RUNNING_LAUNCHPGM()
	{ return getMessage(HMC_UTIL_ERROR_RUNNING_LAUNCHPGM); }

	private static ResourceBundle _myResourceBundle = null;


	/**
	 * Eight rows, each with a key and its Portuguese text; the keys match the constants above and
	 * the other locale variants.
	 */
	static final Object[][] _contents = new Object[][]
	{
		{ "HMC_UTIL_FILE_NOT_EXIST", "O arquivo {0} não existe" },
		{ "HMC_UTIL_VARIABLE_NOT_SET", "Variável de Ambiente WSMDIR não definida."   },
		{ "HMC_UTIL_FILE_NOT_CREATE", "Erro durante a criação do arquivo temporário. " },
		{ "HMC_UTIL_FILE_DELETE", "Erro durante a exclusão do arquivo temporário. " },
		{ "HMC_UTIL_ERROR_RUNNING_VTERM", "Erro durante a execução de vterm. " },
		{ "HMC_UTIL_NO_VTERM_IN_APPLET_MODE", "Terminal virtual não suportado no modo de applet." },
		{ "HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE", "Impossível ativar a instância do navegador no modo applet." },
		{ "HMC_UTIL_ERROR_RUNNING_LAUNCHPGM", "Erro ao executar programa de ativação do navegador. " }
	};

	/**
	 * ListResourceBundle reads this to build its key map; the static array is returned as is.
	 */
	public Object[][] getContents()
	{ return _contents; }

	public static String getName()
	{ return myName; }

	public static String getMessage(String key)
	{ return myBundleFuncs.getMessage(key); }

	/**
	 * Forwards the key plus one parameter; HMC_UTIL_FILE_NOT_EXIST is the only entry with a {0}
	 * slot for it.
	 */
	public static String getMessage(String key, String param)
	{ return myBundleFuncs.getMessage(key, param); }

	/**
	 * Passes the command-line arguments unchanged to BundleFuncs.main.
	 */
	public static void main(String[] args)
	{ myBundleFuncs.main(args); }

}
