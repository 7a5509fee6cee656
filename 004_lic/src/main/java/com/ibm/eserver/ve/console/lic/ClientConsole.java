package com.ibm.eserver.ve.console.lic;

import java.util.logging.Logger;

/**
 * Parent of all classes that support console invocation.
 */
public abstract class ClientConsole {

    //
    // Member variables.
    //

    /**
     * The command that is driving the launch.
     */
    protected ExternalTaskCommand command;

    /**
     * One logger shared by all console subclasses, named after this class.
     */
    private static Logger m_logger = Logger.getLogger(ClientConsole.class.getName());


    //
    // Public constants.
    //
    public static final String MISSING_KEY_MSG = "Required key is missing: ";


    //
    // Public methods to be implemented by subclasses.
    //

    /**
     * Returns the console name to be put in title bars, tracing, etc.
     * e.g. "Storage Console"
     *
     * @return console name
     */
    public abstract String getConsoleName();

    /**
     * Returns the command line used to launch the console app,
     * e.g. "javaw -jar consoles/ssc.jar".
     *
     * @return the command line
     */
    public abstract String getLaunchDirective();

    /**
     * Subclasses can override this to return true if the console launches
     * another jvm in a "fire and forget" manner.
     *
     * @return true if the initial jvm is indirectly bringing up the
     *         the console's real jvm
     */
    public boolean isIndirectLaunch() {
        return false;
    }

    /**
     * Returns the fully-qualified name of the connection file
     * used by the console.
     *
     * @return fully-qualified file name
     */
    public abstract String getConnectionFileName();


    //
    // Methods implemented by ClientConsole.
    //

    /**
     * Constructor, which should be invoked by subclasses.
     *
     * @param command the ExternalTaskCommand that is driving our launch
     */
    public ClientConsole(ExternalTaskCommand command) {
        this.command = command;
    }

    public ExternalTaskCommand getCommand() {
        return command;
    }

    /**
     * Throws an ClientConsoleException if the surrounding command
     * is missing keys required to launch the console.
     */
    public void validateCommand() throws ClientConsoleException {
        String errorMessage = null;
        
        // A serverName of exactly "?" always fails validation with no missing-key line, so the
        // exception holds only the command dump and the syntax text. This test runs first, so it
        // applies even when downloadSource is present. isPropertyEquals returns false for an
        // absent key, so a missing serverName falls through to the next check.
        if (command.isPropertyEquals(ConsoleConstants.SERVER_NAME_KEY, "?")) {
            errorMessage = "";
        } else if (!command.isPropertyExists(ConsoleConstants.DOWNLOAD_SOURCE_KEY)) {
            errorMessage = MISSING_KEY_MSG + ConsoleConstants.DOWNLOAD_SOURCE_KEY + "\n";
        }
        
        // Null means both checks passed; the empty string set for "?" still throws.
        if (errorMessage != null) {
            throw new ClientConsoleException(errorMessage
                    + "\n\nCommand is: " + command
                    + "\n\n" + LicUtils.getSyntax(command.getProperty(ConsoleConstants.CONSOLE_TYPE_KEY)));
        }
    }

    /**
     * Prepares and launches the console, then marks the command
     * as launched.
     *
     * @throws ClientConsoleException if anything goes wrong
     */
    public void tryToLaunch() throws ClientConsoleException {
        // Each step runs only if the one before returned normally, so the launched flag is never
        // set after a failed prepare or launch.
        prepareToLaunch();
        launch();
        launchCompleted();
    }

    /**
     * Prepares the client console system for launch.  By default,
     * does nothing.
     *
     * @throws ClientConsoleException if anything goes wrong
     */
    protected void prepareToLaunch() throws ClientConsoleException {    
    }

    /**
     * Launches the console through a step dialog.
     *
     * @throws ClientConsoleException if anything goes wrong
     */
    protected void launch() throws ClientConsoleException {


        m_logger.info("Launching console: " + this);
        m_logger.info("   ...launch directive: " + getLaunchDirective());

        // The third argument is true whenever serverName is present, whatever its value, including
        // "?".
        final LaunchExecStep task = 
            new LaunchExecStep(this.getLaunchDirective(),
                               this.getConnectionFileName(), 
                               command.getProperty(ConsoleConstants.SERVER_NAME_KEY) != null,
                               isIndirectLaunch());

        // The dialog gets no owner, and this launch is its only step.
        final StepFatherDialog dlg = new StepFatherDialog(null, new Step[] { task }, 
                                                          this.getConsoleName());

        dlg.display();
    } // launch

    /**
     * Marks the command as launched for its task.
     */
    protected void launchCompleted() {
        // Stored as the string "true" under the launchedForTask key.
        command.setLaunchedForTask(true);
    }

    /**
     * Returns true if the current console version is acceptable.
     *
     * The default implementation returns true -- subclasses should
     * override this method if they want to perform version checks.
     */
    public boolean isVersionSupported() {
        return true;
    }

    /**
     * Returns true if the current console version can be upgraded.
     *
     * The default implementation returns false -- subclasses should
     * override this method if they want to perform upgrade checks.
     */
    public boolean isVersionUpgradable() {
        return false;
    }

    /**
     * Returns the console name -- subclasses can override
     * if they want.
     */
    public String toString() {
        // Used when logging at launch, so getConsoleName is called through toString as well.
        return getConsoleName();
    }

} // ClientConsole
