/*
 * Implements the cryptographic functions that the SSL code calls, as static methods over plain
 * arrays. MD5 and SHA-1 are computed word by word here, while MD2, RSA, DES and triple DES are
 * handed to the Java security providers, and RC4 runs on a 258-byte state. All random input,
 * including RSA padding and key generation, comes from one shared SecureRandom. Digest and cipher
 * states belong to the callers and are advanced in place, so one state must never serve two
 * streams at once. Provider failures come back as SSLRuntimeException.
 */
package com.ibm.websm.ssl;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.spec.RSAKeyGenParameterSpec;
import java.security.spec.RSAPrivateCrtKeySpec;
import java.security.spec.RSAPrivateKeySpec;
import java.security.spec.RSAPublicKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The crypto core of the SSL engine and PKI kit: byte order helpers, random numbers, the MD5,
 * SHA-1 and MD2 digests, RSA with PKCS#1 v1.5 padding, RC4 and DES/3DES in CBC mode.
 * <p>
 * Digest states are int arrays that the callers allocate and keep: MD5 uses 21 ints (A..D, the
 * byte count, a 16-word block buffer), SHA-1 86 ints (H0..H4, the byte count, an 80-word schedule
 * whose first 16 words buffer the block). <code>md5Start</code>/<code>sha1Start</code> start a
 * state (a null argument allocates one); <code>md5</code>/<code>sha1</code>/<code>md2</code> take
 * a state, the data, and an output buffer: without an output buffer the data is added to the
 * state, with one the digest of state plus data is written there and the state is left as it was;
 * a null state digests the data alone. RSA keys are BigInteger arrays
 * <code>[n,d,e,p,q,dp,dq,qinv]</code> (private) or <code>[n,e]</code> (public): the exponent in
 * use is always element 1.
 */
final class CL {

    private CL() {
    }

    /**
     * Shared by every caller and every thread. randomBytes and addRandomSeed lock on it, and the
     * RSA cipher and the key generator receive it directly.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    /** Reads n bytes at off as a big-endian number. */
    static int readBigEndian(byte[] a, int off, int n) {
        // Shifts in one byte per step, most significant first. For example, bytes 01 02 with n = 2
        // give 0x0102 = 258. n = 0 gives 0, and for n above 4 only the last four bytes survive the
        // shifts.
        int v = 0;
        while (n-- > 0)
            v = (v << 8) | (a[off++] & 0xff);
        return v;
    }

    /** Writes v as four big-endian bytes at off. */
    static void writeBigEndianInt(int v, byte[] a, int off) {
        // Each cast to byte keeps the low eight bits of the shifted value, so the first byte holds
        // bits 31 to 24 of v.
        a[off] = (byte) (v >>> 24);
        a[off + 1] = (byte) (v >>> 16);
        a[off + 2] = (byte) (v >>> 8);
        a[off + 3] = (byte) v;
    }

    /** Fills a[off..off+len) with random bytes. */
    static void randomBytes(byte[] a, int off, int len) {
        // Draws into a fresh array and then copies it, so only the requested range of a is
        // touched. The lock serialises access to the shared generator.
        byte[] r = new byte[len];
        synchronized (RANDOM) {
            RANDOM.nextBytes(r);
        }
        System.arraycopy(r, 0, a, off, len);
    }

    /** Adds seed[off..off+len) to the random generator; a null seed only makes sure it is ready. */
    static void addRandomSeed(byte[] seed, int off, int len) {
        // A null or empty seed adds nothing and leaves the generator as it is.
        if (seed == null || len <= 0)
            return;
        // The range is copied out because setSeed takes a whole array. SecureRandom adds the seed
        // to its existing state rather than replacing it.
        byte[] s = new byte[len];
        System.arraycopy(seed, off, s, 0, len);
        synchronized (RANDOM) {
            RANDOM.setSeed(s);
        }
    }

    /** Hides constants of the kit from a reader; no decoder is given, the result is empty. */
    static byte[] hidden(String s) {
        return new byte[0];
    }

    // ------------------------------------------------------------------ digests

    private static final int MD5_LEN = 21, SHA_LEN = 86;

