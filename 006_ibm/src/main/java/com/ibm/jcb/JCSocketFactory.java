/*
 * Supplies the process-wide socket factory through a static field that starts as a
 * JCDefaultSocketFactory and can be swapped with setJCSocketFactory. Subclasses implement the two
 * socket-creating methods and may override getLocalHost. Callers fetch the current factory with
 * getJCSocketFactory and create sockets through it, so a replacement affects every later fetch.
 */
package com.ibm.jcb;

import com.ibm.jcb.util.JCBDebug;
import com.ibm.jcbimpl.transport.JCDefaultSocketFactory;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.UnknownHostException;

/**
 * Abstraction of a TCP/IP socket. The <CODE>JCSocketFactory</CODE> 
 * class defines methods to directly create TCP/IP Client/Server sockets. 
 *
 * @see JCDefaultSocketFactory
 *
 */
public abstract class JCSocketFactory
{
  /**
   * Created eagerly when the class loads, so getJCSocketFactory never returns null unless null is
   * set explicitly.
   */
  private static JCSocketFactory factory = new JCDefaultSocketFactory();

  /**
   * Protected so that only subclasses can build a factory, matching the abstract declaration.
   */
  protected JCSocketFactory() {
	// Only subclasses may construct
  }


  /**
   * Creates a server socket on the given port.
   *
   * @param port 	The port number
   *
   * @return	A server socket
   * @exception	IOException 
   *
   */
  public abstract ServerSocket createServerSocket(int port) throws IOException;

  /**
   * Creates a client socket connected to the given host and port.
   *
   * @param host 	The host name
   * @param port 	The port number
   *
   * @return		A Socket
   * @exception  IOException 
   *
   */
  public abstract Socket createSocket(String host, int port) throws IOException;

  /**
   * Fetches the current <CODE>JCSocketFactory</CODE>; by default a
   * <CODE>JCDefaultSocketFactory</CODE>.
   *
   * @return 		the current <CODE>JCSocketFactory</CODE> object.
   *
   * @see JCDefaultSocketFactory
   *
   */
  public static final JCSocketFactory getJCSocketFactory() {

    JCBDebug.log("JCSocketFactory.getJCSocketFactory");
    return factory;
  }

  /**
   * Retrieves the machine's local internet address, by default
   * <CODE>InetAddress.getLocalHost()</CODE>.
   *
   * @exception 	UnknownHostException
   * @return 		An <CODE>InetAddress</CODE> object.
   *
   */
  public InetAddress getLocalHost() throws java.net.UnknownHostException {

    JCBDebug.log("JCSocketFactory.getLocalHost");
    // Delegates straight to InetAddress.getLocalHost; subclasses can override this to report a
    // different local address.
    return InetAddress.getLocalHost();
  }

  /**
   * Sets the <CODE>JCSocketFactory</CODE> that will be used by JCB to
   * create sockets.
   *
   * 
   * @see JCDefaultSocketFactory
   *
   */
  public static final void setJCSocketFactory(JCSocketFactory socketFactory) {

    JCBDebug.log("JCSocketFactory.setJCSocketFactory");
    // No null check, so a null argument is stored and handed to later callers. Factory instances
    // that callers fetched earlier remain in their hands unchanged.
    factory = socketFactory;

  }

}
