// Stand-in for the management server add-on class of this name (com.ibm.sysmgt.ibmhwsvcs), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.ibm.sysmgt.ibmhwsvcs;

import com.ibm.sysmgt.hmc.HMCManagedObject;
import com.tivoli.twg.engine.TWGManagedObject;

/**
 * One request for access to a managed object with an account. The provider answers through
 * notifyResults: 0 granted (the account is then kept on an HMC object), other codes refused.
 */
public class AccessRecord {
    private final TWGManagedObject mo;
    private final String userId;
    private final char[] password;
    private Integer result;

    public AccessRecord(TWGManagedObject mo, String userId, char[] password) {
        this.mo = mo;
        this.userId = userId;
        this.password = password;
    }

    public TWGManagedObject getTWGManagedObject() { return mo; }
    public String getUserID() { return userId; }
    public char[] getPassword() { return password; }

    public synchronized void notifyResults(int rc, NameDataValueMap values) {
        if (rc == 0 && mo instanceof HMCManagedObject)
            ((HMCManagedObject) mo).setCredentials(userId, password);
        result = rc;
        notifyAll();
    }

    /** Host side: waits at most ms milliseconds for the result; null if none came. */
    public synchronized Integer waitResult(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (result == null && System.currentTimeMillis() < end) wait(Math.max(1, end - System.currentTimeMillis()));
        return result;
    }
}
