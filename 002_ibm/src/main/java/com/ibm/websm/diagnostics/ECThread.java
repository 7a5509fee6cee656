package com.ibm.websm.diagnostics;

// Threads that want to explicitly handle their exceptions will inherit from this class

public abstract class ECThread extends Thread {

    static String sccs_id = "";

    private boolean _exitOnException = true;   // default is to exit on exceptions

    public ECThread(){

    }

    public ECThread(boolean exitOnException){
        _exitOnException = exitOnException;
    }

    public ECThread(ThreadGroup group, String name) {
        super(group, name);
    }

    public ECThread(ThreadGroup group, String name, boolean exitOnException) {
        super(group, name);
        _exitOnException = exitOnException;
    }

    public void run() {
        try {
            runECThread();
        } catch (RuntimeException re) {
            handleException(re);
        } catch (Exception e) {
            handleException(e);
        }
    }

    // Use this method to safely handle any exceptions in a Thread
    public abstract void runECThread();

    private void handleException(Exception e) {
        if (_exitOnException)
            Diag.handleUnplannedException(e);
        else
            Diag.handleException(e);
    }
}
