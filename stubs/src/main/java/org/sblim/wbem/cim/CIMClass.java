// Stand-in for the CIM client library class of this name (org.sblim.wbem.cim, CIM client v1, which
// no registry serves), written for the CIM extension from how it calls it.
package org.sblim.wbem.cim;

import java.util.List;

/** A class of the CIMOM: its name and key property names. */
public class CIMClass {
    private final String name;
    private final List<String> keyNames;

    public CIMClass(String name, List<String> keyNames) {
        this.name = name;
        this.keyNames = keyNames;
    }

    public String getName() { return name; }

    /** A new instance holding the class's keys, without values. */
    public CIMInstance newInstance() {
        // Gives keys only; a library new instance holds every declared property.
        CIMInstance i = new CIMInstance(name);
        for (String k : keyNames) {
            CIMProperty p = new CIMProperty(k, null);
            p.setKey(true);
            i.updatePropertyValue(p);
        }
        return i;
    }
}
