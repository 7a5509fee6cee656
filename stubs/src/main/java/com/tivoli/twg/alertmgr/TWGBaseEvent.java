// Stand-in for the management server class of this name (com.tivoli.twg.alertmgr), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.tivoli.twg.alertmgr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** An event: its type, the managed object it is about, and named details. */
public class TWGBaseEvent {
    private final String type;
    private final long moid;
    private final Map<String, TWGEventDetail> details = new ConcurrentHashMap<>();

    public TWGBaseEvent(String type, long moid) {
        this.type = type;
        this.moid = moid;
    }
    public void addEventDetail(String name, Object data) { details.put(name, new TWGEventDetail(data)); }
    public String getType() { return type; }
    public long getManagedObjectId() { return moid; }
    public TWGEventDetail getEventDetail(String name) { return details.get(name); }
}
