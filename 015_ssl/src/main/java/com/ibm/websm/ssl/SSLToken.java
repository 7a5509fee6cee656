package com.ibm.websm.ssl;

import java.math.BigInteger;

/**
 * An implementation class that is the registry for certificates.
 * A token is an abstraction that allows users to hold
 * certificates and keys.
 * @see SSLPKCS7Token
 */
public
class SSLToken {

    /**
     * Used as a flag value in a certificate, this indicates that the
     * certificate may be used to validate the signature of other certificates.
     */
    public static final int CA = 1;
    /**
     * Used as a flag value in a certificate, this indicates that the
     * specific certificate is a trusted peer.
     */
    public static final int PEER = 2;
    /**
     * Used as a flag value in a certificate, this indicates the ownership of 
     * a private key for an X509 certificate.
     */
    public static final int PRIVATE = 4;
    /**
     * Used as a flag value in a certificate, this indicates a key pair
     * without an X509 certificate.
     */
    public static final int KEY_PAIR = 8;
    /**
     * Used as a flag value when retrieving certificates
     * using the function <tt>getKeyRing(int)</tt>, this matches all 
     * certificates.
     * @see #getKeyRing(int)
     */
    public static final int ALL = -1;

    /**
     * Held certificates sit in slots 0 to nCerts-1 with no gaps, since delete shifts later entries
     * down. auth caches getAcceptedIssuers and is cleared by append, setFlags and delete.
     */
    SSLCert[] certs = new SSLCert [8];
    int nCerts;
    byte[] auth;

    /**
     * Makes room for one more element at index objects. A null array yields a new array of
     * increment slots. A full array is copied into objects+increment slots, e.g. 4 used slots with
     * increment 4 give 8.
     */
    static final Object[]
    extend (Object[] a, int objects, int increment)
    {
	if (a == null)
	    return a = new Object [increment];
	if (objects >= a.length) {
	    Object[] t = a;
	    System.arraycopy (t, 0, a = new Object[objects+increment],
		0, objects);
	}
	return a;
    }

    final SSLCert
    append (SSLCert a)
    {
	{
	    // Grows to 32 slots more than the current count, e.g. 8 full slots become 40.
	    if (nCerts >= certs.length) {
		SSLCert[] b = certs;
		System.arraycopy (b, 0, certs = new SSLCert [nCerts+32], 0, nCerts);
	    }
	    certs [nCerts++] = a;
	}
	// Type 5 entries take no part in signer links and leave the cached issuer list alone.
	if (a.type != SSLCert.KEY_PAIR) {
	    updateSigners (a);
	    auth = null;
	}
	return a;
    }

    /**
     * Links a both ways with every held entry that is not KEY_PAIR. a becomes the signer of those it
     * validates that have none, and a takes a signer from them. append stores a before calling
     * this, so a self-validating certificate becomes its own signer, which ends the chain walk in
     * getPrivateCertificates.
     */
    final void
    updateSigners (SSLCert a)
    {
	if (a.type == SSLCert.KEY_PAIR)
	    return;
	for (int i = nCerts; --i >= 0; )
	    if (certs [i].type != SSLCert.KEY_PAIR) {
		if (certs [i].signer == null && a.validates (certs [i], false))
		    certs [i].signer = a;
		if (a.signer == null && certs [i].validates (a, false))
		    a.signer = certs [i];
	    }
    }

    final SSLCert
    ckC (SSLCert c)
	throws SSLRuntimeException
    {
	if (c != null && c.token == this)
	    return c;
	throw new SSLRuntimeException (SSLRuntimeException.WRONG_USAGE);
    }

    /**
     * Returns random data.
     * @param bytes is the number of bytes to return.
     * @return the random bytes.
     */
    public static byte[]
    getRandom (int bytes)
    {
	// A negative count throws NegativeArraySizeException here.
	byte[] b = new byte [bytes];
	CL.randomBytes (b, 0, bytes);
	return b;
    }

