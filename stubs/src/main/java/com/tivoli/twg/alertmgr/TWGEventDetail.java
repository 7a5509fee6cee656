// Stand-in for the management server class of this name (com.tivoli.twg.alertmgr), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.tivoli.twg.alertmgr;

/** One named datum of an event. */
public class TWGEventDetail {
    private final Object data;
    public TWGEventDetail(Object data) { this.data = data; }
    public Object getData() { return data; }
}
