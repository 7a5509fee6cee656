/*
 * Turns command-line arguments into a ClientConsole and delivers that console's command to a
 * running console over a local socket. main calls launchTask, which runs setUpConsole,
 * validateCommand and ensureConsoleInstalled in that order. The console field set by setUpConsole
 * is shared by every later method, so none of them may run before it. Without a serverName
 * property the console is only launched. With one, sendCommand connects through connectToConsole
 * and getCommandSocket, launching the console once if no port answers, and then exchanges one
 * serialized request and one response. Failures surface as ClientConsoleException, which main logs
 * and shows to the user unless it is a quiet exit.
 */
package com.ibm.eserver.ve.console.lic;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * ExternalTaskSender validates an ExternalTaskCommand fed to it via command 
 * line arguments.  If the command is sufficiently valid, ExternalTaskSender 
 * will attempt to send the task to a running client console.  If the 
 * client console is not running, it will be launched.
 */
public class ExternalTaskSender 
{
	private static Logger m_logger = Logger.getLogger(ExternalTaskSender.class.getName());
	/**
	 * Stays null until setUpConsole assigns it, so every method that reads it depends on
	 * launchTask calling setUpConsole first.
	 */
	private ClientConsole console = null;
		
    /**
     * Sets up the logging.
     */
    static
    {
		// init the logger
    	LicUtils.initLogging(Thread.currentThread().getContextClassLoader().getResourceAsStream("logging.properties"));
    }

	/**
	 * The entry point for ExternalTaskSender
	 * 
     * @param args Commands line arguments that get processed through 
     * ExternalTaskCommand for verification and parsing.
	 */
	public static void main(String[] args) 
	{
		ExternalTaskSender sender = new ExternalTaskSender();
		try {
			// launch the command 
			sender.launchTask(args);
    	}
    	catch(ClientConsoleException cce)  
    	{
			m_logger.log(Level.SEVERE, "Caught ClientConsoleException: " + cce.getMessage(), cce);
   			// Quiet exits, such as the user declining the install or a required reboot, are logged
   			// but not shown in an error dialog.
   			if(!cce.isQuietExit()) {
    			// exception is appropriate to display to the user
   				LicUtils.displayError(cce);
    		}
    	}
		// Reached after both success and a handled ClientConsoleException, so the exit status is 0
		// either way.
		System.exit(0);
		
	}
	
	public void launchTask (String[] args) throws ClientConsoleException 
	{
		ExternalTaskResponse response;
		m_logger.info("Launching task with args: " + Arrays.asList(args).toString());
      	// This method needs to validate ExternalTaskCommand, launch the appropriate console, 
		// and if  the client console is already running the method needs to send the command.
		
		// Check that args map to a valid command.
		setUpConsole(args);
		console.validateCommand();
	
		// Ensure the console is ready, if not ask user if should launch install
		ensureConsoleInstalled();

    	// without a server name just launch the console, otherwise send the command
		if(! console.getCommand().isPropertyExists("serverName")) {
			console.tryToLaunch();
		}
		else {
			// A response flagged as an error becomes a ClientConsoleException built from its
			// error, so main reports it like any local failure.
			response = sendCommand();
			
			if(response.isError()) 
			{
				m_logger.severe(response.getMessage() + "\n ExternalTaskCommand: " + console.getCommand());
				throw new ClientConsoleException(response.getError());
			}
			else
			{
				m_logger.info("Command was accepted.");
			}
		}
	}

	/**
	 * Creates the console specific instance of the class type ClientConsole.
	 * 
	 * @param args list of command line arguments to process
	 * @throws ClientConsoleException 
	 */
	public void setUpConsole(String[] args) throws ClientConsoleException {
		try {
			m_logger.info("setting up console with args: " + Arrays.asList(args).toString());
			ExternalTaskCommand command = null;
			
			command = new ExternalTaskCommand(args);
			
			// consoleType is a class-name prefix: a value such as Foo selects the class
			// FooConsole.
			String consoleType = command.getProperty("consoleType");
			if (consoleType == null) {
				throw new ClientConsoleException("Required key is missing: " + "consoleType" + "\n\n" + LicUtils.getSyntax(null));
			}
			
			try {
				// Probes the name as given; if FooConsole cannot be loaded, consoleType becomes
				// this package's name plus .Foo, so the lookup below tries the fully qualified
				// name.
				Class.forName(consoleType + "Console");
			}
			catch (ClassNotFoundException cnfe) {
				// try fully qualifying it
				consoleType = ClientConsole.class.getPackage().getName() + "." + consoleType;
			}
			// The chosen class must have a public constructor taking a single ExternalTaskCommand;
			// a missing class or constructor, or a failing constructor, ends in the catch below.
			console = null;
			// new up the appropriate console instance passing to it the external task command
			console = (ClientConsole)Class.forName(consoleType + "Console").getConstructor(new Class[] { ExternalTaskCommand.class }).newInstance(new Object[] {command});
						
		}
		catch (Exception e) {
			// Every failure in this method, including the missing-consoleType exception thrown
			// above, is wrapped in a new ClientConsoleException.
			throw new ClientConsoleException(e);
		}
	}
	
