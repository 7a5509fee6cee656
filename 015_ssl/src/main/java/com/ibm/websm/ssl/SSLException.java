/*
 * Reports why an SSL connection failed, using public fields, with the cause also chained to
 * IOException. Its message is built from the kind and alert numbers alone.
 */
package com.ibm.websm.ssl;

import java.io.IOException;
import java.net.InetAddress;

/**
 * An SSL connection that could not be opened or was ended by an alert. The kind tells how:
 * 1 a fatal alert was sent, 2 a fatal alert was received, 3 the handshake did not finish,
 * 4 the connection was torn down; alert is the SSL alert description (0 if none).
 */
public class SSLException extends IOException {

	public int kind;
	public int alert;
	public Exception exception;

	/**
	 * The constructor does not set these, so they stay null unless the code that throws the
	 * exception fills them in.
	 */
	public InetAddress peer;
	public Object correlator;

	public SSLException(int kind, int alert, Exception exception) {
		// No message text is passed on; getMessage builds it from the fields, for example "kind=1
		// alert=0".
		super(null, exception);
		this.kind = kind;
		this.alert = alert;
		this.exception = exception;
	}

	public String getMessage() {
		return "kind=" + kind + " alert=" + alert;
	}
}
