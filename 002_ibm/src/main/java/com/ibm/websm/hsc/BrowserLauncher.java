/*
 * Runs a browser launch on its own thread so the caller returns at once. run() wraps the call in
 * AccessController.doPrivileged and calls HMCUtil.runUnixLaunchBrowser or runWinLaunchBrowser,
 * chosen by the isUnix flag fixed at construction.
 */
package com.ibm.websm.hsc;

import java.security.AccessController;
import java.security.PrivilegedAction;

class BrowserLauncher extends Thread {

    private final boolean isUnix;
    private final String  command;

    BrowserLauncher(boolean isUnix, String command) {
        super();
        this.isUnix = isUnix;
        this.command = command;
    }

    public void run() {
        AccessController.doPrivileged(new PrivilegedAction() {

            /**
             * @see java.security.PrivilegedAction#run()
             */
            public Object run() {
                if (isUnix) {
                    HMCUtil.runUnixLaunchBrowser(command);
                } else {
                    HMCUtil.runWinLaunchBrowser(command);
                }
                // Failures are reported inside HMCUtil, so there is no result to pass back.
                return null;
            }
        });
    }
}
