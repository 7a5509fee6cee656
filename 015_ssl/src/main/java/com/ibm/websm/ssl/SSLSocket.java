package com.ibm.websm.ssl;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;

/**
 * An SSL Socket provides access to communications via a secure socket.
 * It either is the connected socket itself or wraps an existing one.
 */
public class SSLSocket extends Socket {
    /**
     * Used as the <tt>role</tt> argument in SSLSocket constructors.
     */
    public static final boolean CLIENT = false;
    /**
     * Used as the <tt>role</tt> argument in SSLSocket constructors.
     */
    public static final boolean SERVER = true;

    /**
     * Either this object, when a constructor connected it through super, or the caller's socket
     * that is wrapped. When it is this, transport calls must go through super, because calling
     * sock.x() would dispatch back to the overrides here and recurse.
     */
    private Socket sock;
    private SSLConnection conn;
    private boolean role, async;
    Object corr;
    /**
     * Timeout read from a socket passed in as connected, put back by uninstall(true). It stays 0
     * when install is told the socket is not connected.
     */
    private int sock_timeout;
    /**
     * The timeout that getSoTimeout reports and setSoTimeout changes. It never reaches the
     * underlying socket, which keeps the 200 ms set in install.
     */
    int timeout;

    /**
     * Shared by all constructors. It records role, socket and correlator, lowers the transport
     * timeout and creates the client or server connection. A null context throws before any field
     * is set.
     */
    private void
    install (Socket s, boolean connected, SSLContext context, boolean role,
	int port, Object corr)
	throws IOException, SSLRuntimeException
    {
	if (context == null)
	    throw new SSLRuntimeException (SSLRuntimeException.WRONG_USAGE);
	this.role = role;
	sock = s;
	this.corr = corr;
	async = context.asyncConnections;
	// Only a socket passed in as connected has its current timeout saved. The constructors that
	// connect through super pass false, so both timeout fields start at 0.
	if (connected)
	    timeout = sock_timeout =
		(sock == this ? super.getSoTimeout() : sock.getSoTimeout());
	// The underlying socket gets a short timeout; the user timeout is kept in timeout.
	if (sock == this)
	    super.setSoTimeout (200);
	else
	    sock.setSoTimeout (200);

	// A role of false (CLIENT) creates an SSLClient, and only the client receives the port. The
	// context's async setting is passed inverted.
	conn = !role ? new SSLClient (this, connected, context, port, !async)
		     : new SSLServer (this, connected, context, !async);
    }

    /**
     * With shutdown true the saved timeout is put back and the transport stays open. Otherwise the
     * transport is closed.
     */
    final void
    uninstall (boolean shutdown)
	throws IOException
    {
	if (shutdown) {
	    if (sock == this)
		super.setSoTimeout (sock_timeout);
	    else
		sock.setSoTimeout (sock_timeout);
	}
	else if (this == sock)
	    super.close();
	else
	    sock.close();
    }

    /**
     * Streams of the transport itself, bypassing the streams that getOutputStream and
     * getInputStream return from the connection.
     */
    final OutputStream
    getRawOutputStream()
	throws IOException
    {
	return this == sock ? super.getOutputStream()
			    : sock.getOutputStream();
    }

    final InputStream
    getRawInputStream()
	throws IOException
    {
	return this == sock ? super.getInputStream()
			    : sock.getInputStream();
    }

    /**
     * Creates a socket and connects it to the specified host and
     * port number via the specified security context.
     * @param host is name of the remote host or <tt>null</tt> for the loopback address.
     * @param port is the port number.
     * @param context is the security context to use for this connection.
     * The context must match the <tt>role</tt> argument.
     * @param role is <tt>CLIENT</tt> or <tt>SERVER</tt>.
     * @param corr is an optional correlating object.
     * @exception UnknownHostException if the IP address of
     * the host could not be determined.
     * @exception IOException if an I/O error occurs when creating
     * the socket.
     * @exception SSLException if an error occurs during inline SSL negotiation.
     */
    public
    SSLSocket (String host, int port, SSLContext context, boolean role,
	Object corr)
	throws UnknownHostException, IOException, SSLException
    {
	// The socket is already connected by super when install runs.
	super (host, port);
	install (this, false, context, role, port, corr);
    }

