/*
 * Message body exchanged to start an ORB connection: whether SSL is used, a port number, and
 * status flags covering client requests and results plus server SSL, ORB and disconnect outcomes.
 * It serializes to a boolean and two ints, nine bytes in all, and reads them back in the same
 * order.
 */
package com.ibm.websm.bridge.message;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class WMStartOrb extends WMessageBody {

    public static String sccs_id="@(#)89        1.6  src/sysmgt/dsm/com/ibm/websm/bridge/message/WMStartOrb.java, wfbridge, websm530 3/13/00 18:19:51";

    public static Class myClass=null;
    /**
     * Bit positions 0 to 9 are all distinct, so any set of these flags can share one int.
     */
    public static final int CLIENT_REQUESTS_PORT    = 1 << 0;

    public static final int CLIENT_SUCCESS          = 1 << 1;
    public static final int CLIENT_FAILURE          = 1 << 2;
    public static final int CLIENT_RETRY            = 1 << 3;

    public static final int  SERVER_SUPPORTS_SSL    = 1 << 4;
    public static final int  SERVER_REQUIRES_SSL    = 1 << 5;
    public static final int SERVER_SSL_FAILURE      = 1 << 6;
    public static final int SERVER_ORB_FAILURE      = 1 << 7;
    public static final int SERVER_DISCONNECT_OK    = 1 << 8;
    public static final int SERVER_DISCONNECT_NOT_OK= 1 << 9;

    /**
     * Defaults are SSL on, port 0 and no flags, which is what the no-argument constructor leaves
     * until readUniqueObject fills the fields.
     */
    private boolean _useSSL =true;
    private int     _orbPort=0;
    private int     _statusBits = 0;


    public WMStartOrb() {}

    public WMStartOrb(boolean _useSSL,int _orbPort,int _statusBits)
    {
	this._useSSL=_useSSL;
	this._orbPort=_orbPort;
	this._statusBits=_statusBits;
    }

    /**
     * Leaves statusBits at 0, so no flag is set.
     */
    public WMStartOrb(boolean _useSSL) { this._useSSL=_useSSL; _orbPort = 0; }

    public void writeUniqueObject(DataOutputStream out) throws IOException
    {
	out.writeBoolean(_useSSL);
	out.writeInt(_orbPort);
	out.writeInt(_statusBits);
    }

    public void readUniqueObject(DataInputStream in) throws IOException
    {
	_useSSL=in.readBoolean();
	_orbPort=in.readInt();
	_statusBits=in.readInt();
    }

    public boolean get_useSSL() { return _useSSL; }

    public void set_useSSL(boolean _useSSL) { this._useSSL=_useSSL; }

    public int get_orbPort() { return _orbPort; }

    public void set_orbPort(int _orbPort) { this._orbPort = _orbPort; }

    public int getStatusBits()    { return _statusBits;  }

    public void assignStatusBits(int _statusBits) { this._statusBits = _statusBits; }

    public void setStatusBit(int _mask) { _statusBits |= _mask; }

    public boolean hasBitSet(int _mask)
    {
	boolean result;
	// A positive AND means a requested bit is set; with statusBits
	// CLIENT_SUCCESS|SERVER_SUPPORTS_SSL (18) and mask 16, the result is 16, so true.
	int x = (_statusBits & _mask);
	if (x > 0) { result =true; } else { result= false; }
	return result;
    } 


    public String toString()
    {
	StringBuffer sb = new StringBuffer();
	sb.append("WMStartOrb: ");
	sb.append(_useSSL);
	sb.append(" ");
	sb.append(_orbPort);
	sb.append(" ");
	// Unlike the other bodies, the flags print in decimal, so 18 shows as 18.
	sb.append(_statusBits);
	return sb.toString();
    }

    public static WMessageHeader staticGetDefaultHeader() {
	return WMessageHeader.START_ORB_MESSAGE;
    }

    public WMessageHeader getDefaultHeader() {
	return staticGetDefaultHeader();
    }
    public static Class getClassType()
    {
	if (myClass == null) { WMStartOrb o = new WMStartOrb(); myClass = o.getClass(); }
	return myClass;
    }

}
