/*
 * Feeds bytes into a JCBPipedInputStream by calling its receive methods directly. connect must run
 * first, through the constructor or explicitly, and each end can be paired only once.
 */
package com.ibm.jcbimpl.transport;

import com.ibm.jcbimpl.JCBParameters;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Write end of a <code>JCBPipedInputStream</code>: the data of a
 * connection, as the multiplexer reads it from the socket, is written here
 * and read by the connection's object input stream.
 */
public class JCBPipedOutputStream extends OutputStream {

  private JCBPipedInputStream sink;

  public JCBPipedOutputStream(JCBPipedInputStream snk) throws IOException {
    connect(snk);
  }

  public JCBPipedOutputStream() {
  }

  public synchronized void connect(JCBPipedInputStream snk) throws IOException {
    if (snk == null)
      throw new NullPointerException();
    // Pairing is refused if either end is already paired. On success, the sink's buffer state is
    // reset before the sink is marked connected.
    if (sink != null || snk.connected)
      throw new IOException(JCBParameters.NLS.getString("A"));
    sink = snk;
    snk.in = -1;
    snk.out = 0;
    snk.closed = false;
    snk.connected = true;
  }

  public void write(int b) throws IOException {
    if (sink == null)
      throw new IOException(JCBParameters.NLS.getString("C"));
    sink.receive(b);
  }

  public void write(byte b[], int off, int len) throws IOException {
    if (sink == null)
      throw new IOException(JCBParameters.NLS.getString("C"));
    // Bounds are checked before anything reaches the sink, and an empty write is not passed on.
    if (off < 0 || len < 0 || off + len > b.length)
      throw new IndexOutOfBoundsException();
    if (len > 0)
      sink.receive(b, off, len);
  }

  public void flush() throws IOException {
    if (sink != null)
      synchronized (sink) {
        // Wakes any thread waiting on the sink's monitor so that it can read what has arrived.
        sink.notifyAll();
      }
  }

  public void close() throws IOException {
    if (sink != null)
      sink.receivedLast();
  }
}
