/*
 * Opens and uses a client session with a JCSupplier daemon. getJCBrokerImpl either reuses this
 * VM's own pool invoker (port -1) or walks the requested port, or the configured port range,
 * opening a socket on each and running the handshake. The first port the daemon accepts has its
 * socket handed to a RemoteInvoker by start, and a new broker wraps that invoker. The create and
 * static-call methods all go through invoke, which packs a JCBRemoteCall for the remote pool and
 * sends it on the session's invoker. remove ends the session and nulls the invoker, so the broker
 * cannot be used afterwards.
 */
package com.ibm.jcbimpl.transport;

import com.ibm.jcb.JCAccessController;
import com.ibm.jcb.JCApplicationListener;
import com.ibm.jcb.JCSocketFactory;
import com.ibm.jcb.RemoteSourceException;
import com.ibm.jcb.RuntimeJCBException;
import com.ibm.jcb.proxies.JCProxyExtension;
import com.ibm.jcb.util.JCBDebug;
import com.ibm.jcbimpl.ApplicationMessangerThread;
import com.ibm.jcbimpl.ErrHandler;
import com.ibm.jcbimpl.InternalJCBException;
import com.ibm.jcbimpl.JCBParameters;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.Hashtable;

/**
 * Client side of a session with a JCSupplier daemon: connects to the
 * daemon (the client half of the handshake of <code>JCSupplierImpl</code>),
 * and sends the creations and static calls of a <code>JCBroker</code>
 * through the remote invoker of the session.
 */
public final class JCBrokerImpl {

  /** Invoker of the session. */
  public RemoteInvoker rinvoker;

  private JCBrokerImpl(RemoteInvoker rinvoker) {
    this.rinvoker = rinvoker;
  }

  /**
   * Same as the three-argument form with notify true, so a new connection is reported to the
   * application listener.
   */
  public static JCBrokerImpl getJCBrokerImpl(String remoteHost, int port) {
    return getJCBrokerImpl(remoteHost, port, true);
  }

  /**
   * Gets a session with the daemon at <code>remoteHost:port</code>. Port -1
   * stands for this VM's own pool; port 0 for the daemon port of
   * JCB.properties (and its range). <code>notify</code>: tell the
   * <code>JCApplicationListener</code> of a new connection.
   */
  public static synchronized JCBrokerImpl getJCBrokerImpl(String remoteHost, int port,
                                                          boolean notify) {
    JCBDebug.log("JCBrokerImpl.getJCBrokerImpl " + remoteHost + ':' + port);
    // Port -1 never opens a socket: the broker talks to this VM's own pool, and an invoker for
    // that pool id is registered with port -1 on first use.
    if (port == -1) {
      long own = JCSupplierImpl.getObjectPool().getPoolId();
      RemoteInvoker ri = JCSupplierImpl.getRemoteInvoker(own);
      if (ri == null)
        ri = JCSupplierImpl.addRemoteInvoker(own, JCSupplierImpl.ipAddr, -1);
      return new JCBrokerImpl(ri);
    }
    // first and last bound an inclusive range. For port 0 it runs from JC_SUPPLIER_PORT to
    // JC_SUPPLIER_PORT + JC_SUPPLIER_PORT_RANGE, so a range of 2 tries three ports: P, P+1 and
    // P+2.
    int first = port, last = port;
    if (port == 0) {
      first = JCBParameters.JC_SUPPLIER_PORT;
      last = first + JCBParameters.JC_SUPPLIER_PORT_RANGE;
    }
    String answer = null;
    // Filled by handshake: [0] the daemon's pool id, [1] its port, [2] its flags byte.
    long[] remote = new long[3];
    // The p > 0 test ends the loop at once for negative ports other than -1. Those go straight to
    // the exception with a null answer.
    for (int p = first; p <= last && p > 0; p++) {
      Socket s = null;
      try {
        s = JCSocketFactory.getJCSocketFactory().createSocket(remoteHost, p);
        // A null answer means the daemon accepted us. start then owns the socket, so the return
        // skips the close below.
        answer = handshake(s, remote);
        if (answer == null)
          return new JCBrokerImpl(start(s, remoteHost, remote, notify));
      } catch (IOException e) {
        JCBDebug.log("JCBrokerImpl.getJCBrokerImpl: port " + p + ": " + e);
        // Keeps the last failure, so the exception after the loop reports what the last port tried
        // answered or threw.
        answer = e.toString();
      }
      // Reached when the port answered something other than Done or failed. Its socket is closed
      // before the next port is tried, and close errors are ignored.
      try {
        if (s != null)
          s.close();
      } catch (IOException e) {
      }
    }
    // Every port tried failed. The message names the requested host and port (0 when the
    // configured range was used) and the last answer.
    throw new RuntimeJCBException(JCBParameters.NLS.getString("\u0017") + ' '
                                  + remoteHost + ':' + port + ' ' + answer);
  }

