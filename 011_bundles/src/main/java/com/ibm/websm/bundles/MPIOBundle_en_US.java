/*
 * Supplies the US English display text for a multipath I/O management tool as a
 * ListResourceBundle, and offers static accessors that send lookups through a shared BundleFuncs
 * helper. Three parallel sets are kept in step: public String constant fields named like the keys,
 * the _contents table of key/value pairs that the JDK reads through getContents, and a matching
 * run of static getters. ResourceBundle.getBundle loads this class for the base name with the
 * en_US locale and builds its lookup map from getContents, while callers of the static getters or
 * getMessage go through myBundleFuncs instead. The table and the helper are assigned once during
 * class initialization.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _en_US suffix on the class name is what lets ResourceBundle.getBundle choose it for language
 * en and country US when given the base name. The JDK creates the instance and calls getContents;
 * every static member here works without any instance.
 */
public class MPIOBundle_en_US extends ListResourceBundle {

        /**
         * Base name without the locale suffix, returned by getName. It spells out the same string
         * that is passed to BundleFuncs on the next field, so renaming the bundle means changing
         * both literals.
         */
        public static final String myName = "com.ibm.websm.bundles.MPIOBundle";

        /**
         * Shared helper built once when the class initializes, from the same base name as myName.
         * Both getMessage overloads and main delegate to it, and every static getter reaches it
         * through getMessage. Because it is a static final field set during initialization, it
         * already exists when any static method of this class runs.
         */
        public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.MPIOBundle");

        /**
         * These are compile-time constant strings, so the Java compiler copies their values into
         * any class that reads them and such classes must be rebuilt after a change. The
         * translated text is not held here but in _contents under the key spelled like the field,
         * for example MPIO_PLUGIN maps to "Multipath I/O".
         */
        public static final String MPIO_PLUGIN                       = "";
        public static final String MPIO_PLUGIN_DESC                  = "";

        /**
         * In _contents MPIO_CLASS maps to "MultipathI/O" with no space, while MPIO_MENU maps to
         * "Multipath I/O" with one, so the two keys are not interchangeable even though they read
         * alike.
         */
        public static final String MPIO_CLASS                        = "";
        public static final String MPIO_MENU                         = "";
        public static final String MPIO_MNEMONIC                     = "";

        /**
         * The table value for MPIO_OVERVIEW_DESC contains two embedded \n characters, so a caller
         * receives three lines of text; the line breaks travel with the value, and rewording it
         * means placing the \n marks again.
         */
        public static final String MPIO_OVERVIEW                     = "";
        public static final String MPIO_OVERVIEW_CLASS               = "";
        public static final String MPIO_OVERVIEW_HEADER              = "";
        public static final String MPIO_DESC_OVERVIEW                = "";
        public static final String MPIO_OVERVIEW_DESC                = "";

        public static final String MPIO_OVERVIEW_MENU                = "";
        public static final String MPIO_OVERVIEW_MNE                 = "";


        /**
         * Devices, paths and adapters each get the same five keys: a _MENU label, a _MENU_MNE key,
         * a _PLUGIN title, a _PLUGIN_DESC description and a _CLASS value. A further view would
         * follow the same pattern in the fields, in _contents and in the getters.
         */
        public static final String MPIO_DEVICES_MENU                 = "";
        public static final String MPIO_DEVICES_MENU_MNE             = "";
        public static final String MPIO_DEVICES_PLUGIN               = "";
        public static final String MPIO_DEVICES_PLUGIN_DESC          = "";
        public static final String MPIO_DEVICES_CLASS                = "";

        /**
         * For paths the _MENU, _PLUGIN and _CLASS table values are all the single word "Paths", as
         * the adapter keys below all map to "Adapters", so looking up the wrong one of these keys
         * shows the same text and would not be noticed on screen.
         */
        public static final String MPIO_PATHS_MENU                   = "";
        public static final String MPIO_PATHS_MENU_MNE               = "";
        public static final String MPIO_PATHS_PLUGIN                 = "";
        public static final String MPIO_PATHS_PLUGIN_DESC            = "";
        public static final String MPIO_PATHS_CLASS                  = "";

        public static final String MPIO_ADAPTERS_MENU                = "";
        public static final String MPIO_ADAPTERS_MENU_MNE            = "";
        public static final String MPIO_ADAPTERS_PLUGIN              = "";
        public static final String MPIO_ADAPTERS_PLUGIN_DESC         = "";
        public static final String MPIO_ADAPTERS_CLASS               = "";

        /**
         * Labels used under the general and attributes tabs. MPIO_DEV_PATHID maps to the combined
         * "Device - Path ID", a separate entry from MPIO_DEV ("Device") and MPIO_PATHID ("Path
         * ID"), so changing one label leaves the others as they are.
         */
        public static final String MPIO_GENERAL_TAB                  = "";
        public static final String MPIO_NAME                         = "";
        public static final String MPIO_PATH_NAME                    = "";
        public static final String MPIO_DEV_PATHID                   = "";
        public static final String MPIO_DEV                          = "";
        public static final String MPIO_PATHID                       = "";
        public static final String MPIO_STATUS                       = "";
        public static final String MPIO_PARENT                       = "";
        public static final String MPIO_ADAPTER                      = "";
        public static final String MPIO_CONNECTION                   = "";
        public static final String MPIO_LOCATION                     = "";
        public static final String MPIO_ATTRIBUTES_TAB               = "";

