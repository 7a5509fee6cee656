/*
 * Supplies the Catalan (Spain) text for host labels, task menu items, flyover help and overview
 * descriptions as a ListResourceBundle. The key/value table _contents is what the standard
 * ResourceBundle machinery reads through getContents when the base name
 * com.ibm.websm.bundles.wsmhost is requested for the ca_ES locale. The static constants and get
 * methods give callers named handles. Every get method, like both getMessage forms and main, hands
 * its work to the one shared BundleFuncs instance built from that same base name, so those lookups
 * go through the helper rather than reading the table here directly.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _ca_ES suffix on the base name is what lets ResourceBundle.getBundle choose this class for
 * Catalan in Spain. A key missing from this table is looked up in the parent bundles for less
 * specific locales.
 */
public class wsmhost_ca_ES extends ListResourceBundle {

	/**
	 * Matches the string given to BundleFuncs below and the one returned by getName; changing one
	 * without the others would point them at different bundle families.
	 */
	public static final String myName = "com.ibm.websm.bundles.wsmhost";
	/**
	 * Created once during class initialization and shared by every static lookup and by main; the
	 * get methods have no other path to message text.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.wsmhost");
	
	// LABELS/MSGS ********************************************
	
	public static final String OS_LEVEL = "";
	public static final String IPADDR = "";
	public static final String MACHINE = "";
	public static final String TYPE = "";
	public static final String PROCESSORS = "";
	public static final String CPU_CYCLES = "";
	public static final String MEMORY = "";
	public static final String PAGE_SPACE = "";
	public static final String FILE_SYS = "";
	public static final String AVAL = "";
	public static final String NOT_AVAL = "";
	public static final String USED = "";
	public static final String LEVEL = "";
	public static final String SERIAL_NUM = "";
	public static final String MEGA_BYTE = "";
	
	/*
	 * menu items for general host tasks
	 */
	public static final String DELETE_TASK_MENUITEM_TEXT = "";
	public static final String TOPTEN_TASK_MENUITEM_TEXT = "";
	public static final String EXPAND_TASK_MENUITEM_TEXT = "";
	public static final String INC_PS_TASK_MENUITEM_TEXT = "";
	public static final String SHUTDOWN_TASK_MENUITEM_TEXT = "";
	
	/*
	 * menu item mnemonics for general host tasks
	 */
	public static final String DELETE_TASK_MENUITEM_TEXT_MNEMONIC = "";
	public static final String TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC = "";
	public static final String EXPAND_TASK_MENUITEM_TEXT_MNEMONIC = "";
	public static final String INC_PS_TASK_MENUITEM_TEXT_MNEMONIC = "";
	public static final String SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC = "";
	
	/**
	 * Flyover help keys pair one for one with the menu item keys above, using the same five task
	 * prefixes.
	 */
	public static final String DELETE_TASK_FLYOVERHELP_TEXT = "";
	public static final String TOPTEN_TASK_FLYOVERHELP_TEXT = "";
	public static final String EXPAND_TASK_FLYOVERHELP_TEXT = "";
	public static final String INC_PS_TASK_FLYOVERHELP_TEXT = "";
	public static final String SHUTDOWN_TASK_FLYOVERHELP_TEXT = "";

	
	/*
	 * menu items for overview window
	 */
	public static final String OVERVIEW_MENUITEM_TEXT = "";
	public static final String OVERVIEW_MENUITEM_TEXT_MNEMONIC = "";
	public static final String OVERVIEW_NAME = "";
	public static final String OVERVIEW_TIP_HELP_MSG = "";
	/*
	 * description of all of the overview
	 */
	public static final String OVERVIEW_DESC_EXT1 = "";
	public static final String OVERVIEW_DESC = "";
	/*
	 * short description of the host tasks group
	 */
	public static final String OVERVIEW_SHORT_DESC = "";
	public static final String HOST_SHORT_DESC = "";
	
