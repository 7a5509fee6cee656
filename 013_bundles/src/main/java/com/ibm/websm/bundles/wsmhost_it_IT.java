/*
 * Supplies the Italian text for the resource bundle whose base name is
 * com.ibm.websm.bundles.wsmhost, as a ListResourceBundle whose getContents returns a fixed table
 * of key and text pairs. Java's ResourceBundle lookup reads that table when it picks this class
 * for the it_IT locale. The class also declares key constants and a getter named after each
 * constant. Every getter, like the two getMessage overloads, forwards to one static BundleFuncs
 * built from the base name, so all static lookups share that object. main hands its arguments to
 * that same object.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name, which is the base name plus the _it_IT
 * suffix for language it and country IT. Once it is loaded, its parent chain can supply any key
 * that is missing here, as with any ResourceBundle.
 */
public class wsmhost_it_IT extends ListResourceBundle
{

  //=======================================================================
  //Bundle name
  //=======================================================================
  public static final String myName ="com.ibm.websm.bundles.wsmhost";

   //Internally used by the accessor methods.
   public static final BundleFuncs myBundleFuncs =
                                        new BundleFuncs("com.ibm.websm.bundles.wsmhost");

  //=======================================================================
  //Constants used for keys
  //=======================================================================
  public static final String OS_LEVEL = "";
  /**
   * These fields are compile-time constants, so Java copies their values into each class that
   * reads them. After changing one, recompile those classes or they keep the old value.
   */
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

   //=======================================================================
   //Accessor methods for retrieving strings using the key constants.
   //=======================================================================
 public static final String getOS_LEVEL(){
  // Like each getter in this group, this one takes no input and returns whatever getMessage, and
  // through it myBundleFuncs, yields for the key it passes. It never reads _contents itself.
  return getMessage("");   };
 public static final String getIPADDR(){
  return getMessage("");   };
 public static final String getMACHINE(){
  return getMessage("");   };
 public static final String getTYPE(){
  return getMessage("");   };
 public static final String getPROCESSORS(){
  return getMessage("");   };
 public static final String getCPU_CYCLES(){
  return getMessage("");   };
 public static final String getMEMORY(){
  return getMessage("");   };
 public static final String getPAGE_SPACE(){
  return getMessage("");   };
 public static final String getFILE_SYS(){
  return getMessage("");   };
 public static final String getAVAL(){
  return getMessage("");   };
 public static final String getNOT_AVAL(){
  return getMessage("");   };
 public static final String getUSED(){
  return getMessage("");   };
 public static final String getLEVEL(){
  return getMessage("");   };
 public static final String getSERIAL_NUM(){
  return getMessage("");   };
 public static final String getMEGA_BYTE(){
  return getMessage("");   };
 public static final String getDELETE_TASK_MENUITEM_TEXT(){
  return getMessage("");   };
 public static final String getTOPTEN_TASK_MENUITEM_TEXT(){
  return getMessage("");   };
 public static final String getEXPAND_TASK_MENUITEM_TEXT(){
  return getMessage("");   };
 public static final String getINC_PS_TASK_MENUITEM_TEXT(){
  return getMessage("");   };
 public static final String getSHUTDOWN_TASK_MENUITEM_TEXT(){
  return getMessage("");   };
 public static final String getDELETE_TASK_MENUITEM_TEXT_MNEMONIC(){
  return getMessage("");   };
 public static final String getTOPTEN_TASK_MENUITEM_TEXT_MNEMONIC(){
  return getMessage("");   };
 public static final String getEXPAND_TASK_MENUITEM_TEXT_MNEMONIC(){
  return getMessage("");   };
 public static final String getINC_PS_TASK_MENUITEM_TEXT_MNEMONIC(){
  return getMessage("");   };
 public static final String getSHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC(){
  return getMessage("");   };
 public static final String getDELETE_TASK_FLYOVERHELP_TEXT(){
  return getMessage("");   };
 public static final String getTOPTEN_TASK_FLYOVERHELP_TEXT(){
  return getMessage("");   };
 public static final String getEXPAND_TASK_FLYOVERHELP_TEXT(){
  return getMessage("");   };
 public static final String getINC_PS_TASK_FLYOVERHELP_TEXT(){
  return getMessage("");   };
 public static final String getSHUTDOWN_TASK_FLYOVERHELP_TEXT(){
  return getMessage("");   };
 public static final String getOVERVIEW_MENUITEM_TEXT(){
  return getMessage("");   };
 public static final String getOVERVIEW_MENUITEM_TEXT_MNEMONIC(){
  return getMessage("");   };
 public static final String getOVERVIEW_NAME(){
  return getMessage("");   };
 public static final String getOVERVIEW_TIP_HELP_MSG(){
  return getMessage("");   };
 public static final String getOVERVIEW_DESC_EXT1(){
  return getMessage("");   };
 public static final String getOVERVIEW_DESC(){
  return getMessage("");   };
 public static final String getOVERVIEW_SHORT_DESC(){
  return getMessage("");   };
 public static final String getHOST_SHORT_DESC(){
  return getMessage("");   };
 public static final String getOVERVIEW_DESC_EXT2(){
  return getMessage("");   };

