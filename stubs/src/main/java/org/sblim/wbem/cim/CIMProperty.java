// Stand-in for the CIM client library class of this name (org.sblim.wbem.cim, CIM client v1, which
// no registry serves), written for the CIM extension from how it calls it.
package org.sblim.wbem.cim;

/** A named value of an instance, or a key of an object path. */
public class CIMProperty implements Cloneable {
    private final String name;
    private CIMValue value;
    private boolean key;

    public CIMProperty(String name, CIMValue value) {
        this.name = name;
        this.value = value;
    }
    public String getName() { return name; }
    public CIMValue getValue() { return value; }
    public void setValue(CIMValue value) { this.value = value; }
    /**
     * Type read from the value, so a null value gives null, unlike the library's declared property
     * type.
     */
    public CIMDataType getType() { return value == null ? null : value.getType(); }
    public boolean isKey() { return key; }
    public void setKey(boolean key) { this.key = key; }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    public String toString() { return name + "=" + value; }
}
