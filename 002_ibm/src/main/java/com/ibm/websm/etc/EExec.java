package com.ibm.websm.etc;

import com.ibm.websm.bridge.WServer;
import com.ibm.websm.bundles.ConsoleBundle;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.InfoLog;
import com.ibm.websm.diagnostics.StopWatch;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import java.nio.charset.MalformedInputException;

/**
 * This class is the interface used to execute commands on the system.
 * When invoked, this class will use the wsmexec command to run the command
 * (through /bin/ksh -c for simple command strings).
 * <p>The calling sequence is:</p>
 * <ol><dt>Create or get an instance of EExec (allocation)</dt>
 *     <dt>Start execution of one or several commands using exec</dt></ol>
 * <p>Command output can be retrieved after the exec method returns, or using
 * event listeners.  This class contains buffers to hold the stdout and stderr
 * of the command.  This buffer is local to the instance, so new execs will
 * over write old output.  Use java.lang.Runtime if you want to run
 * un-buffered.</p>
 * <p>Two reader threads consume the stdout and stderr of the child process.
 * If a listener is passed to exec, these threads forward the output to it
 * as it arrives.</p>
 * <p>Technical Notes:<br>
 *    The termination of a process is detected by the return of the
 *    Process object's waitFor() method.  After the process has terminated,
 *    the exec() method waits for the stdout/stderr readers to finish so
 *    that remaining output on the streams is collected.</p>
 * <p>Logging:<br>
 *    Every command that passes though this class is logged to a script file
 *    in the home directory.  Setting EExec.loggingEnabled to false before
 *    the first EExec is run disables logging.</p>
 */

final public class EExec implements EWorkingResponder {

    static String sccs_id = "sccs @(#)30        1.45  src/sysmgt/dsm/com/ibm/websm/etc/EExec.java, wfetc, websm530 7/24/02 18:29:17";

    // Name of script file maintained in the user's home directory.
    public static final String SCRIPT_NAME = "websm.script";

    // Size of buffer for reading stderr- and stdout-readers.
    private static final int READ_BUFFER_SIZE = 4096;

    // Amount of time (in milliseconds) after the process has died to wait
    // for any remaining output to be consumed and output readers to terminate.
    // Output that may be pending beyond this time may be lost.
    private static final int PROCESS_DIE_TIME = 10000;

    // Set to false to disable logging of commands to the script file.
    public static boolean loggingEnabled = true;

    // Name of the wsm exec command.  Can be set from outside via a property
    // called "wsmexec".  Defaults to "/usr/websm/bin/wsmexec".
    public static String WSMEXEC = "/usr/websm/bin/wsmexec";

    static {
        // The property is read once, when the class loads. A failed read keeps the default path.
        try {
            String wE = System.getProperty("wsmexec");
            if (wE != null) {
                WSMEXEC = wE;
            }
        }
        catch (Exception e) {
        }
    }


    //////////////////////////////////////////////////////////////////////////
    // Execution control
    //////////////////////////////////////////////////////////////////////////

    private boolean _waitOnOutput = false;
    private PipeReader _stdoutReader = null;
    private PipeReader _stderrReader = null;
    private PrintStream _childStdin = null;
    // Collected output, indexed by STDOUT and STDERR
    private ArrayList[] _outputBuffers = new ArrayList[2];
    /**
     * Holds -1 from _execInit until the child exits, or 1 after a start failure.
     */
    private int _rc;
    private String _description;
    private String _displayCommand = "";
    private String[] _params;
    private Timer _timer = null;
    /**
     * Set from other threads, by workingStop and the timeout task, and read when the result is
     * built.
     */
    private boolean _processStopped = false;
    private boolean _processTimedOut = false;

    // State of the running command.
    private Thread _runningThread = null; // Thread from which the command was invoked
    private EWorkingListener _listener = null; // Listener, if one is passed in to exec
    /**
     * These are indexes into _outputBuffers and select the reader type; only 0 and 1 are valid.
     */
    private int STDOUT = 0;
    private int STDERR = 1;
    private Process _childProcess = null; // Reference to the child
    private EWorkingListener listener = null;

    /**
     * Create an EExec.  The command should be a simple command, not a ksh
     * command (ie 'ksh -c command'.
     * @param contextMsg A description of this command
     * @param command The command to be invoked.
     */
    public EExec(String contextMsg, String command) {
        // waitOnOutput is false, so each reader join after exit is limited to PROCESS_DIE_TIME.
        this(contextMsg, command, false);
    }

    /**
     * Create an EExec.  The command should be a simple command, not a ksh
     * command (ie 'ksh -c command'.
     * @param command The command to be invoked.
     */
    public EExec(String command) {
        this(null, command, false);
    }

