package com.ibm.websm.ssl;

/**
 * This class defines an X500Name object.<br>
 */

public class SSLName {

  private byte[] x500; // X500 encoded name
  private int off, end;

  public static final int EMAIL            = -863829813; // I18N_EMAILADDRESS;
  public static final int CN               =      316532; // X509_CN ...
  public static final int SERIAL           =      316534; // X509_SERIAL ...
  public static final int C                =      316535; // X509_C ...
  public static final int L                =      316536; // X509_L ...
  public static final int ST               =      316537; // X509_ST ...
  public static final int STREET           =      316538; // X509_STREET ...
  public static final int O                =      316539; // X509_O ...
  public static final int OU               =      316540; // X509_OU ...
  public static final int TITLE            =      316541; // X509_TITLE ...
  public static final int ZIP              =      316546; // X509_ZIP ...

  public SSLName( byte[] blob, int offset, int length ) {
    x500 = blob;
    off = offset;
    end = off + length;
  }

  public String getComponent( int type, int index ) {
    int[] next = new int[ 1 ];
    // the name is a sequence of RDN sets, each holding attribute sequences
    int pos = SSLCert.ckL( x500, off, next );
    int limit = next[ 0 ];
    while ( pos < limit ) {
      int content = SSLCert.ckL( x500, pos, next );
      if ( x500[ pos ] == ( byte )0x31 ) { // SET: step into its attributes
        pos = content;
        continue;
      }
      pos = next[ 0 ];
      // parse ATTRIBUTE: OID followed by the value
      if ( SSLCert.rdOID( x500, content, next ) == type && --index < 0 ) {
        return SSLCert.rdStr( 0, null, x500, next[ 0 ], next );
      }
    }
    return null;
  }

  public byte[] encode() {
    byte[] encoding;
    System.arraycopy( x500, off, encoding = new byte[ end - off ], 0, encoding.length );
    return encoding;
  }

  public boolean equals( SSLName name ) {
    if ( name == null || name.end - name.off != end - off ) return false;
    for ( int i = 0; i < end - off; i ++ ) { if ( x500[ off + i ] != name.x500[ name.off + i ] ) return false; }
    return true;
  }

  public String toString() {
    return PKI.x500Name( x500, off );
  }

}
