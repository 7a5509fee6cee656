/*
 * A choice element that keeps the default JCheckBox toggle button of XChoiceElement and changes
 * nothing else.
 */
package alririo;

/**
 * A checkbox: a choice that is selected or not on its own.
 */
public class XCheckElement extends XChoiceElement
{
    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    public XCheckElement() {
        super();
    }

    public XCheckElement(XElement element) {
        super(element);
    }
}
