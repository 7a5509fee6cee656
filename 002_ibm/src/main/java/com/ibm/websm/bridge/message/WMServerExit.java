/*
 * Message body that carries a server exit code, kept as its decimal string form and sent as a
 * single UTF string. The status bits live only in memory: neither writeUniqueObject nor
 * readUniqueObject touches them.
 */
package com.ibm.websm.bridge.message;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class WMServerExit extends WMessageBody {
    public static String sccs_id="@(#)50        1.1  src/sysmgt/dsm/com/ibm/websm/bridge/message/WMServerExit.java, wfbridge, websm530 4/27/00 18:38:14";

    //static bits
    public static final int SUPPORTS_SSL = 1 << 0;
    public static final int IS_APPLET    = 1 << 1;

    public static Class myClass=null;
    private int statusBits;
    /**
     * Stored as text and defaulting to 0, so an instance built with no code still writes a valid
     * number.
     */
    private String exitCode= new Integer(0).toString();

    // --------------------------------------------
    //  Default constructor
    // --------------------------------------------
    public WMServerExit() {}


    // --------------------------------------------
    //  Constructor with exit code
    // --------------------------------------------
    public WMServerExit(int code) { exitCode= new Integer(code).toString(); }


    // --------------------------------------------
    //  virtul implementation of WMessageBody.write
    // --------------------------------------------
    public void writeUniqueObject(DataOutputStream out) throws IOException
    {
	// For new WMServerExit(3), this puts the length prefix 1 followed by the character 3 on the
	// stream.
	out.writeUTF(exitCode);
    }

    // ---------------------------------------------
    //  virtual implementation of WMessageBody.read
    // ---------------------------------------------
    public void readUniqueObject(DataInputStream in) throws IOException
    {
	exitCode=in.readUTF();
    }

    /**
     * Parses the stored text on each call; text read from the stream that is not a decimal integer
     * throws NumberFormatException.
     */
    public int getExitCode () { return new Integer(exitCode).intValue(); }

    public void setExitCode(int code) { exitCode= new Integer(code).toString(); }

    public int getStatusBits()    { return statusBits;  }

    public void assignStatusBits(int _statusBits) { statusBits = _statusBits; }

    public void setStatusBit(int _mask) { statusBits |= _mask; }

    public boolean hasBitSet(int _mask)
    {
        // True when the masked bits AND to a positive value; for example, statusBits 3 with mask 2
        // gives 2.
        return ((statusBits&_mask)>0);
    }


    public String toString()
    {
	StringBuffer sb = new StringBuffer();
        sb.append("WMServerExit: ");
	// Converts the code through Integer, so a non-numeric code throws here as well.
	sb.append(new Integer(exitCode).intValue());
        sb.append(" 0x");
        sb.append((Integer.toBinaryString(statusBits)));
        return sb.toString();
    }

    public static WMessageHeader staticGetDefaultHeader() {
	return WMessageHeader.SERVER_EXIT;
    }

    public WMessageHeader getDefaultHeader() {
	return staticGetDefaultHeader();
    }


    public static Class getClassType()
    {
	if (myClass == null) { WMServerExit o = new WMServerExit(); myClass = o.getClass(); }
	return myClass;
    }

}
