/*
 * Supplies the Dutch (nl_NL) text for a host overview screen as a ListResourceBundle. It holds
 * labels for host properties such as operating system level, address, memory and paging space,
 * plus the labels, mnemonics and flyover help for five host tasks, and the longer overview
 * descriptions. The texts sit in the static _contents table as key and text pairs, which the
 * ResourceBundle machinery reads through getContents. The static getters take a separate path:
 * each passes one of the public String constants to getMessage, which forwards to a single
 * BundleFuncs instance built from the bundle's base name when the class is initialized.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _nl_NL suffix on the class name is what lets ResourceBundle.getBundle choose this class for
 * the Dutch language in the Netherlands locale when it is given the base name held in myName.
 */
public class wsmhost_nl_NL extends ListResourceBundle
{
	/**
	 * Base bundle name without a locale suffix; getName returns the same literal, so the two have
	 * to stay equal.
	 */
	public static final String myName = "com.ibm.websm.bundles.wsmhost";
	/**
	 * Created once during class initialization and shared by both getMessage overloads and by
	 * main.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
	
	/**
	 * Key constants for the host property labels; each getter below passes one of these to
	 * getMessage, so the value held here, not the field's name, is what reaches BundleFuncs.
	 */
	public static final String OS_LEVEL		= "";
	public static final String IPADDR		= "";
	public static final String MACHINE		= "";
	public static final String TYPE			= "";
	public static final String PROCESSORS		= "";
	public static final String CPU_CYCLES		= "";
	public static final String MEMORY		= "";
	public static final String PAGE_SPACE		= "";
	public static final String FILE_SYS		= "";
	public static final String AVAL			= "";
	public static final String NOT_AVAL		= "";
	public static final String USED			= "";
	public static final String LEVEL		= "";
	public static final String SERIAL_NUM	        = "";
	public static final String MEGA_BYTE 	        = "";
	
	/**
	 * Key constants for the menu labels of the five host tasks; their rows in _contents end with
	 * an ellipsis, for example "Proces wissen..." against the flyover text "Proces wissen".
	 */
	public static final String DELETE_TASK_MENUITEM_TEXT = "";
	public static final String TOPTEN_TASK_MENUITEM_TEXT = "";
	public static final String EXPAND_TASK_MENUITEM_TEXT = "";
	public static final String INC_PS_TASK_MENUITEM_TEXT = "";
	public static final String SHUTDOWN_TASK_MENUITEM_TEXT = "";
    
	/**
	 * Key constants for the keyboard mnemonics of the same five menu items, in the same task order
	 * as the labels above.
	 */
	public static final String DELETE_TASK_MENUITEM_TEXT_MNEMONIC = "";
	public static final String TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC = "";
	public static final String EXPAND_TASK_MENUITEM_TEXT_MNEMONIC = "";
	public static final String INC_PS_TASK_MENUITEM_TEXT_MNEMONIC = "";
	public static final String SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC = "";
    
	/**
	 * Key constants for the flyover help of the five tasks, again in the same task order.
	 */
	public static final String DELETE_TASK_FLYOVERHELP_TEXT = "";
	public static final String TOPTEN_TASK_FLYOVERHELP_TEXT = "";
	public static final String EXPAND_TASK_FLYOVERHELP_TEXT = "";
	public static final String INC_PS_TASK_FLYOVERHELP_TEXT = "";
	public static final String SHUTDOWN_TASK_FLYOVERHELP_TEXT = "";
    
	/**
	 * Key constants for the overview entry itself: its menu label and mnemonic, its name, its tool
	 * tip, and descriptions of differing length.
	 */
	public static final String OVERVIEW_MENUITEM_TEXT = "";
	public static final String OVERVIEW_MENUITEM_TEXT_MNEMONIC = "";
	public static final String OVERVIEW_NAME = "";
	public static final String OVERVIEW_TIP_HELP_MSG = "";
	public static final String OVERVIEW_DESC_EXT1 = "";
	public static final String OVERVIEW_DESC = "";
	public static final String OVERVIEW_SHORT_DESC = "";
	public static final String HOST_SHORT_DESC = "";
    
    /**
     * Its text in _contents repeats the first extended description's opening and closing
     * sentences. In place of status that updates every minute, it says the file system size
     * refreshes every 24 hours and can be reloaded by hand.
     */
    public static final String OVERVIEW_DESC_EXT2 = "";