        /**
         * Action labels. In the table PATH and PCI_HOT_PLUG map to text ending in three dots
         * ("Path..." and "PCI Hot Plug Management...") and the other actions do not; RECONFIG and
         * RECONFIG_DEVICE map to two different phrases.
         */
        public static final String PROPERTIES                        = "";
        public static final String RECONFIG                          = "";
        public static final String RECONFIG_DEVICE                   = "";
        public static final String PATH                              = "";
        public static final String DELETE                            = "";
        public static final String ENABLE                            = "";
        public static final String DISABLE                           = "";
        public static final String ONLINE                            = "";
        public static final String OFFLINE                           = "";
        public static final String PCI_HOT_PLUG                      = "";
        /**
         * The _MNE fields pair with the action labels above. In _contents the entries from
         * ENABLE_MNE through DELETE_DEVICE_MNE, and DELETE_MNE and PROPERTIES_MNE, are keyed by
         * exactly these field names.
         */
        public static final String DELETE_MNE                        = "";
        public static final String PCI_HOT_PLUG_MNE                  = "";
        public static final String PROPERTIES_MNE                    = "";
        public static final String PATH_MNE                          = "";
        public static final String ENABLE_MNE                        = "";
        public static final String DISABLE_MNE                       = "";
        public static final String ONLINE_MNE                        = "";
        public static final String OFFLINE_MNE                       = "";
        public static final String RECONFIG_MNE                      = "";
        public static final String RECONFIG_DEVICE_MNE               = "";
        public static final String DELETE_DEVICE_MNE                 = "";
        /**
         * Maps in the table to "Delete Existing Paths"; this key has no _MNE partner among the
         * fields.
         */
        public static final String DELETE_EXIST_PATH_TK              = "";


        /**
         * The PATH_STATUS_ keys map to the five state words Enabled, Disabled, Failed, Missing and
         * Defined. Failed, disabled, missing and defined each also have a MANAGE_*_PATH group and
         * a MESSAGE_*_PATH text below; enabled has neither.
         */
        public static final String MODULE_INSTALLED                  = "";
        public static final String DEVICE_ONLINE                     = "";
        public static final String PATH_STATUS_ENABLED               = "";
        public static final String PATH_STATUS_DISABLED              = "";
        public static final String PATH_STATUS_FAILED                = "";
        public static final String PATH_STATUS_MISSING               = "";
        public static final String PATH_STATUS_DEFINED               = "";

        /**
         * Every manage group has four keys: _TAG, _OVERVIEW, _MNEMONIC and _DIALOG. For failed,
         * disabled and missing the _TAG value ends in three dots and the _DIALOG value repeats the
         * words without them, for example "Manage Failed Paths..." against "Manage Failed Paths".
         */
        public static final String MANAGE_FAILED_PATH_TAG            = "";
        public static final String MANAGE_FAILED_PATH_OVERVIEW       = "";
        public static final String MANAGE_FAILED_PATH_MNEMONIC       = "";
        /**
         * This key is the target named by the value of MANAGE_FAILED_PATH_DIALOG_SIZE,
         * ":MPIOBundle.MANAGE_FAILED_PATH_DIALOG", so renaming it means editing that string as
         * well.
         */
        public static final String MANAGE_FAILED_PATH_DIALOG         = "";

        public static final String MANAGE_DISABLED_PATH_TAG          = "";
        public static final String MANAGE_DISABLED_PATH_OVERVIEW     = "";
        public static final String MANAGE_DISABLED_PATH_MNEMONIC     = "";
        /**
         * Named by the value of MANAGE_DISABLED_PATH_DIALOG_SIZE; a rename here has to be repeated
         * inside that reference string.
         */
        public static final String MANAGE_DISABLED_PATH_DIALOG       = "";

        public static final String MANAGE_MISSING_PATH_TAG           = "";
        public static final String MANAGE_MISSING_PATH_OVERVIEW      = "";
        public static final String MANAGE_MISSING_PATH_MNEMONIC      = "";
        /**
         * Named by the value of MANAGE_MISSING_PATH_DIALOG_SIZE; a rename here has to be repeated
         * inside that reference string.
         */
        public static final String MANAGE_MISSING_PATH_DIALOG        = "";

        public static final String MANAGE_DEFINED_PATH_TAG           = "";
        public static final String MANAGE_DEFINED_PATH_OVERVIEW      = "";
        public static final String MANAGE_DEFINED_PATH_MNEMONIC      = "";
        /**
         * Named by the value of MANAGE_DEFINED_PATH_DIALOG_SIZE; a rename here has to be repeated
         * inside that reference string.
         */
        public static final String MANAGE_DEFINED_PATH_DIALOG        = "";

