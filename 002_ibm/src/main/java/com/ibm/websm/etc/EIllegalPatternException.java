/*
 * Unchecked exception with an optional message, so methods that throw it need not declare it.
 */
package com.ibm.websm.etc;

public class EIllegalPatternException extends java.lang.RuntimeException {

	/** The id holds SCCS informations */
	static String sccs_id = "@(#)20        1.4  src/sysmgt/dsm/com/ibm/websm/etc/EIllegalPatternException.java, wfetc, websm530 3/22/00 16:32:45";

    
	public EIllegalPatternException(String s) {
		super(s);
	}

	public EIllegalPatternException() {
	}
}
