/*
 * Ties one logical connection to a shared transport. Outgoing objects go through an
 * ObjectOutputStream over a BufferedOutputConnectionStream that frames them into packets. Incoming
 * bytes are handed in through pipeData to a pipe, from which an ObjectInputStream reads.
 * createObjectStreams must run after construction and before the object streams are used: for type
 * 2 it starts a SecondaryThread that reads remote calls, invokes them locally and writes back
 * results or exceptions, and for other types it creates the input stream directly for the caller.
 * stop closes the pipes and object streams and ends the secondary thread.
 */
package com.ibm.jcbimpl.transport;

import com.ibm.jcb.RemoteSourceException;
import com.ibm.jcb.RuntimeJCBException;
import com.ibm.jcb.util.JCBDebug;
import com.ibm.jcbimpl.ErrHandler;
import com.ibm.jcbimpl.InternalJCBException;
import com.ibm.jcbimpl.JCBParameters;

import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

/**
 * JCB's connection is more or less a high level representation of a pair of 
 * streams needed to transport data between the two sides of a connection. 
 * Outgoing data is written through a buffered, multi-plexing output stream; 
 * incoming data is fed in through a pipe and read as objects.
 * <p>
 * A JCBConnection's type decides how the streams are set up: a connection of 
 * type 2 is a secondary connection, which serves incoming calls on its own 
 * thread; any other type is a primary connection.
 */

public final class JCBConnection {


	/**
	 * Invocation handler for socket operations.
	 */
	private RemoteInvoker rinvoker;
	/**
	 * ObjectOutputStream used to write the remote calls or the return values
	 */
	private ObjectOutputStream ostream;
	/**
	 * ObjectInputStream used to read the remote calls or the return values
	 */
	private ObjectInputStream istream;
	/**
	 * Input stream of the underlying transport.
	 */
	private InputStream in;

	/**
	 * This is a special output stream connection pipe. 
	 * It is responsible for the multiplexing of remote data
	 * onto a transport socket/connection between two JVM systems.
	 * @see java.io.OutputStream
	 */
	private BufferedOutputConnectionStream bout;
    /** 
     * Raw Adapters for Pipe
     */
    private JCBPipedInputStream pipe_in;
    private JCBPipedOutputStream pipe_out;

    /**
     * Only set for type 2 connections.
     */
    private SecondaryThread secondaryThread;
    private byte id;
    private byte type;


	/*
	 * Creates a connection writing to the given transport output stream.
	 */
	public JCBConnection(byte id, OutputStream tout, InputStream tin, byte type,
                         RemoteInvoker rinvoker) {
        this.id = id;
		this.rinvoker = rinvoker;
        this.type = type;
		// The framed output side exists from construction, but the object streams don't exist
		// until createObjectStreams.
		bout = new BufferedOutputConnectionStream(id,tout, JCBParameters.OUTPUT_BUF_SIZE);
		in = tin;
		JCBDebug.log("JCBConnection[" + type + "][" + id + "]" +
                     ".constructor: Created");
	}

    public void createObjectStreams() {
           JCBDebug.log("JCBConnection.createObjectStreams");
           try {
                if (type == 2) { // secondary
                     JCBDebug.log("JCBConnection[" + type + "][" + id + "]" +
                                  ".createObjectStreams - SECONDARY");
                     
                     // Type 2 headers carry the remote id set through setRemoteConnectionID.
                     bout.setType((byte) 2);
                     
                     pipe_in = new JCBPipedInputStream();
                     pipe_out = new JCBPipedOutputStream(pipe_in);
                     
                     ostream = new JCObjectOutputStream(rinvoker,bout);         
                     // Flushing at once sends the object stream header as this connection's first
                     // packet, ahead of any call data.
                     ostream.flush(); // sends the stream header
                     
                     
                     // The input stream is built on the new thread instead of here, so any wait
                     // for incoming data happens there; istream stays null until that thread sets
                     // it.
                     secondaryThread = new SecondaryThread(id,this);
                     secondaryThread.start();
                } else {
                     JCBDebug.log("JCBConnection[" + type + "][" + id + "]" +
                                  ".createObjectStreams - PRIMARY");
                     // Type 0 marks the first packet, and BufferedOutputConnectionStream switches
                     // to type 1 after sending it.
                     bout.setType((byte) 0);
                     
                     pipe_in = new JCBPipedInputStream();
                     pipe_out = new JCBPipedOutputStream(pipe_in);
                     
                     ostream = new JCObjectOutputStream(rinvoker,bout); 
                     ostream.flush(); // sends the stream header
                     
                     // Reads whatever pipeData delivers into pipe_in.
                     istream = new JCObjectInputStream(rinvoker,pipe_in);
                }
           } catch (RuntimeJCBException e) {
        	  // JCB runtime exceptions close the connection and reach the caller; any other
        	  // failure is logged and the connection is closed without the caller being told.
        	  stop();
  		  throw e;
           } catch (Exception e) {
				JCBDebug.log("JCBConnection."+
                             "createObjectStreams: Exception " + e);
				JCBDebug.printStackTrace(e);
				stop();
	       }
    }

