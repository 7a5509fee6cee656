/*
 * Supplies the US English text for an install-software wizard as a ListResourceBundle, and gives
 * callers static accessors that send every lookup through one shared BundleFuncs helper built from
 * the bundle's base name. Each message can be reached two ways. The standard ResourceBundle
 * machinery calls getContents and reads the _contents table, which is keyed by bare names such as
 * MSG_TITLE. The static getXXX methods instead pass a longer composite key constant of the same
 * name to BundleFuncs.getMessage. Adding a message means adding a constant, a getter and a table
 * row, all with the same name. All fields are static.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _en_US suffix on the class name is what the standard ResourceBundle lookup appends to a base
 * name, so this class is the en_US candidate for the base name held in myName. ListResourceBundle
 * loading creates instances through a public no-argument constructor, and the implicit default
 * constructor of this public class provides one.
 */
public class install_wizard_en_US extends ListResourceBundle 
{
  /**
   * Base name with no locale suffix. It is a compile-time constant, so it is already set when the
   * next line passes it to the BundleFuncs constructor.
   */
  public static final String myName = "com.ibm.websm.bundles.install_wizard" ;
  /**
   * Single helper shared by all the static accessors and by main. Their behaviour on unknown keys
   * or missing bundles is whatever BundleFuncs does with the name given here.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName) ;

  private static ResourceBundle _myResourceBundle = null;

  /**
   * Called by the ListResourceBundle base class, which copies the pairs into its lookup map on
   * first use. The shared static array itself is returned, not a copy, so a change made to a row
   * through this reference is seen by any instance that loads afterwards. Under ListResourceBundle
   * rules, a row with a null key or value causes a NullPointerException during that load, and when
   * a key repeats, the later row's value wins.
   */
  public Object[][] getContents() { return _contents; }

  /**
   * Returns the base name, not this class's own name, which carries the _en_US suffix.
   */
  public static String getName()   { return myName; }

  /**
   * One-argument lookup that every getXXX accessor below uses, always with one of the composite
   * key constants. The string BundleFuncs returns is handed back unchanged.
   */
  public static String getMessage(String key)  { return myBundleFuncs.getMessage(key); }

  /**
   * Forwards both strings unchanged to the two-argument BundleFuncs overload, so the meaning of id
   * is set entirely there. The getXXX accessors all use the one-argument form instead.
   */
  public static String getMessage(String key, String id) {
  	return myBundleFuncs.getMessage(key, id);
  }

  /**
   * Lets the bundle class be launched directly. The command-line arguments go to BundleFuncs.main
   * exactly as given, so what a run does is defined there.
   */
  public static void main(String args[]) { myBundleFuncs.main(args); }

