package com.ibm.logging;

import java.io.IOException;
import java.util.logging.FileHandler;
import java.util.logging.Handler;

/**
 * Stand-in for the outside logging toolkit's MultiFileHandler (no registry serves it): writes the
 * formatted records to a set of rotating files through java.util.logging.FileHandler, which is
 * opened on the first record with the file name, size and count set before.
 */
public class MultiFileHandler extends Handler {
    private String fileName;
    private int maxFileSize = 0;
    private int maxFiles = 1;
    private FileHandler out;

    public void setFileName(String name) {
        fileName = name;
    }

    public void setMaxFileSize(int size) {
        maxFileSize = size;
    }

    public void setMaxFiles(int count) {
        maxFiles = count;
    }

    public void addFormatter(EnhancedFormatter formatter) {
        setFormatter(formatter);
    }

    public synchronized void publish(java.util.logging.LogRecord record) {
        if (fileName == null)
            return;
        try {
            if (out == null) {
                out = new FileHandler(fileName, maxFileSize, Math.max(1, maxFiles), true);
                if (getFormatter() != null)
                    out.setFormatter(getFormatter());
                Runtime.getRuntime().addShutdownHook(new Thread(this::close)); // drops the lock file
            }
            out.publish(record);
            out.flush();
        } catch (IOException e) {
            reportError(e.getMessage(), e, java.util.logging.ErrorManager.OPEN_FAILURE);
        }
    }

    public synchronized void flush() {
        if (out != null)
            out.flush();
    }

    public synchronized void close() {
        if (out != null)
            out.close();
        out = null;
    }
}
