package com.ibm.websm.bundles;

/** @version @(#)30        1.5  src/sysmgt/dsm/com/ibm/websm/bundles/RegAppsBundle.java, wsmregapps, websm530 11/22/99 13:04:10 */
public class RegAppsBundle_en_US extends old_RegAppsBundle {
  /**
   * Same version text as RegAppsBundle, kept in the compiled class. This table matches that one
   * row for row, so an edit to either _contents needs the same edit in the other.
   */
  static String sccs_id = "@(#)30        1.5  src/sysmgt/dsm/com/ibm/websm/bundles/RegAppsBundle.java, wsmregapps, websm530 11/22/99 13:04:10";

  /**
   * Implementation of getContents
   * @return contents for the locale of this bundle
   */
  public Object[][] getContents() { return(_contents); }
  
  /**
   * The following field IDs are defined for bundle
   * RegAppsBundle.
   */
  public static final String ra020 = "ra020";
  /**
   * As in RegAppsBundle, each ID equals its own name; the ra020 row uses a literal instead of the
   * constant.
   */
  public static final String ra022 = "ra022";
  public static final String ra024 = "ra024";
  public static final String ra026 = "ra026";
  public static final String ra028 = "ra028";
  public static final String ra030 = "ra030";
  public static final String ra032 = "ra032";
  public static final String ra034 = "ra034";
  public static final String ra036 = "ra036";
  public static final String ra038 = "ra038";
  public static final String ra040 = "ra040";
  public static final String ra042 = "ra042";
  public static final String ra044 = "ra044";
  public static final String ra046 = "ra046";
  public static final String ra048 = "ra048";
  
  /**
   * Here are the default resources of this bundle.
   * Use this data to add to LocalizedFields within
   * the resource bundle.
   */
   final static Object[][] _contents = {
    {"ra020", "Registered Applications:"},
    {ra022, "New Application"},
    {ra024, "Registered Application Properties"},
    {ra026, "General"},
    {ra028, "Name (Icon label):"},
    {ra030, "URL to launch application:"},
    {ra032, "Icon:"},
    {ra034, "List of hostnames on which this application is installed:"},
    {ra036, "Add to List"},
    {ra038, "Remove from List"},
    {ra040, "Registered Application - Select Hostname"},
    {ra042, "On which computer do you want to run this application?"},
    {ra044, "OK"},
    {ra046, "Cancel"},
    {ra048, "Help"}};

  /** The next six members are useful for getMessage and ResourceBundle access. */
  public static final String myName = "com.ibm." + "websm.bundles.RegAppsBundle";
  /**
   * myName is the base bundle name, not this class's name, so this class and RegAppsBundle build
   * their BundleFuncs from the same name and their static getMessage calls go through it.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
  /** The next method is also useful for getMessage and ResourceBundle access. */
  public static String getName() { return(myName); }
  /** The next two methods are also useful for getMessage and ResourceBundle access. */
  public static String getMessage(String key) { return(myBundleFuncs.getMessage(key)); }
  public static String getMessage(String key, String args) { return(myBundleFuncs.getMessage(key,args)); }
  /** The next method is also useful for getMessage and ResourceBundle access. */
  public static void main(String argv[]) { myBundleFuncs.main(argv); }


} // END RegAppsBundle_en_US
