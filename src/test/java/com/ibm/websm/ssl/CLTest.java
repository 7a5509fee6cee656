/*
 * Checks the CL crypto routines and two SSL classes against known results. MD5, SHA-1, MD2, RC4
 * and DES or triple-DES CBC are compared with the JDK's MessageDigest and Cipher on seeded random
 * data. RSA is checked by round trips, and the PKCS#7 encoding and cipher-suite selection by exact
 * values. The CL calls take a state array, the input with offset and length, and an output with
 * offset; the digest tests use null for the state or for the output.
 */
package com.ibm.websm.ssl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

/** The crypto core against the JDK's own results. */
public class CLTest {

    /**
     * A fixed seed gives the same bytes on every run, so a failure can be repeated.
     */
    private static byte[] data(int n, long seed) {
        byte[] d = new byte[n];
        new Random(seed).nextBytes(d);
        return d;
    }

    @Test
    public void digestsMatchTheJdk() throws Exception {
        // The lengths straddle the 64-byte block padding of MD5 and SHA-1: 55 bytes still leave
        // room for the length field in one block, 56 need a second block, 119 is 64 plus 55, and 0
        // is the empty input.
        for (int n : new int[] { 0, 55, 56, 64, 119, 1000 }) {
            byte[] d = data(n, n);
            byte[] md5 = new byte[16], sha = new byte[20], md2 = new byte[16];
            // A null state with an output array hashes the whole input in one call.
            CL.md5(null, d, 0, n, md5, 0);
            CL.sha1(null, d, 0, n, sha, 0);
            CL.md2(null, d, 0, n, md2, 0);
            assertArrayEquals(MessageDigest.getInstance("MD5").digest(d), md5);
            assertArrayEquals(MessageDigest.getInstance("SHA-1").digest(d), sha);
            assertArrayEquals(MessageDigest.getInstance("MD2").digest(d), md2);
        }
    }

    // A kept state takes data in pieces, and writing a digest out of it leaves it unchanged.
    @Test
    public void keptStatesHashInPiecesAndStayUnchanged() throws Exception {
        byte[] d = data(300, 7);
        int[] md5 = CL.md5Start(new int[21]), sha = CL.sha1Start(null);
        // A null output only feeds data into the kept state: 64 bytes is exactly one MD5 block,
        // and 100 bytes is not a whole number of SHA-1 blocks.
        CL.md5(md5, d, 0, 64, null, 0);
        CL.sha1(sha, d, 0, 100, null, 0);
        byte[] a = new byte[16], b = new byte[20];
        // 64 plus 236 and 100 plus 200 each cover all 300 bytes, so the results must equal the
        // one-shot JDK digests.
        CL.md5(md5, d, 64, 236, a, 0);
        CL.sha1(sha, d, 100, 200, b, 0);
        assertArrayEquals(MessageDigest.getInstance("MD5").digest(d), a);
        assertArrayEquals(MessageDigest.getInstance("SHA-1").digest(d), b);
        // Repeating the same last calls must give the same digests.
        CL.md5(md5, d, 64, 236, a, 0);
        CL.sha1(sha, d, 100, 200, b, 0);
        assertArrayEquals(MessageDigest.getInstance("MD5").digest(d), a);
        assertArrayEquals(MessageDigest.getInstance("SHA-1").digest(d), b);
    }

    @Test
    public void rsaRoundTrips() {
        // The argument 64 yields a 512-bit modulus in priv[0], as asserted, and the public key is
        // built from elements 0 and 2 of the private array.
        BigInteger[] priv = CL.generateRsaKey(64, true, true);
        BigInteger[] pub = { priv[0], priv[2] };
        assertEquals(512, priv[0].bitLength());
        byte[] m = "pre-master secret".getBytes();
        // Block type 1 with the private key signs and the public key recovers the message; block
        // type 2 with the public key encrypts and the private key recovers it.
        byte[] sig = CL.rsa(true, 1, priv, m, 0, m.length);
        assertArrayEquals(m, CL.rsa(false, 1, pub, sig, 0, sig.length));
        byte[] enc = CL.rsa(true, 2, pub, m, 0, m.length);
        assertArrayEquals(m, CL.rsa(false, 2, priv, enc, 0, enc.length));
        // a signature block is no key-transport block
        assertNull(CL.rsa(false, 2, priv, sig, 0, sig.length));
    }

