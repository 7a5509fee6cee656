/*
 * Wraps an EventObject in an ECThread subclass; runECThread just calls the subclass's
 * processEvent, which reads the event through getEvent.
 */
package com.ibm.websm.etc;

import com.ibm.websm.diagnostics.ECThread;

import java.util.EventObject;

public abstract class EEventThread extends ECThread {

    /**
     * This constructor leaves the event null.
     */
    public EEventThread() {}

    public EEventThread(EventObject event) {
        this(event, false);
    }

    public EEventThread(EventObject event, boolean stop_on_exception) {
        super(stop_on_exception);
        _event = event;
    }

    public EventObject getEvent() {
        return _event;
    }

    public void runECThread() {
        processEvent();
    }

    public abstract void processEvent();

    private EventObject _event = null;
}
