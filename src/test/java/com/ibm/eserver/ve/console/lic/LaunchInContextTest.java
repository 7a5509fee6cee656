/*
 * Tests the client console's launch-in-context path: ExternalTaskSender's checks on incomplete
 * commands, the port handshake that a receiver and a launcher carry out through a shared
 * connection file, and the exchange of a command (or its refusal) between sender and receiver. It
 * also covers the JNLP file and launch directive that WebSMConsole prepares, and how
 * StepFatherDialog runs its steps. setHome runs before each test and points user.home at a new
 * temporary directory, so no test sees a connection file left by another. Receivers are anonymous
 * subclasses that keep the command they get in a one-element array, which the test then reads.
 */
package com.ibm.eserver.ve.console.lic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.eserver.ve.console.lic.websm.WebSMConsole;
import com.ibm.websm.console.WebSMExternalTaskReceiver;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * ExternalTaskSender's command check, and its meeting with a running console's receiver through
 * the connection file in the home directory.
 */
public class LaunchInContextTest {

    /**
     * Holds the real user.home so that restoreHome can put it back after each test.
     */
    private String oldHome;
    private File home;

    @Before
    public void setHome() throws Exception {
        // Read before the property is overwritten; otherwise restoreHome would put back the
        // temporary path.
        oldHome = System.getProperty("user.home");
        home = Files.createTempDirectory("lic-home").toFile();
        System.setProperty("user.home", home.getPath());
    }

    @After
    public void restoreHome() {
        System.setProperty("user.home", oldHome);
    }