    /**
     * Given a flag value set, returns a list of <tt>SSLCert</tt> objects.
     * @param flags is the bit vector to search for.
     * A certificate matches if it has any of the bits set.
     * @exception SSLRuntimeException if an SSL internal resource is needed.
     * @return the list of certificates satisfying the criteria.
     * @see SSLCert#flags
     */
    public SSLCert[]
    getKeyRing (int flags) throws SSLRuntimeException
    {
	SSLCert[] keys = null;
	int found, idx;
	// The first pass only counts and the second fills an array of exactly that size. An empty
	// token or no match gives an empty array, never null. ALL matches even entries with no flags
	// set.
	for (found = idx = 0; ; ++idx) {
	    if (idx == nCerts) {
		if (keys != null)
		    return keys;
		// The first pass counts, the second fills the array.
		keys = new SSLCert [found];
		found = 0;
		// Set to -1 so the loop increment restarts the scan at 0.
		idx = -1;
		continue;
	    }
	    if (flags == SSLToken.ALL || (certs [idx].flags & flags) != 0) {
		if (keys != null)
		    keys [found] = certs [idx];
		++found;
	    }
	}
    }

    /**
     * Adds the given certificate to the token database under the given label.
     * If the token holds a key pair whose public key matches the given
     * certificate, the key pair is replaced by a private certificate.
     * @param c is the certificate to add.  No exception is given if added
     * twice.
     * @param label is the recognizable identifier of the certificate.
     * @exception SSLRuntimeException if an SSL internal resource is needed.
     * @return the certificate held by the token.
     */
    public SSLCert
    add (SSLCert c, String label)
	throws SSLRuntimeException
    { return add (c, label, false); }

    /**
     * Given a public certificate and a label, this call
     * creates a private certificate from it if the token holds a key pair
     * whose public key matches; the private key of that pair is used.
     * @param c is the certificate to use.
     * @param label is the recognizable identifier of the certificate.
     * @return the private certificate held by the token;
     * <tt>null</tt> if none could be made.
     */
    public SSLCert
    generatePrivateCertificate (SSLCert c, String label)
    { return add (c, label, true); }

    synchronized SSLCert
    add (SSLCert c, String label, boolean generate)
	throws SSLRuntimeException
    {
	// A certificate this token already holds cannot be passed in again. An equal copy returns the
	// held entry instead.
	if (c == null || c.token == this)
	    throw new SSLRuntimeException (SSLRuntimeException.WRONG_USAGE);
	for (int i = nCerts; --i >= 0; ) {
	    if (c.equals (certs [i])) {
		// With generate set, only a PRIVATE duplicate is returned; any other yields null.
		if (generate && certs [i].type != SSLCert.PRIVATE)
		    return null;
		return certs [i];
	    }
	}
	// A PUBLIC certificate matching a held KEY_PAIR entry of the same algorithm replaces that
	// entry in the same slot. SSLPKCS7Token instances skip this step.
	if (c.type == SSLCert.PUBLIC && !(this instanceof SSLPKCS7Token)) {
	    // Look for a key pair whose public key matches the certificate.
	    int alg = c.alg != 0 ? 0 : 3;
	    for (int i = nCerts; --i >= 0; ) {
		SSLCert t = certs [i];
		if (t.type != SSLCert.KEY_PAIR || t.alg != c.alg ||
		      !c.pubKey [alg].equals (t.pubKey [alg]))
		    continue;

		// Generate a private certificate using the extant public key.
		c = certs [i] = new SSLCert (c.x509, null,
		    label != null ? label : t.label);
		// The new entry takes over the private key, and the key pair's label when none was given.
		// The old key pair is detached by clearing its token.
		c.token = this;
		c.privKey = t.privKey;
		c.flags = SSLToken.PRIVATE;
		updateSigners (c);
		t.token = null;
		return c;
	    }
	}

	// New certificate or a new key pair.
	//
	if (generate)
	    return null;
	byte[] k = null;
	SSLCert a = null;
	int type;
	// Types 5 and 2 carry a private key, which is encoded into the stored copy.
	if ((type = c.type) == SSLCert.KEY_PAIR || type == SSLCert.PRIVATE)
	    k = c.encodePrivateKey();
	byte[] v = c.encode();
	if (k != null) {
	    a = new SSLCert (v, k, label);
	    a.flags = a.type == SSLCert.KEY_PAIR ? SSLToken.KEY_PAIR : SSLToken.PRIVATE;
	}
	else {
	    a = new SSLCert (v, label);
	    a.flags = 0;
	}
	// The token always stores a new SSLCert built from the encoded bytes, never the caller's
	// object. Callers must use the returned one.
	a.token = this;
	return append (a);
    }

