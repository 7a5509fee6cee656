// Stand-in for the management server class of this name (com.tivoli.twg.engine), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.tivoli.twg.engine;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** An object of the server's in-memory object store, found by its id. */
public class TWGObject {
    private static final Map<Long, TWGObject> STORE = new ConcurrentHashMap<>();
    private static long nextId = 1;
    final long id;

    protected TWGObject() {
        synchronized (TWGObject.class) { id = nextId++; }
        STORE.put(id, this);
    }

    public static TWGObject FindObject(long id) {
        return STORE.get(id);
    }

    static void remove(long id) {
        STORE.remove(id);
    }

    static Iterable<TWGObject> all() {
        return STORE.values();
    }
}
