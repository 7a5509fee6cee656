// Stand-in for the CIM client library class of this name (org.sblim.wbem.cim, CIM client v1, which
// no registry serves), written for the CIM extension from how it calls it.
package org.sblim.wbem.cim;

public class CIMValue {
    private final Object value;
    private final CIMDataType type;

    public CIMValue(Object value, CIMDataType type) {
        this.value = value;
        this.type = type;
    }
    public Object getValue() { return value; }
    public CIMDataType getType() { return type; }
    public String toString() { return String.valueOf(value); }
}
