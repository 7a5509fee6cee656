// Stand-in for the management server class of this name (com.tivoli.twg.engine), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.tivoli.twg.engine;

import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.DataValue;
import com.tivoli.twg.libs.LongValueSet;
import com.tivoli.twg.libs.ServiceNode;
import com.tivoli.twg.libs.ServiceNodeException;

/** Finds the managed objects of a class whose attributes all equal the given values. */
public class FindObjectByAttribCmd extends Command {
    private final String className;
    private final String[] attrs;
    private final DataValue[] values;
    private LongValueSet matches;

    public FindObjectByAttribCmd(String className, String[] attrs, DataValue[] values) {
        super("FindObjectByAttrib");
        this.className = className;
        this.attrs = attrs;
        this.values = values;
    }

    public LongValueSet getMatchingIDs() { return matches; }

    protected void execute(ServiceNode node) throws ServiceNodeException {
        Class<?> cls;
        try {
            cls = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new ServiceNodeException("unknown class " + className);
        }
        LongValueSet found = new LongValueSet();
        for (TWGObject o : TWGObject.all()) {
            if (!cls.isInstance(o)) continue;
            TWGManagedObject mo = (TWGManagedObject) o;
            boolean all = true;
            for (int i = 0; i < attrs.length && all; i++) {
                DataValue v = mo.getAttributeValue(attrs[i], null);
                all = v != null && String.valueOf(v).equals(String.valueOf(values[i]));
            }
            if (all) found.AddValue(mo.id);
        }
        matches = found;
    }
}
