package com.ibm.sysmgtlib.fw.utils;

/**
 * Stand-in for the outside system-management library's interface (no registry serves it) by which
 * a running process hands its control to a listener.
 */
public interface IProcessControlRegister {
    void addProcessControlResponder(IProcessControl responder);
}
