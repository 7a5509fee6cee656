/*
 * Runs the client side of an SSL 3.0 handshake over an SSLConnection, tracking progress in the bit
 * mask handshake_state, whose set bits are the server messages allowed next. install resets the
 * state and sends the client hello. handshake then routes each incoming message to a server
 * handler: hello, certificate, key exchange, certificate request and hello done. Each handler
 * checks the message, records it with reg and sets the next allowed bits. Hello done triggers the
 * client's own flight and finished message; an accepted finished stores the session with
 * SSLSession.install and leaves only HELLO_REQ set so the server can request renegotiation.
 */
package com.ibm.websm.ssl;

import java.io.IOException;
import java.math.BigInteger;

class SSLClient extends SSLConnection {

    /**
     * Bits of handshake_state beside 0x02 (server hello), 0x04 (certificate), 0x08 (key exchange)
     * and 0x10 (finished); HELLO_REQ alone marks a completed handshake.
     */
    static final int CERT_REQ = 0x20;
    static final int HELLO_REQ = 0x40;

    static final int HELLO_DONE = 0x80;

    private int server_port;

    /**
     * Set once a certificate request is accepted, so serverHelloDone answers with a certificate or
     * an alert at level 1 with code 41.
     */
    private boolean auth;

    /**
     * With a non-null ctx this renegotiates and is a no-op returning 0 unless the previous
     * handshake finished; with null it starts the first handshake on the existing context. Either
     * way, state 2 then allows only a server hello, and a session for peer and server_port
     * replaces the old one before the hello is sent.
     */
    synchronized int install(SSLContext ctx)
    {
        if (ctx != null) {
            if (handshake_state != HELLO_REQ) {
                return 0;
            }
        }
        state = 0;
        handshake_state = 2;
        if (ctx != null) {
            context = ctx;
            SSLSession.uninstall(session, this, true);
        }
        session = SSLSession.allocate(context, peer, server_port, context.timeout[SSLContext.SESSION_TIMEOUT]);

        return sendClientHello();
    }

    int
    alert(int level, int desc)
    {
        // Returns alert 40 for every level and description.
        return 40;
    }

    /**
     * Handles a negotiation record by validating it and returning appropriate
     * alerts if an error occurs.
     *
     * @param record negotiation record data.
     * @param type handshake message type.
     * @param offset record offset.
     * @param length record length.
     * @param flags internal flags.
     *
     * @return zero if the record was processed successfully or alert code
     *         if an error occurs.
     */
    int
    handshake(byte[] record, byte type, int offset, int length, int flags)
    {
        // A message whose bit is clear in handshake_state, or an unknown type, gives alert 10.
        switch (type) {
        case 0: // hello request
            // A hello request is acted on only after a completed handshake; at any other time it
            // is ignored, and a failed renegotiation is swallowed, so 0 is returned either way.
            if ((handshake_state & HELLO_REQ) != 0) {
                try {
                    in.renegotiate(null);
                }
                catch (Exception e) {
                }
            }
            return 0;

        case 2: // server hello
            if ((handshake_state & 0x02) != 0) {
                return serverHello(record, offset, length);
            }
            return 10;
        case 11: // certificate
            if ((handshake_state & 0x04) != 0) {
                return serverCertificate(record, offset, length);
            }
            return 10;
        case 12: // server key exchange
            if ((handshake_state & 0x08) != 0) {
                return serverKeyExchange(record, offset, length);
            }
            return 10;
        case 13: // certificate request
            if ((handshake_state & CERT_REQ) != 0) {
                return serverCertificateRequest(record, offset, length);
            }
            return 10;
        case 14: // server hello done
            if ((handshake_state & HELLO_DONE) != 0) {
                return serverHelloDone(record, offset, length);
            }
            return 10;
        case 20: // finished
            if ((handshake_state & 0x10) != 0) {
                int alert;
                // Only an accepted finished message resets the connection, reopens it to hello
                // requests and stores the session for reuse.
                if ((alert = finished(record, offset, length)) == 0) {
                    reset();
                    handshake_state = HELLO_REQ;
                    SSLSession.install(session, this);

                    return 0;
                }
                return alert;
            }
            break;
        }
        return 10;
    }

