/*
 * Parses DER-encoded X.509 certificates and bare public-key structures into offsets within the
 * original byte array, reads RSA or DSA key values into BigInteger arrays, and re-encodes keys and
 * PKCS#8 private keys. The byte constructor walks the structure with ckL, which the parsers use to
 * find content starts and ends through a shared int array, and it records positions so that
 * accessors such as subjectName and serialNumber slice x509 later instead of keeping copies.
 * readAlgorithm maps algorithm identifiers to small integer codes, most of them the MD2, MD5,
 * SHA1, RSA and DSA constants, and fills pubKey as a side effect. Signing and verification hash
 * through hash and then call CL with the key arrays, while validates links a certificate to its
 * issuer through the signer field, which signerCertificate fills on demand. encKey and wTLV write
 * DER backwards from the end of a buffer, and rdTime, wTime, rdStr, rdOID and findExt are static
 * helpers for time, string and extension fields.
 */
package com.ibm.websm.ssl;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

public class SSLCert
{
	// Certificate and key types
	public static final int PUBLIC    = 0x000;
	public static final int PRIVATE   = 0x002;
	public static final int KEY_PAIR  = 0x005;
	public static final int KEY       = 0x006;

	// Digest algorithms
	public static final int MD2       = 0x002;
	public static final int MD5       = 0x004;
	public static final int SHA1      = 0x005;

	// Key algorithms
	public static final int RSA       = 0x001;
	public static final int DSA       = 0x000;

	/**
	 * Byte table read only at fixed offsets: readAlgorithm compares OID bytes against it, hash
	 * copies a header from offset 24 or 42, and encKey and readP8 use the runs starting at offsets
	 * 0 and 13.
	 */
	final static byte[] ASN1 = 
		CL.hidden ("");

	/**
	 * One of PUBLIC, PRIVATE, KEY_PAIR or KEY; validates rejects any value above PRIVATE.
	 */
	int      type;
	byte[]   x509;

	int      sigAlg;
	int      alg;

	/**
	 * Start of the signed body's TLV, tag and length included, and its full length; validates
	 * hashes exactly this range.
	 */
	int      con;
	int      conL;

	/**
	 * First signature byte, past the BIT STRING's unused-bits byte, and the signature length in
	 * bytes.
	 */
	int      sig;
	int      sigL;

	/**
	 * Issuer Name TLV offset and full length, compared byte for byte against another certificate's
	 * subject in validates.
	 */
	int      iss;
	int      issL;

	int      sub;
	int      subL;

	/**
	 * Length in bytes of pubKey[0], rounded up from its bit length; validates requires it to equal
	 * the signature length.
	 */
	int      keyL;

	/**
	 * Content offset and length of the serial INTEGER, without its tag and length bytes.
	 */
	int      ser;
	int      serL;

	/**
	 * Content offset of the context tag [3] wrapper, zero when the certificate has none.
	 */
	int      extB;

	/**
	 * RSA holds {modulus, public exponent}; DSA holds {p, q, g, y}.
	 */
	BigInteger[] pubKey;
	/**
	 * RSA holds the eight values from readP8 with indexes 1 and 2 swapped; DSA holds {p, q, g, x}.
	 */
	BigInteger[] privKey;
	/**
	 * Issuing certificate once linked, this object itself when self-signed, null while unknown.
	 */
	SSLCert  signer;
	/**
	 * Set on the first signerCertificate lookup so the self-signature check runs at most once.
	 */
	boolean  signerF;

	/**
	 * Cached result of chainLength; zero means not yet computed.
	 */
	int      chainL;

	Date     notBefore;
	Date     notAfter;

	String   label;
	SSLToken token;
	int      flags;

	/**
	 * Order of the two-digit pairs wTime writes after the year.
	 */
	private static int[] CALENDAR_FIELDS = { Calendar.YEAR, Calendar.MONTH, Calendar.DATE,
		Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND };

	/**
	 * Reads the DER length at start, where the tag sits, returns the content offset and stores the
	 * end offset in posis[0], or -1 for indefinite length. Example: 30 82 01 0A gives len 0x010A =
	 * 266, content at 4, end at 270; 02 03 gives content at 2, end at 5.
	 */
	static final int ckL (byte[] buf, int start, int[] posis)
	{
		int      len;
		int      cnt;

		// skip tag and first length byte
		start += 2;

		if ((len = buf[start - 1]) < 0)
		{
			if ((cnt = len & 0x7F) == 0)
			{
				// indefinite length
				posis[0] = -1;

				return ( start );
			}

			for (len = 0; --cnt >= 0;)
				len = (len << 8) + ( buf[start++] & 0xFF );
		}

		posis[0] = start + len;

		return ( start );
	}

