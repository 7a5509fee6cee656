// Stand-in for the CIM client library class of this name (org.sblim.wbem.cim, CIM client v1, which
// no registry serves), written for the CIM extension from how it calls it.
package org.sblim.wbem.cim;

/** A CIM data type code. STRING is 8 and UINT64 6, as the extension reads them. */
public class CIMDataType {
    public static final int UINT16 = 2;
    public static final int UINT32 = 4;
    public static final int UINT64 = 6;
    public static final int STRING = 8;
    public static final int BOOLEAN = 10;
    public static final int REFERENCE = 12;
    public static final int UINT16_ARRAY = 18;

    private final int type;

    public CIMDataType(int type) { this.type = type; }

    public static CIMDataType getPredefinedType(int type) { return new CIMDataType(type); }

    public int getType() { return type; }

    public String toString() { return "type " + type; }
}
