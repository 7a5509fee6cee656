// Stand-in for the CIM client library class of this name (org.sblim.wbem.cim, CIM client v1, which
// no registry serves), written for the CIM extension from how it calls it.
package org.sblim.wbem.cim;

/** An unsigned 64-bit CIM integer. */
public class UnsignedInt64 extends Number {
    /**
     * A long caps values at 2^63-1, below the library's full unsigned 64-bit range.
     */
    private final long value;

    public UnsignedInt64(long value) {
        if (value < 0) throw new IllegalArgumentException("out of range: " + value);
        this.value = value;
    }
    public int intValue() { return (int) value; }
    public long longValue() { return value; }
    public float floatValue() { return value; }
    public double doubleValue() { return value; }
    public boolean equals(Object o) { return o instanceof UnsignedInt64 && ((UnsignedInt64) o).value == value; }
    public int hashCode() { return Long.hashCode(value); }
    public String toString() { return String.valueOf(value); }
}
