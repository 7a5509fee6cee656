package com.ibm.hsc.common.util;

import java.io.ByteArrayOutputStream;

/**
 * Stand-in for the hardware console's library: builds the command packets that the virtual
 * terminal relay (com.ibm.hsc.vterm) sends to the console-side daemon on port 9734. The packet
 * layout is this stand-in's own: 0xFF, the command code, a two-byte big-endian length of the
 * rest, then each parameter as a two-byte length and its ISO-8859-1 bytes. The daemon stand-in
 * (LceDaemon) and ParseResponse read the same layout and codes.
 */
public class BuildCommandPacket {

    static final String[] COMMANDS = {
        "OPEN_VIRTUAL_TTY",
        "SET_LPAR_TERMINAL_XON_VALUE",
        "SEND_TTY_DATA_TO_LPAR",
    };

    /** Code of a command name: 0x10 plus its index, so none collides with 0x02 (connect). */
    static int code(String command) {
        for (int i = 0; i < COMMANDS.length; i++) {
            if (COMMANDS[i].equals(command)) {
                return 0x10 + i;
            }
        }
        return -1;
    }

    static String name(int code) {
        int i = code - 0x10;
        return (i >= 0 && i < COMMANDS.length) ? COMMANDS[i] : null;
    }

    public static byte[] buildCommand(String command, String[] parms) throws Exception {
        int code = code(command);
        if (code < 0) {
            throw new IllegalArgumentException("Unknown command: " + command);
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (int i = 0; i < parms.length; i++) {
            byte[] b = parms[i].getBytes("ISO-8859-1");
            body.write(b.length >> 8);
            body.write(b.length);
            body.write(b);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0xFF);
        out.write(code);
        out.write(body.size() >> 8);
        out.write(body.size());
        body.writeTo(out);
        return out.toByteArray();
    }
}
