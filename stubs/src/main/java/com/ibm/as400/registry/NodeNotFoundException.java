package com.ibm.as400.registry;

/**
 * Stand-in for the outside Windows-registry library: raised when a node path does not exist.
 */
public class NodeNotFoundException extends Exception {
    public NodeNotFoundException(String node) {
        super(node);
    }
}
