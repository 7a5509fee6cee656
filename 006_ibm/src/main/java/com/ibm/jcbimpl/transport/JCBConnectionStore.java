/*
 * Runs many logical connections over one socket. start takes the socket's streams and launches a
 * reader thread that decodes frames and routes each frame's bytes to a connection. It then fills
 * the initial pool of primary connections. Idle primaries sit on a stack: getPrimaryConnection
 * pops one, grows the pool when the stack is empty, and freePrimaryConnection pushes it back.
 * Secondary connections are created when the peer announces one, and primary2secondary maps the
 * peer's id to the local index. Every connection captures ostream and istream when it is built, so
 * start must run before any connection is created.
 */
package com.ibm.jcbimpl.transport;

import com.ibm.jcb.RuntimeJCBException;
import com.ibm.jcb.util.JCBDebug;
import com.ibm.jcbimpl.ErrHandler;
import com.ibm.jcbimpl.JCBParameters;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Stack;

public final class JCBConnectionStore {    
    /**
     * Indexed by local connection id. Starts with NO_OF_CONNECTIONS slots and grows one slot at a
     * time in addPrimaryConnection; type 2 frames look connections up here by id.
     */
    private JCBConnection[] primaryConnections;    
    private static int NO_OF_CONNECTIONS = JCBParameters.NO_OF_CONNECTIONS;
    private JCBConnection[] secondaryConnections;
    /**
     * Maps a peer's connection id, taken from a type 0 frame, to the index of the matching entry
     * in secondaryConnections; it is read by getSecondaryOfPrimary.
     */
    private byte[] primary2secondary;
    /**
     * Holds only idle primaries: a connection that has been popped is absent until it is freed.
     */
    private Stack primaryConnectionsStack;
    private Socket socket;
    private OutputStream ostream;
    private InputStream istream;
    private RemoteInvoker rinvoker;
    private MuxReaderThread muxReaderThread;
    /**
     * Set once the reader thread has been started; MuxReaderThread.stopListen reads and clears it
     * directly and does nothing while it is false.
     */
    private boolean active;


    JCBConnectionStore (RemoteInvoker rinvoker) {
        this.rinvoker = rinvoker;
        primaryConnectionsStack = new Stack();
        primaryConnections = new JCBConnection[NO_OF_CONNECTIONS];
        JCBDebug.log("JCBConnectionStore.constructor: Created");
    }


    /**
     * Copies the array into one a slot longer and builds the new connection in the last slot, so
     * its id equals the old length; with 4 connections the new one gets id 4. The new connection
     * is also pushed on the idle stack, which is what lets getPrimaryConnection pop it straight
     * after. RuntimeJCBException propagates; any other exception is logged and null is returned.
     */
    public final synchronized JCBConnection addPrimaryConnection() {
        JCBDebug.log("JCBConnectionStore.addPrimaryConnection");
        try {
            JCBConnection[] tmpJcbConnections =
                                new JCBConnection[primaryConnections.length+1];
            // Ids are bytes, the same width as the id byte in each frame header.
            byte index;
            for (index = 0; index < primaryConnections.length; index++)
                tmpJcbConnections[index] = primaryConnections[index];
            primaryConnections = tmpJcbConnections;
            primaryConnections[index] = new JCBConnection(index,
                                                       ostream, istream,
                                       (byte) 1,rinvoker);
            primaryConnections[index].createObjectStreams();
            primaryConnectionsStack.push(primaryConnections[index]);
            return primaryConnections[index];
        } catch (RuntimeJCBException e) {
            throw e;
        } catch (Exception e) {
            JCBDebug.log("JCBConnectionStore.addPrimaryConnection: Exception "+
                                                                                e);JCBDebug.printStackTrace(e);}
        return null;
    }

