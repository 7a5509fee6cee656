// Stand-in for the CIM client library class of this name (org.sblim.wbem.client, CIM client v1, which
// no registry serves), written for the CIM extension from how it calls it.
package org.sblim.wbem.client;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

/** The answer of an enumerating operation; close releases what is left. */
public class CIMEnumeration implements Enumeration {
    private Iterator<?> it;

    public CIMEnumeration(List<?> elements) { it = elements.iterator(); }
    public boolean hasMoreElements() { return it != null && it.hasNext(); }
    public Object nextElement() { return it.next(); }
    public void close(boolean all) { it = null; }
}
