package com.ibm.hsc.vterm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeFalse;

import com.ibm.hsc.common.util.LceDaemon;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The virtual terminal relay as VtermServerStart starts it: on port 9735 (fixed in
 * HSCVtermServerSock) in front of the daemon stand-in on 9734 (fixed in HSCVtermPacketThread).
 */
public class VtermRelayTest {

    private static final String CMD = "127.0.0.1*9734*3*sysA*partB*1";

    @BeforeClass
    public static void startRelay() throws Exception {
        // an existing vtermon file lets every client in
        assumeFalse(new File("/var/hsc/vterm/vtermon").exists());
        final LceDaemon daemon = new LceDaemon(9734);
        Thread d = new Thread(daemon, "daemon");
        d.setDaemon(true);
        d.start();
        Thread r = new Thread(new Runnable() {
            public void run() {
                VtermServerStart.main(new String[0]);
            }
        }, "relay");
        r.setDaemon(true);
        r.start();
        for (int i = 0; i < 100; i++) {
            try {
                new Socket("127.0.0.1", 9735).close();
                return;
            } catch (IOException e) {
                Thread.sleep(50);
            }
        }
    }

    /** Sends a preamble, the command and a line; returns what comes back up to the echo. */
    private static String session(String preamble, String typed, String expectEnd) throws IOException {
        Socket s = new Socket("127.0.0.1", 9735);
        try {
            s.setSoTimeout(5000);
            OutputStream out = s.getOutputStream();
            out.write((preamble + CMD.length() + "*" + CMD).getBytes("ISO-8859-1"));
            out.flush();
            InputStream in = s.getInputStream();
            // the reader thread greets with CR LF once the daemon has taken the connect command
            String text = readUntil(in, "\r\n");
            out.write(typed.getBytes("ISO-8859-1"));
            out.flush();
            return text + readUntil(in, expectEnd);
        } finally {
            s.close();
        }
    }

    /** Reads the relay's output (two bytes a character) until it ends with end. */
    private static String readUntil(InputStream in, String end) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        String text = "";
        while (!text.endsWith(end)) {
            int b = in.read();
            if (b < 0) {
                break;
            }
            buf.write(b);
            if (buf.size() % 2 == 0) {
                text = buf.toString("UTF-16BE");
            }
        }
        return text;
    }

    @Test
    public void relaysTerminalDataToTheDaemonAndBack() throws Exception {
        // noise before the preamble resets the count of F's; FFFF strips line feeds
        assertEquals("\r\nab\r", session("xFFQFFFF", "a\nb\r", "\r"));
        // FFFZ keeps them
        assertEquals("\r\na\nb\r", session("FFFZ", "a\nb\r", "\r"));
    }

    @Test
    public void aFullBufferHoldsOnlyItsOwnSession() {
        HSCVtermPacketThread full = new HSCVtermPacketThread(null);
        HSCVtermPacketThread other = new HSCVtermPacketThread(null);
        full.setWait();
        assertTrue(full.bufferFull);
        assertFalse(other.bufferFull);
    }

    @Test
    public void refusesAClientFromAnotherAddress() throws Exception {
        Socket s = new Socket();
        s.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.2"), 0));
        s.connect(new InetSocketAddress("127.0.0.1", 9735));
        s.setSoTimeout(5000);
        String text;
        try {
            text = readUntil(s.getInputStream(), "\u0000never");
        } catch (SocketTimeoutException e) {
            text = "timed out";
        } finally {
            s.close();
        }
        assertTrue(text, text.contains("The destination system is not allowing connections"));
    }

    @Test
    public void keepsAcceptingAfterRefusedClientsLeaveAtOnce() throws Exception {
        for (int i = 0; i < 20; i++) {
            Socket s = new Socket();
            s.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.2"), 0));
            s.connect(new InetSocketAddress("127.0.0.1", 9735));
            s.setSoLinger(true, 0);
            s.close();
        }
        refusesAClientFromAnotherAddress();
    }
}