	static final Object[][] _contents = new Object[][] {
									{ "OS_LEVEL",	        "Besturingssysteem"},
									{ "IPADDR", 	        "Adres"},
									{ "MACHINE",	        "Machine"},
									{ "TYPE",	            "Type: "},
									{ "PROCESSORS",	    "Processors"},
									{ "CPU_CYCLES",	    "CPU-cyclussen"},
									{ "MEMORY",	        "Geheugen"},
									{ "PAGE_SPACE",	    "Pagingruimte"},
									{ "",	        "Bestandssystemen"},
									{ "AVAL",	            "Beschikbaar"},
									{ "NOT_AVAL",	        "Niet beschikbaar"},
									{ "USED",	            ""},
									{ "LEVEL",	        "Niveau"},
									{ "SERIAL_NUM",	    ""},
									{ "MEGA_BYTE",	    ""},
									
									{ "DELETE_TASK_MENUITEM_TEXT",	"Proces wissen..."},
									{ "TOPTEN_TASK_MENUITEM_TEXT",	"Top-10 van processen afbeelden..."},
									{ "EXPAND_TASK_MENUITEM_TEXT",	"Journaled File System uitbreiden..."},
									{ "INC_PS_TASK_MENUITEM_TEXT",	"Pagingruimte vergroten..."},
									{ "SHUTDOWN_TASK_MENUITEM_TEXT",	"Afsluiten..."},    
									{ "DELETE_TASK_MENUITEM_TEXT_MNEMONIC",	""},
									{ "TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC",	""},
									{ "EXPAND_TASK_MENUITEM_TEXT_MNEMONIC",	""},
									{ "INC_PS_TASK_MENUITEM_TEXT_MNEMONIC",	""},
									{ "SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC",	""},    
									{ "DELETE_TASK_FLYOVERHELP_TEXT",	"Proces wissen"},
									{ "TOPTEN_TASK_FLYOVERHELP_TEXT",	"Top-10 van processen afbeelden"},
									{ "EXPAND_TASK_FLYOVERHELP_TEXT",	"Journaled File System uitbreiden"},
									{ "INC_PS_TASK_FLYOVERHELP_TEXT",	"Pagingruimte vergroten"},
									{ "SHUTDOWN_TASK_FLYOVERHELP_TEXT",	"Afsluiten"},

									{ "OVERVIEW_MENUITEM_TEXT",	"Host"},
									{ "OVERVIEW_MENUITEM_TEXT_MNEMONIC",	""},
									{ "OVERVIEW_NAME",	"Overzicht"},
									{ "OVERVIEW_TIP_HELP_MSG",	""},
									{ "OVERVIEW_DESC_EXT1",	"Hieronder wordt host-ID, basisperformance en standaard JFS-status\n(Journaled File System) aangegeven. De statusinformatie wordt elke minuut\nbijgewerkt. CPU-cyclussen zijn de som van gebruikers-,\nkernel- en systeemprocessor-cyclussen die door deze machine worden gebruikt. "},
									{ "OVERVIEW_DESC",	"Deze machine is ingesteld voor beheer met behulp van\nSysteembeheer via web. Als u de basis-performancegegevens voor deze\nmachine wilt afbeelden, installeert u de bestandsgroep rsct.core\nvanaf de installatiemedia. "},
									{ "OVERVIEW_SHORT_DESC", "Essenti\u00eble status van host bekijken en algemene hosttaken uitvoeren"},
									{ "HOST_SHORT_DESC",	"Host in beheeromgeving"},
									{ "OVERVIEW_DESC_EXT2",	"Hieronder wordt host-ID, basisperformance en standaard JFS-status\n(Journaled File System) aangegeven. De grootte van het bestandssysteem wordt\nelke 24 uur automatisch bijgewerkt. Als u het handmatig wilt vernieuwen, \nkiest u 'Weergave->Opnieuw laden'. CPU-cyclussen zijn de som van gebruikers-,\nkernel- en systeemprocessor-cyclussen die door deze machine worden gebruikt. "},
	};
	
	// Access Functions
	public static final String getOS_LEVEL()			{return getMessage(OS_LEVEL);}
	/**
	 * Each getter returns whatever BundleFuncs gives for the constant it passes; none of them
	 * reads _contents directly.
	 */
	public static final String getIPADDR()			    {return getMessage(IPADDR);}
	public static final String getMACHINE()			{return getMessage(MACHINE);}
	public static final String getTYPE()				{return getMessage(TYPE);}
	public static final String getPROCESSORS()		{return getMessage(PROCESSORS);}
	public static final String getCPU_CYCLES()		{return getMessage(CPU_CYCLES);}
	public static final String getMEMORY()			    {return getMessage(MEMORY);}
	public static final String getPAGE_SPACE()		{return getMessage(PAGE_SPACE);}
	public static final String getFILE_SYS()		    {return getMessage(FILE_SYS);}
	public static final String getAVAL()			    {return getMessage(AVAL);}
	public static final String getNOT_AVAL()		    {return getMessage(NOT_AVAL);}
	public static final String getUSED()			    {return getMessage(USED);}
	public static final String getLEVEL()			    {return getMessage(LEVEL);}
	public static final String getSERIAL_NUM()	    {return getMessage(SERIAL_NUM);}
	public static final String getMEGA_BYTE()    	    {return getMessage(MEGA_BYTE);}
	
