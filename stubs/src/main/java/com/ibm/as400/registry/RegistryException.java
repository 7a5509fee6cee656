package com.ibm.as400.registry;

/**
 * Stand-in for the outside Windows-registry library used by
 * InstallableConsole.getRegistryNode: raised when the registry cannot be read.
 */
public class RegistryException extends Exception {
    public RegistryException(String message) {
        super(message);
    }
}
