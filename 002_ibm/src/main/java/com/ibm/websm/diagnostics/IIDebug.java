/*
 * Declares one void operation, resetProperties, taking eleven settings; IIDebug$JCProxy forwards
 * it to a remote object.
 */
package com.ibm.websm.diagnostics;

import com.ibm.websm.etc.StringVector;

public interface IIDebug {

	public abstract void resetProperties(boolean dataProc, boolean trace, boolean log, boolean timer, boolean dump, 
			 	boolean verbos, boolean quiet, String[] names, StringVector include, StringVector exclude,
			 	boolean switchNLS) ;

}
