/*
 * Holds one page of a guide window: its markup text, the elements parsed from it and its
 * attributes. draw hands the stored contents and this panel to an XParser, then stacks the panel's
 * elements down one GridBagLayout column with spacer rows between them. erase writes each
 * element's toString back into the contents and empties the element list, so the next draw starts
 * from the text again. Focus, defaults, save, restore, undo and actions are passed to each element
 * in list order, and attribute calls are delegated to an XAttributeSet.
 */
package alririo;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JPanel;

public class XPanel
    implements XAttributeSetInterface {
  static String sccs_id =
      "%Z%%M%        %I%  %W% %G% %U%";

  public static final String COPYRIGHT =
      "\n\n(C) Copyright IBM Corp. 1996-2001.  All rights reserved.\n\n";

  private int tabNumber;
  /**
   * Both constructors set this to 0; setFocus overwrites it with the position of the element that
   * took focus.
   */
  int focusIndex = -1;
  String sName;
  Vector elements;
  Vector buttonList = new Vector();

  XAttributeSet attributes = new XAttributeSet();
  SmartGuideWindow parent;
  static final int SG_BUTTONS = -99;
  /**
   * Set at the end of draw and cleared by erase; while it is false, hasBlankRequiredFields checks
   * nothing.
   */
  boolean bIsDrawn = false;
  /**
   * Markup source for the panel; it holds what was last set or rebuilt by erase, not the live
   * elements.
   */
  StringBuffer contents = new StringBuffer();

  public XPanel() {
    tabNumber = -1;
    focusIndex = 0;
    sName = "";
    elements = new Vector(12, 12);
  }

  public XPanel(XElement srcElement) {
    tabNumber = -1;
    focusIndex = 0;
    sName = "";
    elements = new Vector(12, 12);
    setupPanel(srcElement);
  }

  public String name() {
    return sName;
  }

  public void setName(String s) {
    sName = s;
  }

  private void setupPanel(XElement srcElement) {
    String sStyle = new String("");

    parent = srcElement.parentWindow();

    // Attributes are copied before "name" is read, so a name attribute on the source element
    // becomes the panel name; otherwise the name stays empty.
    copyAttributes(srcElement.attributeSet());

    if (attributeExists("name")) {
      setName(attributeValue("name"));
    }
  }

  public synchronized void setContents(String contents_) {
    contents = new StringBuffer(contents_);
  }

  public synchronized void addToContents(String s) {
    contents.append(s);
  }

  public synchronized String getContents() {
    return contents.toString();
  }

  public synchronized void addElement(XElement e) {
    elements.addElement(e);
  }

  public boolean hasElements() {
    return (elements.size() > 0);
  }

  public boolean hasBlankRequiredFields() {
    if (!bIsDrawn) { // Nothing to check before the panel is drawn
      return false;
    }

    boolean hasBlankRequiredFields = false;
    int numElements = elements.size();
    int i = 0;
    // Stops at the first element that reports a blank required field.
    while (i < numElements && !hasBlankRequiredFields) {
      XElement el = (XElement) elements.elementAt(i);
      hasBlankRequiredFields = el.hasBlankRequiredFields();
      i++;
    }

    return hasBlankRequiredFields;
  }

  public synchronized void draw(JPanel p, int sizeOfPanel) {
    XParser parser = new XParser(parent);
    parser.parseString(contents.toString(), null, this, null, null);
    int gridY = 0;
    int gridX = 0;
    // Single spacing puts 5 pixels between elements; otherwise the gap is 15.
    boolean singleSpace = parent.singleSpace(this);
    int space = 5;

    if (!singleSpace) {
      space = 15;
    }

    // Get GridBagLayout and constraints object

    GridBagLayout gbl = (GridBagLayout) (p.getLayout());
    GridBagConstraints gbc = new GridBagConstraints();

    gbc.gridx = gridX;
    gbc.gridwidth = 1;
    gbc.gridheight = 1;
    gbc.fill = GridBagConstraints.NONE;
    gbc.anchor = GridBagConstraints.WEST;
    gbc.weightx = 0;
    gbc.weighty = 0;
    gbc.insets = new Insets(0, 0, 0, 0);

    // insert a holder in the first row that sets the panel width
    gbc.gridy = gridY++;
    XPlaceHolder sizeHolder = new XPlaceHolder(sizeOfPanel, 0);
    gbl.setConstraints(sizeHolder, gbc);
    p.add(sizeHolder);

    int numElements = elements.size();

    for (int i = 0; i < numElements; i++) {
      XElement e = (XElement) elements.elementAt(i);

      // Each element gets the next row, and a spacer row follows every element but the last. With
      // three elements the rows are: 0 holder, 1 first, 2 spacer, 3 second, 4 spacer, 5 third,
      // then the filler in row 6.
      e.draw(p, gridX, gridY++, sizeOfPanel, singleSpace);

      if (i < numElements - 1) {
        XPlaceHolder ph = new XPlaceHolder(0, space);

        // The spacer is registered with the element above it, not with the panel.
        e.registerComponent(ph);
        gbc.gridy = gridY++;
        gbl.setConstraints(ph, gbc);
        p.add(ph);
      }
    }

    // The final filler takes all spare height (weighty 1 with vertical fill), which keeps the
    // elements packed at the top of p.
    gbc.fill = GridBagConstraints.VERTICAL;
    gbc.weighty = 1;

    XPlaceHolder ph = new XPlaceHolder(0, 0);

    gbc.gridy = gridY++;
    gbl.setConstraints(ph, gbc);
    p.add(ph);

    bIsDrawn = true;
  }

  /**
   * Reverses draw: the contents are rebuilt from each element's toString in list order, each
   * element is erased from p, and the list is emptied, so the next draw reparses that markup.
   */
  public synchronized void erase(JPanel p) {
    bIsDrawn = false;

    // rebuild the contents from the elements so the panel can be drawn again

    setContents(""); // contents = to empty

    int numElements = elements.size();

    for (int i = 0; i < numElements; i++) {
      XElement e = (XElement) elements.elementAt(i);

      addToContents(e.toString());
      e.erase(p);
    }

    elements.removeAllElements();
  }

  /**
   * Serializes the panel as a panel tag carrying the attributes, wrapped around the stored
   * contents text.
   */
  public String toString() {
    String ret = new String("");

    ret += "<panel ";
    ret += attributes.toString();
    ret += ">\n";
    ret += contents;
    ret += "\n";
    ret += "</panel>\n";

    return ret;
  }

  /**
   * Resets each element's current value, then moves focus to the first element that accepts it.
   */
  public void processUndoAction() {
    int numElements = elements.size();

    for (int etmp = 0; etmp < numElements; etmp++) {
      XElement te = (XElement) elements.elementAt(etmp);

      te.resetCurrentValue();
    }

    // give the focus to the first element that accepts it
    setFocus();
  }

  public boolean setFocus() {
    boolean bSet = false;
    int count = 0;
    int numElements = elements.size();

    // focusIndex ends as the position of the first element whose setFocus returns true; if none
    // accepts focus, it keeps its old value and false is returned.
    for (int etmp = 0; etmp < numElements && !bSet; etmp++) {
      XElement e = (XElement) elements.elementAt(etmp);

      if (e.setFocus()) {
        bSet = true;
        focusIndex = count;
      }

      count++;
    }

    return bSet;
  }

  public boolean setDefault() {
    boolean bSet = false;
    int numElements = elements.size();

    // Stops at the first element whose setDefault returns true.
    for (int etmp = 0; etmp < numElements && !bSet; etmp++) {
      XElement e = (XElement) elements.elementAt(etmp);

      bSet = e.setDefault();
    }

    return bSet;
  }

  public boolean saveCurrentValues() {
    boolean bRet = true;

    // All elements are validated as a group first. If any value is invalid, nothing is saved and
    // false is returned; otherwise every element saves without checking again.
    if (!SGFunctions.valuesAreValid(elements)) {
      bRet = false;
    } else {
      int numElements = elements.size();

      for (int etmp = 0; etmp < numElements; etmp++) {
        XElement e = (XElement) elements.elementAt(etmp);

        e.saveCurrentValueNoCheck();

      }
    }
    return bRet;
  }

  public boolean restoreCurrentValues() {
    boolean bRet = true;
    int numElements = elements.size();

    // Restores every element and always returns true.
    for (int etmp = 0; etmp < numElements; etmp++) {
      XElement e = (XElement) elements.elementAt(etmp);

      e.restoreCurrentValue();
    }
    return bRet;
  }

  public XElement elementWithName(String sFind) {
    XElement xRet = null;
    Enumeration elements_ = elements.elements();

    // Returns the first non-null result of each element's own elementWithName, or null when none
    // matches.
    while (elements_.hasMoreElements() && xRet == null) {
      XElement e = (XElement) (elements_.nextElement());

      xRet = e.elementWithName(sFind);
    }

    return xRet;
  }

  public void setTabNumber(int number_) {
    tabNumber = number_;
  }

  public int tabNumber() {
    return tabNumber;
  }

  /**
   * Passes the same method, action and value to every element in list order.
   */
  public void doAction(int method_, String action_, String value_) {
    int numElements = elements.size();

    for (int etmp = 0; etmp < numElements; etmp++) {
      ((XElement) (elements.elementAt(etmp)))
          .doAction(method_, action_, value_);
    }
  }

  public Vector buttons() {
    return buttonList;
  }

  public Vector elements() {
    return elements; // returns the actual vector, not a copy
  }

  // XAttributeSetInterface code follows

  public boolean attributeExists(String sName) {
    return attributes.attributeExists(sName);
  }

  public String attributeValue(String sName) {
    return attributes.attributeValue(sName);
  }

  public boolean addOrReplaceAttribute(String sName, String sValue) {
    return attributes.addOrReplaceAttribute(sName, sValue);
  }

  public boolean addOrReplaceAttribute(String sName) {
    return attributes.addOrReplaceAttribute(sName);
  }

  public boolean addOrReplaceAttribute(XAttribute attributeToAdd) {
    return attributes.addOrReplaceAttribute(attributeToAdd);
  }

  public boolean removeAttribute(String sName) {
    return attributes.removeAttribute(sName);
  }

  public Hashtable attributes() {
    return attributes.attributes();
  }

  public XAttributeSet attributeSet() {
    return attributes;
  }

  public void copyAttributes(XAttributeSet attrsToCopy) {
    attributes.copyAttributes(attrsToCopy);
  }

}
