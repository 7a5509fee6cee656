/*
 * Gives the en_US locale variant of the device-management texts. It carries the same key
 * constants, the same _contents table and the same static helpers as selBundle. Because its name
 * is the selBundle base name plus _en_US, a ResourceBundle lookup for that base name with locale
 * en_US picks this class before selBundle. Its myName is the shared base name, so its
 * myBundleFuncs is built from the same name that selBundle uses.
 */
package com.ibm.websm.bundles;

/**
 * This class extends old_selBundle directly rather than selBundle, so it shares no members with
 * selBundle through inheritance. Any change to the texts or keys must be made in both classes to
 * keep the two locales in step.
 */
public class selBundle_en_US extends old_selBundle {

  static String sccs_id = "";
  /**
   * Holds a dotted name that differs from myName. Only myName is passed to BundleFuncs.
   */
  public static final String BUNDLE = "bundles.devices.selBundle";

  /**
   * Returns the static array itself, not a copy. ListResourceBundle reads it once to build the
   * lookup map for this locale variant.
   */
  public Object[][] getContents() {
    return _contents;
  }

  /**
   * Has the same pairs and the same order as the table in selBundle. Each key and text must be
   * non-null for ListResourceBundle to accept the table. Texts that end in a space or in ": ",
   * such as INCREMENT_VAL and PROPERTIES, are fragments meant to be joined, so their trailing
   * spacing matters.
   */
  static final Object[][] _contents = {
    {"", ""},
    {"INCREMENT_VAL" ,"with increment value of: "},
    {"SELECT_PARENT" ,"Select a parent to move the device to, and click 'Next' to continue."},
    {"DELETE_DEVICE" ,"Delete Device"},
    {"NOT_APPLICABLE", ""},
    {"NO_HELP_AVAILABLE", "No help is available for this item."},
    {"NAME"          ,"Name:"},
    {"STATUS"        ,"Status:"},
    {"MOVE_DEVICE"   ,"Move Device"},
    {"ERROR"         ,"Error"},
    {"DEVICE_ATTRS"  ,"Device Attributes"},
    {"DEFER_CHANGE"  ,"Defer change until the next System Restart"},
    {"MAKE_STATUS_X" ,"Make device status:"},
    {"DEFINE_CONFIRM" ,"If you continue, the device will be unavailable.\nTaking a device Offline that provides Internet\nconnections while you are operating remotely may\nbreak your connection."},
    {"NO_DEVS_FOUND" ,"No devices were found that can be manually added."},
    {"CLICK_FINISH"  ,"Click 'Finish' to complete configuring the device."},
    {"FINISH_BUTTON" ,"Finish"},
    {"GENERAL"       ,"General"},
    {"DELETE_CONFIRM",  "If you continue, the device will be removed\n"+
                        "from the System. Deleting a device that provides\n" +
                        "Internet connections while you are operating remotely\n" +
                        "may break your connection."},
    {"SELECT_DEVICE",   "Select the device you wish to add from the list below, "
                        + "and click 'Next' to continue."},
    {"LOCATION_NC"    , "Location"},
    {"SELECT_CONNADDR", "Select a connection address, and click 'Finish' to "
                        + "complete configuring the device."},
    {"MAKE_SELECTIONS", "Make selection and click 'Finish' to complete configuring the device."},
    {"DIAG_REPORT"    , "Diagnostics Report"},
    {"TYPE", "Type:"},
    {"PARENT", "Parent:"},
    {"INVALID_RANGE2", "are not valid.\nThe valid range is"},
    {"CLICK_NEXT", "Click 'Next' to continue."},
    {"INVALID_RANGE1", "Values specified for "},
    {"LOCATION", "Location:"},
    {"DEVICE_STATUS","Device Status"},
    {"YES", "yes"},
    {"RANGE_VALUE", "The value for this attribute must be in the range: "},
    {"INTERFACE_TYPE", "Interface Type:"},
    {"PROPERTIES", "Device Properties - "},
    {"DEVICE_DISAPPEAR", "The selected device appears to have been\n"
                         + "removed from the system configuration.\n"
                         + "It is possible that it has been deleted by\n"
                         + "another process.\n"
                         + "The view can be refreshed with 'Reload Now'."},
    {"DEVICE_DISAPPEAR_TITLE", "Device Properties - Warning"},
    {"DELETE_DEVICE_HDR", "Deleting these devices:"},
    {"MK_DEVICE_DEFINED_HDR", "Taking these devices Offline (Defined):"},
    {"SELECT_CONNADDR_MOVE", "Select a connection address, and click 'Finish' to "
                        + "complete moving the device."},
    {"CLICK_FINISH_MOVE"  ,"Click 'Finish' to complete moving the device."},
    {"TRUE",  "true"},
    {"FALSE",  "false"},
    {"" ,""},
    {"OFF" , "off"},
    {"ENABLE" , "enable"},
    {"DISABLE" , "disable"}
  };

