/*
 * Keeps one process-wide listener for session connect and disconnect events in a static field that
 * the static getter and setter share. Subclasses override connected or disconnected as needed; the
 * base versions do nothing, so a subclass that overrides only one of them is still complete.
 * Whatever was set most recently is what every later caller gets.
 */
package com.ibm.jcb;

import com.ibm.jcb.util.JCBDebug;

/**
 * Listener for JCBroker sessions being connected to or disconnected
 * from a JCSupplier.
 *
 * The <code>JCApplicationListener</code> class defines no-op methods for 
 * each of its methods.  Those interested in implementing their own 
 * <code>JCApplicationListener</code> may subclass this class and override 
 * just the methods of interest.
 *
 * @see #setJCApplicationListener(JCApplicationListener)
 *
 */
public class JCApplicationListener {

  /**
   * Shared by all callers of the static accessors and null at class load, so
   * getJCApplicationListener returns null until a listener is set.
   */
  private static JCApplicationListener listener;
  
  /**
   * Creates a <code>JCApplicationListener</code>.
   *
   * @see #setJCApplicationListener(JCApplicationListener)
   *
   */
  public JCApplicationListener() {
    // Default Constructor 
  }

  /**
   * Does nothing by default.
   *
   * @param netName name of the remote host of a 
   * {@link com.ibm.jcb.JCBroker JCBroker} session
   * @param port the port number of the {@link com.ibm.jcb.JCBroker JCBroker}
   * session.
   *
   */
  public void connected(String netName, int port) {
    // No-op
  }

  /**
   * Does nothing by default.
   *
   * @param netName name of the remote host of a
   * {@link com.ibm.jcb.JCBroker JCBroker} session
   * @param port the port number of the {@link com.ibm.jcb.JCBroker JCBroker}
   * session.
   *
   */
  public void disconnected(String netName, int port) {
    // No-op
  }

  /**
   * Retrieves the current <code>JCApplicationListener</code>.
   *
   * @return a <code>JCApplicationListener</code> derived class or
   * <code>null</code> if one is not set.
   * @see #setJCApplicationListener(JCApplicationListener)
   *
   */
  public static final JCApplicationListener getJCApplicationListener() {
    JCBDebug.log("JCApplicationListener.getJCApplicationListener");
    // Returns the same instance last passed to setJCApplicationListener, or null if none was set.
    return listener;
  }

  /**
   * Sets a <code>JCApplicationListener</code>.
   *
   * @param p an object derived from <code>JCApplicationListener</code>.
   * @see #getJCApplicationListener()
   *
   */
  public static final void setJCApplicationListener(JCApplicationListener p) {
    JCBDebug.log("JCApplicationListener.setJCApplicationListener");
    // Replaces any earlier listener without notifying it; passing null clears the registration, so
    // later gets return null.
    listener = p;
  }
}