    /**
     * Create an EExec.  The parameters are run directly; the first member
     * of the String[] will be the program name.  The display command ksh
     * quotes the parameters after the program name.
     * @param contextMsg A description of this command
     * @param params The program and its parameters.
     */
    public EExec(String contextMsg, String[] params) {
        if (contextMsg != null) {
            // Can only support one line contextMsg's
            _description = contextMsg.replace('\n', ' ');
        }
        _params = params;

        // Set the 1 line Display command
        StringBuffer displayBuf = new StringBuffer(1024);
        // The program name is shown unquoted. params must hold at least one element, or this line
        // throws.
        displayBuf.append(_params[0]);
        // Quote each parameter after the program name
        for (int i = 1; i < _params.length; i++) {
            displayBuf.append(" '");
            String param = _params[i];
            int l = param.length();
            for (int sIndex = 0; sIndex < l; sIndex++) {
                char c = param.charAt(sIndex);
                if (c == '\'') {
                    // A single quote cannot appear inside single quotes in ksh, so each one closes
                    // the quote, emits a double-quoted quote and reopens. For example {"echo",
                    // "it's"} displays as echo 'it'"'"'s'.
                    displayBuf.append("'\"'\"'");
                }
                else {
                    displayBuf.append(c);
                }
            }
            displayBuf.append("'");
        }
        _displayCommand = displayBuf.toString();
    }

    /**
     * Create an EExec.  The parameters are run directly; the first member
     * of the String[] will be the program name.
     * @param params The program and its parameters.
     */
    public EExec(String[] params) {
        // The array form runs params[0] directly, with no WSMEXEC wrapper, and keeps the bounded
        // 10 s output wait.
        this(null, params);
    }

    /**
     * Create an EExec.  In this case, the description of the command passed in
     * will be logged.
     * @param contextMsg A description of this command
     * @param command The command to be invoked.
     * @param waitOnOutput Wait without limit for the output after the process dies.
     */
    public EExec(String contextMsg, String command, boolean waitOnOutput) {
        if (contextMsg != null) {
            // Can only support one line contextMsg's
            _description = contextMsg.replace('\n', ' ');
        }
        _waitOnOutput = waitOnOutput;

        // The whole command string is one argument to ksh -c, so ksh does its parsing, run through
        // WSMEXEC.
        _params = new String[4];
        _params[0] = WSMEXEC;
        _params[1] = "/bin/ksh";
        _params[2] = "-c";
        _params[3] = command;

        // The displayed and logged command is the plain ksh string, without the WSMEXEC and ksh
        // prefix.
        _displayCommand = command;
    }

    //////////////////////////////////////////////////////////////////////////
    // Execution Entry Points
    //////////////////////////////////////////////////////////////////////////

    /**
     * This method runs the command passed in when the EExec was
     * created. This is a blocking call that will only return when the
     * command completes.
     * @return The result of running the command specified.
     */
    public EExecResult exec() {
        EExecResult result = null;

        result = _exec(null, 0);

        // Clean up the instance
        _execInit();

        return result;
    }

    /**
     * This method runs the command passed in when the EExec was
     * created. This is a blocking call that will only return when the
     * command completes. A timeout period can be specified. If timeout
     * is 0 the command is allowed to run to completion. If the timeout
     * period is exceeded, the command will be terminated and a
     * ETimeoutException will be thrown.  With a non-zero timeout, an
     * exception from reading the command output is rethrown.
     * @param timeout The amount of time to allow for process completion (in milliseconds)
     * @return The result of running the command specified.
      */
    public EExecResult exec(int timeout) throws ETimeoutException,Exception {
        EExecResult result = null;

        result = _exec(null, timeout);

        // The timeout check comes first, so a timed-out run throws ETimeoutException even if a
        // reader also failed.
        if (result.processWasTimedOut()) {
            // Clean up the instance
            _execInit();
            throw new ETimeoutException(result,
                ConsoleBundle.getMessage("EXEC_CMD_PROCESS_TIMEOUT\u001eConsoleBundle\u001e"));
        }

        // Reader exceptions are checked before _execInit, because _execInit nulls both readers and
        // the exceptions they hold. With timeout 0 such errors are never thrown, and the result is
        // returned as is.
        if (timeout != 0) {
            throwExceptionOnError(null);
        }

        // Clean up the instance
        _execInit();

        return result;
    }

    /**
     * This method runs the command passed in when the EExec was
     * created. This is a blocking call that will only return when the
     * command completes. An EWorkingListener
     * can be provided to allow abortion of an exec'd command, or to
     * provide a stream of output as it occurs.
     * @param  listener Listener will provide working response, and get
     * stderr and stdout messages.  This is also used to invoke stops.
     * @return             The result of running the command specified.
     */
    public synchronized EExecResult exec(EWorkingListener listener) {
        // The instance lock keeps this call and its cleanup from overlapping another synchronized
        // exec on the same instance.
        EExecResult result = null;

        result = _exec(listener, 0);

        // Clean up the instance
        _execInit();

        return result;
    }

    /**
     * This method runs the command passed in when the EExec was
     * created. This is a blocking call that will only return when the
     * command completes. An EWorkingListener
     * can be provided to allow abortion of an exec'd command, or to
     * provide a stream of output as it occurs. A timeout period can
     * be specified. If timeout is 0 the command is allowed to
     * run to completion. If the timeout period is exceeded, the
     * command will be aborted and a ETimeoutException will be
     * thrown.
     * @param  listener    The listener will provide working response, and get
     * stderr and stdout messages.  This is also used to invoke stops.
     * @param timeout The amount of time to allow for process completion (in milliseconds)
     * @return             The result of running the command specified.
     */
    public synchronized EExecResult exec(EWorkingListener listener, int timeout)
                throws ETimeoutException,Exception {
        EExecResult result = null;

        result = _exec(listener, timeout);

        if (result.processWasTimedOut()) {
            // Clean up the instance
            _execInit();
            throw new ETimeoutException(result,
                ConsoleBundle.getMessage("EXEC_CMD_PROCESS_TIMEOUT\u001eConsoleBundle\u001e"));
        }

        // Same order as exec(int): the reader exceptions must be read before _execInit drops the
        // readers.
        if (timeout != 0) {
            throwExceptionOnError(listener);
        }

        // Clean up the instance
        _execInit();

        return result;
    }