	/**
	 * Writes a TLV backwards so that it ends at pos and returns the tag offset. With data, its
	 * bytes are copied just before pos first (len < 0 means data.length); with null data, len
	 * counts content already placed before pos.
	 */
	static final int wTLV (byte[] buf, int pos,
		int tag, int len, byte[] data)
	{
		int      n;
		int      p;

		if (data != null)
		{
			if (len < 0)
				len = data.length;

			System.arraycopy (data, 0, buf, pos -= len, len);
		}

		p = pos;
		n = len;

		do
			buf[--p] = ( byte ) n;
		while ((n >>>= 8) > 0);

		// long form: number of length bytes
		if (len >= 128)
		{
			--p;
			buf[p] = ( byte ) (pos - p + 127);
		}

		buf[--p] = ( byte ) tag;

		return ( p );
	}

	/**
	 * Requires the INTEGER tag 2, builds a signed BigInteger from the content bytes into values[n]
	 * and returns the end offset, so calls can be chained.
	 */
	static int readInt(byte[] buf, int start, Object[] values, int n,
			int[] posis)
	{
		int      pos;
		int      len;
		byte[]   val;

		if (buf[start] != 2)
			throw new SSLRuntimeException ( SSLRuntimeException.WRONG_FORMAT );

		pos = ckL (buf, start, posis);
		len = posis[0] - pos;

		System.arraycopy (buf, pos, val = new byte[len], 0, len);
		values[n] = new BigInteger(val);

		return ( posis[0] );
	}

	/**
	 * pos is the tag of an AlgorithmIdentifier SEQUENCE. Returns the code it recognises; for key
	 * algorithms it also reads the key or the DSA parameters that follow. Callers pass the
	 * instance's own x509 as buf.
	 */
	private int readAlgorithm(byte[] buf, int pos, int[] posis, boolean sig)
	{
		int      start;
		int      keyPos;
		int      n;
		int      i;
		byte     b;

		if (buf[start = ckL (buf, pos, posis)] != 6)
			throw new SSLRuntimeException (SSLRuntimeException.WRONG_FORMAT);

		n = -1;

		// Compares the OID length byte and the next eight bytes with ASN1[1..9]; on a full match
		// the final byte 1, 2, 4 or 5 becomes n directly, lining up with RSA, MD2, MD5 and SHA1.
		for (i = 1; i < 10 && buf[start + i] == ASN1[i]; i++)
			;

		if (i == 10 && ((b = buf[start + 10]) == 1 || b == 2 || b == 4 || b == 5))
			n = b;
		else
		{
			for (i = 14; i < 21 && buf[start + i - 13] == ASN1[i]; i++)
				;

			if (i == 21)
			{
				if ((b = buf[start + 8]) == 1)
					n = DSA;
				else if (b == 3)
					n = 27;
			}

			// OIW identifiers 1.3.14.3.2.x
			if (n < 0 && buf[start + 1] == 5 && buf[start + 2] == 43 && buf[start + 3] == 14
				&& buf[start + 4] == 3 && buf[start + 5] == 2)
			{
				if ((b = buf[start + 6]) == 13 || b == 27)
					n = 27;
				else if (b == 29)
					n = SHA1;
				else if (b == 12)
					n = DSA;
			}
		}

		// key algorithms are only accepted for keys, digests only for signatures
		if (n < 0 || !(sig ^ (n <= RSA)))
			throw new SSLRuntimeException (SSLRuntimeException.WRONG_FORMAT);

		if (n <= RSA || n == 27)
		{
			// RSA: key inside the following BIT STRING; DSA: parameters after the OID
			keyPos = (n == RSA) ? ckL (buf, posis[0], posis) + 1 : start + buf[start + 1] + 2;
			pos = ckL (buf, keyPos, posis);

			// Key values are read only when a SEQUENCE sits there; pubKey is allocated once, with
			// room for y at index 3 in the DSA case.
			if (x509[keyPos] == 0x30)
			{
				if (pubKey == null)
					pubKey = new BigInteger[(n == RSA) ? 2 : 4];

				i = 0;

				do
					pos = readInt (x509, pos, pubKey, i++, posis);
				while (i < ((n == RSA) ? 2 : 3));
			}

			if (pubKey != null)
			{
				if (n == DSA)
					readInt (x509, ckL (buf, pos, posis) + 1, pubKey, 3, posis);

				keyL = (pubKey[0].bitLength() + 7) / 8;
			}
		}

		return ( n );
	}

