/*
 * Supplies the French (France) text for the host view's labels, task menu items, hover help and
 * overview descriptions as a ListResourceBundle. Standard ResourceBundle lookup for base name
 * com.ibm.websm.bundles.wsmhost and locale fr_FR can load this class, which then answers from the
 * key/text rows that getContents returns. The static getters and both getMessage methods do not
 * read that table; they pass a key field to one shared BundleFuncs created with the base name, so
 * their result depends on that helper. main is a test entry point that only forwards to the same
 * helper.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _fr_FR suffix on the base name;
 * ListResourceBundle then answers getString and getObject from getContents, and a key missing here
 * is looked up in the parent bundle for fr or the base name, if one exists.
 */
public class wsmhost_fr_FR extends ListResourceBundle
{

  /**
   * Base bundle name with no locale suffix; it is a compile-time constant, so it already holds its
   * value when the next field's initializer runs during class initialization.
   */
  static final public String myName = "com.ibm.websm.bundles.wsmhost";
  /**
   * One helper, built once when the class is initialized and shared by every static getter,
   * getMessage overload and main.
   */
  static final public BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  // ================== Resource bundle message constants ========================

  static final public String 	OS_LEVEL = ""; 	

  /**
   * Each getter below takes its lookup key from one of these fields rather than from the quoted
   * names in the table, so editing a field changes only what the matching getter asks BundleFuncs
   * for.
   */
  static final public String 	IPADDR = ""; 	

  static final public String 	MACHINE = ""; 	

  static final public String 	TYPE = ""; 	

  static final public String 	PROCESSORS = ""; 	

  static final public String 	CPU_CYCLES = ""; 	

  static final public String 	MEMORY  = ""; 

  static final public String 	PAGE_SPACE = ""; 	  

  static final public String 	FILE_SYS = ""; 	

  static final public String 	AVAL = ""; 	

  static final public String 	NOT_AVAL = ""; 	

  static final public String 	USED = ""; 	

  static final public String 	LEVEL = ""; 	

  static final public String 	SERIAL_NUM = ""; 	

  static final public String 	MEGA_BYTE = ""; 	

  /**
   * Each task has three entries: menu text, mnemonic and hover help text.
   */
  static final public String 	DELETE_TASK_MENUITEM_TEXT = ""; 	

  static final public String 	TOPTEN_TASK_MENUITEM_TEXT = ""; 	

  static final public String 	EXPAND_TASK_MENUITEM_TEXT = ""; 	

  static final public String 	INC_PS_TASK_MENUITEM_TEXT = ""; 	

  static final public String 	SHUTDOWN_TASK_MENUITEM_TEXT = ""; 	

  static final public String 	DELETE_TASK_MENUITEM_TEXT_MNEMONIC = ""; 	

  static final public String 	TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC = ""; 	

  static final public String 	EXPAND_TASK_MENUITEM_TEXT_MNEMONIC = ""; 	

  static final public String 	INC_PS_TASK_MENUITEM_TEXT_MNEMONIC = ""; 	

  static final public String 	SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC = ""; 

  /**
   * In the table, each hover help text is its menu item text without the trailing "...".
   */
  static final public String 	DELETE_TASK_FLYOVERHELP_TEXT = ""; 	

  static final public String 	TOPTEN_TASK_FLYOVERHELP_TEXT = ""; 	

  static final public String 	EXPAND_TASK_FLYOVERHELP_TEXT = ""; 	

  static final public String 	INC_PS_TASK_FLYOVERHELP_TEXT = ""; 	

  static final public String 	SHUTDOWN_TASK_FLYOVERHELP_TEXT = "";
  
  /**
   * These fields are read by the overview getters further down.
   */
  static final public String 	OVERVIEW_MENUITEM_TEXT = ""; 

  static final public String 	OVERVIEW_MENUITEM_TEXT_MNEMONIC = ""; 	

  static final public String 	OVERVIEW_NAME = ""; 	

