package com.ibm.websm.container.base;

import java.util.EventListener;

/**
 * A ViewEvent Listener is notified when the state or
 * appearance of an AbstractView has changed.
 *
 * @see ViewEvent
 */
public interface ViewEventListener extends EventListener 
{
  /**
   * Interface fields are implicitly public static final. processViewEvent declares Throwable, so
   * whoever notifies must catch it.
   */
  static String sccs_id = "@(#)40	1.5  src/sysmgt/dsm/com/ibm/websm/container/base/ViewEventListener.java, wfcontainer, websm530 3/23/00 15:59:27";

  /** 
   * Processes all ViewEvent's occurring on the given
   * AbstractView.  Any operations that would have
   * occurred must be done by the listener.  This
   * even is basically a "pre" action type event.
   */

  public abstract void processViewEvent(ViewEvent e) throws Throwable;
}
