package com.ibm.jcbimpl;

import com.ibm.jcb.JCApplicationListener;
import com.ibm.jcb.util.JCBDebug;

/**
 * Tells a <code>JCApplicationListener</code>, on a thread of its own, that a
 * session was connected (type 0) or disconnected (type 1).
 */
public final class ApplicationMessangerThread extends Thread {

  private final JCApplicationListener listener;
  private final int type;
  private final String host;
  private final int port;

  public ApplicationMessangerThread(JCApplicationListener listener, int type,
                                    String host, int port) {
    super("JCBApplicationMessanger");
    this.listener = listener;
    this.type = type;
    this.host = host;
    this.port = port;
  }

  public void run() {
    JCBDebug.log("ApplicationMessangerThread.run " + type + ' ' + host + ':' + port);
    if (type == 0)
      listener.connected(host, port);
    else
      listener.disconnected(host, port);
  }
}
