package com.ibm.as400.registry;

/**
 * Stand-in for the outside Windows-registry library: the entry point handing out the registry of
 * this platform.
 */
public abstract class Registry {
    private static Registry instance;

    public static synchronized Registry getInstance() {
        if (instance == null) {
            instance = new WindowsRegistry();
        }
        return instance;
    }
}
