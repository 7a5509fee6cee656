/*
 * Holds 36 key/label rows for UI mnemonics and offers them in two ways: as a ListResourceBundle
 * through getContents, and through static getters that send a key to one shared BundleFuncs helper
 * built on the bundle's base name. Each getter passes its same-named constant to getMessage, which
 * hands it to myBundleFuncs unchanged, so what the getters return depends on that helper and not
 * on the array directly. No call order is needed beyond normal class initialization.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * As a ListResourceBundle, an instance answers getObject and getString from the array given by
 * getContents; a key not found there goes on to any parent bundle and then ends in
 * MissingResourceException.
 */
public class Mnemonics extends ListResourceBundle {

  public static final String NO_MNEMONICS = "";

  public static final String ACTIVATE = "";

  public static final String ADD = "";

  public static final String ADVANCED = "";

  public static final String APPLY = "";

  public static final String BACK = "";

  public static final String BROWSE = "";

  public static final String CHANGE = "";

  public static final String CLEAR = "";

  public static final String CLOSE = "";

  public static final String CREATE = "";

  public static final String DEACTIVATE = "";

  public static final String DELETE = "";

  public static final String DETAILS = "";

  public static final String EDIT = "";

  public static final String EXIT = "";

  public static final String FIND = "";

  public static final String FINISH = "";

  public static final String HELP = "";

  public static final String INSERT = "";

  public static final String LIST = "";

  public static final String MORE = "";

  public static final String MOVE = "";

  public static final String NEXT = "";

  /**
   * The NO row in _contents uses this constant as its key, so changing this value also changes the
   * key that row is stored under, and getNO stays in step with it.
   */
  public static final String NO = "NO";

  public static final String OPEN = "";

  public static final String PREVIEW = "";

  public static final String PROPERTIES = "";

  public static final String REMOVE = "";

  public static final String SAVE = "";

  public static final String SAVE_AS = "";

  public static final String SELECT = "";

  public static final String SHOW = "";

  public static final String STOP = "";

  public static final String UNDO = "";

  public static final String YES = "";

  /**
   * Each row is a key and then a value. Apart from NO_MNEMONICS, a value is one lowercase letter,
   * a space and a button label; for example "v Advanced" pairs the letter v with Advanced, so the
   * letter is chosen per row, not taken from the label's first character. The NO_MNEMONICS value
   * instead holds two labels split by a bar. ListResourceBundle rejects a null key or value with
   * NullPointerException when it loads the rows, and if a key appeared twice the later row would
   * win.
   */
  static final Object[][] _contents = {
    {"NO_MNEMONICS", "Ok|Cancel"}, //$NON-NLS$ //$NON-NLS$
    {"ACTIVATE", "t Activate"}, //$NON-NLS$ //$NON-NLS$
    {"ADD", "a Add"}, //$NON-NLS$ //$NON-NLS$
    {"ADVANCED", "v Advanced"}, //$NON-NLS$ //$NON-NLS$
    {"APPLY", "p Apply"}, //$NON-NLS$ //$NON-NLS$
    {"BACK", "b Back"}, //$NON-NLS$ //$NON-NLS$
    {"BROWSE", "b Browse"}, //$NON-NLS$ //$NON-NLS$
    {"CHANGE", "h Change"}, //$NON-NLS$ //$NON-NLS$
    {"CLEAR", "l Clear"}, //$NON-NLS$ //$NON-NLS$
    {"CLOSE", "c Close"}, //$NON-NLS$ //$NON-NLS$
    {"CREATE", "c Create"}, //$NON-NLS$ //$NON-NLS$
    {"DEACTIVATE", "v Deactivate"}, //$NON-NLS$ //$NON-NLS$
    {"DELETE", "d Delete"}, //$NON-NLS$ //$NON-NLS$
    {"DETAILS", "t Details"}, //$NON-NLS$ //$NON-NLS$
    {"EDIT", "e Edit"}, //$NON-NLS$ //$NON-NLS$
    {"EXIT", "x Exit"}, //$NON-NLS$ //$NON-NLS$
    {"FIND", "f Find"}, //$NON-NLS$ //$NON-NLS$
    {"FINISH", "f Finish"}, //$NON-NLS$ //$NON-NLS$
    {"HELP", "h Help"}, //$NON-NLS$ //$NON-NLS$
    {"INSERT", "i Insert"}, //$NON-NLS$ //$NON-NLS$
    {"LIST", "l List"}, //$NON-NLS$ //$NON-NLS$
    {"MORE", "m More"}, //$NON-NLS$ //$NON-NLS$
    {"MOVE", "m Move"}, //$NON-NLS$ //$NON-NLS$
    {"NEXT", "n Next"}, //$NON-NLS$ //$NON-NLS$
    {NO, "n No"}, //$NON-NLS$ //$NON-NLS$
    {"OPEN", "o Open"}, //$NON-NLS$ //$NON-NLS$
    {"PREVIEW", "p Preview"}, //$NON-NLS$ //$NON-NLS$
    {"PROPERTIES", "r Properties"}, //$NON-NLS$ //$NON-NLS$
    {"REMOVE", "r Remove"}, //$NON-NLS$ //$NON-NLS$
    {"SAVE", "s Save"}, //$NON-NLS$ //$NON-NLS$
    {"SAVE_AS", "a Save As"}, //$NON-NLS$ //$NON-NLS$
    {"SELECT", "s Select"}, //$NON-NLS$ //$NON-NLS$
    {"SHOW", "s Show"}, //$NON-NLS$ //$NON-NLS$
    {"STOP", "s Stop"}, //$NON-NLS$ //$NON-NLS$
    {"UNDO", "u Undo"}, //$NON-NLS$ //$NON-NLS$
    {"YES", "y Yes"} //$NON-NLS$ //$NON-NLS$

  };

  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle reads it when it builds
   * its lookup table on first key access.
   */
  public Object[][] getContents() {
    return _contents;
  }

