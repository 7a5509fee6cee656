package com.ibm.websm.diagnostics;

/**
 * Saves changed preference data when savePreferences is called.
 */
public interface SavePrefDataPerformer
{
	static String sccs_id = 
	"@(#)51        1.1  src/sysmgt/dsm/com/ibm/websm/diagnostics/SavePrefDataPerformer.java, wfdiagnostics, websm530 4/21/00 14:05:59";

	/**
	 * Implementations may throw any Throwable, so callers must catch Throwable, not only
	 * Exception.
	 */
	public void savePreferences() throws Throwable;
}
