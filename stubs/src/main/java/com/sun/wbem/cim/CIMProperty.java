// Stand-in for the CIM API class of this name (com.sun.wbem.cim, which no registry serves), written for
// the CIM extension from how it calls it.
package com.sun.wbem.cim;

public class CIMProperty {
    private final String name;
    private final CIMValue value;
    public CIMProperty(String name, CIMValue value) {
        this.name = name;
        this.value = value;
    }
    public String getName() { return name; }
    public CIMValue getValue() { return value; }
    public String toString() { return name + "=" + value; }
}
