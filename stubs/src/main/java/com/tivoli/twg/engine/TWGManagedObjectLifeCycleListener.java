// Stand-in for the management server class of this name (com.tivoli.twg.engine), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.tivoli.twg.engine;

public interface TWGManagedObjectLifeCycleListener {
    void managedObjectCreated(TWGManagedObject mo);
    void managedObjectDestroyed(TWGManagedObject mo);
    void managedObjectChanged(TWGManagedObject mo, int reason);
}
