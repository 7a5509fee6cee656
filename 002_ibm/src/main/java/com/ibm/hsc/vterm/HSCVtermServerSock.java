/*
 * Listens on fixed port 9735 and starts one HSCVtermPacketThread per accepted connection. When the
 * vtermon file exists every client is accepted. Otherwise only connections whose remote address
 * equals the local address they arrived on are accepted; others get a refusal message and are
 * closed. Any exception from creating the socket or from accept ends the whole listener, because
 * the catch is outside the loop.
 */
package com.ibm.hsc.vterm;

import java.io.DataOutputStream;
import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

//=======================================================================
public class HSCVtermServerSock implements Runnable
{
    public void run()
    {
        try
        {
                ServerSocket s = new ServerSocket(9735);
                Socket incoming = null;
                DataOutputStream out = null;
		boolean debugServerOn = false;
		File propFile = new File("/var/hsc/vterm/vtermon");

                // Server tracing depends on a marker file checked once at startup.
                if ( (new File("/var/hsc/vterm/dbgserver")).exists() == true )
		{
			debugServerOn = true;
			System.out.println("Server listening at " + InetAddress.getLocalHost() + " on port " + s.getLocalPort());
  	        }

                for(;;)
		{
 			if (debugServerOn)
                   		System.out.println("** start of ServerSocket loop");
		
                    
                    	incoming = s.accept();

			if (debugServerOn)
			{
                        	System.out.println("** a new thread connected. Using port "
                          	+ incoming.getLocalPort());
			}
                            
			// The file is checked for each connection, so creating or deleting it takes effect
			// without a restart.
			if ( propFile.exists() == true ) 
			{
				if (debugServerOn)
					System.out.println("Found prop file, allow connection ");
                    		Runnable r = new HSCVtermPacketThread(incoming);
                    		Thread t = new Thread(r);
                    		t.start();
			}
			else 
			{
      				InetAddress local = incoming.getInetAddress();
				InetAddress loc = incoming.getLocalAddress();
                            	String l = new String(loc.getHostAddress());
                            	String o = new String(local.getHostAddress());
                            	if ( debugServerOn )
                            	{
                          		System.out.println("No prop file ");
                        		System.out.println("** a new thread connected. Using address "
                                        + local.getHostAddress());
				 	System.out.println("** The local address is " + loc.getHostAddress());
                            	}
                            	if ( l.equals(o) )
                            	{
				     if ( debugServerOn )
					System.out.println("found match");
                                     Runnable r = new HSCVtermPacketThread(incoming);
                                     Thread t = new Thread(r);
                                     t.start();
                            	}
                            	else 
                            	{
                                	try
                                	{
                                	// The refusal is written as two bytes per character, then the
                                	// stream and socket are closed; if that fails, the socket is
                                	// still closed.
                                	out = new DataOutputStream(incoming.getOutputStream());
                                	if ( debugServerOn )
                                    		System.out.println("rejecting connection ");
                                	String fmsg = "\r\n The destination system is not allowing connections \r\n \r\n See the HMC System Configuration to enable \r\n\r\n";
                                	out.writeChars(fmsg);
                                	out.flush();
                                	out.close();
                                	incoming.close();
                                	}
                                	catch(Exception ce)
                                	{
                                		ce.printStackTrace();
                                		try { incoming.close(); } catch(Exception ie) { }
                                	}
                            	}
			}
		}
	}
        catch(Exception e)
        {
			e.printStackTrace();
 	}
    }//run method
}//class HSCVtermServerSock