  static final public String 	OVERVIEW_TIP_HELP_MSG = ""; 	

  static final public String 	OVERVIEW_DESC_EXT1 = ""; 	

  static final public String 	OVERVIEW_DESC = ""; 	

  static final public String 	OVERVIEW_SHORT_DESC = ""; 	
  
  static final public String 	HOST_SHORT_DESC = ""; 	

  static final public String 	OVERVIEW_DESC_EXT2 = ""; 

// =========================== The actual content =========================

 public Object[][] getContents() {
     return _contents;
 }
//CHECKSTYLE:OFF
 static final Object[][] _contents = {
	{"OS_LEVEL", "Syst\u00e8me d'exploitation"},
	{"IPADDR","Adresse"},
	{"MACHINE","Machine"},
	{"TYPE","Type : "},
	{"PROCESSORS", "Processeurs"},
	{"CPU_CYCLES" ,"Cycles CPU"},
	{"MEMORY" ,"M\u00e9moire"},
	{"PAGE_SPACE","Espace de pagination"},
	{FILE_SYS,"Syst\u00e8mes de fichiers"}, //$NON-NLS-1$
	{"AVAL","Disponible"},
	{"NOT_AVAL","Indisponible"},
	{"USED","Utilis\u00e9"},
	{"LEVEL","Niveau"},
	{"SERIAL_NUM","Num\u00e9ro de s\u00e9rie :"},
	{"MEGA_BYTE",""},
	{"DELETE_TASK_MENUITEM_TEXT","Suppression d'un processus..."},
	{"TOPTEN_TASK_MENUITEM_TEXT","Liste des 10 meilleurs processus..."},
	{"EXPAND_TASK_MENUITEM_TEXT","D\u00e9veloppement d'un syst\u00e8me de fichiers journalis\u00e9..."},
	{"INC_PS_TASK_MENUITEM_TEXT","Augmentation de l'espace de pagination... "},
	{"SHUTDOWN_TASK_MENUITEM_TEXT","Arr\u00eat..."},
	{"DELETE_TASK_MENUITEM_TEXT_MNEMONIC",""},
	{"TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC",""},
	{"EXPAND_TASK_MENUITEM_TEXT_MNEMONIC",""},
	{"INC_PS_TASK_MENUITEM_TEXT_MNEMONIC",""},
	{"SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC",""},
	{"DELETE_TASK_FLYOVERHELP_TEXT","Suppression d'un processus"},
	{"TOPTEN_TASK_FLYOVERHELP_TEXT","Liste des 10 meilleurs processus"},
	{"EXPAND_TASK_FLYOVERHELP_TEXT","D\u00e9veloppement d'un syst\u00e8me de fichiers journalis\u00e9"},
	{"INC_PS_TASK_FLYOVERHELP_TEXT","Augmentation de l'espace de pagination"},
	{"SHUTDOWN_TASK_FLYOVERHELP_TEXT","Arr\u00eat"},
	{"OVERVIEW_MENUITEM_TEXT",""},
	{"OVERVIEW_MENUITEM_TEXT_MNEMONIC",""},
	{"OVERVIEW_NAME", ""},
	{"OVERVIEW_TIP_HELP_MSG","Pour ex\u00e9cuter une t\u00e2che, cliquez sur le menu H\u00f4te."},
	{"OVERVIEW_DESC_EXT1",
		"L'identification de l'h\u00f4te, les performances de base est l'\u00e9tat du syst\u00e8me de fichiers journalis\u00e9\n"+
		"standard sont r\u00e9pertori\u00e9s ci-apr\u00e8s. Les informations relatives \u00e0 l'\u00e9tat sont mises \u00e0 jour\n"+
		"toutes les minutes. Les cycles CPU repr\u00e9sentent la somme de l'utilisateur, du noyau \n"+
		"et des cycles du processeur du syst\u00e8me utilis\u00e9s par cette machine."},
	{"OVERVIEW_DESC",
		"Cette machine a \u00e9t\u00e9 d\u00e9finie pour \u00eatre administr\u00e9e \u00e0 l'aide de \n"+
		"Web-based System Manager. Pour afficher les statistiques relatives aux performances de base \n"+
		"de cette machine, installez l'ensemble de fichiers rsct.core \u00e0 partir de \n"+
		"votre support d'installation."},
	{"OVERVIEW_SHORT_DESC", 
		"Affichage de l'\u00e9tat essentiel de l'h\u00f4te et ex\u00e9cution des t\u00e2ches communes de l'h\u00f4te"},
    {"HOST_SHORT_DESC", 
        "H\u00f4te dans l'environnement de gestion"},
    {"OVERVIEW_DESC_EXT2",
		"L'identification de l'h\u00f4te, les performances de base est l'\u00e9tat du syst\u00e8me de fichiers journalis\u00e9\n" +
		"standard sont r\u00e9pertori\u00e9s ci-apr\u00e8s. Les tailles du syst\u00e8me de fichiers sont automatiquement \n" + 
		"mises \u00e0 jour toutes les 24 heures. Pour effectuer une r\u00e9g\u00e9n\u00e9ration manuelle, s\u00e9lectionnez \n" +
		"'Affichage -> Rechargement'. Les cycles CPU repr\u00e9sentent la somme de l'utilisateur, du noyau \n" +
		"et des cycles du processeur du syst\u00e8me utilis\u00e9s par cette machine."}
//CHECKSTYLE:ON
  };