    /**
     * Used to implement actual exec command
     * @param  listener Listener (if present) will provide working
     * response, and get stderr and stdout messages.  This is also used to
     * invoke stops.
     * @param timeout the amount of time dedicated to the child process
     * @return             The result of running the command specified.
     */
    synchronized private EExecResult _exec(EWorkingListener listener, int timeout) {
        try {
            // Initialize output buffers and saved exec data
            _execInit();
            _listener = listener; // Save the listener
            _runningThread = Thread.currentThread();

            if (IDebug.Debugging(this)) {
                IDebug.printStack("EExec invoked from:");
            }

            if (_listener != null) {
                // The listener receives the display command before the child is started.
                _listener.addCommand(getDisplayCommand());
            }

            StopWatch.reset("PerfExec");

            if (IDebug.PretendNTServer()) {
                // Dump the command line to a local file
                // Build a ksh command line
                String[] execStr = new String[3];
                execStr[0] = "ksh";
                execStr[1] = "-c";

                int nextIndex = 0;

                // This is an identity test, so it matches only the same String object, as the
                // command constructor stores it.
                if( _params[nextIndex] == WSMEXEC ) {
                    nextIndex++;
                }

                // Skip the "ksh -c" wrapper, so that remote.sh receives just the command text.
                if( _params[nextIndex].endsWith("ksh") ) {
                    nextIndex++;
                    if( _params[nextIndex].equals("-c") ) {
                        nextIndex++;
                    }
                }

                StringBuffer cmdLine = new StringBuffer(4096);

                // Each remaining parameter is appended after a space, unquoted. For example
                // {WSMEXEC, "/bin/ksh", "-c", "ls -l"} gives " ls -l".
                for (int i = nextIndex; i < _params.length; i++) {
                    cmdLine.append(" ");
                    cmdLine.append(_params[i]);
                }

                PrintWriter pipeOut = null;
                try {
                    pipeOut = new PrintWriter(new FileOutputStream("remote.sh", false));

                } catch( Exception e ) {
                    System.err.println("Exception creating remote.sh: " + e);
                }

                pipeOut.println(cmdLine.toString());
                pipeOut.close();

                execStr[2] = "\"" + "wsmrexec remote.sh" + "\"";

                _childProcess = runtime.exec(execStr);

            } else {
                // Start the child process
                _childProcess = runtime.exec(_params);
            }

            // If user has specified a timeout period, create and schedule
            // a timer to kill the child process if the timeout period is
            // exceeded.
            if (timeout > 0) {
                // A timer is created only for a positive timeout; zero or a negative value means
                // no limit. The timer runs on a non-daemon thread and is cancelled when the child
                // exits, by workingStop, or by the task itself.
                _timer = new Timer();
                _timer.schedule(new ChildProcessTimeoutTask(this), timeout);
            }

            // Start stdout and stderr reading threads
            _childStdin = new PrintStream(_childProcess.getOutputStream());
            // Both pipes are drained on their own threads. A child that fills an undrained pipe
            // would block, and waitFor would never return.
            _stdoutReader = new PipeReader(this, STDOUT, new BufferedReader(new InputStreamReader(_childProcess.getInputStream()),READ_BUFFER_SIZE));
            _stdoutReader.start();
            _stderrReader = new PipeReader(this, STDERR, new BufferedReader(new InputStreamReader(_childProcess.getErrorStream()),READ_BUFFER_SIZE));
            _stderrReader.start();

            if (_listener != null) {
                // Try to add a proxy
                try {
                    // Failure to register the proxy does not affect the command run.
                    EWorkingResponderProxy proxy = EWorkingResponderProxy.constructProxy(this, EWorkingResponderProxy.DO_ALL);
                    proxy.setHostname(InetAddress.getLocalHost().getHostName());
                    _listener.addWorkingResponder(proxy);

                } catch (Exception e) {
                    // The proxy is optional; failures are ignored
                }
            }

            // Wait for the child to terminate
            while (true) {
                try {
                    // waitFor is retried after an interrupt, so interrupting the calling thread
                    // never abandons the child. The interrupt is consumed here.
                    _rc = _childProcess.waitFor();

                    if (IDebug.Debugging(this)) {
                        IDebug.Print("child died: " + System.currentTimeMillis(), this);
                    }

                    if (_timer != null) {
                        _timer.cancel();
                    }

                    break;
                }
                catch ( InterruptedException ie ) {
                }
            }

            /*
             * Output may still be in the pipes after the process has
             * terminated, so join the stdout and stderr readers to collect
             * it before building the result.  Unless waiting on output,
             * each join is limited to PROCESS_DIE_TIME.
             */

            int delay = PROCESS_DIE_TIME;

            // Thread.join(0) waits with no limit, so each reader is joined until its stream ends.
            if( _waitOnOutput ) {
                delay = 0;
            }

            int bufferCount;

            // Join the stderr reader first, then the stdout reader.
            while( true ) {
                try {
                    // Snapshot the chunk count, then wait up to delay ms. Another round runs only
                    // if the reader is still alive and added chunks during the wait. A reader that
                    // keeps producing output keeps extending the wait, one round of up to 10000 ms
                    // at a time. A silent reader costs one round.
                    bufferCount = filledBufferSize(STDERR);
                    _stderrReader.join(delay);

                    if (IDebug.Debugging(this)) {
                        IDebug.Print("stderr filledBuffers: " + bufferCount + " newBuffers: " + filledBufferSize(STDERR) +
                                     " finished: " + _stderrReader.finished + " time: " + System.currentTimeMillis(),this);
                    }

                    // Stop waiting when the reader is done or no new output arrived
                    if( bufferCount == filledBufferSize(STDERR) || _stderrReader.finished ) {
                        break;
                    }

                }
                catch ( Exception ie ) {}
            }

            // on a timeout, attempt to kill the stderr reader
            _stderrReader.killReader = true;

            // Same bounded join for stdout. Setting killReader only takes effect when the reader's
            // current read returns; a reader blocked in read stays blocked.
            while( true ) {
                try {
                     bufferCount = filledBufferSize(STDOUT);
                    _stdoutReader.join(delay);

                    if (IDebug.Debugging(this)) {
                        IDebug.Print("stdout filledBuffers: " + bufferCount + " newBuffers: " + filledBufferSize(STDERR) +
                                     " finished: " + _stdoutReader.finished + " time: " + System.currentTimeMillis(),this);
                    }

                    if( bufferCount == filledBufferSize(STDOUT) || _stdoutReader.finished ) {
                        break;
                    }
                }
                catch ( Exception ie ) {}
            }

            // on a timeout, attempt to kill the stdout reader
            _stdoutReader.killReader = true;

        }
        catch (Exception ioEx) {
            // Add this error to the stderr buffer
            addOutput(STDERR, ioEx.toString());
            // Any failure while starting or waiting on the child gives rc 1, with the exception
            // text as stderr output.
            _rc = 1;

            // Record this exception on the stdout reader
            if (_stdoutReader == null) {
                // This reader is never started. It only carries a setup failure, so that a caller
                // passing a non-zero timeout gets it rethrown by throwExceptionOnError.
                _stdoutReader = new PipeReader(this);
            }

            if (_stdoutReader != null) {
                _stdoutReader.setException(ioEx);
            }
        }

        if (_listener != null) {
            // The listener gets the exit code before the result is built and before the command is
            // logged.
            _listener.eof(_rc);
        }

        // Log the command, if logging is enabled.
        if (loggingEnabled) {
            logScript();
        }

        if (_description != null) {
            InfoLog.append(_description);
        }

        // Create a new EExecResult instance for the caller
        int totalStringLen = 0;
        int i=0;
        // The total length is summed first, so each StringBuffer is allocated once at its exact
        // size. For example, chunks of 4096 and 10 chars give a capacity of 4106.
        for (; i < _outputBuffers[STDOUT].size(); i++) {
            totalStringLen += ((String)_outputBuffers[STDOUT].get(i)).length();
        }
        StringBuffer sBuf = new StringBuffer(totalStringLen);
        for (i=0; i < _outputBuffers[STDOUT].size(); i++) {
            sBuf.append((String)_outputBuffers[STDOUT].get(i));
        }

        totalStringLen = 0;
        for (i=0; i < _outputBuffers[STDERR].size(); i++) {
            totalStringLen += ((String)_outputBuffers[STDERR].get(i)).length();
        }
        StringBuffer sBuf2 = new StringBuffer(totalStringLen);
        for (i=0; i < _outputBuffers[STDERR].size(); i++) {
            sBuf2.append((String)_outputBuffers[STDERR].get(i));
        }

        // Drop references to the strings buffers
        _outputBuffers[STDOUT].clear();
        // Both lists are emptied here, once their text has been copied, so the chunk strings are
        // not held while the instance is kept for reuse.
        _outputBuffers[STDERR].clear();

        EExecResult result = new EExecResult(sBuf.toString(),
                                             sBuf2.toString(),
                                             _rc);
        // A stop is reported only when the exit code is non-zero. A stop that arrives after a
        // successful exit is not flagged.
        if (_processStopped && _rc != 0) {
            result.setProcessStopped();
        }
        // A timeout is reported whatever the exit code.
        if (_processTimedOut) {
            result.setProcessTimedOut();
        }



        if (StopWatch.enabled) {
            StringBuffer sb = new StringBuffer(256);
            sb.append("Exec: ");
            if (StopWatch.verbose) {
                sb.append(getDisplayCommand());
            }
            if (_description != null) {
                sb.append("::");
                sb.append(_description);
            }

            StopWatch.print("PerfExec", sb.toString());
        }

        if (IDebug.Debugging(this)) {
            logOutput(result);
        }

        return result;
    }

