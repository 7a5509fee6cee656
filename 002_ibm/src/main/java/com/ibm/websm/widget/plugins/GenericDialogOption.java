/*
 * Turns one "~"-separated attribute description into a labeled input row on a caller's
 * GridBagLayout panel, and later reads or sets that row's value. The constructor parses the fields
 * in a fixed order. If a required field is empty or the input runs out, it sets missingData and
 * returns before building any widget. Otherwise it adds a label and one value widget chosen by the
 * data type, and records the initial value. getValue and setValue branch on the same data type.
 * changedByUser compares getValue with the recorded initial value.
 */
package com.ibm.websm.widget.plugins;

import com.ibm.websm.bundles.WCBundle;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;

import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;

/**
 * Each instance owns one attribute row; only the widget fields for the chosen data type are
 * created, and the others stay null.
 */
class GenericDialogOption
{
  private JLabel _attrLabel;
  private String _odmName, _displayName, _userSettable, _dataType,
                 _helpStr, _attrClassification, _initValue;
  /**
   * Set only by the range and text branches of the constructor; read through needsVerifying().
   */
  private boolean _needsVerifying;
  private JTextField      _textField;
  private JLabel          _textLabel;
  private JTextField      _range;
  private JComboBox       _ring;
  private JList           _list;
  /**
   * Index 0 holds the current value and indexes 1 onward the possible values in input order; after
   * a complete parse there are at least two elements.
   */
  private Vector _values;                       // current value, possible values
  private JRadioButton _cbBoolean1, _cbBoolean2;
  private ButtonGroup  _checkboxGroup;
  private JPanel _booleanPanel;
  /**
   * True when the constructor stopped early; in that case nothing is added to the panel and no
   * widget fields are set.
   */
  public boolean missingData;
  public int uniqueHelpID = 0;

  public final String BASIC_ATTRIBUTE    = "B";
  public final String REQUIRED_ATTRIBUTE = "R";
  public final String ADVANCED_ATTRIBUTE = "A";

  /**
   * The tokenizer returns this delimiter as a token, so reading it where a field is expected means
   * that field was empty.
   */
  public final String WORD_DELIMITER = "~";
  public final String LINE_DELIMITER = ";";
  public final String VALUES_DELIMITER = ",";

// Adds a component to the internal panel that will be added to the main (external) panel.
  protected void addComp (Component c,
                          GridBagLayout gbBasic, GridBagConstraints gbcBasic,
                          JPanel panelToAddTo, boolean rowComplete)
  {
    if (IDebug.assertAWTThread) Diag.assertAWTThread ("addComp()", GenDevicePanel.class);

    int onePixelUnit = 1;
    String pad = new String("");

    // The caller changes gridwidth on the same constraints object between calls, which is harmless
    // because setConstraints stores a copy for each component.
    gbBasic.setConstraints(c, gbcBasic);
    panelToAddTo.add(c);
  }

  public boolean changedByUser()
  {
    // The initial value of a boolean row is the first button's displayed label, which may be
    // translated, so it is compared with the label getValue returns, not with the raw attribute
    // value.
    if (_initValue.equals(getValue()))
      return false;
    else
      return true;
  }

  public String getDisplayName()
  {
    return _displayName;
  }

  public String getODMName()
  {
    return _odmName;
  }

  public String getValue()
  {
    // "N/A" remains for a data type with no branch below and for a list with nothing selected.
    String aValue = "N/A";

    if (_dataType.equals("boolean"))
    {
      if (_cbBoolean1.isSelected())
        aValue = _cbBoolean1.getText();
      else
        aValue = _cbBoolean2.getText();
    }
    else if (_dataType.equals("list"))
    {
      // Selections are joined with commas in list order, so selecting "a" and "c" gives "a,c", the
      // same separator the possible-values field uses.
      Object selections[] = _list.getSelectedValues();

      if (selections.length > 0)
      {
        aValue = (String) selections[0];
        for (int i=1; i<selections.length; i++)
        {
	  aValue += ",";
          aValue += selections[i];
	}
      }
    }
    else if (_dataType.equals("text"))
    {
      // Rows that are not user-settable are switched to text and shown as a JLabel, so _textField
      // is null for them.
      if (_textField != null)
        aValue = _textField.getText();
      else
        aValue = _textLabel.getText();
    }
    else if (_dataType.equals("ring"))
    {
      aValue = (String)_ring.getSelectedItem();
    }
    else if (_dataType.equals("range"))
    {
      aValue = _range.getText();
    }
    return aValue;
  }

