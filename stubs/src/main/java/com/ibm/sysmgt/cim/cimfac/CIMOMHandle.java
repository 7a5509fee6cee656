// Stand-in for the management server add-on class of this name (com.ibm.sysmgt.cim.cimfac), written for
// the CIM extension from how it calls it: the connection to the CIMOM of a system's agent, which here
// is held in process and filled with the instances the caller adds.
package com.ibm.sysmgt.cim.cimfac;

import com.sun.wbem.cim.CIMException;
import com.sun.wbem.cim.CIMInstance;
import com.sun.wbem.cim.CIMObjectPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

public class CIMOMHandle {
    private final String nameSpace;
    private final List<CIMInstance> instances = new ArrayList<>();

    public CIMOMHandle(String nameSpace) { this.nameSpace = nameSpace; }

    public String getNameSpace() { return nameSpace; }

    /** Caller side: an instance the agent's CIMOM holds. */
    public synchronized void add(CIMInstance instance) { instances.add(instance); }

    public synchronized Enumeration enumerateInstances(CIMObjectPath op, boolean deep, boolean localOnly,
            boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList) throws CIMException {
        List<CIMInstance> found = new ArrayList<>();
        for (CIMInstance i : instances) if (i.getClassName().equalsIgnoreCase(op.getObjectName())) found.add(i);
        return Collections.enumeration(found);
    }
}
