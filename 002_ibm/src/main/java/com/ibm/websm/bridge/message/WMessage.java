/*
 * Pairs a message header with an optional body and moves them over data streams. send writes the
 * header, then the body if there is one, then flushes. receive reads a header and uses the
 * header's handler to pick the body class. It then creates a fresh instance of that class and lets
 * the instance read its own fields.
 */
package com.ibm.websm.bridge.message;

import com.ibm.websm.diagnostics.IDebug;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class WMessage {
    public static String sccs_id="@(#)61        1.4  src/sysmgt/dsm/com/ibm/websm/bridge/message/WMessage.java, wfbridge, websm530 3/13/00 18:19:35";

    private static Class myClass=null;

    private WMessageHeader mheader = null;
    private WMessageBody mbody = null;

    public WMessage(WMessageHeader header, WMessageBody body) {
        // With no header given, the body supplies its default header; when both are null, the
        // header stays null.
        if (header == null && body != null) {
	    header = body.getDefaultHeader();
        }
        setHeader(header);
	setBody(body);
    }

    public WMessage(WMessageHeader header) {
        this(header, null);
    }

    public WMessage(WMessageBody body) {
        this(null, body);
    }

    public void setHeader(WMessageHeader header) {
        mheader = header;
    }

    public WMessageHeader getHeader() {
	return mheader;
    }

    public void setBody(WMessageBody body) {
	mbody = body;
    }

    public WMessageBody getBody() {
	return mbody;
    }

    public void send(DataOutputStream out) throws IOException {
        WMessageHeader header = getHeader();
	// A null header ends the whole JVM with status 1 after dumping the stack, instead of throwing.
	if (header == null) {
	    System.err.println("Cannot send message with null header.");
	    Thread.currentThread();
	    Thread.dumpStack();
	    System.exit(1);
	}

        header.write(out);
        if (getBody() != null) {
	    if (IDebug.enabled) {
	        IDebug.Print("Writing body: " +getBody(),this);
	    }
	    getBody().writeMessageBody(out);
        }
        out.flush();
    }

    public static WMessage receive(DataInputStream in) throws IOException {
        WMessageHeader header;
	WMessageBody body;
	WMessage m;

	header = WMessageHeader.read(in);

	if (IDebug.enabled) {
	    IDebug.Print("Received header: " +header,WMessage.class);
	}

	// A null header from read makes this method return null, so callers must check for it.
	if (header == null) {
	    return null;
	}

	body = null;
	if (header != null && header.getMessageHandler() != null) {
	  try { 
	      // Instantiates the handler's class through its public no-argument constructor, so each
	      // body type needs one. If that fails, body stays null and its bytes are left unread on
	      // the stream.
	      body = (WMessageBody) header.getMessageHandler().getClass().newInstance(); 
	  } catch (Exception e) { 
	      IDebug.Print("ERROR!! Could not create newInstance()",WMessage.class);
	  }

	  if (body != null) {
	      body.readMessageBody(in);
	  }

	  if (IDebug.enabled) {
	      IDebug.Print("Received body: " +body,WMessage.class);
	  }
	}

	m = new WMessage(header, body);
	return m;
    }


    public String toString() { StringBuffer sb = new StringBuffer(); sb.append(mheader.toString());sb.append("|");sb.append(mbody.toString());return sb.toString(); }


    public static Class getClassType()
    {
	if (myClass == null) {  
	    WMessage o = new WMessage((WMessageHeader) null,(WMessageBody) null);
	    myClass = o.getClass();
	}
	return myClass; 
    }


}