	/**
	 * Declaration order here has no effect on lookup, because the table entry for this key is
	 * matched by its string and not by its position.
	 */
	public static final String OVERVIEW_DESC_EXT2 = "";

	
	/**
	 * Each row is a {key, value} pair that ListResourceBundle reads the first time a key is
	 * requested, and a null key or value there ends in a NullPointerException. Accented Catalan
	 * letters are written as Unicode escapes, which the compiler turns into the real characters
	 * while the source stays plain ASCII. Long values are joined from constant pieces at compile
	 * time, and the \n inside them sets where the displayed text breaks; the trailing comma after
	 * the last row is legal Java.
	 */
	static final Object[][] _contents = {
		{ "OS_LEVEL", "Sistema operatiu" },
		{ "IPADDR", "Adre\u00E7a" },
		{ "MACHINE", "M\u00E0quina" },
		{ "TYPE", "Tipus:" },
		{ "PROCESSORS", "Processadors" },
		{ "CPU_CYCLES", "Cicles de CPU" },
        { "MEMORY", "Mem\u00F2ria" },
        { "PAGE_SPACE", "Espai de paginaci\u00F3" },
        { FILE_SYS, "Sistemes de fitxers" },
        { "AVAL", "Disponible" },
        { "NOT_AVAL", "No disponible" },
        { "USED", "Usat" },
        { "LEVEL", "Nivell" },
        { "SERIAL_NUM", "" },
        { "MEGA_BYTE", "" },
        		
        		
		{ "DELETE_TASK_MENUITEM_TEXT", "Suprimir un proc\u00E9s..." },
        { "TOPTEN_TASK_MENUITEM_TEXT", "Llistar els 10 processos principals..." },
        { "EXPAND_TASK_MENUITEM_TEXT", "Ampliar un sistema de fitxers de diari..." },
        { "INC_PS_TASK_MENUITEM_TEXT", "Augmentar l'espai de paginaci\u00F3..." },
        { "SHUTDOWN_TASK_MENUITEM_TEXT", "Aturar..."},
        		
        { "DELETE_TASK_MENUITEM_TEXT_MNEMONIC", "" },
        { "TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC", "" },
        { "EXPAND_TASK_MENUITEM_TEXT_MNEMONIC", "" },
        { "INC_PS_TASK_MENUITEM_TEXT_MNEMONIC", "" },
        { "SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC", "" },
        		
        { "DELETE_TASK_FLYOVERHELP_TEXT", "Suprimir un proc\u00E9s" },
        { "TOPTEN_TASK_FLYOVERHELP_TEXT", "Llistar 10 processos m\u00E9s importants" },
        { "EXPAND_TASK_FLYOVERHELP_TEXT", "Expandir un Sistema de fitxers de diari" },
        { "INC_PS_TASK_FLYOVERHELP_TEXT", "Augmentar l'espai de paginaci\u00F3" },
        { "SHUTDOWN_TASK_FLYOVERHELP_TEXT", "Aturada del sistema" },
        { "OVERVIEW_MENUITEM_TEXT", "Sistema principal" },
        { "OVERVIEW_MENUITEM_TEXT_MNEMONIC", "" },
        { "OVERVIEW_NAME", "Descripci\u00F3 general" },
        { "OVERVIEW_TIP_HELP_MSG", "Per executar una tasca, premeu l'enlla\u00E7 Sistema principal." },
        
        { "OVERVIEW_DESC_EXT1", "A sota es mostra la identificaci\u00F3 de sistema principal, el rendiment\n"+
		                   "b\u00E0sic i l'estat del sistema de fitxers de diari. La informaci\u00F3 d'estat s'actualitza\n"+
		                   "cada minut. Els cicles de CPU corresponen a la suma dels cicles d'usuari, kernel, \n"+
		                   "i processador del sistema que utilitza aquesta m\u00E0quina."
        },
        { "OVERVIEW_DESC", "Aquesta m\u00E0quina s'ha configurat per poder ser administrada \n"+
		                       "amb el Gestor del sistema basat en Web. Per veure les estad\u00EDstiques de rendiment\n"+
		                       "b\u00E0sic d'aquesta m\u00E0quina, instal\u00B7leu el cat\u00E0leg de fitxers rsct.core des del \n"+
		                       "suport d'emmagatzematge d'instal\u00B7laci\u00F3."
        
        },
        { "OVERVIEW_SHORT_DESC", "Mostra l'estat operatiu del sistema principal i realitza les tasques comunes del sistema" },
        { "HOST_SHORT_DESC", "Sistema principal de l'entorn de gesti\u00F3" },
		
		{ "OVERVIEW_DESC_EXT2", "A sota es mostra la identificaci\u00F3 de sistema principal, el rendiment\n"+
                              "b\u00E0sic i l'estat del sistema de fitxers de diari. Les grand\u00E0ries del sistema \n"+
                              "de fitxers s'actualitzen autom\u00E0ticament cada 24 hores. Per actualitzar manualment, \n"+
                              "seleccioneu 'Veure->Recarregar'. Els cicles de CPU corresponen a la suma dels \n"+
                              "cicles d'usuari, kernel i processador del sistema que utilitza aquesta m\u00E0quina.",
		},
	};



