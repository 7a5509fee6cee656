package com.ibm.eserver.ve.console.lic;

import java.io.File;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.Hashtable;
import java.util.Properties;

/**
 * A class that listens for ExternalTaskCommands coming from the
 * local host and responds by launching an external task.
 * <p>
 * ExternalTaskReceiver writes a receiver port to a "external
 * task connection" file so that the sender knows where to
 * send ExternalTaskCommands.
 * <p>
 * If it can read a waiting port from the external task connection
 * file, ExternalTaskReceiver will connect to this waiting port
 * to signal that it is ready to receive commands.
 */
public abstract class ExternalTaskReceiver implements Runnable {

    /**
     * ServerSocket listening for commands coming from other sources
     * on the localhost only.
     */
    private ServerSocket commandServerSocket = null;
    
    /**
     * Thread that listens for commands coming from other sources
     * on the localhost only.
     */
    private Thread commandThread = null;

    /**
     * true if the ExternalTaskReceiver is being closed.
     */
    private boolean closing = false;
    
    /**
     * File used to coordinate information between the sender
     * and the client console, e.g. port numbers.
     */
    private File externalTaskConnectionFile = null;


    /**
     * Constructor.
     * 
     * @param connectionFileName full path to where we can find or
     * 		create the external task connection file
     */
    public ExternalTaskReceiver(String connectionFileName) {
        // Create server socket listening to commands coming from
        // other sources on the local host.
        try {
            // Port 0 takes any free port. The port actually bound is written to the connection
            // file under the receiver type so the sender knows where to connect.
            commandServerSocket = new ServerSocket(0);
            externalTaskConnectionFile = new File(connectionFileName);
            LicUtils.writePort(connectionFileName, 
                                            ConsoleConstants.RECEIVER_PORT_TYPE, 
                                            commandServerSocket.getLocalPort());

            // Invoke a thread to accept() connections on this
            // ServerSocket.
            commandThread = new Thread(this, "Command Thread");
            // Don't prevent JVM shutdown.
            commandThread.setDaemon(true);
            commandThread.start();

        } catch (IOException ioe) {
            // After a failure here the constructor still goes on to signal any waiting port.
            ioe.printStackTrace();
        }
        
        // Check to see if there is another application waiting for us
        // to react to the command that we were just launched with.
        // If there is, then connect to the waiting port to
        // tell them that we are ready.
        int waitPort = LicUtils.readPort(connectionFileName, ConsoleConstants.AGENT_PORT_TYPE);

        if (waitPort != -1) {
            try {
                // getByName(null) gives the loopback address. Connecting and closing at once is
                // the whole ready signal; no data is sent.
                Socket waitClientSocket = new Socket(InetAddress.getByName(null), waitPort);
                waitClientSocket.close(); // we don't need it anymore.

            } catch (IOException ioe) {
                // the waiter may not be notified that we are ready
            }
        }

    } // ExternalTaskReceiver constructor

    public void run() {
        // accept blocks, so the flag is only seen after a connection arrives; close connects once
        // to wake this loop.
        while (!isClosing()) {
            try {
                Socket commandClientSocket = commandServerSocket.accept();

                // The wake-up connection from close is closed without being read.
                if (!isClosing()) {
                    try {
                        handleCommand(commandClientSocket);
                    } catch (IOException ioe) {
                        // a failed command ends only that connection
                        ioe.printStackTrace();
                    }
                }
                
                commandClientSocket.close();
                
            } catch (IOException ioe) {
                // An IOException from accept or from closing a connection ends this thread, and
                // no later command is accepted.
                ioe.printStackTrace();
                return;
            }
        } // while
    } // run
    
    private void handleCommand(Socket clientSocket) throws IOException {
        // Only Properties and its superclass Hashtable may be resolved; any other class in the
        // stream raises InvalidClassException before it is instantiated.
        ObjectInputStream ois = new ObjectInputStream(clientSocket.getInputStream()) {
            // a command is a Properties object holding strings
            protected Class resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                String name = desc.getName();
                if (!name.equals(Properties.class.getName())
                        && !name.equals(Hashtable.class.getName())) {
                    throw new InvalidClassException(name, "Unexpected class in ExternalTaskCommand");
                }
                return super.resolveClass(desc);
            }
        };
        // The ObjectInputStream constructor above has already read the sender's stream header, so
        // the sender must create its output stream first or both sides block.
        ObjectOutputStream oos = new ObjectOutputStream(clientSocket.getOutputStream());
        
        try {
            // reject other machines before deserializing anything they sent
            if (!InetAddress.getByName(null).equals(clientSocket.getInetAddress())) {
                throw new ExternalTaskException("ExternalTaskCommands from other machines are not allowed");
            }
            
            ExternalTaskCommand command = null;
            try {
                command = new ExternalTaskCommand((Properties) ois.readObject());
            } catch(ClassNotFoundException cnfe) {
                throw new ExternalTaskException(cnfe.getMessage());
            } catch(InvalidClassException ice) {
                throw new ExternalTaskException(ice.getMessage());
            }
            
            launchExternalTask(command);
            // A response with no exception means success. Any ExternalTaskException becomes a
            // response carrying it, so the sender gets a reply either way; an IOException sends
            // none.
            oos.writeObject(new ExternalTaskResponse());
            
        } catch (ExternalTaskException ete) {
            ExternalTaskResponse response = new ExternalTaskResponse(ete);
            oos.writeObject(response);
        }
    }
    
    /**
     * Executes the given command by launching an external task.
     * 
     * @param command
     * @throws ExternalTaskException if anything goes wrong
     */
    protected abstract void launchExternalTask(ExternalTaskCommand command) throws ExternalTaskException;
    
    /**
     * This method is meant to be called once the user has completed the
     * task that ends up invoking our client console code.
     */
    public void close() {
    
        // Step 1: tell our daemon waiting thread to stop
        setClosing(true);

        // The flag is set before connecting, so the woken loop exits instead of handling the
        // wake-up connection.
        try {
            // Step 2: connect to localhost's waiting port to stop waiting
            Socket commandClientSocket = new Socket(InetAddress.getByName(null), commandServerSocket.getLocalPort());
            commandClientSocket.close();
            
            // Step 3: wait
            commandThread.join();
            // Closed only after the command thread has finished.
            commandServerSocket.close();
            
            // Step 4: delete the external task connection file.
            externalTaskConnectionFile.delete();
    
        } catch (UnknownHostException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    } // close

    /// BLOCK: convenience methods to safely access boolean member variables. ///

    private synchronized boolean isClosing() {
        // Synchronized so a flag set by close on one thread is seen by the command thread.
        return closing;
    }

    private synchronized void setClosing(boolean isClosing) {
        closing = isClosing;
    }
    
} // ExternalTaskReceiver