    // Used to setup the logging facility.
    private static PrintWriter logFile = null;
    private static PrintWriter scriptFile = null;
    private void logScript() {
        if (!loggingEnabled) {
            return;
        }

        if (scriptFile == null) {
            String scriptName = SCRIPT_NAME;
            String homeDir = null;

            if (IDebug.Debugging(this)) {
                IDebug.Print("Creating script file", this);
            }

            if (IDebug.PretendNTServer()) {
                // The root directory stands in for the home directory when pretending to be an NT
                // server.
                homeDir = "/";
            } else {
                try {
                    homeDir = WServer.getHomeDir();
                }
                catch (Throwable t) {
                    // No home directory available; logging is disabled below
                }
            }

            if (IDebug.Debugging(this)) {
                IDebug.Print("Home dir: " + homeDir, this);
            }

            // With no home directory, logging is turned off for every instance for the rest of the
            // run.
            if (homeDir == null || homeDir.length() == 0) {
                if (IDebug.Debugging(this)) {
                    IDebug.Print("Home not set. Logging disabled", this);
                }
                loggingEnabled = false;
                return;
            }

            String fullScriptName = homeDir + "/" + scriptName;
            try {
                if (IDebug.Debugging(this)) {
                    IDebug.Print("Script file: "+ fullScriptName, this);
                }
                // The file is opened with append false, so the first command of each run truncates
                // it. Later commands from every instance write to this one static writer.
                scriptFile = new PrintWriter( new BufferedWriter(new FileWriter(fullScriptName, false)) );
            } catch(Exception ex) {
                if (IDebug.Debugging(this)) {
                    IDebug.Print("Could not open script file: " + ex, this);
                }
                loggingEnabled = false;
                return; // The scriptfile can't be opened.
            }
        }

        // PrintWriter reports write errors through checkError rather than exceptions, so failed
        // writes do not reach this catch.
        try {
            scriptFile.println("#--------------------------------------------");
            if (_description != null) {
                scriptFile.println("# " + _description);
            }
            scriptFile.println("#\t" + new Date());
            scriptFile.println("#--------------------------------------------");
            scriptFile.println(getDisplayCommand());
            scriptFile.println();

        } catch (Exception ex) {
            if (IDebug.Debugging(this)) {
                IDebug.Print("An exception occurred while logging: " + ex, this);
            }
            loggingEnabled = false;
            return; // Could not write to the file
        }
        scriptFile.flush();
    }