  /**
   * Each one-line getter returns getMessage(field), so the text comes from myBundleFuncs and not
   * from _contents in this class.
   */
  static final public String getOS_LEVEL() { return getMessage(OS_LEVEL); }

  static final public String getIPADDR() { return getMessage(IPADDR); }

  static final public String getMACHINE() { return getMessage(MACHINE); }

  static final public String getTYPE() { return getMessage(TYPE); }

  static final public String getPROCESSORS() { return getMessage(PROCESSORS); }

  static final public String getCPU_CYCLES() { return getMessage(CPU_CYCLES); }

  static final public String getMEMORY() { return getMessage(MEMORY); }

  static final public String getPAGE_SPACE() { return getMessage(PAGE_SPACE); }

  static final public String getFILE_SYS() { return getMessage(FILE_SYS); }

  static final public String getAVAL() { return getMessage(AVAL); }

  static final public String getNOT_AVAL() { return getMessage(NOT_AVAL); }

  static final public String getUSED() { return getMessage(USED); }

  static final public String getLEVEL() { return getMessage(LEVEL); }

  static final public String getSERIAL_NUM() { return getMessage(SERIAL_NUM); }

  static final public String getMEGA_BYTE() { return getMessage(MEGA_BYTE); }

  /**
   * The task getters follow the same pattern: field in, BundleFuncs result out.
   */
  static final public String getDELETE_TASK_MENUITEM_TEXT() { 
    	return getMessage(DELETE_TASK_MENUITEM_TEXT); 
  }

  static final public String getTOPTEN_TASK_MENUITEM_TEXT() { 
    	return getMessage(TOPTEN_TASK_MENUITEM_TEXT) ; 
  }

  static final public String getEXPAND_TASK_MENUITEM_TEXT() { 
    	return getMessage(EXPAND_TASK_MENUITEM_TEXT); 
  }

  static final public String getINC_PS_TASK_MENUITEM_TEXT() { 
    	return getMessage(INC_PS_TASK_MENUITEM_TEXT); 
  }

  static final public String getSHUTDOWN_TASK_MENUITEM_TEXT() { 
    	return getMessage(SHUTDOWN_TASK_MENUITEM_TEXT); 
  }

  static final public String getDELETE_TASK_MENUITEM_TEXT_MNEMONIC() { 
    	return getMessage(DELETE_TASK_MENUITEM_TEXT_MNEMONIC); 
  }

