/*
 * Holds one parsed tag with its name, text, end-tag flag and attributes, together with the
 * variables, exit objects and window it shares with the rest of the script. draw puts components
 * on a GridBagLayout panel and registers them, so erase, enable, disable and link actions reach
 * all of them. The value methods (getCurrentValue, setCurrentValue) do nothing here and are
 * overridden by the input elements, while the save, check, restore and reset methods here tie that
 * value to the variable named by the "name" attribute. baseDoAction carries the link-to, link-name
 * and link-action wiring between elements through the window.
 */
package alririo;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JPanel;

/**
 * One tag of a script: its name, attributes, the text that follows it, and whether it is an end
 * tag. Subclasses draw themselves on a panel; the components they put there are registered here
 * so that erase, enable and disable reach them. The current value of an element with a "name"
 * attribute is kept in the variable of that name (the part before a dot; the part after it is
 * handed to the variable's check).
 */
public class XElement implements XAttributeSetInterface
{
    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    /** The window the element is shown in. */
    protected SmartGuideWindow parent = null;
    /** The script's variables. */
    protected XVariableSet variables = null;
    /** The objects exits share (the window is "sg-smartguide"). */
    protected Hashtable exitObjects = null;
    /** The message of the last failed check, or null. */
    protected String errMsg = null;
    /** False after disable(). */
    protected boolean bEnabled = true;

    private String sName = "";
    private String sText = "";
    private boolean bEndingElement = false;
    private XAttributeSet attributes = new XAttributeSet();
    /** The components drawn for this element. */
    private Vector components = new Vector(4, 4);

    public XElement() {
    }

    public XElement(XVariableSet variables) {
        this.variables = variables;
    }

    /**
     * Constructs the element from another one: name, text, attributes and surroundings.
     */
    public XElement(XElement element) {
        // A copy of a null element keeps the defaults, because copyElementInfo returns at once.
        copyElementInfo(element);
    }

    /**
     * Copies name, text, end-tag flag, attributes, variables, objects and window of the given
     * element into this one.
     */
    public void copyElementInfo(XElement element) {
        if (element == null)
            return;
        sName = element.name();
        sText = element.text();
        bEndingElement = element.isEndingElement();
        // The copy gets a new attribute set, so adding or removing attributes on one element does
        // not change the other; the variables, exit objects and window are the same objects for
        // both.
        attributes = new XAttributeSet();
        attributes.copyAttributes(element.attributeSet());
        variables = element.variableSet();
        exitObjects = element.objectSet();
        parent = element.parentWindow();
    }

    // ---------------------------------------------------------------- accessors

    public String name() { return sName; }
    public void setName(String name) { sName = name; }
    public String text() { return sText; }
    public void setText(String text) { sText = text; }
    public boolean isEndingElement() { return bEndingElement; }
    public void setIsEndingElement(boolean ending) { bEndingElement = ending; }
    public XVariableSet variableSet() { return variables; }
    public void setVariableSet(XVariableSet variables) { this.variables = variables; }
    public Hashtable objectSet() { return exitObjects; }
    public void setObjectSet(Hashtable objects) { exitObjects = objects; }
    public SmartGuideWindow parentWindow() { return parent; }
    public void setParentWindow(SmartGuideWindow window) { parent = window; }

    // ---------------------------------------------------------------- attributes

    public boolean attributeExists(String name) { return attributes.attributeExists(name); }
    public String attributeValue(String name) { return attributes.attributeValue(name); }
    public boolean addOrReplaceAttribute(String name, String value) {
        return attributes.addOrReplaceAttribute(name, value);
    }
    public boolean addOrReplaceAttribute(String name) { return attributes.addOrReplaceAttribute(name); }
    public boolean addOrReplaceAttribute(XAttribute attribute) {
        return attributes.addOrReplaceAttribute(attribute);
    }
    public boolean removeAttribute(String name) { return attributes.removeAttribute(name); }
    public Hashtable attributes() { return attributes.attributes(); }
    public XAttributeSet attributeSet() { return attributes; }
    public void copyAttributes(XAttributeSet source) { attributes.copyAttributes(source); }

    // ---------------------------------------------------------------- drawing

