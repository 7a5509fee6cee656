// Stand-in for the CIM API class of this name (com.sun.wbem.cim, which no registry serves), written for
// the CIM extension from how it calls it.
package com.sun.wbem.cim;

public class CIMValue {
    private final Object value;
    public CIMValue(Object value) { this.value = value; }
    public Object getValue() { return value; }
    public String toString() { return String.valueOf(value); }
}
