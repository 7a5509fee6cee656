// Stand-in for the management server add-on class of this name (com.ibm.sysmgt.powerapiserver), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.ibm.sysmgt.powerapiserver;

import com.tivoli.twg.engine.TWGManagedObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The power service: a task goes to the provider of the highest weight registered for it; the
 * subsystem registered for an object's class tells which tasks the object supports.
 */
public class PowerMgmtService {
    private static final Map<String, PowerProvider> PROVIDERS = new ConcurrentHashMap<>();
    private static final Map<String, Integer> WEIGHTS = new ConcurrentHashMap<>();
    private static final Map<String, PowerSubSystem> SUBSYSTEMS = new ConcurrentHashMap<>();
    private static final Map<TWGManagedObject, Map<String, Boolean>> SUPPORTED = new ConcurrentHashMap<>();

    public static void registerPowerProvider(String taskId, PowerProvider p, int weight) {
        if (weight >= WEIGHTS.getOrDefault(taskId, Integer.MIN_VALUE)) {
            PROVIDERS.put(taskId, p);
            WEIGHTS.put(taskId, weight);
        }
    }

    public static void registerPowerSubSystem(String moClass, PowerSubSystem s, int weight) {
        SUBSYSTEMS.put(moClass, s);
    }

    public static void setSupportedTasks(TWGManagedObject mo, PowerProviderAgent agent) {
        SUPPORTED.put(mo, new ConcurrentHashMap<>(((PowerProviderAgentImpl) agent).tasks));
    }

    /** Host side: asks the subsystems of the object's classes to refresh its supported tasks. */
    public static void updateSupportedTasks(TWGManagedObject mo) throws ClassNotFoundException {
        for (Map.Entry<String, PowerSubSystem> e : SUBSYSTEMS.entrySet())
            if (Class.forName(e.getKey()).isInstance(mo)) e.getValue().updatePowerTasks(mo);
    }

    /** Host side: the tasks last set for the object, null if none yet. */
    public static Map<String, Boolean> getSupportedTasks(TWGManagedObject mo) {
        return SUPPORTED.get(mo);
    }

    /** Host side: runs one task on one object; returns the provider's result, null if none came within ms. */
    public static Integer runTask(String taskId, TWGManagedObject mo, long ms) throws InterruptedException {
        PowerProvider p = PROVIDERS.get(taskId);
        if (p == null) throw new IllegalStateException("no provider for " + taskId);
        PowerTask task = new PowerTask(taskId, mo);
        p.initTask(task);
        return task.waitResult(ms);
    }
}
