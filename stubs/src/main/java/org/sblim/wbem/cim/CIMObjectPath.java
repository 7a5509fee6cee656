// Stand-in for the CIM client library class of this name (org.sblim.wbem.cim, CIM client v1, which
// no registry serves), written for the CIM extension from how it calls it.
package org.sblim.wbem.cim;

import java.util.Vector;

/** A class name with the key values that name one instance of it; host and namespace ride along. */
public class CIMObjectPath {
    private String objectName;
    private final Vector keys;
    private String host;

    public CIMObjectPath() { this(null, new Vector()); }

    public CIMObjectPath(String objectName) { this(objectName, new Vector()); }

    public CIMObjectPath(String objectName, Vector keys) {
        this.objectName = objectName;
        this.keys = keys;
    }

    public String getObjectName() { return objectName; }
    public Vector getKeys() { return keys; }
    public String getHost() { return host; }
    public void setHost(String host) { this.host = host; }

    public CIMProperty getKey(String name) {
        for (Object o : keys) {
            CIMProperty p = (CIMProperty) o;
            if (p.getName().equalsIgnoreCase(name)) return p;
        }
        return null;
    }

    /** Same class and same key values; host ignored. */
    public boolean equals(Object o) {
        if (!(o instanceof CIMObjectPath)) return false;
        CIMObjectPath p = (CIMObjectPath) o;
        if (objectName == null || !objectName.equalsIgnoreCase(p.objectName) || keys.size() != p.keys.size())
            return false;
        for (Object k : keys) {
            CIMProperty mine = (CIMProperty) k;
            CIMProperty theirs = p.getKey(mine.getName());
            if (theirs == null || !valueOf(mine).equals(valueOf(theirs))) return false;
        }
        return true;
    }

    private static Object valueOf(CIMProperty p) {
        Object v = p.getValue() == null ? null : p.getValue().getValue();
        return v instanceof CIMObjectPath ? v : String.valueOf(v);
    }

    public int hashCode() { return objectName == null ? 0 : objectName.toLowerCase().hashCode(); }

    public String toString() {
        StringBuilder b = new StringBuilder(String.valueOf(objectName));
        for (int i = 0; i < keys.size(); i++) b.append(i == 0 ? "." : ",").append(keys.get(i));
        return b.toString();
    }
}
