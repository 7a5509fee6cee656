// Stand-in for the management server library class of this name (com.tivoli.twg.libs), written for
// the CIM extension from how it calls it.
package com.tivoli.twg.libs;

public class TWGStringArray extends DataValue {
    private final String[] values;
    public TWGStringArray(String[] values) { this.values = values.clone(); }
    public int getLength() { return values.length; }
    public String getValueAt(int i) { return values[i]; }
    public void setValueAt(int i, String v) { values[i] = v; }
    public int getDataValueType() { return 1; }
    public String toString() { return String.join(",", values); }
}