    public byte getId() {
		JCBDebug.log("JCBConnection.getId");
		return id;
	}

	/* 
	 * Allows access to the read end of the connection (i.e. ObjectInputStream)
	 * @return JCBObjectInputstream
	 */
	public ObjectInputStream getObjectInputStream() {
		JCBDebug.log("JCBConnection.getObjectInputStream " + istream);
		return istream;
	}


	/*
	 * Allows access to the write end of the connection
	 * @return JCBObjectOutputStream
	 */
	public ObjectOutputStream getObjectOutputStream() {
		JCBDebug.log("JCBConnection.getObjectOutputStream " + ostream);
		return ostream;
	}

	InputStream getPipedInputStream() {
        JCBDebug.log("JCBConnection.getPipedInputStream");
		return pipe_in;
	}

	RemoteInvoker getRemoteInvoker() {
		return rinvoker;
	}

	public byte getType() {
		JCBDebug.log("JCBConnection.getType");
		return type;
	}

	/**
	 * Delivers bytes received for this connection into the pipe, where the object input stream
	 * reads them; the flush makes them readable at once. Failures are handled as in
	 * createObjectStreams.
	 */
	public void pipeData(byte[] buff, int len) {
		JCBDebug.log("JCBConnection.sendData");
		try {
            pipe_out.write(buff,0,len);
            pipe_out.flush();			
		} catch (RuntimeJCBException e) {
			stop();
				throw e;
		} catch (Exception e) {
			JCBDebug.log("JCBConnection."+
                         "sendData: Exception " + e);
			JCBDebug.printStackTrace(e);
			stop();
		}
	}

	void setObjectInputStream(ObjectInputStream oin) {
		JCBDebug.log("JCBConnection.setObjectInputStream");
		istream = oin;
	}

    public void setRemoteConnectionID (byte id) {
        JCBDebug.log("JCBConnection.setRemoteConnectionID " + id);
        bout.setRemoteConnectionID(id);
    }

    public void setType (byte newtype) {
		JCBDebug.log("JCBConnection.setState " + newtype);
        // The new type only affects packets flushed after this call.
        bout.setType(newtype);
    }


	/* 
	 * Stops the secondary thread, if any, and closes 
	 * the associated streams 
	 *
	 */
	public void stop() {
         JCBDebug.log("JCBConnection.stop");
         try {
			// The secondary thread is stopped first, so it leaves its loop before the pipes and
			// streams it reads are closed. An exception in any close skips the closes after it.
			if (secondaryThread != null
				&& type == 2)
				secondaryThread.killConnection();
			
			pipe_in.close();
            pipe_out.close();
                
			istream.close();
			ostream.close();
		} catch (RuntimeJCBException e) {
			throw e;
		} catch (Exception e) {
			JCBDebug.log("JCBConnection.stop: Exception "
                    + e);
			JCBDebug.printStackTrace(e);
		}
	}

    private static final class SecondaryThread extends Thread {

        private byte id;
        private JCBConnection connection;
		/**
		 * Cleared by killConnection, both to end the loop and to keep the later failure on closed
		 * streams from being logged.
		 */
		private boolean doWork;
        private ObjectOutputStream ostream;
        private ObjectInputStream istream;
        private RemoteInvoker rinvoker;

        SecondaryThread (byte id,JCBConnection connection) {
            super("Secondary[" + id + "]");          
            doWork = true;
            this.id = id;
            this.connection = connection;
            rinvoker = connection.getRemoteInvoker();         
            JCBDebug.log("SecondaryThread[" + id + "]" +
                         ".constructor: Created");
     }

        /**
         * Closes the thread's streams and clears doWork so run leaves its loop. doWork is cleared
         * even when closing fails.
         */
        public final void killConnection() {
			JCBDebug.log("SecondaryThread[" + id + "]" +
                         ".killConnection");
			try {
				ostream.close();           
				istream.close();     
			} catch (RuntimeJCBException e) {
				doWork = false;
				throw e;
			} catch (Exception e) {
			}
			doWork = false;
		}
        
