/*
 * Bridges one virtual-terminal client socket to a host's LCE service on port 9734, acting as the
 * writer half of a pair. run reads a preamble and a length-prefixed '*'-separated command from the
 * client, and getCmdData fills hostname, lparid, sessionid and cfgstring from it. It then sends
 * the connect packet, checks the reply and starts an HSCVtermReadThread that relays host output
 * back. After that it forwards client keystrokes as SEND_TTY_DATA_TO_LPAR packets, backing off
 * while the reader has set bufferFull, and cleanup closes both sockets when either side ends.
 */
package com.ibm.hsc.vterm;

import com.ibm.hsc.common.util.BuildCommandPacket;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.sql.Timestamp;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

public class HSCVtermPacketThread implements Runnable 
{
    Socket socket = null;
    Socket lcesocket = null;
    String hostname = "";
    String port = "";
    String cfgstring = "";
    String lparid = "";                                                                             
	String sessionid = "";
    boolean XON = false;
    DataInputStream vterminsoc = null;
    DataOutputStream vtermoutsoc = null;
    DataInputStream lceinsoc = null;
    DataOutputStream lceoutsoc = null;
    boolean openTerm = false;
    boolean noStrip = false;
    boolean debugOn = false;
    /**
     * Set by the reader thread through setWait when the host reports status 0x09, and cleared by
     * this thread in its send loop; volatile so each thread sees the other's change without
     * locking.
     */
    public volatile boolean bufferFull = false;         
    public HSCVtermPacketThread (Socket socket)
    {
        this.socket = socket;
    }

