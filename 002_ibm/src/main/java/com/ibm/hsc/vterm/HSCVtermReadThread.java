/*
 * Relays host output back to the virtual-terminal client as the reader half paired with an
 * HSCVtermPacketThread, whose streams and sockets it copies at construction. run reads frames made
 * of an unsigned 16-bit length followed by that many bytes, parses each with ParseResponse and
 * dispatches on the status byte. Status 0x10 carries TTY text for the client and an optional log,
 * 0x09 sets the writer's bufferFull, and other frames are checked as acknowledgements. The loop
 * ends on interrupt, on a closed-port error or on any throwable, and the finally block closes both
 * sockets, which the writer then notices.
 */
package com.ibm.hsc.vterm;

import com.ibm.hsc.common.util.ParseResponse;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.net.Socket;
import java.sql.Timestamp;
import java.util.Hashtable;

public class HSCVtermReadThread implements Runnable
{

 	private DataInputStream lceinsoc = null;
        private DataOutputStream vtermoutsoc = null;
        private Socket socket = null;
        private Socket lcesocket = null;
        private HSCVtermPacketThread writethread;
	int errorCount = 0;
    	/**
    	 * Byte offset beyond which the session log wraps back to its start.
    	 */
    	public static final int MAX_FILESIZE = 512000; 



