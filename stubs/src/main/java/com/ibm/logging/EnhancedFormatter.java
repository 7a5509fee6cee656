package com.ibm.logging;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in for the outside logging toolkit's EnhancedFormatter (no registry serves it): a
 * java.util.logging formatter with settable date and time formats.
 */
public class EnhancedFormatter extends java.util.logging.Formatter {
    protected String lineSep = System.getProperty("line.separator");
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd");
    private SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss.SSS");

    public void setDateFormat(SimpleDateFormat format) {
        dateFormat = format;
    }

    public void setTimeFormat(SimpleDateFormat format) {
        timeFormat = format;
    }

    public String getDate(long time) {
        return dateFormat.format(new Date(time));
    }

    public String getTime(long time) {
        return timeFormat.format(new Date(time));
    }

    public String getText(ILogRecord record) {
        String text = record.getText();
        return text == null ? "" : text;
    }

    /** Formats one record: date, time and text on one line. */
    public String format(ILogRecord record) {
        long t = record.getTimeStamp();
        return getDate(t) + " " + getTime(t) + " " + getText(record) + lineSep;
    }

    public String format(java.util.logging.LogRecord record) {
        if (record instanceof ILogRecord)
            return format((ILogRecord) record);
        return getDate(record.getMillis()) + " " + getTime(record.getMillis()) + " " + formatMessage(record) + lineSep;
    }
}
