// Stand-in for the management server library class of this name (com.tivoli.twg.libs), written for
// the CIM extension from how it calls it.
package com.tivoli.twg.libs;

import java.util.ArrayList;
import java.util.List;

/** An ordered set of long values (object ids). */
public class LongValueSet {
    private final List<Long> values = new ArrayList<>();
    public LongValueSet() { }
    public void AddValue(long v) { if (!values.contains(v)) values.add(v); }
    public long GetValue(int i) { return values.get(i); }
    public int Length() { return values.size(); }
    public String toString() { return values.toString(); }
}