    /**
     * Draws the element in row gridy of the panel (which has a GridBagLayout). A plain element
     * shows its text, if any.
     */
    public void draw(JPanel panel, int gridx, int gridy, int availWidth, boolean singleSpace) {
        if (isEndingElement())
            return;
        // Symbols are replaced before trimming, so text that evaluates to blank draws nothing and
        // registers no component.
        String s = SGFunctions.processSymbols(text(), variables, exitObjects).trim();
        if (s.length() == 0)
            return;
        XMultiLineLabel label = new XMultiLineLabel();
        label.setOpaque(false);
        if (parent != null) {
            label.setFont(parent.getFont());
            label.setForeground(parent.getForeground());
        }
        // The label wraps its text at availWidth.
        label.setTextWidth(availWidth);
        XTextStyle style = new XTextStyle();
        style.foreground = -1;
        label.addString(s, style);
        registerComponent(label);
        GridBagConstraints gbc = new GridBagConstraints();
        SGFunctions.buildConstraints(gbc, gridx, gridy, 1, 1, 1, 0,
                                     GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST);
        gbc.insets = new Insets(0, 0, 0, 0);
        ((GridBagLayout) panel.getLayout()).setConstraints(label, gbc);
        panel.add(label);
    }

    /**
     * Removes the registered components from the panel and forgets them.
     */
    public void erase(JPanel panel) {
        // The Enter listener added in registerComponent is removed before each component leaves
        // the panel.
        Enumeration e = components.elements();
        while (e.hasMoreElements()) {
            Component c = (Component) e.nextElement();
            if (parent != null)
                c.removeKeyListener(parent.enterListener());
            if (panel != null)
                panel.remove(c);
        }
        // The list is emptied so the next draw registers a fresh set of components.
        components.removeAllElements();
    }

    /**
     * Records a component drawn for this element. It gets the window's Enter handling when
     * watchForEnter says so, and the element's enabled state.
     */
    public void registerComponent(Component component) {
        if (component == null)
            return;
        components.addElement(component);
        // The component is recorded first, then given the Enter listener, then disabled if the
        // element is, so a component drawn while its element is disabled starts disabled.
        if (parent != null && watchForEnter(component))
            component.addKeyListener(parent.enterListener());
        if (!bEnabled)
            component.setEnabled(false);
    }

    /**
     * @return true if Enter typed in the component should press the window's default button
     */
    public boolean watchForEnter(Component component) {
        // Every component watches for Enter unless a subclass returns false.
        return true;
    }

    /**
     * Called at the end of draw: applies "init" (once) or "reinit" (each draw), storing the value
     * in the named variable too.
     */
    public void initialize() {
        // Without init or reinit the shown value is left as draw set it.
        if (!attributeExists("init") && !attributeExists("reinit"))
            return;
        // When both attributes are present, init is used on the first draw; it is removed below,
        // so reinit is used on later draws.
        String value = attributeValue(attributeExists("init") ? "init" : "reinit");
        // The attribute may name an exit, whose result becomes the value.
        value = SGFunctions.valueFromExit(value, variables, exitObjects);
        // A value of [empty] (surrounding spaces ignored) stands for the empty string.
        if (value.trim().equals("[empty]"))
            value = "";
        // Removing init makes it apply only once; reinit is never removed, so it applies again on
        // each draw.
        removeAttribute("init");
        if (attributeExists("name") && variables != null)
            variables.lookup(varName(), attributeValue("type")).setValueNoCheck(value);
        setCurrentValue(value);
    }

    public void enable() {
        setComponentsEnabled(true);
    }

    public void disable() {
        setComponentsEnabled(false);
    }

    private void setComponentsEnabled(boolean enabled) {
        // The flag is set before the loop, so components registered later follow the same state.
        bEnabled = enabled;
        Enumeration e = components.elements();
        while (e.hasMoreElements())
            ((Component) e.nextElement()).setEnabled(enabled);
    }

    private void setComponentsVisible(boolean visible) {
        Enumeration e = components.elements();
        while (e.hasMoreElements())
            ((Component) e.nextElement()).setVisible(visible);
    }

    /** @return true if the element took the focus */
    public boolean setFocus() {
        return false;
    }

