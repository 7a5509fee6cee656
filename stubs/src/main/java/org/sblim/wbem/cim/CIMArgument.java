// Stand-in for the CIM client library class of this name (org.sblim.wbem.cim, CIM client v1, which
// no registry serves), written for the CIM extension from how it calls it.
package org.sblim.wbem.cim;

/** A named argument of a method call. */
public class CIMArgument {
    private final String name;
    private CIMValue value;

    public CIMArgument(String name) { this.name = name; }
    public String getName() { return name; }
    public CIMValue getValue() { return value; }
    public void setValue(CIMValue value) { this.value = value; }
    public String toString() { return name + "=" + value; }
}
