// Stand-in for the CIM client library class of this name (org.sblim.wbem.client, CIM client v1, which
// no registry serves), written for the CIM extension from how it calls it.
package org.sblim.wbem.client;

public class UserPrincipal {
    private final String name;
    public UserPrincipal(String name) { this.name = name; }
    public String getName() { return name; }
}