  /**
   * Client half of the daemon handshake; null when the daemon took us (its
   * pool id, port and flags are then in <code>remote</code>), else its answer.
   */
  private static String handshake(Socket s, long[] remote) throws IOException {
    // A failure to disable Nagle's algorithm is ignored; the handshake works without it.
    try {
      s.setTcpNoDelay(true);
    } catch (Exception e) {}
    DataOutputStream out = new DataOutputStream(s.getOutputStream());
    DataInputStream in = new DataInputStream(s.getInputStream());
    // Each read and write below must mirror the daemon's side step for step. The Data streams
    // carry no type tags, so one missing or extra field would misread every value after it.
    out.writeUTF("Are you a JCSupplier daemon?");
    out.writeUTF("A");
    out.flush();
    String answer = in.readUTF();
    // Any answer other than Done is returned as the refusal text, and the caller closes the
    // socket.
    if (!"Done".equals(answer))
      return answer;
    // Pool ids are swapped, the daemon's first and then this VM's; addresses and ports follow the
    // same read-then-write pattern.
    remote[0] = in.readLong();
    out.writeLong(JCSupplierImpl.getObjectPool().getPoolId());
    out.flush();
    // Read only to keep the stream in step; the value is not used.
    in.readUTF();           // the daemon's address on this socket
    out.writeUTF(s.getLocalAddress().getHostAddress());
    out.flush();
    remote[1] = in.readInt();
    out.writeInt(JCSupplierImpl.getLocalPort());
    out.flush();
    // The daemon's flags byte is widened into the long array; start only tests it against zero.
    remote[2] = in.readByte();
    out.writeByte(0);       // not an applet
    out.flush();
    return null;
  }

  private static RemoteInvoker start(Socket s, String remoteHost, long[] remote, boolean notify) {
    // An invoker already registered for the daemon's pool id is reused, so two brokers to one
    // daemon share it. Otherwise one is added with the host name used to connect and the port the
    // daemon sent. Running under the synchronized getJCBrokerImpl keeps two connecting callers
    // from both adding one.
    RemoteInvoker ri = JCSupplierImpl.getRemoteInvoker(remote[0]);
    if (ri == null)
      ri = JCSupplierImpl.addRemoteInvoker(remote[0], remoteHost, (int) remote[1]);
    if (remote[2] != 0) {
      // the daemon writes its proxy classes to a class path
      ri.remoteCanWrite = true;
      // The table is created on first need. It maps each such invoker to itself, so it works as a
      // set.
      if (JCSupplierImpl.rinvokersWithRemoteCanWrite == null)
        JCSupplierImpl.rinvokersWithRemoteCanWrite = new Hashtable();
      JCSupplierImpl.rinvokersWithRemoteCanWrite.put(ri, ri);
    }
    // From here on the invoker owns the socket.
    ri.start(s);
    JCApplicationListener jal = JCApplicationListener.getJCApplicationListener();
    // The listener is told from its own thread, so it does not hold up getJCBrokerImpl, which
    // keeps the class lock.
    if (notify && jal != null)
      new ApplicationMessangerThread(jal, 0, ri.remoteHost, ri.remotePort).start();
    return ri;
  }