	public void ensureConsoleInstalled() throws ClientConsoleException 
	{
		m_logger.info("Ensuring console is installed: " + console);
		// Consoles that do not implement Installable skip the install check entirely.
		if(console instanceof Installable)
		{
			if(!((Installable)console).isInstalled())
			{
				// Both the decline and the reboot case use a quiet-exit exception so main stops
				// without an error dialog; a decline stops before any install work starts.
				if(!((Installable)console).askInstallConsole())
					throw new ClientConsoleException("User chose not to install", true);
				
				((Installable)console).install();
		  		
				if(((Installable)console).isRebootAfterInstall())
					throw new ClientConsoleException("Console installation requires a PC reboot", true);
	    	}
		}
	}
		
	/**
	 * Connect to the client console to send the command via a Socket
	 * If the client console is not running try to launch it.
	 * @return ExternalTaskResponse the reponse from the client console
	 * @throws ClientConsoleException - if want to print the exception to the screen
	 */
	public ExternalTaskResponse sendCommand() throws ClientConsoleException
	{
		try 
		{
			// Null means no port was recorded or nothing accepted a connection, even after one
			// launch attempt.
			Socket commandClientSocket = connectToConsole();

			if(commandClientSocket == null){
				throw new ClientConsoleException("Console failed to launch");
			}

			m_logger.info("Sending command: " + console.getCommand());
			// The command is written before the input stream is opened, because the
			// ObjectInputStream constructor blocks until the peer's stream header arrives.
			ObjectOutputStream oos = new ObjectOutputStream(commandClientSocket.getOutputStream());
			oos.writeObject(console.getCommand().toProperties());
			
			m_logger.info("Waiting for response...");
			// wait for return socket from client console
			ObjectInputStream ois = new ObjectInputStream(commandClientSocket.getInputStream());
			
		   	// process the response
			ExternalTaskResponse response = (ExternalTaskResponse)ois.readObject();
			
			m_logger.info("Received response...");
			// clean up
			oos.close();
			ois.close();
			commandClientSocket.close();
			return response;
		}
		catch(Exception e) {
			// Connection, serialization and cast failures, including a response of an unexpected
			// class, all become ClientConsoleException.
			throw new ClientConsoleException(e);
		}
		
	}
	
	/**
	 * Connect to the client console socket, if none exists then try to launch one.
	 * @return the command socket, null if no connection could be made
	 * @throws IOException
	 * @throws ClientConsoleException
	 */
	private Socket connectToConsole() throws IOException, ClientConsoleException {
		
		// Attempt to get the socket to the command server.
		Socket commandSocket = getCommandSocket();
		
		// The client console is not already running, start it up.
		if(commandSocket == null){
			// Only one launch is attempted; if the retry below still finds no listener, null is
			// returned.
			console.tryToLaunch();
	
			// Attempt to get the socket yet again.
			commandSocket = getCommandSocket();
		}
		
		return commandSocket;
	}
	
	/**
	 * Attempt to get socket connection to client console command socket.
	 * @return Socket, null if a connection couldn't be made
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	private Socket getCommandSocket() throws IOException, UnknownHostException {
		int port;
		Socket commandSocket = null;
		
		try {
			// read the command port from the connection file
			if((port = LicUtils.readPort(console.getConnectionFileName(), ConsoleConstants.RECEIVER_PORT_TYPE)) != -1){
				// A null host name resolves to the loopback address, so the connection only goes
				// to the local machine.
				commandSocket = new Socket(InetAddress.getByName(null),port);
			}
		}
		catch(ConnectException ce) {
			// A refused connection means nothing is listening on the recorded port and gives null;
			// other IOExceptions propagate to the caller.
			m_logger.info("ConnectException: need to launch the console");
		}
		
		return commandSocket;
	}		
}