	/**
	 * Sums each certificate's encoding length plus three bytes along the signer links, stopping at
	 * a self-signed or unlinked one. Example: an 800-byte leaf signed by a 900-byte self-signed
	 * root gives 803 + 903 = 1706. The sum is cached, so links made later do not change it.
	 */
	int chainLength()
	{
		SSLCert  chain;

		if (chainL == 0)
			for (chain = this;;)
			{

				chainL += chain.x509.length + 3;

				if (chain.signer == chain || ((chain = chain.signer) == null))
					break;
			}

		return ( chainL );
	}

	/**
	 * Returns the digest, preceded by a header of 15 bytes (SHA1) or 18 bytes (MD2, MD5) when
	 * ctxLen is nonzero; any other alg throws WRONG_USAGE. Example: SHA1 with ctxLen 1 gives 15 +
	 * 20 = 35 bytes, and ctxLen 0 gives the bare 20.
	 */
	byte[] hash(byte[] x509, int ofs, int len, int alg, int ctxLen)
	{
		byte[]   result;
		int      pos;

		if (alg == MD5 || alg == SHA1 || alg == MD2)
		{

			if (ctxLen != 0)
				ctxLen = (alg == SHA1) ? 15 : 18;

			result = new byte[ctxLen + ((alg == SHA1) ? 20 : 16)];

		}
		else
			throw new SSLRuntimeException ( SSLRuntimeException.WRONG_USAGE );

		// Offset in ASN1 of the header copied below for MD2 and MD5; SHA1 switches it to 42.
		pos = 24;

		if (alg == MD5)
			CL.md5 (null, x509, ofs, len, result, ctxLen);
		else if (alg == MD2)
			CL.md2 (null, x509, ofs, len, result, ctxLen);
		else
		{

			CL.sha1 (null, x509, ofs, len, result, ctxLen);
			pos = 42;
		}

		// prepend the DigestInfo header
		if (ctxLen != 0)
		{

			System.arraycopy (ASN1, pos, result, 0, ctxLen);

			if (alg == MD2)
				result[13] = 2;

		}

		return ( result );
	}

	SSLCert(BigInteger[] publicKey, BigInteger[] privateKey, String label )
	{
			// alg and keyL must be set before encode(), because encKey reads them to build x509
			// from pubKey.
			pubKey = publicKey.clone();

			alg = (publicKey.length == 2) ? RSA : DSA;

			keyL = (pubKey[0].bitLength()+7) / 8;

			encode();

			if (privateKey != null)
				privKey = privateKey.clone();

			this.label = label;
			type = KEY_PAIR;
	}

	/**
	 * Parses either a certificate or a bare public-key structure. Any exception during parsing,
	 * including a truncated buffer, ends in WRONG_FORMAT, as does a certificate whose key values
	 * were not read.
	 */
	public SSLCert(byte[] x509, String label) throws SSLRuntimeException
	{
		int[]  posis = new int[1];
		int      pos;
		int      tag;

		this.label = label;
		this.x509 = x509;

		try
		{
			pos = ckL (x509, 0, posis);
			// con is the tag of the first element inside the outer SEQUENCE and pos the start of
			// that element's content.
			pos = ckL (x509, con = pos, posis);
			conL = posis[0] - con;

			// bare public key: algorithm identifier comes first
			if (x509[pos] == 6)
			{
				alg = readAlgorithm (x509, con, posis, false);
				type = KEY;

				return ;

			}

			// Skips the signature AlgorithmIdentifier after the body; the next element is the
			// signature BIT STRING.
			ckL (x509, posis[0], posis);
			sig = ckL (x509, posis[0], posis) + 1;
			sigL = posis[0] - sig;

			// optional explicit version
			if (x509[pos] == -96)
			{
				ckL (x509, pos, posis);
				pos = posis[0];
			}

			ser = ckL (x509, pos, posis);
			serL = posis[0] - ser;

			sigAlg = readAlgorithm (x509, posis[0], posis, true);

			ckL (x509, iss = posis[0], posis);
			issL = posis[0] - iss;

			// ckL enters the validity SEQUENCE; rdTime leaves the end of notBefore in posis[0] for
			// notAfter.
			notBefore = rdTime (x509, ckL (x509, posis[0], posis), posis);
			notAfter = rdTime (x509, posis[0], posis);

			ckL (x509, sub = posis[0], posis);
			subL = posis[0] - sub;

			// alg temporarily holds the AlgorithmIdentifier offset inside the key structure until
			// readAlgorithm replaces it with the algorithm code.
			alg = ckL (x509, posis[0], posis);

			// optional unique identifiers and extensions
			for (tag = -95; tag < -92; tag++)
			{

				if (x509[posis[0]] == tag)
				{

					pos = ckL (x509, posis[0], posis);

					if (tag == -93)
						extB = pos;

				}

			}

			alg = readAlgorithm (x509, alg, posis, false);

			if (pubKey != null)
				return ;
		}
		catch (Throwable e)
		{
			// any parse failure is reported as a decode error
		}

		throw new SSLRuntimeException ( SSLRuntimeException.WRONG_FORMAT );

	}

