package com.ibm.websm.etc;

public class UnsupportedOperationException extends RuntimeException {

	static String sccs_id = "";

	/**
	 * Creates an UnsupportedOperationException without a detail message.
	 */
	public UnsupportedOperationException () {
	}


};
