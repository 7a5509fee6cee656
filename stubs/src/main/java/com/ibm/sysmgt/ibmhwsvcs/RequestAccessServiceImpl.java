// Stand-in for the management server add-on class of this name (com.ibm.sysmgt.ibmhwsvcs), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.ibm.sysmgt.ibmhwsvcs;

import com.tivoli.twg.engine.TWGManagedObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Hands access and ping requests to the provider registered for the object's class. */
public class RequestAccessServiceImpl {
    private static final Map<String, RequestAccessProvider> PROVIDERS = new ConcurrentHashMap<>();

    public static void registerProvider(String moClass, RequestAccessProvider provider) {
        PROVIDERS.put(moClass, provider);
    }

    private static RequestAccessProvider providerFor(TWGManagedObject mo) {
        RequestAccessProvider p = PROVIDERS.get(mo.getClass().getName());
        if (p == null) throw new IllegalStateException("no access provider for " + mo.getClass().getName());
        return p;
    }

    /** Host side: asks for access to mo with an account. */
    public static AccessRecord requestAccess(TWGManagedObject mo, String userId, char[] password) {
        AccessRecord r = new AccessRecord(mo, userId, password);
        providerFor(mo).requestAccess(r);
        return r;
    }
}
