/*
 * Relays bytes between two sockets on behalf of WGateServer. A relayer built from an accepted
 * socket does the handshake first: optional SSL wrap, token check, connection to the destination
 * and a status byte. It then starts a second relayer for destination-to-source traffic and itself
 * copies source to destination. The pair share a one-element boolean array as a stop flag. Each
 * relayer closes its streams when it ends, which closes the sockets underneath and so ends the
 * partner's blocking read.
 */
package com.ibm.websm.bridge;

import com.ibm.websm.diagnostics.IDebug;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

/**
   A thread that relays bytes from an input stream to an output stream

   The relayer terminates when either an error occurs or data can't be
   read when the _termination variable is set to true by another
   relayer.
   */

public class WGateRelayer extends Thread {
    public static String sccs_id = "@(#)73        1.8  src/sysmgt/dsm/com/ibm/websm/bridge/WGateRelayer.java, wfbridge, websm530 5/31/00 15:24:16";

    WGateRelayer (WGateServer server, 
		  InputStream in, 
		  OutputStream out, 
		  String direction,
		  boolean[] termination)
    {
	_gateServer = server;
	_in = in;
	_out = out;
	_direction = direction;
	_termination = termination;
	start();
    }

    /**
     * A null direction marks that run must perform the setup before relaying.
     */
    WGateRelayer (WGateServer server, Socket srcSocket) {
	_gateServer = server;
	_srcSocket = srcSocket;
	_direction = null;
	start();
    }
    
    public void run() {
	try {
	    if (_direction == null) {
		if ( _gateServer._srcSecMode == WServerSocketFactory.SSL ) {
		    _srcSocket = WSSLiteContext.createSocket( _srcSocket, false );
		}

		InputStream iSS = _srcSocket.getInputStream();
		if (!_gateServer._http) {
		    DataInputStream in = new DataInputStream(iSS);
		    // DataInputStream does not buffer, so after these 8 token bytes the rest of the
		    // client's data is still in iSS for the relay loop.
		    long clientToken = in.readLong();
		    // An unmatched or already used token ends the thread without any reply to the client.
		    if (!_gateServer.validToken(clientToken)) {				
			return;
		    }
		}

		OutputStream oSS = _srcSocket.getOutputStream();
		DataOutputStream out = new DataOutputStream(oSS);
		
		Socket dstSocket;
		try {
		    dstSocket = new Socket(_gateServer._dstHost, 
					   _gateServer._dstPort);
		} catch (Exception e) {
		    // In HTTP mode the client sends no token and gets no status byte, so the stream is
		    // relayed raw.
		    if (!_gateServer._http) {
			out.writeByte(WGateServer.FAIL);
			out.writeUTF(e.getClass().getName()
				     +": "+e.getMessage());
		    }
		    return;
		}
		if (!_gateServer._http) {
		    out.writeByte(WGateServer.OK);
		}
		// set up a relayer inward and then become the outward relayer
		_in = iSS;
		_out = dstSocket.getOutputStream();
		_direction = SRC_DST;
		_termination = new boolean[1];
		_termination[0] = false;
		new WGateRelayer(_gateServer, 
				 dstSocket.getInputStream(),
				 oSS,
				 DST_SRC,
				 _termination);
	    }  
	}
	catch (Exception e) {
	    // A setup failure ends the thread here, before the loop, because _in and _out would not be
	    // set.
	    e.printStackTrace();
	    return;
	}
	byte[] buffer = new byte[BUFFER_SIZE];
	int count = 0;
	// The flag is checked only between reads, so a relayer blocked in read stops only once its
	// stream closes or fails.
	while (!_termination[0]) {
	    try {
		count = _in.read(buffer, 0, buffer.length);		
		if (count >= 0) {
		    if (count > 0) {
			_out.write(buffer, 0, count);
			_out.flush();
		    }
		}
		else {
		    break;
		}
	    }
	    catch (IOException e) {  // some IO error
		break;
	    }
	}
	try {
	    _in.close();
	    _out.close();
	} catch (Exception e) {
	}
	if (IDebug.enabled) {
	    IDebug.println(_direction+" terminated");
	}
	_termination[0] = true;
    }

    private static final int BUFFER_SIZE = 8192;
    private static final String SRC_DST = "s->d";
    private static final String DST_SRC = "d->s";

    private InputStream _in;
    private OutputStream _out;
    private String _direction;
    private boolean[] _termination;
    private WGateServer _gateServer;
    private java.net.Socket _srcSocket;
}
