/*
 * Builds SSL server and client sockets from a small cache of contexts, each a subclass of the
 * library's SSLContext holding its own key material and cipher choice. The static factories pick a
 * mode: PUBLIC for outgoing connections by host, PRIVATE for listening or wrapping without a
 * server name, and CLIENT_AUTH whenever clientAuth is true. getContext builds one context per mode
 * and reuses it afterwards. The constructor imports the public key ring (a classpath resource)
 * and/or the private key ring (a fixed file), both cached in static fields shared by all contexts.
 * The confirmPeerCertificate override accepts or rejects a peer by comparing the certificate
 * subject with a correlator property or the expected server name.
 */
package com.ibm.websm.bridge;

import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.ssl.SSLCert;
import com.ibm.websm.ssl.SSLContext;
import com.ibm.websm.ssl.SSLPKCS12Token;
import com.ibm.websm.ssl.SSLServerSocket;
import com.ibm.websm.ssl.SSLSocket;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.UnknownHostException;

public class WSSLiteContext extends com.ibm.websm.ssl.SSLContext {
    static public String sccs_id = "@(#)75        1.5  src/sysmgt/dsm/com/ibm/websm/bridge/WSSLiteContext.java, wfbridge, websm530 1/12/04 15:58:14";

    public final static String TEST_SUPPORTED = "com.ibm.websm.ssl.SSLSocket";

    /**
     * Uses the PRIVATE key ring unless client authentication is requested. Any IOException is
     * logged and rethrown unchanged.
     */
    static public ServerSocket createServerSocket(int port, boolean clientAuth) throws IOException {
        WSSLiteContext ctx = null;
        try {
            ctx = getContext(clientAuth ? CLIENT_AUTH : PRIVATE);
            return new SSLServerSocket(port, ctx, null);
        }
        catch (IOException e) {
            IDebug.println(e.toString());
            throw e;
        }
    }

    /**
     * Uses the PUBLIC key ring unless client authentication is requested. The host is passed both
     * as the connection target and as the final name argument.
     */
    static public Socket createSocket(String host, int port, boolean clientAuth) throws UnknownHostException, IOException {
        WSSLiteContext ctx = null;
        try {
            ctx = getContext(clientAuth ? CLIENT_AUTH: PUBLIC);
            return new SSLSocket(host, port, ctx, false, host);
        }
        catch (IOException e) {
            IDebug.println(e.toString());
            throw e;
        }
    }

    /**
     * Layers SSL over an already connected socket with the PRIVATE or CLIENT_AUTH context. No
     * server name is passed, so the name-matching rules in confirmPeerCertificate have nothing to
     * compare against.
     */
    static public Socket createSocket(Socket s, boolean clientAuth) throws IOException {
        SSLSocket s2 = null;
        try {
            WSSLiteContext ctx = getContext(clientAuth ? CLIENT_AUTH : PRIVATE);
            s2 = new SSLSocket(s, false, ctx, true, null);
        }
        catch (IOException e) {
            if ( IDebug.enabled ) {
                IDebug.println(e.toString());
                e.printStackTrace();
            }
            throw e;
        }
        if ( IDebug.enabled ) {
            IDebug.println("SSLite socket created. Cypher suite: " + s2.getCipherSuite());
        }
        return s2;
    }

    /**
     * Same as the wrapping variant above, but with the PUBLIC context and an explicit serverName
     * for peer checks.
     */
    static public Socket createSocket(Socket s, String serverName, boolean clientAuth) throws IOException {
        SSLSocket s2 = null;
        try {
            WSSLiteContext ctx = getContext(clientAuth ? CLIENT_AUTH : PUBLIC);
            s2 = new SSLSocket(s, false, ctx, false, serverName);
        }
        catch (IOException e) {
            if ( IDebug.enabled ) {
                IDebug.println(e.toString());
                e.printStackTrace();
            }
            throw e;
        }
        if ( IDebug.enabled ) {
            IDebug.println("SSLight socket created. Cypher suite: " + s2.getCipherSuite());
        }
        return s2;
    }

    /**
     * Checks run in a fixed order. PRIVATE mode accepts every peer. A non-empty correlator
     * property decides alone, by case-insensitive equality. Otherwise a given peerName must match
     * exactly, match with the local domain appended, or serve as a short-name prefix.
     */
    protected boolean confirmPeerCertificate(Object peerName, SSLCert peerCert) {
        IDebug.println("confirmPeerCertificate");
        if ( _mode == PRIVATE ) {
            return true;
        }
        String _subjectName = peerCert.subjectName().getComponent(316532, 0);
        String _correlator = "";
        try {
            // If reading the property throws, the empty default stays in place and the correlator
            // check is skipped.
            _correlator = System.getProperty("WSM_SSL_CORRELATOR");
        } catch (Exception e) {}
        if ( _correlator != null && _correlator.length() > 0) {
            if ( _subjectName.equalsIgnoreCase(_correlator) ) {
                if (IDebug.enabled) {
                    IDebug.println("MMCorrelator matches exact name");
                }
                return true;
            }
            if (IDebug.enabled) {
                IDebug.println("MMCorrelator does not match");
            }
            return false;
        }
        if (peerName != null) {
            String _servername = (String) peerName;
            IDebug.println("Server certified name: " + _subjectName + " server: " + _servername);
            String localDomain = getLocalDomain();
            if ( _subjectName.equalsIgnoreCase(_servername) ) {
                IDebug.println("Server matches exact name");
                return true;
            }
            // Example: server "host1" with local domain ".a.b" accepts subject "HOST1.A.B".
            if ( _localDomain != null && _subjectName.equalsIgnoreCase(_servername + localDomain) ) {
                IDebug.println("Server matches with localDomain");
                return true;
            }
            // Used only when no local domain could be found. "host1" then accepts any subject
            // beginning with "host1.".
            if ( localDomain == null && _subjectName.toLowerCase().startsWith((_servername.toLowerCase()) + ".") ) {
                IDebug.println("Server matches short name");
                return true;
            }
            IDebug.println("Server names do not match.");
            return false;
        }
        // Reached in PUBLIC or CLIENT_AUTH mode with no correlator and no peer name.
        return true;
    }