    /** Starts an MD5 state (allocated when s is null). */
    static int[] md5Start(int[] s) {
        // A state passed in is reused. Only the chaining words and the byte count are reset,
        // because update clears each buffer word before it writes that word's first byte.
        if (s == null)
            s = new int[MD5_LEN];
        // The usual MD5 starting chaining words A to D. s[4] is the running byte count, and the
        // block buffer starts at s[5].
        s[0] = 0x67452301;
        s[1] = 0xefcdab89;
        s[2] = 0x98badcfe;
        s[3] = 0x10325476;
        s[4] = 0;
        return s;
    }

    /** Starts a SHA-1 state (allocated when s is null). */
    static int[] sha1Start(int[] s) {
        if (s == null)
            s = new int[SHA_LEN];
        // SHA-1 starts from the same four words as MD5 plus a fifth. Its byte count sits at s[5],
        // and the block buffer follows from s[6].
        s[0] = 0x67452301;
        s[1] = 0xefcdab89;
        s[2] = 0x98badcfe;
        s[3] = 0x10325476;
        s[4] = 0xc3d2e1f0;
        s[5] = 0;
        return s;
    }

    /** MD5: adds the data to s, or writes the digest of s plus the data to out (see above). */
    static void md5(int[] s, byte[] in, int off, int len, byte[] out, int outOff) {
        digest(true, s, in, off, len, out, outOff);
    }

    /** SHA-1: adds the data to s, or writes the digest of s plus the data to out (see above). */
    static void sha1(int[] s, byte[] in, int off, int len, byte[] out, int outOff) {
        digest(false, s, in, off, len, out, outOff);
    }

    /** MD2 of in[off..off+len) written to out at outOff; MD2 is only used in one shot. */
    static void md2(int[] s, byte[] in, int off, int len, byte[] out, int outOff) {
        // MD2 keeps no state here. Passing a state, or omitting the output buffer to accumulate,
        // gives WRONG_USAGE.
        if (s != null || out == null)
            throw new SSLRuntimeException(SSLRuntimeException.WRONG_USAGE);
        try {
            // A provider without MD2 makes getInstance throw, which is reported as UNSUPPORTED.
            MessageDigest md = MessageDigest.getInstance("MD2");
            md.update(in, off, len);
            System.arraycopy(md.digest(), 0, out, outOff, 16);
        } catch (GeneralSecurityException e) {
            throw new SSLRuntimeException(SSLRuntimeException.UNSUPPORTED);
        }
    }

    /**
     * Shared engine of md5 and sha1: it picks the working state, feeds in the data and, when an
     * output is wanted, appends the padding and writes out the chaining words. With both s and out
     * given, the work runs on a copy, so the caller's state can keep growing afterwards. With no
     * out, the caller's own state is advanced and nothing is written.
     */
    private static void digest(boolean md5, int[] s, byte[] in, int off, int len, byte[] out, int outOff) {
        int n = md5 ? MD5_LEN : SHA_LEN;
        int[] w;
        if (s == null)
            w = md5 ? md5Start(null) : sha1Start(null);
        else if (out != null)
            w = java.util.Arrays.copyOf(s, n);
        else
            w = s;
        update(md5, w, in, off, len);
        if (out == null)
            return;
        // The byte count is a 32-bit int, so bits is taken from its unsigned value; the length is
        // right only below 2^32 bytes.
        int cnt = md5 ? 4 : 5;
        long bits = (w[cnt] & 0xffffffffL) << 3;
        int r = w[cnt] & 63;
        // Pads with 0x80 and zeros up to 56 mod 64, then adds eight length bytes. For example, r =
        // 10 gives 46 + 8 = 54 bytes, which ends the block at 64. r = 60 gives 60 + 8 = 68, which
        // ends at 128, because fewer than eight bytes were left for the length.
        byte[] pad = new byte[(r < 56 ? 56 - r : 120 - r) + 8];
        pad[0] = (byte) 0x80;
        // MD5 stores the bit length little-endian in the last eight bytes, and SHA-1 stores it
        // big-endian.
        for (int i = 0; i < 8; i++)
            pad[md5 ? pad.length - 8 + i : pad.length - 1 - i] = (byte) (bits >>> (8 * i));
        update(md5, w, pad, 0, pad.length);
        // The result words go out in the same byte order, low byte first for MD5 and high byte
        // first for SHA-1, giving 16 or 20 bytes.
        for (int i = 0; i < (md5 ? 4 : 5); i++)
            for (int k = 0; k < 4; k++)
                out[outOff + 4 * i + k] = (byte) (w[i] >>> (md5 ? 8 * k : 24 - 8 * k));
    }

