package com.ibm.websm.refresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.junit.Assume.assumeTrue;

import com.ibm.websm.gevent.GEventSupport;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.Hashtable;
import java.util.TreeMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * The refresh hub as the README starts it: it writes its port to /var/websm/data/refreshport and
 * forwards a refresh message to every registered client but its originator. A WSMRefreshClient
 * listener gets the records of a message written by the wsmoutput stand-in (stubs/bin) as
 * WsmoutputParser reads them. The test leaves a hub that is already running (other processes'
 * clients) alone and is skipped then.
 */
public class WSMRefreshServerTest {

    private static Socket register(int port, int clientKey) throws Exception {
        Socket s = new Socket("localhost", port);
        DataOutputStream out = new DataOutputStream(s.getOutputStream());
        out.writeInt(RefreshProcessor.REFRESH_CONN_MESSAGE);
        out.writeInt(clientKey);
        s.setSoTimeout(5000);
        return s;
    }

    @Test(timeout = 30000)
    public void forwardsARefreshToTheOtherClients() throws Exception {
        assumeTrue(new File(WSMRefreshServer.REFRESH_INFO_DIR).canWrite());
        Socket running = WSMRefreshClient.getRefreshSocket();
        if (running != null) {
            running.close();
        }
        assumeTrue(running == null);
        Process hub = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
                                         System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")),
                                         WSMRefreshServer.class.getName())
            .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        try {
            String line = new BufferedReader(new InputStreamReader(hub.getInputStream())).readLine();
            assertTrue(line, line != null && line.startsWith("WebSM Refresh Server listening on port "));
            int port = WSMRefreshClient.getRefreshPort();
            assertEquals(line, "WebSM Refresh Server listening on port " + port + ".");
            BlockingQueue<Hashtable> got = new LinkedBlockingQueue<>();
            WSMRefreshClient.addListener(got::add);
            Process wsmoutput = new ProcessBuilder("sh", "stubs/bin/wsmoutput", "-header", "VimREFRESH:VimNAME:").start();
            wsmoutput.getOutputStream().write("x:host one:\ny:two:\n".getBytes());
            wsmoutput.getOutputStream().close();
            String records = new String(wsmoutput.getInputStream().readAllBytes());
            try (Socket sender = register(port, 11)) {
                Thread.sleep(500); // the hub registers each connection on its own thread
                // a refresh as the refresh daemon sends it: type, two ignored fields, originator, message
                try (Socket daemon = new Socket("localhost", port)) {
                    DataOutputStream out = new DataOutputStream(daemon.getOutputStream());
                    out.writeInt(RefreshProcessor.VIMREFRESH_MESSAGE);
                    out.writeInt(0);
                    out.writeByte(0);
                    out.writeByte(0);
                    out.write(("11\0" + records + "\0").getBytes());
                    out.flush();
                    assertEquals("{VimNAME=host one, VimREFRESH=x}", new TreeMap<>(got.poll(5, TimeUnit.SECONDS)).toString());
                    assertEquals("{VimNAME=two, VimREFRESH=y}", new TreeMap<>(got.poll(5, TimeUnit.SECONDS)).toString());
                }
                sender.setSoTimeout(500);
                try {
                    fail("the originator got " + sender.getInputStream().read());
                } catch (SocketTimeoutException expected) {
                }
            }
        } finally {
            hub.destroy();
        }
    }

    @Test
    public void eventBeforeAnyListenerIsIgnored() {
        GEventSupport.staticProcessEvent("RefreshPlugin", new Hashtable(), "localhost");
    }
}