	/**
	 * Adds a PKCS#8 private key to the parsed certificate or key. Without a public key from the
	 * first step one is derived: DSA y = g^x mod p, and RSA takes the modulus and the public
	 * exponent that readP8 placed at index 2.
	 */
	public SSLCert(byte[] x509, byte[] pkcs8, String label)
			throws SSLRuntimeException
	{
			this(x509, label);

			if (pkcs8 != null)
			{
				privKey = readP8 (pkcs8, 0, pkcs8.length);

				if (pubKey == null)
					if (privKey.length == 4)
					{

						(pubKey = privKey.clone())[3] =
							privKey[2].modPow(privKey[3],privKey[0] );

					}
					else
					{
						pubKey = new BigInteger[2];
						pubKey[0] = privKey[0];
						pubKey[1] = privKey[2];
					}
			}

			// A certificate (PUBLIC) becomes PRIVATE and any other type KEY_PAIR, whether or not
			// pkcs8 was given.
			type = (type == PUBLIC) ? PRIVATE : KEY_PAIR;

	}

	public final String label()
	{
			return ( label );

	}

	public final int type()
	{
			return ( type );

	}

	public SSLToken token()
	{
			return ( token );

	}

	/**
	 * Compares the encodings byte for byte; it takes an SSLCert, so it overloads Object.equals
	 * instead of overriding it.
	 */
	public boolean equals(SSLCert certificate)
	{
		int      i;
		byte[]   y;

		if (this == certificate)
			return ( true );

		if (certificate == null || x509.length != certificate.x509.length)
			return ( false );

		for (y = certificate.x509, i = 0; i < x509.length; i++)
			if (x509[i] != y[i])
				return ( false );

		return ( true );
	}

	/**
	 * Checks that this certificate issued signer, or the end of signer's known chain, using this
	 * public key. On success the checked certificate's signer is set to this. n holds the code
	 * thrown when force is true; otherwise failures return false.
	 */
	public boolean validates(SSLCert signer, boolean force)
			throws SSLRuntimeException
	{
		int      hashAlg;
		int      n;
		int      len;
		SSLCert  i;
		SSLCert  s;

		if (type > PRIVATE || signer.type > PRIVATE)
			throw new SSLRuntimeException ( SSLRuntimeException.WRONG_USAGE );

		i = s = signer;

		check:
		{
			if (signer != this)
			{
				// walk the known chain looking for this certificate
				for (;;)
				{

					if (this.equals(s))
					{

						// Example: for chain A→B→C with this equal to C, i is B and B.signer
						// becomes this; when signer itself matches, it adopts this.signer instead.
						i.signer = (i != s) ? this : this.signer;

						if (!i.isRevoked())
							return ( true );

						n = 25;
						break check;
					}

					if (s.signer == null)
						break;

					// A self-signed end that is not this fails unless force is set, in which case
					// it is checked directly against this.
					if (s.signer == s)
					{

						if (!force)
							return ( false );

						break;
					}

					i = s;
					s = s.signerCertificate();
				}
			}

			n = 10;

			if (s.issL != subL)
				break check;

			for (len = 0; len < s.issL && s.x509[s.iss + len] == x509[sub + len]; len++)
				;

			if (len < s.issL)
				break check;

			hashAlg = 0;

			// Requires an RSA key, a signature code at most SHA1 and a signature exactly keyL
			// bytes; only SHA1 passes, every other digest leaves hashAlg 0.
			if (alg == RSA && s.sigAlg <= SHA1 && s.sigL == keyL)
			{
				hashAlg = s.sigAlg;

				if (hashAlg != SHA1)
					hashAlg = 0;
			}

			if (hashAlg == 0)
				n = 11;
			else if (!verifySignature (s.x509, s.con,
				s.conL, hashAlg, s.x509, s.sig, s.sigL))
				n = 14;
			else
			{

				s.signer = this;

				if (!s.isRevoked())
					return ( true );

				n = 25;
			}
		}

		if (!force)
			return ( false );

		throw new SSLRuntimeException ( n );

	}

	/**
	 * True when the current time is within notBefore..notAfter, both ends inclusive; bare keys
	 * throw WRONG_USAGE because notBefore is null.
	 */
	public boolean valid(boolean force) throws SSLRuntimeException
	{
		long     y;
		int      i;

		if (notBefore == null)
			throw new SSLRuntimeException ( SSLRuntimeException.WRONG_USAGE );

		if ((y = System.currentTimeMillis()) > notAfter.getTime())
			i = 13;
		else if (y >= notBefore.getTime())
			return ( true );
		else
			i = 12;

		if (!force)
			return ( false );

		throw new SSLRuntimeException ( i );

	}

