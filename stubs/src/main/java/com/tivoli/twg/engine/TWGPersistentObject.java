// Stand-in for the management server class of this name (com.tivoli.twg.engine), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.tivoli.twg.engine;

/** A stored object: its persist id is its object id narrowed to int. */
public class TWGPersistentObject extends TWGObject {
    public int PersistID() { return (int) id; }

    public static int toPersistID(long objectId) { return (int) objectId; }
}
