package com.ibm.websm.ssl;

import java.io.IOException;
import java.io.OutputStream;

/**
 * The <b>SSLOutputStream</b> provides the low-level output stream
 * to send or write data over an SSL communication.<br>
 * For sending data one should retrieve the socket's <code>SSLOutputStream</code>
 * and use its methods like <code>write</code>.<br>
 */
class SSLOutputStream extends OutputStream {

  private byte[] one_byte;
  private SSLRecordLayer rl;

  SSLOutputStream( SSLRecordLayer rl ) { this.rl = rl; one_byte = new byte[ 1 ]; }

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

  /**
   * Flushes the application data written to the stream.
   *
   * @exception IOException on any I/O error
   */
  public synchronized void flush() throws IOException {
    if ( rl == null )
      throw new IOException();
    // 23: application data record
    rl.write( 23, null, 0, 0, 2 );
  }

  public synchronized void write( int b ) throws IOException {
    one_byte[ 0 ] = ( byte ) b;
    write( one_byte, 0, 1 );
  }

  public void write( byte[] buffer ) throws IOException {
    write( buffer, 0, buffer.length );
  }

  public synchronized void write( byte[] buffer, int offset, int len ) throws IOException {
    if ( rl == null ) throw new IOException();
    rl.write( 23, buffer, offset, len, 1 );
  }
}