    /**
     * Runs only when debugging. _params[3] is the ksh command string for the string form; for a
     * shorter parameter array it throws, and the catch discards that.
     */
    private void logOutput(EExecResult result) {
        if (result == null) return;
        try {
            if (logFile == null) {
                logFile = new PrintWriter(new BufferedWriter(new FileWriter("/tmp/wsm99cmds.out", false)));
            }
            logFile.println("#----------------------------------#");
            logFile.println("#-------Command is:");
            logFile.println(_params[3]);
            logFile.println(result);
            logFile.println();
            logFile.flush();

        } catch (Exception ex) {
        }
        return;
    }

    /**
     * Static convenience method.  It will create a local EExec and run
     * the command.  Exceptions are swallowed and give a null result.
     * @param contextMsg Defines the context of this command.
     * @param command Defines the command being run
     * @param listener Listener for callbacks.
     * @return             The result of running the command specified.
     */
    static public EExecResult Exec(String contextMsg, String command,
                                   EWorkingListener listener) {
        EExec emp = new EExec(contextMsg, command);

        EExecResult res = null;

        try {
            // With timeout 0 no reader exception is rethrown. The result is null only if something
            // throws.
            res = emp.exec(listener,0);
        }
        catch ( Throwable t ) {
        }

        return res;
    }

    /**
     * Static convenience method.  It will create a local EExec and run
     * the command.  Using this method with a timeout value will cause
     * exceptions to be thrown if problems occur while this command is
     * running.
     * @param contextMsg Defines the context of this command.
     * @param command Defines the command being run
     * @param listener Listener for callbacks.
     * @param timeout The amount of time (in milliseconds) to allow for process completion.
     * @return             The result of running the command specified.
     */
    static public EExecResult Exec(String contextMsg, String command,
                                   EWorkingListener listener, int timeout)
                                   throws ETimeoutException, Exception {
        EExec emp = new EExec(contextMsg, command);
        return emp.exec(listener, timeout);
    }

    /**
     * Static convenience method.  It will create a local EExec and run
     * the command.  Exceptions are swallowed and give a null result.
     * @param command Defines the command being run
     * @param listener Listener for callbacks.
     * @return             The result of running the command specified.
     */
    static public EExecResult Exec(String command, EWorkingListener listener) {
        EExec emp = new EExec(null, command);

        EExecResult res = null;

        try {
            res = emp.exec(listener,0);
        }
        catch ( Throwable t ) {
        }

        return res;
    }

    /**
     * Static convenience method.  It will create a local EExec and run
     * the command.  Using this method with a timeout value will cause
     * exceptions to be thrown if problems occur while this command is
     * running.
     * @param command Defines the command being run
     * @param listener Listener for callbacks.
     * @param timeout The amount of time (in milliseconds) to allow for process completion.
     * @return             The result of running the command specified.
     */
    static public EExecResult Exec(String command, EWorkingListener listener, int timeout)
                                   throws ETimeoutException, Exception {
        EExec emp = new EExec(null, command);
        return emp.exec(listener, timeout);
    }

