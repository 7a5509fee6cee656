// Stand-in for the management server library class of this name (com.tivoli.twg.libs), written for
// the CIM extension from how it calls it.
package com.tivoli.twg.libs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A service node of the server: runs the commands sent to it. */
public class ServiceNode {
    private final Map<String, CommandReceivedListener> listeners = new ConcurrentHashMap<>();

    public void addCommandListener(String commandName, CommandReceivedListener l) {
        listeners.put(commandName, l);
    }

    CommandReceivedListener listenerFor(String commandName) {
        return listeners.get(commandName);
    }

    public void SendCommand(Command cmd) throws ServiceNodeException, InterruptedException {
        cmd.execute(this);
    }
}
