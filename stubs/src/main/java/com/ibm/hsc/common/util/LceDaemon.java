package com.ibm.hsc.common.util;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Plain stand-in for the console-side daemon (a device) that the virtual terminal relay
 * (com.ibm.hsc.vterm.HSCVtermPacketThread) reaches on port 9734; no part of the library. It
 * answers from what it is sent: the connect command gets back the system/partition string it
 * carried, every other command an acknowledgement without error, and terminal data sent to the
 * partition comes back as the partition's output, as a console echoes what is typed. Packet
 * layouts as in BuildCommandPacket and ParseResponse.
 *
 * Start: java com.ibm.hsc.common.util.LceDaemon [port]   (default 9734)
 */
public class LceDaemon implements Runnable {

    private final ServerSocket server;

    public LceDaemon(int port) throws IOException {
        server = new ServerSocket(port);
    }

    public static void main(String[] args) throws IOException {
        new LceDaemon(args.length > 0 ? Integer.parseInt(args[0]) : 9734).run();
    }

    public void run() {
        try {
            for (;;) {
                final Socket s = server.accept();
                new Thread(new Runnable() {
                    public void run() {
                        serve(s);
                    }
                }, "LceDaemon " + s.getRemoteSocketAddress()).start();
            }
        } catch (IOException e) {
            // closed
        }
    }

    public void close() throws IOException {
        server.close();
    }

    private void serve(Socket s) {
        try {
            DataInputStream in = new DataInputStream(s.getInputStream());
            DataOutputStream out = new DataOutputStream(s.getOutputStream());
            for (;;) {
                if (in.readUnsignedByte() != 0xFF) {
                    continue;
                }
                int code = in.readUnsignedByte();
                if (code == 0x02) {
                    // connect: length, partition id, session id, "system*partition", 0
                    byte[] body = new byte[in.readUnsignedByte()];
                    in.readFully(body);
                    byte[] cfg = new byte[body.length - 2];
                    System.arraycopy(body, 2, cfg, 0, cfg.length);
                    out.writeShort(-cfg.length);
                    out.write(cfg);
                } else {
                    byte[] body = new byte[in.readUnsignedShort()];
                    in.readFully(body);
                    out.writeShort(3);
                    out.write(new byte[] { 0x00, (byte) code, 0x00 });
                    if ("SEND_TTY_DATA_TO_LPAR".equals(BuildCommandPacket.name(code))) {
                        byte[] tty = parameter(body, 2);
                        out.writeShort(tty.length + 1);
                        out.write(0x10);
                        out.write(tty);
                    }
                }
                out.flush();
            }
        } catch (IOException e) {
            // the relay hung up
        } finally {
            try {
                s.close();
            } catch (IOException e) {
            }
        }
    }

    /** The n-th length-prefixed parameter of a command body. */
    private static byte[] parameter(byte[] body, int n) {
        int pos = 0;
        for (int i = 0; ; i++) {
            int len = ((body[pos] & 0xFF) << 8) | (body[pos + 1] & 0xFF);
            if (i == n) {
                byte[] b = new byte[len];
                System.arraycopy(body, pos + 2, b, 0, len);
                return b;
            }
            pos += 2 + len;
        }
    }
}
