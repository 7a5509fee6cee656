// Stand-in for the management server class of this name (com.tivoli.twg.engine), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.tivoli.twg.engine;

import com.tivoli.twg.alertmgr.TWGEventEvent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hands every event the server receives to its listeners. */
public class TWGEventRouter {
    private static final List<TWGEventListener> LISTENERS = new CopyOnWriteArrayList<>();

    public static void addListener(TWGEventListener l) { LISTENERS.add(l); }

    /** Host side: routes one event. */
    public static void route(TWGEventEvent event) {
        for (TWGEventListener l : LISTENERS) l.receiveEvent(event);
    }
}
