package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * English table. Its constants and rows are identical to SubsystemTransactionLog, so the two
 * classes must change together.
 */
public class SubsystemTransactionLog_en_US extends ListResourceBundle {

	/**
	 * Same base name as the default class, not the _en_US name, so both myBundleFuncs instances
	 * resolve through one bundle family.
	 */
	public static final String myName = "com.ibm.websm.bundles.SubsystemTransactionLog";
	public static      final BundleFuncs myBundleFuncs = new BundleFuncs(myName);



	/**
	*Start group: Used in subsystems.
	*/

	public static final String START_GROUP = "START_GROUP\036SubsystemTransactionLog\036";


	/**
	 * The constant carries \036 separators and the bundle name after the key, so it is not the
	 * plain row key and is meant only for getMessage. The other getters follow the same pattern.
	 */
	public static final String getSTART_GROUP(){
		return getMessage(START_GROUP);
	}


	/**
	*Start subserver: Used in subsystems.
	*/

	public static final String START_SUBSERVER = "START_SUBSERVER\036SubsystemTransactionLog\036";


	public static final String getSTART_SUBSERVER(){
		return getMessage(START_SUBSERVER);
	}


	/**
	*Start subsystem: Used in subsystems.
	*/

	public static final String START_SUBSYSTEM = "START_SUBSYSTEM\036SubsystemTransactionLog\036";


	public static final String getSTART_SUBSYSTEM(){
		return getMessage(START_SUBSYSTEM);
	}


	/**
	*Stop group: Used in subsystems.
	*/

	public static final String STOP_GROUP = "STOP_GROUP\036SubsystemTransactionLog\036";


	public static final String getSTOP_GROUP(){
		return getMessage(STOP_GROUP);
	}


	/**
	*Stop subserver: Used in subsystems.
	*/

	public static final String STOP_SUBSERVER = "STOP_SUBSERVER\036SubsystemTransactionLog\036";


	public static final String getSTOP_SUBSERVER(){
		return getMessage(STOP_SUBSERVER);
	}


	/**
	*Stop subsystem: Used in subsystems.
	*/

	public static final String STOP_SUBSYSTEM = "STOP_SUBSYSTEM\036SubsystemTransactionLog\036";


	public static final String getSTOP_SUBSYSTEM(){
		return getMessage(STOP_SUBSYSTEM);
	}


	/**
	*Start trace for group: Used in subsystems.
	*/

	public static final String START_TRACE_GROUP = "START_TRACE_GROUP\036SubsystemTransactionLog\036";


	public static final String getSTART_TRACE_GROUP(){
		return getMessage(START_TRACE_GROUP);
	}


	/**
	*Start trace for subsystem: Used in subsystems.
	*/

	public static final String START_TRACE_SUBSYSTEM = "START_TRACE_SUBSYSTEM\036SubsystemTransactionLog\036";


	public static final String getSTART_TRACE_SUBSYSTEM(){
		return getMessage(START_TRACE_SUBSYSTEM);
	}


	/**
	*Stop trace for group: Used in subsystems.
	*/

	public static final String STOP_TRACE_GROUP = "STOP_TRACE_GROUP\036SubsystemTransactionLog\036";


	public static final String getSTOP_TRACE_GROUP(){
		return getMessage(STOP_TRACE_GROUP);
	}


	/**
	*Stop trace for subsystem: Used in subsystems.
	*/

	public static final String STOP_TRACE_SUBSYSTEM = "STOP_TRACE_SUBSYSTEM\036SubsystemTransactionLog\036";


	public static final String getSTOP_TRACE_SUBSYSTEM(){
		return getMessage(STOP_TRACE_SUBSYSTEM);
	}


	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Values end in ": ", which is part of the returned text. Keys and values must stay in step
	 * with the default SubsystemTransactionLog table.
	 */
	static final Object[][] _contents = {
		{"START_GROUP", 	"Start group: "},
		{"START_SUBSERVER", 	"Start subserver: "},
		{"START_SUBSYSTEM", 	"Start subsystem: "},
		{"STOP_GROUP", 	"Stop group: "},
		{"STOP_SUBSERVER", 	"Stop subserver: "},
		{"STOP_SUBSYSTEM", 	"Stop subsystem: "},
		{"START_TRACE_GROUP", 	"Start trace for group: "},
		{"START_TRACE_SUBSYSTEM", 	"Start trace for subsystem: "},
		{"STOP_TRACE_GROUP", 	"Stop trace for group: "},
		{"STOP_TRACE_SUBSYSTEM", 	"Stop trace for subsystem: "},
	};


	/**
	 * Returns the shared static array, not a copy.
	 */
	public Object[][] getContents() {
		return _contents;
	}


	public static String getName() {
		return myName;
	}


	/**
	* call this when you don't have a default message
	*/
	public static String getMessage(String msgKey) {
		// No fallback text, so a missing key is left to BundleFuncs.
		return myBundleFuncs.getMessage(msgKey);
	}

	/**
	* call this when you have a default message, in case
	* the one you are looking for can't be found
	*/
	public static String getMessage(String msgKey, String defaultMessage) {
		return myBundleFuncs.getMessage(msgKey, defaultMessage);
	}

	/**
	* Delegates to BundleFuncs.main
	*/
	public static void main (String[] args) {
		myBundleFuncs.main(args);
	}

}
