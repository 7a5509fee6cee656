// Stand-in for the management server add-on class of this name (com.ibm.sysmgt.ibmhwsvcs), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.ibm.sysmgt.ibmhwsvcs;

/** A UUID of 32 hexadecimal digits, dashes allowed; its string form is the 32 digits in upper case. */
public class UUID {
    private final String digits;

    public UUID(String s) {
        if (!isValid(s)) throw new IllegalArgumentException("invalid UUID " + s);
        digits = s.replace("-", "").toUpperCase();
    }

    public static boolean isValid(String s) {
        return s != null && s.replace("-", "").matches("[0-9a-fA-F]{32}");
    }

    public String toString() { return digits; }
}