  public static final String NO = "";
  /**
   * Each constant holds the text of its own name and must equal a key in _contents for a lookup to
   * succeed.
   */
  public static final String INCREMENT_VAL = "INCREMENT_VAL";
  public static final String SELECT_PARENT = "SELECT_PARENT";
  public static final String DELETE_DEVICE = "DELETE_DEVICE";
  public static final String NOT_APPLICABLE = "NOT_APPLICABLE";
  public static final String NO_HELP_AVAILABLE = "NO_HELP_AVAILABLE";
  public static final String NAME = "NAME";
  public static final String STATUS = "STATUS";
  public static final String MOVE_DEVICE = "MOVE_DEVICE";
  public static final String ERROR = "ERROR";
  public static final String DEVICE_ATTRS = "DEVICE_ATTRS";
  public static final String DEFER_CHANGE = "DEFER_CHANGE";
  public static final String MAKE_STATUS_X = "MAKE_STATUS_X";
  public static final String DEFINE_CONFIRM = "DEFINE_CONFIRM";
  public static final String NO_DEVS_FOUND = "NO_DEVS_FOUND";
  public static final String CLICK_FINISH = "CLICK_FINISH";
  public static final String FINISH_BUTTON = "FINISH_BUTTON";
  public static final String GENERAL = "GENERAL";
  public static final String DELETE_CONFIRM = "DELETE_CONFIRM";
  public static final String SELECT_DEVICE = "SELECT_DEVICE";
  public static final String LOCATION_NC = "LOCATION_NC";
  public static final String SELECT_CONNADDR = "SELECT_CONNADDR";
  public static final String MAKE_SELECTIONS = "MAKE_SELECTIONS";
  public static final String DIAG_REPORT = "DIAG_REPORT";
  public static final String TYPE = "TYPE";
  public static final String PARENT = "PARENT";
  public static final String INVALID_RANGE2 = "INVALID_RANGE2";
  public static final String CLICK_NEXT = "CLICK_NEXT";
  public static final String INVALID_RANGE1 = "INVALID_RANGE1";
  public static final String LOCATION = "LOCATION";
  public static final String DEVICE_STATUS = "DEVICE_STATUS";
  public static final String YES = "YES";
  public static final String RANGE_VALUE = "RANGE_VALUE";
  public static final String INTERFACE_TYPE= "INTERFACE_TYPE";
  public static final String PROPERTIES = "PROPERTIES";
  public static final String DEVICE_DISAPPEAR = "DEVICE_DISAPPEAR";
  public static final String DEVICE_DISAPPEAR_TITLE = "DEVICE_DISAPPEAR_TITLE";
  public static final String DELETE_DEVICE_HDR = "DELETE_DEVICE_HDR";
  public static final String MK_DEVICE_DEFINED_HDR = "MK_DEVICE_DEFINED_HDR";
  public static final String SELECT_CONNADDR_MOVE = "SELECT_CONNADDR_MOVE";
  public static final String CLICK_FINISH_MOVE= "CLICK_FINISH_MOVE";
  public static final String TRUE= "TRUE";
  public static final String FALSE = "FALSE";
  public static final String ON = "";
  public static final String OFF = "OFF";
  public static final String ENABLE = "ENABLE";
  public static final String DISABLE = "DISABLE";

  /**
   * This is the base name, not a locale-qualified one, so getName returns the same value as
   * selBundle.getName.
   */
  public static final String myName = "com.ibm.websm.bundles.selBundle";
  /**
   * Built once per class load and kept apart from the instance in selBundle, although both are
   * constructed from the same name.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  /**
   * Gives callers the shared base name without an instance.
   */
  static public String getName() {
    return(myName);
  }

  /**
   * Static lookup that passes the key to this class's myBundleFuncs. It does not read _contents
   * directly.
   */
  public static String getMessage(String key) {
    return(myBundleFuncs.getMessage(key));
  }
  /**
   * Passes the key and the substitute to myBundleFuncs unchanged.
   */
  public static String getMessage(String key, String substitute) {
    return(myBundleFuncs.getMessage(key, substitute));
  }

  /**
   * Entry point that passes the command-line arguments unchanged to myBundleFuncs.main.
   */
  public static void main(String[] argv) {
    myBundleFuncs.main(argv);
  }
}
