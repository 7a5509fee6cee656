/*
 * Keeps the attributes of one tag: a hashtable maps each name to its XAttribute, and a vector
 * records the names in the order they were first added. Adding a name that is already present
 * replaces its attribute but keeps its place in that order, and removing a name drops it from both
 * structures. copyAttributes and toString walk the order vector and read the hashtable, so both
 * follow the first-added order. The methods that change or walk both structures are synchronized
 * on the set, so they do not interleave with each other.
 */
package alririo;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The attributes of one tag, kept by name with their order of first appearance, so that
 * toString writes them back in the order the script gave them.
 */
public class XAttributeSet implements XAttributeSetInterface
{
    // name -> XAttribute
    private Hashtable table = new Hashtable(7);
    // names in the order they were first added
    private Vector order = new Vector(7, 7);

    public XAttributeSet() {
    }

    public boolean attributeExists(String name) {
        return table.containsKey(name);
    }

    public String attributeValue(String name) {
        XAttribute a = (XAttribute) table.get(name);
        // A missing name gives "", the same as an attribute whose value is empty, so only
        // attributeExists tells the two apart.
        return (a == null) ? "" : a.value();
    }

    /**
     * @return true if an attribute of that name was replaced
     */
    public boolean addOrReplaceAttribute(String name, String value) {
        return addOrReplaceAttribute(new XAttribute(name, value));
    }

    public boolean addOrReplaceAttribute(String name) {
        return addOrReplaceAttribute(new XAttribute(name));
    }

    public synchronized boolean addOrReplaceAttribute(XAttribute attributeToAdd) {
        String name = attributeToAdd.name();
        // The old presence is taken before the put, so the name keeps its first position: after
        // adding a, b and then a again, the order is still [a, b] and the call returns true.
        boolean replaced = table.containsKey(name);
        table.put(name, attributeToAdd);
        if (!replaced)
            order.addElement(name);
        return replaced;
    }

    public synchronized boolean removeAttribute(String name) {
        // Each name is in the order vector at most once, so removing its first occurrence removes
        // it completely; the result comes from the hashtable alone.
        order.removeElement(name);
        return table.remove(name) != null;
    }

    public Hashtable attributes() {
        return table;
    }

    public XAttributeSet attributeSet() {
        return this;
    }

    /**
     * Adds copies of the given set's attributes, replacing those of the same name.
     */
    public synchronized void copyAttributes(XAttributeSet source) {
        // Copying a set onto itself would change nothing, so that case and null return at once.
        if (source == null || source == this)
            return;
        Enumeration e = source.order.elements();
        while (e.hasMoreElements()) {
            // The source's attributes are walked in its own order, so names new to this set are
            // appended in that order after the existing ones; each one is added as a new
            // XAttribute built from its name and value.
            XAttribute a = (XAttribute) source.table.get(e.nextElement());
            if (a != null)
                addOrReplaceAttribute(new XAttribute(a.name(), a.value()));
        }
    }

    public int size() {
        return table.size();
    }

    /**
     * The attributes as tag text, each preceded by a space: ` name="value" flag`.
     */
    public synchronized String toString() {
        StringBuffer sb = new StringBuffer();
        Enumeration e = order.elements();
        while (e.hasMoreElements()) {
            XAttribute a = (XAttribute) table.get(e.nextElement());
            // Each attribute is preceded by one space so the result can follow the tag name
            // directly; an empty set gives "".
            sb.append(' ').append(a.toString());
        }
        return sb.toString();
    }
}
