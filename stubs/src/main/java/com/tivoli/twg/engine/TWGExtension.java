// Stand-in for the management server class of this name (com.tivoli.twg.engine), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.tivoli.twg.engine;

/**
 * An extension of the server. The server creates it and runs InitClassRegistration,
 * InitClassInstances, InitCompletion at start and TermBegin, TermComplete at stop.
 * RegisterClass loads a class; a database table class gets its table created.
 */
public abstract class TWGExtension {
    public abstract void InitClassRegistration() throws TWGExtensionInitException;
    public abstract void InitClassInstances() throws TWGExtensionInitException;
    public abstract void InitCompletion() throws TWGExtensionInitException;
    public abstract void TermBegin() throws TWGExtensionTermException;
    public abstract void TermComplete() throws TWGExtensionTermException;

    public void RegisterClass(String className)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        Class<?> c = Class.forName(className);
        if (TWGDatabaseTable.class.isAssignableFrom(c)) {
            TWGDatabaseTable t;
            try {
                t = (TWGDatabaseTable) c.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new InstantiationException(className + ": " + e);
            }
            try {
                t.create();
            } catch (TWGDbException e) {
                throw new InstantiationException(className + ": " + e);
            }
        }
    }
}
