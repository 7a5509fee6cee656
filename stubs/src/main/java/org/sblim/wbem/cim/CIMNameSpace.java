// Stand-in for the CIM client library class of this name (org.sblim.wbem.cim, CIM client v1, which
// no registry serves), written for the CIM extension from how it calls it.
package org.sblim.wbem.cim;

import java.net.URI;

/** Where a CIMOM is (its URL) and which of its namespaces to use. */
public class CIMNameSpace {
    private final String url;
    private final String nameSpace;

    public CIMNameSpace(String url, String nameSpace) {
        this.url = url;
        this.nameSpace = nameSpace;
    }
    public String getHost() { return URI.create(url).getHost(); }
    public String getNameSpace() { return nameSpace; }
    public String toString() { return url + "/" + nameSpace; }
}
