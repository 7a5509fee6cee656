// Stand-in for the management server add-on class of this name (com.ibm.sysmgt.ibmhwsvcs), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.ibm.sysmgt.ibmhwsvcs;

import com.ibm.sysmgt.ibmhwsvcs.AccessRecord;

public interface RequestAccessProvider {
    void requestAccess(AccessRecord record);
    void startPing(AccessRecord record);
}
