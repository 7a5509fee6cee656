/*
 * Logs in to a real WServer the way the console does. startLauncher skips the class unless it runs
 * as root with a display, the auth library, the wserver script and the test user. It then runs
 * socat on a free loopback port, forking wserver for each connection, and waits for socat to
 * report it is listening. Each test builds its own Handshake, which does the message exchange,
 * starts and connects the broker, creates a remote WLogin and then logs in. Tests send
 * CLIENT_SUCCESS or CLIENT_FAILURE through finish and remove the broker in finally. They cover a
 * wrong password, remote commands and files, a lost session, a password change and the gate relay.
 */
package com.ibm.websm.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.junit.Assume.assumeTrue;

import com.ibm.jcb.JCBroker;
import com.ibm.websm.bridge.chooser.ServerFile;
import com.ibm.websm.bridge.chooser.WRemoteFile;
import com.ibm.websm.bridge.chooser.WRemoteFileWriter;
import com.ibm.websm.bridge.message.WMServerInfo;
import com.ibm.websm.bridge.message.WMStartOrb;
import com.ibm.websm.bridge.message.WMessage;
import com.ibm.websm.bridge.message.WMessageHeader;
import com.ibm.websm.etc.EExecResult;

import java.awt.GraphicsEnvironment;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.function.Supplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The server side as the console meets it: the 9090 launcher (socat running
 * /usr/websm/bin/wserver, here on a free port) starts WServer for each connection; the client
 * reads the handshake port, handshakes, has the broker started, connects it and logs in through
 * the remote WLogin. Needs what .ci/run prepares as root (stubs/native/install.sh, the user
 * wsmtest with its password) and a display (xvfb-run).
 */
public class WServerLoginTest {

    /**
     * Must match the account and password prepared on the machine before the run.
     */
    public static final String USER = "wsmtest";
    public static final String PASSWORD = "wsm-Test-1";

    static Process launcher;
    public static String host;

    @BeforeClass
    public static void startLauncher() throws Exception {
        assumeTrue("root".equals(System.getProperty("user.name")));
        assumeTrue(!GraphicsEnvironment.isHeadless()); // the client's WSessionMgr loads images
        assumeTrue(new File("/usr/websm/lib/libwsmauth.so").exists());
        assumeTrue(new File("/usr/websm/bin/wserver").exists());
        assumeTrue(new ProcessBuilder("id", USER).start().waitFor() == 0);
        int port;
        // The port is taken by opening and then closing a socket on port 0 so that socat can bind
        // it.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        File log = File.createTempFile("launcher", ".log");
        log.deleteOnExit();
        // -d -d makes socat log the "listening on" line awaited below; fork starts a new wserver
        // for each connection on 127.0.0.1.
        launcher = new ProcessBuilder("socat", "-d", "-d", "TCP-LISTEN:" + port + ",bind=127.0.0.1,reuseaddr,fork",
                                      "EXEC:/usr/websm/bin/wserver")
            .redirectErrorStream(true).redirectOutput(log).start();
        // getHandshakeSocket takes the host and port together in this host:port form.
        host = "localhost:" + port;
        // Polls the log up to 100 times, 50 ms apart (about 5 s), and goes on even if the line
        // never appears.
        for (int i = 0; i < 100 && !new String(Files.readAllBytes(log.toPath())).contains("listening on"); i++) {
            Thread.sleep(50);
        }
    }

    @AfterClass
    public static void stopLauncher() {
        if (launcher != null) {
            launcher.destroy();
        }
    }

    /** What WLoginPanel does up to the remote WLogin: handshake, broker start and connection. */
    static class Handshake {
        Socket socket;
        WMServerInfo serverInfo;
        int orbPort;
        JCBroker jcb;
        IWLogin login;