    public HSCVtermReadThread(HSCVtermPacketThread writethread)
    {
        lceinsoc = writethread.lceinsoc;
        vtermoutsoc = writethread.vtermoutsoc;
        socket = writethread.socket;
        lcesocket = writethread.lcesocket;
        this.writethread = writethread;

    }
    public void run()
    {
        byte[] readTemp; 
        int length = 0;
	boolean logging = false;
	Integer statusByte = null;
	Integer errorType;
        Hashtable cmdValues;
	Hashtable ack;
	RandomAccessFile raf = null;
	FileWriter fw = null;
	PrintWriter pw = null;
	int wrap = 0;
        char c;
        ParseResponse pcmd;
        // Logging is on only when a file named after lparid and cfgstring already exists in /tmp;
        // a non-empty one is renamed with a .bak suffix and replaced by an empty file, so each
        // session starts a fresh log.
        File logf = new File("/tmp/"+writethread.lparid+"*"+writethread.cfgstring);
        if ( logf.exists() == true )
        {
            logging = true;
            if ( logf.length() > 0 )
            {
                try
                {
                    logf.renameTo(new File("/tmp/"+writethread.lparid+ "*" +writethread.cfgstring+".bak"));
                    logf.delete();
                    logf = new File("/tmp/"+writethread.lparid+ "*" + writethread.cfgstring);
                    logf.createNewFile();
                }
                
                catch ( java.io.IOException ie )
                {
                    logging = false;
                }
            }
        
        }
       if ( logging ) 
        {
            try
            {
                raf = new RandomAccessFile(logf, "rw");
                fw = new FileWriter(raf.getFD());
                pw = new PrintWriter(fw,true);
                pw.println("\r\nStart of session\r\n");
            }
            catch ( java.io.IOException io )
            {
                logging = false;
            }
        }
	try
	{
	try
        {
            // writeChars sends each character as two bytes, high byte first, so each ASCII
            // character this thread sends the client is preceded by a zero byte.
            vtermoutsoc.writeChars("\r\n");
            vtermoutsoc.flush();
    	    readLoop:
    	    for (;;)
	    {
                // The writer's interrupt is seen only between frames; a thread blocked in
                // readUnsignedShort leaves only when a frame arrives or the read fails.
                if (Thread.currentThread().isInterrupted())
                {
		   break;

                }
     	        length = lceinsoc.readUnsignedShort();
	        readTemp = new byte[length];
                lceinsoc.readFully(readTemp,0,length);
		pcmd = new ParseResponse(readTemp);
		switch (pcmd.getStatusByte())
        	{
			case 0x10:			/* async data */
                        	cmdValues = pcmd.getAsyncData();
                        	// The TTY_DATA bytes become text through the platform default charset
                        	// before being written as two-byte characters.
                        	if ( ! cmdValues.isEmpty() )
                        	{
                            	statusByte = (Integer) (cmdValues.get("STATUS_BYTE"));
                            	byte [] tty = (byte []) cmdValues.get("TTY_DATA");
                            	String tyData = new String (tty);
                                vtermoutsoc.writeChars(tyData);
                            	vtermoutsoc.flush();
                                if ( writethread.debugOn )
                                {
                                     System.out.print(new Timestamp(System.currentTimeMillis()));
                                     System.out.println(" " + writethread.cfgstring +" " +writethread.lparid + " FROM  CSP: " + tyData );
                                }

                                if (logging == true)
                                {
                                         // Once the write position passes MAX_FILESIZE, the log
                                         // restarts at offset 0 and overwrites older text in place
                                         // without truncating it; wrap counts the restarts.
                                         if ((raf.getFilePointer() > MAX_FILESIZE) )
                                         {
                                            raf.seek(0);
                                            wrap++;
                                            pw.println("This log has wrapped " + wrap + " time(s).\r\n\r\n");
                                         }
                                         // Only printable ASCII, tab and carriage return reach the
                                         // log, and a carriage return is followed by a line
                                         // separator.
                                         for (int i = 0; i< tyData.length(); i++)
                                         {
                                            c = tyData.charAt(i);
                                            if ( (c >= ' ' && c <= '~') || c == '\t' || c == '\r')
                                            {
                                                if ( c == '\r' )
                                                            pw.println(c);
                                                else
                                                            pw.print(c);
                                            }
                                            pw.flush();
                                        }
                                }
                        	}

			break;
			case 0x09:            
			    {
				if (writethread.debugOn)
		        	System.out.println("vterm reader - recieved 0x09 BUFFER FULL");
				writethread.setWait();
			    }	
			break;
			default:
			{
			    // Other frames are matched as acknowledgements. A failed SEND_TTY_DATA_TO_LPAR ack
			    // is sorted by ERROR_TYPE, where 0x04 and 0x06 tell the client the port closed and
			    // end the loop; a failed XON ack is only traced.
			    if (pcmd.isValidResponse("SEND_TTY_DATA_TO_LPAR") == true && pcmd.isNoErrorStatusResponse() == false)
			    {	
				ack = pcmd.getAckData();
				errorType = ((Integer)ack.get("ERROR_TYPE"));
				switch(errorType.intValue())
				{
					case 0x1:
				   	case 0x02:
					case 0x07:
					    {
						if (writethread.debugOn)
		        		System.out.println(" Reader send error " + errorType.intValue());
					    }
				   		break;
					case 0x04:
					case 0x06:
					   {
					    	// report the closed port; the read loop ends afterwards
					    	errorCount++;
					    	if (writethread.debugOn)
		        		    System.out.println(" Reader send error " + errorType.intValue());
					    	if (errorCount > 0) 
					    	{
							String errClose = "\r\n Port has closed \r\n Close this terminal and open a new session \r\n";
					    		vtermoutsoc.writeChars(errClose);
					    		vtermoutsoc.flush();
					   	}
					   }
					   break;
			   
					case 0x09:
					{
						if (writethread.debugOn)
							System.out.println("Reader CSP inbound buffer is full");
					}
					break;
					default:
						break;
				} 
				if (errorCount > 0)
					break readLoop;
			    }
			     else if (pcmd.isValidResponse("SET_LPAR_TERMINAL_XON_VALUE") == true )
			   {
			   	if (	pcmd.isNoErrorStatusResponse() != true)
			   	{
					ack = pcmd.getAckData();
					errorType	 = ((Integer)ack.get("ERROR_TYPE"));	
					if (writethread.debugOn)
						System.out.println("ReadThread XON errorType.intValue = " + errorType.intValue());
			  	}
		          }		
		          else
		          {
                             if (writethread.debugOn)
			     {
			    	System.out.println("** ReadThread CMD not found");
			        System.out.println("Status byte = " + pcmd.getStatusByte() + "the offending data is");
			        for (int x=0; x < length; x++)
				    System.out.print(readTemp[x]+" ");
			     }
		          }
		  }
		} // end switch
	    } // end for
        }
	catch (Throwable t)
	{
	    // Any throwable from the loop, including an end of stream on the host socket, makes the
	    // client receive the connection-closed notice.
	    if (writethread.debugOn)
	  	System.out.println("Reader: connection closed");
            String errClose = "\r\n Connection has closed \r\n";

            try
            {
                vtermoutsoc.writeChars(errClose);

            }

            catch (java.io.IOException io )
            {
		if (writethread.debugOn)
                	System.out.println("** Io Excption in Reader thread  catch while closing socket");
            }
        }
	}
	catch (Throwable t)
	{
	    // failures while reporting the closed connection are ignored
	}
	finally
	{
	    // Both sockets are closed on every exit path; a failure closing the client socket skips
	    // the close of the host socket.
	    if (writethread.debugOn)
  		System.out.println("Reader closing");
	    try
	    {
	    	socket.close();
                lcesocket.close();
	    }
	    catch (java.io.IOException io )
	    {
	  	if (writethread.debugOn)
	         	System.out.println("** Io Excption in Reader thread  while closing socket");
	    }
        }
    }
}