	public int keyAlgorithm()
	{
			return ( alg );

	}

	/**
	 * Bit length of the modulus or p, unlike keyL, which counts bytes.
	 */
	public int keyLength()
	{
			return ( pubKey[0].bitLength());

	}

	public SSLName subjectName()
	{
			// Bare keys never set subL, so they return null.
			return ( (subL != 0) ? new SSLName (x509, sub, subL) : null );

	}

	public SSLName issuerName()
	{
				return ((issL != 0) ? new SSLName (x509,
						iss, issL) : null);

	}

	public Date[] validity() throws SSLRuntimeException
	{
		// Returns copies so callers cannot change the stored dates.
		return ( (notBefore == null) ? null :
			new Date[]
		{
			new Date   (notBefore.getTime()),
		new Date(notAfter.getTime())
			} );

	}

	public byte[] serialNumber()
	{
		byte[]   result;

		if ((serL) == 0)
			return ( null );

		System.arraycopy (x509, ser,
			result = new byte[serL], 0, serL);

		return ( result );

	}

	/**
	 * Bare digest of the whole encoding with no header; an unsupported digest code throws
	 * WRONG_USAGE.
	 */
	public byte[] fingerprint(int digest)
	{
			return ( hash (x509, 0, x509.length, digest, 0) );

	}

	/**
	 * For certificate types, the first call checks whether the certificate signed itself;
	 * validates(this, false) sets signer to this on success. Other issuers appear only after a
	 * validates call made elsewhere.
	 */
	public SSLCert signerCertificate()
	{

		if (type <= PRIVATE)
			if (!signerF && signer == null)
			{

				signerF = true;

				validates(this, false);

			}

		return ( signer );

	}

	/**
	 * Builds x509 from the key values on first use and returns a copy, so callers cannot alter the
	 * stored encoding.
	 */
	public byte[] encode()
	{
		if (x509 == null)
			x509 = encKey(false );

		return ( x509.clone() );

	}

	/**
	 * Encodes the public key structure (key false) or a PKCS#8 private key (key true) backwards
	 * from the end of a 2500-byte scratch buffer; longer output makes the copies throw. hdr marks
	 * the start of the key wrapper so the algorithm SEQUENCE can cover everything before it.
	 */
	byte[] encKey(boolean key)
	{
		BigInteger[] values;
		int      n;
		int      end = 2500;
		int      ofs;
		int      j;
		int      top;
		int      bottom;
		int      tag;
		int      hdr = 0;
		int      count;
		int      pos = end;
		byte[]   data;
		byte[]   result;

			data = new byte[end];

			values = (key) ? privKey : pubKey;

			if (alg == DSA)
			{
				top = 3;
				bottom = 3;
			}
			else
			{
				bottom = 0;
				top = (key) ? 7 : 1;
			}

			// written backwards: key material first, then the DSA parameters
			for (j = 0; j < 2; j++)
			{

				if (j == 1)
				{
					if (alg == RSA)
						break;

					bottom = 0;
					top = 2;
				}

				ofs = pos;
				n = top;

				do
					pos = wTLV (data, pos, 2, -1,
						values[(key && alg == RSA && (n == 1 || n == 2)) ?
						n ^ 3 : n].toByteArray());
				while (--n >= bottom);

				// RSA private key version 0
				if (key && j == 0 && alg == RSA)
				{

					// The third byte of 02 01 00 is already zero in the fresh buffer; the same
					// holds for the unused-bits byte and the PKCS#8 version below.
					pos -= 3;

					data[pos] = 2;
					data[pos + 1] = 1;

				}

				// DSA key material is a single INTEGER, so bottom equals top and no SEQUENCE is
				// wrapped around it.
				if (bottom < top)
					pos = wTLV (data, pos, 0x30, ofs - pos, null);

				if (j == 0)
				{
					if (key)
						tag = 4;
					else
					{
						// unused-bits byte of the BIT STRING
						tag = 3;
						pos--;
					}

					pos = hdr = wTLV (data, pos, tag, ofs - pos, null);
				}
			}

			if (alg == DSA)
			{
				ofs = 13;
				count = 9;
			}
			else
			{
				ofs = 0;
				count = 13;
			}

			// Algorithm OID bytes: 9 from offset 13 for DSA, 13 from offset 0 for RSA; readP8
			// matches these same runs.
			System.arraycopy (ASN1, ofs, data, pos -= count, count);

			pos = wTLV (data, pos, 0x30, hdr - pos, null);

			// PKCS#8 version 0
			if (key)
			{

				pos -= 3;

				data[pos] = 2;
				data[pos + 1] = 1;

			}

			pos = wTLV (data, pos, 0x30, end - pos, null);

				result = new byte[end - pos];
				System.arraycopy (data, pos, result, 0, end - pos);
				return ( result );


	}

