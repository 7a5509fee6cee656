// Stand-in for the management server add-on class of this name (com.ibm.sysmgt.nfcm.nfobjectapicommon), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.ibm.sysmgt.nfcm.nfobjectapicommon;

/** Constants of the object API; the extension's handlers implement it. */
public interface NFObjectAPIConst {
}
