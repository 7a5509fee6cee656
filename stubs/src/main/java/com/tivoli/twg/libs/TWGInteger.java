// Stand-in for the management server library class of this name (com.tivoli.twg.libs), written for
// the CIM extension from how it calls it.
package com.tivoli.twg.libs;

public class TWGInteger extends DataValue {
    private final int value;
    public TWGInteger(int value) { this.value = value; }
    public int getValue() { return value; }
    public int getDataValueType() { return 4; }
    public String toString() { return String.valueOf(value); }
}
