// Stand-in for the management server class of this name (com.tivoli.twg.engine), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.tivoli.twg.engine;

/** Which database tables hold data of which managed-object class: the in-memory database needs no such list. */
public class TWGManagedObjectFactory {
    public static void associateDatabaseTable(String moClass, String tableClass) { }
}
