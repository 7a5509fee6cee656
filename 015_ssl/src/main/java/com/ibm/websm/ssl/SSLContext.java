package com.ibm.websm.ssl;

import java.util.StringTokenizer;

/**
 * <b>SSLContext</b> holds the attributes of SSL sessions:<br>
 * enabled cipher suites, timeouts and the imported security tokens.<br>
 */ 
public class SSLContext implements Cloneable {

  /**
   * see <code>getTimeout</code>
   */
  public static final int CONNECTION_TIMEOUT  = 0;
  /**
   * see <code>getTimeout</code>
   */
  public static final int SESSION_TIMEOUT     = 1;
  /**
   * see <code>getTimeout</code>
   */
  public static final int CONNECT_TIMEOUT     = 2;

  // boolean flags ...
  public boolean clientAuthentication;
  public boolean asyncConnections;
  public boolean certificateConfirmation;
  public boolean certificateHandling;
  public boolean debug;

  // pre-configured cipher NAMES etc.:  
  static final byte[] cmEnabled = new byte[ 1 ];
  static final String[] cmName = new String[] { "NULL" };
  // the suites' codes in csName's order, each an index of SSLConnection.cipherSuite
  static final short[] csEnabled = new short[] { 4, 5, 9, 10, 3, 8, 1, 2 };
  static String[] csName =
    (String[])getTokens("SSL_RSA_WITH_RC4_128_MD5 "
                      + "SSL_RSA_WITH_RC4_128_SHA "
                      + "SSL_RSA_WITH_DES_CBC_SHA "
                      + "SSL_RSA_WITH_3DES_EDE_CBC_SHA "
                      + "SSL_RSA_EXPORT_WITH_RC4_40_MD5 "
                      + "SSL_RSA_EXPORT_WITH_DES40_CBC_SHA "
                      + "SSL_RSA_WITH_NULL_MD5 "
                      + "SSL_RSA_WITH_NULL_SHA " , null, false );

  // context
  private static synchronized int newContextId() { return contextCounter++; }
  private static final int[][] timeoutLimit = new int[][] { { 0, 3600 }, { 0, 86400 }, { 0, 600 } };
  private static int contextCounter;         // global
  int context_id;                   // local
  int[] timeout   = new int[] { 0, 3600000, 120000 };
           // connection, session and connect timeout in milliseconds

           // enabled cipher/compression methods:
  short[] cs_list = csEnabled;
  byte[] cm_list = cmEnabled;
  SSLToken[] tokens = new SSLToken[ 2 ];
  int nTokens;


  // SSL context management:
  boolean updated;      // set whenever a token is imported ...
  protected boolean handleSession( Object user, SSLSession session ) { return true; }
  protected boolean handleConnection( Object user, SSLSession session,
                                      byte[] peer ) { return true; }
  protected boolean handlePeerCertificate( Object user,
                                           SSLCert cert ) { return false; }

  /**
   * The final certificate confirmation hook is called after
   * verification of the peer certificate chain.
   */
  protected boolean confirmPeerCertificate( Object user, SSLCert cert ) { return true; }

  /**
   * The <i>handleInvalidPeerCertificate</i> hook is called for each certificate
   * in the peer certificate chain that fails validation, unless the failure
   * is caused by a missing signer.
   */
  protected boolean handleInvalidPeerCertificate( Object user, SSLCert cert, SSLCert peer, SSLRuntimeException e ) {
    return false;
  }
  protected boolean handleNoPeerAuthentication( Object user ) {
    return false;
  }

  /**
   * The <i>confirmCertificate</i> hook is called with the private
   * certificates collected from the tokens if the
   * <code>certificateConfirmation</code> option is set.
   * Default behavior is to return <code>certs[ 0 ]</code>.<br/>
   */
  protected SSLCert confirmCertificate( Object user,
                                        SSLCert[] candidates ) {
    return candidates[ 0 ];
  }

  /**
   * The <i>handleCertificate</i> hook is called only
   * if no private certificate could be found.<br>
   * The call-back hook can provide the private certificate
   * to be used for the connection or return <code>null</code>.<br>
   */
  protected SSLCert handleCertificate( Object user, byte[] hostCname, int since, int until, int cnType, boolean forClient ) {
    return null;
  }

