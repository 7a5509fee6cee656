// Stand-in for the CIM client library class of this name (org.sblim.wbem.cim, CIM client v1, which
// no registry serves), written for the CIM extension from how it calls it.
package org.sblim.wbem.cim;

/** A failed CIM operation. Unchecked: the extension calls some operations without a catch. */
public class CIMException extends RuntimeException {
    public CIMException(String s) { super(s); }
}
