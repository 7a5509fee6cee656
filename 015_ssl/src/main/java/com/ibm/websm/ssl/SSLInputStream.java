package com.ibm.websm.ssl;

import java.io.IOException;
import java.io.InputStream;

/**
 * The <b>SSLInputStream</b> provides the low-level input stream to read
 * data sent over an SSL communication.<br>
 * For reading data one should retrieve the socket's <code>SSLInputStream</code>
 * and use its methods like <code>read</code>.<br>
 */
class SSLInputStream extends InputStream {

  private byte[] one_byte;
  private SSLRecordLayer rl;

  SSLInputStream( SSLRecordLayer rl ) { this.rl = rl; one_byte = new byte[ 1 ]; }

  /**
   * Closes the stream and the corresponding connection.<br>
   *
   * @exception IOException on any I/O error
   */
  public void close() throws IOException {
    if ( rl != null ) {
      rl.conn.close();
      rl = null;
    } else throw new IOException();    
  }
  
  public int read( byte[] buffer ) throws IOException {
    return read( buffer, 0, buffer.length );
  }

  public synchronized int read() throws IOException {
    if ( read( one_byte, 0, 1 ) == -1 ) return -1;
    return one_byte[ 0 ] & 0xff;
  }

  public synchronized int read( byte[] buffer, int offset, int len ) throws IOException {
    if ( rl == null || buffer == null || len <= 0 ) throw new IOException();
    return rl.read( buffer, offset, len );
  }

  public int available() throws IOException {
    if ( rl == null ) throw new IOException();
    return rl.available();
  }
}
