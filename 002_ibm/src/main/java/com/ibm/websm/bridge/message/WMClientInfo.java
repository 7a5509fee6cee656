/*
 * Carries a client's version, language, country, free-text message, status bit flags and a client
 * version across the bridge as a message body. The fields are written to a DataOutputStream in a
 * fixed order and read back in the same order. Whether the trailing client-version string is read
 * depends on the version value that was read first.
 */
package com.ibm.websm.bridge.message;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class WMClientInfo extends WMessageBody {
    public static String sccs_id="@(#)68        1.7  src/sysmgt/dsm/com/ibm/websm/bridge/message/WMClientInfo.java, wfbridge, websm530 3/6/01 11:55:20";

    //static bits
    public static final int SUPPORTS_SSL = 1 << 0;
    public static final int IS_APPLET    = 1 << 1;

    /**
     * Cached Class object, filled lazily by getClassType.
     */
    public static Class myClass=null;
    private String version;
    private String cVersion;
    private String language;
    private String country;
    private String message;
    private int statusBits;


    // --------------------------
    //  Constructor
    // --------------------------
    public WMClientInfo(String _version,String _language, String _country,String _message,int _statusBits)
    {
	version=_version;
	language=_language;
	country=_country;
	message=_message;
	statusBits=_statusBits;
    }
// client new version support
    public WMClientInfo(String _version,String _language, String _country,String _message,int _statusBits, String _client_version)
    {
	version=_version;
	language=_language;
	country=_country;
	message=_message;
	statusBits=_statusBits;
	cVersion=_client_version;
    }

    // --------------------------
    //  Empty instance, filled in
    //  by readUniqueObject
    // --------------------------
    public WMClientInfo () {}

    // --------------------------------------------
    //  virtul implementation of WMessageBody.write
    // --------------------------------------------
    public void writeUniqueObject(DataOutputStream out) throws IOException
    {
	// Each writeUTF needs a non-null string, so every string field, cVersion included, must be set
	// before writing.
	out.writeUTF(version);
	out.writeUTF(language);
	out.writeUTF(country);
	out.writeUTF(message);
	out.writeInt(statusBits);
	out.writeUTF(cVersion);
    }

    // ---------------------------------------------
    //  virtual implementation of WMessageBody.read
    // ---------------------------------------------
    public void readUniqueObject(DataInputStream in) throws IOException
    {
	version=in.readUTF();
	language=in.readUTF();
	country=in.readUTF();
	message=in.readUTF();
	statusBits=in.readInt();
        if(!version.equals("5.0.0.0"))
	{
		cVersion=in.readUTF();
        }
	else
		cVersion="5.0.0.0";

    }

    public String getVersion()    { return version;     }

    public void setVersion(String _version) { version = _version; }

// old and new client version

    public String getCVersion()    { return cVersion;     }

    public void setCVersion(String _version) { cVersion = _version; }


    public String getLanguage()   { return language;    }

    public void setLanguage(String _language) { language  = _language;  }

    public String getCountry() { return country; }

    public void setCountry(String _country) { country = _country; }

    public String getMessage()    { return message;     }

    public void setMessage(String _message) { message = _message; }

    public int getStatusBits()    { return statusBits;  }

    public void assignStatusBits(int _statusBits) { statusBits = _statusBits; }

    /**
     * ORs the mask in, so bits that are already set stay set; assignStatusBits replaces the whole
     * value.
     */
    public void setStatusBit(int _mask) { statusBits |= _mask; }

    public boolean hasBitSet(int _mask)
    {
	// True when any bit of the mask is set: with statusBits 3 and mask IS_APPLET (2) the AND is 2,
	// so the result is true. An AND that lands only on bit 31 is negative and so counts as false.
	return ((statusBits&_mask)>0);
    } 


    public String toString()
    {
	StringBuffer sb = new StringBuffer();
	sb.append("WMClientInfo: ");
	sb.append(version);
	sb.append(" ");
	sb.append(language);
	sb.append(" ");
	sb.append(country);
	sb.append(" ");
	sb.append(message);
	sb.append(" 0x");
	// The bits are printed in binary after the 0x text, so statusBits 3 shows as 0x11; cVersion is
	// not printed.
	sb.append((Integer.toBinaryString(statusBits)));
	return sb.toString();
    }



    // ----------------------------------------------------
    //  Header used when a message is built from this
    //  body alone.
    // ----------------------------------------------------

    public static WMessageHeader staticGetDefaultHeader() {
	return WMessageHeader.CLIENT_INFO_MESSAGE;
    }

    public WMessageHeader getDefaultHeader() {
	return staticGetDefaultHeader();
    }


    public static Class getClassType()
    {
	// Builds one throwaway empty instance to obtain and cache its Class.
	if (myClass == null) { WMClientInfo o = new WMClientInfo(); myClass = o.getClass(); }
	return myClass;
    }

}
