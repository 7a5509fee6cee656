package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class RsetBundle_en_US extends ListResourceBundle {

    public static final String myName = "com.ibm.websm.bundles.RsetBundle";
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    public RsetBundle_en_US()
    {
    }

    static final public String RSET_MGT_PLUGIN = "";

    public static final String getRSET_MGT_PLUGIN()
	{ return getMessage(RSET_MGT_PLUGIN); }
    // plugin id for the Resource Sets Management node

    static final public String RSET_MGT_DESC = "";

    public static final String getRSET_MGT_DESC()
	{ return getMessage(RSET_MGT_DESC); }
    // plugin description for the Resource Sets Management node

    static final public String RSET_PLUGIN = "";

    public static final String getRSET_PLUGIN()
	{ return getMessage(RSET_PLUGIN); }
    // plugin id for the Resource Sets system registered resource set

    static final public String RSET_DESC = "";

    public static final String getRSET_DESC()
	{ return getMessage(RSET_DESC); }
    // plugin description for the Resource Sets system registered resource set

    static final public String RSET_DATA_PLUGIN = "";

    public static final String getRSET_DATA_PLUGIN()
	{ return getMessage(RSET_DATA_PLUGIN); }
    // plugin id for the Resource Sets data base node

    static final public String RSET_DATA_DESC = "";

    public static final String getRSET_DATA_DESC()
	{ return getMessage(RSET_DATA_DESC); }
    // plugin description for the Resource Sets data base node

    static final public String RSET_CLASS = "";

    public static final String getRSET_CLASS()
	{ return getMessage(RSET_CLASS); }
    // plugin class for the system registered resource set

    static final public String RSET_DATA_CLASS = "";

    public static final String getRSET_DATA_CLASS()
	{ return getMessage(RSET_DATA_CLASS); }
    // plugin class for resource set as defined in data base file

    static final public String NAME_COLUMN = "";

    public static final String getNAME_COLUMN()
	{ return getMessage(NAME_COLUMN); }
    // Name column header for table

    static final public String TYPE_COLUMN = "";

    public static final String getTYPE_COLUMN()
	{ return getMessage(TYPE_COLUMN); }
    // Type column header for table

    static final public String OWNER_COLUMN = "";

    public static final String getOWNER_COLUMN()
	{ return getMessage(OWNER_COLUMN); }
    // Owner column header for table

    static final public String GROUP_COLUMN = "";

    public static final String getGROUP_COLUMN()
	{ return getMessage(GROUP_COLUMN); }
    // Group column header for table

    static final public String TYPE_R = "";

    public static final String getTYPE_R()
	{ return getMessage(TYPE_R); }
    // System registered rset type

    static final public String TYPE_A = "";

    public static final String getTYPE_A()
	{ return getMessage(TYPE_A); }
    // Application defined rset type

    static final public String TYPE_S = "";

    public static final String getTYPE_S()
	{ return getMessage(TYPE_S); }
    // Rset database type

    static final public String NEW_RSET_TITLE = "";

    public static final String getNEW_RSET_TITLE()
	{ return getMessage(NEW_RSET_TITLE); }
    // New Resource Set window title

    static final public String DELETE_RSET_TITLE = "";

    public static final String getDELETE_RSET_TITLE()
	{ return getMessage(DELETE_RSET_TITLE); }
    // Delete Resource Set window title

    static final public String DELETE_RSET_MSG = "";

    public static final String getDELETE_RSET_MSG()
	{ return getMessage(DELETE_RSET_MSG); }
    // Delete Resource Set window message

    static final public String READ_ONLY = "";

    public static final String getREAD_ONLY()
	{ return getMessage(READ_ONLY); }
    // Read only message

    static final public String WRITE_ONLY = "";

    public static final String getWRITE_ONLY()
	{ return getMessage(WRITE_ONLY); }
    // Write only message

    static final public String READ_WRITE = "";

    public static final String getREAD_WRITE()
	{ return getMessage(READ_WRITE); }
    // Read-Write message

    static final public String NO_PERMISSION = "";

    public static final String getNO_PERMISSION()
	{ return getMessage(NO_PERMISSION); }
    // No-permission message

    static final public String GENERAL_TAB = "";

    public static final String getGENERAL_TAB()
	{ return getMessage(GENERAL_TAB); }
    // General tab label

    static final public String NAME_SPACE = "";

    public static final String getNAME_SPACE()
	{ return getMessage(NAME_SPACE); }
    // Name space label

    static final public String NAME_RSET = "";

    public static final String getNAME_RSET()
	{ return getMessage(NAME_RSET); }
    // Resource Set name label

    static final public String TYPE = "";

    public static final String getTYPE()
	{ return getMessage(TYPE); }
    // Type label

    static final public String OWNER = "";

    public static final String getOWNER()
	{ return getMessage(OWNER); }
    // Owner label

    static final public String GROUP = "";

    public static final String getGROUP()
	{ return getMessage(GROUP); }
    // Group label

    static final public String OWNER_PERM = "";

    public static final String getOWNER_PERM()
	{ return getMessage(OWNER_PERM); }
    // Owner permission label

    static final public String GROUP_PERM = "";

    public static final String getGROUP_PERM()
	{ return getMessage(GROUP_PERM); }
    // Group permission label

    static final public String OTHER_PERM = "";

    public static final String getOTHER_PERM()
	{ return getMessage(OTHER_PERM); }
    // Other permission label

    static final public String CPU_NUMBER = "";

    public static final String getCPU_NUMBER()
	{ return getMessage(CPU_NUMBER); }
    // CPU Number label

    static final public String MEM_NUMBER = "";

    public static final String getMEM_NUMBER()
	{ return getMessage(MEM_NUMBER); }
    // Memory Number label

    static final public String RESOURCES = "";

    public static final String getRESOURCES()
	{ return getMessage(RESOURCES); }
    // Resources label

    static final public String ASSO_RESOURCES = "";

    public static final String getASSO_RESOURCES()
	{ return getMessage(ASSO_RESOURCES); }
    // Selected resources label

    static final public String AVAI_RESOURCES = "";

    public static final String getAVAI_RESOURCES()
	{ return getMessage(AVAI_RESOURCES); }
    // Available resources label

    static final public String RELOAD_TITLE = "";

    public static final String getRELOAD_TITLE()
	{ return getMessage(RELOAD_TITLE); }
    // Reload resource set database panel title

       static final public String RELOAD_MESSAGE = "";

    public static final String getRELOAD_MESSAGE()
	{ return getMessage(RELOAD_MESSAGE); }
    // Reload message label

    static final public String RELOAD_NOW = "";

    public static final String getRELOAD_NOW()
	{ return getMessage(RELOAD_NOW); }
    // Reload now label

    static final public String RELOAD_NEXTBOOT = "";

    public static final String getRELOAD_NEXTBOOT()
	{ return getMessage(RELOAD_NEXTBOOT); }
    // Reload at next boot label

    static final public String RELOAD_BOTH = "";

    public static final String getRELOAD_BOTH()
	{ return getMessage(RELOAD_BOTH); }
    // Reload now and at next boot label

    static final public String INFOLOG_CREATERSET_OK = "";

    public static final String getINFOLOG_CREATERSET_OK()
	{ return getMessage(INFOLOG_CREATERSET_OK); }
    // Infolog informational message for successful rset creation

    static final public String INFOLOG_CREATERSET_KO = "";

    public static final String getINFOLOG_CREATERSET_KO()
	{ return getMessage(INFOLOG_CREATERSET_KO); }
    // Infolog error message for unsuccessful rset creation

    static final public String INFOLOG_DELETERSET_OK = "";

    public static final String getINFOLOG_DELETERSET_OK()
	{ return getMessage(INFOLOG_DELETERSET_OK); }
    // Infolog informational message for successful rset deletion

    static final public String INFOLOG_DELETERSET_KO = "";

    public static final String getINFOLOG_DELETERSET_KO()
	{ return getMessage(INFOLOG_DELETERSET_KO); }
    // Infolog error message for unsuccessful rset deletion

    static final public String RSET_EMBED_RSET = "";

    public static final String getRSET_EMBED_RSET()
	{ return getMessage(RSET_EMBED_RSET); }
    // rset embedded task message

    static final public String RSET_EMBED_RSET_DATA = "";

    public static final String getRSET_EMBED_RSET_DATA()
	{ return getMessage(RSET_EMBED_RSET_DATA); }
    // rset embedded task message

    //======================================================
    // The following constants define the pop-up window size for localization
    //======================================================

    static final public String RELOAD_TITLE_SIZE = "";

    public static final String getRELOAD_TITLE_SIZE()
	{ return getMessage(RELOAD_TITLE_SIZE); }

    static final public String DELETE_RSET_TITLE_SIZE = "";

    public static final String getDELETE_RSET_TITLE_SIZE()
	{ return getMessage(DELETE_RSET_TITLE_SIZE); }

    static final public String PropNotebookMODIFY_SIZE = "";

    public static final String getPropNotebookMODIFY_SIZE()
	{ return getMessage(PropNotebookMODIFY_SIZE); }

    static final public String PropNotebookCREATE_SIZE = "";

    public static final String getPropNotebookCREATE_SIZE()
	{ return getMessage(PropNotebookCREATE_SIZE); }

    static final public String PropNotebookVIEW_SIZE = "";

    public static final String getPropNotebookVIEW_SIZE()
	{ return getMessage(PropNotebookVIEW_SIZE); }

    static final public String PropNotebookCLONE_SIZE = "";

    public static final String getPropNotebookCLONE_SIZE()
	{ return getMessage(PropNotebookCLONE_SIZE); }

    //======================================================
    // END of USER Localizable text for supported languages.
    //======================================================

    static final Object _contents[][] = {

		// Plugin texts
		{ "RSET_MGT_PLUGIN",	  "Resource Sets Management" },
		{ "RSET_MGT_DESC",  "Management of processors and memory pools in resource sets" },
		{ "RSET_PLUGIN",	"Resource Sets" },
		{ "RSET_DESC",		"Management of system registered resource sets" },
		{ "RSET_DATA_PLUGIN","Resource Sets Database" },
		{ "RSET_DATA_DESC",	"Management of the /etc/rsets resource set database" },

		// Class names
		{ "RSET_CLASS",		"Resource Set" },
		{ "RSET_DATA_CLASS","Resource Set Database" },

		// Table column headers
		{ "NAME_COLUMN",	"Name" },
		{ "TYPE_COLUMN",	"Type" },
		{ "OWNER_COLUMN",	"Owner" },
		{ "GROUP_COLUMN",	"Group" },

		// Descriptive columns
		{ "TYPE_R",		"system RADS" },
		{ "TYPE_A",		"application-defined" },
		{ "TYPE_S",		"rset database" },

		// Create Resource Set window
		{ "NEW_RSET_TITLE",	"New Resource Set" },

		// Delete Resource Set window
		{ "DELETE_RSET_TITLE",	"Delete Resource Set" },
		{ "DELETE_RSET_MSG",	"Delete these resource sets:" },

		// Rset access permissions
		{ "READ_ONLY",			"read-only" },
		{ "WRITE_ONLY",			"write-only" },
		{ "READ_WRITE",			"read-write" },
		{ "NO_PERMISSION",		"no-permission" },

		// Properties notebook
		{ "GENERAL_TAB",	  "General" },
		{ "NAME_SPACE",		"Name space" },
		{ "NAME_RSET",		"Resource set name" },
		{ "TYPE",			"Type" },
		{ "OWNER",			"Owner" },
		{ "GROUP",			"Group" },
		{ "OWNER_PERM",		"Owner permission" },
		{ "GROUP_PERM",		"Group permission" },
		{ "OTHER_PERM",		"Other permission" },
		{ "CPU_NUMBER",		"" },
		{ "MEM_NUMBER",		"Memory" },
		{ "RESOURCES",		"Resources" },
		{ "ASSO_RESOURCES",	"Selected resources:" },
		{ "AVAI_RESOURCES",	"Available resources:" },

		// Reload dialog
		{ "RELOAD_TITLE",	 "Reload Database" },
		{ "RELOAD_MESSAGE",	"Register the System Administrator defined resources sets as specified\n" +
							"in the System Administrator managed /etc/rsets database." },
		{ "RELOAD_NOW",		"Now" },
		{ "RELOAD_NEXTBOOT","At next boot" },
		{ "RELOAD_BOTH",	"Both (now and at next boot)" },

		// Infolog messages
		{ "INFOLOG_CREATERSET_OK", "Resource set {0} created successfully" },
		{ "INFOLOG_CREATERSET_KO", "Failed to create resource set {0}" },
		{ "INFOLOG_DELETERSET_OK", "Resource set {0} deleted successfully" },
		{ "INFOLOG_DELETERSET_KO", "Failed to delete resource set {0}" },

		// Embedded Rset task
		{ "RSET_EMBED_RSET",		"Managing Resource Sets" },
		{ "RSET_EMBED_RSET_DATA",		"Managing Resource Sets in /etc/rsets database" },

		//======================================================
		// The following constants define the pop-up window size for localization
		//======================================================
		{ "RELOAD_TITLE_SIZE",			":RsetBundle.RELOAD_TITLE" }, 
		{ "DELETE_RSET_TITLE_SIZE",		":RsetBundle.DELETE_RSET_TITLE" }, 
		{ "PropNotebookMODIFY_SIZE",	":RsetBundle.PropNotebookMODIFY" }, 
		{ "PropNotebookCREATE_SIZE",	":RsetBundle.PropNotebookCREATE" }, 
		{ "PropNotebookVIEW_SIZE",		":RsetBundle.PropNotebookVIEW" }, 
		{ "PropNotebookCLONE_SIZE",		":RsetBundle.PropNotebookCLONE" }, 

    };

    public Object[][] getContents() {
	return _contents;
    }
    private static ResourceBundle _myResourceBundle = null;

    public static String getName() {
	return myName;
    }

    public static String getMessage(String id)
    {
	return myBundleFuncs.getMessage(id);
    }

    public static String getMessage(String id, String param)
    {
	return myBundleFuncs.getMessage(id, param);
    }

    public static void main(String str[]) {
	myBundleFuncs.main(str);
    }

}
