package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bundles.FrameworkBundle;
import com.ibm.websm.bundles.SMSecurityBundle;
import com.ibm.websm.bundles.WCBundle;
import com.ibm.websm.bundles.wsmsecurity;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EPiiHook;
import com.ibm.websm.etc.EUiUtil;
import com.ibm.websm.help.WGHelpDialog;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.widget.WGAltMultiLineLabel;
import com.ibm.websm.widget.WGChildDialogInterface;
import com.ibm.websm.widget.WGLabel;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

 /**
  * BrowseServerListDialog - dialog to allow user to pick server to certify from file
  */
 public class BrowseServerListDialog extends WGHelpDialog implements ActionListener, CaretListener, FocusListener {

 	// Variables
  private MOClass         _moclass;
  private JList           _list;
  private JButton         _findButton;
  private JButton         _selectButton;
 	private JTextField      _findText;
 	private WGLabel         _msgArea;

 	private Vector          _serverList;
 	private String          SelectAll = SMSecurityBundle.getMessage("SELECT_ALL");
 	private String          DeSelectAll = SMSecurityBundle.getMessage("DESELECT_ALL");
 	private int             _lastSelection = 0;

  /**
   * Dialog for picking servers from the given server list.
   */
  public BrowseServerListDialog(JFrame parent, MOClass moclass, WGChildDialogInterface dialog,
                              Vector list, WRemoteSystem r) {
    // Button flags are passed as they stand; the default button numbers 1 and 4 used in
    // _updateOkButton refer to buttons of this set.
    super(parent, null, dialog, SMSecurityBundle.getMessage("BROWSE_SRV_LIST_FILE"),
    new WhichButtons(true, false, false, true, true));
    _moclass = moclass;
    _serverList = list;
    setRemoteSystem(r);

    // Generate the contents of the dialog.
    // ------------------------------------------------------------
    _createDialogContents();

    // When the dialog itself gains focus, focusGained hands focus on to the find field.
    addFocusListener(this);
  }

  // Create a String object with the name of this class and the package
  // that this class is in.  It is used for the diagnostic output.
  public static String getClassName() {
      return "BrowseServerListDialog";
  }

	private void _createDialogContents () {
	  if (IDebug.enabled) IDebug.println(getClassName()+": in _createDialogContents()");

		JPanel dialogContentPane = getDialogContentPane();

    // Main instruction label.
    WGAltMultiLineLabel label = new WGAltMultiLineLabel(dialogContentPane);
    label.setText(SMSecurityBundle.getMessage("BROWSE_INFO1"));

    // Elements must be Strings: _find casts each list element to String, so any other type fails
    // there with a ClassCastException.
    _list = new JList(_serverList);

    JScrollPane scrollPane = new JScrollPane(_list);
    _list.setVisibleRowCount(20);
    _list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
    // The field is declared later with "= null", but field initializers run before the constructor
    // body, so this assignment is not overwritten.
    _serverListListener = new ServerListListener();
    _list.addListSelectionListener(_serverListListener);

    // Find
    _findButton = new JButton(FrameworkBundle.getMessage("FIND_STR"));
    _findButton.addActionListener(this);

    _findText = new JTextField(25);
    _findText.addCaretListener(this);

    // select all/deselect all button
    _selectButton = new JButton(SMSecurityBundle.getMessage(SelectAll));
    _selectButton.addActionListener(this);

    // Specify help.
    setHelp(_list, WCBundle.getMessage("wsmsecurity_helps", "SMHelp_aix_2030150"), false);
    setHelp(_findButton, WCBundle.getMessage("wsmsecurity_helps", "SMHelp_aix_2030150"), false);
    setHelp(_findText, WCBundle.getMessage("wsmsecurity_helps", "SMHelp_aix_2030150"), false);
    setHelp(_selectButton, WCBundle.getMessage("wsmsecurity_helps", "SMHelp_aix_2030115"), false);

    _msgArea = new WGLabel ("");

    GridBagLayout      g = new GridBagLayout();
    GridBagConstraints c = new GridBagConstraints();

    dialogContentPane.setLayout(g);
    int sb = 12;
    int lb = 12;

    // Instruction label across the top.
    c.gridx = 0;
    c.gridy = 0;
    c.gridwidth = GridBagConstraints.REMAINDER;
    c.gridheight = 2;
    c.fill = GridBagConstraints.HORIZONTAL;
    c.anchor = GridBagConstraints.WEST;
    c.weightx = 1.0;
    c.weighty = 0.0;
    c.insets = new Insets(sb, sb, 0, sb);
    dialogContentPane.add(label, c);

    // Server list, taking the remaining vertical space.
    c.gridy = GridBagConstraints.RELATIVE;
    // The label fills rows 0-1 and the list fills rows 2-6 (0+2=2, 2+5=7), so the find row below
    // has to start at gridy 7.
    c.gridheight = 5;
    c.fill = GridBagConstraints.BOTH;
    c.weighty = 1.0;
    dialogContentPane.add(scrollPane, c);

    // Find text, Find button and select all/deselect all button in one row.
    c.gridy = 7;
    c.gridwidth = 2;
    c.gridheight = 1;
    c.fill = GridBagConstraints.HORIZONTAL;
    c.weighty = 0.0;
    c.insets = new Insets(sb, sb, 0, 0);
    dialogContentPane.add(_findText, c);

    // The find text sits in columns 0-1, so RELATIVE puts the Find button in column 2 and the
    // select button in column 3.
    c.gridx = GridBagConstraints.RELATIVE;
    c.gridwidth = 1;
    c.weightx = 0.0;
    c.insets = new Insets(sb, 0, 0, 0);
    dialogContentPane.add(_findButton, c);

    c.insets = new Insets(sb, sb, 0, sb);
    dialogContentPane.add(_selectButton, c);


    // Set the size of the dialog.
    setSize(500, 550);

    // Enable PII hooks for this dialog.
    enableForPii(new EPiiHook(wsmsecurity.class.getName(), "BROWSE_SRV_LIST_FILE"));

    // Automatically assign the remaining mnemonics in the dialog.
    EUiUtil.autoMnemonic(this);
	}

  /**
  *  Display the initial / customized values in the GUI
  *
  */
  public void displayValues() {
    if (IDebug.enabled) IDebug.println(getClassName()+": in displayValues()");

    // Update the Find button enabled state based on find text field,
    // and display the dialog.
    _updateFindButton();
    // Set the initial enabled state of the Ok button.
    _updateOkButton();

    setVisible(true);
  }


  /**
   *  Check to make sure user-entered information is correct.
   *
   */
  public boolean checkValues() {
    if (IDebug.enabled) IDebug.println(getClassName()+": in checkValues()");
    return true;
  }

  /**
   *  Get values from panels and save them in a persistant data member.
   *
   */
  public boolean saveValues() {
    if (IDebug.enabled) IDebug.println(getClassName()+": in saveValues<()");

    Object[] vals = new Object[1];
    // The whole selection goes out as one element: the caller gets data[0] as an Object[] of the
    // selected entries.
    vals[0] = _list.getSelectedValues();
    setChildDialogData(vals);
    return true;
  }

	// FocusListener implementation
  public void focusGained(FocusEvent e) {
		// Focus arriving on the dialog is passed on so typing goes straight into the search text.
		_findText.requestFocus();
	}

  public void focusLost(FocusEvent e) {
	}


	// Caret listener implementation
	public void caretUpdate(CaretEvent e) {
	  Object source = e.getSource();

		// Only changes in the find text field affect the Find button
	  if(source == _findText) {
      _updateFindButton();
	  }
	}

	// Action listener implementation
  public void actionPerformed(ActionEvent e) {
  	Object source = e.getSource();
 		if (source == _findButton) { // Find button
		  _find();
		} // find button

    if (source == _selectButton) {
    	_updateSelections();
    } // selectButton
	}

	private void _updateFindButton() {
		// Because of the trim, text made only of spaces keeps Find disabled, so _find is never run
		// with a blank prefix.
		if (_findText.getText().trim().length() > 0) {
    	_findButton.setEnabled(true);
    } else {
      _findButton.setEnabled(false);
    }
	}

	private void _updateSelections() {
    if (IDebug.enabled) IDebug.println(getClassName()+": in _updateSelections()");

    // The button's current label is the toggle state: a "select all" label selects every row, and
    // any other label clears the selection.
    if (_selectButton.getText().equals(SelectAll)) {
    	// On an empty list the interval is (0, -1). The label still flips even though nothing is
    	// selected.
    	_list.addSelectionInterval(0, _list.getModel().getSize()-1);
    	_selectButton.setText(DeSelectAll);
    } else {
    	_list.clearSelection();
    	_selectButton.setText(SelectAll);
    }

    // The OK state is refreshed here as well as through the list listener, so it matches the
    // selection whichever path changed it.
    _updateOkButton();
  }

  private void _find() {
      if (IDebug.enabled) IDebug.println(getClassName()+": in _find()");

  	// The search resumes after the previous match, even if the search text has changed since.
  	// Example: matches at 3 and 8 with _lastSelection 3 select 8; the next Find wraps and finds 3.
  	int start = _lastSelection;
    boolean  bSelected = false;
		String s = _findText.getText().trim();

    if (s.trim().length() > 0){
      ListModel listModel = _list.getModel();
    	int size = listModel.getSize();
      int index;

  		for (index = start+1; index < size; index++) {
	   		// The match is a case-sensitive prefix match. Matches are added to the selection and
	   		// earlier selections are kept.
	   		if (((String)listModel.getElementAt(index)).startsWith(s)) {
			  	_list.addSelectionInterval(index, index);
          _list.ensureIndexIsVisible(index);
          bSelected = true;
          _lastSelection = index;
          break;
    		}
      }
      // The wrap pass rescans from 0 and includes the start position, so a single match is found
      // again on every Find.
      if (!bSelected) // not found wrap to begin
      	for (index = 0; index < size; index++) {
		   		if (((String)listModel.getElementAt(index)).startsWith(s)) {
				  	_list.addSelectionInterval(index, index);
            _list.ensureIndexIsVisible(index);
            bSelected = true;
            _lastSelection = index;
            break;
      		}
        }

    } // if length > 0

    if (!bSelected) _msgArea.setText(FrameworkBundle.getMessage("FIND_FAILED_MSG"));
    else _msgArea.setText("");
	}

  /**
	 * If there are entries selected, enable the ok button,
	 * otherwise, disable it.
	 */
  private void _updateOkButton() {

  	// If nothing is selected ...
		if (_list.isSelectionEmpty()) {
		   // The default button follows OK's enabled state, so Enter never lands on a disabled OK.
		   _okButton.setEnabled(false);
		   setDefaultButton(WGHelpDialog.CANCEL);
		 // Otherwise something is selected so set ok button
		} else {
	    _okButton.setEnabled(true);
	    setDefaultButton(WGHelpDialog.OK);
		}
  }

  private void _constrain(Container cont, Component comp,
                          int gridx, int gridy, int gridwidth, int gridheight,
                          int fill, int anchor,
                          double weightx, double weighty,
                          int it, int il, int ib, int ir)
  {
    GridBagConstraints c = new GridBagConstraints();
    c.gridx = gridx;
    c.gridy = gridy;
    c.gridwidth = gridwidth;
    c.gridheight = gridheight;
    c.fill = fill;
    c.anchor = anchor;
    c.weightx = weightx;
    c.weighty = weighty;
    if ( (it + ib + il + ir) > 0) {
        c.insets = new Insets(it, il, ib, ir);
    }

    ( (GridBagLayout) cont.getLayout()).setConstraints(comp, c);
    cont.add(comp);
  }

	/**
	 * This listener keeps OK in step with every selection change, whether it comes from clicks,
	 * Find or select all.
	 */
	class ServerListListener implements ListSelectionListener{
		public void valueChanged(ListSelectionEvent lse) {
			_updateOkButton();
		}
	}
	private ServerListListener _serverListListener = null;
}
