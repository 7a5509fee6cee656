// Stand-in for the management server add-on class of this name (com.ibm.sysmgt.powerapiserver), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.ibm.sysmgt.powerapiserver;

import java.util.Map;
import java.util.TreeMap;

public class PowerProviderAgentImpl implements PowerProviderAgent {
    final Map<String, Boolean> tasks = new TreeMap<>();

    public void setSupportedTask(PowerProvider provider, String taskId, boolean supported) {
        tasks.put(taskId, supported);
    }
}
