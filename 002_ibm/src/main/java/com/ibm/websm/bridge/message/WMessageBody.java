/*
 * Base for every message body: the template methods wrap the subclass's field serialization with
 * debug output, an optional flush on write and an init hook on read.
 */
package com.ibm.websm.bridge.message;

import com.ibm.websm.diagnostics.IDebug;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public abstract class WMessageBody {

    public static String sccs_id="@(#)62        1.4  src/sysmgt/dsm/com/ibm/websm/bridge/message/WMessageBody.java, wfbridge, websm530 3/13/00 18:19:39"; 

    public void init() { }

    /**
     * Package-visible switch; while it is true, each write is flushed at once.
     */
    boolean doFlush=true;

    private static final boolean writeClassInfo=false;

    public void writeMessageBody(DataOutputStream out) throws IOException {
        if (IDebug.enabled) {
	    IDebug.println("Writing message body: " + this, this);
	}

	writeUniqueObject(out);

	if (doFlush) {
	    out.flush();
	}
    }

    public void readMessageBody(DataInputStream in) throws IOException {
	if (IDebug.enabled) {
	    IDebug.println("Reading message body: " + getClass(), this);
        }

	init();

	readUniqueObject(in);
    }

    public abstract void writeUniqueObject(DataOutputStream out) throws IOException;
    public abstract void readUniqueObject(DataInputStream in) throws IOException;


    /**
     * Subclasses hide this with their own static version; this base version returns null after
     * dumping the stack.
     */
    public static WMessageHeader staticGetDefaultHeader() { 
	System.err.println("Calling default !!!"); 
	Thread.currentThread();
	Thread.dumpStack();
	return null; 
    }
    public abstract WMessageHeader getDefaultHeader();
}
