/*
 * Supplies Spanish (Spain) interface text for device screens: menus, dialog titles, tooltips,
 * progress messages, diagnostics labels and window sizes. The texts live in the _contents
 * key/value table, which the standard ResourceBundle machinery reads through getContents once this
 * locale variant of base name myName is selected. Alongside the table, each key has a public
 * String constant and a static getter. The getters and both getMessage overloads do not read the
 * table themselves; they forward to one shared BundleFuncs built from myName during class
 * initialization. main passes its arguments to that same helper.
 */
package com.ibm.websm.bundles;

/**
 * The class name is the base name in myName plus the _es_ES suffix, which is how
 * ResourceBundle.getBundle finds it for that locale. Extending ListResourceBundle means
 * getContents is the only method the bundle needs; key lookup and key listing are inherited from
 * the superclass, which indexes the table.
 */
public class wsmdevice_es_ES extends java.util.ListResourceBundle
{
	/**
	 * Base bundle name without a locale suffix. It must keep naming this package and the base of
	 * the class name, or the standard lookup will not reach this variant. It also feeds
	 * myBundleFuncs and getName.
	 */
	static final public String myName = "com.ibm.websm.bundles.wsmdevice";

	 /**
	  * Shared helper that every static lookup in the class goes through. It is built once during
	  * static initialization from myName, which is a constant and so is already set when this line
	  * runs.
	  */
	 static final public BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * The public static final String fields with literal values are Java constant expressions.
	 * Classes that use them embed the value, so they must be rebuilt after a value here changes.
	 * Most table keys repeat these field names as quoted literals, so a renamed field does not
	 * rename its table key.
	 */
	public static final String WSMDEVICE_MOVE_DEV = "";

	public static final String WSMDEVICE_MOVE_INTERACTION_NOTUSED = "";
	public static final String WSMDEVICE_MOVE = "";
	public static final String WSMDEVICES_REPORT = "";
	public static final String WSMDEVICES_DEL_PANEL = "";
	public static final String WSMDEVICES_ADD_NEWDEV = "";
	public static final String WSMDEVICES_LOCATION = "";
	public static final String WSMDEVICES_GENERAL = "";
	public static final String WSMDEVICES_ADVANCED = "";
	public static final String WSMDEVICES_ATTRIBUTES = "";
	public static final String WSMDEVICES_DIAG_NOTUSED = "";
	public static final String WSMDEVICES_DEF_NOTUSED = "";
	public static final String WSMDEVICES_DEL_NOTUSED = "";
	public static final String WSMDEVICES_AVAIL_NOTUSED = "";
	public static final String WSMDEVICES_INTERACTION_NOTUSED = "";
	public static final String WSMDEVICES_DAIL_INTERACTION_NOTUSED = "";
	public static final String WSMDEVICES_PROPERTIES = "";
	public static final String WSMDEVICES_AUTOADD_TG = "";
	public static final String WSMDEVICES_PROP_NOTUSED = "";
	public static final String WSMDEVICES_DIAG_NOT_USED_2 = "";
	public static final String WSMDEVICES_DELETE = "";
	public static final String WSMDEVICES_MAKE_DEF = "";
	public static final String WSMDEVICES_MAKE_DEF_TOOLTIP = "";
	public static final String WSMDEVICES_MAKE_DEF_DIALOG = "";
	public static final String WSMDEVICES_MAKE_AVAIL = "";
	public static final String WSMDEVICES_MAKE_AVAIL_TOOLTIP = "";
	public static final String WSMDEVICES_MAKE_AVAIL_DIALOG = "";
	public static final String WSMDEVICES_VPD = "";
	public static final String WSMDEVICES_DASH = "";
	public static final String WSMDEVICES_ADD_SOFTWARE = "";
	public static final String WSMDEVICES_ADD_SOFTWARE_TOOLTIP = "";
	public static final String WSMDEVICES_ADD_SOFTWARE_DIALOG = "";