		public final void run() {

			try{
            //Blocks until input is read e.g. istream ready
            ostream = connection.getObjectOutputStream();
            // istream is published back to the connection, so getObjectInputStream returns the
            // stream this thread reads from.
            istream = new JCObjectInputStream(rinvoker,connection.getPipedInputStream());
            connection.setObjectInputStream(istream);
            
			while (doWork){
				/*wait until somebody writes on the stream*/
				JCBRemoteCall call = null;
				Object result = null;
				try {
                    // Waits for the next remote call arriving through the pipe.
                    call = JCBStreamCodec.readJCBRemoteCall(rinvoker,istream);
					JCBDebug.log("SecondaryThread[" + id + "]" +
                         	": Requested to invoke method = " +
                                       call.method);
					
					// Runs the call locally; a non-null result is then converted to the call's
					// declared remote return type before it is sent.
					result = rinvoker.localInvoke(false, id, call);
                    
					if (result != null)
						result = rinvoker.
                            processOutgoingReturnValue(result,
                                                       call.remoteReturnType,
                                                       call.returnRemote);
					
					JCBDebug.log("SecondaryThread[" + id + "]" +
                         	": Return result from method = " +
                                       call.method);
					// true before the value tells the peer a normal return follows; false below
					// announces an exception call instead.
					ostream.writeBoolean(true);
                    
					JCBStreamCodec.writeReturnValue(ostream,result,call);
					
				} catch (Throwable e){
					JCBDebug.log("SecondaryThread[" + id + "]" +
                         	": An exception is returned from method = " + 
                                       (call == null ? null : call.method));
					// Every failure becomes a RuntimeJCBException. Internal ones are repacked, and
					// type 3 is also printed to stderr. JCB runtime exceptions pass unchanged, and
					// anything else is wrapped in a RemoteSourceException naming the method.
					RuntimeJCBException jcbe;
						if (e instanceof InternalJCBException) {
							// type 3: internal error
							if (((InternalJCBException) e).type == 3) {
								System.err.println(
									JCBParameters.NLS.getString("!")
										+ "=>"
										+ JCBParameters.nl + '\t'
										+ "JCB ERROR" + " in "
										+ "SecondaryThread.run");
								e.printStackTrace();
							}
							jcbe = ErrHandler.repack((InternalJCBException) e);
						} else if (e instanceof RuntimeJCBException) {
							jcbe = (RuntimeJCBException) e;
						} else {
							jcbe = new RemoteSourceException(e, JCBParameters.NLS.getString("1") + ' ' + (call == null ? null : call.method));
						}
						// The exception carries its stack trace and a prefix, built from localized
						// messages, that holds this host's address.
						jcbe.remoteStackTrace = ErrHandler.getStackTrace(jcbe);
						
						jcbe.tracePrefix = JCBParameters.NLS.getString("3")
				                               + ' ' + JCSupplierImpl.ipAddr
				                               + JCBParameters.NLS.getString("4");
				        Object args[] = new Object[1];
				        args[0] = jcbe;
						// The argument type recorded is the exception's runtime class.
						Class[] types = new Class[1];
						types[0] = args[0].getClass();
						JCBRemoteCall ecall = null;
						try {
							// call type 3 carries the exception as its argument
							ecall = new JCBRemoteCall(null,
								(byte) 3, -1, 0L, -1, "E", null, types,
								args, null);
						} catch (Throwable etemp) {
							System.err.println(
								JCBParameters.NLS.getString("!")
									+ "=>"
									+ JCBParameters.nl + '\t'
									+ "JCB ERROR" + " in "
									+ "SecondaryThread.run");
							etemp.printStackTrace();
						}
						// The encoded exception call follows the false. The loop then waits for
						// the next call, so one failed call doesn't stop the thread.
						ostream.writeBoolean(false);
						JCBStreamCodec.writeJCBRemoteCall(ostream,ecall);
				}
			}
			} catch (Throwable e) {
                // Errors outside a single call, such as failing to set up streams or to write a
                // reply, end the thread. They are logged only if the thread wasn't killed. JCB
                // exceptions are rethrown, and any other error closes the thread's streams.
                if (doWork) {
					JCBDebug.log("SecondaryThread."+
                                     "run: Exception " + e);
					JCBDebug.printStackTrace(e);
                }
                if (e instanceof InternalJCBException)
                    throw ErrHandler.repack((InternalJCBException) e);
                else if (e instanceof RuntimeJCBException)
                    throw ((RuntimeJCBException) e);
                else if (doWork)
                    killConnection();
			}
			
		}
     }
     

}
