/*
 * Checks the XVariable subclass that XVariable.create picks from a type string: the first word
 * chooses the class, and any further words set bounds or the address family. var builds a variable
 * and requires its first value to be accepted. refuses requires a rejected value to return false,
 * keep the previous value and give an error message containing the given fragment.
 */
package alririo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Typed variables as a script declares them (<variable type="...">): values each type accepts
 * and refuses, with the refused value leaving the old one.
 */
public class XVariableTypesTest {

    static XVariable var(String type, String value) {
        XVariable v = XVariable.create("v", type);
        assertTrue(v.setValue(value));
        return v;
    }

    /**
     * The rejected value doubles as the assertion message, so an input that was wrongly accepted
     * is named in the failure report.
     */
    static void refuses(XVariable v, String value, String message) {
        String before = v.value();
        assertFalse(value, v.setValue(value));
        assertEquals(before, v.value());
        assertTrue(v.errorMessage(), v.errorMessage().contains(message));
    }

    @Test
    public void integer() {
        XVariable v = var("integer 1 10", "7");
        assertTrue(v instanceof XIntegerVariable);
        refuses(v, "11", "between 1 and 10");
        refuses(v, "0", "between 1 and 10");
        refuses(v, "4x", "(\"x\")");
    }

    @Test
    public void hex() {
        XVariable v = var("hex 0 255", "fF");
        assertTrue(v instanceof XHexVariable);
        refuses(v, "100", "between 0 and FF");
        refuses(v, "1g", "(\"G\")");
    }

    @Test
    public void binary() {
        XVariable v = var("binary 1 5", "101");
        assertTrue(v instanceof XBinaryVariable);
        // The type reports only its first word, without the bounds.
        assertEquals("binary", v.type());
        assertTrue(v.setValue("1"));
        refuses(v, "110", "between 1 and 101");
        refuses(v, "0", "between 1 and 101");
        refuses(v, "102", "(\"2\")");
        // With no bounds given, a nine-digit binary value is accepted.
        assertTrue(XVariable.create("w", "binary").setValue("111111111"));
    }

    @Test
    public void tcpip() {
        XVariable v4 = var("tcpip", "10.0.0.1");
        assertTrue(v4 instanceof XTcpipVariable);
        refuses(v4, "10.0.0.256", "0-255");
        refuses(v4, "fe80::1", "IPv4");
        XVariable v6 = var("tcpip v6", "fe80::1");
        refuses(v6, "1:2:3", "IPv6");
        assertTrue(var("tcpip v4-or-v6", "10.1.2.3").setValue("::1"));
    }
}