	public static final String WSMDEVICES_ADD_INTERACTION = "";
	public static final String WSMDEVICES_MANUAL_NOTUSED = "";
	public static final String WSMDEVICES_AUTOADD_NOTUSED = "";
	public static final String WSMDEVICES_NEWDEV = "";
	public static final String WSMDEVICES_RECONFIG = "";
	public static final String WSMDEVICES_RECONFIG_TOOLTIP = "";
	public static final String WSMDEVICES_DEV = "";
	public static final String TOP_CONTAINER = "";
	public static final String COMPUTER = "";
	public static final String NOT_SPECIFIED = "";
	public static final String DEVICE_DIALOG_TITLE = "";
	/**
	 * This field and DEVICE_DIALOG_TITLE have separate table rows that currently hold the same
	 * text, so the dialog title and the toolbar title can be translated differently without a code
	 * change.
	 */
	public static final String DEVICE_DIALOG_TOOLBAR_TITLE ="" ;
	
	public static final String WSMDEVICES_DIAG_INTERACTION = "";
	public static final String WSMDEVICES_DEF_INTERACTION = "";
	public static final String WSMDEVICES_DEL_INTERACTION = "";
	public static final String WSMDEVICES_AVAIL_INTERACTION = "";
	public static final String WSMDEVICES_INTERACTION = "";
	public static final String WSMDEVICES_DAIL_INTERACTION = "";
	public static final String WSMDEVICES_MANUAL = "";
	public static final String WSMDEVICES_AUTOADD = "";
	public static final String WSMDEVICES_AUTOADD_TOOLTIP = "";
	public static final String WSMDEVICES_PROP = "";
	public static final String WSMDEVICE_MOVE_INTERACTION = "";
	public static final String WSMDEVICES_RECONFIG_INT = "";
	public static final String WSMDEVICES_DETAILVIEW_HEADER = "";

	/**
	 * Constants for the diagnose, format and certify actions: menu labels, dialog titles (the T
	 * suffix) and running-command messages (the CMD suffix). The table rows for these have
	 * matching _SIZE entries further down.
	 */
	public static final String WSMDEVICES_DIAG = "";
	public static final String WSMDEVICES_RUNDIAG = "";
   	public static final String WSMDEVICES_DIAGFMT = "";
   	public static final String WSMDEVICES_DIAGCERT = "";
   	public static final String WSMDEVICES_DIAGFMT_INTERACTION = "";
   	public static final String WSMDEVICES_DIAGCERT_INTERACTION = "";
	public static final String WSMDEVICES_RUNDIAGT = "";
   	public static final String WSMDEVICES_FMTDIAGT = "";
   	public static final String WSMDEVICES_CERTDIAGT = "";
   	public static final String WSMDEVICES_RUNDIAGCMD = "";
	public static final String WSMDEVICES_RUNFMTCMD = "";
	public static final String WSMDEVICES_RUNCERTCMD = "";
	
	/**
	 * Mnemonic keys. Their table rows take the value of these same fields instead of a quoted
	 * literal, so editing a field here changes both the constant and the bundle text.
	 */
	public static final String WSMDEVICES_DIAG_MNEMONIC = "";
   	public static final String WSMDEVICES_RUNDIAG_MNEMONIC = "";
   	public static final String WSMDEVICES_DIAGFMT_MNEMONIC = "";
   	public static final String WSMDEVICES_DIAGCERT_MNEMONIC = "";

		
	// New, same, missing, etc.
	public static final String NEW = "";
	public static final String N_A = "";
	public static final String SAME = "";
	public static final String MISSING = "";
	public static final String UNKNOWN = "";

	// Window sizes; format is <x_size>,<y_size>:key_for_window_name
	public static final String PropNotebookMODIFY_SIZE = "";
	/**
	 * Read by the format given above, the table value "626,461:wsmdevice.PropNotebookMODIFY" gives
	 * width 626, height 461 and window key wsmdevice.PropNotebookMODIFY. A value such as
	 * ":wsmdevice.PropNotebookCREATE" has nothing before the colon, so it carries only the window
	 * key and no size.
	 */
	public static final String PropNotebookCREATE_SIZE = "";
	public static final String PropNotebookVIEW_SIZE = "";
	public static final String PropNotebookCLONE_SIZE = "";
	/**
	 * In the table, each of these size rows names, after the colon, its window's title key
	 * prefixed with "wsmdevice.". For example, WSMDEVICES_REPORT_SIZE points at
	 * wsmdevice.WSMDEVICES_REPORT, which ties the size to the report dialog titled by
	 * WSMDEVICES_REPORT.
	 */
	public static final String WSMDEVICES_ADD_NEWDEV_SIZE = "";
	public static final String WSMDEVICE_MOVE_DEV_SIZE = "";
	public static final String WSMDEVICES_MAKE_DEF_DIALOG_SIZE = "";
	public static final String WSMDEVICES_DEL_PANEL_SIZE = "";
	public static final String WSMDEVICES_REPORT_SIZE = "";
	public static final String WSMDEVICES_RUNDIAGT_SIZE = "";
	public static final String WSMDEVICES_FMTDIAGT_SIZE = "";
	public static final String WSMDEVICES_CERTDIAGT_SIZE = "";
	
