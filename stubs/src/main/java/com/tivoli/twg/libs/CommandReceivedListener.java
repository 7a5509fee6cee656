// Stand-in for the management server library class of this name (com.tivoli.twg.libs), written for
// the CIM extension from how it calls it.
package com.tivoli.twg.libs;

public interface CommandReceivedListener {
    boolean CommandReceived(ServiceNode sn, Command cmd);
}