    /* Creates a secondary connection paired with the remote connection conID.
       Returns the new connection, or null on failure. */
    public final JCBConnection addSecondaryConnection(byte conID) {
        // A null return comes only from a logged exception other than RuntimeJCBException.
        JCBDebug.log("JCBConnectionStore.addSecondaryConnection("+conID+")");
        try {
            int oldindex = 0;
            if (secondaryConnections != null)
                oldindex = secondaryConnections.length;
            // conID may be at most the current number of secondaries, because primary2secondary
            // gets exactly one slot more than before. With 2 secondaries, conID may be 0, 1 or 2.
            if (conID < 0 || conID > oldindex)
                throw new IndexOutOfBoundsException("conID " + conID);
            // The first call needs some array object to lock on; it is replaced by the grown copy
            // inside the block.
            if (secondaryConnections == null) {
                secondaryConnections = new JCBConnection[1];
            }
            synchronized (secondaryConnections) {
                JCBConnection[] tmpJcbConnections =
                                          new JCBConnection[oldindex+1];
                byte[] tmpPrimary2Secondary =
                                       new byte[oldindex + 1];
                byte index;
                for (index = 0; index < oldindex; index++) {
                    tmpJcbConnections[index] = secondaryConnections[index];
                    tmpPrimary2Secondary[index] = primary2secondary[index];
                }
                secondaryConnections = tmpJcbConnections;
                primary2secondary = tmpPrimary2Secondary;
                // The new secondary always takes index oldindex, the first free slot.
                secondaryConnections[index] = new JCBConnection(index,
                                                    ostream, istream,
                                     (byte) 2,rinvoker);
                secondaryConnections[index].setRemoteConnectionID(conID);
                secondaryConnections[index].createObjectStreams();
                // Example: the first announcement with conID 0 has oldindex 0, so
                // primary2secondary[0] = 0 and later type 1 frames with id 0 reach
                // secondaryConnections[0].
                primary2secondary[conID] = index;
                return secondaryConnections[index];
            }
        } catch (RuntimeJCBException e) {
            throw e;
        } catch (Exception e) {
            JCBDebug.log("JCBConnectionStore.addSecondaryConnection: " +
                                                "Exception "+e);JCBDebug.printStackTrace(e);
        }
        return null;
    }

    /**
     * Fills the preallocated slots with ids 0 to NO_OF_CONNECTIONS-1. They are pushed in ascending
     * order, so the first pop returns the highest id.
     */
    public final void createPrimaryConnections() {
        JCBDebug.log("JCBConnectionStore.createPrimaryConnections");
        byte index;
        for (index = 0; index < JCBParameters.NO_OF_CONNECTIONS; index++){
            primaryConnections[index] = new JCBConnection(index,
                                                    ostream, istream,
                                 (byte) 1, rinvoker);
            primaryConnections[index].createObjectStreams();
            primaryConnectionsStack.push(primaryConnections[index]);
        }
    }

    /**
     * Only pushes the connection; it is not checked or reset here.
     */
    public final synchronized void freePrimaryConnection(JCBConnection con) {
        JCBDebug.log("JCBConnectionStore.freePrimaryConnection");
        try {
            primaryConnectionsStack.push(con);
        } catch (RuntimeJCBException e) {
            throw e;
        } catch (Exception e) {
            JCBDebug.log("JCBConnectionStore.freePrimaryConnection: Exception " +					  e);JCBDebug.printStackTrace(e);}
    }

    /**
     * If addPrimaryConnection fails and returns null, pop on the still-empty stack throws, and the
     * catch below returns null.
     */
    public final synchronized JCBConnection getPrimaryConnection() {
        JCBDebug.log("JCBConnectionStore.getPrimaryConnection");
        JCBConnection con;
        try {
            if (primaryConnectionsStack.empty()) {
                addPrimaryConnection();
            }
            con = (JCBConnection) primaryConnectionsStack.pop();
            return con;
        } catch (RuntimeJCBException e) {
            throw e;
        } catch (Exception e) {
            JCBDebug.log("JCBConnectionStore.getPrimaryConnection: Exception "+
                                                    e);JCBDebug.printStackTrace(e);}
        return null;
    }


    /**
     * Not synchronized; an out-of-range id throws ArrayIndexOutOfBoundsException, which ends the
     * reader loop when called from there.
     */
    public final JCBConnection getPrimaryConnection(byte conID) {
        JCBDebug.log("JCBConnectionStore.getPrimaryConnection("+conID+")");
        return primaryConnections[conID];
    }

