// Stand-in for the management server class of this name (com.tivoli.twg.engine), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.tivoli.twg.engine;

import com.ibm.sysmgt.cim.cimfac.CIMOMHandle;
import com.sun.wbem.cim.CIMException;

/** A system with the server's agent on it; its agent's CIMOM is reached through newLegacyCIMClient. */
public class TWGNativeManagedObject extends TWGManagedObject {
    private final byte archType;
    private final CIMOMHandle agent;

    public TWGNativeManagedObject(String name, byte archType, CIMOMHandle agent) {
        super(name);
        this.archType = archType;
        this.agent = agent;
    }

    public byte getArchType() { return archType; }

    public CIMOMHandle newLegacyCIMClient(String namespace) throws CIMException {
        if (agent == null || !agent.getNameSpace().equals(namespace))
            throw new CIMException("no CIMOM for namespace " + namespace + " on " + getName());
        return agent;
    }
}