   //=======================================================================
   //Store contents for the resource bundle.
   //=======================================================================
   static final Object[][] _contents = 
   {
      { "OS_LEVEL", "Sistema operativo" },
      { "IPADDR", "Indirizzo" },
      { "MACHINE", "Macchina" },
      { "TYPE", "Tipo: " },
      { "PROCESSORS", "Processori" },
      { "CPU_CYCLES", "Cicli CPU" },
      { "MEMORY", "Memoria" },
      { "PAGE_SPACE", "Spazio di Paginazione" },
      { "", "Sistemi di file" },
      { "AVAL", "Disponibile" },
      { "NOT_AVAL", "Non disponibile" },
      { "USED", "Usato" },
      { "LEVEL", "Livello" },
      { "SERIAL_NUM", "" },
      { "MEGA_BYTE", "" },
      { "DELETE_TASK_MENUITEM_TEXT", "Eliminare un processo..." },
      { "TOPTEN_TASK_MENUITEM_TEXT", "Elencare i primi 10 processi..." },
      { "EXPAND_TASK_MENUITEM_TEXT", "Espandere un sistema di file JFS..." },
      { "INC_PS_TASK_MENUITEM_TEXT", "Aumentare spazio di paginazione..." },
      { "SHUTDOWN_TASK_MENUITEM_TEXT", "Chiusura..." },
      { "DELETE_TASK_MENUITEM_TEXT_MNEMONIC", "" },
      { "TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC", "" },
      { "EXPAND_TASK_MENUITEM_TEXT_MNEMONIC", "" },
      { "INC_PS_TASK_MENUITEM_TEXT_MNEMONIC", "" },
      { "SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC", "" },
      { "DELETE_TASK_FLYOVERHELP_TEXT", "Eliminare un processo" },
      { "TOPTEN_TASK_FLYOVERHELP_TEXT", "Elencare i primi 10 processi" },
      { "EXPAND_TASK_FLYOVERHELP_TEXT", "Espandere un sistema di file JFS" },
      { "INC_PS_TASK_FLYOVERHELP_TEXT", "Aumentare spazio di paginazione" },
      { "SHUTDOWN_TASK_FLYOVERHELP_TEXT", "Chiusura" },
      { "OVERVIEW_MENUITEM_TEXT", "Host" },
      { "OVERVIEW_MENUITEM_TEXT_MNEMONIC", "" },
      { "OVERVIEW_NAME", "Panoramica" },
      { "OVERVIEW_TIP_HELP_MSG", "Per eseguire un'attività, fare clic sul menu Host." },
      { "OVERVIEW_DESC_EXT1", "L'identificazione dell'host, le prestazioni di base e lo stato del sistema\ndi file JFS standard sono di seguito elencati. Le informazioni sullo stato\nvengono aggiornate ogni minuto. I cicli CPU sono la somma dei cicli dei\nprocessori utente, kernel e di sistema utilizzati da questa macchina." },
      { "OVERVIEW_DESC", "Questa macchina è stata configurata per essere gestita mediante Web-based\nSystem Manager. Per visualizzare le statistiche sulle prestazioni di base\nper questa macchina, installare l'insieme di file rsct.core dai supporti\ndi installazione." },
      { "OVERVIEW_SHORT_DESC", "Visualizzazione dello stato dell'host e relative attività comuni" },
      { "HOST_SHORT_DESC", "Host in ambiente di gestione" },
      { "OVERVIEW_DESC_EXT2", "L'identificazione dell'host, le prestazioni di base e lo stato del sistema\ndi file JFS standard sono di seguito elencati. Le dimensioni del sistema di file \nvengono aggiornate automaticamente ogni 24 ore. Per aggiornarle manualmente, selezionare\n'Visualizzare->Ricaricare'. I cicli CPU sono la somma dei cicli dei\nprocessori utente, kernel e di sistema utilizzati da questa macchina." }

   };

   private static ResourceBundle _myResourceBundle = null;

   /**
    * ListResourceBundle calls this lazily, on the first key lookup, and builds its own map from
    * the rows, each a key followed by its text. For example, looking up MEMORY through a bundle
    * resolved for it_IT returns Memoria from this table. If a key repeats, the later row's text
    * wins, and a null key or value would make that load throw NullPointerException. The same
    * static array is returned on every call, so every instance shares the table.
    */
   public Object[][] getContents(){ return _contents; };

  //=======================================================================
  //Bundle helpers delegating to myBundleFuncs.
  //=======================================================================
   public static String getName(){ return "com.ibm.websm.bundles.wsmhost"; };

   /**
    * myBundleFuncs is set in the static initializer, which finishes before any outside call to a
    * static method, so it is already assigned here. The returned text, and what happens for a key
    * it cannot find, are decided by BundleFuncs, which was built from the same base name string
    * that getName returns.
    */
   public static String getMessage(String key){
      return myBundleFuncs.getMessage(key);
   };

   /**
    * Same delegation with one extra argument, passed through unchanged. How arg is combined with
    * the looked-up text is up to BundleFuncs.
    */
   public static String getMessage(String key, String arg){
      return myBundleFuncs.getMessage(key, arg);
   };

   /**
    * Lets the class be started from the command line. The arguments go straight to
    * BundleFuncs.main, and nothing in this class reads them first.
    */
   public static void main(String[] args){
      myBundleFuncs.main(args);
   };

}