    /**
     * Creates a stream socket and connects it to the specified port number
     * at the specified IP address.
     * @param address is the IP address.
     * @param port is the port number.
     * @param context is the security context to use for this connection.
     * The context must match the <tt>role</tt> argument.
     * @param role is <tt>CLIENT</tt> or <tt>SERVER</tt>.
     * @param corr is an optional correlating object.
     * @exception IOException if an I/O error occurs when creating
     * the socket.
     * @exception UnknownHostException if the IP address of
     * the host could not be determined.
     * @exception SSLException if an error occurs during inline SSL negotiation.
     */
    public
    SSLSocket (InetAddress address, int port, SSLContext context,
	boolean role, Object corr)
	throws IOException, UnknownHostException, SSLException
    {
	super (address, port);
	install (this, false, context, role, port, corr);
    }

    public
    SSLSocket (String host, int port, InetAddress address, int localPort,
	SSLContext context, boolean role, Object corr)
	throws IOException, UnknownHostException, SSLException
    {
	super (host, port, address, localPort);
	install (this, false, context, role, port, corr);
    }

    public
    SSLSocket (InetAddress address, int port, InetAddress localAddress,
	int localPort, SSLContext context, boolean role, Object corr)
	throws IOException, UnknownHostException, SSLException
    {
	super (address, port, localAddress, localPort);
	install (this, false, context, role, port, corr);
    }

    /**
     * Constructs a security socket which actually uses the specified socket
     * to connect with the peer of that socket.
     * @param socket is the actual socket.
     * @param connected is <tt>true</tt> if the socket is already in use;
     * its current timeout is then saved and restored on shutdown.
     * @param context is the security context to use for 
     * this connection. The context must match the <tt>role</tt> argument.
     * @param role is <tt>CLIENT</tt> or <tt>SERVER</tt>.
     * @param corr is an optional correlating object.
     * @exception IOException if an I/O error occurs when creating the socket.
     * @exception SSLException if an error occurs during inline SSL negotiation.
     */
    public
    SSLSocket (Socket socket, boolean connected, SSLContext context,
    boolean role, Object corr)
	throws IOException, SSLException
    {
	// This object's own Socket state is never connected here, and every transport call is
	// forwarded to socket. The port is read from socket.
	install (socket, connected, context, role, socket.getPort(), corr);
    }

    /**
     * Changes security context settings by renegotiating the connection.
     * @param context holds new security settings which are
     * negotiated on each successive handshake.
     * @exception IOException if an I/O error occurs when communicating
     * the new setting(s) to the peer.  If this exception is encountered,
     * the socket must be closed.
     * @exception SSLRuntimeException if <tt>context</tt> is <tt>null</tt>.
     */
    public void
    setContext (SSLContext context)
	throws IOException
    {
	// Checked here as in install, so a null context fails with the same exception before
	// renegotiation starts.
	if (context == null)
	    throw new SSLRuntimeException (SSLRuntimeException.WRONG_USAGE);
	conn.in.renegotiate (context);
    }

    /**
     * Closes this SSL socket.
     * @exception IOException if an I/O error occurs while closing this socket.
     */
    public void
    close()
	throws IOException
    {
	// Delegates to the connection instead of Socket.close. In the code shown, the transport is
	// closed only through uninstall(false).
	conn.close();
    }

    /**
     * Gets an output stream for this SSL socket.
     * The output stream can be used to send data through the secure socket.
     * @exception IOException if an I/O error occurs while obtaining
     * the output stream.
     * @return an output stream corresponding to this socket.
     */
    public OutputStream
    getOutputStream()
	throws IOException
    {
	return conn.getOutputStream();
    }

    /**
     * Gets an input stream for this SSL socket.
     * The input stream can be used to receive data from the secure socket.
     * @exception IOException if an I/O error occurs while obtaining
     * the input stream.
     * @return an input stream corresponding to this socket.
     */
    public InputStream
    getInputStream()
	throws IOException
    {
	return conn.getInputStream();
    }

    /**
     * Gets the role of this socket, <tt>CLIENT</tt> or <tt>SERVER</tt>.
     * @return the role as established in the constructor.
     */
    public boolean
    getRole()
    { return role; }

    /**
     * Returns the address to which the socket is connected.
     * @return the remote IP address to which this socket is connected,
     * or <tt>null</tt> if the socket is not connected.
     */
    public InetAddress
    getInetAddress()
    { return sock == this ? super.getInetAddress() : sock.getInetAddress(); }

    /**
     * Returns the local address to which the socket is bound.
     * @return the local IP address to which this socket is bound.
     */
    public InetAddress
    getLocalAddress()
    {
	return sock == this ? super.getLocalAddress()
			    : sock.getLocalAddress();
    }

