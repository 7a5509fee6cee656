package com.ibm.as400.registry;

/**
 * Stand-in for the outside Windows-registry library: the Windows registry, read through a native
 * library on Windows. On any other system there is no registry, so every root is refused.
 */
public class WindowsRegistry extends Registry {

    public RegistryNode getRoot(String root) throws RegistryException {
        return reload(root);
    }

    public RegistryNode reload(String root) throws RegistryException {
        if (!System.getProperty("os.name").startsWith("Win")) {
            throw new RegistryException("No Windows registry on " + System.getProperty("os.name"));
        }
        return new RegistryNode(root);
    }
}