    private int
    serverKeyExchange(byte record[], int offset, int length)
    {
        int i, pi, pl, ofs, len;

        len = length - 4;
        ofs = offset + 4;

        // Parses 2 or 3 length-prefixed integers: 2 when the suite's 0xf00 bits equal 0x100, else
        // 3.
        key_exchange = new BigInteger[3];
        pi = (cipherSuite[session.cipher_suite & 0xff] & 0xf00) == 0x100 ? 2 : 3;

        i = 0;
        // A zero length prefix or fewer than 3 bytes left stops parsing early, so i stays below pi
        // and alert 47 follows.
        while (len >= 3 && (pl = ((record[ofs] & 0xff) << 8) |
                             (record[ofs + 1] & 0xff)) != 0) {
            if (pl > len - 2) {
                return 47;
            }
            byte[] param = new byte[pl];
            System.arraycopy(record, ofs + 2, param, 0, pl);
            key_exchange[i] = new BigInteger(1, param);
            ofs += (2 + pl);
            len -= (2 + pl);
            if (++i >= pi) {
                break;
            }
        }
        if (i == pi) {
            // Length of the parameter bytes alone, which is what the signature is checked against.
            final int psl = ofs - offset - 4;

            SSLCert ckey;
            // The expected signature length goes into i: 0 without a server certificate (nothing
            // may follow the parameters), -3 when at most 2 bytes remain (never matches), keyL for
            // RSA, and for DSA either everything left (bare SEQUENCE) or everything after a 2-byte
            // prefix.
            if ((ckey = session.peer_cert) == null) {
                i = 0;
            }
            else {
                if (len <= 2) {
                    i = -3;
                }
                else {
                    if (ckey.alg == SSLCert.RSA) {
                        i = ckey.keyL;
                    }
                    else {
                        // 0x30 is the ASN.1 SEQUENCE tag
                        if (record[ofs] == 0x30) {
                            i = len;
                        }
                        else {
                            i = len - 2;
                        }
                    }
                }
            }
            // When the expected length leaves exactly 2 extra bytes, they are a length prefix that
            // must equal it. Example: RSA keyL 128 with 130 bytes left reads a prefix that must be
            // 128; with 128 bytes left no prefix is read.
            if (i == len - 2) {
                len = ((record[ofs] & 0xff) << 8) | (record[ofs + 1] & 0xff);
                ofs += 2;
            }

            if (i != len) {
                return 47;
            }
            // Suites with any 0xf000 bits reject a first parameter longer than 512 bits.
            if ((cipherSuite[session.cipher_suite & 0xff] & 0xf000) != 0) {
                if (key_exchange[0].bitLength() > 512) {
                    return 40;
                }
            }
            if (ckey != null) {
                try {
                    byte[] signature;
                    signature = paramHash(record, offset + 4, psl, null, 0, ckey.alg == SSLCert.RSA);
                    // ckey is cleared only on successful verification, so a false result or an
                    // exception both leave it set and yield alert 40.
                    if (ckey.verify(signature, 0, signature.length, record, ofs, len,
                                    ckey.alg == SSLCert.DSA)) {
                        ckey = null;
                    }
                }
                catch (Exception e) {

                    exception = e;
                }
            }
            if (ckey != null) {
                return 40;
            }
            reg(record, offset, length);

            // CERT_REQ is carried over if it was allowed, so a certificate request may still come
            // before hello done.
            handshake_state = (handshake_state & CERT_REQ) | HELLO_DONE;

            return 0;
        }
        return 47;
    }

    private int
    serverHelloDone(byte[] record, int offset, int length)
    {
        int alert;

        reg(record, offset, length);

        // With a certificate request accepted but no certificate chosen, a level 1 alert 41 goes
        // out instead; failing to send it ends with -1.
        if (auth != false) {
            if (site_cert == null) {
                if (sendAlert(1, 41) != 0) {
                    return -1;
                }
            }
            else {
                if ((alert = sendCertificate()) != 0) {
                    return alert;
                }
            }
        }
        if ((alert = sendClientKeyExchange()) != 0) {
            return alert;
        }
        if (site_cert != null) {
            if ((alert = sendCertificateVerify()) != 0) {
                return alert;
            }
        }
        // update runs after the key exchange sets master_secret and before sendFinished, and state
        // 1 then waits only for the server's finished.
        update();

        handshake_state = 1;

        return sendFinished(true);
    }

