package com.ibm.logging;

import java.util.logging.Handler;

/**
 * Stand-in for the outside logging toolkit's Logger (no registry serves it): hands records on to an
 * anonymous java.util.logging.Logger that writes only to the handlers added here.
 */
public class Logger {
    private final java.util.logging.Logger logger = java.util.logging.Logger.getAnonymousLogger();

    public Logger() {
        logger.setUseParentHandlers(false);
    }

    public void addHandler(Handler handler) {
        logger.addHandler(handler);
    }

    public void log(LogRecord record) {
        logger.log(record);
    }
}
