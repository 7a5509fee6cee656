// Stand-in for the management server add-on class of this name (com.ibm.sysmgt.nfcm.libs), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.ibm.sysmgt.nfcm.libs;

import com.tivoli.twg.libs.CommandReceivedListener;
import com.tivoli.twg.libs.ServiceNode;

/** The object API service: command listeners registered here answer commands sent to the node. */
public class NFServicePostponed {
    private final ServiceNode node;

    public NFServicePostponed(ServiceNode node) { this.node = node; }

    public void RegisterPostponedExtCommandListener(String commandName, CommandReceivedListener l) {
        node.addCommandListener(commandName, l);
    }
}
