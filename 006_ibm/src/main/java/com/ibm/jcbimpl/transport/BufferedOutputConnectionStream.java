/*
 * Buffers bytes written by one logical connection and sends them on a shared transport stream as
 * packets, each led by a 6-byte header: a type byte, a connection id byte and a big-endian 32-bit
 * payload length. The first 6 bytes of buf are reserved for that header, and next marks the end of
 * buffered data. flushInternal fills in the header and writes header plus payload while holding
 * the lock on the shared stream, so packets of different connections don't interleave. setType and
 * setRemoteConnectionID change what later headers carry.
 */
package com.ibm.jcbimpl.transport;

import com.ibm.jcb.util.JCBDebug;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * A filtered output stream that is tagged for use on a Java Cian Bridge Socket 
 * Connection. This filtered stream will use specific headers so that 
 * multiple JCBConnection streams, both primary and secondary, can be 
 * multi-plexed on a single common transport stream.
 */
final class BufferedOutputConnectionStream extends FilterOutputStream {

	/**
	 * JCB Connection Stream Header Contents
	 */
    private byte remoteId;
    private byte id;
    private byte type;
	/**
	 * Byte array for data
	 */
	private byte[] buf;
	/**
	 * Index of next byte to write
	 */
	private int next = 6; // header is always 6 bytes 

	/**
	 * Constructs a new Connection Stream on top of the specified out put stream
	 * 
	 * @param srcId the id for the connection
	 * @param out the underlying output stream. 
	 * @param size the output buffer size
	 * @see java.io.FilterOutputStream#out
	 */
	BufferedOutputConnectionStream(byte srcId, OutputStream out, int size) {
		super(out);
        id = srcId;
		// Six extra bytes hold the header, so size is the payload capacity of one packet.
		buf = new byte[size+6];
		JCBDebug.log("BufferedOutputConnectionStream[" + id + "]" +
             ".constructor");
	}

	
	public final synchronized void flush() throws IOException {
		this.flushInternal();
		synchronized (out){
			out.flush();
		}
	}

	/* Flush the internal buffer */
	private final void flushInternal() throws IOException {
		// Nothing is sent while only the header space is in use, so flushing an empty buffer
		// writes no packet.
		if (this.next > 6) {
			JCBDebug.log("BufferedOutputConnectionStream[" + id + "]" +
                    ".flushInternal: type=" + type +
                    " rid=" + remoteId +
					" length=" + (next-6));
			// store the header information depending of the state. 
			this.storeHeader(next-6);
			
			synchronized (out) {
				out.write(buf, 0, next);
                
			}
			next = 6;
		}
	}

    final void setRemoteConnectionID(byte id) {
        remoteId = id;
    }

	final void setType(byte t) {
		type = t;
	}

	/**
	 * Prepare Header Depending on the state of the connection
	 */
	private final void storeHeader(int n){
		//first byte is state, second the connection id, rest is the size of packet 
          buf[0] = type;
          // Type 0 is sent once with this stream's id and then becomes type 1 for every later
          // packet. Type 2 carries the remote id instead, and other types keep whatever byte 1
          // held.
          switch (type) {
               case 0: //primary: following packets are sent as type 1
                    type = 1;
                    buf[1] = id;
                    break;
               case 1: //set id
                    buf[1] = id;
                    break;
               case 2: //set rid 
                    buf[1] = this.remoteId;
                    break;
               default:
                    break;
          }
		//end of header 
		buf[2] = (byte) (n >>> 24);
		// Bytes 2 to 5 hold n big-endian; e.g. 300 is stored as 0, 0, 1, 44.
		buf[3] = (byte) (n >>> 16);
		buf[4] = (byte) (n >>> 8);
		buf[5] = (byte) n;
	}
    
	/**
	 * Writes the specified byte to this buffered output stream.
	 *
	 * @param      cb   the <code>byte</code>.
	 * @exception  IOException  if an I/O error occurs.
	 */
	public final synchronized void write(int cb) throws IOException {
		buf[next++] = (byte)cb;
		if (next == buf.length)  {
			flushInternal();
		}
	}

	/**
	 * Writes <code>len</code> bytes from the specified byte array 
	 * starting at offset <code>off</code> to this buffered output stream.
	 *
	 * <p> Ordinarily this method stores bytes from the given array into this
	 * stream's buffer, flushing the buffer to the underlying output stream as
	 * needed.  If the requested length exceeds the free space in the buffer
	 * plus the data capacity of one further packet, however, then this method
	 * will flush the buffer and write the bytes directly to the underlying
	 * output stream behind their own header.
	 *
	 * @param      cbuf   a byte array.
	 * @param      off   offset from which to start taking bytes.
	 * @param      len   number of bytes to write.
	 * @exception  IOException  if an I/O error occurs.
	 */
	public final synchronized void write(byte cbuf[], int off, int len) 
	throws IOException {
		// Free payload room left in buf.
		int remain = buf.length - next;
		// if too large for buffer
		if (len > (remain + buf.length - 6)) {
			// Writes larger than the free room plus one whole packet skip the buffer: pending data
			// is flushed first to keep order, then one packet with the full length is written
			// straight from cbuf. E.g. with size 100 and an empty buffer the threshold is 200, so
			// 250 bytes go out directly, while 150 are split into 100 buffered and flushed, then
			// 50 buffered.
			flushInternal();
			// This large write doesn't fit int the buffer so write directly
            JCBDebug.log("BufferedOutputConnectionStream[" + id + "].write"+ 
                          ": type=" + type +
                          " rid=" + remoteId + 
                          " length=" + len);
			this.storeHeader(len);
			// Header and payload are written under the same lock so no other connection's packet
			// can slip between them.
			synchronized (out) {
				out.write(buf, 0, 6);
				out.write(cbuf, off, len);
			}
		} else {
		   // if part of the buffer will fill
		   if (len > remain) {
				// Fills the buffer to its end and flushes it, leaving at most one packet's worth
				// of data, which then fits.
				System.arraycopy(cbuf, off, buf, next, remain);
				off   += remain;
				len   -= remain;
				next  += remain;
				flushInternal();
		   }
		   // now the data will fit in the buffer
		   System.arraycopy(cbuf, off, buf, next, len);
		   next += len;
		   // A write that exactly fills the buffer is sent at once.
		   if (next == buf.length)  {
				flushInternal();
		   }
		}
	}
	
}
