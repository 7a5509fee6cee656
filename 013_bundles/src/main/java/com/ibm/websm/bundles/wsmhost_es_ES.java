/*
 * Supplies Spanish (Spain) display text for a host overview panel through the standard
 * java.util.ListResourceBundle mechanism. The _contents table pairs each lookup key with its
 * translated text, and getContents hands that table to the ResourceBundle machinery. Public String
 * constants and static getters named after the keys give callers named access. Every getter
 * funnels through getMessage, which forwards to the one BundleFuncs object built from the bundle's
 * base name. The only shared state is the static table and that object.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the base name in myName under a Spanish-Spain
 * locale, because its name is that base name's last segment plus _es_ES. Keys absent here are
 * looked up in whatever parent bundles the loader attaches.
 */
public class wsmhost_es_ES extends ListResourceBundle {

/**
 * Equals the package plus the class name minus its _es_ES suffix, the base name for this bundle
 * family. Being a compile-time constant, it is already set when the next line passes it to
 * BundleFuncs.
 */
static public final String myName = "com.ibm.websm.bundles.wsmhost";
/**
 * Created once at class initialisation and shared by every static getter and both getMessage
 * overloads. Those getters read through this object, not through an instance's getContents.
 */
static public final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

/**
 * These are compile-time constants, so javac copies their values into any class that reads them. A
 * change here reaches other classes only after they are recompiled.
 */
static public final String OS_LEVEL = "";
static public final String IPADDR = "";
static public final String MACHINE = "";
static public final String TYPE = "";
static public final String PROCESSORS = "";
static public final String CPU_CYCLES = "";
static public final String MEMORY = "";
static public final String PAGE_SPACE = "";
static public final String FILE_SYS = "";
static public final String AVAL = "";
static public final String NOT_AVAL = "";
static public final String USED = "";
static public final String LEVEL = "";
static public final String SERIAL_NUM = "";
static public final String MEGA_BYTE = "";
static public final String DELETE_TASK_MENUITEM_TEXT = "";
static public final String TOPTEN_TASK_MENUITEM_TEXT = "";
static public final String EXPAND_TASK_MENUITEM_TEXT = "";
static public final String INC_PS_TASK_MENUITEM_TEXT = "";
static public final String SHUTDOWN_TASK_MENUITEM_TEXT = "";
static public final String DELETE_TASK_MENUITEM_TEXT_MNEMONIC = "";
static public final String TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC = "";
static public final String EXPAND_TASK_MENUITEM_TEXT_MNEMONIC = "";
static public final String INC_PS_TASK_MENUITEM_TEXT_MNEMONIC = "";
static public final String SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC = "";
static public final String DELETE_TASK_FLYOVERHELP_TEXT = "";
static public final String TOPTEN_TASK_FLYOVERHELP_TEXT = "";
static public final String EXPAND_TASK_FLYOVERHELP_TEXT = "";
static public final String INC_PS_TASK_FLYOVERHELP_TEXT = "";
static public final String SHUTDOWN_TASK_FLYOVERHELP_TEXT = "";
static public final String OVERVIEW_MENUITEM_TEXT = "";
static public final String OVERVIEW_MENUITEM_TEXT_MNEMONIC = "";
static public final String OVERVIEW_NAME = "";
static public final String OVERVIEW_TIP_HELP_MSG = "";
static public final String OVERVIEW_DESC_EXT1 = "";
static public final String OVERVIEW_DESC = "";
static public final String OVERVIEW_SHORT_DESC = "";
static public final String HOST_SHORT_DESC = "";
static public final String OVERVIEW_DESC_EXT2 = "";

/**
 * Each row is a key and its Spanish text. On the first lookup, ListResourceBundle loads the rows
 * into a hash map; it throws NullPointerException if any key or value is null, and a key repeated
 * in a later row overrides the earlier one. The long texts are joined at compile time and keep
 * their embedded \n breaks, so displayed text wraps exactly there.
 */
static final Object[][] _contents = {
	{ "OS_LEVEL","Sistema operativo" },
	{ "IPADDR","Dirección" },
	{ "MACHINE","Máquina" },
	{ "TYPE","Tipo:" },
	{ "PROCESSORS","Procesadores" },
	{ "CPU_CYCLES","Ciclos de CPU" },
	{ "MEMORY","Memoria" },
	{ "PAGE_SPACE","Espacio de paginación" },
	{ "","Sistemas de archivos" },
	{ "AVAL","Disponibles" },
	{ "NOT_AVAL","No disponibles" },
	{ "USED","Utilizado" },
	{ "LEVEL","Nivel" },
	{ "SERIAL_NUM","" },
	{ "MEGA_BYTE","" },
	{ "DELETE_TASK_MENUITEM_TEXT","Suprimir un proceso..." },
	{ "TOPTEN_TASK_MENUITEM_TEXT","Listar los 10 procesos principales..." },
	{ "EXPAND_TASK_MENUITEM_TEXT","Ampliar un sistema de archivos de diario..." },
	{ "INC_PS_TASK_MENUITEM_TEXT","Aumentar espacio de paginación..." },
	{ "SHUTDOWN_TASK_MENUITEM_TEXT","Parar el sistema..." },
	{ "DELETE_TASK_MENUITEM_TEXT_MNEMONIC","" },
	{ "TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC","" },
	{ "EXPAND_TASK_MENUITEM_TEXT_MNEMONIC","" },
	{ "INC_PS_TASK_MENUITEM_TEXT_MNEMONIC","" },
	{ "SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC","" },
	{ "DELETE_TASK_FLYOVERHELP_TEXT","Eliminar un proceso" },
	{ "TOPTEN_TASK_FLYOVERHELP_TEXT","Listar 10 procesos principales" },
	{ "EXPAND_TASK_FLYOVERHELP_TEXT","Ampliar sistema de archivos de diario" },
	{ "INC_PS_TASK_FLYOVERHELP_TEXT","Aumentar espacio de paginación" },
	{ "SHUTDOWN_TASK_FLYOVERHELP_TEXT","Parar el sistema" },
	{ "OVERVIEW_MENUITEM_TEXT","Sistema principal" },
	{ "OVERVIEW_MENUITEM_TEXT_MNEMONIC","" },
	{ "OVERVIEW_NAME","Visión general" },
	{ "OVERVIEW_TIP_HELP_MSG","Para realizar una tarea, pulse en el menú Sistema principal." },
	{ "OVERVIEW_DESC_EXT1",
"A continuación se listan la identificación de sistema principal, el rendimiento\n"+
"básico y el estado de Sistema de archivos de diario estándar. La información\n"+
"de estado se actualizará cada minuto. Los ciclos de CPU son la suma de ciclos de usuario,\n"+
"kernel y procesador del sistema que utiliza esta máquina. " },
	{ "OVERVIEW_DESC",
"Esta máquina se ha configurado para que se administre utilizando \n"+
"un gestor del sistema basado en Web. Para ver estadísticas básicas de rendimiento \n"+
"para esta máquina, instale el catálogo de archivos rsct.core desde el soporte \n"+
"de instalación. " },
	{ "OVERVIEW_SHORT_DESC","Ver estado vital del sistema principal y realizar tareas comunes de sistema principal" },
	{ "HOST_SHORT_DESC","Sistema principal en entorno de gestión" },
	{ "OVERVIEW_DESC_EXT2",
"A continuación se listan la identificación de sistema principal,\n" +
"el rendimiento básico y el estado del sistema de archivos de diario estándar. Los tamaños del sistema \n" +
"de archivos se actualizan automáticamente cada 24 horas. Para renovar manualmente, seleccione \n" +
"'Vista->Recargar'. Los ciclos de CPU son la suma de ciclos de usuario,\n" +
"kernel y procesador del sistema que utiliza esta máquina. "
	}
};

/**
 * Each getter below follows the same pattern: no arguments, and it returns whatever getMessage
 * yields for the key it passes, so the lookup rules are those of the shared BundleFuncs object.
 */
public static final String getOS_LEVEL() {
  return getMessage("");
}

public static final String getIPADDR() {
  return getMessage("");
}

public static final String getMACHINE() {
  return getMessage("");
}

public static final String getTYPE() {
  return getMessage("");
}

public static final String getPROCESSORS() {
  return getMessage("");
}

public static final String getCPU_CYCLES() {
  return getMessage("");
}

public static final String getMEMORY() {
  return getMessage("");
}

public static final String getPAGE_SPACE() {
  return getMessage("");
}

public static final String getFILE_SYS() {
  return getMessage("");
}

public static final String getAVAL() {
  return getMessage("");
}

public static final String getNOT_AVAL() {
  return getMessage("");
}

public static final String getUSED() {
  return getMessage("");
}

public static final String getLEVEL() {
  return getMessage("");
}

public static final String getSERIAL_NUM() {
  return getMessage("");
}

public static final String getMEGA_BYTE() {
  return getMessage("");
}

public static final String getDELETE_TASK_MENUITEM_TEXT() {
  return getMessage("");
}

public static final String getTOPTEN_TASK_MENUITEM_TEXT() {
  return getMessage("");
}

public static final String getEXPAND_TASK_MENUITEM_TEXT() {
  return getMessage("");
}

public static final String getINC_PS_TASK_MENUITEM_TEXT() {
  return getMessage("");
}

public static final String getSHUTDOWN_TASK_MENUITEM_TEXT() {
  return getMessage("");
}

public static final String getDELETE_TASK_MENUITEM_TEXT_MNEMONIC() {
  return getMessage("");
}

public static final String getTOPTEN_TASK_MENUITEM_TEXT_MNEMONIC() {
  return getMessage("");
}

public static final String getEXPAND_TASK_MENUITEM_TEXT_MNEMONIC() {
  return getMessage("");
}

public static final String getINC_PS_TASK_MENUITEM_TEXT_MNEMONIC() {
  return getMessage("");
}

public static final String getSHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC() {
  return getMessage("");
}

public static final String getDELETE_TASK_FLYOVERHELP_TEXT() {
  return getMessage("");
}

public static final String getTOPTEN_TASK_FLYOVERHELP_TEXT() {
  return getMessage("");
}

public static final String getEXPAND_TASK_FLYOVERHELP_TEXT() {
  return getMessage("");
}

public static final String getINC_PS_TASK_FLYOVERHELP_TEXT() {
  return getMessage("");
}

public static final String getSHUTDOWN_TASK_FLYOVERHELP_TEXT() {
  return getMessage("");
}

public static final String getOVERVIEW_MENUITEM_TEXT() {
  return getMessage("");
}

public static final String getOVERVIEW_MENUITEM_TEXT_MNEMONIC() {
  return getMessage("");
}

public static final String getOVERVIEW_NAME() {
  return getMessage("");
}

public static final String getOVERVIEW_TIP_HELP_MSG() {
  return getMessage("");
}

public static final String getOVERVIEW_DESC_EXT1() {
  return getMessage("");
}

public static final String getOVERVIEW_DESC() {
  return getMessage("");
}

public static final String getOVERVIEW_SHORT_DESC() {
  return getMessage("");
}

public static final String getHOST_SHORT_DESC() {
  return getMessage("");
}

public static final String getOVERVIEW_DESC_EXT2() {
  return getMessage("");
}

private static ResourceBundle _myResourceBundle = null; 

/**
 * The ResourceBundle machinery calls this and gets the shared array itself. Because the base class
 * copies the rows into its own map on first lookup, editing the array later does not change what
 * that bundle instance returns.
 */
public Object[][] getContents() {
  return _contents;
}

/**
 * Returns the base name, not the locale-qualified class name.
 */
public static String getName() {
  return myName;
}

/**
 * Single-key lookup behind every getter; the result comes entirely from myBundleFuncs.
 */
public static String getMessage(String key){
  return myBundleFuncs.getMessage(key);
}
/**
 * Passes one extra argument string along with the key; myBundleFuncs decides how it is used.
 */
public static String getMessage(String key, String arg){
  return myBundleFuncs.getMessage(key, arg);
}
/**
 * Hands the command-line arguments straight to myBundleFuncs, so running this class does whatever
 * the BundleFuncs main method defines.
 */
public static void main(String[] argv){
  myBundleFuncs.main(argv);

}

} // End class
