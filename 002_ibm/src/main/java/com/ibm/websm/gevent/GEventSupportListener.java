package com.ibm.websm.gevent;

/**
 * This interface defines the methods that a listener object must implement.
 * The listener object registers through GEventSupport.addEventListener()
 * in order to start receiving events.  The event is sent to processGenericEvent()
 */
public interface GEventSupportListener {
    static String sccs_id = "";
    
    /**
     * This method is called whenever the condition is processed anywhere.
     * @param condition - the name of the condition we sent
     * @param eventObject - can be anything which is a serializable java object
     * @param info - optional additional information
     */
    void processGenericEvent(String condition, Object eventObject, String info);
}
