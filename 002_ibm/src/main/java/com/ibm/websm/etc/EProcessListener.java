/*
 * Adapts process feedback callbacks to an EWorkingListener: the command, output lines and exit
 * code are passed straight to the listener, while text status and percentage updates are dropped.
 * When a process controller registers, a responder proxy wrapping this object is given to the
 * listener, so stop and input requests from the listener come back here and go on to that
 * controller.
 */
package com.ibm.websm.etc;

import com.ibm.sysmgtlib.fw.utils.IFeedback;
import com.ibm.sysmgtlib.fw.utils.IProcessControl;
import com.ibm.sysmgtlib.fw.utils.IProcessControlRegister;

import java.io.Serializable;
import java.net.InetAddress;

public class EProcessListener implements IFeedback, IProcessControlRegister, EWorkingResponder, Serializable {
    static String sccs_id = "@(#)43        1.1.1.1  src/sysmgt/dsm/com/ibm/websm/etc/EProcessListener.java, wfetc, websm53H 3/1/06 15:00:05";

    public String CLASS_NAME = "com.ibm.websm.etc.EProcessListener";
    public EProcessListener (EWorkingListener listener) {
        _listener = listener;
    }

    public void handleProcessCommand(String command) {
        _listener.addCommand(command);
    }

    public void handleProcessStdout(String line) {
        _listener.appendStdout(line);
    }

    public void handleProcessStderr(String line) {
        _listener.appendStderr(line);
    }

    public void handleProcessExit(int exitCode) {
        _listener.eof(exitCode);
    }

    public void updateTextStatus(String data) {

    }

    public void updatePercentageComplete(int percentageComplete) {

    }

    public void addProcessControlResponder(IProcessControl responder) {
        _controller = responder;

        // The proxy wraps this object, so calls on it reach workingStop and workingInput below.
        EWorkingResponderProxy proxy = EWorkingResponderProxy.constructProxy(this, EWorkingResponderProxy.DO_ALL);
        // set the host name here
        try
            {
            // A failed local host lookup is swallowed, and the proxy is still registered, just
            // without a host name.
            proxy.setHostname(InetAddress.getLocalHost().getHostName());
            }
        catch (Exception e){}

        _listener.addWorkingResponder(proxy);
    }

    /**
     * Needs addProcessControlResponder to have run first, since _controller is null until then.
     */
    public void workingStop() {
        _controller.stopProcess();
    }

    public void workingInput(String input) {
        _controller.sendInput(input);
    }

    public void setBeginTaskProperty() {
        _listener.setProperties(EWorkingListener.P_BEGIN_TASK);
    }

    public void setEndTaskProperty() {
        _listener.setProperties(EWorkingListener.P_END_TASK);
    }

    public void eof(int exitCode) {
        _listener.eof(exitCode);
    }

    private EWorkingListener _listener = null;
    private IProcessControl _controller = null;
}