  /**
   * Verifies the given certificate chain on basis of the security tokens
   * available at the given security context.<br>
   * If no security token matches the given certificate chain the
   * call-back hook <code>handlePeerCertificate</code> is called.<br>
   * Otherwise the chain is validated and the <code>confirmPeerCertificate</code>
   * hook is called.
   * 
   * @param user the user object associated to the SSL connection (or null)
   * @return <code>true</code> if the peer certificate could be validated
   * @exception SSLRuntimeException on error
   */
  protected synchronized boolean verify( Object user, SSLCert cert, boolean checkValidity ) throws SSLRuntimeException {
    for ( int i = 0; i < nTokens; i ++ ) {
      SSLCert signer;
      if ( tokens[ i ].verify( cert, checkValidity ) ) {
        signer = cert;
        do {
          try { // may throw runtime exception ...
            signer.valid( true );
          } catch ( SSLRuntimeException e ) { // any reason ...
            // a missing signer is always fatal:
            if ( e.reason == SSLRuntimeException.WRONG_FORMAT
              || !handleInvalidPeerCertificate( user, cert, signer, e )
            ) { throw e; }
          }
        } while ( signer.signer != signer && ( signer = signer.signer ) != null );
        return confirmPeerCertificate( user, cert );
      }
    }
    return handlePeerCertificate( user, cert );
  }

  /**
   * Returns a private certificate from the tokens configured via <code>importToken</code>,
   * or the one provided by <code>handleCertificate</code>. The search is repeated
   * while tokens have been imported meanwhile.
   * 
   * @param hostCname a byte array containing the host name to be used with the private
   *        certificate or <code>null</code> 
   * @see #importToken
   */
  protected synchronized SSLCert getPrivateCertificate( Object user,
                                                        byte[] hostCname,
                                                        int since, int until, int cnType, boolean forClient ) {
    SSLCert[] candidates = null;
    do {
      SSLCert cert;
      updated = false;
      for ( int i = 0; i < nTokens; i ++ ) {
        try {
          if ( certificateConfirmation ) {
            SSLCert[] found;
            if ( ( found = tokens[ i ].getPrivateCertificates( hostCname, since, until, cnType, hostCname == null ) ) != null ) {
              if ( candidates == null ) { candidates = found; continue; }
              int off = candidates.length;
              SSLCert[] in = new SSLCert[ off + found.length ];
              System.arraycopy( candidates, 0, in, 0, off );
                                                   candidates = in;
              System.arraycopy( found, 0, in, off, found.length );
            }
          } else if ( ( cert = tokens[ i ].getPrivateCertificate( cnType, forClient, hostCname == null ) ) != null ) {
            return cert;
          }
        } catch ( Exception e ) {     
          // skip this token, the next one maybe provides a private certificate ...
        }
      }
      if ( candidates != null ) {
        return confirmCertificate( user, candidates );
      }
      if ( ( cert = handleCertificate( user, hostCname, since, until, cnType, forClient ) ) != null ) {
        return cert;
      }
    } while ( updated );
    return null;
  }

  // Utilities ...

  static final Object getTokens( String list, String[] csOrName, boolean peer ) {
    StringTokenizer t = new StringTokenizer( list );
    int count;
    if ( ( count = t.countTokens() ) <= 0 ) {
      throw new SSLRuntimeException( SSLRuntimeException.WRONG_USAGE );
    }
    String[] sntArray = ( csOrName == null ) ? ( new String[ count ] ) : null;
    short[] scsArray = ( csOrName != null ) ? ( new short[ count ] ) : null;
    for ( int i = 0; i < count; i ++ ) {
      String token = t.nextToken();
      if ( csOrName != null ) {
        int j, k = -1;
        for ( j = 0; j < csOrName.length; j ++ ) {
          if ( token.compareTo( csOrName[ j ] ) == 0 ) {
            scsArray[ i ] = csEnabled[ j ];
            // check duplicates ...
            for ( k = 0; scsArray[ k ] != scsArray[ i ]; k ++ ) { }
            break;
          }
        }
        if ( k == i ) continue;
      } else {
        sntArray[ i ] = token;
        continue;
      }
      throw new SSLRuntimeException( SSLRuntimeException.WRONG_USAGE );
    }
    return ( sntArray == null ) ? scsArray : sntArray;
  }

  /**
   * Returns the ASCII name of a known cipher suite.
   * 
   * @param cipherSuite the cipher suite to check
   * @return the ASCII name of the cipher suite or "&lt;UNKNOWN&gt;" if the cipher suite is unknown
   */
  static final String getCipherSuite( short cipherSuite ) {
    int i = 0; do { if ( cipherSuite == csEnabled[ i ] ) { return csName[ i ]; } } while ( ++ i < csEnabled.length );
    return "<UNKNOWN>";
  }

