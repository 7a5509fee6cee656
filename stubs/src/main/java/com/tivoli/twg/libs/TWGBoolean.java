// Stand-in for the management server library class of this name (com.tivoli.twg.libs), written for
// the CIM extension from how it calls it.
package com.tivoli.twg.libs;

public class TWGBoolean extends DataValue {
    private final boolean value;
    public TWGBoolean(boolean value) { this.value = value; }
    public int getDataValueType() { return 2; }
    public String toString() { return String.valueOf(value); }
}