   static final Object _contents[][] = 
   { 
     { "WSMDEVICE_MOVE_DEV", "Dispositivos - Mover a" },
		{ "WSMDEVICE_MOVE_INTERACTION_NOTUSED", " " },
		{ "WSMDEVICE_MOVE", "Mover a ..." },
		{ "WSMDEVICES_REPORT", "Dispositivos - Informe de diagn\u00f3sticos" },
		{ "WSMDEVICES_DEL_PANEL", "Dispositivos - Suprimir" },
		{ "WSMDEVICES_ADD_NEWDEV", "Dispositivos - Nuevo dispositivo" },
		{ "WSMDEVICES_LOCATION", "Ubicaci\u00f3n" },		
		{ "WSMDEVICES_GENERAL", "General " },		
		{ "WSMDEVICES_ADVANCED", "Avanzado" },
		{ "WSMDEVICES_ATTRIBUTES", "Atributos" },
		{ "WSMDEVICES_DIAG_NOTUSED", WSMDEVICES_DIAG_NOTUSED },
		{ "WSMDEVICES_DEF_NOTUSED", WSMDEVICES_DEF_NOTUSED },
		{ "WSMDEVICES_DEL_NOTUSED", WSMDEVICES_DEL_NOTUSED },
		{ "WSMDEVICES_AVAIL_NOTUSED", WSMDEVICES_AVAIL_NOTUSED },
		{ "WSMDEVICES_INTERACTION_NOTUSED", WSMDEVICES_INTERACTION_NOTUSED },
		{ "WSMDEVICES_DAIL_INTERACTION_NOTUSED", WSMDEVICES_DAIL_INTERACTION_NOTUSED },
		{ "WSMDEVICES_PROPERTIES", "Dispositivos - Propiedades" },
		{ "WSMDEVICES_AUTOADD_TG", "Adici\u00f3n autom\u00e1tica de la Gu\u00eda de tareas" },
		{ "WSMDEVICES_PROP_NOTUSED", " " },
		{ "WSMDEVICES_DIAG_NOT_USED_2", WSMDEVICES_DIAG_NOT_USED_2 },
		{ "WSMDEVICES_DELETE", "Suprimir" },
		{ "WSMDEVICES_MAKE_DEF", "Poner fuera de l\u00ednea (hacer definido)" },
		{ "WSMDEVICES_MAKE_DEF_TOOLTIP", "Poner fuera de l\u00ednea (hacer definido)" },
		{ "WSMDEVICES_MAKE_DEF_DIALOG", "Dispositivos - Poner fuera de l\u00ednea (hacer definido)" },
		{ "WSMDEVICES_MAKE_AVAIL", "Poner en l\u00ednea (hacer disponible)" },
		{ "WSMDEVICES_MAKE_AVAIL_TOOLTIP", "Poner en l\u00ednea (hacer disponible)" },
		{ "WSMDEVICES_MAKE_AVAIL_DIALOG", "Dispositivos - Poner en l\u00ednea (hacer disponible)" },
		{ "WSMDEVICES_VPD", "Datos vitales del producto..." },
		{ "WSMDEVICES_DASH", WSMDEVICES_DASH },
		{ "WSMDEVICES_ADD_SOFTWARE", "Instalar software adicional..." },
		{ "WSMDEVICES_ADD_SOFTWARE_TOOLTIP", "Instalar software adicional..." },
		{ "WSMDEVICES_ADD_SOFTWARE_DIALOG", "Dispositivos - Instalar software adicional" },		
		{ "WSMDEVICES_ADD_INTERACTION", "Interacci\u00f3n para configuraci\u00f3n manual" },		
		{ "WSMDEVICES_MANUAL_NOTUSED", "Configuraci\u00f3n manual" },		
		{ "WSMDEVICES_AUTOADD_NOTUSED", "Configuraci\u00f3n autom\u00e1tica" },
		{ "WSMDEVICES_NEWDEV", "Nuevo dispositivo" },
		{ "WSMDEVICES_RECONFIG", "Reconfigurar desde arranque" },
		{ "WSMDEVICES_RECONFIG_TOOLTIP", "Reconfigurar desde arranque" },
		{ "WSMDEVICES_DEV", "Dispositivo" },
		{ "TOP_CONTAINER", "Contenedor superior de dispositivos" },
		{ "COMPUTER", "Sistema" },
		{ "NOT_SPECIFIED", "No especificado" },
		{ "DEVICE_DIALOG_TITLE", "Dispositivos" },
		{ "DEVICE_DIALOG_TOOLBAR_TITLE", "Dispositivos" },

		{ "WSMDEVICES_DIAG_INTERACTION", "Diagn\u00f3stico de dispositivo." },
		{ "WSMDEVICES_DEF_INTERACTION", "Poniendo un dispositivo fuera de l\u00ednea." },
		{ "WSMDEVICES_DEL_INTERACTION", "Suprimiendo un dispositivo." },
		{ "WSMDEVICES_AVAIL_INTERACTION", "Poniendo un dispositivo en l\u00ednea." },
		{ "WSMDEVICES_INTERACTION", "A\u00f1adiendo un dispositivo..." },
		{ "WSMDEVICES_DAIL_INTERACTION", "Cambiando atributo de dispositivo." },
		{ "WSMDEVICES_MANUAL", "Configuraci\u00f3n manual..." },
		{ "WSMDEVICES_AUTOADD", "Configuraci\u00f3n autom\u00e1tica..." },
		{ "WSMDEVICES_AUTOADD_TOOLTIP", "Configuraci\u00f3n autom\u00e1tica..." },
		{ "WSMDEVICES_PROP", "Propiedades" },
		{ "WSMDEVICE_MOVE_INTERACTION", "Moviendo un dispositivo." },
		{ "WSMDEVICES_RECONFIG_INT", "Reconfigurando desde arranque." }, 
		{ "WSMDEVICES_DETAILVIEW_HEADER", "Descripci\u00f3n:Nombre:Estado:Estado cambio:Padre:Clase:SubClase:Tipo:" },

   	{ "WSMDEVICES_DIAG", "Diagnosticar" },
   	{ "WSMDEVICES_RUNDIAG", "Ejecutar diagn\u00f3sticos..." },
   	{ "", "Formatear..." },
   	{ "WSMDEVICES_DIAGCERT", "Certificar..." },
   	{ "WSMDEVICES_DIAGFMT_INTERACTION", "Formateando dispositivo." },
   	{ "WSMDEVICES_DIAGCERT_INTERACTION", "Certificando dispositivo." },
   	{ "WSMDEVICES_RUNDIAGT", "Dispositivos - Ejecutar diagn\u00f3sticos" },
   	{ "", "Dispositivos - Formatear" },
   	{ "WSMDEVICES_CERTDIAGT", "Dispositivos - Certificar" },
   	{ "WSMDEVICES_RUNDIAGCMD", "Ejecutando diagn\u00f3sticos" },
   	{ "", "Formateando soporte" },
   	{ "WSMDEVICES_RUNCERTCMD", "Certificando soporte" },
   	
   	{ "WSMDEVICES_DIAG_MNEMONIC", WSMDEVICES_DIAG_MNEMONIC },
   	{ "WSMDEVICES_RUNDIAG_MNEMONIC", WSMDEVICES_RUNDIAG_MNEMONIC },
   	{ "WSMDEVICES_DIAGFMT_MNEMONIC", WSMDEVICES_DIAGFMT_MNEMONIC },
   	{ "WSMDEVICES_DIAGCERT_MNEMONIC", WSMDEVICES_DIAGCERT_MNEMONIC },
 
		{ "NEW", "Nueva" },
		{ "", "No aplicable" },
		{ "SAME", "Igual" },
		{ "MISSING", "No encontrado" },		
		{ "UNKNOWN", "Desconocida" },		
		
		// Window sizes
   	{ "PropNotebookMODIFY_SIZE", "626,461:wsmdevice.PropNotebookMODIFY"},
   	{ "PropNotebookCREATE_SIZE", ":wsmdevice.PropNotebookCREATE"},
   	{ "PropNotebookVIEW_SIZE", ":wsmdevice.PropNotebookVIEW"},
   	{ "PropNotebookCLONE_SIZE", ":wsmdevice.PropNotebookCLONE"},
   	{ "WSMDEVICES_ADD_NEWDEV_SIZE", ":wsmdevice.WSMDEVICES_ADD_NEWDEV"},
   	{ "WSMDEVICE_MOVE_DEV_SIZE", ":wsmdevice.WSMDEVICE_MOVE_DEV"},
   	{ "WSMDEVICES_MAKE_DEF_DIALOG_SIZE", ":wsmdevice.WSMDEVICES_MAKE_DEF_DIALOG"},
   	{ "WSMDEVICES_DEL_PANEL_SIZE", ":wsmdevice.WSMDEVICES_DEL_PANEL"},
   	{ "WSMDEVICES_REPORT_SIZE", ":wsmdevice.WSMDEVICES_REPORT"},
   	{ "WSMDEVICES_RUNDIAGT_SIZE", "498,380:wsmdevice.WSMDEVICES_RUNDIAGT"},
   	{ "WSMDEVICES_FMTDIAGT_SIZE", ":wsmdevice.WSMDEVICES_FMTDIAGT"},
   	{ "WSMDEVICES_CERTDIAGT_SIZE", ":wsmdevice.WSMDEVICES_CERTDIAGT"} 
  		
      
   };
	/**
	 * Called by the ListResourceBundle superclass to build its lookup. The static array is
	 * returned as it is, not copied, so every instance of this bundle shares the same rows.
	 */
	public Object[][] getContents()
	{
   	return _contents;
	}

