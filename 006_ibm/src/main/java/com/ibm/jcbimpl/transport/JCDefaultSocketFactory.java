/*
 * Creates plain TCP sockets for the transport, and binds server sockets to the loopback address
 * only when JCBParameters.LOOPBACK is set.
 */
package com.ibm.jcbimpl.transport;

import com.ibm.jcb.JCSocketFactory;
import com.ibm.jcb.util.JCBDebug;
import com.ibm.jcbimpl.JCBParameters;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

//------------------------------------------------------------------------------
// JCDefaultSocketFactory
//------------------------------------------------------------------------------

public class JCDefaultSocketFactory extends JCSocketFactory {

//------------------------------------------------------------------------------
// createServerSocket
//------------------------------------------------------------------------------

public final ServerSocket createServerSocket(int port) throws IOException {
  JCBDebug.log("JCDefaultSocketFactory.createServerSocket");
  // Without LOOPBACK the server socket listens on all local addresses with the default backlog.
  if (!JCBParameters.LOOPBACK)
    return new ServerSocket(port);
  // InetAddress.getByName(null) yields the loopback address, so only connections from this host
  // are accepted. 50 is the queue length for pending connections.
  return new ServerSocket(port, 50, InetAddress.getByName(null));
}

//------------------------------------------------------------------------------
// createSocket
//------------------------------------------------------------------------------

public final Socket createSocket(String remoteHost, int remotePort) throws IOException {
  JCBDebug.log("JCDefaultSocketFactory.createSocket");
  return new Socket(remoteHost, remotePort);
}
}