	public byte[] encodePrivateKey() throws SSLRuntimeException
	{
			if (privKey != null)
				return ( encKey(true) );

		throw new SSLRuntimeException ( SSLRuntimeException.WRONG_USAGE );

	}

	/**
	 * Accepts a PrivateKeyInfo SEQUENCE or its content starting at the version INTEGER. Structural
	 * mismatches end in UNSUPPORTED, exceptions while reading in WRONG_FORMAT.
	 */
	static BigInteger[] readP8(byte[] a, int ofs, int len)
	{
		int[]    l = new int[1];
		int      p;
		int      algPos;
		int      keyPos;
		int      pos;
		int      i;
		int      n;
		BigInteger[] values;
		BigInteger tmp;

		try
		{
			decode:
			{
				p = (a[ofs] == 2) ? ofs : ckL (a, ofs, l);

				// version INTEGER 0
				if (CL.readBigEndian(a, p, 3) != 131328)
					break decode;

				// algPos is the content of the AlgorithmIdentifier and keyPos the content of the
				// private key OCTET STRING.
				algPos = ckL (a, p + 3, l);
				keyPos = ckL (a, l[0], l);

				for (i = 0; i < 9 && ASN1[13 + i] == a[algPos + i]; i++)
					;

				if (i < 9)
				{
					for (i = 0; i < 11 && ASN1[i] == a[algPos + i]; i++)
						;

					if (i < 11)
						break decode;

					n = 8;
					values = new BigInteger[8];

					if (CL.readBigEndian(a, pos = ckL (a, keyPos, l), 3) != 131328)
						break decode;

					pos += 3;
				}
				else
				{
					// DSA: private value x, then p, q, g from the parameters
					values = new BigInteger[4];
					n = 3;
					readInt (a, keyPos, values, 3, l);
					// algPos + 9 is just past the compared identifier bytes, where the p, q, g
					// SEQUENCE starts.
					pos = ckL (a, algPos + 9, l);
				}

				for (i = 0; i < n;)
					pos = readInt (a, pos, values, i++, l);

				if (n == 8)
				{

					// PKCS#1 order is modulus, public exponent, private exponent; the swap moves
					// the private exponent to index 1 and the public exponent to index 2.
					tmp = values[1];
					values[1] = values[2];
					values[2] = tmp;

				}

				return ( values );
			}
		}
		catch (Exception e)
		{

		throw new SSLRuntimeException ( SSLRuntimeException.WRONG_FORMAT );

		}

		throw new SSLRuntimeException ( SSLRuntimeException.UNSUPPORTED );

	}

	boolean decryptionCapability()
	{
			return ( alg == RSA && privKey != null );

	}

	/**
	 * DSA keys cannot sign here; RSA passes the block and privKey to CL unchanged.
	 */
	byte[] sign(byte[] block, int ofs, int length, boolean pbsign)
	{
			if (privKey == null)
				throw new SSLRuntimeException ( SSLRuntimeException.WRONG_USAGE );

			if (alg == DSA)
				throw new SSLRuntimeException ( SSLRuntimeException.CERT_UNSUPPORTED );

			return ( CL.rsa (true, 1, privKey, block, ofs, length) );

	}

	/**
	 * Transforms m with the public key and requires the result to equal c exactly in length and
	 * bytes; DSA and any exception give false.
	 */
	boolean verify(byte[] c, int tOffset, int cLen, byte[] m, int mOffset, int mLen,
		boolean pbsig)
	{
		byte[]   result;
		int      i;

		try
		{
			if (alg == DSA)
				return ( false );

			if ((result = CL.rsa (false, 1, pubKey, m, mOffset, mLen)) != null && result.length == cLen)
			{
				for (i = 0; i < cLen && c[tOffset + i] == result[i]; i++)
					;

				if (i == cLen)
					return ( true );
			}

			return ( false );
		}
		catch (Exception e)
		{

			return ( false );

		}

	}

	byte[] decrypt(byte[] input, int offset, int length)
	{

		if (privKey != null && alg != DSA)
			return ( CL.rsa (false, 2, privKey, input, offset, length ) );

		throw new SSLRuntimeException( SSLRuntimeException.WRONG_USAGE );

	}

	byte[] encrypt(byte[] input, int offset, int length)
	{

		if (alg == DSA)
			throw new SSLRuntimeException ( SSLRuntimeException.WRONG_USAGE );

		return ( CL.rsa (true, 2, pubKey, input, offset, length) );

	}

