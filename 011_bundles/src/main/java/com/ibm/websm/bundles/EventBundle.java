/*
 * Holds three messages about a Java wrapper and its C++ object as a base ListResourceBundle whose
 * rows map each bare key to its text. Static getters fetch a message through getMessage and a
 * shared BundleFuncs built from this class's own name. They use key constants that append
 * \36EventBundle\36 to the bare key.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class EventBundle
extends ListResourceBundle
{

public final static java.lang.String myName = "com.ibm.websm.bundles.EventBundle";

public final static BundleFuncs myBundleFuncs = new BundleFuncs(myName);

/**
 * The part of each constant before its first \36 matches a key in _contents, and that pairing is
 * what ties a getter to its row.
 */
public final static java.lang.String EVENT_CPP_OBJ_NOT_CREATED = "EVENT_CPP_OBJ_NOT_CREATED\36EventBundle\36";
public final static java.lang.String EVENT_FAILED_CREATE_CPP_OBJ = "EVENT_FAILED_CREATE_CPP_OBJ\36EventBundle\36";
public final static java.lang.String EVENT_INVALID_CPP_HANDLE = "EVENT_INVALID_CPP_HANDLE\36EventBundle\36";

static final Object[][] _contents = {
	{"EVENT_CPP_OBJ_NOT_CREATED", 	"Attempt to use the C++ object in the JAVA wraper before it is created."},
	{"EVENT_FAILED_CREATE_CPP_OBJ", 	"Failed to create the C++ object."},
	{"EVENT_INVALID_CPP_HANDLE",     "Trying to create a JAVA wraper object with invalid C++ handle."},
	};

public static final java.lang.String getEVENT_CPP_OBJ_NOT_CREATED() {

	return getMessage(EVENT_CPP_OBJ_NOT_CREATED);
	}

public static final java.lang.String getEVENT_FAILED_CREATE_CPP_OBJ() {

	return getMessage(EVENT_FAILED_CREATE_CPP_OBJ);
	}

public static final java.lang.String getEVENT_INVALID_CPP_HANDLE() {

	return getMessage(EVENT_INVALID_CPP_HANDLE);
	}

private static ResourceBundle _myResourceBundle = null;

/**
 * ListResourceBundle reads this table lazily, when the bundle is first queried, and keeps the
 * result.
 */
public Object[][] getContents() {

     return _contents;
 }
public static String getName() {

    return myName;
 }
/**
 * Every getter funnels its composite key through here.
 */
public static String getMessage(String key)
{
   return myBundleFuncs.getMessage(key);
}
public static String getMessage(String key, String args)
{
   return myBundleFuncs.getMessage(key,args);
}
public static void main(String[] args)
{
   myBundleFuncs.main(args);
}
}
