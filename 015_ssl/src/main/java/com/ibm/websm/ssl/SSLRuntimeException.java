/*
 * Unchecked exception carrying a numeric reason code, normally one of the constants below. The
 * no-argument constructor leaves reason at 0.
 */
package com.ibm.websm.ssl;

public class SSLRuntimeException extends RuntimeException {

	public int reason;

	public static final int WRONG_USAGE             = 1;
	public static final int WRONG_FORMAT            = 2;
	public static final int WRONG_SIGNATURE         = 3;
	public static final int CERT_NAME               = 10;
	public static final int CERT_UNSUPPORTED        = 11;
	public static final int CERT_INVALID            = 12;
	public static final int CERT_EXPIRED            = 13;
	public static final int CERT_SIGNATURE          = 14;
	public static final int CERT_ERROR              = 15;
	public static final int NO_CIPHER_SUITE         = 20;
	public static final int NO_COMPRESSION_METHOD   = 21;
	public static final int NO_CERTIFICATE          = 22;
	public static final int UNSUPPORTED             = 23;
	public static final int OBSOLETE                = 24;
	public static final int CERT_REVOKED            = 25;
	public static final int INCOMPLETE              = 26;

	public SSLRuntimeException() {
	}

	public SSLRuntimeException(int reason) {
		this.reason = reason;
	}

	/**
	 * The message shows only the number; for example, CERT_EXPIRED gives "reason=13".
	 */
	public String getMessage() {
		return "reason=" + reason;
	}
}