	/**
	 * The task getters come in three parallel groups of five (label, mnemonic, flyover help),
	 * matching the constant groups above.
	 */
	public static final String getDELETE_TASK_MENUITEM_TEXT() {return getMessage(DELETE_TASK_MENUITEM_TEXT);}
	public static final String getTOPTEN_TASK_MENUITEM_TEXT() {return getMessage(TOPTEN_TASK_MENUITEM_TEXT);}
	public static final String getEXPAND_TASK_MENUITEM_TEXT() {return getMessage(EXPAND_TASK_MENUITEM_TEXT);}
	public static final String getINC_PS_TASK_MENUITEM_TEXT() {return getMessage(INC_PS_TASK_MENUITEM_TEXT);}
	public static final String getSHUTDOWN_TASK_MENUITEM_TEXT() {return getMessage(SHUTDOWN_TASK_MENUITEM_TEXT);}

	public static final String getDELETE_TASK_MENUITEM_TEXT_MNEMONIC() {return getMessage(DELETE_TASK_MENUITEM_TEXT_MNEMONIC);}
	public static final String getTOPTEN_TASK_MENUITEM_TEXT_MNEMONIC() {return getMessage(TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC);}
	public static final String getEXPAND_TASK_MENUITEM_TEXT_MNEMONIC() {return getMessage(EXPAND_TASK_MENUITEM_TEXT_MNEMONIC);}
	public static final String getINC_PS_TASK_MENUITEM_TEXT_MNEMONIC() {return getMessage(INC_PS_TASK_MENUITEM_TEXT_MNEMONIC);}
	public static final String getSHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC() {return getMessage(SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC);}

	public static final String getDELETE_TASK_FLYOVERHELP_TEXT() {return getMessage(DELETE_TASK_FLYOVERHELP_TEXT);}
	public static final String getTOPTEN_TASK_FLYOVERHELP_TEXT() {return getMessage(TOPTEN_TASK_FLYOVERHELP_TEXT);}
	public static final String getEXPAND_TASK_FLYOVERHELP_TEXT() {return getMessage(EXPAND_TASK_FLYOVERHELP_TEXT);}
	public static final String getINC_PS_TASK_FLYOVERHELP_TEXT() {return getMessage(INC_PS_TASK_FLYOVERHELP_TEXT);}
	public static final String getSHUTDOWN_TASK_FLYOVERHELP_TEXT() {return getMessage(SHUTDOWN_TASK_FLYOVERHELP_TEXT);}

	public static final String getOVERVIEW_MENUITEM_TEXT() {return getMessage(OVERVIEW_MENUITEM_TEXT);}
	public static final String getOVERVIEW_MENUITEM_TEXT_MNEMONIC() {return getMessage(OVERVIEW_MENUITEM_TEXT_MNEMONIC);}
	public static final String getOVERVIEW_NAME() {return getMessage(OVERVIEW_NAME);}
    public static final String getOVERVIEW_TIP_HELP_MSG() {return getMessage(OVERVIEW_TIP_HELP_MSG);}
	public static final String getOVERVIEW_DESC_EXT1() {return getMessage(OVERVIEW_DESC_EXT1);}
	public static final String getOVERVIEW_DESC() {return getMessage(OVERVIEW_DESC);}
	public static final String getOVERVIEW_SHORT_DESC() {return getMessage(OVERVIEW_SHORT_DESC);}
	public static final String getHOST_SHORT_DESC() {return getMessage(HOST_SHORT_DESC);}

    public static final String getOVERVIEW_DESC_EXT2() {return getMessage(OVERVIEW_DESC_EXT2);}

	// Bundle contents
	public Object[][] getContents()
	{
		// Returns the same static array on every call rather than a copy. ListResourceBundle reads
		// it when it first builds its lookup table, so later edits to the array are not seen by
		// lookups on an already loaded bundle instance.
		return _contents;
	}
	
	public static String getName()
	{
	  // This is a literal rather than a reference to myName, so a change to the base name has to
	  // be made in both places.
	  return "com.ibm.websm.bundles.wsmhost";
	}
	
	// Standard Message Functions
	public static String getMessage(String key)							{return myBundleFuncs.getMessage(key);}
	/**
	 * Both overloads forward unchanged to the shared myBundleFuncs; this one also hands over the
	 * caller's default text, and the result for an absent key is decided there.
	 */
	public static String getMessage(String key, String defaultMessage)	{return myBundleFuncs.getMessage(key, defaultMessage);}

	// Delegates to BundleFuncs.main
	public static void main(java.lang.String[] args)
	{
		// The class does no argument handling of its own; every argument goes to BundleFuncs
		// exactly as given.
		myBundleFuncs.main(args);
	}
	
	private static ResourceBundle _myResourceBundle = null;
	
}