    @Test
    public void rc4MatchesTheJdkAcrossCalls() throws Exception {
        byte[] key = data(16, 1), d = data(500, 2), out = d.clone();
        // The state st carries the RC4 position between calls, so encrypting 200 and then 300
        // bytes in place must equal one JDK pass over all 500.
        byte[] st = CL.rc4KeySetup(key, 0, 16);
        CL.rc4(st, out, 0, 200, out, 0);
        CL.rc4(st, out, 200, 300, out, 200);
        Cipher c = Cipher.getInstance("ARCFOUR");
        c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "ARCFOUR"));
        assertArrayEquals(c.doFinal(d), out);
    }

    // CBC runs on across calls through the IV, for DES, two-key and three-key triple DES.
    @Test
    public void desCbcMatchesTheJdkAndChainsTheIv() throws Exception {
        // Key lengths 8, 16 and 24 select DES, two-key and three-key triple DES.
        for (int kl : new int[] { 8, 16, 24 }) {
            byte[] key = data(kl, kl), iv0 = data(8, 3), d = data(64, 4);
            byte[] iv = iv0.clone(), out = d.clone();
            int[] ks = CL.desKeySetup(true, key, 0, kl);
            CL.desCbc(true, ks, iv, out, 0, 24, out, 0);
            CL.desCbc(true, ks, iv, out, 24, 40, out, 24);
            // The JDK takes a 24-byte DESede key, so a 16-byte key is extended by copying its
            // first 8 bytes to the end.
            byte[] k3 = kl == 8 ? key : Arrays.copyOf(key, 24);
            if (kl == 16)
                System.arraycopy(key, 0, k3, 16, 8);
            String alg = kl == 8 ? "DES" : "DESede";
            Cipher c = Cipher.getInstance(alg + "/CBC/NoPadding");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(k3, alg), new IvParameterSpec(iv0));
            assertArrayEquals(c.doFinal(d), out);
            // After both calls iv holds the last ciphertext block, bytes 56 to 63, which is how
            // chaining carries from one call to the next.
            assertArrayEquals(Arrays.copyOfRange(out, 56, 64), iv);

            byte[] back = out.clone();
            iv = iv0.clone();
            // Decryption needs a key schedule built with false, and the IV reset to its starting
            // value.
            ks = CL.desKeySetup(false, key, 0, kl);
            CL.desCbc(false, ks, iv, back, 0, 32, back, 0);
            CL.desCbc(false, ks, iv, back, 32, 32, back, 32);
            assertArrayEquals(d, back);
        }
    }

    @Test
    public void pkcs7BlobEndsWithItsClosingBytes() {
        // after the certificates: end of [0], [1] opened and closed, an empty SET, the outer ends
        byte[] b = new SSLPKCS7Token().encode();
        // Only the last 14 bytes are compared, so only the closing part of the encoding is fixed
        // here.
        assertArrayEquals(new byte[] { 0, 0, (byte) 0xA1, (byte) 0x80, 0, 0, '1', 0, 0, 0, 0, 0, 0, 0 },
                Arrays.copyOfRange(b, b.length - 14, b.length));
    }

    @Test
    public void contextEnablesAKnownCipherSuite() {
        SSLContext c = new SSLContext();
        // Enabling one suite by name must leave exactly that one suite enabled.
        c.setEnabledCipherSuites("SSL_RSA_WITH_3DES_EDE_CBC_SHA");
        assertArrayEquals(new String[] { "SSL_RSA_WITH_3DES_EDE_CBC_SHA" }, c.getEnabledCipherSuites());
    }
}
