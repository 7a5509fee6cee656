// Stand-in for the management server class of this name (com.tivoli.twg.engine), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.tivoli.twg.engine;

import com.tivoli.twg.libs.ServiceNode;

/** The server's own service node. */
public class TWGServerServiceNode {
    private static final ServiceNode NODE = new ServiceNode();

    public static ServiceNode GetServiceNode() { return NODE; }
}