	/**
	 * Each getter is a one-line wrapper around the one-argument getMessage, so its result is
	 * whatever BundleFuncs returns for the key passed in; nothing here reads _contents.
	 */
	public static final String getOS_LEVEL() {return getMessage("");}
	public static final String getIPADDR() {return getMessage("");}
	public static final String getMACHINE() {return getMessage("");}
	public static final String getTYPE() {return getMessage("");}
	public static final String getPROCESSORS() {return getMessage("");}
	public static final String getCPU_CYCLES() {return getMessage("");}
	public static final String getMEMORY() {return getMessage("");}
	public static final String getPAGE_SPACE() {return getMessage("");}
	public static final String getFILE_SYS() {return getMessage("");}
	public static final String getAVAL() {return getMessage("");}
	public static final String getNOT_AVAL() {return getMessage("");}
	public static final String getUSED() {return getMessage("");}
	public static final String getLEVEL() {return getMessage("");}
	public static final String getSERIAL_NUM() {return getMessage("");}
	public static final String getMEGA_BYTE() {return getMessage("");}   
	
	/**
	 * The task menu, mnemonic and flyover getters follow the same single-call pattern and add no
	 * caching or fallback of their own.
	 */
	public static final String getDELETE_TASK_MENUITEM_TEXT() {return getMessage("");}
    public static final String getTOPTEN_TASK_MENUITEM_TEXT() {return getMessage("");}
    public static final String getEXPAND_TASK_MENUITEM_TEXT() {return getMessage("");}
    public static final String getINC_PS_TASK_MENUITEM_TEXT() {return getMessage("");}
    public static final String getSHUTDOWN_TASK_MENUITEM_TEXT() {return getMessage("");}
    public static final String getDELETE_TASK_MENUITEM_TEXT_MNEMONIC() {return getMessage("");}
    public static final String getTOPTEN_TASK_MENUITEM_TEXT_MNEMONIC() {return getMessage("");}
    public static final String getEXPAND_TASK_MENUITEM_TEXT_MNEMONIC() {return getMessage("");}
    public static final String getINC_PS_TASK_MENUITEM_TEXT_MNEMONIC() {return getMessage("");}
    public static final String getSHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC() {return getMessage("");}
    public static final String getDELETE_TASK_FLYOVERHELP_TEXT() {return getMessage("");}
	public static final String getTOPTEN_TASK_FLYOVERHELP_TEXT() {return getMessage("");}
	public static final String getEXPAND_TASK_FLYOVERHELP_TEXT() {return getMessage("");}
	public static final String getINC_PS_TASK_FLYOVERHELP_TEXT() {return getMessage("");}
	public static final String getSHUTDOWN_TASK_FLYOVERHELP_TEXT() {return getMessage("");}
	public static final String getOVERVIEW_MENUITEM_TEXT() {return getMessage("");}
    public static final String getOVERVIEW_MENUITEM_TEXT_MNEMONIC() {return getMessage("");}
    public static final String getOVERVIEW_NAME() {return getMessage("");}
    public static final String getOVERVIEW_TIP_HELP_MSG() {return getMessage("");}
    public static final String getOVERVIEW_DESC_EXT1() {return getMessage("");}
    public static final String getOVERVIEW_DESC() {return getMessage("");}
    public static final String getOVERVIEW_SHORT_DESC() {return getMessage("");}
    public static final String getHOST_SHORT_DESC() {return getMessage("");}
    public static final String getOVERVIEW_DESC_EXT2() {return getMessage("");}
    
	
	private static ResourceBundle _myResourceBundle = null;

    
	/**
	 * Called by ListResourceBundle, not by application code, when it builds its lookup map. It
	 * hands back the same static array on every call rather than a copy.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	/**
	 * Returns the base name as its own literal instead of reading myName, so the two strings have
	 * to be kept equal by hand.
	 */
	public static String getName() {
	    return "com.ibm.websm.bundles.wsmhost";	
	}
	

	
	//**********************************************************
	// name=getMessage
	//
	// description:
	//  For the specified key, obtain the matching message
	//  through the bundle functions.
	// input:
	//   key - (String) key being searched for in resource bundle
	//
	// return:
	//   message - (String) found for the specified key
	//***********************************************************
	public static String getMessage(String key)
	{
		// Delegates entirely to the shared BundleFuncs, so the result for a key absent from every
		// bundle is decided there and not in this class.
		return myBundleFuncs.getMessage(key);
	}

	
	
	//**********************************************************
	// name=getMessage
	//
	// description:
	//  For the specified key, obtain the matching message
	//  through the bundle functions.
	//***********************************************************
	public static String getMessage(String key, String defaultMsg)
	{
		// Same delegation, passing defaultMsg through unchanged; whether and when that default is
		// returned is decided by BundleFuncs.
		return myBundleFuncs.getMessage(key, defaultMsg);
	}
	
	
	
	/**
	 * Lets this class be started from the command line with its own name as the entry point.
	 */
	public static void main(String[] args)
	{
		// The arguments go unchanged to main on the shared BundleFuncs instance, and nothing else
		// happens here.
		myBundleFuncs.main(args);
	}
	
  
}
