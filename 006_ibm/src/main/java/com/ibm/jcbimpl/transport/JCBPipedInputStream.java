/*
 * A byte pipe between a writer thread calling receive and a reader thread calling read, built on a
 * circular buffer guarded by this object's monitor. in is the next write position and -1 means
 * empty; out is the next read position; in == out means full. Both sides wait in one-second steps,
 * call notifyAll to wake the other side, and throw if the thread on the other side has died. When
 * the writer keeps finding the buffer full, the buffer doubles instead, up to MAX_BUFFER.
 */
package com.ibm.jcbimpl.transport;

import com.ibm.jcb.util.JCBDebug;
import com.ibm.jcbimpl.JCBParameters;

import java.io.IOException;
import java.io.InputStream;

public class JCBPipedInputStream extends InputStream {
    //The buffer doubles in size (in receive()) when the writer has
    //waited too often for the reader to make room.
    private final int MAX_WAITS_TILL_INCREASE = 2;
    /**
     * Takes the place of maxWaits once the next doubling would pass MAX_BUFFER, so the writer
     * waits far longer before the last growth attempt fails.
     */
    private final int MAX_WAITS_TILL_EXCEPTION = 50;
    private int maxWaits = MAX_WAITS_TILL_INCREASE;
    private final int MAX_BUFFER = 67108864; //64Meg

    /**
     * While this is true, a reader that finds the buffer empty gets -1; receivedLast sets it.
     */
    boolean closed = true;
    boolean closedByReader = false;
    boolean connected = false;
    Thread readSide;
    Thread writeSide;
    
    //Initial size is twice OUTPUT_BUF_SIZE; it grows on demand.
    byte buffer[] = new byte[2*JCBParameters.OUTPUT_BUF_SIZE];
    /**
     * -1 marks an empty buffer, which is different from in == out, the full state.
     */
    int in = -1;
    int out = 0;

    public JCBPipedInputStream() {
    }
    
    public JCBPipedInputStream(JCBPipedOutputStream src)
        throws IOException {
        connect(src);
    }
    
    /**
     * Wrapped case example: buffer length 8, in 2, out 6 gives 2 + 8 - 6 = 4 bytes.
     */
    public synchronized int available() throws IOException {
        if (in < 0)
            return 0;
        if (in == out)
            return buffer.length;
        if (in > out)
            return in - out;
        else
            return (in + buffer.length) - out;
    }
    
    /**
     * Only sets flags: any later read throws, and the buffered bytes are dropped.
     */
    public void close() throws IOException {
        in = -1;
        closedByReader = true;
    }
    
    public void connect(JCBPipedOutputStream src) throws IOException {
        if (connected) {
            throw new IOException(
                    JCBParameters.NLS.getString("A"));
        }
        src.connect(this);
        connected = true;
    }

    /**
     * Only called when the buffer is full (in == out). The ring is unrolled into the new array:
     * first the bytes from out to the end, then those before out. Example: length 4 with in = out
     * = 1 copies bytes 1..3 and then byte 0, leaving out 0 and in 4 in an array of 8.
     */
    private void increaseBuffer () throws IOException {
    	//Called from receive() when the buffer is full.
        int i = buffer.length*2;
        JCBDebug.log("JCBPipedInputStream.increaseBuffer new size = "+
                                                     i);
        // At 64 MiB one more doubling would pass the cap, so the write fails instead.
        if (i> MAX_BUFFER) {
                throw new IOException(JCBParameters.NLS.getString("i"));
        }
        byte[] newBuffer = new byte[i];
        System.arraycopy(buffer, out, newBuffer, 0, buffer.length - out);
        if (out > 0)
            System.arraycopy(buffer, 0, newBuffer, buffer.length - out, out);
        out = 0;
        in = buffer.length;
        buffer = newBuffer;
        //and increase the boundaries.
        if ((i*2) > MAX_BUFFER) 
        	maxWaits = MAX_WAITS_TILL_EXCEPTION;
    }

    /**
     * notifyAll before each wait wakes a writer that is waiting for room.
     */
    public synchronized int read() throws IOException {
        if (closedByReader) {
            throw new IOException(
                    JCBParameters.NLS.getString("C"));
        }
        while (in < 0) {
            readSide = Thread.currentThread();
            if (closed)
                return -1;
            if (writeSide != null && !writeSide.isAlive())
                throw new IOException(
                      JCBParameters.NLS.getString("B"));
            notifyAll();
            try {
                wait(1000);
            }catch (InterruptedException ie) {
            }
        }
        int ret = buffer[out++] & 0xFF;
        if (out >= buffer.length)
            out = 0;
        // Taking the last byte marks the buffer empty again, so the next write restarts at index
        // 0.
        if (in == out)
            in = -1;       
        return ret;
    }
    