  static final public String getTOPTEN_TASK_MENUITEM_TEXT_MNEMONIC() { 
    	return getMessage(TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC); 
  }

  static final public String getEXPAND_TASK_MENUITEM_TEXT_MNEMONIC() { 
    	return getMessage(EXPAND_TASK_MENUITEM_TEXT_MNEMONIC); 
  }

  static final public String getINC_PS_TASK_MENUITEM_TEXT_MNEMONIC() { 
    	return getMessage(INC_PS_TASK_MENUITEM_TEXT_MNEMONIC); 
  }

  static final public String getSHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC() { 
    	return getMessage(SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC); 
  }

  static final public String getDELETE_TASK_FLYOVERHELP_TEXT() { 
    	return getMessage(DELETE_TASK_FLYOVERHELP_TEXT); 
  }

  static final public String getTOPTEN_TASK_FLYOVERHELP_TEXT() { 
    	return getMessage(TOPTEN_TASK_FLYOVERHELP_TEXT); 
  }

  static final public String getEXPAND_TASK_FLYOVERHELP_TEXT() { 
    	return getMessage(EXPAND_TASK_FLYOVERHELP_TEXT); 
  }

  static final public String getINC_PS_TASK_FLYOVERHELP_TEXT() { 
    	return getMessage(INC_PS_TASK_FLYOVERHELP_TEXT); 
  }

  static final public String getSHUTDOWN_TASK_FLYOVERHELP_TEXT() { 
    	return getMessage(SHUTDOWN_TASK_FLYOVERHELP_TEXT); 
  }
  
  /**
   * The overview getters cover the menu entry, the tip and the long and short descriptions, again
   * through getMessage.
   */
  static final public String getOVERVIEW_MENUITEM_TEXT() { 
  	return getMessage(OVERVIEW_MENUITEM_TEXT) ; 
  }

  static final public String getOVERVIEW_MENUITEM_TEXT_MNEMONIC() { 
  	return getMessage(OVERVIEW_MENUITEM_TEXT_MNEMONIC); 
  }

  static final public String getOVERVIEW_NAME() { 
  	return getMessage(OVERVIEW_NAME); 
  }

  static final public String getOVERVIEW_TIP_HELP_MSG() { 
  	return getMessage(OVERVIEW_TIP_HELP_MSG) ; 
  }

  static final public String getOVERVIEW_DESC_EXT1() { 
  	return getMessage(OVERVIEW_DESC_EXT1); 
  }

  static final public String getOVERVIEW_DESC() { 
  	return getMessage(OVERVIEW_DESC) ; 
  }

  static final public String getOVERVIEW_SHORT_DESC() { 
  	return getMessage(OVERVIEW_SHORT_DESC) ; 
  }
  
  /**
   * Same path as the overview getters, for the short description of a host.
   */
  static final public String getHOST_SHORT_DESC() { 
    return getMessage(HOST_SHORT_DESC) ; 
  }

  static final public String getOVERVIEW_DESC_EXT2() { 
  	return getMessage(OVERVIEW_DESC_EXT2) ; 
  }
    
  private static ResourceBundle _myResourceBundle = null;

  /**
   * Returns the base name that myBundleFuncs was built with, not the locale-specific class name.
   */
  static public String getName() { return myName ; }

  /**
   * Leaves the choice of locale to myBundleFuncs; all getters in this class use this overload.
   */
  static public String getMessage(String key) {
    return myBundleFuncs.getMessage(key);
  }

    /**
     * Passes the caller's locale string through unchanged, so the text for a locale other than the
     * default can be asked for by key.
     */
    static public String getMessage(String key, String locale) {
      return myBundleFuncs.getMessage(key, locale);
    }

  /** Main method used for testing; delegates to the bundle helper.
      @param args The parameter arguments
   */
  public static void main(String args[]) {
    // This class adds nothing; the arguments go to BundleFuncs.main as given.
    myBundleFuncs.main(args);
  }

}