    /**
     * Packs bytes into the 16 message words that follow the byte count: w[5..21) for MD5 and
     * w[6..22) for SHA-1. It runs the compression function each time the count reaches a multiple
     * of 64. A partial block stays in the buffer for the next call.
     */
    private static void update(boolean md5, int[] w, byte[] in, int off, int len) {
        int cnt = md5 ? 4 : 5, buf = cnt + 1;
        for (int end = off + len; off < end; off++) {
            int p = w[cnt] & 63;
            // A word is cleared at its first byte because the buffer still holds the words of the
            // previous block.
            if ((p & 3) == 0)
                w[buf + (p >> 2)] = 0;
            // MD5 words are little-endian, so byte p&3 goes to bits 8*(p&3). SHA-1 words are
            // big-endian and fill from the top byte.
            w[buf + (p >> 2)] |= (in[off] & 0xff) << (md5 ? 8 * (p & 3) : 24 - 8 * (p & 3));
            if ((++w[cnt] & 63) == 0) {
                if (md5)
                    md5Block(w);
                else
                    shaBlock(w);
            }
        }
    }

    private static final int[] MD5_S = { 7, 12, 17, 22, 5, 9, 14, 20, 4, 11, 16, 23, 6, 10, 15, 21 };
    /**
     * Sine table: floor(abs(sin(i+1)) * 2^32). The cast goes through long because a direct
     * double-to-int cast would clamp values above Integer.MAX_VALUE, while long-to-int keeps the
     * low 32 bits.
     */
    private static final int[] MD5_T = new int[64];
    static {
        for (int i = 0; i < 64; i++)
            MD5_T[i] = (int) (long) Math.floor(Math.abs(Math.sin(i + 1)) * 4294967296.0);
    }

    /**
     * One MD5 compression over the block in w[5..21): four rounds of 16 steps, each round with its
     * own mixing function and message word order. The result is then added into A to D.
     */
    private static void md5Block(int[] w) {
        int a = w[0], b = w[1], c = w[2], d = w[3];
        for (int i = 0; i < 64; i++) {
            int f, g;
            switch (i >> 4) {
            case 0:
                f = (b & c) | (~b & d);
                g = i;
                break;
            case 1:
                f = (d & b) | (~d & c);
                g = (5 * i + 1) & 15;
                break;
            case 2:
                f = b ^ c ^ d;
                g = (3 * i + 5) & 15;
                break;
            default:
                f = c ^ (b | ~d);
                g = (7 * i) & 15;
            }
            int t = d;
            d = c;
            c = b;
            // The shift comes from the four shifts of each round in MD5_S. Step i = 17 is in round
            // 1 at position 1, so the index is (1<<2)|1 = 5 and the shift is 9.
            b = b + Integer.rotateLeft(a + f + MD5_T[i] + w[5 + g], MD5_S[((i >> 4) << 2) | (i & 3)]);
            a = t;
        }
        w[0] += a;
        w[1] += b;
        w[2] += c;
        w[3] += d;
    }

    /**
     * One SHA-1 compression. The 16 buffered words are expanded in place into the 80-word schedule
     * w[6..86), which is why a SHA-1 state holds 86 ints.
     */
    private static void shaBlock(int[] w) {
        for (int i = 16; i < 80; i++)
            w[6 + i] = Integer.rotateLeft(w[6 + i - 3] ^ w[6 + i - 8] ^ w[6 + i - 14] ^ w[6 + i - 16], 1);
        int a = w[0], b = w[1], c = w[2], d = w[3], e = w[4];
        for (int i = 0; i < 80; i++) {
            int f;
            if (i < 20)
                f = ((b & c) | (~b & d)) + 0x5a827999;
            else if (i < 40)
                f = (b ^ c ^ d) + 0x6ed9eba1;
            else if (i < 60)
                f = ((b & c) | (b & d) | (c & d)) + 0x8f1bbcdc;
            else
                f = (b ^ c ^ d) + 0xca62c1d6;
            // Each f already carries its round constant, so t adds only the rotated a, f, e and
            // the schedule word.
            int t = Integer.rotateLeft(a, 5) + f + e + w[6 + i];
            e = d;
            d = c;
            c = Integer.rotateLeft(b, 30);
            b = a;
            a = t;
        }
        w[0] += a;
        w[1] += b;
        w[2] += c;
        w[3] += d;
        w[4] += e;
    }