    /**
     * Returns as soon as the buffer is drained, even with fewer than len bytes. The wait loop runs
     * only before anything is copied, so returning -1 never drops bytes already copied.
     */
    public synchronized int read(byte b[], int off, int len)
        throws IOException {
        if (b==null)
            throw new NullPointerException();
        else if (off < 0 || len < 0 || off + len > b.length)
            throw new ArrayIndexOutOfBoundsException();
        if (len == 0)
            return 0;
        
        /* possibilities: 
         * 1) buffer is empty
         * 2) buffer has some data, but not enough
         * 3) buffer has enough data.
         * This algorithm solves all three.
         */
        int copylen = 0;
        int totalread = 0;
        while (len > 0) {
            while (in < 0) {
                readSide = Thread.currentThread();
                if (closed)
                    return -1;
                if (writeSide != null && !writeSide.isAlive())
                    throw new IOException(
                                JCBParameters.NLS.getString("B"));
                notifyAll();
                try {
                    wait(1000);
                }catch (InterruptedException ie) {}
            }

            //Only copy up to the end of the buffer. We will
            //do a wrap-around copy the next time through
            //the algorithm 
            if (in<0)
                copylen = 0;
            else if (out>=in)
                copylen = buffer.length - out;
            else 
                copylen = in - out;
            //Modify again, copy only the exact number of bytes
            //requested.
            if (copylen > len) copylen = len;
            // copylen stops at the array end when the data wraps; the next pass copies from index
            // 0.
            System.arraycopy(buffer, out, b, off + totalread, copylen);
            totalread+=copylen;
            out+=copylen;
            len-=copylen;
            if (out >= buffer.length)
                out = 0;
            if (in == out) {
                in = -1;
                //All available bytes have been taken. Rather than wait
                //on new ones, leave now.
                return totalread;
            }
        }
     
        return totalread;
    }
   
    /**
     * With maxWaits 2, the post-increment test grows the buffer on the third pass, after two
     * one-second waits.
     */
    synchronized void receive(int b) throws IOException {
        writeSide = Thread.currentThread();
        int waits = 0; //see wait code below.
        // While the buffer is full, wait for the reader; after maxWaits
        // waits, grow the buffer instead.
        while (in == out) {
        	if (waits++ == maxWaits) {
        		increaseBuffer();
        		break;
        	}
            if (readSide != null && !readSide.isAlive())  
                throw new IOException(
                                JCBParameters.NLS.getString("B"));
                
            notifyAll();
            try {
                wait(1000);
            } catch (InterruptedException ie) {}
        }
        // An empty buffer restarts both positions at 0.
        if (in < 0) {
            in = 0;
            out = 0;
        }
        buffer[in++] = (byte)(b & 0xFF);
        if (in >= buffer.length) {
            in = 0;
        }
    }
    
    /**
     * Loops until all len bytes are stored, filling up to the array end or up to out on each pass.
     */
    synchronized void receive(byte b[], int off, int len)  throws IOException {

      writeSide = Thread.currentThread();
        
        while (len > 0) {
            //While the buffer is full, wait for the reader; once more than
            //maxWaits waits have passed, grow the buffer instead.
            int waits = 0;
            while (in == out) {
            	// Unlike receive(int), growth needs more than maxWaits waits: three with the
            	// default of 2.
            	if (waits++ > maxWaits) {
            		increaseBuffer();
            		break;
            	}
                if (readSide != null && !readSide.isAlive())
                    throw new IOException(
                                    JCBParameters.NLS.getString("B"));
                
                notifyAll();
                try {
                    wait(1000);
                } catch (InterruptedException ie) {}
            }
            int trans;
            //Empty buffer, so copy everything you can.
            if (in < 0) {
                in = 0;
                out = 0;
                // An empty buffer can take a full array's worth, trimmed to len below.
                trans = buffer.length;
            } else if (in > out) {
            	//Not wrapped. Copy only to to end of the array.
                trans = buffer.length - in;
            } else {
            	//Wrapped around. Copy up to out.
                trans = out - in;
            }
            
            // The copy may still stop at the array end; the next pass wraps in to 0.
            if (trans>len) trans = len;
            if (trans>0) {
                System.arraycopy(b, off, buffer, in, trans);
                off+=trans;
                len-=trans;
                in+=trans;
            }
            if (in >= buffer.length) {
                in = 0;
            }
        }
    }

    /**
     * Wakes a reader blocked on an empty buffer, which then sees closed and returns -1.
     */
    synchronized void receivedLast() {
        closed = true;
        notifyAll();
    }
}
