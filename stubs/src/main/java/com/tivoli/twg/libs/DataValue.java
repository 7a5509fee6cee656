// Stand-in for the management server library class of this name (com.tivoli.twg.libs), written for
// the CIM extension from how it calls it.
package com.tivoli.twg.libs;

/** An attribute value. Type codes as the extension reads them: 0 string, 1 string array, 4 integer, 15 float. */
public abstract class DataValue {
    public abstract int getDataValueType();
}