  public void setValue(String newValue)
  {
    if (IDebug.assertAWTThread) Diag.assertAWTThread ("setValue()", GenDevicePanel.class);

    if (_dataType.equals("boolean"))
    {
      IDebug.println("boolean -- value = " + newValue);
      // Any value other than the first button's displayed label selects the second button.
      if (newValue.equals(_cbBoolean1.getText()))
        _cbBoolean1.setSelected(true);
      else
        _cbBoolean2.setSelected(true);
    }
    else if (_dataType.equals("list"))
    {
      IDebug.println("need to handle list, when needed");
    }
    else if (_dataType.equals("text"))
    {
      if (_textField != null)
        _textField.setText(newValue);
      else
        _textLabel.setText(newValue);
    }
    else if (_dataType.equals("ring"))
    {
      IDebug.println("ring -- value = " + newValue);
      _ring.setSelectedItem(newValue);
    }
    else if (_dataType.equals("range"))
    {
      _range.setText(newValue);
    }
  }

  public String dataType()
  {
    return _dataType;
  }

  public Vector values()
  {
    return _values;
  }

  public boolean needsVerifying()
  {
    return _needsVerifying;
  }

  public GenericDialogOption(String attrInfo, GridBagLayout gbSave, JPanel panelToAddTo)
  {
    if (IDebug.assertAWTThread) Diag.assertAWTThread ("GenericDialogOption()", GenDevicePanel.class);

    _needsVerifying = false;
    _values = new Vector(2, 2);
    missingData = false;

    GridBagConstraints gbcSave = new GridBagConstraints();

    gbcSave.weightx=1.0;
    gbcSave.weighty=1.0;

    // With delimiters returned, "a~~b" yields "a", "~", "~", "b": after the delimiter that ends a
    // field is skipped, a second "~" marks an empty field.
    StringTokenizer st = new StringTokenizer(attrInfo, WORD_DELIMITER, true);
    // Expected fields:
    //    odm_name, display_name, [classification], user_settable,
    //    data_type, [help], current value, possible values
    StringTokenizer stList;

    try
    {

      // Trace for "speed~Speed~R~True~ring~~10~10,100": classification R, settable True, type
      // ring, help empty so null, current 10, possibles "10,100", giving _values [10, 10, 100].
      _odmName = st.nextToken();
      if (_odmName.equals(WORD_DELIMITER))
      {
        IDebug.println ("### _odmName is missing...");
        missingData = true;
        return;    // assert "this.missingData = true"
      }
  
  
      // Each unassigned nextToken() skips the delimiter that ends the field just read.
      st.nextToken();
      _displayName = st.nextToken();
      if (_displayName.equals(WORD_DELIMITER))
      {
        IDebug.println ("### _displayName is missing...");
        missingData = true;
        return;
      }
      st.nextToken();
      _attrClassification = st.nextToken();
      // When empty, the "~" just read already ends this optional field, so only the supplied case
      // below skips a trailing delimiter.
      if (_attrClassification.equals(WORD_DELIMITER))      // classification is optional, default it
        _attrClassification = BASIC_ATTRIBUTE;
      else                                           // classification is supplied
      {
        // "B" and "A" both become BASIC_ATTRIBUTE, "R" stays REQUIRED_ATTRIBUTE, and any other
        // text is kept as given; only REQUIRED_ATTRIBUTE later changes the label.
        if (_attrClassification.equals(BASIC_ATTRIBUTE))
          _attrClassification = BASIC_ATTRIBUTE;
        else if (_attrClassification.equals(REQUIRED_ATTRIBUTE))
          _attrClassification = REQUIRED_ATTRIBUTE;
        else if (_attrClassification.equals(ADVANCED_ATTRIBUTE))
          _attrClassification = BASIC_ATTRIBUTE;
        st.nextToken();
      }
  
      _userSettable = st.nextToken();
      if (_userSettable.equals(WORD_DELIMITER))
      {
        IDebug.println ("### _userSettable is missing...");
        missingData = true;
        return;
      }
      st.nextToken();
      _dataType = st.nextToken();
      if (_dataType.equals(WORD_DELIMITER))
      {
        IDebug.println ("### _dataType is missing...");
        missingData = true;
        return;
      }
      st.nextToken();
      // Help uses the same optional pattern; when it is empty, _helpStr is left null.
      _helpStr = st.nextToken();
      if (_helpStr.equals(WORD_DELIMITER))      // help is optional
      {
        _helpStr = null;
      }
      else
      {
        st.nextToken();
      }
      // A missing current value or a missing possible-values field ends the parse, because every
      // widget below reads index 0 and some read index 1.
      String currentValue = st.nextToken();
      if (currentValue.equals(WORD_DELIMITER))
      {
        missingData = true;
        IDebug.println("### NO CURRENT VALUE, so ignoring attribute ...");
        return;  // assert this.missingData = true
      }
  
      _values.addElement(currentValue);
      st.nextToken();
  
      String possibleValues = st.nextToken();
      if (possibleValues.equals(WORD_DELIMITER))
      {
        missingData = true;
        IDebug.println("### NO VALUES, so ignoring attribute ...");
        return;  // assert this.missingData = true
      }
  
      // assert: attrInfo is valid
  
      stList = new StringTokenizer(possibleValues, VALUES_DELIMITER);
      // Commas are not returned as tokens here; if the field holds only commas, this call throws
      // NoSuchElementException and the catch below marks the row as missing data.
      String item = stList.nextToken();
      _values.addElement(item);

      IDebug.println("### _odmName            = " + _odmName);
      IDebug.println("### _displayName        = " + _displayName);
      IDebug.println("### _attrClassification = " + _attrClassification);
      IDebug.println("### _userSettable       = " + _userSettable);
      IDebug.println("### _dataType           = " + _dataType);
      IDebug.println("### _helpStr            = " + _helpStr);
      IDebug.println("### _values(0)          = " + _values);
    }
    catch (NoSuchElementException nsee)
    {
      missingData = true;
      return;  // assert this.missingData = true
    }
  
    // Runs after the try block, but it cannot throw because hasMoreTokens guards each read.
    while(stList.hasMoreTokens())
    {
      String item = stList.nextToken();
      if (!item.equals(VALUES_DELIMITER))
        _values.addElement(item);
    }
  
    // assert: possibleValues is valid list
  
    int nValues = _values.size() - 1;
  
    // nValues counts only the possible values; for [10, 10, 100] it is 2.
    IDebug.println("### nValues = " + nValues);
    for (int i = 0; i < _values.size(); i++)
    {
      IDebug.println("### _values(" + i + ")          = " + _values.elementAt(i));
    }
    IDebug.println ("###");
  
    gbcSave.gridwidth=1;
    gbcSave.anchor = GridBagConstraints.NORTHWEST;
    gbcSave.weighty=1.0;

    _attrLabel = new JLabel(_displayName);

    // Required attributes are shown with a bold label.
    if (_attrClassification.equals(REQUIRED_ATTRIBUTE))
      _attrLabel.setFont(new Font("Helvetica", Font.BOLD, 12));

    addComp(_attrLabel, gbSave, gbcSave, panelToAddTo, true);
  
    // The label takes one cell and REMAINDER makes the value widget end the row, so each attribute
    // fills one grid row.
    gbcSave.gridwidth=GridBagConstraints.REMAINDER;
  
    // A data type with no branch below keeps this empty initial value and gets only its label.
    _initValue = new String("");

    // The match is exact and case-sensitive; overwriting the data type makes getValue and setValue
    // read and write the label.
    if (_userSettable.equals("False"))
    {
      JLabel noInfo = new JLabel(" ");

      _dataType = new String("text");

      _textLabel = new JLabel(_values.elementAt(0).toString());
      _initValue = _textLabel.getText();
      addComp(_textLabel, gbSave, gbcSave, panelToAddTo, false);
    }
    else if (_dataType.equals("boolean"))
    {
      _checkboxGroup = new ButtonGroup();

      String checkboxLabel1, checkboxLabel2;

      // The first button shows the current value (index 0) and the second the first possible value
      // (index 1). yes, no, true, false, on, off, enable and disable, matched without regard to
      // case, are replaced by messages from selBundle, and other text is shown as is. For example,
      // [no, yes, no] gives buttons from NO and YES.
      if (_values.elementAt(0).toString().equalsIgnoreCase("yes"))
          checkboxLabel1 = WCBundle.getMessage("selBundle", "YES");
      else if (_values.elementAt(0).toString().equalsIgnoreCase("no"))
          checkboxLabel1 = WCBundle.getMessage("selBundle", "NO");
      else if (_values.elementAt(0).toString().equalsIgnoreCase("true"))
          checkboxLabel1 = WCBundle.getMessage("selBundle", "TRUE");
      else if (_values.elementAt(0).toString().equalsIgnoreCase("false"))
          checkboxLabel1 = WCBundle.getMessage("selBundle", "FALSE");
      else if (_values.elementAt(0).toString().equalsIgnoreCase("on"))
          checkboxLabel1 = WCBundle.getMessage("selBundle", "ON");
      else if (_values.elementAt(0).toString().equalsIgnoreCase("off"))
          checkboxLabel1 = WCBundle.getMessage("selBundle", "OFF");
      else if (_values.elementAt(0).toString().equalsIgnoreCase("enable"))
          checkboxLabel1 = WCBundle.getMessage("selBundle", "ENABLE");
      else if (_values.elementAt(0).toString().equalsIgnoreCase("disable"))
          checkboxLabel1 = WCBundle.getMessage("selBundle", "DISABLE");
      else
          checkboxLabel1 = _values.elementAt(0).toString();

      // The first button starts selected, which matches _initValue being set to its label below.
      _cbBoolean1 = new JRadioButton(checkboxLabel1, true);
      _checkboxGroup.add(_cbBoolean1);
  
      if (_values.elementAt(1).toString().equalsIgnoreCase("yes"))
          checkboxLabel2 = WCBundle.getMessage("selBundle", "YES");
      else if (_values.elementAt(1).toString().equalsIgnoreCase("no"))
          checkboxLabel2 = WCBundle.getMessage("selBundle", "NO");
      else if (_values.elementAt(1).toString().equalsIgnoreCase("true"))
          checkboxLabel2 = WCBundle.getMessage("selBundle", "TRUE");
      else if (_values.elementAt(1).toString().equalsIgnoreCase("false"))
          checkboxLabel2 = WCBundle.getMessage("selBundle", "FALSE");
      else if (_values.elementAt(1).toString().equalsIgnoreCase("on"))
          checkboxLabel2 = WCBundle.getMessage("selBundle", "ON");
      else if (_values.elementAt(1).toString().equalsIgnoreCase("off"))
          checkboxLabel2 = WCBundle.getMessage("selBundle", "OFF");
      else if (_values.elementAt(1).toString().equalsIgnoreCase("enable"))
          checkboxLabel2 = WCBundle.getMessage("selBundle", "ENABLE");
      else if (_values.elementAt(1).toString().equalsIgnoreCase("disable"))
          checkboxLabel2 = WCBundle.getMessage("selBundle", "DISABLE");
      else
          checkboxLabel2 = _values.elementAt(1).toString();

      _cbBoolean2 = new JRadioButton(checkboxLabel2, false);
      _checkboxGroup.add(_cbBoolean2);
  
      _initValue = checkboxLabel1;

      _booleanPanel = new JPanel();

      _booleanPanel.add(_cbBoolean1);
      _booleanPanel.add(_cbBoolean2);
      addComp(_booleanPanel, gbSave, gbcSave, panelToAddTo, false);
    }
    else if (_dataType.equals("range"))
    { 
      // The field starts with the current value, which is also the initial value, so an untouched
      // field is not reported as changed.
      String rangeVal = new String(_values.firstElement().toString());
      _range = new JTextField(15);
      _range.setText(rangeVal);
      _initValue = new String(rangeVal);
      addComp (_range, gbSave, gbcSave, panelToAddTo, false);
      _needsVerifying = true;
    }
    else if (_dataType.equals("ring"))
    {
      _ring = new JComboBox();
      _ring.setEditable(false);
      String ringVal = new String(_values.elementAt(0).toString());

      // Combo items are the possible values only, from index 1 to nValues.
      for (int i = 1; i <= nValues; i++ )
      {
        _ring.addItem(_values.elementAt(i).toString());
      }
      // A non-editable combo box keeps its current selection, the first item added, when the
      // current value is not among the items.
      _ring.setSelectedItem(ringVal);
      _initValue = new String(ringVal);
      addComp (_ring, gbSave, gbcSave, panelToAddTo, false);
    }
    else if (_dataType.equals("list"))
    {
      if (nValues > 0)
      {
        // Visible rows are capped at five: three values show three rows, and eight show five with
        // scrolling.
        int h = 5;
        if ( nValues < h)
          h = nValues;
  
        _list = new JList();
        JScrollPane listScrollPane = new JScrollPane(_list);
        _list.setVisibleRowCount(h);
        _list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

        // The selection starts at the last option equal to the current value, or at 0 if none
        // matches; for [b, a, b, c] the options are a, b, c and index 1 is selected.
        int initialSelIdx = 0;
        String optionStrings[] = new String[nValues];
        for (int i = 1; i<=nValues; i++)
        {
          optionStrings[i-1] = _values.elementAt(i).toString();
          if (_values.elementAt(i).toString().equals(_values.elementAt(0).toString()))
          {
            initialSelIdx = i-1;
          }
        }
        _list.setListData(optionStrings);

        _list.setSelectedIndex(initialSelIdx);
        // The initial value is the raw current value, so a single selection equal to it makes
        // changedByUser return false.
        _initValue = new String(_values.elementAt(0).toString());
        addComp (listScrollPane, gbSave, gbcSave, panelToAddTo, false);
      }
    }
    else if (_dataType.equals("text"))
    {
      _textField = new JTextField(15);
      // The field is prefilled with the current value; nValues counts possible values, so the test
      // passes whenever the parse completed.
      if (nValues > 0)
      {
        _textField.setText(_values.firstElement().toString());
        _initValue = new String(_values.firstElement().toString());
      }
      addComp (_textField, gbSave, gbcSave, panelToAddTo, false);
      _needsVerifying = true;
    }
  }
}
