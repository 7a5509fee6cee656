/*
 * Turns failures in the broker into the RuntimeJCBException its callers see. Internal errors are
 * unwrapped down to the exception that caused them, and remote exceptions of type 3 pass through
 * unchanged. Any other throwable is wrapped in a RemoteSourceException with a message from the NLS
 * bundle. The class also renders stack traces as text and reports a lost session to the
 * application listener on a separate thread.
 */
package com.ibm.jcbimpl;

import com.ibm.jcb.JCApplicationListener;
import com.ibm.jcb.RemoteSourceException;
import com.ibm.jcb.RuntimeJCBException;
import com.ibm.jcb.util.JCBDebug;
import com.ibm.jcbimpl.transport.RemoteInvoker;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;

/**
 * Turns the errors of the broker into the <code>RuntimeJCBException</code>s
 * its callers see.
 */
public final class ErrHandler {

  private ErrHandler() { }

  /**
   * Repacks an internal error: the exception of the called code (type 1)
   * comes as a <code>RemoteSourceException</code>, type 3 as it is.
   */
  public static RuntimeJCBException repack(InternalJCBException e) {
    JCBDebug.log("ErrHandler.repack " + e.type + " " + e.getMessage());
    Throwable src = e.getSourceException();
    // Reflection wraps failures of the invoked code in InvocationTargetException, possibly more
    // than once; this loop peels them off to reach the real cause.
    while (src instanceof InvocationTargetException
           && ((InvocationTargetException) src).getTargetException() != null)
      src = ((InvocationTargetException) src).getTargetException();
    // A nested internal error is repacked by its own type and source, so the outer message is
    // dropped.
    if (src instanceof InternalJCBException)
      return repack((InternalJCBException) src);
    if (e.type == 3 && src instanceof RuntimeJCBException)
      return (RuntimeJCBException) src;
    // With no source, only the message survives, as a plain RuntimeJCBException.
    if (src == null)
      return new RuntimeJCBException(e.getMessage());
    return new RemoteSourceException(src, e.getMessage());
  }

  /** The stack trace of a throwable (of its source exception, if any) as text. */
  public static String getStackTrace(Throwable t) {
    if (t instanceof RemoteSourceException
        && ((RemoteSourceException) t).getSourceException() != null)
      t = ((RemoteSourceException) t).getSourceException();
    StringWriter sw = new StringWriter();
    PrintWriter pw = new PrintWriter(sw);
    t.printStackTrace(pw);
    pw.flush();
    return sw.toString();
  }

  /**
   * Turns an error of a call into a <code>RuntimeJCBException</code>;
   * throws it if <code>throwIt</code>, else returns it.
   */
  public static RuntimeJCBException handleException(RemoteInvoker rinvoker, Throwable e,
                                                    String method, boolean throwIt) {
    JCBDebug.log("ErrHandler.handleException " + method + " " + e);
    RuntimeJCBException r;
    // Exceptions already converted are kept as they are; any other throwable is wrapped with
    // message "1" of the bundle, followed by the method name.
    if (e instanceof InternalJCBException)
      r = repack((InternalJCBException) e);
    else if (e instanceof RuntimeJCBException)
      r = (RuntimeJCBException) e;
    else
      r = new RemoteSourceException(e, JCBParameters.NLS.getString("1") + ' ' + method);
    if (throwIt)
      throw r;
    return r;
  }

  /** An exception the remote side sent back for a call. */
  public static RuntimeJCBException handleRemoteException(RuntimeJCBException e,
                                                          RemoteInvoker rinvoker) {
    JCBDebug.log("ErrHandler.handleRemoteException " + e);
    return e;
  }

  /** Tells the application listener, if any, that a session is lost. */
  public static void displayDisconnectedMessage(String host, int port) {
    JCBDebug.log("ErrHandler.displayDisconnectedMessage " + host + ':' + port);
    JCApplicationListener jal = JCApplicationListener.getJCApplicationListener();
    // The message, of kind 1 with host and port, goes to a newly started thread, so this method
    // does not wait for it.
    if (jal != null)
      new ApplicationMessangerThread(jal, 1, host, port).start();
  }
}