    private int
    serverCertificate(byte record[], int offset, int length)
    {
        int alg;

        int ret;

        if ((ret = certificate(record, offset, length)) != 0) {
            return ret;
        }
        SSLCert svr_cert = session.peer_cert;

        alg = 0;
        // The high 16 bits of the suite entry are scanned a byte at a time; low 7 bits of 1 accept
        // an RSA certificate and 2 a DSA one. Example: 0x0201 tries 1 first, then 2.
        int usage = cipherSuite[session.cipher_suite & 0xff] >>> 16;
        do {
            if (((usage & 0x7f) == 1) && (svr_cert.alg == SSLCert.RSA)) {
                alg = 1;

                // With suite bits 0x100, alg 2 lets hello done follow at once; a 0xf000 suite
                // whose RSA keyL exceeds 64 falls back to alg 1, which requires a key exchange
                // message first.
                if ((cipherSuite[session.cipher_suite & 0xff]
                      & 0xf00) == 0x100) {
                    alg = 2;

                    if ((cipherSuite[session.cipher_suite & 0xff]
                          & 0xf000) != 0) {
                        if (svr_cert.keyL > 64) {
                            alg = 1;
                        }
                    }
                }
                break;
            }
            if (((usage & 0x7f) == 2) && (svr_cert.alg == SSLCert.DSA)) {
                alg = 1;
                break;
            }
            usage >>>= 8;
        } while (usage != 0);

        if (alg != 0) {
            // alg 1 allows key exchange or certificate request next; alg 2 also allows hello done.
            handshake_state =
                (alg == 1) ? 0x08 | CERT_REQ : 0x08 | CERT_REQ | HELLO_DONE;

            reg(record, offset, length);

            return 0;
        }
        return 47;
    }

    private int
    serverCertificateRequest(byte[] record, int offset, int length)
    {
        int count;
        int pos;
        int i;

        byte alg;

        // A certificate request is accepted only after the server sent a certificate.
        if (session.peer_cert == null) {
            return 40;
        }
        int usage = cipherSuite[session.cipher_suite & 0xff];

        pos = offset + 4;

        if ((record[pos++] & 0xff) > 0) {
            // record[offset + 4] is the count of type bytes; the rest after the 4-byte header,
            // that count byte, the types and a 2-byte length is count. Example: length 20 with 2
            // types gives count 11, and the 2-byte field must read 11.
            count = length - (record[offset + 4] & 0xff) - 7;
            pos += (record[offset + 4] & 0xff);

            if (count >= 0 && (((record[pos] & 0xff) << 8) |
                               (record[pos + 1] & 0xff)) == count) {
                i = 0;
                // Each type byte must suit the suite and, for 0x300 suites, the server
                // certificate's algorithm; any other byte ends with 47. The first type for which
                // the context returns a certificate ends the loop, but auth is set even if none is
                // found.
                do {
                    alg = record[offset + 5 + i];
                    if (((usage & 0xf00) == 0x100) &&
                            (alg == 1 || alg == 2)) {
                        // ok
                    }
                    else
                        if (((usage & 0xf00) == 0x300) &&
                                ((session.peer_cert.alg == SSLCert.RSA && alg == 1) ||
                                 (session.peer_cert.alg == SSLCert.DSA && alg == 2))) {
                            // ok
                        }
                        else {
                        return 47;
                    }
                    try {
                        if ((site_cert = context.getPrivateCertificate(corr, record,
                                pos + 2, count, (alg == 1) ? 1 : 0,
                                (usage & 0xf000) != 0)) != null) {
                            break;
                        }
                    }
                    catch (Exception e) {
                        exception = e;
                        return 40;
                    }
                } while (++i < (record[offset + 4] & 0xff));
                auth = true;

                // Only hello done may follow a certificate request.
                handshake_state = HELLO_DONE;

                reg(record, offset, length);

                return 0;
            }
        }
        return 47;
    }

