// Stand-in for the management server add-on class of this name (com.ibm.sysmgt.platform), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.ibm.sysmgt.platform;

import com.tivoli.twg.libs.LongValueSet;

/** Creates or updates physical platforms (one per machine type-model and serial number). */
public class PhysicalPlatformFactory {
    public static PhysicalPlatform createPhysicalPlatform(String name, String mfg, String mtm, String serial,
                                                          String uuid, String lparId, String cimomIp, String cimPath) {
        synchronized (PlatformFactory.class) {
            PhysicalPlatform pp = (PhysicalPlatform) PlatformFactory.find(PhysicalPlatform.class, mtm, serial, null);
            boolean isNew = pp == null;
            if (isNew) pp = new PhysicalPlatform(name);
            pp.set(mfg, mtm, serial, lparId, cimomIp, cimPath);
            if (isNew) pp.announce();
            return pp;
        }
    }

    /** The physical platforms that hold the given object as a member. */
    public static LongValueSet getHostsForMOID(long moid) {
        LongValueSet set = new LongValueSet();
        for (Platform p : PlatformFactory.platforms())
            if (p instanceof PhysicalPlatform && p.hasMember(moid)) set.AddValue(p.PersistID());
        return set;
    }
}