    public void run ()
    { 
        Thread readthr = null;
        byte tmpbufin[] = new byte[32];
	byte tmpbufout[] = new byte[32];

        int bytesRead = 0;
        int bytesReadnnull = 0;
		
		
        if ( (new File("/var/hsc/log/.DEBUG_VTERM")).exists() == true )
        {
            debugOn = true;
        }


        try 
        {


	  vterminsoc = new DataInputStream(socket.getInputStream());
          vtermoutsoc = new DataOutputStream(socket.getOutputStream());
          String cmdLength = "";		
          int preCount = 0;
          int lenCount = 0;
          boolean preFlag = true;
          byte tmpChar[] = new byte[1];
	  byte tmpBuf[];
          
          // preamble: "FFFF", "FFFX" (open terminal) or "FFFZ" (no newline stripping)
       	  while ( preFlag ) 
          {                                 
            vterminsoc.readFully(tmpChar);
            if ( tmpChar[0] == 'F' )
            {
              preCount++;
              if ( preCount == 4 )
              {
                preFlag = false;
              }
            }
            else if ( tmpChar[0] == 'X' )
            {
              if ( preCount == 3 )
              {
                preFlag = false;
                openTerm = true;
              }
            }
            else if ( tmpChar[0] == 'Z' )
            {
              if ( preCount == 3 )
              {
                preFlag = false;
                noStrip = true;
              }
            }
            else 
            {
                // Any other byte restarts the count, so noise before the preamble is skipped; an
                // 'X' or 'Z' that does not follow exactly three 'F's is ignored without resetting
                // the count.
                preCount = 0;
            }
          } 
          // Reads the decimal length field up to its '*' terminator, at most 16 characters; e.g.
          // "12*" gives 12, and the next 12 bytes are the command. A non-numeric field makes the
          // Integer parse throw, which ends the connection through the outer catch.
          while ( lenCount < 16 )
          { 
              vterminsoc.readFully(tmpChar);
              if (tmpChar[0] == '*' )
                  break;
              cmdLength = cmdLength + (char) tmpChar[0];    //command length field
              lenCount++;
          }
          tmpBuf = readCommand(vterminsoc, new Integer(cmdLength).intValue());
          getCmdData(new String(tmpBuf));   //get remote host, port, lparid, sessionid
	  lcesocket  = new Socket(hostname,9734);
	  lceinsoc = new DataInputStream(lcesocket.getInputStream());
	  lceoutsoc = new DataOutputStream(lcesocket.getOutputStream());
          // send connect
          byte[] cec = buildConnectCommand(cfgstring);
	  if (debugOn)
		System.out.println ("Connect string " + cec);
          lceoutsoc.write(cec,0,cec.length);
          // get response
	  lceoutsoc.flush();
	  byte [] statusBytes = new byte[2];
          lceinsoc.readFully(statusBytes);

          // negated value of the signed 16-bit word
          int readLength = ~((statusBytes[0] << 8) | (statusBytes[1] & 0xff)) + 1;
	  // Example: status bytes 0xFF 0xF7 give the word -9, so readLength is 9; nine bytes are read
	  // and the first eight are compared with cfgstring, with the last byte left out. A mismatch
	  // or a short reply is only printed, and the session goes on regardless.
	  if (readLength > 1)	/*make sure cec was found in LCE */
	  {
		byte[] cecOnLce = new byte[readLength];
          	lceinsoc.readFully(cecOnLce);
                if (!new String(cecOnLce,0,readLength - 1).equals(cfgstring))
		{
		    System.out.println("CEC not found in LCE");
                }
	  }
	  else
	  {
	    System.out.println ("CEC not found in LCE len < 1");
	  }

          // The reader must be built only now, because its constructor copies lceinsoc,
          // vtermoutsoc and both sockets from this object; if it were built earlier it would hold
          // nulls.
          Runnable readtask = new HSCVtermReadThread(this);
          readthr = new Thread(readtask);
          readthr.start();
          // An OPEN_VIRTUAL_TTY packet goes first only when the client sent the 'X' preamble; the
          // XON packet with value 0 is always sent before any keystrokes.
          if ( openTerm )
              lceoutsoc.write(sendOpen());
           // set Xon
           lceoutsoc.write(buildXonPacket());

           for (;;)
           {
              // Polled once per pass, so a reader that has ended stops the writer at its next
              // pass; because the read below blocks, that pass comes only after client input or a
              // socket failure.
              if (readthr.isAlive() == false)
              {
                  if (debugOn)
                      System.out.println(" reader not alive ");
 
                  cleanup();
                  return;
              }
              // send loop
              if ((bytesRead = vterminsoc.read(tmpbufin, 0, 32)) > 0)
              {    
                 if (debugOn)
                 { 
                     System.out.print(new Timestamp(System.currentTimeMillis()));
                     System.out.println(" " + cfgstring + " " +lparid + " From Terminal ");
                     for ( int i = 0; i < bytesRead; i++)
                        System.out.print((char) tmpbufin[i] + " ");
                     System.out.println("");
                 }

                 // Counts line-feed bytes, which are dropped unless the 'Z' preamble set noStrip.
                 // Example: the 5 bytes a b LF c d give zeroCount 1, bytesReadnnull 4 and
                 // tmpbufout a b c d.
                 int zeroCount = 0;
                 for (int i = 0; i < bytesRead; i++)
                 {
                       if (tmpbufin[i] == 0xa )
                           zeroCount++;
                 }
                 bytesReadnnull = bytesRead;
                 if ((zeroCount != 0) && (noStrip == false))
                 {
                     bytesReadnnull = bytesRead - zeroCount;
	             int k = 0;
                     for (int j = 0; j < bytesRead; j++)
                     {
                         if (!(tmpbufin[j] == 0xa ) )
                         {
                             tmpbufout[k] = tmpbufin[j];
                             k++;
                         }
                     }
                 }
                 else
                 {
                     for (int l = 0; l < bytesRead; l++)
                         tmpbufout[l] = tmpbufin[l];
		 }

                 // A pending bufferFull is cleared with a 1 ms sleep before the write, and again
                 // after the flush if the reader set it meanwhile; the packet is sent again only
                 // if the flag is set once more before the while test.
                 do  // wait loop
                 {
                   if (bufferFull)
                   {
                      unSetWait();
                      Thread.sleep(1);
                      if (debugOn)
                          System.out.println("Bufferfull: SLEEP");
                   }

                   lceoutsoc.write(buildSendTTYCmd(tmpbufout,bytesReadnnull));

                   if (debugOn)
                   { 
                      System.out.print(new Timestamp(System.currentTimeMillis()));
                      System.out.print(" " + cfgstring + " " +lparid +" TO CSP: ");
                      for ( int i = 0; i < bytesReadnnull; i++)
                          System.out.print((char) tmpbufout[i] );
                      System.out.println("");
                   }

                   lceoutsoc.flush();
                   if (bufferFull)
                   {
                      unSetWait();
                      Thread.sleep(1);
                      if (debugOn)
                          System.out.println("Bufferfull: SLEEP");
                   }

		 } while (bufferFull);
	      
	      }
              else
              {
                 if (bytesRead == -1)
                 {
                     readthr.interrupt();
		     readthr.join();
		     readthr = null;
		     cleanup();
                     return;
                 }
              }
           }
        }
        catch( Exception e )
        {
            if (debugOn)
                System.out.println("Writer caught "+ e );
            // Any failure in setup or forwarding lands here, including a bad length field, an
            // unknown host or a parse error in buildConnectCommand. A reader that was started is
            // interrupted and joined before everything is closed.
            if ( readthr != null && readthr.isAlive() == true)
            {
		   readthr.interrupt();
		   try
                   { 
		       readthr.join();
                   }
		   catch ( InterruptedException ie )
		   {
                       System.out.println("writer: join interrrupted"); 
                   }
		   readthr = null;
            }
	    cleanup();
            return;
        }
    }//run

