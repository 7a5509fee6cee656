// Stand-in for the management server add-on class of this name (com.ibm.sysmgt.platform), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.ibm.sysmgt.platform;

import com.tivoli.twg.engine.InvalidObjectIDException;
import com.tivoli.twg.engine.TWGPersistentObjectSaveException;

/** A partition of a physical system; the operating system running in it becomes its member. */
public class LogicalPlatform extends Platform {
    LogicalPlatform(String name) {
        super(name);
    }

    public void addMemberMO(long moid) throws InvalidObjectIDException, TWGPersistentObjectSaveException {
        if (getManagedObjectByID((int) moid) == null) throw new InvalidObjectIDException("no object " + moid);
        addMemberId(moid);
    }
}
