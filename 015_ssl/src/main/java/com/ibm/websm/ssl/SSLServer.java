/*
 * Runs the server side of the handshake. handshake sends each incoming message, by type, to a
 * handler, but only when the matching bit is set in handshake_state. Each handler parses the
 * message from the shared handshake buffer, updates the session and sets the next expected state.
 * clientHello settles version, resumption, compression and cipher suite, then emits the server's
 * reply through the send methods, which lay out bodies with reg in the handshake buffer and pass
 * them to sendHandshake. A good finished message caches the session through SSLSession.install and
 * rearms the state for a new hello.
 */
package com.ibm.websm.ssl;

import java.io.IOException;
import java.math.BigInteger;

class SSLServer extends SSLConnection
{

/**
 * State bit that admits a certificate verify message from the client.
 */
static final int CERT_VERIFY	= 0x20;

/**
 * Ephemeral key values kept per size: the 128-bit set is created once and reused, while a 64-bit
 * request regenerates RSAKey64 on every call.
 */
static BigInteger RSAKey64[]	= null;
static BigInteger RSAKey128[]	= null;

/**
 * Synchronized so concurrent handshakes share one lazily created 128-bit set; any length other
 * than 64 yields the 128-bit one.
 */
private static synchronized BigInteger[] getEphemeralRSAKey (int l)
{
    if (l == 64) {
	RSAKey64 = CL.generateRsaKey (64, true, true);

	return RSAKey64;
    }

    if (RSAKey128 == null)
	RSAKey128 = CL.generateRsaKey (128, true, true);

    return RSAKey128;
}

/**
 * Acts only when cntx is null or the connection sits in state 2. With a context it drops the
 * current session as not resumable, adopts the new context and returns the result of sending a
 * hello request; otherwise it returns 0.
 */
synchronized int install (SSLContext cntx)
{
    if (cntx == null || handshake_state == 2) {
	state = 0;
	handshake_state = 2;

	if (cntx != null) {
	    SSLSession.uninstall (session, this, false);
	    session = null;
	    context = cntx;

	    return sendHelloRequest ();
	}
    }
    return 0;
}

/**
 * Description 41 arriving while a client certificate is awaited is accepted if the context's
 * handleNoPeerAuthentication agrees, and the handshake moves on to expect the key exchange. Any
 * other alert, or an exception from the context (kept in exception), yields 40.
 */
int alert (int level, int desc)
{
	try
	{
		if (desc == 41 && (handshake_state & 4) != 0
			&& context.handleNoPeerAuthentication (corr)) {
			handshake_state = 8;
			return 0;
		}
	}
	catch (Exception ie)
	{
		exception = ie;
	}
	return 40;
}

int handshake (byte[] hs_rec,
		byte hs_type, int hs_tell, int hs_len, int hs_off)
{
    // 10 is returned for an unknown type or for a message whose state bit is not set.
    int err = 10;

    switch (hs_type) {
	case 1:
	    if ((handshake_state & 2) != 0)
		return clientHello (hs_rec, hs_tell, hs_len, hs_off);
	    break;
	case 11:
	    if ((handshake_state & 4) != 0)
		return clientCertificate (hs_rec, hs_tell, hs_len);
	    break;
	case 16:
	    if ((handshake_state & 8)
								!= 0)
		return clientKeyExchange (hs_rec, hs_tell, hs_len);
	    break;
	case 15:
	    if ((handshake_state & SSLServer.CERT_VERIFY) != 0)
		return clientCertificateVerify (hs_rec, hs_tell,
									hs_len);
	    break;
	case 20:
	    // After a good finished message the session is cached and the connection reset, and state
	    // 2 lets a later client hello start renegotiation.
	    if ((handshake_state & 0x10) != 0) {
		if ((err = finished (hs_rec, hs_tell, hs_len)) == 0) {
		    SSLSession.install (session, this);
		    reset ();
		    handshake_state = 2;
		return 0;
		} else
		return err;
	    }
	    break;
    }
    return err;
}

/* Client's certificate verify message handler */

private int clientCertificateVerify (byte[] hs_rec, int hs_tell,
							int hs_len)
{
    int		i, p, l;
    byte[] 	hash;

    SSLCert cert = session.peer_cert;

	// Skips the 4-byte handshake header.
	l = hs_len - 4;
	p = hs_tell + 4;
	// The expected signature length is the certificate key length, or 40 when cert.alg is 0.
	i = (cert.alg != 0) ?
					cert.keyL : 40;
	// A body exactly two bytes longer than expected starts with a big-endian length; e.g. keyL 128
	// with a 130-byte body reads that prefix and moves p past it.
	if (i == l - 2){
	    l = ((int) hs_rec[p] & 0xFF) << 8;
	    l |= ((int) hs_rec[(p + 1)] & 0xFF);
	    p += 2;
	}
	// Any length mismatch, prefixed or not, rejects the message with 47.
	if (i != l)
	    return 47;

	hash = handshakeHash (null, null, 0,
                          cert.alg == 1);

	try
	{
		if (cert.verify (hash, 0, hash.length, hs_rec, p, l,
								false))
		{
			// The message is registered with reg only after verification succeeds; state 1 plus
			// update matches the key exchange path that has no peer certificate.
			handshake_state = 1;
			update ();
			reg (hs_rec, hs_tell, hs_len);
			return 0;
		}
	}
	catch (Exception e)
	{
		exception = e;
	}
	return(40);
}

/* Clients's certificate message handler */

private int clientCertificate (byte[] hs_rec, int hs_tell,
							int hs_len)
{
    int	ret;

    // Any non-zero result from certificate is passed back unchanged.
    if ((ret = certificate (hs_rec, hs_tell, hs_len)) != 0)
	return ret;

    // For suites outside the 0x100 group the client certificate must agree with the server's own
    // on alg == 1; a mismatch either way returns 40.
    if ((SSLConnection.cipherSuite[session.cipher_suite&0xFF] & 0xF00)
							!=
						0x100
	&&
					    ((site_cert.alg == 1)
								  ^
				(session.peer_cert.alg == 1)))
	return 40;

    handshake_state = 8;
	reg (hs_rec, hs_tell, hs_len);

	return 0;
}

/* Clients key exchange message handler */

private int clientKeyExchange (byte[] hs_rec, int hs_tell, int hs_len)
{
	int i, p, l;
	byte[] premaster_secret, enc_key;

	premaster_secret = null;
	l = hs_len - 4;
	p = hs_tell + 4;
	// Only suites in the 0x100 group carry an encrypted premaster secret; for any other suite
	// premaster_secret stays null and the method returns 47.
	if ((SSLConnection.cipherSuite[session.cipher_suite&0xFF] & 0xF00) ==
						0x100)
	{
		// The expected ciphertext length is the ephemeral modulus size in bytes when an ephemeral
		// key was sent (a 512-bit modulus gives (512+7)/8 = 64), otherwise the site certificate's
		// key length.
		i = (key_exchange != null) ?
				(key_exchange[0].bitLength() + 7) / 8 :
				site_cert.keyL;
		// A longer body is read as starting with a two-byte length, which must then equal i.
		if (l > i)
		{
			l = ((int) hs_rec[p] & 0xFF) << 8;
			l |= ((int) hs_rec[p + 1] & 0xFF);
			p += 2;
		}

		if (l == i)
		{
			try
			{
				premaster_secret = (key_exchange != null) ?
					CL.rsa (false, 2, key_exchange,
						hs_rec, p, i) :
					site_cert.decrypt (hs_rec, p, i);
			}
			catch (Exception rue)
			{
				exception = rue;
				return(40);
			}
			// A result that is missing, not 48 bytes long or not starting with byte 3 is replaced
			// by 48 bytes from CL.randomBytes. A bad decryption therefore raises no error here,
			// and the handshake goes on with that secret.
			if (premaster_secret == null ||
				premaster_secret.length != 48 ||
				premaster_secret[0] != 3)
			{
					premaster_secret = new byte[48];
					CL.randomBytes (premaster_secret, 0, 48);
			}
		}
	}
	// The ephemeral key serves one exchange only and is cleared on every path.
	key_exchange = null;

	if (premaster_secret != null)
	{
		// The 48-byte master secret comes from the premaster secret and both hello randoms.
		enc_key = prf (premaster_secret, 4, random[0],
			random[1], 48, 0);

		session.master_secret = enc_key;
		reg (hs_rec, hs_tell, hs_len);
		// A client that sent a certificate must next prove it with a certificate verify message.
		if (session.peer_cert != null)
			handshake_state = SSLServer.CERT_VERIFY;
		else
		{
			handshake_state = 1;
			update ();
		}
		return(0);
	}
	return(47);
}

/* Client hello message handler (SSL V3 or SSL V2 compatible format) */

private int clientHello (byte[] hs_rec, int hs_tell, int hs_len,
								int hs_off)
{
    int sid_off, sid_len, cs_off, cs_len, cs_end, comp_off, comp_len, comp_end;
    int chal_len, rest, suite, types, keylen, k, err, error;
    boolean export;
    SSLSession ssl_session;
    byte comp;
    short cipher;

    // The message is registered with reg before any check; the parsing below reads it from the
    // handshake buffer.
    reg (hs_rec, hs_tell, hs_len);

	sid_off = 39;
	comp_off = 0;
	comp_len = 0;
	suite = 0;

	// A non-zero hs_off marks the SSL V3 layout. The 4-byte header, 2 version bytes and 32 random
	// bytes put the session ID length at 38, so with a 32-byte ID the suite length sits at 71-72
	// and the suites start at 73.
	if (hs_off != 0)
	{
		if ((sid_len = (int) handshake[38] & 0xFF) > 32)
			return(47);
		cs_len = ((int) handshake[39 + sid_len] & 0xFF) << 8;
		cs_len |= (int) handshake[40 + sid_len] & 0xFF;
		if (cs_len <= 0 || cs_len % 2 != 0)
			return(47);
		// rest must leave room for the compression length byte after the suites, and the
		// compression list may not run past rest.
		rest = hs_len - (42 + sid_len + cs_len);
		if (rest <= 0)
			return(47);
		cs_off = 41 + sid_len;
		if ((comp_len = (int) handshake[cs_off + cs_len] & 0xFF) > rest)
			return(47);
		comp_off = cs_off + cs_len + 1;
		peerRandom (handshake, 6, 32);
	}
	else
	{
		// V2-compatible layout: three two-byte lengths at 3, 5 and 7, then 3-byte suites, a
		// session ID of 0 or 16 bytes and a challenge of at least 16 bytes, which becomes the peer
		// random. The lengths must add up to hs_len exactly.
		cs_len = ((int) handshake[3] & 0xFF) << 8;
		cs_len |= (int) handshake[4] & 0xFF;
		sid_len = ((int) handshake[5] & 0xFF) << 8;
		sid_len |= (int) handshake[6] & 0xFF;
		chal_len = ((int) handshake[7] & 0xFF) << 8;
		chal_len |= (int) handshake[8] & 0xFF;

		if (hs_len != 9 + cs_len + sid_len + chal_len || cs_len % 3 != 0
			|| sid_len != 0 && sid_len != 16 || chal_len < 16)
		return(47);
		cs_off = 9;
		sid_off = 9 + cs_len;
		peerRandom (handshake, sid_off + sid_len, chal_len);
	}

	c_version = ((int) handshake[hs_off + 1] & 0xFF) << 8;
	c_version |= (int) handshake[hs_off + 2] & 0xFF;

	// A version fixed by an earlier handshake must be offered again exactly. Otherwise anything
	// below SSL_V_30 is rejected, and the version becomes SSL_V_30 when context.SSLv30 is set (a
	// client offering 0x301 gets 0x300) and 0 when it is not.
	if (version != 0)
	{
		if (c_version != version)
			return(40);
	}
	else
	{
		if (c_version < SSLSession.SSL_V_30)
			return(47);
		if (c_version < (version = context.SSLv30 ? SSLSession.SSL_V_30 : 0))
			version = c_version;
	}

	error = 0;

	failed: {
	try
	{
		ssl_session = null;
		comp = (comp_len == 0) ? (byte) 0 : handshake[comp_off];
		cipher = 0;
		// Resumption is tried only when the client sent a session ID. A hit replaces any other
		// current session, which is dropped as still resumable, and reuses the cached suite with
		// compression 0. Without a hit the current session is dropped as not resumable and a new
		// one is negotiated.
		if (sid_len != 0 &&
			(ssl_session =
				SSLSession.resume (
				context.context_id,
				version, handshake, sid_off, sid_len,
				cs_off, cs_len, hs_off,
				comp_off, comp_len)) != null)
		{
			if (session != null && session != ssl_session)
				SSLSession.uninstall (session, this, true);
			session = ssl_session;
			cipher = session.cipher_suite;
			comp = 0;
		} else if (session != null)
		{
			SSLSession.uninstall (session, this, false);
			session = null;
		}

		if (session == null)
		{
			/* the NULL compression method has to be offered */
			comp_end = comp_off + comp_len;
			// Scans the offered compression methods for a 0; a list without one fails with error
			// 21.
			while (comp != 0)
			{
				if (++comp_off >= comp_end)
				{
					error = 21;
					break failed;
				}
				comp = handshake[comp_off];
			}

			cs_end = cs_len + cs_off;
			found: {
				// Takes the first suite, in the client's order, that appears in context.cs_list;
				// in the V2 layout only entries whose first byte is 0 count. No match ends with
				// error 20.
				do
				{
					if (hs_off != 0 || handshake[cs_off++] == 0)
					{
						cipher = (short) (((int) handshake[cs_off] & 0xFF) << 8
							| (int) handshake[cs_off + 1] & 0xFF);

						for (k = 0; k < context.cs_list.length; k++)
						{
							if (cipher != context.cs_list[k])
								continue;

							suite = SSLConnection.cipherSuite[cipher & 0xFF];
							export = (suite & 0xF000) != 0;
							// The upper 16 bits of the suite entry hold acceptable certificate
							// types, one per byte, tried lowest byte first until the context
							// supplies a private certificate; running out gives error 22.
							if ((types = suite >>> 16) != 0)
							{
								/* find a private certificate of one of the acceptable types */
								while ((site_cert = context.getPrivateCertificate (corr,
									null, 0, 0, (types & 0x7F) == 1 ? 1 : 0, export)) == null)
								{
									if ((types >>>= 8) == 0)
									{
										error = 22;
										break failed;
									}
								}
							}

							session = new SSLSession (context.context_id, comp,
								cipher, peer, context.timeout[SSLContext.SESSION_TIMEOUT]);
							session.version = version;
							// The context can veto the new session through handleSession, which
							// aborts with 40.
							if (!context.handleSession (corr, session))
								return(40);
							break found;
						}
					}
					cs_off += 2;
				}
				while (cs_off < cs_end);
				error = 20;
				break failed;
			}
		}

		err = sendServerHello (comp, cipher);

		if (err != 0)
			return err;

		// A resumed session skips certificate and key exchange: the server's finished message
		// follows the hello directly.
		if (ssl_session != null)
		{
			update ();
			handshake_state = 1;
			err = sendFinished (true);
		return err;
		}

		if (site_cert != null && (err = sendCertificate ()) != 0)
			return err;

		// Export suites, marked in bits 0xF000, use a 64-bit ephemeral key; others use 128.
		keylen = ((suite & 0xF000) != 0) ? 64 : 128;
		// An ephemeral key is sent for the 0x100 group when the certificate cannot decrypt, or
		// when an export suite's certificate key is longer than 64.
		if ((suite & 0xF00) == 0x100 &&
				(!(site_cert.decryptionCapability ()) ||
					(keylen == 64 && site_cert.keyL > 64)))
						key_exchange = getEphemeralRSAKey (keylen);

		if (key_exchange != null && (err = sendServerKeyExchange ()) != 0)
							return err;

		// The client is next expected to send the key exchange, or first a certificate when client
		// authentication is requested.
		handshake_state = 8;

		if (site_cert != null && context.clientAuthentication)
		{
			if ((err = sendCertificateRequest ()) != 0)
			return err;

			handshake_state = 4;
		}

		// Ends the reply with an empty type 14 message, laid out as sendServerHelloDone does.
		err = sendHandshake (14, handshake,
			reg (null, 0, 4), 0, true);
		return err;
	}
	catch (Exception le)
	{
		exception = le;
	}
	}

	// Errors 20-22 are reported through an SSLRuntimeException in exception; every failure here
	// returns 40.
	if (error != 0)
		exception = new SSLRuntimeException (error);

	return 40;
}

/* Send Server key exchange message */
private int sendServerKeyExchange ()
{
    byte[] b, sign;
    int p, p0, i, j;
    int l;

	j = 0;
	p = 0;

	// p0 points past the 4-byte header, where the parameters begin.
	p0 = reg (null, 0, 4) + 4;
	do
	{
		// Writes key_exchange[0..2], each with a two-byte length, leaving out index 1 for suites
		// in the 0x100 group. A leading zero sign byte from toByteArray is dropped, so a 65-byte
		// array starting with 0 goes out as 64 bytes.
		if (j != 1 || (SSLConnection.cipherSuite[session.cipher_suite&0xFF] & 0xF00) != 0x100)
		{
			b = key_exchange[j].toByteArray ();

			l = b.length;
			p = reg (null, 0, 2);
			i = 0;
			if (b[0] == 0)
			{
				l--;
				i++;
			}
			handshake[p++] = (byte) (l >>> 8);
			handshake[p++] = (byte) l;

			reg (b, i, b.length - i);
		}
	}
	while (++j < 3);

	// With a site certificate the parameters are hashed and signed, and the signature follows with
	// its own two-byte length.
	if (site_cert != null)
	{
		/* hashed params*/
		b = paramHash (handshake, p0,
			handshake_off - p0, null, 0,
			site_cert.alg == 1);

		try
		{
			sign = site_cert.sign (b, 0, b.length, site_cert.alg == 0);

			p = reg (null, 0, 2 + sign.length);
			handshake[p++] = (byte) ((j = sign.length) >>> 8);
			handshake[p] = (byte) j;
			System.arraycopy (sign, 0, handshake, p + 1, sign.length);
		}
		catch (Exception e)
		{
			exception = e;
			return(40);
		}
}

	// Sent from the header slot at p0-4, with the body running from p0 to handshake_off.
	return sendHandshake (12, handshake,
							p0 - 4, handshake_off - p0, false);
}

/* Send hello request */
private int sendHelloRequest ()
{
	// A hello request is a bare 4-byte header with no body.
	return sendHandshake (0, new byte[4], 0, 0, true);
}

/* Send Server hello message */

private int sendServerHello (byte compression, short cipher_suite)
{
    int p, sess;

    helloRandom ();
	// The body is 0x26 = 38 bytes plus the session ID: version, 32 random bytes, ID length, ID,
	// two suite bytes and one more byte. A 16-byte ID gives 54.
	sess = (session.session_id != null) ?
							session.session_id.length : 0;
	sess += 0x26;
	p = reg (null, 0, 4 + sess);
	// The random goes at offset 6, after the header and version; helloRandom must run first to
	// fill random[1].
	handshake[p + 4] = 3;
	System.arraycopy (random[1], 0, handshake, p + 6, 32);

	sess -= 0x26;
	handshake[p + 38] = (byte) sess;
	if (sess != 0)
	System.arraycopy (session.session_id, 0, handshake, p + 39, sess);

	handshake[p + 39 + sess] = (byte) (cipher_suite >>> 8);
	handshake[p + 40 + sess] = (byte) cipher_suite;

	return sendHandshake (2, handshake, p, 0x26 + sess, false);
}

/* Send Server hello done */
private int sendServerHelloDone ()
{
	return sendHandshake (14, handshake,
						reg (null, 0, 4), 0, true);
}

/* Send Server certificate request */
private int sendCertificateRequest ()
{
    int l, i, p;

	// Reserves the header, a one-entry type list and the authority list length; i is 257 or 258,
	// written big-endian as the bytes 1,1 or 1,2.
	p = reg (null, 0, 8);
	i = (site_cert.alg == 1) ?
		257 : 258;

	handshake[p + 4] = (byte) (i >>> 8);
	handshake[p + 5] = (byte) i;

	l = 0;
	// Collects accepted issuer names from every token. If none supply any, the issuer fields of
	// the site certificate chain are used, walking signers until a self-signed certificate or the
	// end of the chain.
	for (i = 0; i < context.nTokens; i++) {
		byte[] acc = context.
					tokens[i].getAcceptedIssuers ();

		if (acc != null) {
			l += acc.length;
			reg (acc, 0, acc.length);
		}
	}
	if (l == 0) {
		SSLCert cert = site_cert;

		do {
			l += cert.issL;
			reg (cert.x509, cert.iss, cert.issL);
		}
		while (cert != cert.signer && (cert = cert.signer) != null);
	}

	/* length of the certificate authorities list */
	i = handshake_off - l - 2;
	// The authority list length occupies the two bytes just before the appended names, at
	// handshake_off - l - 2.
	handshake[i] = (byte) (l >>> 8);
	handshake[i + 1] = (byte) l;

	return sendHandshake (13, handshake,
						p, handshake_off - p - 4, false);
}

/*------------------------------------------------------------------ */
SSLServer (SSLSocket sock, boolean passive, SSLContext cntx,
						boolean serverAuth) throws IOException, SSLException
{
    install (sock, passive, 1, cntx, serverAuth);
}

}
