/*
 * Supplies the English (en_US) text for an add-device wizard as a ListResourceBundle. The
 * _contents table pairs string keys with display text, and Java's ResourceBundle lookup reads
 * those pairs through getContents. There is also a static route: each getMSG_ getter hands one
 * MSG_ constant to getMessage, which forwards it to a shared BundleFuncs built from myName.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Because the class name ends in _en_US, ResourceBundle.getBundle with base name
 * com.ibm.websm.bundles.basicAdd and an en_US locale resolves to this class.
 */
public class basicAdd_en_US extends ListResourceBundle { 
    /**
     * Base name of the bundle family: the class name without the _en_US suffix.
     */
    public static final String myName = "com.ibm.websm.bundles.basicAdd";
    /**
     * Created once at class load, after myName is set by the line above; every static getMessage
     * call in this class goes through this instance.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
    /**
     * The getMSG_ getters pass these constants as keys. The keys in _contents are separate string
     * literals, so editing a constant here does not change the table.
     */
    public static final String MSG_10_NOTUSED = "";
    public static final String MSG_11_NOTUSED = "";
    public static final String MSG_12 = "";
    public static final String MSG_13_NOTUSED = "";
    public static final String MSG_14_NOTUSED = "";
    public static final String MSG_15_NOTUSED = "";
    public static final String MSG_16_NOTUSED = "";
    public static final String MSG_17_NOTUSED = "";
    public static final String MSG_18 = "";
    public static final String MSG_19_NOTUSED = "";
    public static final String MSG_20 = "";
    public static final String MSG_10 = "";
    public static final String MSG_11 = "";
    public static final String MSG_13 = "";
    public static final String MSG_14 = "";
    public static final String MSG_15 = "";
    public static final String MSG_16 = "";
    public static final String MSG_17 = "";
    public static final String MSG_19 = "";
    public static final String MSG_21 = "";
    public static final String MSG_22 = "";
    public static final String MSG_23 = "";
 
    
    /**
     * Called by ListResourceBundle to obtain the key/value pairs; it returns the shared static
     * array itself, not a copy.
     */
    public Object[][] getContents() {
	return _contents;
    }
    
    public static String getName() {
        return myName;
    }
    
    /**
     * Delegates the lookup of key to BundleFuncs, so the result for a key missing from the table
     * is whatever that class returns.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }
    
    /**
     * Same delegation, with defaultMessage passed along to BundleFuncs.
     */
    public static String getMessage(String key, String defaultMessage) {
        return myBundleFuncs.getMessage(key, defaultMessage);
    }
    
    /**
     * Lets the class run as a program, handing args unchanged to BundleFuncs.main.
     */
    public static void main(String args[]) {
        myBundleFuncs.main(args);
    }
    
    /**
     * Each getMSG_ getter takes no input and returns getMessage applied to its matching constant,
     * so all of them share getMessage's handling of unknown keys.
     */
    public static final String getMSG_10_NOTUSED() {
        return getMessage(MSG_10_NOTUSED);
    }
    
    public static final String getMSG_11_NOTUSED() {
        return getMessage(MSG_11_NOTUSED);
    }
    
    public static final String getMSG_12() {
        return getMessage(MSG_12);
    }
    
    public static final String getMSG_13_NOTUSED() {
        return getMessage(MSG_13_NOTUSED);
    }
    
    public static final String getMSG_14_NOTUSED() {
        return getMessage(MSG_14_NOTUSED);
    }
    
    public static final String getMSG_15_NOTUSED() {
        return getMessage(MSG_15_NOTUSED);
    }
    
    public static final String getMSG_16_NOTUSED() {
        return getMessage(MSG_16_NOTUSED);
    }
    
    public static final String getMSG_17_NOTUSED() {
        return getMessage(MSG_17_NOTUSED);
    }
    
    public static final String getMSG_18() {
        return getMessage(MSG_18);
    }
    
    public static final String getMSG_19_NOTUSED() {
        return getMessage(MSG_19_NOTUSED);
    }
    
    public static final String getMSG_20() {
        return getMessage(MSG_20);
    }
    
    public static final String getMSG_10() {
        return getMessage(MSG_10);
    }
    
    public static final String getMSG_11() {
        return getMessage(MSG_11);
    }
    
    public static final String getMSG_13() {
        return getMessage(MSG_13);
    }
    
    public static final String getMSG_14() {
        return getMessage(MSG_14);
    }
    
    public static final String getMSG_15() {
        return getMessage(MSG_15);
    }
    
    public static final String getMSG_16() {
        return getMessage(MSG_16);
    }
    
    public static final String getMSG_17() {
        return getMessage(MSG_17);
    }
    
    public static final String getMSG_19() {
        return getMessage(MSG_19);
    }
    
    public static final String getMSG_21() {
        return getMessage(MSG_21);
    }
    
    public static final String getMSG_22() {
        return getMessage(MSG_22);
    }
    
    public static final String getMSG_23() {
        return getMessage(MSG_23);
    }
    
    static private ResourceBundle _myResourceBundle = null;
    /**
     * Rows are {key, text}, and ListResourceBundle throws NullPointerException on a null key or
     * value. The _NOTUSED keys hold a single space, and \n embeds line breaks in the wizard text.
     * MSG_22 holds a window size of (600,440) for each of three resolutions, not prose.
     */
    static final Object[][] _contents = {
	{"MSG_10_NOTUSED", 
	    " "},
	{"MSG_11_NOTUSED", 
	    " "},
	{"MSG_12", 
	    "Finish"},
	{"MSG_13_NOTUSED", 
	    " "},
	{"MSG_14_NOTUSED", 
	    " "},
	{"MSG_15_NOTUSED", 
	    " "},
	{"MSG_16_NOTUSED", 
	    " "},
	{"MSG_17_NOTUSED", 
	    " "},
	{"MSG_18", 
	    "This wizard should be used when devices are added to the system or \nexternal devices are powered on after the system is booted. Such devices \nare not usable by the operating system until they are both defined and \nconfigured in the Customized Devices Configuration database."},
	{"MSG_19_NOTUSED", 
	    " "},
	{"MSG_20", 
	    "If you unplug a mouse, tablet, or keyboard, the device becomes  \ninactive. If the mouse, tablet, or keyboard is reconnected, it will  \nremain inactive until the next system reboot. This wizard add \nprocedure will not make these devices available."},
	{"MSG_10", 
	    "Add Device"},
	{"MSG_11", 
	    "More Info"},
	{"MSG_13", 
	    "Select Finish to automatically configure devices added to the\nsystem or powered on after the last system boot."},
	{"MSG_14", 
	    "You can optionally specify an installation directory or media to install\nsoftware from.  If 'Configure without installation of software' is selected, \nconfiguration manager will run without installing software."},
	{"MSG_15", 
	    "Configure without installation of software"},
	{"MSG_16", 
	    "Install software from a directory"},
	{"MSG_17", 
	    "Install software from an installation media"},
	{"MSG_19", 
	    "Some devices, such as printers, are not software detectable and must   \nbe configured using the manually configurable procedure."},
	{"MSG_21", 
	    "More Info about Adding Devices"},
	{"MSG_22", 
	    "low-res-size=(600,440) med-res-size=(600,440)  high-res-size=(600,440)"},
	{"MSG_23", 
	    "&accel;More Info"}
    };
}