        /**
         * The steps run in order: handshake socket, server info, port request, NOT_OK before the
         * broker connects, access controller, OK afterwards, and only then the remote WLogin.
         */
        Handshake() throws Exception {
            socket = WSessionMgr.getSessionMgr().getHandshakeSocket(host);
            serverInfo = WSessionMgr.getSessionMgr().getServerInfo(socket);
            // The reply's body is a WMStartOrb that carries the broker port.
            orbPort = ((WMStartOrb) send(new WMStartOrb(false, 0, WMStartOrb.CLIENT_REQUESTS_PORT)).getBody()).get_orbPort();
            send(new WMStartOrb(false, 0, WMStartOrb.SERVER_DISCONNECT_NOT_OK));
            jcb = JCBroker.getJCBroker("localhost", orbPort);
            // Set before the first remote create, so calls from the server go through the session
            // manager's checks.
            jcb.setJCAccessController(WSessionMgr.getSessionMgr());
            send(new WMStartOrb(false, 0, WMStartOrb.SERVER_DISCONNECT_OK));
            // Creates WLogin on the server through the broker, with "localhost" as its constructor
            // argument.
            login = (IWLogin) jcb.create("com.ibm.websm.bridge.IWLogin", "com.ibm.websm.bridge.WLogin", null,
                                         new Class[] {String.class}, new Object[] {"localhost"});
        }

        /**
         * Writes one message and blocks until one reply arrives.
         */
        WMessage send(WMStartOrb body) throws Exception {
            new WMessage(body).send(new DataOutputStream(socket.getOutputStream()));
            return WMessage.receive(new DataInputStream(socket.getInputStream()));
        }

        /** Tells the server the client is done with the handshake (or gave up the login). */
        void finish(int bit) throws Exception {
            // Writes one message without reading a reply.
            new WMessage(new WMStartOrb(false, 0, bit)).send(new DataOutputStream(socket.getOutputStream()));
        }
    }

    @Test(timeout = 60000)
    public void wrongPasswordRefused() throws Exception {
        Handshake h = new Handshake();
        try {
            // The correct password with an x appended must give BAD_USER_NAME_OR_PASSWD and no
            // object factory.
            WLoginResult result = h.login.doAuthentication(USER, PASSWORD + "x");
            assertEquals(WLoginResult.BAD_USER_NAME_OR_PASSWD, result.getLoginState());
            assertNull(result.getObjectFactory());
        } finally {
            h.finish(WMStartOrb.CLIENT_FAILURE);
            h.jcb.remove();
        }
    }

    @Test(timeout = 60000)
    public void loginThenRemoteCommandRunsAsTheUser() throws Exception {
        // Made readable by everyone because the remote commands run as USER, as the id -un check
        // below confirms.
        File marker = File.createTempFile("wsmlogin", ".txt", new File("/tmp"));
        Files.write(marker.toPath(), "read back whole\n".getBytes());
        marker.setReadable(true, false);
        Handshake h = new Handshake();
        try {
            assertNotNull(h.serverInfo);
            assertTrue(h.serverInfo.getClientSupported());
            assertTrue(h.orbPort > 0);
            WLoginResult result = h.login.doAuthentication(USER, PASSWORD);
            assertEquals(WLoginResult.LOGIN_SUCCESSFUL, result.getLoginState());
            assertEquals(WServer.getServerVersion(), result.getObjectFactory().getServerVersion());
            // Reports success on the handshake socket before building the WSession from the
            // login's object factory.
            h.finish(WMStartOrb.CLIENT_SUCCESS);
            WSession session = new WSession("localhost", result.getObjectFactory(), h.jcb);
            EExecResult ls = session.getRemoteSystem().runCommand("ls /tmp");
            assertEquals(0, ls.rc);
            assertTrue(ls.stdout, ls.stdout.contains(marker.getName()));
            assertEquals(USER, session.getRemoteSystem().runCommand("id -un").stdout.trim());
            // readFile must return the whole file, including its trailing newline.
            assertEquals("read back whole\n", session.getRemoteSystem().readFile(marker.getPath()));
            // a filtered listing hands the filter the directory listed, as File.list does
            assertArrayEquals(new String[] {"tmp"}, new WRemoteFile(session, "/").list(
                (dir, name) -> new File(dir, name).equals(new File("/tmp"))));
            // a remote write that fails reaches the writer's caller; one that succeeds lands
            try {
                // marker is a plain file, so marker/f cannot be created and writeFile must throw
                // IOException to its caller.
                new WRemoteFileWriter(session, new File(marker, "f")).writeFile("x");
                fail();
            } catch (IOException e) {
            }
            // A sibling path that can be written, read back through the session to show the write
            // landed.
            new WRemoteFileWriter(session, new File(marker.getPath() + ".w")).writeFile("written");
            assertEquals("written", session.getRemoteSystem().readFile(marker.getPath() + ".w"));
        } finally {
            // Cleanup runs even when an assertion fails.
            new File(marker.getPath() + ".w").delete();
            marker.delete();
            h.jcb.remove();
        }
    }