	/**
	 * The high 16 bits of algorithm select raw mode, the low 16 bits the digest, where 0 means the
	 * block is signed as given. Example: SHA1 (5) on RSA signs a 35-byte header and digest,
	 * 0x10005 signs the bare 20 bytes; DSA always hashes with SHA1 and no header.
	 */
	public byte[] generateSignature(byte[] block, int tOffset, int length, int algorithm)
	{
		boolean  rawMode;
		int      hashAlg;

		rawMode = (algorithm >>> 16) != 0;

		if ((hashAlg = algorithm & 0xFFFF) != 0)
		{

			block = hash(block, tOffset, length, (alg == DSA) ? SHA1 : hashAlg, (alg != DSA && !rawMode) ? 1 : 0);

			length = block.length;
			tOffset = 0;

		}

		return ( sign(block, tOffset, length, (alg == DSA) ? true : rawMode) );

	}

	/**
	 * Mirrors generateSignature: content is hashed the same way and compared with the public-key
	 * transform of signature.
	 */
	public boolean verifySignature(byte[] content, int tOffset, int cLen, int algorithm,
		byte[] signature, int mOffset, int mLen)
	{
		boolean  rawMode;
		int      hashAlg;

		rawMode = (algorithm >>> 16) != 0;

		if ((hashAlg = algorithm & 0xFFFF) != 0)
		{

			content = hash(content, tOffset, cLen, (alg == DSA) ? SHA1 : hashAlg, (alg != DSA && !rawMode) ? 1 : 0);

			cLen = content.length;
			tOffset = 0;

		}

		return ( verify(content, tOffset, cLen, signature, mOffset,
			mLen, (alg == DSA) ? true : rawMode) );

	}

	public Date revokedSince()
	{
			return ( null );

	}

	/**
	 * validates consults this after every successful link, so with this body a revocation failure
	 * never occurs.
	 */
	public synchronized boolean isRevoked()
	{
		return ( false );

	}

	/**
	 * Renders the string or other value at pos; with sb null it returns a new String, otherwise it
	 * appends to sb and returns null.
	 */
	static String rdStr(int flags, StringBuffer sb,
			byte[] buf, int pos, int[] b)
	{
		StringBuffer tmp;
		byte     tag;
		int      i;
		int      step;
		int      shift;
		char     c;
		String   STR1 = "";
		String   STR2 = "0123456789ABCDEF";

			tag = buf[pos];
			i = ckL(buf, pos, b);
			tmp = (sb == null) ? new StringBuffer (b[0] - i) : sb;

			if ((tag >= 19 && tag <= 22) ||
				tag == 26 || tag == 27 ||
				tag == 30)
			{

				// Tag 30 reads two bytes per character, the other string tags one.
				step = (tag == 30) ? 2 : 1;

				for (; i < b[0]; i += step)
				{

					c = (char) CL.readBigEndian(buf, i, step);

					// escape special and control characters
					if ((flags == 1) && ((STR1.indexOf (c) >= 0) || (c < ' ')))
					{

						tmp.append('\\');
						tmp.append(STR2.charAt(c >>> 4));
						tmp.append(STR2.charAt(c & 15));

					}

					else
						tmp.append(c);
				}
			}
			else
			{
				// hexadecimal representation
				shift = 4;

				if (flags == 1)
				{
					tmp.append('#');
					// With flags 1, the hex dump starts at the tag, so tag and length bytes are
					// included.
					i = pos;
				}

				while (i < b[0])
				{
					tmp.append(STR2.charAt((buf[i] >> shift) & 15));

					// shift alternates 4 and 0, high nibble first; i advances after the low
					// nibble, so 0xAB becomes AB.
					if ((shift ^= 4) == 4)
						i++;
				}
			}

			return ( (sb == null) ? tmp.toString() : null );

	}

	/**
	 * Not the dotted OID but a 32-bit hash of its content bytes, matched by findExt against a
	 * precomputed value. Example: bytes 55 1D give 85, then 0 + 85*61 + 29 = 5214.
	 */
	static int rdOID(byte[] buf, int pos, int[] b)
	{
		int      oid;

		oid = 0;

		pos = ckL (buf, pos, b);

		for (;pos < b[0]; ++pos)
			oid = (oid >>> 16) + oid * 61 + (buf[pos] & 255);

		return ( oid );

	}

