package com.ibm.hsc.common.util;

import java.util.Hashtable;

/**
 * Stand-in for the hardware console's library: reads one response from the console-side daemon,
 * as the relay's reader thread receives it (the bytes after the two-byte length). Layout, this
 * stand-in's own: byte 0 the status (0x00 done, 0x01 error, 0x09 buffer full, 0x10 asynchronous
 * terminal data); for an acknowledgement byte 1 is the command code (BuildCommandPacket) and
 * byte 2 the error type; for asynchronous data the rest is the terminal output.
 */
public class ParseResponse {

    private final byte[] data;

    public ParseResponse(byte[] data) {
        this.data = data;
    }

    public int getStatusByte() {
        return data.length > 0 ? data[0] & 0xFF : -1;
    }

    /** STATUS_BYTE and TTY_DATA of an asynchronous data response; empty for any other. */
    public Hashtable getAsyncData() {
        Hashtable values = new Hashtable();
        if (getStatusByte() == 0x10) {
            byte[] tty = new byte[data.length - 1];
            System.arraycopy(data, 1, tty, 0, tty.length);
            values.put("STATUS_BYTE", Integer.valueOf(getStatusByte()));
            values.put("TTY_DATA", tty);
        }
        return values;
    }

    /** True if this is the acknowledgement of the named command. */
    public boolean isValidResponse(String command) {
        return getStatusByte() != 0x10 && data.length > 1
            && (data[1] & 0xFF) == BuildCommandPacket.code(command);
    }

    public boolean isNoErrorStatusResponse() {
        return getStatusByte() == 0x00;
    }

    /** ERROR_TYPE of an acknowledgement. */
    public Hashtable getAckData() {
        Hashtable values = new Hashtable();
        values.put("ERROR_TYPE", Integer.valueOf(data.length > 2 ? data[2] & 0xFF : 0));
        return values;
    }
}