	/**
	 * Returns the locale-free base name shared by all variants of this bundle, not this class's
	 * own name with its _es_ES suffix.
	 */
	static public String getName( ) {
	    return myName;
	}
	
	/**
	 * Each getter from here down passes its literal argument to the static getMessage, so the text
	 * it returns depends on how myBundleFuncs resolves that argument under myName. The getters do
	 * not consult _contents or this instance directly.
	 */
	public static final String getWSMDEVICE_MOVE_DEV(){
		return getMessage("");
	}	

	public static final String getWSMDEVICE_MOVE_INTERACTION_NOTUSED(){
		return getMessage("");
	}	
	
	public static final String getWSMDEVICE_MOVE(){
		return getMessage("");
	}	

	public static final String getWSMDEVICES_REPORT(){
		return getMessage("");
	}	
	
	public static final String getWSMDEVICES_DEL_PANEL(){
		return getMessage("");
	}	

	public static final String getWSMDEVICES_ADD_NEWDEV(){
		return getMessage("");
	}	
	
	public static final String getWSMDEVICES_LOCATION(){
		return getMessage("");
	}	
	
	public static final String getWSMDEVICES_GENERAL(){
		return getMessage("");
	}	
	
	public static final String getWSMDEVICES_ADVANCED(){
		return getMessage("");
	}	

