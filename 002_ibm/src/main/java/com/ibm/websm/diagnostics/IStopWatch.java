/*
 * Declares two void operations that IStopWatch$JCProxy forwards to a remote object.
 */
package com.ibm.websm.diagnostics;

public interface IStopWatch {

	public abstract void resetProperties(boolean print, boolean printTotal, String[] names);

	public abstract void instancePrintSubtotal(String lb, String prefix);

}
