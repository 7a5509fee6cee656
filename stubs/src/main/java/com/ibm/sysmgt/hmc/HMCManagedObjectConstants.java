// Stand-in for the management server add-on class of this name (com.ibm.sysmgt.hmc), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.ibm.sysmgt.hmc;

public interface HMCManagedObjectConstants {
    String ATTRIB_IP_ADDRS = "MO.IPaddrs";
    String ATTRIB_UUID = "MO.UUID";
}