    // ------------------------------------------------------------------ RSA

    /**
     * RSA with PKCS#1 v1.5 padding. With pad set the input is padded and raised to the key's
     * exponent: block type 1 with a private key (signature), type 2 with a public key (key
     * transport). Without pad the input is raised to the exponent and unpadded: type 1 with a
     * public key (signature check), type 2 with a private key (decryption); a block that is not
     * padded right gives null.
     */
    static byte[] rsa(boolean pad, int type, BigInteger[] key, byte[] in, int off, int len) {
        // type only decides which kind of key is built below. Anything other than 1 or 2 is
        // refused before any key work.
        if (type != 1 && type != 2)
            throw new SSLRuntimeException(SSLRuntimeException.WRONG_USAGE);
        try {
            KeyFactory kf = KeyFactory.getInstance("RSA");
            Key k;
            // A private key is used to pad type 1 and to unpad type 2. A public key serves the
            // other two cases.
            if (pad == (type == 1)) {
                // A full CRT key [n,d,e,p,q,dp,dq,qinv] is passed with e from index 2 and d from
                // index 1, because the spec takes modulus, public exponent, private exponent in
                // that order. With fewer elements or no p, only n and element 1 are used.
                k = key.length >= 8 && key[3] != null
                    ? kf.generatePrivate(new RSAPrivateCrtKeySpec(key[0], key[2], key[1], key[3],
                                                                  key[4], key[5], key[6], key[7]))
                    : kf.generatePrivate(new RSAPrivateKeySpec(key[0], key[1]));
            } else {
                k = kf.generatePublic(new RSAPublicKeySpec(key[0], key[1]));
            }
            Cipher c = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            // Encrypt mode pads and decrypt mode unpads. RANDOM supplies the random bytes of
            // type-2 padding.
            c.init(pad ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, k, RANDOM);
            return c.doFinal(in, off, len);
        } catch (BadPaddingException e) {
            // Bad padding while padding is a misuse. While unpadding, it means the block failed
            // the check, which the caller sees as null.
            if (pad)
                throw new SSLRuntimeException(SSLRuntimeException.WRONG_USAGE);
            return null;
        } catch (GeneralSecurityException e) {
            throw new SSLRuntimeException(SSLRuntimeException.WRONG_USAGE);
        }
    }

    /**
     * Generates an RSA key of the given modulus length in bytes, public exponent 65537, in the
     * layout [n,d,e,p,q,dp,dq,qinv]. Every caller passes true for both flags.
     */
    static BigInteger[] generateRsaKey(int bytes, boolean f4, boolean crt) {
        try {
            KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
            // The size is converted to bits, so 128 bytes give a 1024-bit modulus.
            g.initialize(new RSAKeyGenParameterSpec(bytes * 8, RSAKeyGenParameterSpec.F4), RANDOM);
            // Only the private half is kept. It also carries n and e, so the public key [n,e] is
            // elements 0 and 2 of the result.
            RSAPrivateCrtKey k = (RSAPrivateCrtKey) g.generateKeyPair().getPrivate();
            return new BigInteger[] { k.getModulus(), k.getPrivateExponent(), k.getPublicExponent(),
                                      k.getPrimeP(), k.getPrimeQ(), k.getPrimeExponentP(),
                                      k.getPrimeExponentQ(), k.getCrtCoefficient() };
        } catch (GeneralSecurityException e) {
            throw new SSLRuntimeException(SSLRuntimeException.WRONG_USAGE);
        }
    }

    // ------------------------------------------------------------------ RC4

