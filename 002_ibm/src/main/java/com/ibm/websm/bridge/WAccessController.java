package com.ibm.websm.bridge;

import com.ibm.jcb.JCAccessController;

/**
* This class controls access to remote calls.
**/

class WAccessController implements JCAccessController {

public static String sccs_id = 
   " @(#)61        1.7.1.1  src/sysmgt/dsm/com/ibm/websm/bridge/WAccessController.java, wfbridge, websm530 6/14/01 19:11:27";

/**
* only WLogin may be created.
**/
public boolean checkCreation(String klass) {
	// Exact match on the fully qualified name; a null klass throws NullPointerException.
	if (klass.equals("com.ibm.websm.bridge.WLogin")) {
		return true;
	}
	return false;
}

/**
* invocation is allowed only if WLogin.seteuid() succeeds.
**/
public boolean checkInvocation(String klass, String method) {
	// Class and method are ignored; each call is decided solely by WLogin.seteuid() at that
	// moment.
	return WLogin.seteuid();
}

/**
* static invocations are rejected.
**/
public boolean checkStaticInvocation(String klass, String method) {
	return false;
}

/**
* reject class loading.
**/
public boolean checkClassLoading() {
	return false;
}

}
