// Stand-in for the management server add-on class of this name (com.ibm.sysmgt.platform), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.ibm.sysmgt.platform;

import com.tivoli.twg.engine.InvalidObjectIDException;
import com.tivoli.twg.engine.TWGManagedObject;
import com.tivoli.twg.engine.TWGPersistentObjectSaveException;

import java.util.Arrays;

/** A physical system; its logical platforms are its members. */
public class PhysicalPlatform extends Platform {
    PhysicalPlatform(String name) {
        super(name);
    }

    public void addMember(TWGManagedObject mo) throws InvalidObjectIDException, TWGPersistentObjectSaveException {
        addMemberId(mo.ObjectID());
    }

    public void removeMember(TWGManagedObject mo) {
        removeMemberId(mo.PersistID());
    }

    public long[] getLogicalPlatformList() {
        return Arrays.stream(memberIds())
                .filter(id -> getManagedObjectByID((int) id) instanceof LogicalPlatform).toArray();
    }
}
