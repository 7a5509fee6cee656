package com.ibm.websm.etc;

import java.util.EventListener;
import java.util.EventObject;
import java.util.Vector;

/**
 * EEventListenerSupport is an abstract class that automatically
 * handles hooking up and notifying listeners for the various
 * EEvent types.  This class is helpful because it cuts down on
 * the amount of code typically required to hook up event 
 * dispatching, and it cuts down on code duplication.
 * <p>
 * To use this class, you should create an EEventListenerSupport
 * instance, overriding the invokeListenerMethod to do the 
 * proper cast of the listener and call the appropriate method of 
 * the listener.  The code should look like this:
 * <pre>
 * private EEventListenerSupport someListeners = new EEventListenerSupport()
 * {
 *     protected void invokeListenerMethod(EventListener l, EventObject e)
 *     {
 *         ((ETableListener)l).tableChanged((ETableEvent)e);
 *     }
 * };
 * </pre>
 * <p>
 * After creating the EEventListenerSupport object, you add your own 
 * add*Listener and remove*Listener methods.  The add and remove methods 
 * of someListeners can be called directly.  The code should look like:
 * <pre>
 * public void addETableListener(ETableListener listener)
 * {
 *     someListeners.add(listener);
 * }
 *
 * public void removeETableListener(ETableListener listener)
 * {
 *     someListeners.remove(listener);
 * }
 * </pre>
 * Now, when it is time to notify listeners, create the event object and
 * call the generic notifyListeners method (passing the newly created
 * event object):
 * <pre>
 *     someListeners.notifyListeners(event);
 * </pre>
 */
public abstract class EEventListenerSupport {
  static String sccs_id = "sccs @(#)78        1.5  src/sysmgt/dsm/com/ibm/websm/etc/EEventListenerSupport.java, wfetc, websm530 4/8/00 09:55:45";

  /**
   * Starts with room for 3 listeners and grows 3 at a time.
   */
  protected Vector listeners           // a list of the registered listeners
    = new Vector(3, 3);                // for this EEventListenerSupport 


  /**
   * Registers a listener with this object.  The listener will receive
   * event notifications from the source object of this
   * EEventListenerSupport.
   * <p>
   * If the listener is already registered, it will not be added
   * again.
   *
   * @param p_listener the listener that will receive events from this
   *        EEventListenerSupport.
   */
  public void add(EventListener p_listener)
  {

    // no duplicate listeners
    if (! listeners.contains(p_listener))
      listeners.addElement(p_listener);


    return;
  }



  /**
   * Removes a registered listener for this EEventListenerSupport object.
   * 
   * @param p_listener the listener to remove.
   */
  public void remove(EventListener p_listener)
  {
    // Removes the first equal element. An unregistered listener is ignored.
    listeners.removeElement(p_listener);

    return;
  }



  /**
   * Notifies all registered listeners of this objects events.  Events
   * notifications will go out to listeners in the opposite order they
   * were added in.
   *
   * @param evt the event to dispatch to the registered listeners
   */
  public void notifyListeners(EventObject evt)
  {
    EventListener l = null;

    // work on a copy so listeners can be added or removed
    // from within a notification

    Vector vec;
    
    // Vector's own monitor is used, so the clone cannot interleave with Vector's synchronized add
    // or remove.
    synchronized (listeners) 
    {
      vec = (Vector)listeners.clone();
    }

    // Iterates backwards, so the most recently added listener is notified first.
    for (int i = vec.size()-1; i > -1; i--)
    {
      l = (EventListener)vec.elementAt(i);

      // An exception from one listener propagates, and listeners added earlier are then not
      // notified.
      invokeListenerMethod(l, evt);
    }
  }



  /**
   * The bread and butter of this EEventListenerSupport.  This method
   * invokes the specific listener method required to dispatch the
   * event.
   * <p>
   * This method MUST be implemented in a subclassed EEventListenerSupport
   * to get the event to the specific listener.  For example, for an
   * ETableListener, this would be required:
   *<br>
   * protected void invokeListenerMethod(EventListener listener, EventObject evt)<br>
   * {<br>
   *      ((ETableListener)listener).tableChanged((ETableEvent)evt);<br>
   * }
   *<br>
   * @param listener the specific listener to notify.  It should be assumed that
   *        this object is the same object registered with the add() method
   * @param evt the event to dispatch
   */
  protected abstract void invokeListenerMethod(EventListener listener, EventObject evt);
}