  private Object invoke(byte type, String method, String targetClassName,
                        Class[] types, Object[] args, String returnType) {
    JCBRemoteCall rcall;
    try {
      // Null types and args become empty arrays, so the call always carries arrays. The call is
      // addressed to this session's remote pool id.
      rcall = new JCBRemoteCall(rinvoker, type, -1, rinvoker.remotePoolId, -1,
                                method, targetClassName,
                                types == null ? new Class[0] : types,
                                args == null ? new Object[0] : args, returnType);
    } catch (InternalJCBException e) {
      // Errors while building the call are rethrown through ErrHandler.repack.
      throw ErrHandler.repack(e);
    }
    try {
      return rinvoker.remoteInvoke(rcall, null);
    } catch (RuntimeJCBException e) {
      // Runtime JCB exceptions pass through unchanged. Any other failure, remote or local, is
      // wrapped in a RemoteSourceException.
      throw e;
    } catch (Throwable t) {
      throw new RemoteSourceException(t, JCBParameters.NLS.getString("_"));
    }
  }

  /** Creates a <code>className</code> remotely; its proxy is made for <code>srcClassName</code>. */
  public Object create(String srcClassName, String className, String fieldName,
                       Class[] types, Object[] args) {
    JCBDebug.log("JCBrokerImpl.create " + className);
    // Call type 1. srcClassName travels in the method slot and fieldName in the return-type slot.
    return invoke((byte) 1, srcClassName, className, types, args, fieldName);
  }

  public JCProxyExtension getJCProxy(String className, Object target, String fieldName) {
    JCBDebug.log("JCBrokerImpl.getJCProxy " + className);
    try {
      // Proxy making is left to JCSupplierImpl with this session's invoker; internal errors are
      // repacked as in invoke.
      return JCSupplierImpl.getJCProxy(rinvoker, className, target, fieldName);
    } catch (InternalJCBException e) {
      throw ErrHandler.repack(e);
    }
  }

  public Object invokeStatic(String className, String method, Class[] types, Object[] args) {
    JCBDebug.log("JCBrokerImpl.invokeStatic " + className + '.' + method);
    // Call type 2 with no return type. invokeStaticReturnRemote differs only by passing a proxy
    // class name there.
    return invoke((byte) 2, method, className, types, args, null);
  }

  /** Static call whose result comes back as a proxy made for <code>proxyClassName</code>. */
  public Object invokeStaticReturnRemote(String className, String method, Class[] types,
                                         Object[] args, String proxyClassName) {
    JCBDebug.log("JCBrokerImpl.invokeStaticReturnRemote " + className + '.' + method);
    return invoke((byte) 2, method, className, types, args, proxyClassName);
  }

  public Class loadClass(String className) throws ClassNotFoundException {
    return JCSupplierImpl.loadClass(rinvoker, className);
  }

  /** Ends the session: the remote side drops the proxies of this pool, then the connection closes. */
  public void remove() {
    JCBDebug.log("JCBrokerImpl.remove");
    // A second call, or a broker on this VM's own pool, does nothing.
    if (rinvoker == null || rinvoker.isLocal())
      return;
    try {
      // The type 3 call names this VM's pool id and goes to JCBFinalizer. A failure is only
      // printed, so the invoker is stopped anyway.
      rinvoker.remoteInvoke(new JCBRemoteCall(null, (byte) 3, -1,
                              JCSupplierImpl.getObjectPool().getPoolId(), 0,
                              "S", null, null, null, null), "JCBFinalizer");
    } catch (Throwable t) {
      JCBDebug.printStackTrace(t);
    }
    rinvoker.stop();
    // Nulling the invoker makes later remove calls return at once. The other methods need the
    // invoker and so must run before remove.
    rinvoker = null;
  }

  public void setJCAccessController(JCAccessController ac) {
    rinvoker.setJCAccessController(ac);
  }

  public void setParentClassLoader(ClassLoader parent) {
    rinvoker.setParentClassLoader(parent);
  }
}
