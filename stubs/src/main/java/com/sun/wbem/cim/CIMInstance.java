// Stand-in for the CIM API class of this name (com.sun.wbem.cim, which no registry serves), written for
// the CIM extension from how it calls it.
package com.sun.wbem.cim;

import java.util.ArrayList;
import java.util.List;

public class CIMInstance {
    private final String className;
    private final List<CIMProperty> properties = new ArrayList<>();

    public CIMInstance(String className) { this.className = className; }

    public String getClassName() { return className; }

    public void setProperty(String name, CIMValue value) {
        properties.removeIf(p -> p.getName().equalsIgnoreCase(name));
        properties.add(new CIMProperty(name, value));
    }

    public CIMProperty getProperty(String name) {
        for (CIMProperty p : properties) if (p.getName().equalsIgnoreCase(name)) return p;
        return null;
    }

    public String toString() { return "instance of " + className + " " + properties; }
}
