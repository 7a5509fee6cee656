/*
 * Publishes 48 message keys in two parallel forms: a public String constant whose value equals its
 * own upper-case name, and a static getter that passes the same key, repeated as a literal, to
 * selBundle.getMessage and returns the String it gives back. As a ListResourceBundle, its
 * getContents returns null, so no values are held in this class. There is no instance state and no
 * required call order; callers either keep a constant as a key or call a getter for the looked-up
 * String.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, but all of its keys and getters are static, so callers reach them
 * through the class name and need no instance of it.
 */
public class old_selBundle extends ListResourceBundle
	{
	/**
	 * Source-control identification string stored as a static field; it is not a message key, and
	 * none of the getters uses it.
	 */
	static String sccs_id = "@(#)28        1.2  src/sysmgt/dsm/com/ibm/websm/bundles/old_selBundle.java, wsmdevice, websm530 11/18/99 18:42:36";

/**
 * Required override of the abstract ListResourceBundle method; it supplies no key/value table,
 * which leaves selBundle.getMessage as the source for every getter below.
 */
public Object[][] getContents()
	{
	// Returns null rather than an array of {key, value} rows, so none of the constants below is
	// paired with a value inside this class.
	return null;
	}


    /**
     * PROPERTY "BUNDLE"
     */
        public static final String BUNDLE = "BUNDLE";
    /**
     * PROPERTY "NO"
     */
        public static final String NO = "NO";
    /**
     * PROPERTY "INCREMENT_VAL"
     */
        public static final String INCREMENT_VAL = "INCREMENT_VAL";
    /**
     * PROPERTY "SELECT_PARENT"
     */
        public static final String SELECT_PARENT = "SELECT_PARENT";
    /**
     * PROPERTY "DELETE_DEVICE"
     */
        public static final String DELETE_DEVICE = "DELETE_DEVICE";
    /**
     * PROPERTY "NOT_APPLICABLE"
     */
        public static final String NOT_APPLICABLE = "NOT_APPLICABLE";
    /**
     * PROPERTY "NO_HELP_AVAILABLE"
     */
        public static final String NO_HELP_AVAILABLE = "NO_HELP_AVAILABLE";
    /**
     * PROPERTY "NAME"
     */
        public static final String NAME = "NAME";
    /**
     * PROPERTY "STATUS"
     */
        public static final String STATUS = "STATUS";
    /**
     * PROPERTY "MOVE_DEVICE"
     */
        public static final String MOVE_DEVICE = "MOVE_DEVICE";
    /**
     * PROPERTY "ERROR"
     */
        public static final String ERROR = "ERROR";
    /**
     * PROPERTY "DEVICE_ATTRS"
     */
        public static final String DEVICE_ATTRS = "DEVICE_ATTRS";
    /**
     * PROPERTY "DEFER_CHANGE"
     */
        public static final String DEFER_CHANGE = "DEFER_CHANGE";
    /**
     * PROPERTY "MAKE_STATUS_X"
     */
        public static final String MAKE_STATUS_X = "MAKE_STATUS_X";
    /**
     * PROPERTY "DEFINE_CONFIRM"
     */
        public static final String DEFINE_CONFIRM = "DEFINE_CONFIRM";
    /**
     * PROPERTY "NO_DEVS_FOUND"
     */
        public static final String NO_DEVS_FOUND = "NO_DEVS_FOUND";
    /**
     * PROPERTY "CLICK_FINISH"
     */
        public static final String CLICK_FINISH = "CLICK_FINISH";
    /**
     * PROPERTY "FINISH_BUTTON"
     */
        public static final String FINISH_BUTTON = "FINISH_BUTTON";
    /**
     * PROPERTY "GENERAL"
     */
        public static final String GENERAL = "GENERAL";
    /**
     * PROPERTY "DELETE_CONFIRM"
     */
        public static final String DELETE_CONFIRM = "DELETE_CONFIRM";
    /**
     * PROPERTY "SELECT_DEVICE"
     */
        public static final String SELECT_DEVICE = "SELECT_DEVICE";
    /**
     * PROPERTY "LOCATION_NC"
     */
        public static final String LOCATION_NC = "LOCATION_NC";
    /**
     * PROPERTY "SELECT_CONNADDR"
     */
        public static final String SELECT_CONNADDR = "SELECT_CONNADDR";
    /**
     * PROPERTY "MAKE_SELECTIONS"
     */
        public static final String MAKE_SELECTIONS = "MAKE_SELECTIONS";
    /**
     * PROPERTY "DIAG_REPORT"
     */
        public static final String DIAG_REPORT = "DIAG_REPORT";
    /**
     * PROPERTY "TYPE"
     */
        public static final String TYPE = "TYPE";
    /**
     * PROPERTY "PARENT"
     */
        public static final String PARENT = "PARENT";
    /**
     * PROPERTY "INVALID_RANGE2"
     */
        public static final String INVALID_RANGE2 = "INVALID_RANGE2";
    /**
     * PROPERTY "CLICK_NEXT"
     */
        public static final String CLICK_NEXT = "CLICK_NEXT";
    /**
     * PROPERTY "INVALID_RANGE1"
     */
        public static final String INVALID_RANGE1 = "INVALID_RANGE1";
    /**
     * PROPERTY "LOCATION"
     */
        public static final String LOCATION = "LOCATION";
    /**
     * PROPERTY "DEVICE_STATUS"
     */
        public static final String DEVICE_STATUS = "DEVICE_STATUS";
    /**
     * PROPERTY "YES"
     */
        public static final String YES = "YES";
    /**
     * PROPERTY "RANGE_VALUE"
     */
        public static final String RANGE_VALUE = "RANGE_VALUE";
    /**
     * PROPERTY "INTERFACE_TYPE"
     */
        public static final String INTERFACE_TYPE = "INTERFACE_TYPE";
    /**
     * PROPERTY "PROPERTIES"
     */
        public static final String PROPERTIES = "PROPERTIES";
    /**
     * PROPERTY "DEVICE_DISAPPEAR"
     */
        public static final String DEVICE_DISAPPEAR = "DEVICE_DISAPPEAR";
    /**
     * PROPERTY "DEVICE_DISAPPEAR_TITLE"
     */
        public static final String DEVICE_DISAPPEAR_TITLE = "DEVICE_DISAPPEAR_TITLE";
    /**
     * PROPERTY "DELETE_DEVICE_HDR"
     */
        public static final String DELETE_DEVICE_HDR = "DELETE_DEVICE_HDR";
    /**
     * PROPERTY "MK_DEVICE_DEFINED_HDR"
     */
        public static final String MK_DEVICE_DEFINED_HDR = "MK_DEVICE_DEFINED_HDR";
    /**
     * PROPERTY "SELECT_CONNADDR_MOVE"
     */
        public static final String SELECT_CONNADDR_MOVE = "SELECT_CONNADDR_MOVE";
    /**
     * PROPERTY "CLICK_FINISH_MOVE"
     */
        public static final String CLICK_FINISH_MOVE = "CLICK_FINISH_MOVE";
    /**
     * PROPERTY "TRUE"
     */
        public static final String TRUE = "TRUE";
    /**
     * PROPERTY "FALSE"
     */
        public static final String FALSE = "FALSE";
    /**
     * PROPERTY "ON"
     */
        public static final String ON = "ON";
    /**
     * PROPERTY "OFF"
     */
        public static final String OFF = "OFF";
    /**
     * PROPERTY "ENABLE"
     */
        public static final String ENABLE = "ENABLE";
    /**
     * PROPERTY "DISABLE"
     */
        public static final String DISABLE = "DISABLE";

    	/**
    	 * getBUNDLE passes the literal "BUNDLE" rather than the constant BUNDLE. Every getter in
    	 * this list follows the same pattern, so a key renamed in one place must also be renamed
    	 * in the other.
    	 */
    	public static final String getBUNDLE()
		{ return (selBundle.getMessage("BUNDLE")); }
	/**
	 * NO here and YES further down are separate keys, each delegated on its own. Like every
	 * getter, this one is static final, so a subclass cannot hide it.
	 */
	public static final String getNO()
		{ return (selBundle.getMessage("NO")); }
	public static final String getINCREMENT_VAL()
		{ return (selBundle.getMessage("INCREMENT_VAL")); }
	public static final String getSELECT_PARENT()
		{ return (selBundle.getMessage("SELECT_PARENT")); }
	public static final String getDELETE_DEVICE()
		{ return (selBundle.getMessage("DELETE_DEVICE")); }
	/**
	 * NOT_APPLICABLE and NO_HELP_AVAILABLE are looked up again on each call, because nothing in
	 * this class caches the returned String.
	 */
	public static final String getNOT_APPLICABLE()
		{ return (selBundle.getMessage("NOT_APPLICABLE")); }
	public static final String getNO_HELP_AVAILABLE()
		{ return (selBundle.getMessage("NO_HELP_AVAILABLE")); }
	public static final String getNAME()
		{ return (selBundle.getMessage("NAME")); }
	public static final String getSTATUS()
		{ return (selBundle.getMessage("STATUS")); }
	public static final String getMOVE_DEVICE()
		{ return (selBundle.getMessage("MOVE_DEVICE")); }
	public static final String getERROR()
		{ return (selBundle.getMessage("ERROR")); }
	public static final String getDEVICE_ATTRS()
		{ return (selBundle.getMessage("DEVICE_ATTRS")); }
	public static final String getDEFER_CHANGE()
		{ return (selBundle.getMessage("DEFER_CHANGE")); }
	/**
	 * The getter forwards exactly the key MAKE_STATUS_X, adding nothing to it at lookup time.
	 */
	public static final String getMAKE_STATUS_X()
		{ return (selBundle.getMessage("MAKE_STATUS_X")); }
	public static final String getDEFINE_CONFIRM()
		{ return (selBundle.getMessage("DEFINE_CONFIRM")); }
	public static final String getNO_DEVS_FOUND()
		{ return (selBundle.getMessage("NO_DEVS_FOUND")); }
	/**
	 * CLICK_FINISH and FINISH_BUTTON are distinct keys. CLICK_FINISH_MOVE, near the end, is a key
	 * of its own, not a suffix added to CLICK_FINISH at lookup time.
	 */
	public static final String getCLICK_FINISH()
		{ return (selBundle.getMessage("CLICK_FINISH")); }
	public static final String getFINISH_BUTTON()
		{ return (selBundle.getMessage("FINISH_BUTTON")); }
	public static final String getGENERAL()
		{ return (selBundle.getMessage("GENERAL")); }
	public static final String getDELETE_CONFIRM()
		{ return (selBundle.getMessage("DELETE_CONFIRM")); }
	public static final String getSELECT_DEVICE()
		{ return (selBundle.getMessage("SELECT_DEVICE")); }
	/**
	 * LOCATION_NC and LOCATION, below, are two independent keys; neither is derived from the
	 * other.
	 */
	public static final String getLOCATION_NC()
		{ return (selBundle.getMessage("LOCATION_NC")); }
	public static final String getSELECT_CONNADDR()
		{ return (selBundle.getMessage("SELECT_CONNADDR")); }
	public static final String getMAKE_SELECTIONS()
		{ return (selBundle.getMessage("MAKE_SELECTIONS")); }
	public static final String getDIAG_REPORT()
		{ return (selBundle.getMessage("DIAG_REPORT")); }
	public static final String getTYPE()
		{ return (selBundle.getMessage("TYPE")); }
	public static final String getPARENT()
		{ return (selBundle.getMessage("PARENT")); }
	/**
	 * INVALID_RANGE2 comes before INVALID_RANGE1 in both lists. The order only affects reading,
	 * because each getter names its key directly.
	 */
	public static final String getINVALID_RANGE2()
		{ return (selBundle.getMessage("INVALID_RANGE2")); }
	public static final String getCLICK_NEXT()
		{ return (selBundle.getMessage("CLICK_NEXT")); }
	public static final String getINVALID_RANGE1()
		{ return (selBundle.getMessage("INVALID_RANGE1")); }
	public static final String getLOCATION()
		{ return (selBundle.getMessage("LOCATION")); }
	public static final String getDEVICE_STATUS()
		{ return (selBundle.getMessage("DEVICE_STATUS")); }
	/**
	 * YES through PROPERTIES follow the constant order exactly, so the two lists can be checked
	 * against each other line by line.
	 */
	public static final String getYES()
		{ return (selBundle.getMessage("YES")); }
	public static final String getRANGE_VALUE()
		{ return (selBundle.getMessage("RANGE_VALUE")); }
	public static final String getINTERFACE_TYPE()
		{ return (selBundle.getMessage("INTERFACE_TYPE")); }
	public static final String getPROPERTIES()
		{ return (selBundle.getMessage("PROPERTIES")); }
	/**
	 * DEVICE_DISAPPEAR and DEVICE_DISAPPEAR_TITLE are separate lookups, so a caller that needs
	 * both makes two calls to selBundle.getMessage through these getters.
	 */
	public static final String getDEVICE_DISAPPEAR()
		{ return (selBundle.getMessage("DEVICE_DISAPPEAR")); }
	public static final String getDEVICE_DISAPPEAR_TITLE()
		{ return (selBundle.getMessage("DEVICE_DISAPPEAR_TITLE")); }
	public static final String getDELETE_DEVICE_HDR()
		{ return (selBundle.getMessage("DELETE_DEVICE_HDR")); }
	public static final String getMK_DEVICE_DEFINED_HDR()
		{ return (selBundle.getMessage("MK_DEVICE_DEFINED_HDR")); }
	/**
	 * SELECT_CONNADDR_MOVE and CLICK_FINISH_MOVE are full keys of their own, distinct from
	 * SELECT_CONNADDR and CLICK_FINISH above.
	 */
	public static final String getSELECT_CONNADDR_MOVE()
		{ return (selBundle.getMessage("SELECT_CONNADDR_MOVE")); }
	public static final String getCLICK_FINISH_MOVE()
		{ return (selBundle.getMessage("CLICK_FINISH_MOVE")); }
	/**
	 * TRUE, FALSE, ON, OFF, ENABLE and DISABLE are ordinary String constants whose names happen to
	 * be legal identifiers; getTRUE returns the looked-up String, not a boolean.
	 */
	public static final String getTRUE()
		{ return (selBundle.getMessage("TRUE")); }
	public static final String getFALSE()
		{ return (selBundle.getMessage("FALSE")); }
	public static final String getON()
		{ return (selBundle.getMessage("ON")); }
	public static final String getOFF()
		{ return (selBundle.getMessage("OFF")); }
	public static final String getENABLE()
		{ return (selBundle.getMessage("ENABLE")); }
	/**
	 * getDISABLE is the last of the 48 getters. Adding a key means adding a new constant and a new
	 * getter, both written with the same string.
	 */
	public static final String getDISABLE()
		{ return (selBundle.getMessage("DISABLE")); }
	}