    public final JCBConnection getSecondaryConnection(byte conID) {
        JCBDebug.log("JCBConnectionStore.getSecondaryConnection("+conID+")");
        return secondaryConnections[conID];
    }

    /**
     * Two lookups: peer id to local index through primary2secondary, then local index to
     * connection.
     */
    public final JCBConnection getSecondaryOfPrimary(byte conID) {
        JCBDebug.log("JCBConnectionStore.getSecondaryOfPrimary("+conID+")");
        return getSecondaryConnection(primary2secondary[conID]);
    }

    final boolean isActive() {
        JCBDebug.log("JCBConnectionStore.isActive");
        return active;
    }

    public final void start(Socket socket) {
        JCBDebug.log("JCBConnectionStore.start on socket: remoteIp  = "+
                socket.getInetAddress()+" remotePort "+socket.getPort()+
                                " localPort "+socket.getLocalPort());
        this.socket = socket;
        try {
            try { 
              // Disables Nagle's algorithm so small frames are sent at once. A failure here is
              // ignored because it only affects latency.
              socket.setTcpNoDelay(true);
            } catch (Exception e) {}
            ostream = socket.getOutputStream();
            // Buffered because the reader takes each frame header with single-byte read calls.
            istream = new BufferedInputStream(socket.getInputStream(),
                                               JCBParameters.INPUT_BUF_SIZE);
            // The reader is started before the primaries exist, so a frame that arrives early is
            // looked up in a slot that may still be null.
            muxReaderThread = new MuxReaderThread(this, ostream, istream, rinvoker);
            if (muxReaderThread != null) {
                muxReaderThread.start();
                active = true;
            }
            createPrimaryConnections();
        } catch (RuntimeJCBException e) {
            // A failed start tears down whatever was set up and then rethrows.
            stop();
            throw e;
        } catch (Exception e) {
            JCBDebug.log("JCBConnectionStore.start: Exception "+e);
            JCBDebug.printStackTrace(e);
            stop();
        }
    }

    /**
     * Closes the socket first, then stops and drops every primary and secondary connection, then
     * the reader, then the streams. Any exception along the way is logged and the remaining steps
     * are skipped.
     */
    public final void stop() {
        JCBDebug.log("JCBConnectionStore.stop");
        int index;
        try {
            if (socket != null) socket.close();
            for (index = 0; index < primaryConnections.length; index++) {
                if (primaryConnections[index] != null)
                    primaryConnections[index].stop();
                primaryConnections[index] = null;
            }
            primaryConnections = null;
            if (secondaryConnections != null) {
                for (index = 0; index < secondaryConnections.length; index++) {
                    if (secondaryConnections[index] != null)
                        secondaryConnections[index].stop();
                    secondaryConnections[index] = null;
                }
            }
            secondaryConnections = null;
            if (muxReaderThread != null) {
                // stopListen returns at once unless active is still true, and it clears active
                // itself.
                muxReaderThread.stopListen();
                active = false;
            }
            istream.close();
            ostream.close();
        } catch (RuntimeJCBException e) {
            throw e;
        } catch (Exception e) {
            JCBDebug.log("JCBConnectionStore.stop: Exception "+e);
            JCBDebug.printStackTrace(e);
        }
    }


    //Reads the multiplexed socket stream frame by frame and hands each
    //frame's data to the connection it belongs to.
    private static final class MuxReaderThread extends Thread {
        private OutputStream ostream;
        private InputStream istream;
        /**
         * Loop flag; cleared by stopListen so that run can tell a requested stop from a broken
         * stream.
         */
        private boolean doWork = true;
        private JCBConnectionStore store;
        private RemoteInvoker rinvoker;
        private Socket socket;
        private String remoteHost;
        private int remotePort;

        MuxReaderThread(JCBConnectionStore store, OutputStream ostream,
                                        InputStream istream, RemoteInvoker rinvoker) {
            super("MuxReader");
            JCBDebug.log("An active MuxReaderThread constructor starting ... ");
            this.store = store;
            this.ostream = ostream;
            this.istream = istream;
            this.rinvoker = rinvoker;
            remoteHost = rinvoker.remoteHost;
            remotePort = rinvoker.remotePort;
            JCBDebug.log("Active MuxReaderThread constructed");
        }