    /**
     * Static convenience method.  It will create a local EExec and run
     * the command.
     * @param command Defines the command being run
     * @return             The result of running the command specified.
     */
    static public EExecResult Exec(String command) {
        // This delegates to Exec(String, String), which discards exceptions and may return null.
        return Exec(null, command);
    }

    /**
     * Static convenience method.  It will create a local EExec and run
     * the command.  Using this method with a timeout value will cause
     * exceptions to be thrown if problems occur while this command is
     * running.
     * @param command Defines the command being run
     * @param timeout The amount of time (in milliseconds) to allow for process completion.
     * @return             The result of running the command specified.
     */
    static public EExecResult Exec(String command, int timeout)
                                    throws ETimeoutException, Exception {
        EExec emp = new EExec(null, command);
        return emp.exec(null, timeout);
    }

    /**
     * Static convenience method.  It will create a local EExec and run
     * the command.  Exceptions are swallowed and give a null result.
     * @param contextMsg Defines the context of this command.
     * @param command Defines the command being run
     * @return             The result of running the command specified.
     */
    static public EExecResult Exec(String contextMsg, String command) {
        EExec emp = new EExec(contextMsg, command);

        EExecResult res = null;

        try {
            res = emp.exec(null, 0);
        }
        catch ( Throwable t ) {
        }

        return res;
    }

    /**
     * Static convenience method.  It will create a local EExec and run
     * the command.  Using this method with a timeout value will cause
     * exceptions to be thrown if problems occur while this command is
     * running.
     * @param contextMsg Defines the context of this command.
     * @param command Defines the command being run
     * @param timeout The amount of time (in milliseconds) to allow for process completion.
     * @return             The result of running the command specified.
     */
    static public EExecResult Exec(String contextMsg, String command,
                                   int timeout)
                    throws ETimeoutException,Exception {
        EExec emp = new EExec(contextMsg, command);
        return emp.exec(null, timeout);
    }

    /**
     * Static convenience method.  It will create a local EExec and run
     * the command.  Using this method with a timeout value will cause
     * exceptions to be thrown if problems occur while this command is
     * running.
     * @param contextMsg Defines the context of this command.
     * @param command Defines the command being run
     * @param listener Listener for callbacks.
     * @param timeout The amount of time (in milliseconds) to allow for process completion.
     * @param waitOnOutput After command completion, wait without limit for the
     * output to complete.
     * @return             The result of running the command specified.
     */
    static public EExecResult Exec(String contextMsg, String command,
                                   EWorkingListener listener, int timeout, boolean waitOnOutput)
                                   throws ETimeoutException, Exception {
        EExec emp = new EExec(contextMsg, command, waitOnOutput);
        return emp.exec(listener, timeout);
    }

    /**
     * Resets per-run state. It runs at the start of _exec and after each public exec has built its
     * result, so the child, its stdin and the readers do not outlive a call. The output lists are
     * reused rather than recreated.
     */
    private void _execInit() {
        if (_outputBuffers[STDOUT] == null) {
            _outputBuffers[STDOUT] = new ArrayList();
        }
        if (_outputBuffers[STDERR] == null) {
            _outputBuffers[STDERR] = new ArrayList();
        }

        // Clear out the buffers instead of recreating them.
        _outputBuffers[STDOUT].clear();
        _outputBuffers[STDERR].clear();

        _rc = -1;
        _processStopped = false;
        _processTimedOut = false;
        _listener = null;
        _childProcess = null;
        _childStdin = null;
        _stdoutReader = null;
        _stderrReader = null;
    }

    //////////////////////////////////////////////////////////////////////////
    // Output collector methods
    //////////////////////////////////////////////////////////////////////////
    private void addOutput(int type, char[] c, int sz) {
        // The String copies the chars, so the reader can reuse its buffer for the next read.
        addOutput(type, new String(c, 0, sz));
    }

    private void addOutput(int type, String string) {
        // Empty or null chunks are dropped, so listeners never receive empty output.
        if (string == null || string.length() == 0) {
            return;
        }
        // Only STDOUT and STDERR are stored and forwarded; any other type is dropped.
        if (type <= STDERR) {
            // Runs on a reader thread, so the listener's appendStdout and appendStderr are called
            // from those threads, not from the thread that called exec. Each reader only adds to
            // its own list.
            _outputBuffers[type].add(string);
            if (_listener != null) {
                if (type == STDOUT) {
                    _listener.appendStdout(string);
                } else if (type == STDERR) {
                    _listener.appendStderr(string);
                }

            }
        } else {
            // Warn that someone added bad stuff to the buffer.
            if (IDebug.Debugging(this)) {
                IDebug.Print("Someone passed in bad type: "+ type, this);
            }
        }
    }

    private int filledBufferSize(int type) {
        return _outputBuffers[type].size();
    }


    //////////////////////////////////////////////////////////////////////////
    // IO reader for invoked process.
    //////////////////////////////////////////////////////////////////////////

    private static class PipeReader extends Thread {
        public boolean killReader;
        public boolean finished;
        int _type;
        BufferedReader _input;
        Exception _exception;

