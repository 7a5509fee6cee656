// Stand-in for the management server add-on class of this name (com.ibm.sysmgt.hmc), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.ibm.sysmgt.hmc;

import com.ibm.sysmgt.ibmhwsvcs.UUID;
import com.tivoli.twg.engine.TWGObject;
import com.tivoli.twg.libs.LongValueSet;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Creates HMC objects and finds them by UUID or by member. */
public class HMCManagedObjectFactory {
    private static final List<HMCManagedObject> HMCS = new CopyOnWriteArrayList<>();

    /** Host side: a discovered HMC. */
    public static HMCManagedObject createHMC(String name, String[] ipAddresses, String uuid) {
        HMCManagedObject mo = new HMCManagedObject(name, ipAddresses, uuid);
        HMCS.add(mo);
        mo.announce();
        return mo;
    }

    public static HMCManagedObject getManObjByID(String uuid) {
        for (HMCManagedObject mo : HMCS) {
            String id = mo.getAttributeValueString(HMCManagedObjectConstants.ATTRIB_UUID, null);
            if (TWGObject.FindObject(mo.PersistID()) == mo && id != null && UUID.isValid(id)
                    && new UUID(id).toString().equals(uuid))
                return mo;
        }
        return null;
    }

    public static LongValueSet getManObjForMember(long moid) {
        LongValueSet set = new LongValueSet();
        for (HMCManagedObject mo : HMCS) {
            if (TWGObject.FindObject(mo.PersistID()) != mo) continue;
            for (long m : mo.getMemberMOList()) if (m == moid) set.AddValue(mo.PersistID());
        }
        return set;
    }
}