        /**
         * Each frame is one type byte, one connection id byte, a 4-byte big-endian length, and
         * then that many payload bytes. Frames are handled one after another until a read fails or
         * the header is invalid.
         */
        public final void run() {
            JCBConnection con = null;
            int conType, conID, length, tmp;
            try {
                byte[] buffer = new byte[JCBParameters.OUTPUT_BUF_SIZE];
                while (doWork) {
                    JCBDebug.log("MuxReaderThread.run: start multiplexing");
                    //Frame header: type, connection id, 32-bit length
                    conType = (byte) istream.read();
                    // Casting to byte turns end of stream (-1) into a negative id or an unknown
                    // type, and either one ends the loop with an IOException.
                    conID = (byte) istream.read();
                    // Big-endian: the bytes 0, 0, 1, 0 give 256.
                    length = (istream.read() << 24) +
                            (istream.read() << 16) +
                            (istream.read() << 8) +
                            istream.read();
                    JCBDebug.log("MuxReaderThread.run: state = "+conType+
                                                " connectionId = "+conID+
                                                    " length = "+length);
                    if (conID < 0 || length < 0)
                        throw new IOException();
                    // Type 0 announces a new secondary, which may also carry payload. Type 1
                    // carries data for the secondary paired with the peer's id. Type 2 carries
                    // data for the local primary with that id.
                    switch (conType) {
                        case 0:
                            con = store.addSecondaryConnection((byte)conID);
                            break;

                        case 1:
                            con = store.getSecondaryOfPrimary((byte)conID);
                            break;

                        case 2:
                            con = store.getPrimaryConnection((byte)conID);
                            break;

                        default: throw new IOException();
                    }
                    if (con == null)
                        throw new IOException();
                    // read may return fewer bytes than asked, so only tmp bytes are piped and
                    // subtracted.
                    while (length > JCBParameters.OUTPUT_BUF_SIZE) {
                        tmp = istream.read(buffer, 0,
                                 JCBParameters.OUTPUT_BUF_SIZE);
                        if (tmp < 0)
                            throw new IOException();
                        length -= tmp;
                        JCBDebug.log("MuxReaderThread.run: (1) bytesRead = "+tmp);
                        con.pipeData(buffer, tmp);
                    }
                    // Never asks for more than the bytes left in this frame, so the next frame's
                    // header is not consumed as payload.
                    while (length > 0) {
                        tmp = istream.read(buffer, 0,length);
                        if (tmp < 0)
                            throw new IOException();
                        JCBDebug.log("MuxReaderThread.run: (2) byteRead = "+tmp);
                        length -= tmp;
                        con.pipeData(buffer, tmp);
                    }
                }
            } catch (RuntimeJCBException e) {
                JCBDebug.log("MuxReaderThread.run: Exception "+e);
                JCBDebug.printStackTrace(e);
                // doWork is still true only when the failure did not come from stopListen, so the
                // disconnect is reported just in that case.
                if (doWork) {
                    stopListen();
                    ErrHandler.displayDisconnectedMessage(
                                            remoteHost, remotePort);
                }
                throw e;
            } catch (Exception e) {
                JCBDebug.log("MuxReaderThread.run: Exception "+e);
                JCBDebug.printStackTrace(e);
                if (doWork) {
                    stopListen();
                    ErrHandler.displayDisconnectedMessage( remoteHost, remotePort);
                }
            }
        }

        /**
         * The guard makes a second call a no-op, because the first call clears store.active and
         * nulls store.
         */
        public final synchronized void stopListen() {
            JCBDebug.log("MuxReaderThread.stopListen");
            if (store == null || store.active == false)
                                        return;
            try {
                ostream.close();
                istream.close();
                socket.close();
            } catch (Exception e) {}
            doWork = false;
            if (rinvoker != null) {
                rinvoker.dispose();
            }
            rinvoker = null;
            if (store != null)
                store.active = false;
            // Drops the reference to the store; the guard above then returns on any later call.
            store = null;
        }
    }
}