    private int
    serverHello(byte record[], int offset, int length)
    {
        short selected;
        int i;
        byte slen, compression;

        i = 0;
        slen = 0; compression = 0;
        selected = -1;

        // length includes the 4-byte header: version 3.0, 32 random bytes, id length, id, 2-byte
        // suite and compression byte make 42 + slen. Example: a 32-byte id needs length 74.
        if (length >= 39) {
            if (record[offset + 4] != 3 || record[offset + 5] != 0) {
                return 47;
            }
            c_version = SSLSession.SSL_V_30;

            peerRandom(record, offset + 6, 32);
            i = offset + 39;

            if ((slen = record[i - 1]) >= 0 && slen <= 32 && (length - 42) == slen) {
                selected = (short)(((record[i + slen] & 0xff) << 8) |
                                        (record[i + slen + 1] & 0xff));
                compression = record[i + slen + 2];
            }
        }
        if (selected == -1) {
            return 47;
        }
        reg(record, offset, length);

        int j;

        try {
            if (session.session_id != null) {
                if (session.session_id.length == slen) {
                    int k;
                    int n = slen;
                    // n drops below zero only when every id byte matched, meaning the server
                    // resumes the cached session.
                    for (j = i, k = 0;
                            --n >= 0 && (record[j++] == session.session_id[k++]);) {
                    }
                    if (n < 0) {
                        // same session id: resume the cached session
                        if (selected == session.cipher_suite && compression == 0
                                && ((cipherSuite[selected & 0xff] & 0xffff0000) != 0
                                    || context.handleNoPeerAuthentication(corr) != false)) {
                            update();
                            handshake_state = 1;
                            return 0;
                        }
                        return 40;
                    }
                }
                // A different id drops the cached session and starts a fresh one for this peer and
                // port.
                SSLSession.uninstall(session, this, false);
                session = new SSLSession(context.context_id,
                                         peer, server_port, context.timeout[SSLContext.SESSION_TIMEOUT]);
            }
            byte[] id; // session.session_id

            id = new byte[slen];
            System.arraycopy(record, i, id, 0, slen);
            session.session_id = id;
            session.version = SSLSession.SSL_V_30;
            if (context.handleSession(corr, session) == false) {
                return 40;
            }
            // The selected suite must be one this client offered; otherwise j equals the list
            // length and alert 40 follows.
            for (j = 0; j < context.cs_list.length; ++j) {
                if (context.cs_list[j] == selected) {
                    break;
                }
            }
            if (j != context.cs_list.length) {
                if ((cipherSuite[selected & 0xff] & 0xffff0000) != 0
                        || context.handleNoPeerAuthentication(corr) != false) {
                    session.cipher_suite = selected;

                    if (compression == 0) {
                        // Suites with high 16 bits set require a server certificate next; the rest
                        // go directly to key exchange.
                        handshake_state =
                            ((cipherSuite[selected & 0xff] & 0xffff0000) != 0) ?
                                    0x04 : 0x08;

                        return 0;
                    }
                }
            }
        }
        catch (Exception e) {

            exception = e;
        }
        return 40;
    }

