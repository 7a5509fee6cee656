package com.ibm.sysmgtlib.fw.utils;

/**
 * Stand-in for the outside system-management library's process control interface (no registry
 * serves it): stop a running process or send it input.
 */
public interface IProcessControl {
    void stopProcess();
    void sendInput(String input);
}
