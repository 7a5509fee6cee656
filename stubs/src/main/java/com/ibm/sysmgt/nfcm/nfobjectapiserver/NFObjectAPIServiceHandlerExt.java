// Stand-in for the management server add-on class of this name (com.ibm.sysmgt.nfcm.nfobjectapiserver), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.ibm.sysmgt.nfcm.nfobjectapiserver;

import com.ibm.sysmgt.nfcm.libs.NFServicePostponed;

public interface NFObjectAPIServiceHandlerExt {
    void initCmdHandlers(NFServicePostponed service);
}
