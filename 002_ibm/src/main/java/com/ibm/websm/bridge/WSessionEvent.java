package com.ibm.websm.bridge;

import java.util.EventObject;

/**
  * This event is sent to any object who wants to be notified when the WSession
  * becomes unreachable
  */

public class WSessionEvent extends EventObject {
  public static String sccs_id = " @(#)17        1.10  src/sysmgt/dsm/com/ibm/websm/bridge/WSessionEvent.java, wfbridge, websm530 3/29/00 15:46:20";

  // Some values for event type
  
  /**
   * Indicates that the server of the session has failed
   */
  public static final int SERVER_FAILURE = 100;

  /**
   * Indicates that a new session has been created
   */
  public static final int SESSION_CREATED = 101;


  
  /**
   * A non-recoverable error that will leave the session in an unstable state (not still usable
   * but only in an unknown manner. Receiver is responsible for cleaning up the session
   */
  public static final int UNEXPECTED_FAILURE = 102;
  
  private WSession _session;

  private int _eventType;

  /**
   * Creates a new session event
   * @param session the session that this event corresponds to
   * @param eventType indicates the type of event (<code>SERVER_FAILURE</code>,
   *		<code>SESSION_CREATED</code>, ...)
   */
  public WSessionEvent(WSession session, int eventType) {
    // The session is also the EventObject source, so getSource and getSession agree; EventObject
    // rejects a null source with IllegalArgumentException.
    super(session);
    _session = session;
    _eventType = eventType;
  }

  /**
   * Returns the type of event that was reported
   * @return the type of event
   * (<code>SERVER_FAILURE</code>,<code>SESSION_CREATED</code>, ...)
   */
  public int getEventType() {
    return(_eventType);
  }

  /**
   * Sets the event type for this object
   * @param type the type of event
   * (<code>SERVER_FAILURE</code>,<code>SESSION_CREATED</code>, ...)
   */
  public void setEventType(int type) {
    // The session hands one event object to every listener, so a type changed here is seen by the
    // listeners that follow.
    _eventType = type;
  }

  /**
   * Returns the session that this event corresponds to
   * @return the session that this event corresponds to
   */
  public WSession getSession() {
    return(_session);
  }
}
