package com.ibm.logging;

import java.util.Hashtable;
import java.util.logging.Level;

/**
 * Stand-in for the outside logging toolkit's LogRecord (no registry serves it): a
 * java.util.logging record with a text and named attributes.
 */
public class LogRecord extends java.util.logging.LogRecord implements ILogRecord {
    private final Hashtable attributes = new Hashtable();

    public LogRecord() {
        super(Level.INFO, "");
    }

    public void setText(String text) {
        setMessage(text);
    }

    public String getText() {
        return getMessage();
    }

    public void setAttribute(String name, Object value) {
        attributes.put(name, value);
    }

    public Object getAttribute(String name) {
        return attributes.get(name);
    }

    public long getTimeStamp() {
        return getMillis();
    }
}
