package com.ibm.websm.container.base;

import java.util.EventListener;

/**
 * An implementation to be notified when the setSelectedObjects
 * subroutine is called on this AbstractView or when the user
 * interactively selects a ViewObject. 
 */

public interface SelectionEventListener extends EventListener 
{
  /**
   * Interface fields are implicitly public static final. selectionChanged declares Throwable, so
   * whoever notifies must catch it.
   */
  static String sccs_id = "@(#)36	1.5  src/sysmgt/dsm/com/ibm/websm/container/base/SelectionEventListener.java, wfcontainer, websm530 3/23/00 15:58:41";

  /** 
   * Processes all SelectEvents occurring on the given
   * AbstractView and interprets the event type to take
   * the appropriate action. 
   */
  public abstract void selectionChanged(SelectionEvent e) throws Throwable;
}