    /** @return true if the element became the default */
    public boolean setDefault() {
        return false;
    }

    // ---------------------------------------------------------------- values

    /** @return the value shown, or null if the element holds none */
    public String getCurrentValue() {
        return null;
    }

    /** @return the text shown for the value */
    public String getCurrentText() {
        return getCurrentValue();
    }

    /** Shows the given value. */
    public boolean setCurrentValue(String value) {
        return true;
    }

    /** The variable name: the "name" attribute up to its first dot. */
    private String varName() {
        String n = attributeValue("name");
        int dot = n.indexOf(".");
        // A dot at index 0 or no dot leaves the whole name: "addr.city" gives "addr", while ".x"
        // stays ".x".
        return (dot > 0) ? n.substring(0, dot) : n;
    }

    /** The part of the "name" attribute after its first dot. */
    private String varParms() {
        String n = attributeValue("name");
        int dot = n.indexOf(".");
        return (dot > 0) ? n.substring(dot + 1) : "";
    }

    /**
     * @return true if the current value passes the check of the named variable (or of a variable
     * of the element's "type")
     */
    public boolean currentValueIsValid() {
        // An element with no name, no variables or no value passes the check.
        if (!attributeExists("name") || variables == null)
            return true;
        String value = getCurrentValue();
        if (value == null)
            return true;
        XVariableInterface v;
        if (variables.variableExists(varName()))
            v = variables.variableWithKey(varName());
        else
            v = XVariable.create("SG-TEMP", attributeValue("type"));
        // forcemin is true here, so the value is checked against its minimum too; the part after
        // the dot is passed as the check's parameters.
        boolean ok = v.isValid(value, true, varParms());
        // errMsg is cleared on success, so it always describes only the latest check.
        errMsg = ok ? null : v.errorMessage();
        return ok;
    }

    /**
     * Checks the current value and stores it in the named variable.
     * @return false if the variable refused the value (errMsg tells why)
     */
    public boolean saveCurrentValue() {
        if (!attributeExists("name") || variables == null)
            return true;
        String value = getCurrentValue();
        if (value == null)
            return true;
        String text = getCurrentText();
        // Without a separate shown text, the value is stored as its own text.
        if (text == null)
            text = value;
        XVariableInterface v = variables.lookup(varName(), attributeValue("type"));
        // The variable checks the value as it stores it, with forcemin on; on refusal its message
        // is kept in errMsg.
        if (v.setValue(value, text, varParms(), true)) {
            errMsg = null;
            return true;
        }
        errMsg = v.errorMessage();
        return false;
    }

    /** Stores the current value without a check. */
    public void saveCurrentValueNoCheck() {
        saveCurrentDataNoCheck(true);
    }

    /**
     * Stores the current text, and as value either the current value (usevalue) or the text,
     * without a check.
     */
    public void saveCurrentDataNoCheck(boolean usevalue) {
        if (!attributeExists("name") || variables == null)
            return;
        String text = getCurrentText();
        // A null text means the element holds nothing, so nothing is stored.
        if (text == null)
            return;
        String value = usevalue ? getCurrentValue() : text;
        // When usevalue is set but the value is null, the text is stored as the value.
        if (value == null)
            value = text;
        variables.lookup(varName(), attributeValue("type")).setValueNoCheck(value, text, varParms());
    }

    /** Shows the value of the named variable (its field, after a dot) again, if there is one. */
    public boolean restoreCurrentValue() {
        if (attributeExists("name") && variables != null && variables.variableExists(varName()))
            return setCurrentValue(variables.variableWithKey(varName()).value(varParms()));
        return true;
    }

    /** Undoes the last change of the named variable and shows its value. */
    public boolean resetCurrentValue() {
        if (attributeExists("name") && variables != null && variables.variableExists(varName())) {
            XVariableInterface v = variables.variableWithKey(varName());
            // The undo comes before reading the value, so the element shows the variable's earlier
            // value.
            v.undo();
            return setCurrentValue(v.value(varParms()));
        }
        return true;
    }

