// Stand-in for the management server class of this name (com.tivoli.twg.engine), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.tivoli.twg.engine;

import com.tivoli.twg.libs.DataValue;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A managed object: name, state, attributes and client services. Life-cycle listeners hear of its
 * creation, its destruction and its changes: reason 6 when its state is set, 8 when a client
 * service is added.
 */
public class TWGManagedObject extends TWGPersistentObject {
    public static final int CHANGE_STATE = 6;
    public static final int CHANGE_CLIENT_SERVICE = 8;

    private static final List<TWGManagedObjectLifeCycleListener> LISTENERS = new CopyOnWriteArrayList<>();

    private final String name;
    private final Map<String, DataValue> attributes = new ConcurrentHashMap<>();
    private final Set<String> services = ConcurrentHashMap.newKeySet();
    private volatile int state;
    private volatile boolean destroyed;

    public TWGManagedObject(String name) {
        this.name = name;
    }

    /** Host side: tells the listeners that this object now exists. */
    public void announce() {
        for (TWGManagedObjectLifeCycleListener l : LISTENERS) l.managedObjectCreated(this);
    }

    public static void RegisterLifeCycleListener(TWGManagedObjectLifeCycleListener l) {
        LISTENERS.add(l);
    }

    public static TWGManagedObject getManagedObjectByID(int persistId) {
        TWGObject o = FindObject(persistId);
        return o instanceof TWGManagedObject ? (TWGManagedObject) o : null;
    }

    public long ObjectID() throws InvalidObjectIDException {
        if (destroyed) throw new InvalidObjectIDException("destroyed: " + name);
        return id;
    }

    public String getName() { return name; }

    public int getState() { return state; }

    public void setState(int state) {
        this.state = state;
        changed(CHANGE_STATE);
    }

    public DataValue getAttributeValue(String attr, Locale locale) {
        return attributes.get(attr);
    }

    public String getAttributeValueString(String attr, Locale locale) {
        DataValue v = attributes.get(attr);
        return v == null ? null : v.toString();
    }

    public void setAttributeValue(String attr, DataValue value) {
        if (value == null) attributes.remove(attr); else attributes.put(attr, value);
    }

    public void createAttribute(String attr, DataValue value, String bundle, String labelKey,
                                boolean persistent, boolean editable) {
        attributes.putIfAbsent(attr, value);
    }

    public boolean IsClientServiceSupported(String service) { return services.contains(service); }

    public void AddClientService(String service) {
        if (services.add(service)) changed(CHANGE_CLIENT_SERVICE);
    }

    public void Destroy() throws TWGObjectDestroyException {
        if (destroyed) throw new TWGObjectDestroyException("already destroyed: " + name);
        destroyed = true;
        remove(id);
        for (TWGManagedObjectLifeCycleListener l : LISTENERS) l.managedObjectDestroyed(this);
    }

    protected void changed(int reason) {
        for (TWGManagedObjectLifeCycleListener l : LISTENERS) l.managedObjectChanged(this, reason);
    }

    public String toString() { return getClass().getSimpleName() + "[" + id + " " + name + "]"; }
}