    /**
     * Sends a client hello.
     *
     * @return zero if the hello was sent successfully or alert code if an error
     *         occurs.
     */
    private int
    sendClientHello()
    {
        int i;
        int id_len;
        int len;
        short[] cs_list = context.cs_list;

        id_len = session.session_id == null ? 0 : session.session_id.length;

        // Without a set version, a cached session id reuses that session's version, otherwise SSL
        // 3.0 if the context allows it; with neither, -1 is returned and nothing is sent.
        if (version == 0) {
            version = (id_len != 0) ? session.version :
                            context.SSLv30 ? SSLSession.SSL_V_30 : 0;

            if (version == 0) {
                return -1;
            }
        }
        else {
            c_version = version;
        }
        helloRandom();

        // Size is 4 header + 2 version + 32 random + 1 id length + id + 2 list length + 2 per
        // suite + 2 compression bytes. Example: no id and 3 suites give 49.
        reg(null, 0, 43 + id_len + 2 * cs_list.length);

        // Only the major version byte is written here; the minor byte is left as reg provides it.
        handshake[4] = (byte)3;

        System.arraycopy(random[0], 0, handshake, 6, 32);

        i = 38;

        handshake[i++] = (byte)id_len;
        if (id_len != 0) {
            System.arraycopy(session.session_id, 0, handshake, i, id_len);
            i += id_len;
        }
        len = 2 * cs_list.length;
        handshake[i++] = (byte)(len >>> 8);
        handshake[i++] = (byte)len;
        int j = 0;
        // The do-while writes at least one entry, so cs_list must not be empty.
        do {
            short cipher_suite = cs_list[j];
            handshake[i++] = (byte)(cipher_suite >>> 8);
            handshake[i++] = (byte)cipher_suite;
            ++j;
        } while (j < cs_list.length);
        // One compression method follows; its byte is left as reg provides it.
        handshake[i] = (byte)1;

        return sendHandshake(1, handshake, 0,
                             handshake_off - 4, true);
    }

    /**
     * Sends a certificate verify message.
     *
     * @return zero if the message was sent successfully or alert code.
     */
    private int
    sendCertificateVerify()
    {
        byte[] hash;

        // Signs the hash of the handshake messages so far with the client's private certificate;
        // any exception is kept in exception and gives alert 40.
        hash = handshakeHash(null, null, 0, site_cert.alg == 1);

        try {
            byte[] signature;

            signature = site_cert.sign(hash, 0, hash.length, false);

            // reg reserves the 4-byte header, the 2-byte signature length and the signature; i is
            // where this message starts in handshake.
            int i = reg(null, 0, 4 + signature.length + 2);

            int sign_len = signature.length;
            handshake[i + 4] = (byte)(sign_len >>> 8);
            handshake[i + 5] = (byte)sign_len;
            System.arraycopy(signature, 0, handshake, i + 6, signature.length);

            return sendHandshake(15, handshake, i, signature.length + 2, false);
        }
        catch (Exception e) {

            exception = e;
            return 40;
        }
    }

    private int
    sendClientKeyExchange()
    {
        BigInteger[] rsa_key;
        byte[] pre_master;

        byte[] sign;

        rsa_key = null;
        pre_master = null;
        sign = null;

        if ((cipherSuite[session.cipher_suite & 0xff] & 0xf00) == 0x100) {
            // A 48-byte secret: byte 0 is 3, byte 1 stays 0, the other 46 are random.
            pre_master = new byte[48];
            pre_master[0] = (byte)3;
            CL.randomBytes(pre_master, 2, 46);

            // Integers from a server key exchange take precedence over the certificate's public
            // key.
            rsa_key = (key_exchange == null)
                       ? session.peer_cert.pubKey : key_exchange;

            sign = CL.rsa(true, 2, rsa_key, pre_master, 0, 48);
        }

        int i = reg(null, 0, 4 + sign.length);

        System.arraycopy(sign, 0, handshake, i + 4, sign.length);

        // Cleared so later handshakes on this connection cannot reuse these integers.
        key_exchange = null;

        if (sendHandshake(16, handshake, i, sign.length, false) != 0)
            return -1;
        // The master secret is derived only after the message was sent, from the secret and the
        // client and server random values.
        session.master_secret = prf(pre_master, 4, random[0], random[1],
                                    48, 0);
        return 0;
    }

    /**
     * Creates a new client connection.
     *
     * @param socket the socket.
     * @param secure flag passed to the connection setup.
     * @param ctx the context being used.
     * @param port the port on the server.
     * @param anon flag passed to the connection setup.
     *
     * @throws IOException
     * @throws SSLException
     */
    SSLClient(SSLSocket socket, boolean secure, SSLContext ctx, int port,
              boolean anon)
          throws IOException, SSLException
    {
        // Set before install because install(SSLContext) passes server_port when allocating the
        // session.
        server_port = port;

        install(socket, secure, 0, ctx, anon);
    }
}
