/*
 * Supplies Dutch texts for a session log, program warnings and errors, failed assertions,
 * exceptions, and the titles of error and information dialogs, as a java.util.ListResourceBundle.
 * The class name is the base name in myName plus the _nl_NL suffix. That suffix is how
 * ResourceBundle.getBundle finds a locale variant, and the bundle machinery then reads the rows
 * through getContents. The static getMessage helpers and main do not read the table; they forward
 * to one shared BundleFuncs instance built from the base name.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DiagBundle_nl_NL extends ListResourceBundle
{
	/**
	 * Base bundle name without the locale suffix. getName returns it and it seeds myBundleFuncs,
	 * so the static helpers are tied to the base name rather than to this Dutch class.
	 */
	static final public String myName = "com.ibm.websm.bundles.DiagBundle";
	/**
	 * Created once when the class is initialised and shared by both getMessage forms and by main.
	 */
	static final public BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * Each field in this group has a row in _contents whose key is the field's own name as a
	 * string, for example INFO_LOG_TITLE and the row key "INFO_LOG_TITLE"; the shown rows keep the
	 * two in step.
	 */
	static public final String INFO_LOG_TITLE = "";
	static public final String INFO_LOG_MENUITEM_TEXT = "";
	static public final String INFO_LOG_MENUITEM_TEXT_MNEMONIC = "";
	static public final String PROGRAM_WARNING = "";
	static public final String PROGRAM_ERROR = "";
	static public final String ASSERT_FAIL = "";
	static public final String EXCEP_ERROR = "";
	static public final String EXCEP_OCCURRED = "";
	static public final String ERROR_DIALOG_TITLE = "";
	static public final String INFO_DIALOG_TITLE = "";
	static public final String NO_SESSION = "";
	static public final String SAVE_ERROR = "";
	static public final String SEVERITY = "";

	static public final String getINFO_LOG_TITLE() { return getMessage(INFO_LOG_TITLE); }
	static public final String getINFO_LOG_MENUITEM_TEXT() { return getMessage(INFO_LOG_MENUITEM_TEXT); }
	static public final String getINFO_LOG_MENUITEM_TEXT_MNEMONIC() { return getMessage(INFO_LOG_MENUITEM_TEXT_MNEMONIC); }
	static public final String getPROGRAM_WARNING() { return getMessage(PROGRAM_WARNING); }
	static public final String getPROGRAM_ERROR() { return getMessage(PROGRAM_ERROR); }
	static public final String getASSERT_FAIL() { return getMessage(ASSERT_FAIL); }
	static public final String getEXCEP_ERROR() { return getMessage(EXCEP_ERROR); }
	static public final String getEXCEP_OCCURRED() { return getMessage(EXCEP_OCCURRED); }
	static public final String getERROR_DIALOG_TITLE() { return getMessage(ERROR_DIALOG_TITLE); }
	static public final String getINFO_DIALOG_TITLE() { return getMessage(INFO_DIALOG_TITLE); }
	static public final String getNO_SESSION() { return getMessage(NO_SESSION); }
	static public final String getSAVE_ERROR() { return getMessage(SAVE_ERROR); }
	static public final String getSEVERITY() { return getMessage(SEVERITY); }

	/**
	 * Rows are {key, text} pairs, and ListResourceBundle throws NullPointerException on a null key
	 * or value. NO_SESSION uses {0} and SAVE_ERROR uses {0} and {1}, so callers filling them need
	 * that many values. "\n" breaks the text onto a new line, and the mnemonic "S" is a letter of
	 * "Sessielogboek".
	 */
	static final Object[][] _contents = {
		{"INFO_LOG_TITLE", "Sessielogboek"},
		{"INFO_LOG_MENUITEM_TEXT", "Sessielogboek"},
		{"INFO_LOG_MENUITEM_TEXT_MNEMONIC", "S"},
		{"PROGRAM_WARNING", "Programmawaarschuwing opgetreden:"},
		{"PROGRAM_ERROR", "Ernstige programmafout opgetreden:"},
		{"ASSERT_FAIL", "Assertie (bewering) mislukt: "},
		{"EXCEP_ERROR", "Onvoorziene fout opgetreden. "},
		{"EXCEP_OCCURRED", "Uitzondering opgetreden: "},
		{"ERROR_DIALOG_TITLE", "Systeembeheer via web - Fout"},
		{"INFO_DIALOG_TITLE", "Systeembeheer via web - Informatie"},
		{"NO_SESSION", "Er bestaat geen sessie voor {0}. U moet \neen sessie openen om er gegevens naar te kunnen opslaan. "},
		{"SAVE_ERROR", "Het bestand {0} kan niet worden opgeslagen op host {1}."},
		{"SEVERITY", "Severity"},
	};

	/**
	 * Called by the ResourceBundle lookup code; it hands back the shared static array itself
	 * rather than building a new one.
	 */
	@Override
	public Object[][] getContents()
	{
		return _contents;
	}

	static public String getName()
	{
		return myName;
	}

	static public String getMessage(String key)
	{
		return(myBundleFuncs.getMessage(key));
	}

	static public String getMessage(String key, String args ) 
	{
		return(myBundleFuncs.getMessage(key, args ));
	}

	static public void main(String [] args)
	{
		myBundleFuncs.main(args);
	}

	@SuppressWarnings("unused")
	private static ResourceBundle _myResourceBundle = null;
}
