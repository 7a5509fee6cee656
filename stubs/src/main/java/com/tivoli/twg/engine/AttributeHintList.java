// Stand-in for the management server class of this name (com.tivoli.twg.engine), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.tivoli.twg.engine;

import com.tivoli.twg.libs.DataValue;

import java.util.Arrays;

/** A fixed list of named, typed attribute values. */
public class AttributeHintList {
    private final String[] names;
    private final DataValue[] values;

    public AttributeHintList(String[] names, int[] types, String[] labels) {
        this.names = names;
        this.values = new DataValue[names.length];
    }

    public DataValue getAttributeValue(String name) {
        int i = Arrays.asList(names).indexOf(name);
        return i < 0 ? null : values[i];
    }

    public void setAttributeValue(String name, DataValue value) {
        int i = Arrays.asList(names).indexOf(name);
        if (i < 0) throw new IllegalArgumentException("no attribute " + name);
        values[i] = value;
    }
}