    @Test
    public void incompleteCommandsAreRefusedWithTheSyntax() throws Exception {
        // Four positional arguments with no downloadSource key: the message must start with
        // MISSING_KEY_MSG followed at once by the missing key's name.
        try {
            new ExternalTaskSender().launchTask(new String[] {"websm.WebSM", "srv1", "user", "pw"});
            fail("no downloadSource");
        } catch (ClientConsoleException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith(ClientConsole.MISSING_KEY_MSG + "downloadSource"));
            // the syntax lists the keys of WebSMConstants too
            assertTrue(e.getMessage(), e.getMessage().contains("\n      fastpath - Sample"));
        }
        // A server name of ? gets only the syntax text, so the message starts with two newlines
        // and "Command is: ".
        try {
            new ExternalTaskSender().launchTask(new String[] {"websm.WebSM", "?", "downloadSource:file:/x/"});
            fail("serverName ?");
        } catch (ClientConsoleException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("\n\nCommand is: "));
        }
    }

    @Test
    public void consolesReceiverWritesItsPortWhereTheSenderLooks() throws Exception {
        // Only the console type and server name srv1 are needed to work out the connection file
        // name that both sides use.
        String connectionFile = new WebSMConsole(new ExternalTaskCommand(new String[] {"websm.WebSM", "srv1"}))
            .getConnectionFileName();
        // a launcher waiting for the new console (LaunchExecStep) has left its port in the file
        ServerSocket waiting = new ServerSocket(0);
        // Without a timeout, accept would block for good if the receiver never reports in.
        waiting.setSoTimeout(5000);
        // Stores the waiting socket's port under AGENT_PORT_TYPE, the entry a starting receiver
        // reads so it can say it is ready.
        LicUtils.writePort(connectionFile, ConsoleConstants.AGENT_PORT_TYPE, waiting.getLocalPort());

        // Nothing is called on the receiver before accept, so constructing it must be enough to
        // open its port, record it and connect back to the waiting socket.
        WebSMExternalTaskReceiver receiver = new WebSMExternalTaskReceiver("srv1", null);
        try {
            // Once the readiness connection has arrived, the receiver's own port must already be
            // in the file under RECEIVER_PORT_TYPE.
            waiting.accept().close();   // the console said it is ready
            assertTrue(LicUtils.readPort(connectionFile, ConsoleConstants.RECEIVER_PORT_TYPE) > 0);
        } finally {
            waiting.close();
            receiver.shutDown();
        }
        // -1 shows the receiver's port can no longer be read once shutDown has run.
        assertEquals(-1, LicUtils.readPort(connectionFile, ConsoleConstants.RECEIVER_PORT_TYPE));
    }

    @Test
    public void commandAndRefusalTravelBetweenSenderAndReceiver() throws Exception {
        // Positional server, user and password, then key:value entries; index 6 holds the fastpath
        // entry that is swapped out later.
        String[] args = {"websm.WebSM", "srv1", "user", "pw", "downloadSource:file:/x/",
                         "task:fastpath", "fastpath:com.ibm.websm.apps.wsmuser.UserContainer"};
        // A one-element array lets the anonymous receiver pass the command back; the assertions
        // after launchTask expect it to be set by the time launchTask returns.
        final ExternalTaskCommand[] received = new ExternalTaskCommand[1];
        ExternalTaskReceiver receiver = new ExternalTaskReceiver(
                new WebSMConsole(new ExternalTaskCommand(args)).getConnectionFileName()) {
            // Refuses any fastpath that does not start with "com." and gives error id LIC1, which
            // must travel back to the sender.
            protected void launchExternalTask(ExternalTaskCommand command) throws ExternalTaskException {
                received[0] = command;
                if (!command.getPropertyIfExists("fastpath").startsWith("com.")) {
                    throw new ExternalTaskException("no such plug-in", "LIC1");
                }
            }
        };
        try {
            new ExternalTaskSender().launchTask(args);
            assertEquals("com.ibm.websm.apps.wsmuser.UserContainer", received[0].getProperty("fastpath"));
            // The third positional argument, "user", is read back under the key userId.
            assertEquals("user", received[0].getProperty("userId"));

            // "fastpath:bad" fails the receiver's "com." check, so this second launch has to fail
            // on the sender's side.
            args[6] = "fastpath:bad";
            try {
                new ExternalTaskSender().launchTask(args);
                fail("refused by the console");
            } catch (ClientConsoleException e) {
                // what LicUtils.displayError shows
                assertEquals("LIC1", ((ExternalTaskException) e.getCause()).getErrorId());
            }
        } finally {
            // Closing in finally frees the receiver's port even when an assertion fails.
            receiver.close();
        }
    }

    /**
     * The timeout catches a receiver that stays stuck on the connection that sent no command.
     */
    @Test(timeout = 30000)
    public void receiverGoesOnAfterASenderThatSentNothing() throws Exception {
        String[] args = {"websm.WebSM", "srv1", "user", "pw", "downloadSource:file:/x/"};
        String connectionFile = new WebSMConsole(new ExternalTaskCommand(args)).getConnectionFileName();
        final ExternalTaskCommand[] received = new ExternalTaskCommand[1];
        ExternalTaskReceiver receiver = new ExternalTaskReceiver(connectionFile) {
            protected void launchExternalTask(ExternalTaskCommand command) {
                received[0] = command;
            }
        };
        try {
            // a sender that closes before sending its command
            new Socket(InetAddress.getByName(null),
                       LicUtils.readPort(connectionFile, ConsoleConstants.RECEIVER_PORT_TYPE)).close();
            // The real sender comes after the empty connection and must still get through, so the
            // receiver must not stop after a peer that closes at once.
            new ExternalTaskSender().launchTask(args);
            assertEquals("user", received[0].getProperty("userId"));
        } finally {
            receiver.close();
        }
    }

    @Test
    public void launchDirectiveWithoutJavawsInJavaHome() throws Exception {
        WebSMConsole console = new WebSMConsole(new ExternalTaskCommand(new String[] {
            "websm.WebSM", "srv1", "user", "pw", "downloadSource:file:/opt/websm/"}));
        // prepareToLaunch runs before getLaunchDirective; the next test shows that it writes the
        // JNLP file.
        console.prepareToLaunch();
        String javaHome = System.getProperty("java.home");
        // java.home now points at the empty temporary home, so the directive must still start with
        // javaws and end with the srv1 JNLP file name.
        System.setProperty("java.home", home.getPath());
        try {
            String directive = console.getLaunchDirective();
            assertTrue(directive, directive.startsWith("javaws") && directive.endsWith("WebSMLiC_srv1.jnlp"));
        } finally {
            // Restored in finally so that later tests see the real java.home.
            System.setProperty("java.home", javaHome);
        }
    }

    @Test
    public void newConsoleGetsAJnlpFileForTheDownloadSource() throws Exception {
        WebSMConsole console = new WebSMConsole(new ExternalTaskCommand(new String[] {
            "websm.WebSM", "srv1", "user", "pw", "downloadSource:file:/opt/websm/"}));
        console.prepareToLaunch();
        // The file name is WebSMLiC_ plus the server name; getTmpDir is joined without a
        // separator, so it must end with one.
        File jnlp = new File(LicUtils.getTmpDir() + "WebSMLiC_srv1.jnlp");
        String text = new String(Files.readAllBytes(jnlp.toPath()), "UTF-8");
        // The codebase is the downloadSource value, and the application gets the server name
        // followed by -lic.
        assertTrue(text, text.contains("codebase=\"file:/opt/websm/\""));
        assertTrue(text, text.contains("<argument>srv1</argument><argument>-lic</argument>"));
        jnlp.delete();
    }

    /** A step that notes its start and does no work of its own. */
    static class IdleStep extends Step {
        /**
         * Set only by start; run does nothing, so a step completes only when setComplete is called
         * on it.
         */
        boolean started;
        protected String getDescription() { return "idle"; }
        public void run() {}
        public void start() { started = true; }
    }

    @Test(timeout = 20000)
    public void stepDialogClosesAfterAStepThatEndsAtOnce() throws Exception {
        Step quick = new IdleStep() {
            // Completes during its own start, so display must notice a step that finished before
            // the dialog began waiting for it.
            public void start() { setComplete(); }
        };
        // Passes if display returns within the 20-second timeout once its only step is complete.
        new StepFatherDialog(null, new Step[] {quick}, "console").display();
    }

    @Test(timeout = 20000)
    public void cancelledStepDialogStartsNoFurtherStep() throws Exception {
        // Array slot because the first step must reach a dialog that is built after the step
        // itself.
        final StepFatherDialog[] dlg = new StepFatherDialog[1];
        IdleStep running = new IdleStep() {
            // Cancels the dialog while its first step is running, so display must throw.
            public void start() { dlg[0].simulateCancel(); }
        };
        IdleStep next = new IdleStep();
        dlg[0] = new StepFatherDialog(null, new Step[] {running, next}, "console");
        try {
            dlg[0].display();
            fail("cancelled");
        } catch (ClientConsoleException e) {
        }
        // A step that completes after the cancel must not make the dialog start the next step.
        running.setComplete();   // the cancelled step reports in later
        assertFalse(next.started);
    }
}