    /**
     * Reads exactly length bytes in chunks of up to 4096, so a large claimed length is not
     * allocated up front. A negative length or an early end of stream throws, and a length of zero
     * returns an empty array.
     */
    private static byte[] readCommand(DataInputStream in, int length) throws IOException
    {
        if (length < 0)
            throw new IOException("invalid command length " + length);
        ByteArrayOutputStream buf = new ByteArrayOutputStream(Math.min(length, 4096));
        byte chunk[] = new byte[4096];
        int remaining = length;
        while (remaining > 0)
        {
            int n = in.read(chunk, 0, Math.min(remaining, chunk.length));
            if (n < 0)
                throw new EOFException();
            buf.write(chunk, 0, n);
            remaining -= n;
        }
        return buf.toByteArray();
    }

    /**
     * Closes the host streams, the client streams and both sockets in that order, nulling each
     * field so a second call skips it. An exception from any close stops the rest and is only
     * printed.
     */
    public void cleanup()
    {
        try
        {
	   if (lceoutsoc != null) 
           {
	       lceoutsoc.close();
	       lceoutsoc = null;
	    }
	    if (lceinsoc != null)
	    {
	       lceinsoc.close();
	       lceinsoc = null;
	    }
	    if (vterminsoc !=null)
	    {
	       vterminsoc.close();
	       vterminsoc = null;
	    }
	    if (vtermoutsoc!=null)
	    {
	       vtermoutsoc.close();
	       vtermoutsoc = null;
	    }
	    if (lcesocket != null)
	    {
	       lcesocket.close();
	       lcesocket = null;
	    }
	    if (socket != null)
	    {
	       socket.close();
	       socket = null;
	    }
	}
	catch (Exception ce)
	{
		ce.printStackTrace();
	}
	return;
    }

    /**
     * Splits data on '*' with the delimiters returned as tokens, so each field after the host name
     * skips one '*' token. Example: "host*22*3*SYS*PART*1" gives lparid 3, sessionid 1 and
     * cfgstring "SYS*PART". An empty partition, as in "host*22*3*SYS**1", leaves partitionName as
     * "*" and gives "SYS*". Running out of tokens is swallowed, and any field not reached keeps
     * its previous value.
     */
    public void getCmdData (String data)
    {
        String delemeter = "*";
        StringTokenizer st;
        String systemName = "";
        String partitionName = "";
        String currTok = "";
	
        st = new StringTokenizer(data,delemeter, true);
        try
        {
		hostname = st.nextToken();		

                currTok = st.nextToken(); //port
                port = currTok;
                if ( currTok.equals(delemeter) )
                    port = st.nextToken();

                
		lparid = st.nextToken();	
                if ( lparid.equals(delemeter) )
                    lparid = st.nextToken();

                systemName = st.nextToken();
                if ( systemName.equals(delemeter) )
                    systemName = st.nextToken();

                partitionName = st.nextToken();
               if ( partitionName.equals(delemeter) )
                    partitionName = st.nextToken();

                sessionid = st.nextToken();
                if ( sessionid.equals(delemeter) )
                    sessionid = st.nextToken();
 
        }
        catch ( NoSuchElementException ne )
        {
        }

        if ( partitionName.equals(delemeter))
            cfgstring = systemName + "*";       //short string are fixed with *
        else
            cfgstring = systemName + "*" + partitionName;
       
        return;
    }

