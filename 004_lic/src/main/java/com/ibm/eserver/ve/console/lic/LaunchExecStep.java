package com.ibm.eserver.ve.console.lic;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Launches the client console, optionally waiting 
 * for it to successfully launch before reporting back.
 */
public class LaunchExecStep extends ExecStep
{
	private String m_connectionFilepath;
	private ServerSocket m_handshakeServer;		// listens for the launched console to connect back
	private Socket m_handshakeConnection;
	private boolean m_bWaitForHandshake;		// if true - wait for task to connect back
	private boolean m_bIndirectLaunch; 			// as opposed to a direct launch.
	private static Logger m_logger = Logger.getLogger(LaunchExecStep.class.getName());

    /**
     * Constructor.  Stores the launch command and handshake settings.
     * 
     * @param cmd Command string
     * @param connectionFilepath The path to the server socket file
     * @param waitForHandshake True if should wait for 'handshake'
     * @param indirectLaunch True if it's an indirect launch
     */
    public LaunchExecStep(String cmd, String connectionFilepath, boolean waitForHandshake, boolean indirectLaunch)
	{
		super(cmd);
		m_connectionFilepath = connectionFilepath;
		m_bWaitForHandshake = waitForHandshake;
		m_bIndirectLaunch = indirectLaunch;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.eserver.ve.console.lic.ExecStep#beforeExec()
	 */
	protected void beforeExec()
	{
		// start listening to the handshake socket if we should wait for it
		if(m_bWaitForHandshake)
		{
			try
			{
				m_handshakeServer = new ServerSocket(0);
				// give up on a console that has not connected back within five minutes
				m_handshakeServer.setSoTimeout(300000);
	
				// write out port number
				LicUtils.writePort(m_connectionFilepath, ConsoleConstants.AGENT_PORT_TYPE, m_handshakeServer.getLocalPort());		
			}
			catch(IOException ioe)
			{
				m_logger.log(Level.SEVERE, "IOException in LaunchExecStep.beforeExec(): " + ioe.getMessage(), ioe);
   				setFailed("IOException caught in LaunchExecStep.beforeExec(): " + ioe.getMessage());
   				ioe.printStackTrace();
			}
		}
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.eserver.ve.console.lic.ExecStep#afterExec()
	 */
	protected void afterExec()
	{
    	try
    	{
    		Thread handshakeThread = null;
    		
    		if (m_bWaitForHandshake)
    		{
    			handshakeThread = new Thread(new HandshakeThread(), HandshakeThread.class.getName());
		    	// daemon so it doesn't keep the JVM alive
		    	handshakeThread.setDaemon(true);
				handshakeThread.start();
				
				// wait for the console process to exit
				m_proc.waitFor();
				
				// The console process is already terminated with a direct launch.
				if(!m_bIndirectLaunch) {
					setFailed("Console went down on a direct launch.");
				}
				
    			if(m_bIndirectLaunch && handshakeThread != null && handshakeThread.isAlive()) {
					// if not handshaked yet
					// simply wait on the client to connect with the socket
					handshakeThread.join();
				}
    		}
    		else
    		{
    			Thread.sleep(3000);
				setComplete();
    		}
       	}
       	catch (InterruptedException ie)
       	{
        	// process.waitFor was interupted
       		m_logger.info("process.waitFor was interupted");
       		return;
       	}
        finally 
        {
        	closeSocketConnections();
        }
        
    }
	
	/**
	 * Closes the handshake connection and the handshake server socket.
	 * Closing the server releases a handshake thread still waiting for a connection.
	 */
	private synchronized void closeSocketConnections()
	{	
	   	try
	   	{
			// try to close the connection
	   		if ((m_handshakeConnection != null) && (m_handshakeConnection.isConnected()))
   				m_handshakeConnection.close();
		   	if (m_handshakeServer != null && (!m_handshakeServer.isClosed()))
				// close the socket and let the handshakethread go (error handled)
		   		m_handshakeServer.close();
	   	}
	   	catch(IOException ioe)
	   	{
	   		m_logger.log(Level.SEVERE, "IOException in closeSocketConnections(): " + ioe.getMessage(), ioe);
	   		ioe.printStackTrace();
	   	}
	}
	
	/**
	 * Task reported complete, interrupt exec step thread.
	 */
	protected void setComplete(){
		super.setComplete();
		m_stepThread.interrupt();
	}

	/**
     * Task reported failed, interrupt exec step thread and destroy 
     * the launched process.
	 */
	protected void setFailed(String message){
		super.setFailed(message);
		m_stepThread.interrupt();
		// no process when javaws could not be started
		if (m_proc != null)
			m_proc.destroy();
		
	}
	
    /**
     * Description for this task.
     * 
     * @return Description
     */
    protected String  getDescription()
	{
		return LicUtils.getString(LicResources.LAUNCH_STEP_DESC);
	}
	
    /**
     * Thread that waits for task to confirm successful launch.
     * Fails the step if the server socket times out or is closed first.
     */
	private class HandshakeThread implements Runnable
	{
		public void run()
		{
			try
			{
				// wait for something to connect to the port
				m_handshakeConnection = m_handshakeServer.accept();
				setComplete();
            }
            catch (SocketTimeoutException ste) 
			{
        		m_logger.log(Level.WARNING, "Server Socket time out in HandshakeThread.run(): " + ste.getMessage(), ste);
   				setFailed("Server Socket time out - failed to launch task.");
			}
			catch (SocketException se) 
			{
        		m_logger.log(Level.WARNING, 
        			"Server Socket was closed.  Caught SocketException in HandshakeThread.run(): " + se.getMessage(), se);
   				setFailed("ServerSocket was closed in LiC framework.  Failed to launch task.");
			}
			catch (IOException ioe) 
			{
        		m_logger.log(Level.SEVERE, "IOException in HandshakeThread.run(): " + ioe.getMessage(), ioe);
   				setFailed("IOException was caught in HandshakeThread.run().");
			}
		}	
	}
}
