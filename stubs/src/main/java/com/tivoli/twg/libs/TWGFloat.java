// Stand-in for the management server library class of this name (com.tivoli.twg.libs), written for
// the CIM extension from how it calls it.
package com.tivoli.twg.libs;

public class TWGFloat extends DataValue {
    private final float value;
    public TWGFloat(float value) { this.value = value; }
    public float getValue() { return value; }
    public int getDataValueType() { return 15; }
    public String toString() { return String.valueOf(value); }
}