    /**
     * Deletes a certificate from the token.
     * Certificates signed by it lose their signer.
     * @param c is the certificate to remove from the token.
     * @exception SSLRuntimeException if the certificate is not currently
     * held by this token.
     */
    public synchronized void
    delete (SSLCert c)
    throws SSLRuntimeException
    {
	if (c == null || c.token != this)
	    throw new SSLRuntimeException (SSLRuntimeException.WRONG_USAGE);
	// Removal is by identity. Walking downward keeps the shift harmless, since it only moves
	// entries already visited.
	for (int i = nCerts; --i >= 0; ) {
	    SSLCert t;
	    if ((t = certs [i]) == c) {
		t.token = null;
		t.signer = null;
		int l = --nCerts - i;
		System.arraycopy (certs, i+1, certs, i, l);
	    }
	    else if (t.signer == c)
		t.signer = null;
	}
	auth = null;
    }

    /**
     * Returns the flags of a certificate held by the token.
     * @param c is the certificate whose flags are desired.
     * @exception SSLRuntimeException if the certificate is not currently
     * held by this token.
     * @return the bit field indicating the flags.
     */
    public int
    getFlags (SSLCert c)
    throws SSLRuntimeException
    {
	if (c == null || c.token != this)
	    throw new SSLRuntimeException (SSLRuntimeException.WRONG_USAGE);
	return c.flags;
    }

    /**
     * Sets the flags of a certificate held by the token.
     * @param c is the certificate whose flags are to be set.
     * @param flags bits are to be set into the certificate.
     * @exception SSLRuntimeException if the certificate is not currently
     * held by this token.
     */
    public void
    setFlags (SSLCert c, int flags)
    throws SSLRuntimeException
    {
	if (c == null || c.token != this)
	    throw new SSLRuntimeException (SSLRuntimeException.WRONG_USAGE);
	c.flags = flags;
	auth = null;
    }

    /**
     * Sets the identifying label of a certificate held by the token.
     * @param c is the certificate whose label is to be set.
     * @param label arbitrary text used to identify the certificate.
     * @exception SSLRuntimeException if the certificate is not currently
     * held by this token.
     */
    public void
    setLabel (SSLCert c, String label)
    throws SSLRuntimeException
    {
	if (c == null || c.token != this)
	    throw new SSLRuntimeException (SSLRuntimeException.WRONG_USAGE);
	c.label = label;
    }

    /**
     * Returns random data retrieved directly from a token.
     * @param length indicates the number of bytes to return.
     * @return <tt>null</tt>, this token provides no random data.
     */
    public byte[]
    random (int length)
    { return null; }