        /**
         * The MESSAGE_*_PATH values are broken into lines with \n. MESSAGE_DISABLED_PATH, for
         * example, comes back as two lines, the first being "These paths have been manually
         * disabled. " with its trailing space kept before the break.
         */
        public static final String MESSAGE_FAILED_PATH               = "";
        public static final String MESSAGE_DISABLED_PATH             = "";
        public static final String MESSAGE_MISSING_PATH              = "";
        public static final String MESSAGE_DEFINED_PATH              = "";

        /**
         * Button labels repeat the action texts: DISABLE_BUTTON and DISABLE both map to "Disable",
         * and REMOVE_BUTTON and DELETE both map to "Delete". They are separate keys, so either one
         * can be reworded without touching the other.
         */
        public static final String DISABLE_BUTTON                    = "";
        public static final String ENABLE_BUTTON                     = "";
        public static final String ONLINE_BUTTON                     = "";
        public static final String OFFLINE_BUTTON                    = "";
        public static final String REMOVE_BUTTON                     = "";
        /**
         * The button _MNE fields line up one to one with the five button labels above, and the
         * table keys carry the same names.
         */
        public static final String DISABLE_BUTTON_MNE                = "";
        public static final String ENABLE_BUTTON_MNE                 = "";
        public static final String ONLINE_BUTTON_MNE                 = "";
        public static final String OFFLINE_BUTTON_MNE                = "";
        public static final String REMOVE_BUTTON_MNE                 = "";

        /**
         * Titles for the device list and the path lists by state. MPIO_TG_PATHS_DEVICE and MSG_10
         * carry the same text "List all paths per device", as MPIO_TG_PATHS_ADAPTER and MSG_14 do
         * for adapters; they stay separate keys.
         */
        public static final String MPIO_DEVICE                       = "";
        public static final String MPIO_PATHS                        = "";
        public static final String MPIO_FAILED_PATHS                 = "";
        public static final String MPIO_DISABLED_PATHS               = "";
        public static final String MPIO_MISSING_PATHS                = "";
        public static final String MPIO_DEFINED_PATHS                = "";
        public static final String MPIO_TG_PATHS_DEVICE              = "";
        public static final String MPIO_TG_PATHS_ADAPTER             = "";
        /**
         * The delete, offline and online confirmation texts share one shape: a _TITLE, a _TEXT1
         * that introduces the selected paths, a _TEXT2 that poses the case touching the whole
         * device, and two choice texts for that case.
         */
        public static final String MPIO_DELPATH_TITLE                = "";
        /**
         * Named by the value of MPIO_DELPATH_TEXT1_SIZE, ":MPIOBundle.MPIO_DELPATH_TEXT1"; a
         * rename here has to be repeated there.
         */
        public static final String MPIO_DELPATH_TEXT1                = "";
        public static final String MPIO_DELPATH_TEXT2                = "";
        public static final String MPIO_DELPATH_KEEP                 = "";
        public static final String MPIO_DELPATH_DEVICE               = "";
        /**
         * Named by the value of MPIO_OFFPATH_TITLE_SIZE; a rename here has to be repeated inside
         * that reference string.
         */
        public static final String MPIO_OFFPATH_TITLE                = "";
        public static final String MPIO_OFFPATH_TEXT1                = "";
        public static final String MPIO_OFFPATH_TEXT2                = "";
        public static final String MPIO_OFFPATH_KEEP                 = "";
        public static final String MPIO_OFFPATH_DEVICE               = "";
        /**
         * Named by the value of MPIO_ONPATH_TITLE_SIZE; a rename here has to be repeated inside
         * that reference string.
         */
        public static final String MPIO_ONPATH_TITLE                 = "";
        public static final String MPIO_ONPATH_TEXT1                 = "";
        public static final String MPIO_ONPATH_TEXT2                 = "";
        /**
         * The online dialog's two choices use the suffixes KEEPOFF and DEVON, not KEEP and DEVICE
         * as in the delete and offline dialogs, so code shared across the three dialogs cannot
         * build the choice keys by swapping only the prefix.
         */
        public static final String MPIO_ONPATH_KEEPOFF               = "";
        public static final String MPIO_ONPATH_DEVON                 = "";
        public static final String MSG_10                            = "";
        public static final String MSG_11                            = "";
        /**
         * The table value "Path information for device " ends in a space, so text appended
         * directly reads correctly; appending "d1" gives "Path information for device d1".
         */
        public static final String MSG_12                            = "";
        /**
         * The table value under this key is a size specification, not prose: three settings named
         * low-res-size, med-res-size and high-res-size, each given the same pair (600,480).
         */
        public static final String MSG_13                            = "";
        public static final String MSG_14                            = "";
        /**
         * The table value " adapter's paths information" starts with a space, so it reads
         * correctly when placed right after a name; "a1" followed by it gives "a1 adapter's paths
         * information".
         */
        public static final String MSG_16                            = "";
        /**
         * The table values for the _SIZE keys are references, not display text: a colon, then
         * "MPIOBundle.", then the key of another entry in this bundle, for example
         * ":MPIOBundle.MANAGE_DEFINED_PATH_DIALOG". ResourceBundle returns such a string unchanged
         * and does not follow the reference.
         */
        public static final String MANAGE_DEFINED_PATH_DIALOG_SIZE   = "";
        public static final String MANAGE_DISABLED_PATH_DIALOG_SIZE  = "";
        public static final String MANAGE_FAILED_PATH_DIALOG_SIZE    = "";
        public static final String MANAGE_MISSING_PATH_DIALOG_SIZE   = "";
        public static final String MPIO_DELPATH_TEXT1_SIZE           = "";
        public static final String MPIO_OFFPATH_TITLE_SIZE           = "";
        public static final String MPIO_ONPATH_TITLE_SIZE            = "";