  /**
   * Each key constant is built from four parts: the bare message name, a U+001E control character,
   * the short bundle name install_wizard, and a closing U+001E. For MSG_TITLE that gives 9 + 1 +
   * 14 + 1 = 25 characters. The matching _contents row is keyed by the 9-character MSG_TITLE
   * alone, so passing this constant straight to getString on this bundle would not match that row.
   * Because they are built only from literals, these are compile-time constants that javac copies
   * into the classes that reference them, so changing one means recompiling those classes.
   */
  public static final String MSG_TITLE                     = "MSG_TITLE" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_OK_BUTTON                 = "MSG_OK_BUTTON" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_NEXT_BUTTON               = "MSG_NEXT_BUTTON" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_CANCEL_BUTTON             = "MSG_CANCEL_BUTTON" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_MORE_INFO_BUTTON          = "MSG_MORE_INFO_BUTTON" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_BACK_BUTTON               = "MSG_BACK_BUTTON" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_NON_ROOT                  = "MSG_NON_ROOT" + "\u001e" + "install_wizard" + "\u001e";
  /**
   * Two alternative opening texts. The standalone one offers a local device, a directory or the
   * network as sources; the NIM one offers the NIM Master, client machines or a machine group as
   * targets.
   */
  public static final String MSG_STANDALONE_INTRO          = "MSG_STANDALONE_INTRO" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_NIM_INTRO                 = "MSG_NIM_INTRO" + "\u001e" + "install_wizard" + "\u001e";
  /**
   * Its table text tells the user to click Next to close this wizard and open the Add New Machine
   * wizard. MSG_NIM_NO_TARGETS_CMD further down carries the same notice without the Next
   * instruction.
   */
  public static final String MSG_NIM_NO_TARGETS            = "MSG_NIM_NO_TARGETS" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_STANDALONE_DEVICE         = "MSG_STANDALONE_DEVICE" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_DEVICE_TITLE              = "MSG_DEVICE_TITLE" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_MULTI_VOLUME              = "MSG_MULTI_VOLUME" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_DIRECTORY                 = "MSG_DIRECTORY" + "\u001e" + "install_wizard" + "\u001e";
  /**
   * The table value keeps a trailing space after the closing parenthesis, so any text appended
   * directly to it follows that space.
   */
  public static final String MSG_RESOURCES                 = "MSG_RESOURCES" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_MACH_GRP_INFO             = "MSG_MACH_GRP_INFO" + "\u001e" + "install_wizard" + "\u001e";
  /**
   * The table text ends with a colon and a space, so it reads as a lead-in to the two choices that
   * follow it.
   */
  public static final String MSG_MACH_GRP_TARGET           = "MSG_MACH_GRP_TARGET" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_MACH_GRP_INDIVIDUAL       = "MSG_MACH_GRP_INDIVIDUAL" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_MACH_GRP_GROUP            = "MSG_MACH_GRP_GROUP" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_MACH_INFO                 = "MSG_MACH_INFO" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_MACH_NAME                 = "MSG_MACH_NAME" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_STATE                     = "MSG_STATE" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_COMMENTS                  = "MSG_COMMENTS" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_GROUP_INFO                = "MSG_GROUP_INFO" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_GROUP_NAME                = "MSG_GROUP_NAME" + "\u001e" + "install_wizard" + "\u001e";
  /**
   * Paired choices for a group install: every member of the group, or a picked subset.
   * HMSG_GRP_PANEL explains the same pair.
   */
  public static final String MSG_INSTALL_ALL_MACH          = "MSG_INSTALL_ALL_MACH" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_INSTALL_SOME_MACH         = "MSG_INSTALL_SOME_MACH" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_LPP_SRC                   = "MSG_LPP_SRC" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_SERVER                    = "MSG_SERVER" + "\u001e" + "install_wizard" + "\u001e";
  /**
   * Same notice as MSG_NO_LPP_SRC_CMD, except that this one tells the user to click Next to switch
   * to the Add New Resource wizard.
   */
  public static final String MSG_NO_LPP_SRC                = "MSG_NO_LPP_SRC" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_SELECT_SW                 = "MSG_SELECT_SW" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_DESCRIPTION               = "MSG_DESCRIPTION" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_NAME                      = "MSG_NAME" + "\u001e" + "install_wizard" + "\u001e";
  /**
   * Choice between every fileset of a product and a picked subset. HMSG_PROD_SW_LISTING_PANEL
   * explains it and gives an example of the fileset-name prefix rule.
   */
  public static final String MSG_INSTALL_ALL_SW            = "MSG_INSTALL_ALL_SW" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_INSTALL_SOME_SW           = "MSG_INSTALL_SOME_SW" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_LEVEL                     = "MSG_LEVEL" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_START_INSTALL             = "MSG_START_INSTALL" + "\u001e" + "install_wizard" + "\u001e";
  /**
   * Texts for the settings review step. MSG_VERIFY_SETTINGS points the user to View Settings, and
   * the two keys after the label explain how to return with Back.
   */
  public static final String MSG_VERIFY_SETTINGS           = "MSG_VERIFY_SETTINGS" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_VIEW_SETTINGS             = "MSG_VIEW_SETTINGS" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_VIEW_SETTINGS_CLICK_BACK  = "MSG_VIEW_SETTINGS_CLICK_BACK" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_VIEW_SETTINGS_INFO        = "MSG_VIEW_SETTINGS_INFO" + "\u001e" + "install_wizard" + "\u001e";
  /**
   * Column headings for the settings review; the value for MSG_VALUE reads Specified value, not
   * just Value.
   */
  public static final String MSG_SETTING                   = "MSG_SETTING" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_VALUE                     = "MSG_VALUE" + "\u001e" + "install_wizard" + "\u001e";
  /**
   * Closing-step texts: one success line and one failure line, with MSG_FINISH_CLOSE and
   * MSG_FINISH_CHANGE as the matching follow-up instructions.
   */
  public static final String MSG_FINISH_SUCCESS            = "MSG_FINISH_SUCCESS" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_FINISH_CLOSE              = "MSG_FINISH_CLOSE" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_CLOSE                     = "MSG_CLOSE" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_FINISH_FAILURE            = "MSG_FINISH_FAILURE" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_FINISH_CHANGE             = "MSG_FINISH_CHANGE" + "\u001e" + "install_wizard" + "\u001e";
  /**
   * The HMSG_ values break their items with the literal text </p><p> as well as with \n. Both are
   * part of the stored string and come back verbatim from the table.
   */
  public static final String HMSG_DEVICE_PANEL_STANDALONE  = "HMSG_DEVICE_PANEL_STANDALONE" + "\u001e" + "install_wizard" + "\u001e";
  public static final String HMSG_MACH_OR_GRP_PANEL        = "HMSG_MACH_OR_GRP_PANEL" + "\u001e" + "install_wizard" + "\u001e";
  public static final String HMSG_GRP_PANEL                = "HMSG_GRP_PANEL" + "\u001e" + "install_wizard" + "\u001e";
  public static final String HMSG_PROD_SW_LISTING_PANEL    = "HMSG_PROD_SW_LISTING_PANEL" + "\u001e" + "install_wizard" + "\u001e";
  /**
   * The HMSG_MI_ keys hold short More info phrases that go with the longer HMSG_ texts; this one
   * goes with HMSG_DEVICE_PANEL_STANDALONE.
   */
  public static final String HMSG_MI_DEVICE_PANEL_STANDALONE         = "HMSG_MI_DEVICE_PANEL_STANDALONE" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_BAD_DIRECTORY              = "MSG_BAD_DIRECTORY" + "\u001e" + "install_wizard" + "\u001e";
  /**
   * This run of values, from target group through software, is made of lower-case noun phrases
   * rather than full sentences.
   */
  public static final String MSG_TARGET_GROUP                = "MSG_TARGET_GROUP" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_TARGET_MACHINES                = "MSG_TARGET_MACHINES" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_LPPSOURCE_RESOURCE            = "MSG_LPPSOURCE_RESOURCE" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_INSTALLATION_DEVICE          = "MSG_INSTALLATION_DEVICE" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_INSTALLATION_DIRECTORY      = "MSG_INSTALLATION_DIRECTORY" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_SOFTWARE                        = "MSG_SOFTWARE" + "\u001e" + "install_wizard" + "\u001e";
  /**
   * Two one-sentence texts that name the two kinds of install target: the NIM Master, or NIM
   * clients and machine groups.
   */
  public static final String MSG_INSTALL_SOFTWARE_ON_MASTER      = "MSG_INSTALL_SOFTWARE_ON_MASTER" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_INSTALL_NIM_CLIENTS_OR_GROUPS   = "MSG_INSTALL_NIM_CLIENTS_OR_GROUPS" + "\u001e" + "install_wizard" + "\u001e";
  /**
   * Error texts: one for a toc file whose format is not valid, and one for media that is not valid
   * or a device that is not ready.
   */
  public static final String MSG_BAD_TOC      = "MSG_BAD_TOC" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_BAD_MEDIA  = "MSG_BAD_MEDIA" + "\u001e" + "install_wizard" + "\u001e";
  /**
   * The license texts state that products needing a license are not installed unless the checkbox
   * is selected, and give a fixed file location for the agreement text.
   */
  public static final String MSG_LICENSE_AGREEMENTS_DISCLAIMER  = "MSG_LICENSE_AGREEMENTS_DISCLAIMER" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_LICENSE_AGREEMENTS_LOCATION  = "MSG_LICENSE_AGREEMENTS_LOCATION" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_ACCEPT_LICENSE_AGREEMENTS  = "MSG_ACCEPT_LICENSE_AGREEMENTS" + "\u001e" + "install_wizard" + "\u001e";
  /**
   * Plain Yes and No words, declared next to the license keys.
   */
  public static final String MSG_YES = "MSG_YES" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_NO = "MSG_NO" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_LICENSE_VAR                         = "MSG_LICENSE_VAR" + "\u001e" + "install_wizard" + "\u001e";
  public static final String HMSG_MI_MACH_OR_GRP_PANEL        = "HMSG_MI_MACH_OR_GRP_PANEL" + "\u001e" + "install_wizard" + "\u001e";
  public static final String HMSG_MI_GRP_PANEL                  = "HMSG_MI_GRP_PANEL" + "\u001e" + "install_wizard" + "\u001e";
  public static final String HMSG_MI_PROD_SW_LISTING_PANEL      = "HMSG_MI_PROD_SW_LISTING_PANEL" + "\u001e" + "install_wizard" + "\u001e";
  /**
   * The _CMD variants repeat MSG_NIM_NO_TARGETS and MSG_NO_LPP_SRC, but they tell the user to use
   * the other wizard instead of clicking Next.
   */
  public static final String MSG_NIM_NO_TARGETS_CMD = "MSG_NIM_NO_TARGETS_CMD" + "\u001e" + "install_wizard" + "\u001e";
  public static final String MSG_NO_LPP_SRC_CMD = "MSG_NO_LPP_SRC_CMD" + "\u001e" + "install_wizard" + "\u001e";
  /**
   * Checkbox label and its help text. The help says that when the box is selected, language
   * filesets such as .loc and .msg files are left out of the list shown for install.
   */
  public static final String  MSG_FILTER_OUT_FILESETS = "MSG_FILTER_OUT_FILESETS" + "\u001e" + "install_wizard" + "\u001e";
  public static final String HMSG_FILTER_OUT_FILESETS   = "HMSG_FILTER_OUT_FILESETS" + "\u001e" + "install_wizard" + "\u001e";
  /**
   * Its text introduces a list of client machines, but the value holds no names and no placeholder
   * for them.
   */
  public static final String  MSG_NIM_CLIENT_NOT_READY = "MSG_NIM_CLIENT_NOT_READY" + "\u001e" + "install_wizard" + "\u001e";
  /**
   * Every getXXX accessor has the same shape: it passes the matching composite key constant to the
   * one-argument getMessage. Each call therefore goes through the shared BundleFuncs, and no
   * result is cached here. For example, getMSG_TITLE passes the 25-character MSG_TITLE key, and
   * the en_US table text for the bare name MSG_TITLE is Install Software.
   */
  public static final String getMSG_TITLE() { return getMessage(MSG_TITLE);}
  public static final String getMSG_OK_BUTTON() { return getMessage(MSG_OK_BUTTON);}
  public static final String getMSG_NEXT_BUTTON() { return getMessage(MSG_NEXT_BUTTON);}
  public static final String getMSG_CANCEL_BUTTON() { return getMessage(MSG_CANCEL_BUTTON);}
  public static final String getMSG_MORE_INFO_BUTTON() { return getMessage(MSG_MORE_INFO_BUTTON);}
  public static final String getMSG_BACK_BUTTON() { return getMessage(MSG_BACK_BUTTON);}
  public static final String getMSG_NON_ROOT() { return getMessage(MSG_NON_ROOT);}
  public static final String getMSG_STANDALONE_INTRO() { return getMessage(MSG_STANDALONE_INTRO);}
  public static final String getMSG_NIM_INTRO() { return getMessage(MSG_NIM_INTRO);}
  /**
   * Paired with getMSG_NIM_NO_TARGETS_CMD further down; the two return different wording for the
   * same condition.
   */
  public static final String getMSG_NIM_NO_TARGETS() { return getMessage(MSG_NIM_NO_TARGETS);}
  public static final String getMSG_STANDALONE_DEVICE() { return getMessage(MSG_STANDALONE_DEVICE);}
  public static final String getMSG_DEVICE_TITLE() { return getMessage(MSG_DEVICE_TITLE);}
  public static final String getMSG_MULTI_VOLUME() { return getMessage(MSG_MULTI_VOLUME);}
  public static final String getMSG_DIRECTORY() { return getMessage(MSG_DIRECTORY);}
  public static final String getMSG_RESOURCES() { return getMessage(MSG_RESOURCES);}
  public static final String getMSG_MACH_GRP_INFO() { return getMessage(MSG_MACH_GRP_INFO);}
  public static final String getMSG_MACH_GRP_TARGET() { return getMessage(MSG_MACH_GRP_TARGET);}
  public static final String getMSG_MACH_GRP_INDIVIDUAL() { return getMessage(MSG_MACH_GRP_INDIVIDUAL);}
  public static final String getMSG_MACH_GRP_GROUP() { return getMessage(MSG_MACH_GRP_GROUP);}
  public static final String getMSG_MACH_INFO() { return getMessage(MSG_MACH_INFO);}
  public static final String getMSG_MACH_NAME() { return getMessage(MSG_MACH_NAME);}
  public static final String getMSG_STATE() { return getMessage(MSG_STATE);}
  public static final String getMSG_COMMENTS() { return getMessage(MSG_COMMENTS);}
  public static final String getMSG_GROUP_INFO() { return getMessage(MSG_GROUP_INFO);}
  public static final String getMSG_GROUP_NAME() { return getMessage(MSG_GROUP_NAME);}
  public static final String getMSG_INSTALL_ALL_MACH() { return getMessage(MSG_INSTALL_ALL_MACH);}
  public static final String getMSG_INSTALL_SOME_MACH() { return getMessage(MSG_INSTALL_SOME_MACH);}
  public static final String getMSG_LPP_SRC() { return getMessage(MSG_LPP_SRC);}
  public static final String getMSG_SERVER() { return getMessage(MSG_SERVER);}
  /**
   * Paired with getMSG_NO_LPP_SRC_CMD; only this one carries the click-Next instruction.
   */
  public static final String getMSG_NO_LPP_SRC() { return getMessage(MSG_NO_LPP_SRC);}
  public static final String getMSG_SELECT_SW() { return getMessage(MSG_SELECT_SW);}
  public static final String getMSG_DESCRIPTION() { return getMessage(MSG_DESCRIPTION);}
  public static final String getMSG_NAME() { return getMessage(MSG_NAME);}
  public static final String getMSG_INSTALL_ALL_SW() { return getMessage(MSG_INSTALL_ALL_SW);}
  public static final String getMSG_INSTALL_SOME_SW() { return getMessage(MSG_INSTALL_SOME_SW);}
  public static final String getMSG_LEVEL() { return getMessage(MSG_LEVEL);}
  public static final String getMSG_START_INSTALL() { return getMessage(MSG_START_INSTALL);}
  public static final String getMSG_VERIFY_SETTINGS() { return getMessage(MSG_VERIFY_SETTINGS);}
  public static final String getMSG_VIEW_SETTINGS() { return getMessage(MSG_VIEW_SETTINGS);}
  public static final String getMSG_VIEW_SETTINGS_CLICK_BACK() { return getMessage(MSG_VIEW_SETTINGS_CLICK_BACK);}
  public static final String getMSG_VIEW_SETTINGS_INFO() { return getMessage(MSG_VIEW_SETTINGS_INFO);}
  public static final String getMSG_SETTING() { return getMessage(MSG_SETTING);}
  public static final String getMSG_VALUE() { return getMessage(MSG_VALUE);}
  public static final String getMSG_FINISH_SUCCESS() { return getMessage(MSG_FINISH_SUCCESS);}
  public static final String getMSG_FINISH_CLOSE() { return getMessage(MSG_FINISH_CLOSE);}
  public static final String getMSG_CLOSE() { return getMessage(MSG_CLOSE);}
  public static final String getMSG_FINISH_FAILURE() { return getMessage(MSG_FINISH_FAILURE);}
  public static final String getMSG_FINISH_CHANGE() { return getMessage(MSG_FINISH_CHANGE);}
  /**
   * The help accessors return the whole multi-paragraph text, with the </p><p> separators and \n
   * breaks included.
   */
  public static final String getHMSG_DEVICE_PANEL_STANDALONE() { return getMessage(HMSG_DEVICE_PANEL_STANDALONE);}
  public static final String getHMSG_MACH_OR_GRP_PANEL() { return getMessage(HMSG_MACH_OR_GRP_PANEL);}
  public static final String getHMSG_GRP_PANEL() { return getMessage(HMSG_GRP_PANEL);}
  public static final String getHMSG_PROD_SW_LISTING_PANEL() { return getMessage(HMSG_PROD_SW_LISTING_PANEL);}
  public static final String getHMSG_MI_DEVICE_PANEL_STANDALONE() { return getMessage(HMSG_MI_DEVICE_PANEL_STANDALONE);}
  public static final String getMSG_BAD_DIRECTORY() { return getMessage(MSG_BAD_DIRECTORY);}
  public static final String getMSG_TARGET_GROUP() { return getMessage(MSG_TARGET_GROUP);}
  public static final String getMSG_TARGET_MACHINES() { return getMessage(MSG_TARGET_MACHINES);}
  public static final String getMSG_LPPSOURCE_RESOURCE() { return getMessage(MSG_LPPSOURCE_RESOURCE);}
  public static final String getMSG_INSTALLATION_DEVICE() { return getMessage(MSG_INSTALLATION_DEVICE);}
  public static final String getMSG_INSTALLATION_DIRECTORY() { return getMessage(MSG_INSTALLATION_DIRECTORY);}
  public static final String getMSG_SOFTWARE() { return getMessage(MSG_SOFTWARE);}
  public static final String getMSG_INSTALL_SOFTWARE_ON_MASTER() { return getMessage(MSG_INSTALL_SOFTWARE_ON_MASTER);}
  public static final String getMSG_INSTALL_NIM_CLIENTS_OR_GROUPS() { return getMessage(MSG_INSTALL_NIM_CLIENTS_OR_GROUPS);}
  public static final String getMSG_BAD_TOC() { return getMessage(MSG_BAD_TOC);}
  public static final String getMSG_BAD_MEDIA() { return getMessage(MSG_BAD_MEDIA);}
  public static final String getMSG_LICENSE_AGREEMENTS_DISCLAIMER() { return getMessage(MSG_LICENSE_AGREEMENTS_DISCLAIMER);}
  public static final String getMSG_LICENSE_AGREEMENTS_LOCATION() { return getMessage(MSG_LICENSE_AGREEMENTS_LOCATION);}
  public static final String getMSG_ACCEPT_LICENSE_AGREEMENTS() { return getMessage(MSG_ACCEPT_LICENSE_AGREEMENTS);}
  public static final String getMSG_YES() { return getMessage(MSG_YES);}
  public static final String getMSG_NO() { return getMessage(MSG_NO);}
  public static final String getMSG_LICENSE_VAR()                          { return getMessage(MSG_LICENSE_VAR); }
  /**
   * These HMSG_MI_ accessors return the short More info phrases, not the longer help texts they go
   * with.
   */
  public static final String getHMSG_MI_MACH_OR_GRP_PANEL() { return getMessage(HMSG_MI_MACH_OR_GRP_PANEL);}
  public static final String getHMSG_MI_GRP_PANEL() { return getMessage(HMSG_MI_GRP_PANEL);}
  public static final String getHMSG_MI_PROD_SW_LISTING_PANEL() { return getMessage(HMSG_MI_PROD_SW_LISTING_PANEL);}
  public static final String getMSG_NIM_NO_TARGETS_CMD()  { return getMessage(MSG_NIM_NO_TARGETS_CMD);}
  /**
   * The extra parentheses in this accessor and the next three change nothing; each makes the same
   * getMessage call as the rest.
   */
  public static final String getMSG_NO_LPP_SRC_CMD() { return (getMessage(MSG_NO_LPP_SRC_CMD));}
   public static final String getMSG_FILTER_OUT_FILESETS() { return (getMessage(MSG_FILTER_OUT_FILESETS));}
   public static final String getHMSG_FILTER_OUT_FILESETS() { return (getMessage(HMSG_FILTER_OUT_FILESETS));}
  /**
   * Returns only the lead-in sentence; no machine names are part of the result.
   */
  public static final String getMSG_NIM_CLIENT_NOT_READY(){ return (getMessage(MSG_NIM_CLIENT_NOT_READY)); }
  /**
   * Rows pair a bare message name with its US English text and are read through getContents. Each
   * key constant above has exactly one row, in the same order, whose name matches the part of that
   * constant before the first U+001E. Long values are joined with + from literals, so every value
   * is still a compile-time string. The embedded \n breaks stay in the text, and the blank lines
   * inside some joins add nothing. The array is built once, when the class is initialised.
   */
  static final Object[][] _contents = {
  		{ "MSG_TITLE"  , "Install Software"},
		{ "MSG_OK_BUTTON" , "OK"},
		{ "MSG_NEXT_BUTTON" , "Next"},
		{ "MSG_CANCEL_BUTTON" , "Cancel"},
		{ "MSG_MORE_INFO_BUTTON" , "More Info"},
		{ "MSG_BACK_BUTTON" , "Back"},
		{ "MSG_NON_ROOT" , "Only the root user can install software."},
		{ "MSG_STANDALONE_INTRO" , "This wizard will allow you to install additional \n" + 
                 "software on the system. The installation may be performed from a locally \n" + 
                 "attached device, directory, or over the network if the machine has access \n" + 
                 "to a NIM environment." },
		{ "MSG_NIM_INTRO" , "This wizard will allow you to install additional software \n" + 
					 "in this NIM environment. You can install the software on the NIM Master, \n" + 
					 "on one or more NIM client machines or a NIM machine group." },
		{ "MSG_NIM_NO_TARGETS" , "There are no machines defined in your NIM environment. \n" + 
                 "To define a machine using the Add New Machine wizard click Next to close this \n" + 
                 "wizard and launch the Add New Machine wizard. After defining the machines, \n" + 
                 "you will need to launch this wizard again."},
		{ "MSG_STANDALONE_DEVICE", "Specify or select the source containing the installation \n" + 
                 "images."},
		{ "MSG_DEVICE_TITLE" , "Device"},
		{ "MSG_MULTI_VOLUME" , "Process multiple volumes"},
		{ "MSG_DIRECTORY" , "Directory"},
		{ "MSG_RESOURCES" , "NIM resource (lpp_source) "},
		{ "MSG_MACH_GRP_INFO" , "The installation may be performed on one or more NIM \n" + 

                 "machines or a NIM machine group." },
		{ "MSG_MACH_GRP_TARGET" , "Select the target type: "},
		{ "MSG_MACH_GRP_INDIVIDUAL" , "Individual machines"},
		{ "MSG_MACH_GRP_GROUP" , "Machine group"},
		{ "MSG_MACH_INFO" , "Select the machines to install."},
		{ "MSG_MACH_NAME" , "Machine name"},
		{ "MSG_STATE" , "State"},
		{ "MSG_COMMENTS" , "Comments"},
		{ "MSG_GROUP_INFO" , "Select a NIM machine group to install."},
		{ "MSG_GROUP_NAME" , "Group Name"},
		{ "MSG_INSTALL_ALL_MACH", "Install all machines in group"},
		{ "MSG_INSTALL_SOME_MACH" , "Select machines from group to install"},
		{ "MSG_LPP_SRC" , "Select the lpp_source to use for the installation."},
		{ "MSG_SERVER" , "Server"},
		{ "MSG_NO_LPP_SRC" , "There are no lpp_source resources defined in your NIM \n" + 

                 "environment. To define an lpp_source resource using the Add New Resource \n" + 

                 "wizard, click Next to close this wizard and launch the Add New Resource \n" + 

                 "wizard. After defining the lpp_source, you will need to launch this wizard \n" + 
                 "again."},
		{ "MSG_SELECT_SW" , "Select the software to install."},
		{ "MSG_DESCRIPTION" , "Description"},
		{ "MSG_NAME" , "Name"},
		{ "MSG_INSTALL_ALL_SW", "Install all software in products"},
		{ "MSG_INSTALL_SOME_SW" , "Select software from product to install"},
		{ "MSG_LEVEL" , "Level"},
		{ "MSG_START_INSTALL", "Click Next to begin the installation."},
		{ "MSG_VERIFY_SETTINGS" , "To verify settings before performing the task, click \n" + 
                 "View Settings."},
		{ "MSG_VIEW_SETTINGS" , "View settings"},
		{ "MSG_VIEW_SETTINGS_CLICK_BACK", "To return to the previous panel, click Back"},
		{ "MSG_VIEW_SETTINGS_INFO", "To make changes to any of the settings shown, \n" + 
                 "click Back to return to the previous panel. From that panel, click the \n" + 
                 "Back button to locate the panel on which the setting was specified."},
		{ "MSG_SETTING" , "Setting"},
		{ "MSG_VALUE" , "Specified value"},
		{ "MSG_FINISH_SUCCESS", "The software installation succeded."},
		{ "MSG_FINISH_CLOSE", "Click Close to exit the wizard."},
		{ "MSG_CLOSE" , "Close"},
		{ "MSG_FINISH_FAILURE", "The software installation failed."},
		{ "MSG_FINISH_CHANGE", "Click Back to go back and make changes."},
		{ "HMSG_DEVICE_PANEL_STANDALONE" , "Available installation devices: \n" + 
				"</p><p>CDROM - Install from a CDROM containing installation images. \n" +
				"</p><p>Tape - Install from a tape containing installation images. \n" +
				"</p><p>Diskette - Install from a diskette containing installations images. \n" +
				"</p><p>Directory - Install from a directory containing installation images. \n" +
				"</p><p>lpp_source - Install a NIM client from an available lpp_source." }, 
		{ "HMSG_MACH_OR_GRP_PANEL" , "Available target types:\n" + 
				"</p><p>Individual machines - You can select to install specific machines, \n" +
				"regardless of whether or not they belong to a group. \n" + 
				"</p><p>Machine group - All the machines in a group can be installed by \n" +
				"selecting that particular machine group name."},
		{ "HMSG_GRP_PANEL" , "Available choices when doing a group install:\n" + 
				"</p><p>Install all machines in group - Will install all the members of that \n" + 

				"group. </p><p>Select machines from group to install - Only those machines selected \n" + 

				"by the user will be installed."},
		{ "HMSG_PROD_SW_LISTING_PANEL" , "Available choices when installing software:\n" + 
                 "</p><p>Install all software in products - All the filesets that start with the \n" + 
                 "name of the product will get installed. For example, choosing Java \n" + 
                 "will install Java.rte.bin, Java.rmi-iiop.bin, etc. \n" + 
                 "</p><p>Select software from product to install - This option allows you to \n" + 
                 "install specific filesets from a software product."},
		{ "HMSG_MI_DEVICE_PANEL_STANDALONE" , "More info on available installation devices"},
		{ "MSG_BAD_DIRECTORY" ,   "The specified directory does not exist."},
		{ "MSG_TARGET_GROUP"   , "target group"},
		{ "MSG_TARGET_MACHINES"   , "target machines"},
		{ "MSG_LPPSOURCE_RESOURCE", "lpp_source resource"},
		{ "MSG_INSTALLATION_DEVICE"    , "installation device"},
		{ "MSG_INSTALLATION_DIRECTORY", "installation directory"},
		{ "MSG_SOFTWARE"          , "software"},
		{ "MSG_INSTALL_SOFTWARE_ON_MASTER", "Install software on NIM Master."},
		{ "MSG_INSTALL_NIM_CLIENTS_OR_GROUPS", "Install software on NIM Clients or NIM \n" + 
                 "Machine Groups."},
		{ "MSG_BAD_TOC" , "The format of the toc file is not valid."},
		{ "MSG_BAD_MEDIA", "The installation media is not valid or the device is not ready. Please check \n"
                + "the device drive and try again."},
		{"MSG_LICENSE_AGREEMENTS_DISCLAIMER", "To accept new license agreements, check the box below. \n"+
                  "If the checkbox is not selected, the products requiring licenses will not be installed."},
		{"MSG_LICENSE_AGREEMENTS_LOCATION", "The license agreements can be found in /tmp/install_wizard_licenses.txt"},
		{"MSG_ACCEPT_LICENSE_AGREEMENTS", "Accept all license agreements."},
		{"MSG_YES" , "Yes"},
		{"MSG_NO" , "No"},
		{ "MSG_LICENSE_VAR", "accept licenses"},
		{ "HMSG_MI_MACH_OR_GRP_PANEL" , "More info in available target types"},
		{ "HMSG_MI_GRP_PANEL" , "More info on group install choices"},
		{ "HMSG_MI_PROD_SW_LISTING_PANEL" , "More info on software install choices"},
     	{ "MSG_NIM_NO_TARGETS_CMD" , "There are no machines defined in your NIM environment. \n" + 
                 "To define a machine use the Add New Machine wizard. \n" 
                + "After defining the machines, you will need to launch this wizard again."},
     	{ "MSG_NO_LPP_SRC_CMD" , "There are no lpp_source resources defined in your NIM \n" + 
                 "environment. To define an lpp_source resource use the Add New Resource wizard. \n" +
                 "After defining the lpp_source, you will need to launch this wizard again."},
	{ "MSG_FILTER_OUT_FILESETS", "Filter out language filesets"},
	{ "HMSG_FILTER_OUT_FILESETS", "Filter out language filesets - By selecting this checkbox, \n" + 
                 "the language filesets ( for example, .loc and .msg files ) will not be displayed \n" + 
                 "in the list of files to install."},  
	{ "MSG_NIM_CLIENT_NOT_READY", "The following NIM client machines cannot be accessed.\n" +
			"Check their NIM configuration before trying again."}
 }; 
}
