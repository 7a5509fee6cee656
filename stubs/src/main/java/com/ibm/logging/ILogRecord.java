package com.ibm.logging;

/**
 * Stand-in for the outside logging toolkit's log record type (no registry serves it): the members
 * the project calls, on java.util.logging.
 */
public interface ILogRecord {
    long getTimeStamp();
    String getText();
    Object getAttribute(String name);
}
