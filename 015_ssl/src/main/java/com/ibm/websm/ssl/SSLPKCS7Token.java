package com.ibm.websm.ssl;

/**
 * A security token whose certificates are read from and encoded
 * to a PKCS#7 blob.
 */
public class SSLPKCS7Token extends SSLToken {
  private static final byte[] P7_PRELUDE =  CL.hidden( "" );

  /**
   * Adds the given certificate to this token.
   */
  public SSLCert add( SSLCert cert, String password ) {
    if ( cert.type != SSLCert.PUBLIC || cert.type == SSLCert.KEY_PAIR ) {
      throw new SSLRuntimeException( SSLRuntimeException.WRONG_USAGE );
    }
    SSLCert crt = super.add( cert, password );
    crt.flags = SSLToken.CA;
    return crt;
  }


  public synchronized void open( byte[] certificatesP7Blob  ) throws SSLRuntimeException {
    Object[] certificateList = PKI.findX509( certificatesP7Blob );
    if ( certificateList == null ) { // no certs found ...
      throw new SSLRuntimeException( SSLRuntimeException.WRONG_FORMAT );
    }
    int i;
    for ( i = 0; i < certificateList.length; i ++ ) {
      Object entry;
      if ( ( entry = certificateList[ i ] ) == null || !( entry instanceof SSLCert ) ) continue;
      setFlags( add( ( SSLCert )entry, null ), SSLToken.CA );
    }
    return;
  }

  public synchronized byte[] encode() throws SSLRuntimeException {
    byte[] certificatesP7Blob = new byte[ 3072 * nCerts ];
    byte[] element = P7_PRELUDE;
    int next = 0;     // index of the next certificate to encode
    int pos = 0;      // write position in the blob
    int marker = -1;  // negative until the end marker has been written
    do {
      int length = element == null ? 0 : element.length;
      if ( pos + length >= certificatesP7Blob.length || marker >= nCerts ) {
        byte[] resized = new byte[ marker < nCerts ? certificatesP7Blob.length + 10240 : pos + length + 10 ];
        System.arraycopy( certificatesP7Blob, 0, resized, 0, pos );
        certificatesP7Blob = resized;
      }
      if ( length > 0 ) System.arraycopy( element, 0, certificatesP7Blob, pos, element.length );
      pos += length;
      if ( next < nCerts ) {
        element = certs[ next ++ ].encode();
        continue;
      }
      if ( marker < 0 ) {
        // append 0x0000A180, most significant byte first
        int at = pos;
        int shift = 4;
        do {
          shift --;
          certificatesP7Blob[ at ++ ] = ( byte )( 0xA180 >>> shift * 8 );
        } while ( shift > 0 );
        pos += 4;
        marker = nCerts;
        element = null;
        continue;
      }
      if ( marker >= nCerts ) {
        certificatesP7Blob[ certificatesP7Blob.length - 8 ] = '1';
        return certificatesP7Blob;
      }
    } while ( true );
  }

}
