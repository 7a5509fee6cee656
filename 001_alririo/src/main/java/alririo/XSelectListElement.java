/*
 * Draws a list of choices and reads or writes their selection as a string. draw runs fillList,
 * turns plain li children into radio or check choices, lays them out in a nested grid under an
 * optional heading, and then sets drawn. The value methods work only while drawn is set; before
 * that they return null or true. Radio buttons report changes through handleSelection, which keeps
 * lastSelected so that the window hears each real change only once.
 */
package alririo;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;

/**
 * A list of choices: radio buttons of which one is selected, or with "several" checkboxes.
 * Its value is the selected choice's "value" attribute (or its text); with "several" the values
 * of the selected choices joined by the separator ("|" unless "separator" says otherwise).
 * Items given by "fill" or "refill" become choices when the list is drawn.
 */
public class XSelectListElement extends XListElement
{
    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    /**
     * The radio choice last known to be selected: taken from the initial state in draw, reset by
     * erase, and updated by handleSelection.
     */
    private XRadioElement lastSelected = null;
    private boolean drawn = false;

    public XSelectListElement() {
        super();
    }

    public XSelectListElement(XVariableSet set) {
        super(set);
    }

    public XSelectListElement(XElement element) {
        super(element);
    }

    /**
     * Read again on each call, and false when "several" is absent.
     */
    private boolean several() {
        return SGFunctions.isAttributeTrue(parent, this, SGTags.SEVERAL, false);
    }

    private String separator() {
        // An empty separator attribute falls back to "|".
        return attributeExists(SGTags.SEPARATOR) && attributeValue(SGTags.SEPARATOR).length() > 0
            ? attributeValue(SGTags.SEPARATOR) : "|";
    }

    public void draw(JPanel panel, int gridx, int gridy, int availWidth, boolean singleSpace) {
        if (isEndingElement())
            return;
        // Fill items have to exist before the loop below turns them into choices.
        fillList();

        // items of a fill are plain "li" elements: make them choices, as the parser does
        boolean several = several();
        for (int i = 0; i < childElements.size(); i++) {
            XElement c = (XElement) childElements.elementAt(i);
            // The exact class test passes over children that are already choices, which are
            // subclasses, so drawing twice converts nothing a second time.
            if (c.getClass() == XElement.class && c.name().equals(SGTags.LISTITEM)) {
                XChoiceElement choice;
                if (several)
                    choice = new XCheckElement(c);
                else {
                    // Only radio choices are given this list with setParentList.
                    choice = new XRadioElement(c);
                    ((XRadioElement) choice).setParentList(this);
                }
                // The li element becomes the choice's child, and the choice takes its place at the
                // same index.
                choice.addElement(c);
                childElements.setElementAt(choice, i);
            }
        }

        int indent = SGFunctions.isAttributeTrue(parent, this, "no-indent") ? 0 : SGTags.INDENT_SIZE;
        int perRow = 1;
        // Values below 1 become 1, so the width division below never divides by zero.
        if (attributeExists(SGTags.ITEMS_PER_ROW))
            perRow = Math.max(1, SGFunctions.strToInt(attributeValue(SGTags.ITEMS_PER_ROW)));

        JPanel local = new JPanel(new GridBagLayout());
        local.setOpaque(false);
        registerComponent(local);
        int row = 0;

        // The list's own text, with symbols substituted, becomes a heading in the first grid row,
        // and the choices start below it.
        String s = SGFunctions.processSymbols(text(), variables, exitObjects).trim();
        if (s.length() > 0) {
            XElement heading = new XElement(this);
            heading.setText(s);
            heading.draw(local, 0, row++, availWidth - indent, singleSpace);
        }

        ButtonGroup group = new ButtonGroup();
        // Width is split evenly among the columns: with no-indent, availWidth 400 and two per row,
        // each choice gets 200.
        int width = (availWidth - indent) / perRow;
        int item = 0;
        for (int i = 0; i < childElements.size(); i++) {
            XElement c = (XElement) childElements.elementAt(i);
            // Each row of choices takes two grid rows, the choices and a spacer row under them.
            // With three per row, item 4 goes to column 1, grid row row + 2.
            int r = row + (item / perRow) * 2;
            // All radio choices join one ButtonGroup so that only one is selected; check choices
            // are not grouped.
            c.draw(local, item % perRow, r, width, singleSpace);
            if (c instanceof XRadioElement) {
                ((XRadioElement) c).setGroup(group);
                if (((XRadioElement) c).isSelected())
                    lastSelected = (XRadioElement) c;
            }
            // A spacer goes only under the first column, and not after the last child. It is 3
            // pixels high unless singleSpace is set.
            if (item % perRow == 0 && i < childElements.size() - 1) {
                XPlaceHolder ph = new XPlaceHolder(0, singleSpace ? 0 : 3);
                GridBagConstraints g = new GridBagConstraints();
                SGFunctions.buildConstraints(g, 0, r + 1, 1, 1, 0, 0, GridBagConstraints.NONE,
                                             GridBagConstraints.WEST);
                local.add(ph, g);
            }
            item++;
        }

        GridBagConstraints gbc = new GridBagConstraints();
        SGFunctions.buildConstraints(gbc, gridx, gridy, 1, 1, 1, 0, GridBagConstraints.HORIZONTAL,
                                     GridBagConstraints.WEST);
        gbc.insets = new Insets(0, indent, 0, 0);
        ((GridBagLayout) panel.getLayout()).setConstraints(local, gbc);
        panel.add(local);
        // drawn is set before initialize because the value methods do nothing while it is false.
        drawn = true;
        initialize();
    }