	/**
	 * Parses UTCTime (23) or GeneralizedTime (24) into a UTC Date; the parsed milliseconds are not
	 * passed to the calendar.
	 */
	static Date rdTime(byte[] buf, int pos, int[] b)
	{
		// year, month, day, hour, minute, second, millis, zone hours, zone minutes
		int[]    def = new int[9];
		byte     tag;
		byte     c;
		int      field;
		int      digits;
		int      sign;
		TimeZone zone;
		Calendar calendar;

			tag = buf[pos];

			if (tag != 23 && tag != 24)
				throw new SSLRuntimeException ( SSLRuntimeException.WRONG_FORMAT );

			pos = ckL (buf, pos, b);

			if (tag == 23)
			{
				// UTCTime: two-digit year, century prefilled
				digits = 2;
				// Digits append to 19, so 49 gives 1949, which the check below turns into 2049,
				// while 50 stays 1950.
				def[0] = 19;
			}
			else
				digits = 4;

			sign = 1;
			field = 0;

			do
			{
				c = buf[pos];

				// UTCTime has no fraction, and a non-digit where seconds would start means seconds
				// are absent, so parsing jumps to the zone.
				if (tag == 23 && (field == 6 || (field == 5 && (c < '0' || c > '9'))))
					field = 7;

				if (tag == 24 && field == 6)
				{
					if (c != '.' && c != ',')
						field++;
					else
					{
						digits = 3;
						pos++;
					}
				}

				if (field == 7)
				{
					// Z or anything other than a sign ends parsing; +hhmm is negated so adding
					// def[7] and def[8] yields UTC.
					if (c == '+')
						sign = -1;
					else if (c != '-')
						break;

					pos++;
				}

				while ((c = buf[pos]) >= '0' && c <= '9')
				{
					def[field] = (def[field] * 10) + (c & 0xF);
					pos++;

					if (--digits <= 0)
						break;
				}

				// scale the fraction to milliseconds
				while (field == 6 && digits-- > 0)
					def[field] *= 10;

				def[field++] *= sign;
				digits = 2;
			}
			while (field < 9);

			if (tag == 23 && def[0] < 1950)
				def[0] += 100;

			if ((zone = TimeZone.getTimeZone ( "UTC")) == null)
				zone = new SimpleTimeZone (0, "UTC");

			calendar = new GregorianCalendar (zone);

			// The lenient calendar normalises hours or minutes pushed out of range by the zone
			// offset.
			calendar.set (def[0], def[1] - 1, def[2],
				def[3] + def[7], def[4] + def[8], def[5]);

			return ( calendar.getTime() );

	}

	/**
	 * Writes the date ending just before end and returns the tag offset. timeType 23 forces
	 * UTCTime, 0 picks UTCTime before 2050, any other value GeneralizedTime. Example: 2051 gives
	 * tag 24 and length 15 (seven digit pairs plus Z), starting at end - 17.
	 */
	static final int wTime(Date date, int timeType, byte[] block, int end)
	{
		Calendar calendar;
		int      year;
		int      tag;
		int      value;
		int      i;
		int      len;
		int      start;
		int      p;

			(calendar = new GregorianCalendar (TimeZone.getTimeZone ( "UTC")))
				.setTime(date);

			year = calendar.get (Calendar.YEAR);

			// UTCTime when requested, or by default before 2050
			if (timeType != 23 && (timeType != 0 || year >= 2050))
			{
				tag = 24;
				value = year / 100;
				// i = -1 makes the first pair the century, after which the next pass writes the
				// year modulo 100.
				i = -1;
				len = 15;
			}
			else
			{
				tag = 23;
				value = year % 100;
				i = 0;
				len = 13;
			}

			block[start = end - (len + 2)] = (byte) tag;
			block[start + 1] = (byte) len;

			for (p = start;;)
			{
				p += 2;

				block[p] = (byte) (value / 10 + '0');
				block[p + 1] = (byte) (value % 10 + '0');

				if (++i == CALENDAR_FIELDS.length)
					break;

				// months are zero based
				value = (calendar.get (CALENDAR_FIELDS[i]) + ((i == 1) ? 1 : 0)) % 100;
			}

			// Closes with 'Z', the UTC marker.
			block[p + 2] = (byte) 90;
			return ( start );

	}

	/**
	 * sp is the tag of the Extensions SEQUENCE. Returns the content offset of the extnValue whose
	 * OID hash equals oid, with its end in l[0], or 0 when no extension matches. l needs at least
	 * two entries: l[1] receives the critical flag's content byte, or 0 when the flag is absent.
	 */
	static int findExt(byte[] b, int sp, int oid, int[] l)
	{
		int      pos;
		int      limit;
		int      ext;

		pos = ckL (b, sp, l);
		limit = l[0];

		do
		{

			if (pos >= limit)
				return ( 0 );

			ext = ckL (b, pos, l);
			pos = l[0];

		}
		while (rdOID (b, ext, l) != oid);

		// optional critical flag
		if (b[l[0]] == 1)
			l[1] = b[ckL (b, l[0], l)];
		else
			l[1] = 0;

		return ( ckL (b, l[0], l) );

	}

}
