package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class Mnemonics_sk_SK extends ListResourceBundle {

   /** name of this bundle **/
   public static final String myName = "com.ibm.websm.bundles.Mnemonics";

   /** used to find and return messages **/
   public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

/** Basic Mnemonic Keys **/

   /**
    * No Mnemonic defined (not even space).
    *  Example: 
    * <p>: NO_MNEMONICS ==> ""
    */
    public static final String NO_MNEMONICS = "";

   /**
    * Activate Button
    */
    public static final String ACTIVATE = "";

   /**
    * Add Button
    */
    public static final String ADD = "";

   /**
    * Advanced Button
    */
    public static final String ADVANCED = "";

   /**
    * Apply button
    */
    public static final String APPLY = "";

   /**
    * Back button
    */
    public static final String BACK = "";

   /**
    * Browse button
    */
    public static final String BROWSE = "";

   /**
    * Change Button
    */
    public static final String CHANGE = "";

   /**
    * Clear Button
    */
    public static final String CLEAR = "";

   /**
    * Close Button
    */
    public static final String CLOSE = "";

   /**
    * Create Button **/
    public static final String CREATE = "";

   /**
    * Deactivate Button **/
    public static final String DEACTIVATE = "";

   /**
    * Delete Button **/
    public static final String DELETE = "";

   /**
    * Details Button **/
    public static final String DETAILS = "";

   /**
    * Edit
    */
    public static final String EDIT = "";

   /**
    * Exit
    */
    public static final String EXIT = "";

   /**
    * Find Button
    */
    public static final String FIND = "";

   /**
    * Finish Button **/
    public static final String FINISH = "";

   /**
    * Help
    */
    public static final String HELP = "";

   /**
    * Insert Button **/
    public static final String INSERT = "";

   /**
    * Create List Button **/
    public static final String LIST = "";

   /**
    * Show More **/
    public static final String MORE = "";

   /**
    * Move Button
    */
    public static final String MOVE = "";

   /**
    * Next Button **/
    public static final String NEXT = "";

   /**
    * No
    */
    public static final String NO = "";

   /**
    * Open
    */
    public static final String OPEN = "";

   /**
    * Preview
    */
    public static final String PREVIEW = "";

   /**
    * Properties Button
    */
    public static final String PROPERTIES = "";

   /**
    * Remove Selected Button
    */
    public static final String REMOVE = "";

   /**
    * Save
    */
    public static final String SAVE = "";

   /**
    * Save As
    */
    public static final String SAVE_AS = "";

   /**
    * Select Button
    */
    public static final String SELECT = "";

   /**
    * Show Button
    */
    public static final String SHOW = "";

   /**
    * Stop Button
    */
    public static final String STOP = "";

   /**
    * Undo Button
    */
    public static final String UNDO = "";

   /**
    * Yes
    */
    public static final String YES = "";

/** Return basic Mnemonic Methods **/

   /**
    * Returns mnemonic for No Mnemonic defined (not even space).
    * <p>NO_MNEMONICS ==> ""
    * 
    */
   public static final String getNO_MNEMONICS() {
      return getMessage (NO_MNEMONICS);
   }

   /**
    * Returns mnemonic for Activate Button
    *   1 = 't' for t Aktivovať
    * 
    */
   public static final String getACTIVATE() {
      return getMessage (ACTIVATE);
   }

   /**
    * Returns mnemonic for Add Button
    *   1 = 'a' for a Pridať
    * 
    */
   public static final String getADD() {
      return getMessage (ADD);
   }

   /**
    * Returns mnemonic for Advanced Button
    *   1 = 'k' for k Pokročilé
    * 
    */
   public static final String getADVANCED() {
      return getMessage (ADVANCED);
   }

   /**
    * Returns mnemonic for Apply button
    * 
    */
   public static final String getAPPLY() {
      return getMessage (APPLY);
   }

   /**
    * Returns mnemonic for Back button
    * 
    */
   public static final String getBACK() {
      return getMessage (BACK);
   }

   /**
    * Returns mnemonic for Browse button
    *   1 = 'r' for r Prehliadať
    * 
    */
   public static final String getBROWSE() {
      return getMessage (BROWSE);
   }

   /**
    * Returns mnemonic for Change Button
    *   1 = 'm' for m Zmeniť
    * 
    */
   public static final String getCHANGE() {
      return getMessage (CHANGE);
   }

   /**
    * Returns mnemonic for Clear Button
    *   1 = 'y' for y Vyčistiť
    * 
    */
   public static final String getCLEAR() {
      return getMessage (CLEAR);
   }

   /**
    * Returns mnemonic for Close Button
    *   1 = 'o' for o Zatvoriť
    * 
    */
   public static final String getCLOSE() {
      return getMessage (CLOSE);
   }

   /**
    * Returns mnemonic for Create Button *
    *   1 = 'V' for V Vytvoriť
    * 
    */
   public static final String getCREATE() {
      return getMessage (CREATE);
   }

   /**
    * Returns mnemonic for Deactivate Button *
    *   1 = 'e' for e Deaktivovať
    * 
    */
   public static final String getDEACTIVATE() {
      return getMessage (DEACTIVATE);
   }

   /**
    * Returns mnemonic for Delete Button *
    * 
    */
   public static final String getDELETE() {
      return getMessage (DELETE);
   }

   /**
    * Returns mnemonic for Details Button *
    *   1 = 'o' for o Podrobnosti
    * 
    */
   public static final String getDETAILS() {
      return getMessage (DETAILS);
   }

   /**
    * Returns mnemonic for Edit
    *   1 = 'd' for d Editovať
    * 
    */
   public static final String getEDIT() {
      return getMessage (EDIT);
   }

   /**
    * Returns mnemonic for Exit
    * 
    */
   public static final String getEXIT() {
      return getMessage (EXIT);
   }

   /**
    * Returns mnemonic for Find Button
    * 
    */
   public static final String getFIND() {
      return getMessage (FIND);
   }

   /**
    * Returns mnemonic for Finish Button *
    * 
    */
   public static final String getFINISH() {
      return getMessage (FINISH);
   }

   /**
    * Returns mnemonic for Help
    *   1 = 'o' for o Pomoc
    * 
    */
   public static final String getHELP() {
      return getMessage (HELP);
   }

   /**
    * Returns mnemonic for Insert Button *
    * 
    */
   public static final String getINSERT() {
      return getMessage (INSERT);
   }

   /**
    * Returns mnemonic for Create List Button *
    * 
    */
   public static final String getLIST() {
      return getMessage (LIST);
   }

   /**
    * Returns mnemonic for Show More *
    *   1 = 'c' for c Viac
    * 
    */
   public static final String getMORE() {
      return getMessage (MORE);
   }

   /**
    * Returns mnemonic for Move Button
    *   1 = 'r' for r Presunúť
    * 
    */
   public static final String getMOVE() {
      return getMessage (MOVE);
   }

   /**
    * Returns mnemonic for Next Button *
    *   1 = 'l' for l Ďalej
    * 
    */
   public static final String getNEXT() {
      return getMessage (NEXT);
   }

   /**
    * Returns mnemonic for No
    * 
    */
   public static final String getNO() {
      return getMessage (NO);
   }

   /**
    * Returns mnemonic for Open
    *   1 = 'o' for o Otvoriť
    * 
    */
   public static final String getOPEN() {
      return getMessage (OPEN);
   }

   /**
    * Returns mnemonic for Preview
    * 
    */
   public static final String getPREVIEW() {
      return getMessage (PREVIEW);
   }

   /**
    * Returns mnemonic for Properties Button
    *   1 = 'l' for l Vlastnosti
    * 
    */
   public static final String getPROPERTIES() {
      return getMessage (PROPERTIES);
   }

   /**
    * Returns mnemonic for Remove Selected Button
    *   1 = 'r' for r Odstrániť
    * 
    */
   public static final String getREMOVE() {
      return getMessage (REMOVE);
   }

   /**
    * Returns mnemonic for Save
    * 
    */
   public static final String getSAVE() {
      return getMessage (SAVE);
   }

   /**
    * Returns mnemonic for Save As
    *   1 = 'a' for a Uložiť ako
    * 
    */
   public static final String getSAVE_AS() {
      return getMessage (SAVE_AS);
   }

   /**
    * Returns mnemonic for Select Button
    * 
    */
   public static final String getSELECT() {
      return getMessage (SELECT);
   }

   /**
    * Returns mnemonic for Show Button
    *   1 = 'o' for o Zobraziť
    * 
    */
   public static final String getSHOW() {
      return getMessage (SHOW);
   }

   /**
    * Returns mnemonic for Stop Button
    *   1 = 's' for s Zastaviť
    * 
    */
   public static final String getSTOP() {
      return getMessage (STOP);
   }

   /**
    * Returns mnemonic for Undo Button
    *   1 = 'u' for u Odvolať
    * 
    */
   public static final String getUNDO() {
      return getMessage (UNDO);
   }

   /**
    * Returns mnemonic for Yes
    * 
    */
   public static final String getYES() {
      return getMessage (YES);
   }

/**
  *  Bundle Functions
  **/

  private static ResourceBundle _myResourceBundle = null;

  public Object[][] getContents(){
     return _contents;
  }

  public static String getName(){
     return myName;
  }

  public static String getMessage(String key){
    return myBundleFuncs.getMessage(key);
  }

  public static String getMessage(String key,String args){
    return myBundleFuncs.getMessage(key,args);
  }

  public static void main(String[] args){
    myBundleFuncs.main(args);
  }

   static final Object[][] _contents = {
                          // LOCALIZE THIS

                          /** Basic Mnemonic definitions **/

                          {"NO_MNEMONICS", ""},  //LOCALIZE THIS

                          {"ACTIVATE",    "t Aktivovať"},
                          {"ADD",         "a Pridať"},
                          {"ADVANCED",    "k Pokročilé"},
                          {"APPLY",       ""},
                          {"BACK",        ""},
                          {"BROWSE",      "r Prehliadať"},
                          {"CHANGE",      "m Zmeniť"},
                          {"CLEAR",       "y Vyčistiť"},
                          {"CLOSE",       "o Zatvoriť"},
                          {"CREATE",      "V Vytvoriť"},
                          {"DEACTIVATE",  "e Deaktivovať"},
                          {"DELETE",      ""},
                          {"DETAILS",     "o Podrobnosti"},
                          {"EDIT",        "d Editovať"},
                          {"EXIT",        ""},
                          {"FIND",        ""},
                          {"FINISH",      ""},
                          {"HELP",        "o Pomoc"},
                          {"INSERT",      ""},
                          {"LIST",        ""},
                          {"MORE",        "c Viac"},
                          {"MOVE",        "r Presunúť"},
                          {"NEXT",        "l Ďalej"},
                          {NO,          ""},
                          {"OPEN",        "o Otvoriť"},
                          {"PREVIEW",     ""},
                          {"PROPERTIES",  "l Vlastnosti"},
                          {"REMOVE",      "r Odstrániť"},
                          {"SAVE",        ""},
                          {"SAVE_AS",     "a Uložiť ako"},
                          {"SELECT",      ""},
                          {"SHOW",        "o Zobraziť"},
                          {"STOP",        "s Zastaviť"},
                          {"UNDO",        "u Odvolať"},
                          {"YES",         ""}
                           };}