    public void erase(JPanel panel) {
        // After erase the value methods stop until the next draw, and the next selection counts as
        // a change.
        drawn = false;
        lastSelected = null;
        super.erase(panel);
    }

    /**
     * A radio button of this list changed: the window hears which choice was left and which
     * taken, and checks its required fields again.
     */
    public void handleSelection(XRadioElement choice) {
        // Deselect events, and the selection of the choice that was already selected, are not
        // changes.
        if (!choice.isSelected() || choice == lastSelected)
            return;
        // The window hears the choice that was left before the one taken, and its required fields
        // are checked only after lastSelected is updated.
        if (parent != null) {
            if (lastSelected != null)
                parent.performDeselected(lastSelected, choice);
            parent.performSelected(choice);
        }
        lastSelected = choice;
        if (parent != null)
            parent.checkRequiredFields();
    }

    private Vector choices() {
        Vector v = new Vector();
        for (int i = 0; i < childElements.size(); i++)
            if (childElements.elementAt(i) instanceof XChoiceElement)
                v.addElement(childElements.elementAt(i));
        return v;
    }

    /**
     * A fill-in choice gives its typed text, otherwise its value or its text. Without "several"
     * the first selected choice is returned, or "" if none is selected. With "several", the
     * choices "a" and "c" selected and the separator "|", the result is "a|c".
     */
    private String currentData(boolean values) {
        if (!drawn)
            return null;
        StringBuffer sb = new StringBuffer();
        boolean first = true;
        Vector v = choices();
        for (int i = 0; i < v.size(); i++) {
            XChoiceElement c = (XChoiceElement) v.elementAt(i);
            if (!c.isSelected())
                continue;
            String s;
            if (c.textField != null)
                s = c.textField.getText();
            else
                s = values ? c.choiceValue() : c.choiceText();
            if (!several())
                return s;
            if (!first)
                sb.append(separator());
            sb.append(s);
            first = false;
        }
        return sb.toString();
    }

    public String getCurrentValue() {
        return currentData(true);
    }

    public String getCurrentText() {
        return currentData(false);
    }

    public void saveCurrentValueNoCheck() {
        super.saveCurrentDataNoCheck(true);
    }

    /**
     * Selects the choices whose value is the given one (with "several": is one of the values
     * the separator divides). A value no choice has goes to a fill-in radio button, if any.
     */
    public boolean setCurrentValue(String value) {
        if (!drawn)
            return true;
        Vector v = choices();
        boolean found = false;
        if (several()) {
            // Every choice is set, selected exactly when its value is in the split list, so the
            // ones not listed are cleared; values no choice has are dropped, and the result is
            // true if any choice matched.
            Vector wanted = SGFunctions.strToVector(value, separator());
            for (int i = 0; i < v.size(); i++) {
                XChoiceElement c = (XChoiceElement) v.elementAt(i);
                boolean sel = wanted.contains(c.choiceValue());
                c.select(sel);
                found |= sel;
            }
            return found;
        }
        // The scan stops at the first match; fillIn holds the last fill-in choice seen before that
        // point.
        XChoiceElement fillIn = null;
        for (int i = 0; i < v.size() && !found; i++) {
            XChoiceElement c = (XChoiceElement) v.elementAt(i);
            if (c.textField != null)
                fillIn = c;
            else if (c.choiceValue().equals(value)) {
                c.select(true);
                found = true;
            }
        }
        // An empty value is never placed in the fill-in field.
        if (!found && fillIn != null && value.length() > 0) {
            fillIn.select(true);
            fillIn.textField.setText(value);
            found = true;
        }
        return found;
    }

    /** @return true if the list is required and enabled and nothing is selected */
    public boolean hasBlankRequiredFields() {
        // The check runs only while the list is enabled and drawn; a value that is only whitespace
        // counts as blank.
        if (bEnabled && drawn && SGFunctions.isAttributeTrue(parent, this, SGTags.REQUIRED)) {
            String value = getCurrentValue();
            if (value == null || value.trim().length() == 0)
                return true;
        }
        return super.hasBlankRequiredFields();
    }

    /**
     * Focus goes to the first choice that accepts it; false if none does.
     */
    public boolean setFocus() {
        Vector v = choices();
        for (int i = 0; i < v.size(); i++)
            if (((XChoiceElement) v.elementAt(i)).setFocus())
                return true;
        return false;
    }
}
