// Stand-in for the CIM API class of this name (com.sun.wbem.cim, which no registry serves), written for
// the CIM extension from how it calls it.
package com.sun.wbem.cim;

public class CIMObjectPath {
    private final String objectName;
    public CIMObjectPath(String objectName) { this.objectName = objectName; }
    public String getObjectName() { return objectName; }
    public String toString() { return objectName; }
}
