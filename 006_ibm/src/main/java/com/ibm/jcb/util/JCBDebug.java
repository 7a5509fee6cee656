package com.ibm.jcb.util;

/**
 * Debug output of the broker. Off unless the system property
 * <code>jcb.debug</code> is <code>true</code>; then every line goes to
 * <code>System.err</code>, tagged with the calling thread.
 */
public final class JCBDebug {

  public static final boolean enabled = Boolean.getBoolean("jcb.debug");

  private JCBDebug() { }

  public static void log(String msg) {
    if (enabled)
      System.err.println("JCB[" + Thread.currentThread().getName() + "] " + msg);
  }

  public static void printStackTrace(Throwable t) {
    if (enabled && t != null)
      t.printStackTrace();
  }
}