    /**
     * ListResourceBundle reads these pairs into its lookup map on first use. Every key and every
     * value must be non-null, or loading throws NullPointerException; keys are matched
     * case-sensitively, and row order has no effect on lookups. When a key repeats, the later row
     * replaces the earlier one. The field is static and package-private, so every instance shares
     * the one array.
     */
    static final Object[][] _contents = {
                                                        {"MPIO_PLUGIN"            , "Multipath I/O"},
                                                        {"MPIO_PLUGIN_DESC"       , "Manage multipath devices"},
                                                        {"MPIO_CLASS"             , "MultipathI/O"},
                                                        {"MPIO_MENU"              , "Multipath I/O"},
                                                        {"MPIO_MNEMONIC"          , ""},
                                                        {"MPIO_OVERVIEW"          , "Overview and Tasks"},
                                                        {"MPIO_OVERVIEW_CLASS"    , "Overview"},
                                                        {"MPIO_OVERVIEW_HEADER"   , "Multipath I/O Management"},
                                                        {"MPIO_DESC_OVERVIEW"     , "View introductory information and status; perform basic tasks"},
                                                        {"MPIO_OVERVIEW_DESC"     , "Multipath I/O (MPIO) allows a single device to have multiple paths to it.\nThis AIX function is available only to specific hardware, and requires \nadditional hardware-dependent software."},
                                                        {"MPIO_OVERVIEW_MENU"     , "MPIOManager"},
                                                        {"MPIO_OVERVIEW_MNE"      , ""},
                                                        {"MPIO_DEVICES_MENU"      , "Devices"},
                                                        {"MPIO_DEVICES_MENU_MNE"  , ""},
                                                        {"MPIO_DEVICES_PLUGIN"    , "Multipath Devices"},
                                                        {"MPIO_DEVICES_PLUGIN_DESC", "Manage MPIO devices and their paths"},
                                                        {"MPIO_DEVICES_CLASS"     , "MPIODevices"},
                                                        {"MPIO_PATHS_MENU"        , "Paths"},
                                                        {"MPIO_PATHS_MENU_MNE"    , ""},
                                                        {"MPIO_PATHS_PLUGIN"      , "Paths"},
                                                        {"MPIO_PATHS_PLUGIN_DESC" , "Manage paths within the system"},
                                                        {"MPIO_PATHS_CLASS"       , "Paths"},
                                                        {"MPIO_ADAPTERS_MENU"     , "Adapters"},
                                                        {"MPIO_ADAPTERS_MENU_MNE" , ""},
                                                        {"MPIO_ADAPTERS_PLUGIN"   , "Adapters"},
                                                        {"MPIO_ADAPTERS_PLUGIN_DESC", "Manage a top-down view from the MPIO capable adapters"},
                                                        {"MPIO_ADAPTERS_CLASS"    , "Adapters"},
                                                        {"MPIO_GENERAL_TAB"       , "General"},
                                                        {"MPIO_NAME"              , "Name"},
                                                        {"MPIO_PATH_NAME"         , "Path name"},
                                                        {"MPIO_DEV_PATHID"        , "Device - Path ID"},
                                                        {"MPIO_DEV"               , "Device"},
                                                        {"MPIO_PATHID"            , "Path ID"},
                                                        {"MPIO_STATUS"            , "Status"},
                                                        {"MPIO_PARENT"            , "Parent"},
                                                        {"MPIO_ADAPTER"           , "Adapter"},
                                                        {"MPIO_CONNECTION"        , "Connection"},
                                                        {"MPIO_LOCATION"          , "Location"},
                                                        {"MPIO_ATTRIBUTES_TAB"    , "Attributes"},
                                                        {"PROPERTIES"             , "Properties"},
                                                        {"RECONFIG"               , "Reconfigure Since Startup"},
                                                        {"RECONFIG_DEVICE"        , "Reconfigure from device"},
                                                        {"PATH"                   , "Path..."},
                                                        {"DELETE"                 , "Delete"},
                                                        {"ENABLE"                 , "Enable"},
                                                        {"DISABLE"                , "Disable"},
                                                        {"ONLINE"                 , "Bring Online"},
                                                        {"OFFLINE"                , "Take Offline"},
                                                        {"PCI_HOT_PLUG"           , "PCI Hot Plug Management..."},
                                                        {"DELETE_MNE"             , ""},
                                                        {""                       , ""},
                                                        {"PROPERTIES_MNE"         , ""},
                                                        {""                       , ""},
                                                        {"ENABLE_MNE"             , ""},
                                                        {"DISABLE_MNE"            , ""},
                                                        {"ONLINE_MNE"             , ""},
                                                        {"OFFLINE_MNE"            , ""},
                                                        {"RECONFIG_MNE"           , ""},
                                                        {"RECONFIG_DEVICE_MNE"    , ""},
                                                        {"DELETE_DEVICE_MNE"      , ""},
                                                        {"DELETE_EXIST_PATH_TK"   , "Delete Existing Paths"},
                                                        {"MODULE_INSTALLED"       , "MPIO Modules Installed"},
                                                        {"DEVICE_ONLINE"          , "MPIO Devices Online"},
                                                        {"PATH_STATUS_ENABLED"    , "Enabled"},
                                                        {"PATH_STATUS_DISABLED"   , "Disabled"},
                                                        {"PATH_STATUS_FAILED"     , "Failed"},
                                                        {"PATH_STATUS_MISSING"    , "Missing"},
                                                        {"PATH_STATUS_DEFINED"    , "Defined"},
                                                        {"MANAGE_FAILED_PATH_TAG" , "Manage Failed Paths..."},
                                                        {"MANAGE_FAILED_PATH_OVERVIEW", "Manage failed paths"},
                                                        {"MANAGE_FAILED_PATH_MNEMONIC", ""},
                                                        {"MANAGE_FAILED_PATH_DIALOG", "Manage Failed Paths"},
                                                        {"MANAGE_DISABLED_PATH_TAG", "Manage Disabled Paths..."},
                                                        {"MANAGE_DISABLED_PATH_OVERVIEW", "Manage disabled paths"},
                                                        {"MANAGE_DISABLED_PATH_MNEMONIC", ""},
                                                        {"MANAGE_DISABLED_PATH_DIALOG", "Manage Disabled Paths"},
                                                        {"MANAGE_MISSING_PATH_TAG", "Manage Missing Paths..."},
                                                        {"MANAGE_MISSING_PATH_OVERVIEW", "Manage missing paths"},
                                                        {"MANAGE_MISSING_PATH_MNEMONIC", ""},
                                                        {"MANAGE_MISSING_PATH_DIALOG", "Manage Missing Paths"},
                                                        {"MANAGE_DEFINED_PATH_TAG", "Manage Defined Paths"},
                                                        {"MANAGE_DEFINED_PATH_OVERVIEW", "Manage defined paths"},
                                                        {"MANAGE_DEFINED_PATH_MNEMONIC", ""},
                                                        {"MANAGE_DEFINED_PATH_DIALOG", "Manage Defined Paths"},
                                                        {"MESSAGE_FAILED_PATH"    , "These paths are in the Failed state, because I/O errors were detected by the driver \nwhile transferring data. \nThey are still online, but the driver is not currently using them."},
                                                        {"MESSAGE_DISABLED_PATH"  , "These paths have been manually disabled. \nThey are still online, but the driver is not currently using them."},
                                                        {"MESSAGE_MISSING_PATH"   , "These paths have existed previously; but the hardware might not be installed now \nor is disconnected."},
                                                        {"MESSAGE_DEFINED_PATH"   , "The following paths are in the Defined state. Select one or more paths,\nthen click the push button that performs the action you want."},
                                                        {"DISABLE_BUTTON"         , "Disable"},
                                                        {"ENABLE_BUTTON"          , "Enable"},
                                                        {"ONLINE_BUTTON"          , "Bring Online"},
                                                        {"OFFLINE_BUTTON"         , "Take Offline"},
                                                        {"REMOVE_BUTTON"          , "Delete"},
                                                        {"DISABLE_BUTTON_MNE"     , ""},
                                                        {"ENABLE_BUTTON_MNE"      , ""},
                                                        {"ONLINE_BUTTON_MNE"      , ""},
                                                        {"OFFLINE_BUTTON_MNE"     , ""},
                                                        {"REMOVE_BUTTON_MNE"      , ""},
                                                        {"MPIO_DEVICE"            , "MPIO storage devices"},
                                                        {"MPIO_PATHS"             , "MPIO Paths"},
                                                        {"MPIO_FAILED_PATHS"      , "Failed Paths"},
                                                        {"MPIO_DISABLED_PATHS"    , "Disabled Paths"},
                                                        {"MPIO_MISSING_PATHS"     , "Missing Paths"},
                                                        {"MPIO_DEFINED_PATHS"     , "Defined Paths"},
                                                        {"MPIO_TG_PATHS_DEVICE"   , "List all paths per device"},
                                                        {"MPIO_TG_PATHS_ADAPTER"  , "List all paths per adapter"},
                                                        {"MPIO_DELPATH_TITLE"     , "Delete MPIO Paths"},
                                                        {"MPIO_DELPATH_TEXT1"     , "You have selected the following paths to delete:"},
                                                        {"MPIO_DELPATH_TEXT2"     , "If this would delete all paths to a device:"},
                                                        {"MPIO_DELPATH_KEEP"      , "Keep the last path, and do not delete the device"},
                                                        {"MPIO_DELPATH_DEVICE"    , "Delete the device."},
                                                        {"MPIO_OFFPATH_TITLE"     , "Take off line MPIO Paths"},
                                                        {"MPIO_OFFPATH_TEXT1"     , "You have selected the following paths to take offline:"},
                                                        {"MPIO_OFFPATH_TEXT2"     , "If this would take all paths to a device offline:"},
                                                        {"MPIO_OFFPATH_KEEP"      , "Keep the last path online, and do not take the device offline"},
                                                        {"MPIO_OFFPATH_DEVICE"    , "Take the device offline"},
                                                        {"MPIO_ONPATH_TITLE"      , "Take on line MPIO Paths"},
                                                        {"MPIO_ONPATH_TEXT1"      , "You have selected the following paths to bring online:"},
                                                        {"MPIO_ONPATH_TEXT2"      , "If the associated device is still offline:"},
                                                        {"MPIO_ONPATH_KEEPOFF"    , "Leave the device (and all its paths) offline"},
                                                        {"MPIO_ONPATH_DEVON"      , "Bring the device (and all its paths) online"},
                                                        {"MSG_10"                 , "List all paths per device"},
                                                        {"MSG_11"                 , "Select a device from the list to get information for all its paths"},
                                                        {"MSG_12"                 , "Path information for device "},
                                                        {"MSG_13"                 , "low-res-size=(600,480) med-res-size=(600,480) high-res-size=(600,480)"},
                                                        {"MSG_14"                 , "List all paths per adapter"},
                                                        {"MSG_16"                 , " adapter's paths information"},

                                                        {"MANAGE_DEFINED_PATH_DIALOG_SIZE", ":MPIOBundle.MANAGE_DEFINED_PATH_DIALOG"},
                                                        {"MANAGE_DISABLED_PATH_DIALOG_SIZE", ":MPIOBundle.MANAGE_DISABLED_PATH_DIALOG"},
                                                        {"MANAGE_FAILED_PATH_DIALOG_SIZE", ":MPIOBundle.MANAGE_FAILED_PATH_DIALOG"},
                                                        {"MANAGE_MISSING_PATH_DIALOG_SIZE", ":MPIOBundle.MANAGE_MISSING_PATH_DIALOG"},
                                                        {"MPIO_DELPATH_TEXT1_SIZE", ":MPIOBundle.MPIO_DELPATH_TEXT1"},
                                                        {"MPIO_OFFPATH_TITLE_SIZE", ":MPIOBundle.MPIO_OFFPATH_TITLE"},
                                                        {"MPIO_ONPATH_TITLE_SIZE" , ":MPIOBundle.MPIO_ONPATH_TITLE"}
    };

