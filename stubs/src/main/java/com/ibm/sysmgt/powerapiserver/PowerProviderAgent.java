// Stand-in for the management server add-on class of this name (com.ibm.sysmgt.powerapiserver), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.ibm.sysmgt.powerapiserver;

/** The power tasks a provider offers for one object. */
public interface PowerProviderAgent {
    void setSupportedTask(PowerProvider provider, String taskId, boolean supported);
}
