// Stand-in for the management server library class of this name (com.tivoli.twg.libs), written for
// the CIM extension from how it calls it.
package com.tivoli.twg.libs;

public class ServiceNodeException extends Exception {
    public ServiceNodeException(String s) { super(s); }
}
