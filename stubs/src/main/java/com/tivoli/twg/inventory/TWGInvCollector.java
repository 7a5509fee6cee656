// Stand-in for the management server class of this name (com.tivoli.twg.inventory), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.tivoli.twg.inventory;

import com.tivoli.twg.engine.TWGDatabase;
import com.tivoli.twg.engine.TWGDbException;
import com.tivoli.twg.engine.TWGDbReplaceManagedObjCmd;
import com.tivoli.twg.engine.TWGExtension;
import com.tivoli.twg.engine.TWGObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * An inventory collector, registered for one managed-object class. The server's inventory run
 * (collect) starts it on an object; it stores rows with sendToDb and reports inventoryComplete.
 */
public abstract class TWGInvCollector {
    private static final Map<String, TWGInvCollector> COLLECTORS = new ConcurrentHashMap<>();
    private final Map<Long, Integer> results = new ConcurrentHashMap<>();

    public abstract String[] getDatabaseTableClassNames();
    public abstract String getCollectorThreadName();
    public abstract void startInventory(long moid, String className, byte[] addrInfo, int reason,
                                        TWGInvCustomCollectionCommand cccmd);
    public abstract void stopInventory(long moid);
    public abstract void shutdown();

    public static void registerCollector(TWGExtension ext, String collectorClass, String moClass)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        TWGInvCollector c;
        try {
            c = (TWGInvCollector) Class.forName(collectorClass).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new InstantiationException(collectorClass + ": " + e);
        }
        COLLECTORS.put(moClass, c);
    }

    protected void sendToDb(int cmdCode, TWGDbReplaceManagedObjCmd cmd) throws TWGDbException {
        TWGDatabase.execute(cmd);
    }

    protected void inventoryComplete(long moid, int rc, long time) {
        results.put(moid, rc);
    }

    /** Host side: runs the collector registered for the object's class; returns its return code, -1 if none ran. */
    public static int collect(long moid) throws ClassNotFoundException {
        TWGObject mo = TWGObject.FindObject(moid);
        for (Map.Entry<String, TWGInvCollector> e : COLLECTORS.entrySet()) {
            if (mo != null && Class.forName(e.getKey()).isInstance(mo)) {
                TWGInvCollector c = e.getValue();
                c.results.remove(moid);
                c.startInventory(moid, mo.getClass().getName(), null, 0, null);
                Integer rc = c.results.get(moid);
                return rc == null ? -1 : rc;
            }
        }
        return -1;
    }

    /** Host side: tells every collector that inventory is shutting down. */
    public static void shutdownAll() {
        for (TWGInvCollector c : COLLECTORS.values()) c.shutdown();
    }
}
