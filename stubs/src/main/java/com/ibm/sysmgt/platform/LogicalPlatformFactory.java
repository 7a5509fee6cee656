// Stand-in for the management server add-on class of this name (com.ibm.sysmgt.platform), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.ibm.sysmgt.platform;

/** Creates or updates logical platforms (one per machine type-model, serial number and partition id). */
public class LogicalPlatformFactory {
    public static LogicalPlatform createLogicalPlatform(String name, String mfg, String mtm, String serial,
                                                        String uuid, String lparId, String cimomIp, String cimPath) {
        synchronized (PlatformFactory.class) {
            LogicalPlatform lp = (LogicalPlatform) PlatformFactory.find(LogicalPlatform.class, mtm, serial, lparId);
            boolean isNew = lp == null;
            if (isNew) lp = new LogicalPlatform(name);
            lp.set(mfg, mtm, serial, lparId, cimomIp, cimPath);
            if (isNew) lp.announce();
            return lp;
        }
    }
}