	public static final String getWSMDEVICES_ATTRIBUTES(){
		return getMessage("");
	}	

	public static final String getWSMDEVICES_DIAG_NOTUSED(){
		return getMessage("");
	}	
	
	public static final String getWSMDEVICES_DEF_NOTUSED(){
		return getMessage("");
	}	
	
	public static final String getWSMDEVICES_DEL_NOTUSED(){
		return getMessage("");
	}	

	public static final String getWSMDEVICES_AVAIL_NOTUSED(){
		return getMessage("");
	}	
	
	public static final String getWSMDEVICES_INTERACTION_NOTUSED(){
		return getMessage("");
	}	
	
	public static final String getWSMDEVICES_DAIL_INTERACTION_NOTUSED(){
		return getMessage("");
	}	
	
	public static final String getWSMDEVICES_PROPERTIES(){
		return getMessage("");
	}	

	public static final String getWSMDEVICES_AUTOADD_TG(){
		return getMessage("");
	}	
	
	public static final String getWSMDEVICES_PROP_NOTUSED(){
		return getMessage("");
	}	
	
	public static final String getWSMDEVICES_DIAG_NOT_USED_2(){
		return getMessage("");
	}	
		
	/**
	 * The action getters in this group have matching _TOOLTIP and _DIALOG getters. Their table
	 * rows hold the short label, the same text as a tooltip, and a "Dispositivos - " prefixed
	 * dialog title.
	 */
	public static final String getWSMDEVICES_DELETE(){
		return getMessage("");
	}

	public static final String getWSMDEVICES_MAKE_DEF(){
		return getMessage("");
	}
	
	public static final String getWSMDEVICES_MAKE_DEF_TOOLTIP(){
		return getMessage("");
	}
	
