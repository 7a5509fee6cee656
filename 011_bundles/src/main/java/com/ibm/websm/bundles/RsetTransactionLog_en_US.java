package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class RsetTransactionLog_en_US extends ListResourceBundle {

    public static final String myName = "com.ibm.websm.bundles.RsetTransactionLog";
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    public RsetTransactionLog_en_US()
    {
    }

    /**************
        * Resource sets plug-in
        **************/

    // Create resource set
   static final public String RSET_CREATE = "";

    public static final String getRSET_CREATE()
	{ return getMessage(RSET_CREATE); }

    // Delete resource set
   static final public String RSET_DELETE = "";

    public static final String getRSET_DELETE()
	{ return getMessage(RSET_DELETE); }

    // Create resource set data base
   static final public String RSET_CREATE_DATA = "";

    public static final String getRSET_CREATE_DATA()
	{ return getMessage(RSET_CREATE_DATA); }

    // Delete resource set data base
   static final public String RSET_DELETE_DATA = "";

    public static final String getRSET_DELETE_DATA()
	{ return getMessage(RSET_DELETE_DATA); }

    // Change resource set data base
   static final public String RSET_CHANGE_DATA = "";

    public static final String getRSET_CHANGE_DATA()
	{ return getMessage(RSET_CHANGE_DATA); }

   // Reload resource set data base
   static final public String RSET_RELOAD = "";

    public static final String getRSET_RELOAD()
	{ return getMessage(RSET_RELOAD); }


    static final Object _contents[][] = {

	// Create resource set
	{ "RSET_CREATE", "Create a new resource set: " },

	// Delete resource set
	{ "RSET_DELETE", "Delete the resource set: " },

	// Create resource set data base
	{ "RSET_CREATE_DATA", "Create a new resource set in database: " },

	// Delete resource set data base
	{ "RSET_DELETE_DATA", "Delete the resource set from database: " },

	// Change resource set data base
	{ "RSET_CHANGE_DATA", "Change the attributes of the resource set in database: " },

	// Reload resource set data base
	{ "RSET_RELOAD", "Reload the /etc/rsets database" },

    };

    public Object[][] getContents() {
	return _contents;
    }

    private static ResourceBundle _myResourceBundle = null;

    public static String getName() {
	return myName;
    }

    public static String getMessage(String id)
    {
	return myBundleFuncs.getMessage(id);
    }

    public static String getMessage(String id, String param)
    {
	return myBundleFuncs.getMessage(id, param);
    }

    public static void main(String str[]) {
	myBundleFuncs.main(str);
    }
}