    /**
     * Generates a new public/private key-pair on this token.
     * @param alg is the algorithm to use; only <tt>SSLCert.RSA</tt> is supported.
     * @param bits is the bit key length, a positive multiple of 8.
     * @param check is not currently used.
     * @param label arbitrary text for easy recognition of the generated keys.
     * @exception SSLRuntimeException if the algorithm or the bit length
     * is not supported.
     * @return the generated key pair.
     */
    public synchronized SSLCert
    generateKeyPair (int alg, int bits, byte[] check, String label)
    {
	if (alg != SSLCert.RSA || bits <= 0 || bits % 8 != 0)
	    throw new SSLRuntimeException (SSLRuntimeException.WRONG_USAGE);

	// Bits become bytes, e.g. 1024 bits give 128.
	bits /= 8;
	BigInteger[] a = CL.generateRsaKey (bits, true, true);

	SSLCert c = new SSLCert (new BigInteger[]{ a [0], a [2] }, a, label);
	c.token = this;
	c.flags = SSLToken.KEY_PAIR;
	return append (c);
    }

    /**
     * Returns whether the certificate is trusted by this token.
     * @param c is the candidate certificate for validation.
     * @param dates is not currently used.
     * @return <tt>true</tt> if the certificate equals a <tt>PEER</tt>
     * certificate or is validated by a <tt>CA</tt> certificate;
     * <tt>false</tt> otherwise.
     */
    public synchronized boolean
    verify (SSLCert c, boolean dates)
    {
	// Entries are checked in token order, and the first PEER match or CA validation wins. An
	// exception from validates counts as not validated.
	for (int i = 0; i < nCerts; ++i) {
	    if ((certs [i].flags & PEER) != 0 && c.equals (certs [i]))
		return true;
	    if ((certs [i].flags & CA) != 0) {
		boolean flag = true;
		try { flag = certs [i].validates (c, false); }
		    catch (Exception e) { flag = false; }
		if (flag)
		    return true;
	    }
	}
	return false;
    }

    /**
     * Given a list of issuers, returns the PRIVATE certificates
     * held by the token whose chain contains one of the issuers.
     * @param issuer is a byte array holding issuer names, each preceded
     * by a two byte length; <tt>null</tt> to accept any issuer.
     * @param offset is where to start the issuers.
     * @param length is the number of bytes.
     * @param alg is the algorithm id of interest.
     * @param dates is not currently used.
     * @exception SSLRuntimeException if the issuer list is malformed.
     * @return a reference to a list of private certificates or <tt>null</tt>
     * for none found.
     */
    public synchronized SSLCert[]
    getPrivateCertificates (byte[] issuer, int offset, int length, int alg,
	boolean dates)
    {
	Object[] do_keys = null;
	int do_nKeys = 0;

	for (int i = 0; i < nCerts; ++i) {
	    SSLCert c = certs [i];
	    if ((c.flags & PRIVATE) == 0 || c.alg != alg)
		continue;

	    // Each issuer is a two-byte big-endian length followed by that many bytes, e.g. 00 05 and
	    // then 5 name bytes.
	    found: {
		// Without an issuer list every such certificate qualifies.
		if (issuer == null)
		    break found;
		// A non-null but empty list matches no certificate.
		if (length == 0)
		    continue;

		// Compare each issuer name with the issuers of c's chain.
		for (int off = 0; ; ) {
		    int l = (issuer [offset +off] & 255) << 8 | issuer [offset +off +1] & 255;
		    off += 2;
		    // A name shorter than 3 bytes, or one running past length, ends the scan.
		    if (length -off >= l && l >= 3) {
			SSLCert X = c;
			// Walks c and then its signers. Inside the do, continue jumps to the loop test and
			// moves on to the next signer. The walk stops at a self-signed entry or a missing
			// signer.
			do {
			    if (l != X.issL)
				continue;
			    int m,xi,ii;
			    for (m = l, xi = X.iss, ii = offset +off; --m >= 0 && X.x509 [xi++] == issuer [ii++]; ) {}
			    if (m < 0)
				break found;
			}
			while (X.signer != X && (X = X.signer) != null);
			// Another name is read only while more than 5 bytes remain. Otherwise the list must
			// end exactly at length, or SSLRuntimeException (WRONG_FORMAT) is thrown.
			if ((off += l) +5 < length)
			    continue;
		    }
		    if (off != length)
			throw new SSLRuntimeException (SSLRuntimeException.WRONG_FORMAT);
		    break;
		}
		continue;
	    }
	    do_keys = SSLToken.extend (do_keys, do_nKeys, 4);
	    do_keys [do_nKeys++] = c;
	}
	// No match returns null, not an empty array.
	SSLCert[] h = null;
	if (do_keys != null) {
	    System.arraycopy (do_keys, 0, h = new SSLCert [do_nKeys], 0,
		do_nKeys);
	}
	return h;
    }

