/*
 * Message body that the server sends with its version, a message, whether the client is supported,
 * status flags and a client version. The fields are written in a fixed order. On reading, whether
 * the trailing client-version string is consumed depends on a string comparison of the version
 * that was just read.
 */
package com.ibm.websm.bridge.message;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class WMServerInfo extends WMessageBody {
    public static String sccs_id="@(#)65        1.7  src/sysmgt/dsm/com/ibm/websm/bridge/message/WMServerInfo.java, wfbridge, websm53H, h2006_16A5 4/12/06 12:11:07";

    //static bits
    public static final int SUPPORTS_SSL = 1 << 0;
    public static final int SECURE_ONLY  = 1 << 1;
    public static final int SUPPORTS_SU  = 1 << 2;
    public static final int IS_HMC       = 1 << 3;

    public static Class myClass=null;
    private String version;
    private String cVersion;
    private String message;
    private boolean clientIsSupported;
    private int statusBits;

    // --------------------------
    //  Constructor
    // --------------------------
    public WMServerInfo(String _version, String _message, boolean _clientIsSupported, int _statusBits)
    {
	version=_version;
	message=_message;
	clientIsSupported=_clientIsSupported;
	statusBits=_statusBits;
    }
// new constructor
    public WMServerInfo(String _version, String _message, boolean _clientIsSupported, int _statusBits,String _client_version)
    {
	version=_version;
	message=_message;
	clientIsSupported=_clientIsSupported;
	statusBits=_statusBits;
	cVersion=_client_version;
    }

    // --------------------------
    //  Empty instance, filled in
    //  by readUniqueObject
    // --------------------------
    public WMServerInfo () {}

    // --------------------------------------------
    //  virtul implementation of WMessageBody.write
    // --------------------------------------------
    public void writeUniqueObject(DataOutputStream out) throws IOException
    {
	out.writeUTF(version);
	out.writeUTF(message);
	out.writeBoolean(clientIsSupported);
	out.writeInt(statusBits);
	// Always written, so cVersion must be non-null for writeUTF, even though the reader skips this
	// field for versions that sort below 5.1.0.0.
	out.writeUTF(cVersion);
    }

    // ---------------------------------------------
    //  virtual implementation of WMessageBody.read
    // ---------------------------------------------
    public void readUniqueObject(DataInputStream in) throws IOException
    {
	version=in.readUTF();
	message=in.readUTF();
	clientIsSupported=in.readBoolean();
	statusBits=in.readInt();
	if(version.compareTo("5.1.0.0") >= 0)
	{
		cVersion=in.readUTF();
	}

    }

    public String getVersion()    { return version;     }

    public void setVersion(String _version) { version = _version; }

// new client version 

    public String getCVersion()          { return cVersion;       }

    public void setCVersion(String _cversion) { cVersion = _cversion; }

    public String getMessage()    { return message;     }

    public void setMessage(String _message) { message = _message; }

    public boolean getClientSupported()  { return clientIsSupported; }

    public void setClientSupported(boolean _clientIsSupported) { clientIsSupported = _clientIsSupported; }

    public int getStatusBits()    { return statusBits;  }

    public void assignStatusBits(int _statusBits) { statusBits = _statusBits; }

    public void setStatusBit(int _mask) { statusBits |= _mask; }

    public boolean hasBitSet(int _mask)
    {
	boolean result;
	// The AND keeps only the bits present in both values; for example, statusBits 9 (SUPPORTS_SSL
	// and IS_HMC) with mask IS_HMC gives 8, so the result is true.
	int x = (statusBits & _mask);

	if (x > 0) { result =true; } else { result= false; }
	return result;
    } 


    public String toString()
    {
	StringBuffer sb = new StringBuffer();
	sb.append("WMServerInfo: ");
	sb.append(version);
	// Two separator spaces follow the version, and cVersion is not included; statusBits prints in
	// binary, so 5 shows as 0x101.
	sb.append(" ");
	sb.append(" ");
	sb.append(message);
	sb.append(" ");
	sb.append(clientIsSupported);
	sb.append(" 0x");
	sb.append((Integer.toBinaryString(statusBits)));
	return sb.toString();
    }


    public static WMessageHeader staticGetDefaultHeader() {
	return WMessageHeader.SERVER_INFO_MESSAGE;
    }

    public WMessageHeader getDefaultHeader() {
	return staticGetDefaultHeader();
    }

    public static Class getClassType()
    {
	// Creates one empty instance to learn and cache the Class.
	if (myClass == null) { WMServerInfo o = new WMServerInfo(); myClass = o.getClass(); }
	return myClass;
    }

}
