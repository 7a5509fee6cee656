package com.ibm.as400.registry;

/**
 * Stand-in for the outside Windows-registry library: a node of the registry tree. Nodes exist
 * only where the Windows registry is read, so no node of this stand-in has children.
 */
public class RegistryNode {
    private final String name;

    RegistryNode(String name) {
        this.name = name;
    }

    public RegistryNode getNode(String path) throws NodeNotFoundException {
        throw new NodeNotFoundException(name + "/" + path);
    }
}
