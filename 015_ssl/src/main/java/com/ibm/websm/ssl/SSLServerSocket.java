/*
 * Listens like a plain ServerSocket, but wraps every accepted socket in an SSLSocket built with
 * the context and correlator given at construction, so each connection negotiates with them. The
 * getters return the stored values unchanged.
 */
package com.ibm.websm.ssl;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public class SSLServerSocket extends ServerSocket
{
	private SSLContext cont;
	private Object corr;

	public SSLServerSocket (int port, SSLContext cont, Object corr) throws IOException
	{
		super (port);
		this.cont = cont;
		this.corr = corr;
	}

	public SSLServerSocket (int port, int backlog, InetAddress ia,
							SSLContext cont, Object corr) throws IOException
	{
		super (port, backlog, ia);
		this.cont = cont;
		this.corr = corr;
	}

	public SSLServerSocket (int port, int backlog, SSLContext cont,
							Object corr) throws IOException
	{
		super (port, backlog);
		this.cont = cont;
		this.corr = corr;
	}

	public Socket accept () throws IOException
	{
		// Blocks in super.accept, and every socket it returns shares this server socket's context
		// and correlator.
		return (new SSLSocket (super.accept (), false, cont, true, corr));
	}

	public SSLContext getContext ()
	{
		return cont;
	}

	public Object getCorrelator ()
	{
		return corr;
	}

	public String toString ()
	{
		return (new StringBuffer ("SSLServerSocket[").append (super.toString ()).append ("]")).toString ();
	}
}
