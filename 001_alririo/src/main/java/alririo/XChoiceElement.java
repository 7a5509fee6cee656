/*
 * Draws a selectable choice as a small grid panel of its own: a toggle button, the rich text
 * beside it, and an optional fill-in field under the text. The toggle's item events tell the
 * window that the choice was selected or deselected, and then the fill-in field's enabled state is
 * updated and the required fields are checked again. Clicks on the text select the choice through
 * the toggle, except where a hyperlink in the text was clicked, which actionPerformed marks with a
 * flag that mouseReleased reads. The value the choice reports and accepts follows the value and
 * unselected-value attributes, or the fill-in field's text. Everything is built by draw and
 * dropped by erase, so a choice that is not drawn has no value.
 */
package alririo;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

/**
 * A choice the user can select: a toggle button with its formatted text beside it and, with
 * "fill-in", an entry field under the text that is enabled while the choice is selected. A
 * checkbox's value is its "value" attribute (or "true") when selected, its "unselected-value"
 * (or "false") when not; with "fill-in" the field's text is the selected value.
 */
public class XChoiceElement extends XCompoundElement implements ItemListener, MouseListener,
                                                                ActionListener
{
    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    protected JToggleButton toggle = null;
    protected JTextField textField = null;
    /** Set when a click on the text hit a hyperlink, so the click does not select. */
    protected boolean hyperlinkActivated = false;

    private XMultiLineLabel label = null;
    private Vector links = new Vector();

    public XChoiceElement() {
        super();
    }

    public XChoiceElement(XElement element) {
        super(element);
    }

    /** The toggle button of this kind of choice. */
    public JToggleButton createToggleButton() {
        return new JCheckBox();
    }

    public void draw(JPanel panel, int gridx, int gridy, int availWidth, boolean singleSpace) {
        // An end tag draws nothing and registers no component.
        if (isEndingElement())
            return;
        // With no-indent the row starts at the panel's left edge; otherwise it is indented by
        // SGTags.INDENT_SIZE.
        int indent = SGFunctions.isAttributeTrue(parent, this, "no-indent") ? 0 : SGTags.INDENT_SIZE;

        // The toggle sits at (0,0), the text at (1,0) and the fill-in field at (1,1), under the
        // text. The wrapping panel is registered too, so erase takes the whole row out of the
        // outer panel at once.
        JPanel local = new JPanel(new GridBagLayout());
        local.setOpaque(false);
        registerComponent(local);
        GridBagConstraints gbc = new GridBagConstraints();

        toggle = createToggleButton();
        toggle.setOpaque(false);
        if (parent != null)
            toggle.setFont(parent.getFont());
        // The initial selection comes from the selected attribute and defaults to false.
        toggle.setSelected(SGFunctions.isAttributeTrue(parent, this, SGTags.SELECTED, false));
        // The listener is added only after the initial setSelected, so drawing never reports a
        // selection to the window.
        toggle.addItemListener(this);
        registerComponent(toggle);
        SGFunctions.buildConstraints(gbc, 0, 0, 1, 1, 0, 0, GridBagConstraints.NONE,
                                     GridBagConstraints.NORTHWEST);
        local.add(toggle, gbc);

        // The text gets the width left after the indent and the toggle: with an indent of 20 and a
        // toggle 21 pixels wide, an availWidth of 400 leaves 359.
        int textWidth = availWidth - indent - toggle.getPreferredSize().width;
        // createLabel fills links with the text's hyperlinks and makes this element their action
        // listener; erase removes that listener only when links is not empty.
        label = XRichTextElement.createLabel(this, textWidth, links, this);
        // The mouse listener lets a click on the text act like a click on the toggle (see
        // mouseReleased).
        label.addMouseListener(this);
        registerComponent(label);
        SGFunctions.buildConstraints(gbc, 1, 0, 1, 1, 1, 0, GridBagConstraints.HORIZONTAL,
                                     GridBagConstraints.WEST);
        // A 4-pixel gap separates the text from the toggle; the same insets carry over to the
        // fill-in field below.
        gbc.insets = new Insets(0, 4, 0, 0);
        local.add(label, gbc);

        if (SGFunctions.isAttributeTrue(parent, this, SGTags.FILL_IN)) {
            textField = new JTextField();
            if (parent != null)
                textField.setFont(parent.getFont());
            registerComponent(textField);
            SGFunctions.buildConstraints(gbc, 1, 1, 1, 1, 1, 0, GridBagConstraints.HORIZONTAL,
                                         GridBagConstraints.WEST);
            local.add(textField, gbc);
        }

        SGFunctions.buildConstraints(gbc, gridx, gridy, 1, 1, 1, 0, GridBagConstraints.HORIZONTAL,
                                     GridBagConstraints.WEST);
        // The indent is the left inset of the whole row in the outer panel, so the toggle, the
        // text and the field all move together.
        gbc.insets = new Insets(0, indent, 0, 0);
        ((GridBagLayout) panel.getLayout()).setConstraints(local, gbc);
        panel.add(local);

        // This runs after the field exists so the field starts enabled or disabled to match the
        // initial selection; with false it does not re-check the window's required fields.
        handleStateChange(false);
        // initialize ends with setCurrentValue, which does nothing until the toggle exists, so it
        // must come after the components are built.
        initialize();
    }

    public void erase(JPanel panel) {
        // The listeners are removed before the references are dropped, so a component that is kept
        // elsewhere no longer calls back into this element.
        if (toggle != null)
            toggle.removeItemListener(this);
        if (label != null) {
            label.removeMouseListener(this);
            if (links.size() > 0)
                label.removeActionListener(this);
        }
        // With the toggle gone, isSelected is false and getCurrentValue returns null, so the
        // element is skipped when values are checked or saved.
        toggle = null;
        textField = null;
        label = null;
        super.erase(panel);
    }

    public boolean isSelected() {
        return toggle != null && toggle.isSelected();
    }

    public void select(boolean selected) {
        if (toggle != null)
            toggle.setSelected(selected);
    }

    /**
     * Follows a change of the selection: the fill-in field is usable only while selected, and
     * with fromUser the window checks its required fields again.
     */
    public void handleStateChange(boolean fromUser) {
        if (textField != null)
            textField.setEnabled(bEnabled && isSelected());
        if (fromUser && parent != null)
            parent.checkRequiredFields();
    }

    public void itemStateChanged(ItemEvent ev) {
        // The window is told about the selection first, and only then is the field updated and the
        // required fields checked, so that check sees the state that follows the change.
        if (parent != null) {
            if (isSelected())
                parent.performSelected(this);
            else
                parent.performDeselected(this, null);
        }
        handleStateChange(true);
    }

    public void enable() {
        super.enable();
        handleStateChange(false);
    }

    /** Acts on the choice itself; its children are only its text. */
    public void doAction(int actionType, String attributeName, String attributeValue) {
        baseDoAction(actionType, attributeName, attributeValue);
    }

    boolean isLinkActive() {
        // Linked elements follow the selection, not a non-empty value, because an unselected
        // choice still reports a non-empty value (its unselected-value, or SGTags.FALSE).
        return bEnabled && isSelected();
    }

    /** The value this choice stands for when selected: its "value" attribute, or its text. */
    String choiceValue() {
        if (attributeExists(SGTags.VALUE))
            return SGFunctions.processSymbols(attributeValue(SGTags.VALUE), variables, exitObjects);
        return choiceText();
    }

    /** The text shown beside the toggle. */
    String choiceText() {
        return SGFunctions.processSymbols(text(), variables, exitObjects).trim();
    }

    public String getCurrentValue() {
        if (toggle == null)
            return null;
        if (isSelected()) {
            // With a fill-in field, a selected choice reports the field's text, even when it is
            // empty.
            if (textField != null)
                return textField.getText();
            return attributeExists(SGTags.VALUE)
                ? SGFunctions.processSymbols(attributeValue(SGTags.VALUE), variables, exitObjects)
                : SGTags.TRUE;
        }
        // An unselected choice reports its unselected-value after symbol processing, or
        // SGTags.FALSE, and never the field's text.
        return attributeExists(SGTags.UNSELECTED_VALUE)
            ? SGFunctions.processSymbols(attributeValue(SGTags.UNSELECTED_VALUE), variables, exitObjects)
            : SGTags.FALSE;
    }

    public boolean setCurrentValue(String value) {
        if (toggle == null)
            return true;
        String selectedValue = attributeExists(SGTags.VALUE)
            ? SGFunctions.processSymbols(attributeValue(SGTags.VALUE), variables, exitObjects)
            : SGTags.TRUE;
        String unselectedValue = attributeExists(SGTags.UNSELECTED_VALUE)
            ? SGFunctions.processSymbols(attributeValue(SGTags.UNSELECTED_VALUE), variables, exitObjects)
            : SGTags.FALSE;
        if (textField != null) {
            // With a fill-in field and an unselected-value of "none", the value "abc" selects the
            // choice and fills the field, while "none" or "" clears the selection and empties the
            // field.
            boolean sel = value.length() > 0 && !value.equals(unselectedValue);
            select(sel);
            textField.setText(sel ? value : "");
        } else
            select(value.equalsIgnoreCase(selectedValue));
        return true;
    }

    public boolean hasBlankRequiredFields() {
        // A blank fill-in field counts only while the choice is enabled, selected and required; an
        // unselected choice never blocks the window.
        return textField != null && bEnabled && isSelected()
            && SGFunctions.isAttributeTrue(parent, this, SGTags.REQUIRED)
            && textField.getText().trim().length() == 0;
    }

    public boolean setFocus() {
        // A toggle that was never drawn or is disabled does not take the focus, so the caller can
        // move on to another element.
        if (toggle != null && toggle.isEnabled()) {
            toggle.requestFocus();
            return true;
        }
        return false;
    }

    /** A click on the text selects (or toggles) the choice, unless it hit a hyperlink. */
    public void mouseReleased(MouseEvent me) {
        // A release that follows a hyperlink action only clears the flag, so following a link does
        // not also toggle the choice.
        if (!hyperlinkActivated) {
            if (toggle != null && toggle.isEnabled())
                toggle.doClick();
        } else
            hyperlinkActivated = false;
    }

    public void mouseClicked(MouseEvent me) {}
    public void mousePressed(MouseEvent me) {}
    public void mouseEntered(MouseEvent me) {}
    public void mouseExited(MouseEvent me) {}

    /** A hyperlink in the text was clicked. */
    public void actionPerformed(ActionEvent e) {
        hyperlinkActivated = true;
        XRichTextElement.followLink(this, links, e);
    }

    /**
     * The choice as script markup: its own tag and text, then the inline tags that follow it
     * (a first child that is the choice's own tag is written only once).
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(tagString());
        for (int i = 0; i < childElements.size(); i++) {
            XElement c = (XElement) childElements.elementAt(i);
            // The choice's own tag was already written by tagString, so a first child with the
            // same name that is not an end tag is skipped rather than written twice.
            if (i == 0 && c.name().equals(name()) && !c.isEndingElement())
                continue;
            sb.append(c.toString());
        }
        return sb.toString();
    }
}