        // The EExec that receives the output read here
        private final EExec owner;

        PipeReader(EExec enclosing) {
            owner = enclosing;
            killReader = false;
            finished = false;

            _exception = null;
        }

        PipeReader(EExec enclosing, int type, BufferedReader input) {
            owner = enclosing;
            killReader = false;
            finished = false;
            _exception = null;
            _type = type;
            _input = input;
        }

        public void run() {
            // Each chunk handed to addOutput holds at most 4096 chars.
            char[] buf = new char[4096];
            int read = 1;
            int total_read = 0;
            int loop_count = 0;

            while (read >= 0) {
                try {
                    read = _input.read(buf, 0, buf.length);
                    loop_count++;
                    total_read = total_read + read;

                } catch (MalformedInputException mie) {
                    // A decode failure ends this reader. Output after that point is lost, and the
                    // exception is rethrown only for callers that set a timeout.
                    Diag.programError("Failed to convert the character byte, can't continue reading. Process may not have successfully completed.");
                    _exception = mie;
                    break;
                }
                catch (IOException ioe) {
                    if (IDebug.Debugging(this)) {
                        IDebug.Print("Caught unexpected exception "+ ioe, this);
                    }
                    _exception = ioe;
                    break;
                }
                // A read of zero chars adds nothing. A read of -1 ends the loop.
                if( read > 0 ) {
                    owner.addOutput(_type, buf, read);
                }

                // killReader is set once the join on this reader has
                // finished after the child process terminated.
                if( killReader ) break;
            }

            // Reached on end of stream, on a read error and on killReader.
            finished = true;
        }

        public void setException(Exception ex) {
            _exception = ex;
        }
        public Exception getException() {
            return _exception;
        }
    }


    /**
     * This method destroys the active child process.
     * <p>If there is no child process, this method will have
     * no effect.</p>
     */
    public void workingStop() {
        // No-op before a child starts and after _execInit has cleared it.
        if (_childProcess == null) {
            if (IDebug.Debugging(this)) {
                IDebug.Print("Called workingStop, but child is null", this);
            }
            return;
        }

        if (IDebug.Debugging(this)) {
            IDebug.Print("Stopping child.", this);
        }

        // The flag is set before destroy, so it is already in place when waitFor returns in _exec.
        _processStopped = true;

        // Kill the child process
        _childProcess.destroy();

        if (_timer != null) {
          _timer.cancel();
        }

        _listener.appendStderr(ConsoleBundle.getMessage("SENDING_STOP_SIGNAL\u001eConsoleBundle\u001e"));
    }


    private void throwExceptionOnError(EWorkingListener listener) throws Exception {

        Exception e = null;

        // Both readers are null once _execInit has run, or if none were created.
        if (_stdoutReader == null && _stderrReader == null) {
            return;
        }

        // Look for Stdout pipe exception
        if (_stdoutReader != null) {
            // The stdout reader is checked first, and only the first exception found is thrown.
            // The messages go to the _listener field.
            e = _stdoutReader.getException();
        }

        if (e != null) {
            // Update the Console if there is a listener (UI component)
            if( _listener != null ) {
                if (e instanceof IOException) {
                    _listener.appendStderr(ConsoleBundle.getMessage("EXEC_CMD_IOEXCEPTION\u001eConsoleBundle\u001e"));

                } else if (e instanceof MalformedInputException) {
                    _listener.appendStderr(ConsoleBundle.getMessage("EXEC_CMD_MALFORMEDEXCEPTION\u001eConsoleBundle\u001e"));
                } else {
                    _listener.appendStderr(ConsoleBundle.getMessage("EXEC_CMD_EXCEPTION\u001eConsoleBundle\u001e"));
                }
            }

            throw e;
        }

        // Look for Stderr pipe exception
        if (_stderrReader != null) {
            e = _stderrReader.getException();
        }

        if (e != null) {
            // Update the Console if there is a listener (UI component)
            if( _listener != null ) {
                if (e instanceof IOException) {
                    _listener.appendStderr(ConsoleBundle.getMessage("EXEC_CMD_IOEXCEPTION\u001eConsoleBundle\u001e"));

                } else if (e instanceof MalformedInputException) {
                    _listener.appendStderr(ConsoleBundle.getMessage("EXEC_CMD_MALFORMEDEXCEPTION\u001eConsoleBundle\u001e"));
                } else {
                    _listener.appendStderr(ConsoleBundle.getMessage("EXEC_CMD_EXCEPTION\u001eConsoleBundle\u001e"));
                }
            }

            throw e;
        }
    }

    //------------------------------------------------------------------------

    /**
     * Supply input for the input of the exec'd process.
     * It is up to the exec'd process to map the request to the correct
     * internal action.  Control characters are passed through unchanged.
     * @param input A String that should be passed to the input
     * of the process.
     */
    public void workingInput(String input) {
        // No-op when no child is running. The input is sent exactly as given, with no newline
        // added, and is flushed so the child sees it at once.
        if (_childStdin == null) {
            if (IDebug.Debugging(this)) {
                IDebug.Print("Called workingInput, but child stdin is null", this);
            }
            return;
        }
        if (IDebug.Debugging(this)) {
            IDebug.Print("Adding input: " + input, this);
        }
        _childStdin.print(input);
        _childStdin.flush();
    }