	public static final String getWSMDEVICES_MAKE_DEF_DIALOG(){
		return getMessage("");
	}
	
	public static final String getWSMDEVICES_MAKE_AVAIL(){
		return getMessage("");
	}
	
	public static final String getWSMDEVICES_MAKE_AVAIL_TOOLTIP(){
		return getMessage("");
	}
	
	public static final String getWSMDEVICES_MAKE_AVAIL_DIALOG(){
		return getMessage("");
	}
	
	public static final String getWSMDEVICES_VPD(){
		return getMessage("");
	}
	
	public static final String getWSMDEVICES_DASH(){
		return getMessage("");
	}
	
	public static final String getWSMDEVICES_ADD_SOFTWARE(){
		return getMessage("");
	}
	
	public static final String getWSMDEVICES_ADD_SOFTWARE_TOOLTIP(){
		return getMessage("");
	}
	
	public static final String getWSMDEVICES_ADD_SOFTWARE_DIALOG(){
		return getMessage("");
	}	

	public static final String getWSMDEVICES_ADD_INTERACTION(){
		return getMessage("");
	}	


	public static final String getWSMDEVICES_MANUAL_NOTUSED(){
		return getMessage("");
	}	

	public static final String getWSMDEVICES_AUTOADD_NOTUSED(){
		return getMessage("");
	}	

		
	public static final String getWSMDEVICES_NEWDEV(){
		return getMessage("");
	}
	
	public static final String getWSMDEVICES_RECONFIG(){
		return getMessage("");
	}
	
	public static final String getWSMDEVICES_RECONFIG_TOOLTIP(){
		return getMessage("");
	}
	
	public static final String getWSMDEVICES_DEV(){
		return getMessage("");
	}

	public static final String getTOP_CONTAINER(){
		return getMessage("");
	}

	public static final String getCOMPUTER(){
		return getMessage("");
	}

	public static final String getNOT_SPECIFIED(){
		return getMessage("");
	}	

	public static final String getDEVICE_DIALOG_TITLE(){
		return getMessage("");
	}	

	public static final String getDEVICE_DIALOG_TOOLBAR_TITLE(){
		return getMessage("");
	}	

	/**
	 * The INTERACTION getters in this group correspond to table rows holding progress phrases, for
	 * example "Suprimiendo un dispositivo.", shown while an operation runs.
	 */
	public static final String getWSMDEVICES_DIAG_INTERACTION(){
		return getMessage("");
	}	
	public static final String getWSMDEVICES_DEF_INTERACTION(){
		return getMessage("");
	}	
	public static final String getWSMDEVICES_DEL_INTERACTION(){
		return getMessage("");
	}	
	public static final String getWSMDEVICES_AVAIL_INTERACTION(){
		return getMessage("");
	}	
	public static final String getWSMDEVICES_INTERACTION(){
		return getMessage("");
	}
	public static final String getWSMDEVICES_DAIL_INTERACTION(){
		return getMessage("");
	}	
	public static final String getWSMDEVICES_MANUAL(){
		return getMessage("");
	}	
	public static final String getWSMDEVICES_AUTOADD(){
		return getMessage("");
	}	
	public static final String getWSMDEVICES_AUTOADD_TOOLTIP(){
		return getMessage("");
	}
	public static final String getWSMDEVICES_PROP(){
		return getMessage("");
	}
	public static final String getWSMDEVICE_MOVE_INTERACTION(){
		return getMessage("");
	}	
	public static final String getWSMDEVICES_RECONFIG_INT(){
		return getMessage("");
	}
	
	/**
	 * The matching table value is one string of colon-terminated column labels. Splitting it into
	 * columns is left to whatever consumes the result; nothing in this class does it.
	 */
	public static final String getWSMDEVICES_DETAILVIEW_HEADER(){
			return getMessage("");
	}
	
	/**
	 * These getters cover the diagnostics action family: menu labels, the format and certify
	 * entries with their progress messages, dialog titles, and running-command texts.
	 */
	public static final String getWSMDEVICES_DIAG(){
			return getMessage("");
	}
	
	
	public static final String getWSMDEVICES_RUNDIAG(){
		return getMessage("");
	}
	
   	public static final String getWSMDEVICES_DIAGFMT(){
	   	return getMessage("");
	}
	
   	public static final String getWSMDEVICES_DIAGCERT(){
	   	return getMessage("");
	}
	