    @Test(timeout = 60000)
    public void remoteFileOfALostSessionFailsWhenBuilt() throws Exception {
        Handshake h = new Handshake();
        WLoginResult result = h.login.doAuthentication(USER, PASSWORD);
        h.finish(WMStartOrb.CLIENT_SUCCESS);
        WSession session = new WSession("localhost", result.getObjectFactory(), h.jcb);
        // The broker is removed before any ServerFile exists, so building one or calling exists
        // must fail.
        h.jcb.remove();
        // Covers both constructors, parent plus name and full path; each failure must be a
        // RuntimeException caused by WRemoteException.
        for (Supplier<File> file : Arrays.<Supplier<File>>asList(() -> new ServerFile(session, "/", "tmp"),
                                                                 () -> new ServerFile(session, "/tmp"))) {
            try {
                file.get().exists();
                fail();
            } catch (RuntimeException e) {
                assertTrue(e.toString(), e.getCause() instanceof WRemoteException);
            }
        }
    }

    /** An expired password changed at login (newPassword): the session runs as its user. */
    @Test(timeout = 60000)
    public void passwordChangeAtLoginRunsAsTheUser() throws Exception {
        String user = "wsmpwchg";
        Handshake h = new Handshake();
        try {
            assertEquals(0, new ProcessBuilder("sh", "-c", "useradd " + user + " && echo " + user
                + ":Old-Pass-1 | chpasswd && chage -d 0 " + user).inheritIO().start().waitFor());
            assertEquals(WLoginResult.PASSWORD_EXPIRED, h.login.doAuthentication(user, "Old-Pass-1").getLoginState());
            // newPassword takes the user, the old password and the new one twice, and on success
            // returns a normal login result.
            WLoginResult result = h.login.newPassword(user, "Old-Pass-1", "New-Pass-2", "New-Pass-2");
            assertEquals(WLoginResult.LOGIN_SUCCESSFUL, result.getLoginState());
            h.finish(WMStartOrb.CLIENT_SUCCESS);
            WSession session = new WSession("localhost", result.getObjectFactory(), h.jcb);
            assertEquals(user, session.getRemoteSystem().runCommand("id -un").stdout.trim());
        } finally {
            h.jcb.remove();
            // Deletes the user in finally, so a failed run does not leave the account behind.
            new ProcessBuilder("userdel", "-f", user).start().waitFor();
        }
    }

    /** The gate relay the server starts: a token for a target opens it, as WClientSocketFactory does. */
    @Test(timeout = 60000)
    public void gateRelaysBytesToTheTokensTargetAndBack() throws Exception {
        Handshake h = new Handshake();
        // A local target on a free port; try-with-resources closes it.
        try (ServerSocket target = new ServerSocket(0)) {
            WLoginResult result = h.login.doAuthentication(USER, PASSWORD);
            h.finish(WMStartOrb.CLIENT_SUCCESS);
            WSession session = new WSession("localhost", result.getObjectFactory(), h.jcb);
            int gatePort = session.getGateServerPort();
            assertTrue(gatePort > 0);
            // The token names localhost and the target's port; the gate uses it to pick where to
            // connect.
            long token = session.getGateToken("localhost", target.getLocalPort(), (byte) 0);
            try (Socket gate = new Socket("localhost", gatePort)) {
                DataOutputStream out = new DataOutputStream(gate.getOutputStream());
                DataInputStream in = new DataInputStream(gate.getInputStream());
                // The gate reads an 8-byte token and answers one byte, which must be OK before any
                // data is relayed.
                out.writeLong(token);
                assertEquals(WGateServer.OK, in.readByte());
                out.writeUTF("to the target");
                // Accepted only after the token and first message are sent, which shows the gate
                // has connected to the target.
                try (Socket dst = target.accept()) {
                    assertEquals("to the target", new DataInputStream(dst.getInputStream()).readUTF());
                    new DataOutputStream(dst.getOutputStream()).writeUTF("and back");
                    // The reply written by the target must come back through the same gate socket.
                    assertEquals("and back", in.readUTF());
                }
            }
        } finally {
            h.jcb.remove();
        }
    }
}
