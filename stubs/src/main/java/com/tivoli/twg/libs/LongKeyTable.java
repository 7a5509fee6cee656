// Stand-in for the management server library class of this name (com.tivoli.twg.libs), written for
// the CIM extension from how it calls it.
package com.tivoli.twg.libs;

import java.util.HashMap;
import java.util.Map;

/** A table of objects keyed by long; callers lock on it themselves. */
public class LongKeyTable {
    private final Map<Long, Object> map = new HashMap<>();
    public LongKeyTable() { }
    public synchronized Object FindObject(long key) { return map.get(key); }
    public synchronized void InsertObject(long key, Object value) { map.put(key, value); }
    public synchronized Object RemoveObject(long key) { return map.remove(key); }
    public synchronized String toString() { return map.toString(); }
}
