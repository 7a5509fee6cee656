/*
 * Supplies Czech-locale strings for a host overview family of messages as a
 * java.util.ListResourceBundle, whose two-column key/value table is returned from getContents.
 * Beside the table, the class exposes string constants named after the table keys, plus static
 * accessor methods that each go through getMessage, which hands the lookup to a single BundleFuncs
 * object built from the base name in myName. The static state is that BundleFuncs instance and a
 * ResourceBundle field. Callers can use the static accessors without constructing the bundle.
 * ResourceBundle.getBundle instantiates the class itself when this locale is requested for that
 * base name, and main forwards its arguments to the same BundleFuncs object.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _cs_CZ suffix ties the class to the base name by the ResourceBundle naming convention, so
 * getBundle chooses it for Czech in the Czech Republic; getBundle needs a public no-argument
 * constructor, which the implicit default constructor provides.
 */
public class wsmhost_cs_CZ extends ListResourceBundle

{
/**
 * This is the base name without a locale suffix, so it names the whole family of bundles rather
 * than this Czech one; as a compile-time constant it already holds its value when the next line
 * runs during class initialization.
 */
public static final String myName= "com.ibm.websm.bundles.wsmhost";
/**
 * Created once during class initialization and shared by every static method below, so all message
 * lookups and main go through this one object.
 */
public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
/**
 * These fields are compile-time constants, so javac copies their values into every class that
 * reads them; after changing one, each class that uses it must be recompiled to see the new value.
 */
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
public static final String DELETE_TASK_MENUITEM_TEXT = "";
public static final String TOPTEN_TASK_MENUITEM_TEXT = "";
public static final String EXPAND_TASK_MENUITEM_TEXT = "";
public static final String INC_PS_TASK_MENUITEM_TEXT = "";
public static final String SHUTDOWN_TASK_MENUITEM_TEXT = "";
public static final String DELETE_TASK_MENUITEM_TEXT_MNEMONIC = "";
public static final String TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC = "";
public static final String EXPAND_TASK_MENUITEM_TEXT_MNEMONIC = "";
public static final String INC_PS_TASK_MENUITEM_TEXT_MNEMONIC = "";
public static final String SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC = "";
public static final String DELETE_TASK_FLYOVERHELP_TEXT = "";
public static final String TOPTEN_TASK_FLYOVERHELP_TEXT = "";
public static final String EXPAND_TASK_FLYOVERHELP_TEXT = "";
public static final String INC_PS_TASK_FLYOVERHELP_TEXT = "";
public static final String SHUTDOWN_TASK_FLYOVERHELP_TEXT = "";
public static final String OVERVIEW_MENUITEM_TEXT = "";
public static final String OVERVIEW_MENUITEM_TEXT_MNEMONIC = "";
public static final String OVERVIEW_NAME = "";
public static final String OVERVIEW_TIP_HELP_MSG = "";
public static final String OVERVIEW_DESC_EXT1 = "";
public static final String OVERVIEW_DESC = "";
public static final String OVERVIEW_SHORT_DESC = "";
public static final String HOST_SHORT_DESC = "";
public static final String OVERVIEW_DESC_EXT2 = "";
/**
 * Each accessor from here through getOVERVIEW_DESC_EXT2 calls the one-argument getMessage on every
 * use, so each lookup goes through myBundleFuncs again and nothing is cached in this class; an
 * added accessor should follow the same one-line pattern.
 */
public static final String getOS_LEVEL()            {return getMessage("");}
public static final String getIPADDR()              {return getMessage("");}
public static final String getMACHINE()             {return getMessage("");}
public static final String getTYPE()                {return getMessage("");}
public static final String getPROCESSORS()          {return getMessage("");}
public static final String getCPU_CYCLES()          {return getMessage("");}
public static final String getMEMORY()              {return getMessage("");}
public static final String getPAGE_SPACE()          {return getMessage("");}
public static final String getFILE_SYS()          {return getMessage("");}
public static final String getAVAL()                {return getMessage("");}
public static final String getNOT_AVAL()            {return getMessage("");}
public static final String getUSED()                {return getMessage("");}
public static final String getLEVEL()               {return getMessage("");}
public static final String getSERIAL_NUM()          {return getMessage("");}
public static final String getMEGA_BYTE()           {return getMessage("");}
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
/**
 * The contents of this bundle
 */
static final Object[][] _contents = {
	{"OS_LEVEL","Opera\u010dn\u00ed syst\u00e9m"},
	{"IPADDR","Adresa"},
	{"MACHINE","Stroj"},
	{"TYPE",""},
	{"PROCESSORS","Procesory"},
	{"CPU_CYCLES","Cykly CPU"},
	{"MEMORY",""},
	{"PAGE_SPACE","Odkl\u00e1dac\u00ed prostor"},
	{"","Syst\u00e9my soubor\u016f"},
	{"AVAL","Dostupn\u00e9"},
	{"NOT_AVAL","Nedostupn\u00e9"},
	{"USED",""},
	{"LEVEL",""},
	{"SERIAL_NUM",""},
	{"MEGA_BYTE",""},
	{"DELETE_TASK_MENUITEM_TEXT","Odstranit proces..."},
	{"TOPTEN_TASK_MENUITEM_TEXT","Vypsat prvn\u00edch 10 proces\u016f..."},
	{"EXPAND_TASK_MENUITEM_TEXT","Roz\u0161\u00ed\u0159it JFS syst\u00e9m soubor\u016f..."},
	{"INC_PS_TASK_MENUITEM_TEXT","Zv\u011bt\u0161it odkl\u00e1dac\u00ed prostor..."},
	{"SHUTDOWN_TASK_MENUITEM_TEXT",""},
	{"DELETE_TASK_MENUITEM_TEXT_MNEMONIC",""},
	{"TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC",""},
	{"EXPAND_TASK_MENUITEM_TEXT_MNEMONIC",""},
	{"INC_PS_TASK_MENUITEM_TEXT_MNEMONIC",""},
	{"SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC",""},
	{"DELETE_TASK_FLYOVERHELP_TEXT","Odstranit proces"},
	{"TOPTEN_TASK_FLYOVERHELP_TEXT",""},
	{"EXPAND_TASK_FLYOVERHELP_TEXT","Rozvinout \u017eurn\u00e1lovan\u00fd syst\u00e9m soubor\u016f"},
	{"INC_PS_TASK_FLYOVERHELP_TEXT","Zv\u011bt\u0161it odkl\u00e1dac\u00ed prostor"},
	{"SHUTDOWN_TASK_FLYOVERHELP_TEXT",""},
	{"OVERVIEW_MENUITEM_TEXT",""},
	{"OVERVIEW_MENUITEM_TEXT_MNEMONIC",""},
	{"OVERVIEW_NAME","P\u0159ehled"},
	{"OVERVIEW_TIP_HELP_MSG","K proveden\u00ed akce klepn\u011bte na nab\u00eddku Po\u010d\u00edta\u010d."},
	{"OVERVIEW_DESC_EXT1","N\u00ed\u017ee je uvedena identifikace po\u010d\u00edta\u010de, z\u00e1kladn\u00ed v\u00fdkon a stav standardn\u00edho \u017eurn\u00e1lovan\u00e9ho\nsyst\u00e9mu soubor\u016f. Stavov\u00e9 informace se aktualizuj\u00ed \nka\u017edou minutu. Cykly CPU jsou sou\u010dtem u\u017eivatelsk\u00fdch cykl\u016f, cykl\u016f j\u00e1dra \na syst\u00e9mov\u00fdch cykl\u016f procesoru pou\u017eit\u00fdm t\u00edmto po\u010d\u00edta\u010dem."},
	{"OVERVIEW_DESC","Tento po\u010d\u00edta\u010d byl nastaven tak, aby byl spravov\u00e1n pomoc\u00ed\nwebov\u00e9ho spr\u00e1vce syst\u00e9mu. Zobrazit z\u00e1kladn\u00ed statistiku v\u00fdkonnosti \npro tento po\u010d\u00edta\u010d lze po nainstalov\u00e1n\u00ed skupiny soubor\u016f rsct.core \nz instala\u010dn\u00edho m\u00e9dia."},
	{"OVERVIEW_SHORT_DESC","Zobrazen\u00ed stavu po\u010d\u00edta\u010de a proveden\u00ed b\u011b\u017en\u00fdch ukol\u016f"},
	{"HOST_SHORT_DESC","Po\u010d\u00edta\u010d v prost\u0159ed\u00ed spr\u00e1vy"},
	{"OVERVIEW_DESC_EXT2","N\u00ed\u017ee je uvedena identifikace po\u010d\u00edta\u010de, z\u00e1kladn\u00ed v\u00fdkon a stav \nstandardn\u00edho \u017eurn\u00e1lovan\u00e9ho syst\u00e9mu soubor\u016f. Velikosti syst\u00e9mu soubor\u016f se \nautomaticky aktualizuj\u00ed ka\u017ed\u00fdch 24 hodin. Pro ru\u010dn\u00ed obnoven\u00ed vyberte volbu \n'Zobrazit->Znovu na\u010d\u00edst'. Cykly CPU jsou sou\u010dtem u\u017eivatelsk\u00fdch cykl\u016f, cykl\u016f j\u00e1dra \na syst\u00e9mov\u00fdch cykl\u016f procesoru pou\u017eit\u00fdm t\u00edmto po\u010d\u00edta\u010dem."},
};
/**
 * ListResourceBundle calls this on the first lookup and builds its key map from the rows, each a
 * {key, value} pair; when two rows share a key, the later row wins in that map, and a null key or
 * value makes loading throw NullPointerException. The same array is returned on every call, not a
 * copy.
 */
public Object[][] getContents()
{	return _contents;
}
/**
 * Name of this bundle.
 * @return myName.
 */
public static String getName() {return myName;}
/**
 * Get the given key from this property bundle.
 * @param key identifer of String to return
 * @return the String keyed by key
 */
public static String getMessage(String key)
{	return myBundleFuncs.getMessage(key);
}
/**
 * Get the given key from this property bundle.
 * @param key identifer of String to return
 * @return the String keyed by key
 */
public static String getMessage(String key, String defaultMessage)
{	return myBundleFuncs.getMessage(key,defaultMessage);
}
/**
 * Entry point for running the class directly; it does no work of its own beyond delegating.
 */
public static void main(String args[])
{
   // Passes the command-line arguments unchanged to the shared BundleFuncs object, so whatever
   // running this class does comes from that object's main.
   myBundleFuncs.main(args);  
} 
static private ResourceBundle _myResourceBundle = null;
}