  /**
   * Returns an array containing all cipher suite names that are currently enabled for this context.
   * 
   * @see #setEnabledCipherSuites
   */
  public synchronized String[] getEnabledCipherSuites() {
    String[] list = new String[ cs_list.length ];
    for ( int i = 0; i < cs_list.length; i ++ ) {
      list[ i ] = getCipherSuite( cs_list[ i ] );
    }
    return list;
  }

  /**
   * Step up cipher suites are not supported; always returns <code>null</code>.
   * 
   * @see #setEnabledCipherSuites
   */
  public synchronized String[] getStepUpCipherSuites() {
    return null;
  }

  // Cipher suites ...

  /**
   * Sets the cipher suites enabled for this context.<br>
   * Cipher suites names are well known ASCII strings as "SSL_RSA_WITH_RC4_128_MD5".<br>
   *
   * @param list white-space separated list of cipher suite names
   *
   * @exception SSLRuntimeException if the given string is empty or contains unknown or duplicate cipher suite names
   */
  public synchronized void setEnabledCipherSuites( String list )
    throws SSLRuntimeException
  { cs_list = ( short[] )getTokens( list, csName, false );
  }

  // Compression methods ...

  /**
   * Returns an array containing all compression method names that are currently enabled for this context.<br>
   * Only the "NULL" compression method is supported.
   */
  public synchronized String[] getEnabledCompressionMethods() {
    return cmName;
  }

  // Session, connection timeouts:

  /**
   * Sets the connection, connect, or session timeout in seconds.
   * 
   * @see #getTimeout
   */
  public synchronized void setTimeout( int timeoutType, int seconds )
    throws SSLRuntimeException
  { if ( timeoutType < 0 || timeoutType >= timeoutLimit.length
      || seconds < timeoutLimit[ timeoutType ][ 0 ]
      || seconds > timeoutLimit[ timeoutType ][ 1 ]
    ) {
      throw new SSLRuntimeException( SSLRuntimeException.WRONG_USAGE );
    }
    timeout[ timeoutType ] = seconds * 1000;
  }

  /**
   * Returns the connection, connect, or session timeout in seconds.
   */
  public synchronized int getTimeout( int timeoutType ) {
    if ( timeoutType < 0 || timeoutType >= timeoutLimit.length ) {
      throw new SSLRuntimeException( SSLRuntimeException.WRONG_USAGE );
    }
    return timeout[ timeoutType ] / 1000;
  }

  /**
   * Adds a security token to the current security context.
   * Random bytes provided by the token are passed to <code>CL.addRandomSeed</code>.
   */
  public synchronized void importToken( SSLToken token ) {
    int i = 0;
    if ( token != null ) {
      for ( i = 0; i < nTokens; i ++ ) {
        if ( token == tokens[ i ] ) break;
      }
      if ( i == nTokens ) {
        if ( tokens.length == nTokens ) {
          SSLToken[] in = new SSLToken[ i + 2 ];
          System.arraycopy( tokens, 0, in, 0, i );
          tokens = in;
        }
        tokens[ nTokens ++ ] = token;
      }
      byte[] seed;
      if ( ( seed = token.random( 32 ) ) != null ) {
        CL.addRandomSeed( seed, 0, 32 );
      }
    }
    updated = true;
  }
  
  /**
   * Removes a security token from the current security context.
   */
  public synchronized void removeToken( SSLToken token ) {
    if ( token != null ) {
      for ( int i = 0; i < nTokens; i ++ ) {
        if ( token == tokens[ i ] ) {
          if ( i != -- nTokens ) {
            System.arraycopy( tokens, i + 1,  tokens, i, nTokens - i );
          }
          return;
        }
      }
    }
    throw new SSLRuntimeException( SSLRuntimeException.WRONG_USAGE );
  }

  /**
   * Returns a copy of the current context, including the
   * security context, i.e. basically all configured parameters.
   */
  public Object clone() {
    SSLContext clone = null;
    try {
      clone = ( SSLContext )super.clone();
    } catch ( CloneNotSupportedException e ) { }
    clone.timeout = timeout.clone();
    clone.tokens  = tokens.clone();
    return clone;
  }

  // SSLSession.SSL_V_30 is SSL 3.0
  public final int getProtocolVersion() {
    return SSLv30 ? SSLSession.SSL_V_30 : 0;
  }
  public boolean SSLv30 = true;

  public SSLContext() {
    CL.addRandomSeed( null, 0, 0 );
    context_id = newContextId();
  }
}
