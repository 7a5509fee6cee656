// Stand-in for the management server class of this name (com.tivoli.twg.alertmgr), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.tivoli.twg.alertmgr;

/** The notice an event listener receives. */
public class TWGEventEvent {
    private final TWGBaseEvent event;
    public TWGEventEvent(TWGBaseEvent event) { this.event = event; }
    public TWGBaseEvent getEvent() { return event; }
}