    /**
     * Returns the remote port to which the socket is connected.
     * @return the remote port to which this socket is connected, or
     * <tt>0</tt> if the socket is not connected yet.
     */
    public int
    getPort()
    { return sock == this ? super.getPort() : sock.getPort(); }

    /**
     * Returns the local port to which the socket is bound.
     * @return the local port to which this socket is bound, or
     * <tt>-1</tt> if the socket is not bound yet.
     */
    public int
    getLocalPort()
    {
	return sock == this ? super.getLocalPort()
			    : sock.getLocalPort();
    }

    /**
     * Sets the SSL level socket timeout; the underlying socket
     * keeps its own short timeout.
     * @param timeout is 0 for no timeout, otherwise the number
     * of milliseconds to wait.
     * @exception SocketException if a non-negative number (ms) is not specified.
     */
    public synchronized void
    setSoTimeout (int timeout) throws SocketException
    {
	// Negative values are rejected. 0 is stored as is and means no timeout.
	if (timeout < 0)
	    throw new SocketException();
	// Only the stored value changes. The method is synchronized with getSoTimeout, so a reader
	// sees the latest value.
	this.timeout = timeout;
    }

    /**
     * Gets the socket timeout set by <tt>setSoTimeout (ms)</tt>.
     * @exception SocketException if an error is encountered on the socket.
     * @return the timeout in milliseconds.
     */
    public synchronized int
    getSoTimeout()
	throws SocketException
    { return timeout; }

    /**
     * Specifies the socket linger behavior for the wrapped Socket.
     * @param on specifies whether linger is on or off.
     * @param seconds number of seconds to linger.
     * @exception SocketException if an error is encountered on the socket.
     */
    public void
    setSoLinger(boolean on, int seconds)
	throws SocketException
    {
	if (sock == this)
	    super.setSoLinger (on, seconds);
	else
	    sock.setSoLinger (on, seconds);
    }

    /**
     * Returns the current linger behavior for the wrapped Socket.
     * @exception SocketException if an error is encountered on the socket.
     * @return the linger setting of the wrapped socket; <tt>-1</tt>
     * indicates <tt>SO_LINGER=off</tt>.
     */
    public int
    getSoLinger() throws SocketException
    {
	return sock == this ? super.getSoLinger()
			    : sock.getSoLinger();
    }

    /**
     * Enables/disables TCP_NODELAY (disable/enable Nagle's algorithm)
     * for the wrapped Socket.
     * @param on turns on the option if <tt>true</tt>. Otherwise off.
     * @exception SocketException if an error is encountered on the socket.
     */
    public void
    setTcpNoDelay(boolean on)
	throws SocketException
    {
	if (sock == this)
	    super.setTcpNoDelay (on);
	else
	    sock.setTcpNoDelay (on);
    }

    /**
     * Tests if TCP_NODELAY is enabled for the wrapped socket.
     * @exception SocketException if an error is encountered on the socket.
     * @return <tt>true</tt> if enabled.
     */
    public boolean getTcpNoDelay()
	throws SocketException
    {
	return sock == this ? super.getTcpNoDelay()
			    : sock.getTcpNoDelay();
    }

    /**
     * Returns a string representation of this SSL socket.
     * @return a string representation of the underlying socket.
     */
    public String
    toString()
    { return "SSLSocket[" + (sock == this ? super.toString() : sock.toString()) + "]"; }

    /**
     * Reports the current session for this connection.
     * @return the session of this connection.
     */
    public SSLSession
    getSession()
    { return conn.session; }

    /**
     * Reports the current cipher.
     * @return the name of the cipher suite of the current session.
     */
    public String
    getCipherSuite()
    { return SSLContext.getCipherSuite (conn.session.cipher_suite); }

    /**
     * Reports the current compression method.
     * @return always <tt>NULL</tt>.
     */
    public String
    getCompressionMethod()
    { return "NULL"; }

    /**
     * Returns the security certificate associated with this socket on the
     * local side of the connection.
     * @return the current certificate; <tt>null</tt> if none.
     */
    public SSLCert
    getCertificate()
    { return conn.site_cert; }

    /**
     * Returns the certificate of the peer on this connection.
     * @return the current peer's certificate; <tt>null</tt> if none.
     */
    public SSLCert
    getPeerCertificate()
    { return conn.session.peer_cert; }

    /**
     * Returns the correlating object installed by the user.
     * @return the correlating object; <tt>null</tt> if none.
     */
    public Object
    getCorrelator()
    { return corr; }
}