    /**
     * Lays out two fixed header bytes, a length byte equal to the configuration length plus 3,
     * lparid and sessionid as single bytes, the configuration bytes and a trailing zero. Example:
     * "SYS*PART" gives 14 bytes with 11 in ret[2]. lparid and sessionid must parse as decimals
     * from -128 to 127, or Byte.parseByte throws.
     */
    public byte[] buildConnectCommand(String cfgData)
    {
        int length = cfgData.length();
        byte ret[] = new byte[length + 5 + 1];
        byte buf[] = new byte[length];
        byte cfgstringbytes[] = cfgData.getBytes();
        ret[0] = (byte)0xFF;
        ret[1] = (byte)0x02;
        ret[2] = (byte)((length + 3) & 0xFF);
        ret[3] = Byte.parseByte(lparid);
        ret[4] = Byte.parseByte(sessionid);

        int i = 0;
        while( i  < cfgstringbytes.length)
        {
            ret[i+5] = cfgstringbytes[i];
            i++;
        }
        ret[length + 5] =     (byte)0;
        return ret;
    }

    /**
     * The packet builders pass lparid converted from decimal to hex text ("12" becomes "c"),
     * together with sessionid, to BuildCommandPacket. A build failure is printed and null is
     * returned; XON uses value 0 and XOFF uses value 1.
     */
    public byte[] buildXonPacket()
    {
        byte[] myPacket = null;
        String[] myparms = new String[3];
	myparms[0] = Integer.toHexString(Integer.parseInt(lparid));
	myparms[1] = sessionid;
	myparms[2] = "0";
	try 
	{
        	myPacket = BuildCommandPacket.buildCommand("SET_LPAR_TERMINAL_XON_VALUE", myparms);
	}
	catch (Exception e)
	{
		e.printStackTrace();
	}
        return myPacket;
    }

    public byte[] buildXoffPacket()
    {
	byte[] myPacket = null;
	String[] myparms = new String[3];
	myparms[0] = Integer.toHexString(Integer.parseInt(lparid));
	myparms[1] = sessionid;
	myparms[2] = "1";
	try 
	{
        	myPacket = BuildCommandPacket.buildCommand("SET_LPAR_TERMINAL_XON_VALUE", myparms);
	}
	catch (Exception e)
	{
		e.printStackTrace();
	}
        return myPacket;
    }
    public byte[] buildSendTTYCmd(byte[] data, int length)
    {
	byte[] myPacket = null;
	String[] myparms = new String[3];
	myparms[0] = Integer.toHexString(Integer.parseInt(lparid));
	myparms[1] = sessionid;
	myparms[2] = new String(data,0,length);
	try 
	{
        	myPacket = BuildCommandPacket.buildCommand("SEND_TTY_DATA_TO_LPAR", myparms);
	}
	catch (Exception e)
	{
		e.printStackTrace();
	}
        return myPacket;
    }
	
    public byte[] sendOpen()
    {
	byte[] myPacket = null;
	String[] myparms = new String[1];
	myparms[0] = Integer.toHexString(Integer.parseInt(lparid));
	try 
	{
        	myPacket = BuildCommandPacket.buildCommand("OPEN_VIRTUAL_TTY", myparms);
	}
	catch (Exception e)
	{
		e.printStackTrace();
	}
        return myPacket;
    }
    public void setWait()
    {
         bufferFull = true;
    }

    public void unSetWait()
    {
        bufferFull = false;
    }


    
}
