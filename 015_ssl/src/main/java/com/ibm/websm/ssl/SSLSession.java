/*
 * Holds one negotiated session and keeps, per role, a static doubly linked cache of resumable
 * sessions, newest at first[role]. Connections take and release references through install and
 * uninstall, which count the cached sessions no connection uses in passive and trim the cache when
 * that count exceeds its limit. A server looks sessions up with resume and a client with allocate,
 * and both walks remove expired entries. The static methods synchronize on the class, which guards
 * the shared lists and counters.
 */
package com.ibm.websm.ssl;

import java.net.InetAddress;

/* -------------------------------------------------------------------
 | SSL Session
 | ------------------------------------------------------------------- */

public class SSLSession
{
/**
  * Client side constant.
  */
public static final int CLIENT = 0;
/**
  * Server side constant.
  */
public static final int SERVER = 1;

/**
  * SSL V2.0 constant - may be returned by the getProtocolVersion method.
  */
public static final int SSL_V_20     = 0x200;
/**
  * SSL V3.0 constant - may be returned by the getProtocolVersion method.
  */
public static final int SSL_V_30     = 0x300;
/**
  * TLS V1.0 constant - may be returned by the getProtocolVersion method.
  */
public static final int SSL_V_31     = 0x301;

int context_id;
short cipher_suite;
byte[] session_id;
byte[] master_secret;
SSLCert peer_cert;
InetAddress peer;
/**
 * Cleared by close, expiry, invalidation or an uninstall that is not resumable; nothing shown sets
 * it true again.
 */
boolean is_resumable = true;
int version;

/**
 * Links of the per-role cache list; priv is null at the head.
 */
private SSLSession next;
private SSLSession priv;
private int role;
/**
 * Number of connections holding this session; passive counts cached sessions whose ref is 0.
 */
private int ref;
private boolean cached;
/**
 * Absolute expiry time in milliseconds, set from the timeout at creation.
 */
private long time;
/**
 * Per-role limits on idle cached sessions, indexed by CLIENT and SERVER.
 */
private static int[] cache = { 100, 100 };
private static SSLSession[] first = new SSLSession[2];
private static int[] passive = new int[2];

/**
 * Port a client session was made for; 0 matches any port in allocate.
 */
private int ip_port;
private static long id_time;
private static int id_number;

/* ------------------------------------------------------------------ */
static void remove (SSLSession session, boolean invalidate)
{
	// Invalidating an unreferenced session lowers the idle count. Unlinking leaves the removed
	// node's own next and priv intact, so a caller walking the list can still step on from it.
	if (invalidate)
	{
		session.is_resumable = false;
		if (session.ref == 0)
			--SSLSession.passive[session.role];
	}

	if (session.cached)
	{
		session.cached = false;
		if (session.priv != null)
			session.priv.next = session.next;
		else
			SSLSession.first[session.role] = session.next;

		if (session.next != null)
			session.next.priv = session.priv;
	}
}

/* ------------------------------------------------------------------ */
static synchronized void install (SSLSession session,
						SSLConnection connection)
{
    int i;

	i = session.role;
	// A cached idle session leaves the idle count when it gains a connection.
	if (session.cached && session.ref == 0)
		--SSLSession.passive[i];

	if (connection != null)
	{
		connection.session_ref = true;
		++session.ref;
	}

	// Sessions without an ID, such as a client session before one is set, are never cached.
	if (session.session_id == null)
		session.is_resumable = false;

	// New entries go to the head, so the tail holds the oldest.
	if (!session.cached && session.is_resumable)
	{
		session.cached = true;
		if (SSLSession.first[i] != null)
			SSLSession.first[i].priv = session;

		session.next = SSLSession.first[i];
		session.priv = null;

		SSLSession.first[i] = session;
	}
}

/* ------------------------------------------------------------------ */
static synchronized boolean uninstall (SSLSession session,
				SSLConnection connection, boolean resumable)
{
    int i;

	if (session == null)
		return false;

	i = session.role;
	// A session past its expiry cannot stay resumable.
	if (System.currentTimeMillis() >= session.time)
		resumable = false;
	session.is_resumable = session.is_resumable && resumable;
	// A connection that holds no reference changes nothing further.
	if (!connection.session_ref)
		return(false);
	connection.session_ref = false;
	--session.ref;

	/* If session can not be resumed, remove it */
	if (!session.is_resumable)
	{
		remove (session, false);
	}
	else if (session.cached && session.ref == 0)
	{
		// The last connection leaving a cached session makes it idle. Going over the limit, such
		// as a 101st idle session under the default 100, calls setCacheSize with the current limit
		// to trim.
		if (++SSLSession.passive[i] > SSLSession.cache[i])
			setCacheSize (i, SSLSession.cache[i]);
	}

	return session.is_resumable;
}

/* ------------------------------------------------------------------ */
static synchronized byte[] newSessionId ()
{
	int i;
    byte[] b = new byte[16];

	// The seconds timestamp is taken on first use and reused. Bytes 4-11 of the ID hold it, bytes
	// 12-15 a counter that rises with each ID, and bytes 0-3 stay zero.
	if (SSLSession.id_time == 0)
	{
	SSLSession.id_time = System.currentTimeMillis() / 1000;
	}

	i = (int) (SSLSession.id_time >>> 32);

	CL.writeBigEndianInt (i, b, 4);
	CL.writeBigEndianInt ((int) SSLSession.id_time, b, 8);
	CL.writeBigEndianInt ((SSLSession.id_number++), b, 12);

	return b;
}

/* ------------------------------------------------------------------ */
/* SERVER SessionProtocol */

SSLSession (int context_id, byte compression,
					short cipher_suite, InetAddress peer, int timeout)
{
    role = SERVER;
	time = System.currentTimeMillis() + timeout;
	session_id = newSessionId ();
	this.cipher_suite = cipher_suite;
	this.context_id = context_id;
	this.peer = peer;
}

static synchronized SSLSession resume (int context_id, int version,
	byte[] buffer, int session_id_off, int session_id_len,
	int cipher_suite_off, int cipher_suite_len, int old_hello,
	int compression_off, int compression_len)
{
    SSLSession ssl_session;
    byte[] b;
    int i, j, len;
    int k;
    long now;

	len = cipher_suite_off + cipher_suite_len;

	now = System.currentTimeMillis();
	// Only the first entry whose ID matches is judged; if its context, version or suites don't
	// fit, null is returned without looking further. A match needs the cached suite among those
	// offered (V2 entries only with a leading 0 byte) and, when compression methods were sent, a 0
	// among them.
	for (ssl_session = SSLSession.first[SERVER]; ssl_session != null; ssl_session = ssl_session.next)
	{
		if (now >= ssl_session.time)
		{
			remove (ssl_session, true);
			continue;
		}

		b = ssl_session.session_id;
		if (b.length != session_id_len)
			continue;

		i = session_id_off;
		j = 0;
		k = session_id_len;

		while (--k >= 0 && b[j++] == buffer[i++])
			;

		if (k >= 0)
			continue;

		/* Session id matches: check context, version, cipher suite and compression */
		if (context_id == ssl_session.context_id &&
						version >= ssl_session.version)
		{
			k = cipher_suite_off;
			do
			{
				if ((old_hello != 0 || buffer[k++] == 0) &&
					(short) (((int) buffer[k] & 0xFF) << 8
						| (int) buffer[k + 1] & 0xFF) == ssl_session.cipher_suite)
				{
				if (compression_len == 0)
					return(ssl_session);

				j = compression_off;
				do
				{
					if (buffer[j] == 0)
						return(ssl_session);
					j++;
				}
				while (j != compression_off + compression_len);

				return(null);
				}

				k += 2;
			}
			while (k < len);
		}

		return(null);
	}

	return(null);
}

/*------------------------------------------------------------------ */
/* CLIENT SessionProtocol */

SSLSession (int context_id, InetAddress peer, int port,
							int timeout)
{
    role = CLIENT;
	time = System.currentTimeMillis() + timeout;

	ip_port = port;
	this.context_id = context_id;
	this.peer = peer;
}

/* ------------------------------------------------------------------ */
static synchronized SSLSession allocate (SSLContext context,
								InetAddress peer, int port, int timeout)
{
    SSLSession ssl_session;
    long now;

	now = System.currentTimeMillis();
    for (ssl_session = SSLSession.first[CLIENT]; ssl_session != null; ssl_session = ssl_session.next)
    {
        // Ports match when equal or when either is 0. Peer, context, SSL_V_30 with context.SSLv30
        // enabled, and a suite still in the context's list must also match; otherwise a fresh,
        // uncached client session is returned.
        if (now >= ssl_session.time)
            remove (ssl_session, true);
        else if (ssl_session.ip_port == port ||	ssl_session.ip_port == 0 || port == 0)
        {
            if (ssl_session.peer.equals (peer) &&
                                    context.context_id == ssl_session.context_id &&
                                    ssl_session.version == SSL_V_30 && context.SSLv30)
            {
                for (int i = 0; i < context.cs_list.length; i++)
                    if (context.cs_list[i] == ssl_session.cipher_suite)
                        return ssl_session;
            }
		}
    }
	return new SSLSession (context.context_id, peer, port, timeout);
}

/* ------------------------------------------------------------------ */
/**
 * Close session. The closed session can not be resumed.
 */

public synchronized void close ()
{
	// Also locks the class, since remove edits the shared list and counters.
	synchronized (SSLSession.class)
	{
		is_resumable = false;
		if (cached)
			remove (this, true);
	}
}

/**
 * Returns this session's resumable flag.
 */

public boolean resumable ()
{
	return(is_resumable);
}

/* ------------------------------------------------------------------ */
/**
 * Return the session id of this session.
 */

public byte[] getSessionId ()
{
	if (session_id == null)
		return(null);
	return(session_id.clone ());
}

/* ------------------------------------------------------------------ */
/**
 * Get the name of the cipher suite being used (as a string).
 */

public String getCipherSuite ()
{
	return(SSLContext.getCipherSuite (cipher_suite));
}

/* ------------------------------------------------------------------ */
/**
 * Return the name of the compression method (always "NULL").
 */

public String getCompressionMethod ()
{
	return("NULL");
}

/* ------------------------------------------------------------------ */
/**
 * Get the peer of the connection which created this session.
 */

public InetAddress getPeer()
{
	return(peer);
}

/* ------------------------------------------------------------------ */
/**
 * Get the certificate of the peer.
 */

public SSLCert getPeerCertificate ()
{
	return(peer_cert);
}

/* ------------------------------------------------------------------ */
/**
 * Get the master secret of this session; the context has to be the
 * one the session belongs to.
 */

public byte[] getMasterSecret (SSLContext context)
	{
		// Only the owning context may read the secret, and it gets a copy.
		if (context.context_id != context_id)
			throw new SSLRuntimeException (SSLRuntimeException.WRONG_USAGE);
		return(master_secret.clone ());
	}

/* ------------------------------------------------------------------ */
/**
 * Sets the cache size to be used when caching sessions of the given type.
 */

public static synchronized void setCacheSize (int type, int size)
{
    SSLSession ssl_session, s;
    long now;

	if ((type != SERVER && type != CLIENT) || size < 0)
		throw new SSLRuntimeException (SSLRuntimeException.WRONG_USAGE);

    // Optimize: remove at least the expired stuff

    if (SSLSession.passive[type] > size)
    {
        // Walks the whole list removing expired entries and finding the tail, then removes from
        // the tail toward the head, oldest first, until the idle count fits. Removing a session
        // still in use unlinks it without lowering the count.
        ssl_session = null;
        now = System.currentTimeMillis ();
        s = SSLSession.first[type];
        while (s != null) {
            if (now >= s.time)
                remove (s, true);
            ssl_session = s;
            s = s.next;
        }
        s = ssl_session;
        while (SSLSession.passive[type] > size && s != null)
        {
            remove (s, true);
            s = s.priv;
        }
    }
	// The new limit is stored even when nothing needed trimming.
	SSLSession.cache[type] = size;
}

public static synchronized int getCacheSize (int type)
	{
		if (type != SERVER && type != CLIENT)
			throw new SSLRuntimeException (SSLRuntimeException.WRONG_USAGE);
		return(SSLSession.cache[type]);
	}


public static synchronized int getCached (int type)
	{
		if (type != SERVER && type != CLIENT)
			throw new SSLRuntimeException (SSLRuntimeException.WRONG_USAGE);
		// This is the number of cached sessions with no connection, not the list length.
		return(SSLSession.passive[type]);
	}

/* ------------------------------------------------------------------ */
/**
 * Return the protocol version for this session.
 */

public int getProtocolVersion ()
{
	return(version);
}

/* ------------------------------------------------------------------ */

}
