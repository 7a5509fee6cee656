// Stand-in for the management server library class of this name (com.tivoli.twg.libs), written for
// the CIM extension from how it calls it.
package com.tivoli.twg.libs;

public class TWGString extends DataValue {
    private String value;
    public TWGString(String value) { this.value = value; }
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
    public int getDataValueType() { return 0; }
    public String toString() { return value; }
}