    /**
     * @return true if the element is required, enabled and has a blank value
     */
    public boolean hasBlankRequiredFields() {
        // A disabled or optional element never counts as blank.
        if (!bEnabled || !SGFunctions.isAttributeTrue(parent, this, "required"))
            return false;
        String value = getCurrentValue();
        // A null value means the element holds no value, so it does not count; only a value that
        // is blank after trimming does.
        return value != null && value.trim().length() == 0;
    }

    // ---------------------------------------------------------------- actions

    public void doAction(int actionType, String attributeName, String attributeValue) {
        baseDoAction(actionType, attributeName, attributeValue);
    }

    /**
     * The actions of SGTags: ACTION_ENABLE and ACTION_DISABLE switch an element whose attribute
     * (e.g. "link-to") has the given value on or off, doing its "link-action" (enable, disable,
     * show, hide or refresh); ACTION_DO_LINK makes an element whose attribute matches (any value
     * if none is given) switch the elements its "link-name" names, on when it is enabled and
     * holds a value; ACTION_REFRESH asks the window to rebuild the panel.
     */
    public void baseDoAction(int actionType, String attributeName, String attributeValue) {
        if (!attributeExists(attributeName))
            return;
        // The attribute value is compared exactly and case-sensitively with the value the action
        // carries.
        boolean matches = attributeValue(attributeName).equals(attributeValue);
        switch (actionType) {
            case SGTags.ACTION_ENABLE:
            case SGTags.ACTION_DISABLE:
                if (matches) {
                    boolean on = (actionType == SGTags.ACTION_ENABLE);
                    String act = attributeExists(SGTags.LINK_ACTION)
                        ? attributeValue(SGTags.LINK_ACTION) : SGTags.LINK_ENABLE;
                    // With link-action hide, ACTION_ENABLE hides the components and ACTION_DISABLE
                    // shows them; refresh changes no component and only marks the window.
                    if (act.equals(SGTags.LINK_DISABLE))
                        setComponentsEnabled(!on);
                    else if (act.equals(SGTags.LINK_SHOW))
                        setComponentsVisible(on);
                    else if (act.equals(SGTags.LINK_HIDE))
                        setComponentsVisible(!on);
                    else if (!act.equals(SGTags.LINK_REFRESH)) {
                        // enable and disable are called here, not setComponentsEnabled, so
                        // subclass overrides (such as updating a choice's fill-in field) run as
                        // well.
                        if (on) enable(); else disable();
                    }
                    // Any matched switch marks the window for a refresh, so the change shows on
                    // the panel.
                    if (parent != null)
                        parent.setNeedsRefresh(true);
                }
                break;
            case SGTags.ACTION_DO_LINK:
                // An empty action value matches any value of the attribute.
                if ((matches || attributeValue.length() == 0) && attributeExists(SGTags.LINK_NAME)) {
                    String link = attributeValue(SGTags.LINK_NAME);
                    if (link.length() > 0 && parent != null)
                        parent.doAction(isLinkActive() ? SGTags.ACTION_ENABLE : SGTags.ACTION_DISABLE,
                                        SGTags.LINK_TO, link);
                }
                break;
            case SGTags.ACTION_REFRESH:
                if (matches && parent != null)
                    parent.setNeedsRefresh(true);
                break;
            default:
                break;
        }
    }

    /** @return true if the elements this one links to are to be switched on */
    boolean isLinkActive() {
        String value = getCurrentValue();
        // Links are switched on only by an enabled element whose value is present and not blank.
        return bEnabled && value != null && value.trim().length() > 0;
    }

    /**
     * @return this element if its "name" attribute is the given name, else null
     */
    public XElement elementWithName(String name) {
        // The whole name is compared, including any part after a dot.
        if (attributeExists("name") && attributeValue("name").equals(name))
            return this;
        return null;
    }

    /**
     * The element as script text: its tag with the attributes, then its text. XPanel keeps an
     * erased panel in this form and parses it again to draw it.
     */
    public String toString() {
        return tagString();
    }

    /** The element's own tag and text, without any children. */
    String tagString() {
        StringBuffer sb = new StringBuffer("<");
        // An end tag named b with no attributes and no text is written as </b>.
        if (bEndingElement)
            sb.append('/');
        sb.append(sName);
        sb.append(attributes.toString());
        sb.append('>');
        sb.append(sText);
        return sb.toString();
    }
}
