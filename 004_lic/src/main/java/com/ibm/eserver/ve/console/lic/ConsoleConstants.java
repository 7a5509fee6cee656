/*
 * Keys and values shared by the launch classes: property keys read from an ExternalTaskCommand,
 * help strings paired with some keys, the connection-file suffix, and the port types used to
 * record ports in that file.
 */
package com.ibm.eserver.ve.console.lic;

/**
 * Holds constants shared by the console launch classes; it is
 * not meant to be constructed.
 */
public class ConsoleConstants {

    /**
     * Throwing here makes every construction fail, including one made by a subclass constructor
     * through its implicit super() call.
     */
    public ConsoleConstants() {
        throw new UnsupportedOperationException("ConsoleConstants and it subclasses are only used for constants, and should never be constructed.");
    }

    // Public and protected constants 
    public static final String CONSOLE_TYPE_KEY                     = "consoleType";
    public static final String CONSOLE_TYPE_KEY_INFO                = "Prepended to \"Console\" to determine which class to load, e.g. \"director.DirectorConsole\".";
    /**
     * ClientConsole.validateCommand treats the value "?" as a request for help and throws with the
     * usage text.
     */
    public static final String SERVER_NAME_KEY                      = "serverName";
    public static final String SERVER_NAME_KEY_INFO                 = "Name of the server that the console will sign in to when it is launched.";
    public static final String USER_ID_KEY                          = "userId";
    public static final String PASSWORD_KEY                         = "password";
    public static final String DOWNLOAD_SOURCE_KEY                  = "downloadSource";
    public static final String DOWNLOAD_SOURCE_KEY_INFO             = "Set automatically during Web Start";
    /**
     * ExternalTaskCommand.setLaunchedForTask stores "true" or "false" under this key.
     */
    public static final String LAUNCHED_FOR_TASK_KEY                = "launchedForTask";
    public static final String LAUNCHED_FOR_TASK_KEY_INFO           = "Set on the client when launching a new console";
    public static final String CONNECTION_FILE_EXTENSION            = ".externalTaskConnection";

    /**
     * ExternalTaskReceiver reads the port stored under this type from the connection file to
     * signal readiness, and writes its own listening port under RECEIVER_PORT_TYPE.
     */
    public static final int    AGENT_PORT_TYPE                      = 1;
    protected static final String AGENT_PORT                            = "agent_port";

    public static final int    RECEIVER_PORT_TYPE                   = 2;
    protected static final String RECEIVER_PORT                         = "receiver_port";

    /** used for overriding default menu label. */
    public static final String MENU_ITEM_LABEL_KEY = "menu_item_label";
}
