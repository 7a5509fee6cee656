/*
 * Runs a terminal launch on its own thread so the caller returns at once. run() wraps it in
 * AccessController.doPrivileged and calls HMCUtil.runUnixVterm or runDosVterm, chosen by the
 * isUnix flag fixed at construction.
 */
package com.ibm.websm.hsc;

import java.security.AccessController;
import java.security.PrivilegedAction;

class VtermLauncher extends Thread {

    private final boolean isUnix;
    private final String  command;

    VtermLauncher(boolean isUnix, String command) {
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
                    HMCUtil.runUnixVterm(command);
                } else {
                    HMCUtil.runDosVterm(command);
                }
                // Failures are reported inside HMCUtil, so there is no result to pass back.
                return null;
            }
        });
    }
}