   	public static final String getWSMDEVICES_DIAGFMT_INTERACTION(){
	   	return getMessage("");
	}
	
   	public static final String getWSMDEVICES_DIAGCERT_INTERACTION(){
	   	return getMessage("");
	}
	
	public static final String getWSMDEVICES_RUNDIAGT(){
		return getMessage("");
	}
	
   	public static final String getWSMDEVICES_FMTDIAGT(){
   		return getMessage("");
	}
	
   	public static final String getWSMDEVICES_CERTDIAGT(){
	   	return getMessage("");
	}
	
   	public static final String getWSMDEVICES_RUNDIAGCMD(){
	   	return getMessage("");
	}
   	
   	public static final String getWSMDEVICES_RUNFMTCMD(){
	   	return getMessage("");
	}
   	
   	public static final String getWSMDEVICES_RUNCERTCMD(){
	   	return getMessage("");
	}
	
   	/**
   	 * The mnemonic getters go through getMessage like the others. The table rows for these keys
   	 * take their values from the fields of the same name.
   	 */
   	public static final String getWSMDEVICES_DIAG_MNEMONIC(){
	   	return getMessage("");
	}
	
   	public static final String getWSMDEVICES_RUNDIAG_MNEMONIC(){
	   	return getMessage("");
	}
	
   	public static final String getWSMDEVICES_DIAGFMT_MNEMONIC(){
	   	return getMessage("");
	}
	
   	public static final String getWSMDEVICES_DIAGCERT_MNEMONIC(){
	   	return getMessage("");
	}
   		

	/**
	 * Status-word getters for NEW, N_A, SAME, MISSING and UNKNOWN. Each forwards its argument to
	 * getMessage.
	 */
	public static final String getNEW(){
		return getMessage("");
	}	
	public static final String getN_A(){
		return getMessage("");
	}	
	public static final String getSAME(){
		return getMessage("");
	}	
	public static final String getMISSING(){
		return getMessage("");
	}	
	public static final String getUNKNOWN(){
		return getMessage("");
	}		
	
	/**
	 * The size getters return the message text as one string. Nothing in this class separates the
	 * width, height and window key, so callers must parse the result themselves.
	 */
	public static final String getPropNotebookMODIFY_SIZE(){
		return getMessage("");
	}	
	public static final String getPropNotebookCREATE_SIZE(){
		return getMessage("");
	}		
	public static final String getPropNotebookVIEW_SIZE(){
		return getMessage("");
	}		
	public static final String getPropNotebookCLONE_SIZE(){
		return getMessage("");
	}		
	public static final String getWSMDEVICES_ADD_NEWDEV_SIZE(){
		return getMessage("");
	}		
	public static final String getWSMDEVICE_MOVE_DEV_SIZE(){
		return getMessage("");
	}		
	public static final String getWSMDEVICES_MAKE_DEF_DIALOG_SIZE(){
		return getMessage("");
	}		
	public static final String getWSMDEVICES_DEL_PANEL_SIZE(){
		return getMessage("");
	}			
	public static final String getWSMDEVICES_REPORT_SIZE(){
		return getMessage("");
	}
	public static final String getWSMDEVICES_RUNDIAGT_SIZE(){
		return getMessage("");
	}	
	public static final String getWSMDEVICES_FMTDIAGT_SIZE(){
		return getMessage("");
	}	
	public static final String getWSMDEVICES_CERTDIAGT_SIZE(){
		return getMessage("");
	}

	 private static java.util.ResourceBundle _myResourceBundle = null;



   /**
    * Every getter in the class funnels through here. The key is handed to myBundleFuncs unchanged,
    * and whatever it returns is passed straight back, with no handling of its own in this class.
    */
   public static String getMessage( String key )
	{
		return myBundleFuncs.getMessage( key ) ;
	}

	/**
	 * Same forwarding as the one-argument form, but errMsg is also passed along untouched. What
	 * the helper does with errMsg is decided by BundleFuncs, not here.
	 */
	public static String getMessage( String key, String errMsg )
	{
		return myBundleFuncs.getMessage( key, errMsg ) ;
	}

	/**
	 * Lets this class be started from the command line. All work is handed to myBundleFuncs.main
	 * with the same arguments, and no bundle lookup happens in this method itself.
	 */
	public static void main(String[] args)
	{
		myBundleFuncs.main( args ) ;
	}

}
