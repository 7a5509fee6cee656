// Stand-in for the CIM client library class of this name (org.sblim.wbem.cim, CIM client v1, which
// no registry serves), written for the CIM extension from how it calls it.
package org.sblim.wbem.cim;

/** The CIMOM refused the account. */
public class CIMAuthenticationException extends CIMException {
    public CIMAuthenticationException(String s) { super(s); }
}
