/*
 * The attribute operations that an element and an XAttributeSet both offer; XElement implements
 * each of them by passing the call on to an XAttributeSet it owns.
 */
package alririo;

import java.util.Hashtable;

/**
 * The attribute methods shared by elements, panels and the wizard windows. Attribute names are
 * case sensitive; a missing attribute has the value "".
 */
public interface XAttributeSetInterface
{
    public boolean attributeExists(String name);
    public String attributeValue(String name);
    public boolean addOrReplaceAttribute(String name, String value);
    public boolean addOrReplaceAttribute(String name);
    public boolean addOrReplaceAttribute(XAttribute attributeToAdd);
    public boolean removeAttribute(String name);
    public Hashtable attributes();
    public XAttributeSet attributeSet();
    public void copyAttributes(XAttributeSet attributeSet);
}
