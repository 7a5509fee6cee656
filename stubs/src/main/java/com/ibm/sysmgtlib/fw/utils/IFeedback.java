package com.ibm.sysmgtlib.fw.utils;

/**
 * Stand-in for the outside system-management library's process feedback interface (no registry
 * serves it): what a running process reports to its listener.
 */
public interface IFeedback {
    void handleProcessCommand(String command);
    void handleProcessStdout(String line);
    void handleProcessStderr(String line);
    void handleProcessExit(int exitCode);
    void updateTextStatus(String data);
    void updatePercentageComplete(int percentageComplete);
}
