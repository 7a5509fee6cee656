/*
 * In this stub the constructor itself starts a daemon thread that connects to the host and port
 * properties and appends each byte received as a Latin-1 character until the stream ends. Keys
 * typed and SendKeys text are written as ISO-8859-1 under a lock, and anything sent before the
 * connection opens is dropped without error. getCommStatus falls back to 0 once the reader thread
 * ends.
 */
package com.ibm.eNetwork.beans.HOD;

import com.ibm.eNetwork.ECL.ECLPS;
import com.ibm.eNetwork.ECL.ECLSession;
import com.ibm.eNetwork.beans.HOD.trace.BeanTrace;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.beans.PropertyVetoException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Properties;

/**
 * Plain stand-in for an outside terminal emulator bean, as VconsTerminal (002) uses it: a text
 * area connected to the "host" and "port" of its properties. What arrives is shown (NUL bytes
 * dropped, as a VT terminal ignores them), what is typed or sent with SendKeys goes out, Enter
 * as a carriage return. getCommStatus is 4 while connected.
 */
public class Terminal extends Panel {
    public static final int COMM_CONNECTED = 4;

    private final TextArea screen = new TextArea(24, 80);
    private final Properties props;
    private volatile int commStatus = 0;
    private Socket socket;
    private OutputStream out;

    private final ECLSession session = new ECLSession(new ECLPS() {
        public void SendKeys(String keys) {
            send(keys.replaceAll("\\[enter\\]", "\r"));
        }
    });

    public Terminal(Properties props) throws PropertyVetoException {
        this.props = props;
        setLayout(new BorderLayout());
        screen.setFont(new Font("Monospaced", Font.PLAIN, 12));
        screen.setEditable(false);
        screen.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                char c = e.getKeyChar();
                send(String.valueOf(c == '\n' ? '\r' : c));
            }
        });
        add(screen, BorderLayout.CENTER);
        Thread reader = new Thread(new Runnable() {
            public void run() {
                communicate();
            }
        }, "Terminal " + props.getProperty("host"));
        reader.setDaemon(true);
        reader.start();
    }

    private void communicate() {
        try {
            socket = new Socket(props.getProperty("host"), Integer.parseInt(props.getProperty("port")));
            out = socket.getOutputStream();
            commStatus = COMM_CONNECTED;
            BeanTrace.trace("connected to " + socket.getRemoteSocketAddress());
            InputStream in = socket.getInputStream();
            byte[] buf = new byte[1024];
            int n;
            while ((n = in.read(buf)) > 0) {
                StringBuffer text = new StringBuffer();
                for (int i = 0; i < n; i++) {
                    if (buf[i] != 0) {
                        text.append((char) (buf[i] & 0xFF));
                    }
                }
                screen.append(text.toString().replace("\r\n", "\n").replace('\r', '\n'));
            }
        } catch (IOException e) {
            screen.append("\n" + e + "\n");
        }
        commStatus = 0;
    }

    private synchronized void send(String text) {
        try {
            if (out != null) {
                out.write(text.getBytes("ISO-8859-1"));
                out.flush();
            }
        } catch (IOException e) {
            screen.append("\n" + e + "\n");
        }
    }

    public int getCommStatus() {
        return commStatus;
    }

    public ECLSession getECLSession() {
        return session;
    }

    public void stopCommunication() {
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (IOException e) {
        }
    }

    public void dispose() {
        removeAll();
    }

    public void requestFocus() {
        screen.requestFocus();
    }
}
