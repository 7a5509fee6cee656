/*
 * Runs one thread that reads WMessage requests from the client's input stream and answers on the
 * output stream until input ends, the client is rejected, or the client reports that its broker
 * started. A CLIENT_INFO message sets the process locale and the client versions on WServer, and
 * is answered with a WMServerInfo whose status bits come from the configuration. START_ORB
 * messages carry bits that set the disconnect policy and stop or start the JCSupplier, with the
 * chosen port sent back to the client. Several paths end the whole process through System.exit
 * rather than just this thread: SERVER_EXIT, CLIENT_FAILURE, a failure building the streams, and
 * any exception inside the request loop.
 */
package com.ibm.websm.bridge;

import com.ibm.jcb.JCSupplier;
import com.ibm.websm.bridge.message.WMClientInfo;
import com.ibm.websm.bridge.message.WMServerExit;
import com.ibm.websm.bridge.message.WMServerInfo;
import com.ibm.websm.bridge.message.WMStartOrb;
import com.ibm.websm.bridge.message.WMessage;
import com.ibm.websm.bridge.message.WMessageHeader;
import com.ibm.websm.diagnostics.ECThread;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.preferences.WSConfig;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;
import java.util.Locale;
import java.util.Properties;

public class 
WServerResponder extends ECThread
{
    public static String sccs_id="@(#)70        1.26  src/sysmgt/dsm/com/ibm/websm/bridge/WServerResponder.java, wfbridge, websm53H, h2006_16A5 4/12/06 12:18:30";
    

    /**
     * Set to the running responder in runECThread; being static, a later responder replaces the
     * earlier one.
     */
    static Thread _inetdThread  = null;

    /** Instantiate a new WServerResponder
     * @param inStream
     * @param outStream
     * @param server 
     */
    public WServerResponder( InputStream inStream, OutputStream outStream, WServer server) 
    {
	super();
	
	// A failure wrapping either stream ends the process with status 1 instead of leaving a
	// half-built responder.
	try {
	    _inputStream = new DataInputStream(inStream);
	    _outputStream = new DataOutputStream(outStream);
    	}
        catch(Exception e) 
        {
            WServer.writeErr("Could not create data streams: " + e);
            e.printStackTrace();
            System.exit(1);
        }
        
        // Kept in a static field, so it holds the raw input stream of the most recently
        // constructed responder.
        _inetdInputStream = inStream;
        _server = server;

    }

    public void runECThread()
    {
	// Records this thread, then handles requests until processRequests returns on end of input,
	// rejection or handshake success.
	_inetdThread = this;        
	processRequests();
        IDebug.Print("Done processing request",this);
    }

    
    
    //---------------------------------------------------------------
    // Private Methods
    //---------------------------------------------------------------

    private WServer _server = null;
    private DataInputStream _inputStream;
    private DataOutputStream _outputStream;
    private static InputStream _inetdInputStream;
    private static boolean doExit = true;
    
    /**
     * closeStreams
     * Close the input and output streams, ignoring errors
     */    
    private void closeStreams()
    {
        // With debugging on, the stack dump shows which path closed the streams.
        if(IDebug.enabled)
        {
            IDebug.Print("Closing streams",this);
            Thread.currentThread().dumpStack();
        }
        // Each close has its own try so that a failure closing the input still lets the output
        // close.
        if(_inputStream != null) 
            try  { _inputStream.close(); } catch(Exception e) {}
        if(_outputStream != null) 
            try  { _outputStream.close(); } catch(Exception e) {}
    }
    
    private void processRequests()
    {
	// Any exception from reading, casting a body or sending a reply ends the process with status
	// 1.
	try {
            IDebug.println("Server started at: "+new Date(System.currentTimeMillis()));
            WMessage wmsg;
            // as long as there is input to read.
	    while((wmsg = WMessage.receive(_inputStream)) != null) {
                // the inputStream may be closed so read will return null.
                if(wmsg == null)
                    return;
                
                if(IDebug.enabled)
                    IDebug.println("Message Received: "+wmsg.getHeader());
		// check header to see what kind of message it is.
		if (wmsg.getHeader() == WMessageHeader.SERVER_EXIT)  {
		    WMServerExit msg = (WMServerExit)wmsg.getBody();
                    WServer.writeErr("SERVER_DIE message received");
                    System.exit(msg.getExitCode());
		}
                
		if (wmsg.getHeader() == WMessageHeader.CLIENT_INFO_MESSAGE) {
                    
		    WServer.diffuseTimeBomb();

		    WMClientInfo cinfo = (WMClientInfo)wmsg.getBody();
		    // Sets the process-wide default locale from the client's language and country, so
		    // every later locale-sensitive call in this process uses it.
		    Locale.setDefault(new Locale(cinfo.getLanguage(),
						 cinfo.getCountry()));
		    IDebug.Print("Client version: " + cinfo.getVersion() +
                                        " Server: " + WServer.getServerVersion(),this);
                    
                    WServer.setClientVersion(cinfo.getVersion());
                    WServer.setClientCVersion(cinfo.getCVersion());
                    

                    // Starts as supported with an empty message; the checks below only add status
                    // bits or mark the client unsupported.
                    WMServerInfo sinfo = 
                      new WMServerInfo(WServer.getServerVersion(),"",true,0, WServer.getServerCVersion());
                    
                    // check if server is configured for SU *security*
                    try {
                        // Only the exact value "true" sets SUPPORTS_SU; a missing property or any
                        // exception leaves the bit clear.
                        String eSU = WSConfig.get_wsCfg().getProperty("enableSU");
                        if (eSU != null && eSU.compareTo("true")==0) sinfo.setStatusBit(WMServerInfo.SUPPORTS_SU);
                    }
                    catch (Exception ignore) {}

                    // check server's startup console type
                    try {
                        // A null class name throws here and is ignored, leaving IS_HMC clear.
                        String consoleType = WSConfig.getConsoleTypeClassName();
                        if (consoleType.equals("com.ibm.websm.common.HscConsoleType"))
                            sinfo.setStatusBit(WMServerInfo.IS_HMC);
                    }
                    catch (Exception ignore) {}

                    
                    // websm.cfg wants SSL but cannot support it. just warn user
                    if (WServer.requiresSSL())
                        sinfo.setStatusBit(WMServerInfo.SECURE_ONLY);
                    // SECURE_ONLY and SUPPORTS_SSL are set independently, so a server that
                    // requires but does not support SSL still sends SECURE_ONLY and only logs the
                    // warning below.
                    if (WServer.supportsSSL())
                        sinfo.setStatusBit(WMServerInfo.SUPPORTS_SSL);
                    if (WServer.requiresSSL() && !WServer.supportsSSL())
                    {
                        WServer.writeErr("WARNING: Inconsistent SSL requirements : websm.cfg requires SSL but it is not configured");
                    }


                    // compare the client and server versions
                    if (!WServer.getServerCVersion().equals(cinfo.getCVersion())) {
                        sinfo.setClientSupported(false);
                        sinfo.setMessage("The version of the client is incompatible with this server.  ("+ cinfo.getVersion() + "/"+ WServer.getServerVersion()+")");
                    }

                    
                    if(cinfo.getVersion().equals("5.0.0.0"))
                    {
                        WMessage msg = new WMessage(cinfo);
                        
                        msg.setHeader(WMessageHeader.CLIENT_INFO_MESSAGE);
                        msg.send(_outputStream);
                    }
                    else
                    {
                        new WMessage(sinfo).send(_outputStream);
                    }
                    // An unsupported client still receives the reply first, then the streams are
                    // closed; a supported one loops to read the next message.
                    if (!sinfo.getClientSupported()) 
                    {
                        IDebug.Print("Client is not supported "+ cinfo.getVersion(),this);
                        closeStreams();
                        return;
                    }
                    continue;
		}
                
                // If message is not one of above message, the it better it is
                // of type WMStartOrb.
		if (wmsg.getHeader() != WMessageHeader.START_ORB_MESSAGE) 
                {
                    IDebug.Print("Invalid message received. "+wmsg,this);
                    closeStreams();
                    return;
                }
                
                WMStartOrb orbMsg = (WMStartOrb)wmsg.getBody();

                // client reports that it started the JCBroker: handshake is done
                if (orbMsg.hasBitSet(WMStartOrb.CLIENT_SUCCESS))
                {
                    WServer.writeErr("client started JCBroker succesfully");
                    _server.close_handshakeSocket();
                    return;
                }

                // CLIENT_FAILURE ends the process with status 0.
                if (orbMsg.hasBitSet(WMStartOrb.CLIENT_FAILURE))
                {
                    WServer.writeErr("client login cancelled");
                    System.exit(0);
                }

                // Each disconnect bit updates the WServer flag and is acknowledged with an empty
                // WMStartOrb; if both bits are set, NOT_OK is applied last and two
                // acknowledgements are sent.
                if (orbMsg.hasBitSet(WMStartOrb.SERVER_DISCONNECT_OK))
                {
                    WServer.setOkToDisconnect(true);
                    new WMessage(new WMStartOrb()).send(_outputStream);
                }
                if (orbMsg.hasBitSet(WMStartOrb.SERVER_DISCONNECT_NOT_OK))
                {
                    WServer.setOkToDisconnect(false);
                    new WMessage(new WMStartOrb()).send(_outputStream);
                }

                // Retry stops the supplier with false; a failure is only logged, and the remaining
                // bits of the same message are still processed.
                if (orbMsg.hasBitSet(WMStartOrb.CLIENT_RETRY))
                {
                    WServer.writeErr("retry - stopping JCSupplier");
                    try{JCSupplier.stopJCSupplier(false);}
		    catch(Exception e) {
			WServer.writeErr("Exception in JCSupplier.stopJCSupplier " + e.getMessage());
		    }
                }

                // here is where start orb is really attempted
                if (orbMsg.hasBitSet(WMStartOrb.CLIENT_REQUESTS_PORT))
                {
                    // Reset so the reply carries 0 if an exception reaches the outer catch below
                    // before the port is read.
                    orbMsg.set_orbPort(0);

                    // figure out whether this will be an ssl or a plain connection.
                    
                    if(orbMsg.get_useSSL() ||
                       (WServer.requiresSSL() && WServer.supportsSSL()))
                    {
                        WServer.set_secMode(WServerSocketFactory.SSL);
                    } 
                    else
                    {
                        WServer.set_secMode(WServerSocketFactory.PLAIN);
                    }
                    

                    // stop a supplier that is already running
                    if (JCSupplier.getLocalPort() != -1)
                        JCSupplier.stopJCSupplier(true);

                    // else fall thru to starting JCSupplier

		    try {
                        WServer.writeErr("starting JCSupplier");

                        /* If the JCB properties contain the key
                         * "WSM_USE_PORT_RANGE", use the configured port range.
                         */

                        int portnum = 0; /* 0 by default, -1 to use the port range */
                        Properties props = WServer.getJCBProperties();
                        if(props != null)
                        {
                          String s = props.getProperty("WSM_USE_PORT_RANGE");
                          if(s != null)
                          {
                            portnum=-1;
                          }
                        } 
 
                        // A start failure sets SERVER_ORB_FAILURE but still falls through to read
                        // the port, so the reply carries whatever getLocalPort then returns.
                        try
                        {
		            JCSupplier.startJCSupplier(new WAccessController(),
                            portnum);
                        }
                        catch(Exception e)
                        {
                            orbMsg.setStatusBit(WMStartOrb.SERVER_ORB_FAILURE);
                            WServer.writeErr("ERROR starting JCSupplier: "+e.getMessage());
                            e.printStackTrace();
                        }

                   // jcs started -- tell the client what port to connect to
		   orbMsg.set_orbPort(JCSupplier.getLocalPort());

                }
		    catch(Exception e) {
                       // bad error
                       WServer.writeErr(e.getMessage());
                       orbMsg.setStatusBit(WMStartOrb.SERVER_ORB_FAILURE);
		    }

                    // the client will be waiting for a reply
                    new WMessage(orbMsg).send(_outputStream);
                }
                
                // A START_ORB message with none of the known bits is only logged; no reply is sent
                // and the loop waits for the next message.
                if (!orbMsg.hasBitSet(WMStartOrb.CLIENT_SUCCESS) && 
                    !orbMsg.hasBitSet(WMStartOrb.CLIENT_FAILURE) && 
                    !orbMsg.hasBitSet(WMStartOrb.CLIENT_RETRY) && 
                    !orbMsg.hasBitSet(WMStartOrb.CLIENT_REQUESTS_PORT) &&
                    !orbMsg.hasBitSet(WMStartOrb.SERVER_DISCONNECT_OK) &&
                    !orbMsg.hasBitSet(WMStartOrb.SERVER_DISCONNECT_NOT_OK) )
                    {
                        WServer.writeErr("ERROR: WServerResponder.processRequests() : unknown WMStartOrb message : "+orbMsg);
                    }
	    } // end client request
// Reached when receive returns null, that is, when the client's input has ended.
closeStreams();
return;
	} // end try
	catch (Exception e)  {
	    WServer.writeErr("WServerResponder Exception: " + e.toString()+" : exiting");
	    System.exit(1);
	}    
    }
}
