package com.ibm.jcb;

import com.ibm.jcb.proxies.JCProxyExtension;
import com.ibm.jcb.util.JCBDebug;
import com.ibm.jcbimpl.ErrHandler;
import com.ibm.jcbimpl.InternalJCBException;
import com.ibm.jcbimpl.JCBParameters;
import com.ibm.jcbimpl.transport.JCExtremeAccessController;
import com.ibm.jcbimpl.transport.JCSupplierImpl;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**  
*
* Supports remote object proxies and supplies methods to start and stop
* the JCSupplier daemon.
*
* 
*/
public final class JCSupplier {

/**
* Suppress the public constructor.
*/
  private JCSupplier() { }

/**
* Free Access.  Accept connection requests from any host.
* 
*/
  public static final JCAccessController FREE_ACCESS = new JCExtremeAccessController(true);

/**
* No Access. Reject all connection requests.
* 
*/
  public static final JCAccessController NO_ACCESS = new JCExtremeAccessController(false);

/**
* @param p1 The fully-qualified class name of the remote object.
* @param jcproxy The JCB object that is used as the initializer for the JCProxy.
* @param classname2 Name of an interface the proxy should implement, or null.
*
* @return  The proxy returned from JCSupplierImpl.getJCProxy()
 */
  public static final Object getJCProxy(String p1,
                                        Object jcproxy,
                                        String classname2) {
    
    JCBDebug.log("JCSupplier.getJCProxy");
    
    if(p1 == null){
      throw new RuntimeJCBException(JCBParameters.NLS.getString("\u000b"));
    }
    try {
      Class c = JCSupplierImpl.loadClass(null, p1);
      if(c.isArray() || c.isPrimitive())
        throw new RuntimeJCBException(p1 + ' ' +
                                      JCBParameters.NLS.getString("\u0005")
                                      + '.');
    } catch(ClassNotFoundException e) {
      throw new RuntimeJCBException(JCBParameters.NLS.getString("\u0004") +
                                    ' ' + p1);
    }
    if(classname2 != null) {
      try {
        Class c = JCSupplierImpl.loadClass(null, classname2);
        if(!c.isInterface())
          throw new RuntimeJCBException(classname2 + ' ' +
                                        JCBParameters.NLS.getString("\f"));
      } catch(ClassNotFoundException e) {
        throw new RuntimeJCBException(JCBParameters.NLS.getString("\u0004") +
                                      ' ' + classname2);
      }
    }
    
    JCProxyExtension jcp = null;
    
    try {
    
      jcp = JCSupplierImpl.getJCProxy(null, p1, jcproxy, classname2);
      
    } catch(InternalJCBException e) {
      throw ErrHandler.repack(e);
    } catch(RuntimeJCBException e) {

      throw e;
    }

    return JCSupplierImpl.addProxy(jcp);
  }

/**
* Gets the local port on which the JCSupplier is running.
* 
* @return  The port number, or -1 if the supplier is not running.
* 
*/

  public static final int getLocalPort() {

    JCBDebug.log("JCSupplier.getLocalPort");
    return JCSupplierImpl.getLocalPort();
    
  }
  
/**
* Starts a JCSupplier daemon with <CODE>FREE_ACCESS</CODE>, listening on
* the loopback address only, so that only this host reaches it.
* Throws if a JCSupplier is already running.
* 
* @param args   Ignored.
*/

  public static final void main(String args[]) {
    JCBDebug.log("JCSupplier.main");
    int lp = getLocalPort();
    if(lp == -1) {
      JCSocketFactory.setJCSocketFactory(new JCSocketFactory() {
        public ServerSocket createServerSocket(int port) throws IOException {
          return new ServerSocket(port, 50, InetAddress.getByName(null));
        }
        public Socket createSocket(String host, int port) throws IOException {
          return new Socket(host, port);
        }
      });
      JCSupplierImpl.startDaemon(FREE_ACCESS);
    }
    else
      throw new RuntimeJCBException(
        JCBParameters.NLS.getString("\u0014"));
  }


/**
 * Sets the <CODE>JCAccessController</CODE> to be used to 
 * authenticate incoming requests.  Has no effect while no
 * JCSupplier is running.
 *
 *
 */
  public static final void setJCAccessController(JCAccessController ac) {
    JCBDebug.log("JCSupplier.setJCAccessController");

    if(getLocalPort() != -1)
      JCSupplierImpl.setJCAccessController(ac);
  }


/**
 * Sets a parent <code>ClassLoader</code> used to load user classes.
 * 
 * @param parent An implementation-defined parent <code>ClassLoader</code>.
 * May be set to <code>null</code>.  Passed through to JCSupplierImpl.
 *
 * 
 */
  public static final void setParentClassLoader(ClassLoader parent) {

    JCBDebug.log("JCSupplier.setParentClassLoader");
    JCSupplierImpl.setParentClassLoader(parent);
  }


/**
 * Starts a JCSupplier daemon with <CODE>NO_ACCESS</CODE>.
 * Throws if a JCSupplier is already running.
 * 
 */
  public static final void startJCSupplier() {
    JCBDebug.log("JCSupplier.startJCSupplier");

    int lp = getLocalPort();

    if(lp == -1)
      JCSupplierImpl.startDaemon(NO_ACCESS);
    else
      throw new RuntimeJCBException(
        JCBParameters.NLS.getString("\u0014"));
  }


/**
 * Starts a JCSupplier daemon using a specific port and 
 * <CODE>JCAccessController</CODE>.
 * Throws if a JCSupplier is already running.
 * 
 */ 
  public static final void startJCSupplier(JCAccessController ac,
                                           int port) {
    JCBDebug.log("JCSupplier.startJCSupplier");

    int lp = getLocalPort();

    if(lp == -1)
      JCSupplierImpl.startDaemon(ac, port);
    else
      throw new RuntimeJCBException(
        JCBParameters.NLS.getString("\u0014"));
  }


/**
 * Stop a JCSupplier daemon. 
 * 
 *
 */

  public static final void stopJCSupplier(boolean after) {
    JCBDebug.log("JCSupplier.stopJCSupplier " + after);
    JCSupplierImpl.stopJCSupplier(after);
  }
}