  /**
   * A compile-time constant, so it is already set when myBundleFuncs is built on the next line.
   */
  public static final String myName = "com.ibm.websm.bundles.Mnemonics";
  /**
   * One helper, created at class initialization and shared by every getter, both getMessage forms
   * and main.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  /**
   * Like each getter below, forwards its same-named constant to getMessage(String) and returns the
   * result with no change or caching here.
   */
  public static final String getNO_MNEMONICS() {
    return getMessage(NO_MNEMONICS);
  }

  public static final String getACTIVATE() {
    return getMessage(ACTIVATE);
  }

  public static final String getADD() {
    return getMessage(ADD);
  }

  public static final String getADVANCED() {
    return getMessage(ADVANCED);
  }

  public static final String getAPPLY() {
    return getMessage(APPLY);
  }

  public static final String getBACK() {
    return getMessage(BACK);
  }

  public static final String getBROWSE() {
    return getMessage(BROWSE);
  }

  public static final String getCHANGE() {
    return getMessage(CHANGE);
  }

  public static final String getCLEAR() {
    return getMessage(CLEAR);
  }

  public static final String getCLOSE() {
    return getMessage(CLOSE);
  }

  public static final String getCREATE() {
    return getMessage(CREATE);
  }

  public static final String getDEACTIVATE() {
    return getMessage(DEACTIVATE);
  }

  public static final String getDELETE() {
    return getMessage(DELETE);
  }

  public static final String getDETAILS() {
    return getMessage(DETAILS);
  }

  public static final String getEDIT() {
    return getMessage(EDIT);
  }

  public static final String getEXIT() {
    return getMessage(EXIT);
  }

  public static final String getFIND() {
    return getMessage(FIND);
  }

  public static final String getFINISH() {
    return getMessage(FINISH);
  }

  public static final String getHELP() {
    return getMessage(HELP);
  }

  public static final String getINSERT() {
    return getMessage(INSERT);
  }

  public static final String getLIST() {
    return getMessage(LIST);
  }

  public static final String getMORE() {
    return getMessage(MORE);
  }

  public static final String getMOVE() {
    return getMessage(MOVE);
  }

  public static final String getNEXT() {
    return getMessage(NEXT);
  }

  /**
   * Passes "NO", the same string the NO row in _contents uses as its key.
   */
  public static final String getNO() {
    return getMessage(NO);
  }

  public static final String getOPEN() {
    return getMessage(OPEN);
  }

  public static final String getPREVIEW() {
    return getMessage(PREVIEW);
  }

  public static final String getPROPERTIES() {
    return getMessage(PROPERTIES);
  }

  public static final String getREMOVE() {
    return getMessage(REMOVE);
  }

  public static final String getSAVE() {
    return getMessage(SAVE);
  }

  public static final String getSAVE_AS() {
    return getMessage(SAVE_AS);
  }

  public static final String getSELECT() {
    return getMessage(SELECT);
  }

  public static final String getSHOW() {
    return getMessage(SHOW);
  }

  public static final String getSTOP() {
    return getMessage(STOP);
  }

  public static final String getUNDO() {
    return getMessage(UNDO);
  }

  public static final String getYES() {
    return getMessage(YES);
  }

  private static ResourceBundle _myResourceBundle = null;

  /**
   * The same base name that myBundleFuncs was built with.
   */
  public static String getName() {
    return myName;
  }

  /**
   * Every getter funnels through here, so all of them share one lookup path and return whatever
   * myBundleFuncs gives for the key.
   */
  public static String getMessage(String key) {
    return myBundleFuncs.getMessage(key);
  }

  /**
   * Hands key and msgID to myBundleFuncs together, unchanged; none of the getters in this class
   * use this two-argument form.
   */
  public static String getMessage(String key, String msgID) {
    return myBundleFuncs.getMessage(key, msgID);
  }

  /**
   * Command-line entry that passes its arguments straight to myBundleFuncs.main, so any output
   * comes from that helper.
   */
  public static void main(String args[]) {
    myBundleFuncs.main(args);
  }
}
