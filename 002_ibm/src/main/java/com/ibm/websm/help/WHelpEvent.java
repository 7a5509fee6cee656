/*
 * Carries a help request type, one of the codes 100 to 104, from a source object to help
 * listeners, optionally with the WHelperObjImpl that raised it.
 */
package com.ibm.websm.help;

import java.util.EventObject;

public class WHelpEvent extends EventObject {

	static String sccs_id = "";

	public final static int CONTEXT_HELP = 100;
	public final static int EXTENDED_HELP = 101;
	public final static int CONTEXT_HELP_URL = 102;
	public final static int ENTER_CONTEXT_HELP = 103;
	public final static int EXIT_CONTEXT_HELP = 104;

	protected int 					type;
	protected WHelperObjImpl  helperObjImpl;

	/**
	 * Leaves helperObjImpl null, so getHelperObjImpl returns null for such events.
	 */
	public WHelpEvent(Object source, int type) {
		super(source);
		this.type = type;
	}

	public WHelpEvent(Object source, int type, WHelperObjImpl helperObjImpl) {
		super(source);
		this.type = type;
		this.helperObjImpl = helperObjImpl;
	}

	public String toString() {
		String s = new String(getClass().getName()+ "[source=" + this.source + ",");
		// ENTER_CONTEXT_HELP and any code outside 100-104 print as UNKNOWN_TYPE, for example
		// "...[source=x,UNKNOWN_TYPE]".
		if (type == CONTEXT_HELP)
			s = s.concat("CONTEXT_HELP");
		else if (type == CONTEXT_HELP_URL)
			s = s.concat("CONTEXT_HELP_URL");
		else if (type == EXIT_CONTEXT_HELP)
			s = s.concat("EXIT_CONTEXT_HELP");
		else if (type == EXTENDED_HELP)
			s = s.concat("EXTENDED_HELP");
		else
			s = s.concat("UNKNOWN_TYPE");
		s = s.concat("]");
		return s;
	}

	public int getType() { return type; }
	public WHelperObjImpl getHelperObjImpl() { return helperObjImpl; }
}