    /**
     * Returns the first private certificate on this token for the algorithm.
     * @param alg is the algorithm of the certificate.
     * @param dn is not currently used.
     * @param dates is not currently used.
     * @return the private certificate for the <tt>alg</tt>;
     * otherwise <tt>null</tt> if none is found.
     */
    public synchronized SSLCert
    getPrivateCertificate (int alg, boolean dn, boolean dates)
    {
	for (int idx = 0; idx < nCerts; ++idx) {
	    SSLCert t = certs [idx];
	    if ((t.flags & PRIVATE) != 0 && t.alg == alg)
		return t;
	}
	return null;
    }

    /**
     * Returns the subjects of the <tt>CA</tt> certificates and the issuers
     * of the <tt>PEER</tt> certificates held by the token, without duplicates.
     * @return a list of names, each preceded by a two byte length;
     * <tt>null</tt> if there are none.
     */
    public synchronized byte[]
    getAcceptedIssuers()
    {
	// Every caller gets the same cached array. A token with no matching names returns null and
	// recomputes on each call.
	if (auth != null)
	    return auth;

	int last = 0;
	byte[] h = null;
	// Each certificate is checked first as CA (subject), then as PEER (issuer).
	for (int idx = 0, flg = 1; idx < nCerts;
	     flg = flg == 2 ? 1 : 2, idx += flg == 1 ? 1 : 0) {
	    // Each index is visited twice, first with flg 1 and then with flg 2, because idx only
	    // advances when flg returns to 1.
	    SSLCert t = certs [idx];
	    if ((t.flags & flg) == 0)
		continue;
	    int who = (flg == 1) ? t.sub : t.iss;
	    int ll = (flg == 1) ? t.subL : t.issL;

	    // Skip names already in the list.
	    int j;
	    for (j = 0; j < last; ) {
		int l = (h [j] & 255) << 8 | h [j+1] & 255;
		if (l == ll) {
		    int m,ki,vi;
		    for (m = ll, ki = j+2, vi = who; --m >= 0 && h [ki++] == t.x509 [vi++]; ) {}
		    if (m < 0)
			break;
		}
		j += 2 + l;
	    }
	    // j stops short of last only when the name is already listed.
	    if (j != last)
		continue;

	    // The name fits into the current buffer.
	    if (h != null && h.length -last >= ll +2) {
		h [last++] = (byte)(ll >>> 8);
		h [last++] = (byte)(ll);
		System.arraycopy (t.x509, who, h,last,ll);
		last += ll;
		continue;
	    }

	    // Grow the buffer before appending the name.
	    byte[] g = h;
	    // Grows with 256 bytes of slack. For example, a 20 byte name added to an empty list
	    // allocates 276 bytes and leaves last at 22.
	    h = new byte [last + ll + 256];
	    if (g != null)
		System.arraycopy (g, 0, h, 0, last);
	    h [last++] = (byte)(ll >>> 8);
	    h [last++] = (byte)(ll);
	    System.arraycopy (t.x509, who, h, last, ll);
	    last += ll;
	}
	// Trimmed so that the length-prefixed names fill the whole array.
	if (h != null)
	    System.arraycopy (h, 0, h = new byte [last], 0, last);
	auth = h;
	return h;
    }
}