    /**
     * Called by ListResourceBundle itself rather than by application code. It returns the shared
     * static array, not a copy, so the JDK's loader and any other caller see the same object.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * The accessors are static, so none needs an instance, and the first call initializes the
     * class, which builds myBundleFuncs before getMessage uses it. Each returns what getMessage
     * returns at call time; the constant fields above are not read here. Being final, these static
     * methods cannot be hidden by a subclass.
     */
    public static final String getMPIO_PLUGIN() { return getMessage("");}
    public static final String getMPIO_PLUGIN_DESC() { return getMessage("");}
    public static final String getMPIO_CLASS() { return getMessage("");}
    public static final String getMPIO_MENU() { return getMessage("");}
    public static final String getMPIO_MNEMONIC() { return getMessage("");}
    public static final String getMPIO_OVERVIEW() { return getMessage("");}
    public static final String getMPIO_OVERVIEW_CLASS() { return getMessage("");}
    public static final String getMPIO_OVERVIEW_HEADER() { return getMessage("");}
    public static final String getMPIO_DESC_OVERVIEW() { return getMessage("");}
    public static final String getMPIO_OVERVIEW_DESC() { return getMessage("");}
    public static final String getMPIO_OVERVIEW_MENU() { return getMessage("");}
    public static final String getMPIO_OVERVIEW_MNE() { return getMessage("");}
    public static final String getMPIO_DEVICES_MENU() { return getMessage("");}
    public static final String getMPIO_DEVICES_MENU_MNE() { return getMessage("");}
    public static final String getMPIO_DEVICES_PLUGIN() { return getMessage("");}
    public static final String getMPIO_DEVICES_PLUGIN_DESC() { return getMessage("");}
    public static final String getMPIO_DEVICES_CLASS() { return getMessage("");}
    public static final String getMPIO_PATHS_MENU() { return getMessage("");}
    public static final String getMPIO_PATHS_MENU_MNE() { return getMessage("");}
    public static final String getMPIO_PATHS_PLUGIN() { return getMessage("");}
    public static final String getMPIO_PATHS_PLUGIN_DESC() { return getMessage("");}
    public static final String getMPIO_PATHS_CLASS() { return getMessage("");}
    public static final String getMPIO_ADAPTERS_MENU() { return getMessage("");}
    public static final String getMPIO_ADAPTERS_MENU_MNE() { return getMessage("");}
    public static final String getMPIO_ADAPTERS_PLUGIN() { return getMessage("");}
    public static final String getMPIO_ADAPTERS_PLUGIN_DESC() { return getMessage("");}
    public static final String getMPIO_ADAPTERS_CLASS() { return getMessage("");}
    public static final String getMPIO_GENERAL_TAB() { return getMessage("");}
    public static final String getMPIO_NAME() { return getMessage("");}
    public static final String getMPIO_PATH_NAME() { return getMessage("");}
    public static final String getMPIO_DEV_PATHID() { return getMessage("");}
    public static final String getMPIO_DEV() { return getMessage("");}
    public static final String getMPIO_PATHID() { return getMessage("");}
    public static final String getMPIO_STATUS() { return getMessage("");}
    public static final String getMPIO_PARENT() { return getMessage("");}
    public static final String getMPIO_ADAPTER() { return getMessage("");}
    public static final String getMPIO_CONNECTION() { return getMessage("");}
    public static final String getMPIO_LOCATION() { return getMessage("");}
    public static final String getMPIO_ATTRIBUTES_TAB() { return getMessage("");}
    public static final String getPROPERTIES() { return getMessage("");}
    public static final String getRECONFIG() { return getMessage("");}
    public static final String getRECONFIG_DEVICE() { return getMessage("");}
    public static final String getPATH() { return getMessage("");}
    public static final String getDELETE() { return getMessage("");}
    public static final String getENABLE() { return getMessage("");}
    public static final String getDISABLE() { return getMessage("");}
    public static final String getONLINE() { return getMessage("");}
    public static final String getOFFLINE() { return getMessage("");}
    public static final String getPCI_HOT_PLUG() { return getMessage("");}
    /**
     * Each accessor is a single delegating call, so a change to how text is looked up belongs in
     * getMessage or in BundleFuncs rather than in the accessors.
     */
    public static final String getDELETE_MNE() { return getMessage("");}
    public static final String getPCI_HOT_PLUG_MNE() { return getMessage("");}
    public static final String getPROPERTIES_MNE() { return getMessage("");}
    public static final String getPATH_MNE() { return getMessage("");}
    public static final String getENABLE_MNE() { return getMessage("");}
    public static final String getDISABLE_MNE() { return getMessage("");}
    public static final String getONLINE_MNE() { return getMessage("");}
    public static final String getOFFLINE_MNE() { return getMessage("");}
    public static final String getRECONFIG_MNE() { return getMessage("");}
    public static final String getRECONFIG_DEVICE_MNE() { return getMessage("");}
    public static final String getDELETE_DEVICE_MNE() { return getMessage("");}
    public static final String getDELETE_EXIST_PATH_TK() { return getMessage("");}
    public static final String getMODULE_INSTALLED() { return getMessage("");}
    public static final String getDEVICE_ONLINE() { return getMessage("");}
    public static final String getPATH_STATUS_ENABLED() { return getMessage("");}
    public static final String getPATH_STATUS_DISABLED() { return getMessage("");}
    public static final String getPATH_STATUS_FAILED() { return getMessage("");}
    public static final String getPATH_STATUS_MISSING() { return getMessage("");}
    public static final String getPATH_STATUS_DEFINED() { return getMessage("");}
    /**
     * Like every accessor here these return String, so callers need no cast, unlike
     * ResourceBundle.getObject, which returns Object.
     */
    public static final String getMANAGE_FAILED_PATH_TAG() { return getMessage("");}
    public static final String getMANAGE_FAILED_PATH_OVERVIEW() { return getMessage("");}
    public static final String getMANAGE_FAILED_PATH_MNEMONIC() { return getMessage("");}
    public static final String getMANAGE_FAILED_PATH_DIALOG() { return getMessage("");}
    public static final String getMANAGE_DISABLED_PATH_TAG() { return getMessage("");}
    public static final String getMANAGE_DISABLED_PATH_OVERVIEW() { return getMessage("");}
    public static final String getMANAGE_DISABLED_PATH_MNEMONIC() { return getMessage("");}
    public static final String getMANAGE_DISABLED_PATH_DIALOG() { return getMessage("");}
    public static final String getMANAGE_MISSING_PATH_TAG() { return getMessage("");}
    public static final String getMANAGE_MISSING_PATH_OVERVIEW() { return getMessage("");}
    public static final String getMANAGE_MISSING_PATH_MNEMONIC() { return getMessage("");}
    public static final String getMANAGE_MISSING_PATH_DIALOG() { return getMessage("");}
    public static final String getMANAGE_DEFINED_PATH_TAG() { return getMessage("");}
    public static final String getMANAGE_DEFINED_PATH_OVERVIEW() { return getMessage("");}
    public static final String getMANAGE_DEFINED_PATH_MNEMONIC() { return getMessage("");}
    public static final String getMANAGE_DEFINED_PATH_DIALOG() { return getMessage("");}
    public static final String getMESSAGE_FAILED_PATH() { return getMessage("");}
    public static final String getMESSAGE_DISABLED_PATH() { return getMessage("");}
    public static final String getMESSAGE_MISSING_PATH() { return getMessage("");}
    public static final String getMESSAGE_DEFINED_PATH() { return getMessage("");}
    public static final String getDISABLE_BUTTON() { return getMessage("");}
    public static final String getENABLE_BUTTON() { return getMessage("");}
    public static final String getONLINE_BUTTON() { return getMessage("");}
    public static final String getOFFLINE_BUTTON() { return getMessage("");}
    public static final String getREMOVE_BUTTON() { return getMessage("");}
    public static final String getDISABLE_BUTTON_MNE() { return getMessage("");}
    public static final String getENABLE_BUTTON_MNE() { return getMessage("");}
    public static final String getONLINE_BUTTON_MNE() { return getMessage("");}
    public static final String getOFFLINE_BUTTON_MNE() { return getMessage("");}
    public static final String getREMOVE_BUTTON_MNE() { return getMessage("");}
    public static final String getMPIO_DEVICE() { return getMessage("");}
    public static final String getMPIO_PATHS() { return getMessage("");}
    public static final String getMPIO_FAILED_PATHS() { return getMessage("");}
    public static final String getMPIO_DISABLED_PATHS() { return getMessage("");}
    public static final String getMPIO_MISSING_PATHS() { return getMessage("");}
    public static final String getMPIO_DEFINED_PATHS() { return getMessage("");}
    public static final String getMPIO_TG_PATHS_DEVICE() { return getMessage("");}
    public static final String getMPIO_TG_PATHS_ADAPTER() { return getMessage("");}
    public static final String getMPIO_DELPATH_TITLE() { return getMessage("");}
    public static final String getMPIO_DELPATH_TEXT1() { return getMessage("");}
    public static final String getMPIO_DELPATH_TEXT2() { return getMessage("");}
    public static final String getMPIO_DELPATH_KEEP() { return getMessage("");}
    public static final String getMPIO_DELPATH_DEVICE() { return getMessage("");}
    public static final String getMPIO_OFFPATH_TITLE() { return getMessage("");}
    public static final String getMPIO_OFFPATH_TEXT1() { return getMessage("");}
    public static final String getMPIO_OFFPATH_TEXT2() { return getMessage("");}
    public static final String getMPIO_OFFPATH_KEEP() { return getMessage("");}
    public static final String getMPIO_OFFPATH_DEVICE() { return getMessage("");}
    public static final String getMPIO_ONPATH_TITLE() { return getMessage("");}
    public static final String getMPIO_ONPATH_TEXT1() { return getMessage("");}
    public static final String getMPIO_ONPATH_TEXT2() { return getMessage("");}
    public static final String getMPIO_ONPATH_KEEPOFF() { return getMessage("");}
    public static final String getMPIO_ONPATH_DEVON() { return getMessage("");}
    /**
     * The MSG_ accessors keep the numbered names of their keys; getMSG_13 is listed alongside the
     * rest even though its table value is a size specification rather than prose.
     */
    public static final String getMSG_10() { return getMessage("");}
    public static final String getMSG_11() { return getMessage("");}
    public static final String getMSG_12() { return getMessage("");}
    public static final String getMSG_13() { return getMessage("");}
    public static final String getMSG_14() { return getMessage("");}
    public static final String getMSG_16() { return getMessage("");}
    /**
     * The _SIZE accessors return what getMessage yields; nothing in this class resolves a
     * colon-prefixed reference into the entry it names.
     */
    public static final String getMANAGE_DEFINED_PATH_DIALOG_SIZE() { return getMessage("");}
    public static final String getMANAGE_DISABLED_PATH_DIALOG_SIZE() { return getMessage("");}
    public static final String getMANAGE_FAILED_PATH_DIALOG_SIZE() { return getMessage("");}
    public static final String getMANAGE_MISSING_PATH_DIALOG_SIZE() { return getMessage("");}
    public static final String getMPIO_DELPATH_TEXT1_SIZE() { return getMessage("");}
    public static final String getMPIO_OFFPATH_TITLE_SIZE() { return getMessage("");}
    public static final String getMPIO_ONPATH_TITLE_SIZE() { return getMessage("");}

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Returns the base name, not the class name: it has no _en_US suffix, so it is the form
     * ResourceBundle.getBundle expects, and with the en_US locale that lookup reaches this class.
     */
    public static String getName() { return myName;}

    /**
     * The one-argument lookup that all accessors above go through. The result, including what
     * comes back for a key absent from the table, is whatever myBundleFuncs.getMessage produces.
     */
    public static String getMessage(String key) { return myBundleFuncs.getMessage(key); }

    /**
     * Passes both key and msg on to myBundleFuncs unchanged; this class adds no formatting or
     * checking of its own.
     */
    public static String getMessage(String key, String msg) { return myBundleFuncs.getMessage(key, msg); }

    /**
     * Lets the class be run directly; the command-line arguments go to myBundleFuncs.main
     * untouched, so all behavior of the run happens there.
     */
    public static void main(String[] args) {myBundleFuncs.main(args);}
}