    //////////////////////////////////////////////////////////////////////////
    // Debug Stuff
    //////////////////////////////////////////////////////////////////////////
    private String getDisplayCommand()     { return _displayCommand; }

    /**
     * When the amount of time specified has elapsed, the child
     * process will be terminated.
     */
    public static class ChildProcessTimeoutTask extends TimerTask {

        // The EExec whose child process this task terminates
        private final EExec owner;

        public ChildProcessTimeoutTask(EExec enclosing) {
            owner = enclosing;
        }

        /**
         * Runs on the timer thread. Cancelling from inside the task lets that thread end after
         * this run.
         */
        public void run() {
            // Kill the child process and cancel the timer
            owner._childProcess.destroy();
            owner._processTimedOut = true;
            owner._timer.cancel();

            if (owner._listener != null) { // UI component
                owner._listener.appendStderr(ConsoleBundle.getMessage("EXEC_CMD_PROCESS_TIMEOUT\u001eConsoleBundle\u001e"));
            }
        }
    }


    private static class execThread extends Thread {
        String command;
        execThread(String command) {
            this.command = command;
        }
        /**
         * Empty, so the thread started in main does nothing. exec() runs on the calling thread.
         */
        public void run() {
        }

        public void exec() {
            /* start the command on the external process */
            try {
                runtime.exec(command);

            } catch (Exception ex) {

            }
        }
    }


    static final Runtime runtime = Runtime.getRuntime();

    /**
     * Entry for "debug" of tests.
     */
    public static void main(String[] argv) {
        // The mode comes from the "test" property and defaults to "reuse". The arguments are
        // command, repeat count and timeout.
        String mode = System.getProperty("test");
        int timeout = 0;

        if (mode == null) {
            mode = "reuse";
        }

        String cmdName = "/usr/bin/date";
        if (argv.length > 0) {
            cmdName = argv[0];
        }

        // The count defaults to the "limit" property, or 100, and argv[1] overrides it.
        int limit = Integer.getInteger("limit", 100).intValue();
        if (argv.length > 1) {
            limit = (new Integer(argv[1])).intValue();
        }

        if (argv.length > 2) {
            timeout = (new Integer(argv[2])).intValue();
        }


        long t1 = 0;
        // If this throws, then it will signal the main loop to abort
        try {
            if (mode.equals("reuse")) {
                System.err.println("Running "+ cmdName +" "+ limit +" times " +
                                   "using one EExec instance.");

                t1 = System.currentTimeMillis();
                EExec emp = new EExec(cmdName);
                for (int i = 0; i < limit; i++) {
                    EExecResult res = null;
                    if (timeout > 0) {
                        try {
                            res = emp.exec(timeout);

                        } catch ( Exception ex ) {
                            System.err.println("Caught Exception " + ex);
                        }
                    } else {
                        res = emp.exec();
                    }

                    if (res.processWasTimedOut()) {
                        System.out.println("==== command execution timed out.");
                    }
                }
            } else if (mode.equals("new")) {
                System.err.println("Running "+ cmdName +" "+ limit +" times "+
                                   "using seperate EExec instances.");

                t1 = System.currentTimeMillis();
                for (int i = 0; i < limit; i++) {
                    EExec emp = new EExec(cmdName);
                    if (timeout > 0) {
                        try {
                            emp.exec(timeout);

                        } catch (MalformedInputException ex) {
                            System.err.println("Caught MalformedInput Exception " + ex);

                        } catch (IOException ex) {
                            System.err.println("Caught IO Exception " + ex);

                        } catch ( Exception ex) {
                            System.err.println("Caught Exception " + ex);
                        }

                    } else {
                        emp.exec();
                    }
                }
            } else if (mode.equals("builtin")) {
                System.err.println("Running "+ cmdName +" "+ limit +" times "+
                                   "using shared Runtime.exec instances.");

                t1 = System.currentTimeMillis();
                for (int i = 0; i < limit; i++) {
                    Runtime.getRuntime().exec(cmdName);
                }
            } else if (mode.equals("reuseBuiltinThread")) {
                System.err.println("Running "+ cmdName +" "+ limit +" times "+
                                   "using shared Runtime.exec in a seperate thread "+
                                   "instances.");

                t1 = System.currentTimeMillis();
                execThread et = new execThread(cmdName);
                et.start();

                for (int i = 0; i < limit; i++) {
                    et.exec();
                }
            } else if (mode.equals("newBuiltinThread")) {
                System.err.println("Running "+ cmdName +" "+ limit +" times "+
                                   "using seperate Runtime.exec in a seperate "+
                                   "thread instances.");

                t1 = System.currentTimeMillis();
                for (int i = 0; i < limit; i++) {
                    execThread et = new execThread(cmdName);
                    et.start();
                    et.exec();
                }
            }
        } catch (Exception ex) {
            System.out.println("Caught "+ ex);
            ex.printStackTrace();
        }

        // With an unrecognised mode, t1 stays 0, so the printed time is the raw clock value.
        long t2 = System.currentTimeMillis();
        long t3 = t2 - t1;

        System.err.println("Time: "+ t3);
    }


}
