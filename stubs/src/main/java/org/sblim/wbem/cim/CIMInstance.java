// Stand-in for the CIM client library class of this name (org.sblim.wbem.cim, CIM client v1, which
// no registry serves), written for the CIM extension from how it calls it.
package org.sblim.wbem.cim;

import java.util.Vector;

/** An instance of a class: its properties; those marked key make up its object path. */
public class CIMInstance {
    private final String className;
    private final Vector properties = new Vector();

    public CIMInstance(String className) { this.className = className; }

    public String getClassName() { return className; }

    public Vector getProperties() { return properties; }

    public CIMProperty getProperty(String name) {
        for (Object o : properties) {
            CIMProperty p = (CIMProperty) o;
            if (p.getName().equalsIgnoreCase(name)) return p;
        }
        return null;
    }

    public void setProperty(String name, CIMValue value) {
        CIMProperty p = getProperty(name);
        if (p == null) properties.add(new CIMProperty(name, value));
        else p.setValue(value);
    }

    public void updatePropertyValue(CIMProperty prop) {
        CIMProperty p = getProperty(prop.getName());
        if (p != null) properties.remove(p);
        properties.add(prop);
    }

    public CIMObjectPath getObjectPath() {
        Vector keys = new Vector();
        for (Object o : properties) if (((CIMProperty) o).isKey()) keys.add(o);
        return new CIMObjectPath(className, keys);
    }

    public String toString() { return "instance of " + className + " " + properties; }
}
