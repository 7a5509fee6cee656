/*
 * Supplies the zh_TW variant of the MObjectBundle family as a ListResourceBundle, whose table
 * answers lookups made through the standard bundle mechanism. The static getters and getMessage
 * overloads do not read that table; they forward to one shared BundleFuncs built from the family
 * base name.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class MObjectBundle_zh_TW extends ListResourceBundle {
    public static final String myName = "com.ibm.websm.bundles.MObjectBundle";
    public static final BundleFuncs myBundleFuncs = new BundleFuncs( myName );

    private static ResourceBundle _myResourceBundle = null;

    public static final String CLIENT_COMM_FAILED = "";
    public static final String EXIT = "";

    public static final String getCLIENT_COMM_FAILED() { return getMessage( CLIENT_COMM_FAILED ); }
    public static final String getEXIT() { return getMessage( EXIT ); }

    /**
     * Rows are {key, value} pairs; ListResourceBundle throws NullPointerException if a key or
     * value is null.
     */
    static final Object [][] _contents = {
        { "CLIENT_COMM_FAILED", "Unable to communicate with client"},
        { "EXIT", "" }
    };

    public Object[][] getContents() {
        return( _contents );
    }

    public static String getName() {
        return( myName );
    }

    public static String getMessage( String msgKeyString ) {
        return( myBundleFuncs.getMessage( msgKeyString ) );
    }

    public static String getMessage( String msgKeyString, String subStringValue ) {
        return( myBundleFuncs.getMessage( msgKeyString, subStringValue ) );
    }

    public static void main( String args[] ) {
        myBundleFuncs.main( args );
    }
}