    /**
     * One slot per mode constant, indexed by PUBLIC=0, PRIVATE=1, CLIENT_AUTH=2.
     */
    private static WSSLiteContext[] contexts = {null, null, null};
    private static SSLPKCS12Token _publicToken = null;
    private static SSLPKCS12Token _privateToken = null;
    private static String _localDomain = null;
    private static boolean _triedlocalDomain = false;

    private final static int PUBLIC = 0;
    private final static int PRIVATE = 1;
    private final static int CLIENT_AUTH = 2;
    private int _mode;
    /**
     * Builds a context the first time a mode is requested; later calls return the cached instance.
     * In debug mode it lists the enabled suites and turns on the context's debug flag.
     */
    private static WSSLiteContext getContext(int mode) throws IOException {
        if (contexts[mode] != null) {
            return contexts[mode];
        }
        WSSLiteContext n = new WSSLiteContext(mode);
        if ( IDebug.enabled ) {
            String cipherSuites[] = n.getEnabledCipherSuites();
            IDebug.println("SSLite context created. Enabled cipher suites:");
            for(int i = 0; i < cipherSuites.length ; i++) 
                IDebug.println("   " + cipherSuites[i]);
            n.debug = true;
        }
        contexts[mode] = n;
        return n;
    }
    
    /**
     * CLIENT_AUTH imports both key rings. Afterwards the enabled suites are narrowed to one: 3DES
     * when it is offered, otherwise the RC4 export suite.
     */
    private WSSLiteContext(int mode) throws IOException {
        _mode = mode;
        if ( mode == CLIENT_AUTH )
            clientAuthentication = true;
        if (mode == PUBLIC || mode == CLIENT_AUTH) {
            importToken(getPublicToken());
        }
        if (mode == PRIVATE || mode == CLIENT_AUTH) {
            importToken(getPrivateToken());
        }
        String[] ciphers = getEnabledCipherSuites();
        boolean found = false;
        for(int i = 0; i < ciphers.length; i++) {
            if ( "SSL_RSA_WITH_3DES_EDE_CBC_SHA".equals(ciphers[i])) {
                found = true;
                break;
            }
        }
        if ( found )
            setEnabledCipherSuites("SSL_RSA_WITH_3DES_EDE_CBC_SHA");
        else
            setEnabledCipherSuites("SSL_RSA_EXPORT_WITH_RC4_40_MD5");
    }

    /**
     * Reads the whole resource into memory in 4096-byte chunks and stops when read returns 0 or
     * -1. Any failure, including a missing resource, clears the cache and is rethrown as
     * IOException.
     */
    private SSLPKCS12Token getPublicToken() throws IOException {
        if (_publicToken != null) return _publicToken;
        try {
            java.io.InputStream in = getClass().getResourceAsStream("/SM.pubkr");
            IDebug.println("in class = " + in.getClass());
            byte[] buffer = new byte[4096];
            ByteArrayOutputStream out = new ByteArrayOutputStream(4096);
            int ix;
            while ( (ix=in.read(buffer)) > 0) {
                out.write(buffer, 0, ix);
            }
            _publicToken = new SSLPKCS12Token();
            _publicToken.open(out.toByteArray(), "defp");
        } catch (Exception ex) {
            _publicToken = null;
            throw new IOException("Could not open public key ring: " + ex);
        }
        return _publicToken;
    }
    
    private SSLPKCS12Token getPrivateToken() throws IOException {
        if (_privateToken != null) return _privateToken;
        // The file is opened before the try block, so a missing file throws FileNotFoundException
        // directly rather than the wrapped message.
        FileInputStream f = new FileInputStream("/var/websm/security/SM.privkr");
        try {
          _privateToken = new SSLPKCS12Token();
          // The buffer is sized from the file length and filled by a single read call.
          byte [] buf = new byte[(int)new File("/var/websm/security/SM.privkr").length()];
          f.read(buf);

          _privateToken.open(buf, "defp");
        } catch (Exception ex) {
            _privateToken = null;
            try {
              f.close();
            } catch (Exception e) {}
            throw new IOException("Could not open private key ring: " + ex);
        }
        return _privateToken;
    }

    /**
     * Resolves the domain only once; the flag stops retries even after a failure. The result is
     * the host name from its first dot onward, so "host1.a.b" gives ".a.b". A name without a dot,
     * or a failed lookup, leaves null.
     */
    private String getLocalDomain() {
        if (!_triedlocalDomain) {
            _triedlocalDomain = true;
            try {
                InetAddress a = InetAddress.getLocalHost();
                String s = a.getHostName();
                int ix = s.indexOf('.');
                if ( ix != -1 )
                    _localDomain = s.substring(ix);
            } catch (Exception ex) {
            }
        }
        return _localDomain;
    }
}
