/*
 * Checks, without a display, that script markup parsed by XParser into XElement objects, then
 * written back through each element's toString, parses again to an equal element tree. One
 * SmartGuideWindow is created for the whole class and supplies every parse with its variables.
 * assertSameElement compares two trees recursively by class, name, text, ending flag and
 * attributes, and, for compound elements, by their children in order. A second test checks that
 * text after a list end tag survives as its own element.
 */
package alririo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Elements written back as script text (what XPanel keeps of an erased panel) parse to the same
 * elements again; headless.
 */
public class XElementMarkupTest {

    /**
     * Shared by every test and set only in the class setup, so parse depends on that setup having
     * run first.
     */
    static SmartGuideWindow sg;

    @BeforeClass
    public static void window() {
        sg = new SmartGuideWindow();
    }

    /**
     * Uses a new XParser each time and returns a fresh vector that holds only the top-level
     * elements.
     */
    static Vector parse(String markup) {
        Vector els = new Vector();
        new XParser(sg).parseString(markup, els, null, null, sg.variables());
        return els;
    }

    /**
     * Compares the attribute key sets before the values, so a key present only in b also fails;
     * values are then compared through attributeValue, one key at a time.
     */
    static void assertSameElement(XElement a, XElement b) {
        assertSame(a.getClass(), b.getClass());
        assertEquals(a.name(), b.name());
        assertEquals(a.text(), b.text());
        assertEquals(a.isEndingElement(), b.isEndingElement());
        assertEquals(a.attributes().keySet(), b.attributes().keySet());
        for (Object k : a.attributes().keySet())
            assertEquals(a.attributeValue((String) k), b.attributeValue((String) k));
        if (a instanceof XCompoundElement) {
            Vector ca = ((XCompoundElement) a).childElements();
            Vector cb = ((XCompoundElement) b).childElements();
            assertEquals(ca.size(), cb.size());
            for (int i = 0; i < ca.size(); i++)
                assertSameElement((XElement) ca.elementAt(i), (XElement) cb.elementAt(i));
        }
    }

    @Test
    public void toStringParsesBackToTheSameElements() {
        String markup =
            "<p>Hello <b>bold</b> and <a goto=p2>a link</a>.<br>Next line"
            + "<dataentry name=port.v4 type=\"integer 1 100\" required size=5>"
            + "<checkbox name=mail value=yes unselected-value=no selected>Send <i>mail</i>"
            + "<select name=color several separator=\",\"><option value=r>Red<option value=g selected>Green</select>"
            + "<ol style=I><li>one<li>two <tt>code</tt></ol>"
            + "<table><tr><th>H<td>cell</table>"
            + "<hr>";
        // The round trip: parse the hand-written markup, join each element's toString output in
        // order, and parse that text a second time.
        Vector first = parse(markup);
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < first.size(); i++)
            text.append(first.elementAt(i).toString());
        Vector second = parse(text.toString());
        assertEquals(first.size(), second.size());
        for (int i = 0; i < first.size(); i++)
            assertSameElement((XElement) first.elementAt(i), (XElement) second.elementAt(i));

        // p, dataentry, checkbox, i (after the checkbox), select, ol, table, hr
        Class[] kinds = { XRichTextElement.class, XEntryElement.class, XCheckElement.class,
                          XRichTextElement.class, XSelectListElement.class,
                          XOrderedListElement.class, XTableElement.class, XLineElement.class };
        // Eight top-level elements, so the inline b, a and br stay inside the first rich-text
        // element, while the i after the checkbox starts a new one.
        assertEquals(kinds.length, first.size());
        for (int i = 0; i < kinds.length; i++)
            assertSame(kinds[i], first.elementAt(i).getClass());
        // "several" makes the options checkboxes
        XSelectListElement select = (XSelectListElement) first.elementAt(4);
        // Index 1 is the second option, the selected Green one.
        assertSame(XCheckElement.class, select.childElements().elementAt(1).getClass());
        // a quoted value keeps its spaces
        assertEquals("integer 1 100", ((XElement) first.elementAt(1)).attributeValue("type"));
        // The written text must not contain two paragraph start tags in a row.
        assertFalse(text.toString().contains("<p><p>"));
    }

    @Test
    public void textAfterAListEndTagIsKept() {
        // The end tag closes the ol, so the trailing text becomes a second top-level rich-text
        // element; trim keeps surrounding whitespace out of the check.
        Vector els = parse("<ol><li>one</ol>after");
        assertEquals(2, els.size());
        assertSame(XRichTextElement.class, els.elementAt(1).getClass());
        assertEquals("after", ((XElement) els.elementAt(1)).text().trim());
    }
}
