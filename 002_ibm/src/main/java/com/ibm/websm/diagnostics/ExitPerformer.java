/*
 * Callback Diag runs during normal exit; any Throwable from shutDown is caught there.
 */
package com.ibm.websm.diagnostics;

public interface ExitPerformer {
    String sccs_id = "@(#)60        1.5  src/sysmgt/dsm/com/ibm/websm/diagnostics/ExitPerformer.java, wfdiagnostics, websm53H 3/22/00 10:49:19";
    public void shutDown() throws Throwable;
}