    /** RC4 key setup: returns the state, S[0..256) then the indexes i and j. */
    static byte[] rc4KeySetup(byte[] key, int off, int len) {
        // Bytes 256 and 257 hold the i and j indexes used by rc4. They start at zero because the
        // array is new.
        byte[] s = new byte[258];
        for (int i = 0; i < 256; i++)
            s[i] = (byte) i;
        for (int i = 0, j = 0; i < 256; i++) {
            // s[i] and the key byte are signed, but the sum is masked to 0..255 and equals the
            // unsigned sum mod 256. An empty key (len 0) makes i % len throw ArithmeticException.
            j = (j + s[i] + key[off + i % len]) & 0xff;
            byte t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        return s;
    }

    /** RC4: XORs in[off..off+len) with the key stream into out at outOff, advancing the state. */
    static void rc4(byte[] s, byte[] in, int off, int len, byte[] out, int outOff) {
        // Resumes from the indexes saved by the previous call, so successive calls continue one
        // key stream.
        int i = s[256] & 0xff, j = s[257] & 0xff;
        for (int n = 0; n < len; n++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            byte t = s[i];
            s[i] = s[j];
            s[j] = t;
            // Each input byte is read before the output byte at the same position is written, so
            // in and out may be the same array at the same offset.
            out[outOff + n] = (byte) (in[off + n] ^ s[(s[i] + s[j]) & 0xff]);
        }
        s[256] = (byte) i;
        s[257] = (byte) j;
    }

    // ------------------------------------------------------------------ DES, 3DES

    /**
     * DES (8-byte key) or triple DES (16-byte key K1,K2,K1 or 24-byte key) key setup for one
     * direction: returns [direction, key length, key bytes...], the form <code>desCbc</code> takes.
     */
    static int[] desKeySetup(boolean enc, byte[] key, int off, int len) {
        if (len != 8 && len != 16 && len != 24)
            throw new SSLRuntimeException(SSLRuntimeException.WRONG_USAGE);
        // Layout: [0] is 1 for encryption and 0 for decryption, [1] is the key length, and each
        // key byte follows as an unsigned int.
        int[] ks = new int[2 + len];
        ks[0] = enc ? 1 : 0;
        ks[1] = len;
        for (int i = 0; i < len; i++)
            ks[2 + i] = key[off + i] & 0xff;
        return ks;
    }

    /**
     * CBC encryption or decryption of in[off..off+len) (len a multiple of 8) into out at outOff
     * with the key set up by <code>desKeySetup</code>; iv is replaced by the last cipher block, so
     * that the next call continues the chain.
     */
    static void desCbc(boolean enc, int[] ks, byte[] iv, byte[] in, int off, int len, byte[] out, int outOff) {
        // An empty input leaves iv untouched.
        if (len == 0)
            return;
        int kl = ks[1];
        // A 16-byte key is stretched to 24 by repeating its first 8 bytes (i % 16), giving
        // K1,K2,K1. An 8-byte key stays single DES, and a 24-byte key is used as is.
        byte[] key = new byte[kl == 8 ? 8 : 24];
        for (int i = 0; i < key.length; i++)
            key[i] = (byte) ks[2 + (i % kl)];
        byte[] next = new byte[8];
        // When decrypting, the last cipher block is saved before the cipher runs, because out may
        // overlap in and would overwrite it.
        if (!enc)
            System.arraycopy(in, off + len - 8, next, 0, 8);
        try {
            String alg = kl == 8 ? "DES" : "DESede";
            // With NoPadding, a length that is not a multiple of 8 makes doFinal throw, which is
            // reported as WRONG_USAGE.
            Cipher c = Cipher.getInstance(alg + "/CBC/NoPadding");
            c.init(enc ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, new SecretKeySpec(key, alg),
                   new IvParameterSpec(iv, 0, 8));
            c.doFinal(in, off, len, out, outOff);
        } catch (GeneralSecurityException e) {
            throw new SSLRuntimeException(SSLRuntimeException.WRONG_USAGE);
        }
        if (enc)
            System.arraycopy(out, outOff + len - 8, next, 0, 8);
        // iv now holds the last ciphertext block in both directions, ready for the next call.
        System.arraycopy(next, 0, iv, 0, 8);
    }
}
