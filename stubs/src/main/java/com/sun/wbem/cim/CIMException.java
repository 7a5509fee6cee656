// Stand-in for the CIM API class of this name (com.sun.wbem.cim, which no registry serves), written for
// the CIM extension from how it calls it.
package com.sun.wbem.cim;

public class CIMException extends Exception {
    public CIMException(String s) { super(s); }
}
