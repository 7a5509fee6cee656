/*
 * Provides a text field with a browse button that opens a modal dialog listing strings, so the
 * user can pick one or several entries whose text is copied into the field. construct creates
 * every component once and routes the four buttons' actions, the list's selection changes and its
 * mouse clicks back to this panel. actionPerformed lays out the dialog on the first browse click
 * and only re-shows it after that. Because of this, the find row appears only if
 * setFindEnabled(true) was called before that first click, and the dialog is packed then only if
 * setDialogSize was not called first. The list model, the selection mode and the last find
 * position are shared by the OK, find, double-click and selection handlers.
 */
package com.ibm.websm.widget;

import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;


public class WGTextAndBrowseList extends JPanel
	implements MouseListener, ActionListener, ListSelectionListener
{
   private JTextField _textfield;
   private JButton _button;
   private WGMultiLineLabel _listLabel;
   private JList _list;
	private JScrollPane _js;
   private DefaultListModel _listModel;
   private JButton _OKButton;
	JButton _CancelButton;
   private JTextField _findTextField;
   private JButton _findButton;
   private JDialog _dialog;
	/**
	 * Horizontal gap in pixels between the text field and the browse button, and between the find
	 * field and the find button.
	 */
	private static final int HORIZ = 6;
	/**
	 * Vertical gap in pixels between rows of the dialog.
	 */
	private static final int VERT = 12;
   private boolean _findEnabled = false;
   /**
    * Set once the dialog content has been built, so later browse clicks only reposition and show
    * the dialog.
    */
   private boolean _layedOut = false;
   /**
    * Index of the last find match; the next find starts searching just after it.
    */
   private int lastSelection = -1;
   private boolean _multipleSelection = false;
	/**
	 * Separator placed between entries when several selections are copied into the text field.
	 */
	private String _tokenizer = ",";  // default tokenizer

   /**
    * Once a caption is set, setSelectionMode stops adding its own titled border to the list.
    */
   private boolean _captionSet = false;
   /**
    * Set by setDialogSize so the first layout keeps that size instead of calling pack.
    */
   private boolean _dialogSized = false;
    /**
     * Backs isEnabled; setEnabled updates it together with the text field and browse button.
     */
    private boolean _enabled = true;

   /**
    * Each constructor delegates to construct, passing -1 for "no column count" and an empty string
    * for "no initial text".
    */
   public WGTextAndBrowseList() {
      construct(-1, "", null);
   }
 
   public WGTextAndBrowseList(int columns) {
      construct(columns, "", null);
   }
 
   public WGTextAndBrowseList(int columns, Vector items) {
      construct(columns, "", items);
   }
 
   public WGTextAndBrowseList(String string) {
      construct(-1, string, null);
   }

   public WGTextAndBrowseList(String string, int columns) {
      construct(columns, string, null);
   }

   public WGTextAndBrowseList(String string, int columns, Vector items) {
      construct(columns, string, items);
   }

   public WGTextAndBrowseList(String string, Vector items) {
      construct(-1, string, items);
   }

   public WGTextAndBrowseList(Vector items) {
      construct(-1, "", items);
   }

   public void actionPerformed(ActionEvent e) {
      if (IDebug.assertAWTThread)
	 Diag.assertAWTThread("actionPerformed()", WGTextAndBrowseList.class);
      Object source = e.getSource();
	if (source == _button) {
	/*
	 * Lay out the list on the dialog (first time only) and display the dialog.
	 */
		if (_layedOut)
		{
			// A modal dialog's setVisible(true) blocks until the dialog is hidden by OK, Cancel,
			// Esc or a double-click.
			_dialog.setLocation(_button.getLocation());
			_dialog.setVisible(true); // show the dialog
		}
		else
		{
		GridBagLayout gb = new GridBagLayout();
		GridBagConstraints gc = new GridBagConstraints();
     _dialog.getContentPane().setLayout(gb);
	   gc.gridwidth = GridBagConstraints.REMAINDER;
	   gc.insets = new Insets( 5, 5, 5, 5);
	   gc.anchor = GridBagConstraints.SOUTHWEST;
	   gc.weightx = 1.0;
	   gc.weighty = 1.0;
		_dialog.getContentPane().add(_listLabel, gc);

		gc.anchor = GridBagConstraints.CENTER;
		gc.weightx = 0.0;
		gc.fill = GridBagConstraints.BOTH;
		_dialog.getContentPane().add(_js, gc);

    	_dialog.getContentPane().add(Box.createRigidArea(new Dimension(0, VERT)), gc); // vert space

        if (_findEnabled) {
		JPanel findPanel = new JPanel();
		findPanel.setLayout(new BoxLayout(findPanel, BoxLayout.X_AXIS));
		findPanel.add(_findTextField);
    		findPanel.add(Box.createRigidArea(new Dimension(HORIZ, 0))); // horiz. space
		findPanel.add(_findButton);
		_dialog.getContentPane().add(findPanel, gc);
    		_dialog.getContentPane().add(Box.createRigidArea(new Dimension(0, VERT)), gc); // vert space
		
	   // With find enabled, OK starts disabled and Cancel is the Enter default until valueChanged
	   // sees a selection.
	   _OKButton.setEnabled(false);
	   _dialog.getRootPane().setDefaultButton(_CancelButton);
        }

		WGButtonPanel panel = new WGButtonPanel();
      panel.addButton(_OKButton);
      panel.addButton(_CancelButton);
		_dialog.getContentPane().add(panel, gc);

		// register "esc" key to cancel dialog
		AbstractAction abAct = new AbstractAction() {
		    public void actionPerformed(ActionEvent ae)
		    {
			// Esc goes through the Cancel button, so it reaches the same branch of actionPerformed
			// that hides the dialog.
			_CancelButton.doClick();
		    }
		};
		_dialog.getRootPane().registerKeyboardAction(abAct, KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT); 

		if (!_dialogSized)
			_dialog.pack();
		// Caps the find field's maximum height at its preferred height so the horizontal BoxLayout
		// does not stretch it vertically.
		_findTextField.setMaximumSize(new Dimension(_findTextField.getMaximumSize().width, _findTextField.getPreferredSize().height));
		_dialog.setLocation(_button.getLocation());
		_dialog.setVisible(true); // show the dialog
		// Because the dialog is modal, this runs only after the first showing has been closed.
		_layedOut = true;
		}
	} else if (source == _OKButton) { 
		if (_dialog.isVisible()) {
		if (_multipleSelection) {
			// Selections come back in index order and are joined with the separator; with items
			// usr and bin this builds "usr,bin," and then drops the last character to get
			// "usr,bin".
			Object selections[] = _list.getSelectedValues();
			int i=0;
			StringBuffer selected = new StringBuffer();
			
			while (i < selections.length) {
				selected.append(selections[i]).append(_tokenizer);
				i++;
			}

			String finalSelected = selected.toString();
			if (finalSelected.length() > 0)
				finalSelected = finalSelected.substring(0, finalSelected.length()-1);
			_textfield.setText(finalSelected);
		} else {
			// In single mode the selected value is cast to String; with nothing selected this sets
			// the field to null.
			_textfield.setText((String)_list.getSelectedValue());
		}

         	_dialog.setVisible(false);
        }
	} else if (source == _CancelButton) {
         	_dialog.setVisible(false);
	} else if (source == _findButton) {
		boolean found = false;
		String key = _findTextField.getText();
		// Copies the model into a String array; a non-String element would throw
		// ClassCastException here.
		Object tempListModel[] = _listModel.toArray();
		String strings[] = new String[tempListModel.length];
		for (int i=0; i<strings.length; i++) {
			strings[i] = (String)_listModel.getElementAt(i);
		}

	// Searches forward from just after the last match for an item starting with the key that is
	// not already selected, then wraps to the start. For staff, system, usr and bin with key "s",
	// successive clicks select staff, system, then staff again.
	int i=lastSelection+1;
	while (i<strings.length) {
		if (strings[i].startsWith(key) && !_list.isSelectedIndex(i)) {
			// setSelectedIndex replaces the whole selection, even in multiple-selection mode.
			_list.setSelectedIndex(i);
			_list.ensureIndexIsVisible(i);
			_list.revalidate();
			found = true;
			lastSelection = i;
			break;
		} else {
			i++;
		}
	}
	if (!found) {
		for (int i2 = 0; i2<strings.length; i2++) {
			if (strings[i2].startsWith(key) && !_list.isSelectedIndex(i2)) {
				_list.setSelectedIndex(i2);
				_list.ensureIndexIsVisible(i2);
				_list.revalidate();
				found = true;
				lastSelection = i2;
				break;
			}
		}
	} 
			
	if (!found) {

			// The owner frame may be null, in which case JOptionPane uses a default frame.
			JOptionPane.showMessageDialog(getJFrame(this), "Item not found");
		}
	} // end else if (source == _findButton)
   } // end actionPerformed()

   /**
    * Appends to the shared model, so the item appears in the dialog the next time it is shown.
    */
   public void addElement(String item) {
      if (IDebug.assertAWTThread)
	 Diag.assertAWTThread("addElement()", WGTextAndBrowseList.class);

      _listModel.addElement(item);
   }

   private void construct(int columns, String string, Vector items) {
      if (IDebug.assertAWTThread)
	 Diag.assertAWTThread("construct()", WGTextAndBrowseList.class);

      // A column count of -1 and an empty string both mean "not given"; string must be non-null
      // because its length is read.
      if (columns > -1 && string.length() > 0) {
	 _textfield = new JTextField(string, columns);
      } else if (columns > -1) {
	 _textfield = new JTextField(columns);
      } else if (string.length() > 0) {
	 _textfield = new JTextField(string);
      } else {
	 _textfield = new JTextField();
      }

      JFrame jf = getJFrame(this);
      // The dialog is modal and is owned by the nearest enclosing JFrame, or by none if no JFrame
      // is found.
      _dialog = new JDialog(jf, CommonBundle.getBROWSE(), true);

      _listModel = new DefaultListModel();
      if (items != null) {
	 for (int i = 0; i < items.size(); i++) {
            // Each element of items must be a String, or this cast throws ClassCastException.
            _listModel.addElement((String)items.elementAt(i));
	 }
      }
      _listLabel = new WGMultiLineLabel(CommonBundle.getMessage("SELECT_ONE\u001eCommonBundle\u001e"));
      _list = new JList(_listModel);
      _js = new JScrollPane(_list);
      // Single selection is the default until setSelectionMode(true) is called.
      _list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      _findTextField = new JTextField();
      _button = new JButton(CommonBundle.getBROWSE_DBCS_MNEMONIC());
      _OKButton = new JButton(CommonBundle.getOK());
      _CancelButton = new JButton(CommonBundle.getCANCEL());
      _findButton = new JButton(CommonBundle.getFIND());

      _button.addActionListener(this);
      _OKButton.addActionListener(this);
      _CancelButton.addActionListener(this);
      _findButton.addActionListener(this);
      _list.addListSelectionListener(this);
      _list.addMouseListener(this);

	_textfield.setAlignmentY(JComponent.CENTER_ALIGNMENT);
	_button.setAlignmentY(JComponent.CENTER_ALIGNMENT);
      _findTextField.setAlignmentY(JComponent.CENTER_ALIGNMENT);
      _findButton.setAlignmentY(JComponent.CENTER_ALIGNMENT);
	_list.setAlignmentX(JComponent.CENTER_ALIGNMENT);

      setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
      add(_textfield);
      add(Box.createRigidArea(new Dimension(HORIZ, 0))); // horiz. space
      add(_button);
   }

   public JButton getBrowseButton() {
      return _button;
   }

   public JButton getCancelButton() {
      return _CancelButton;
   }

   public JButton getFindButton() {
      return _findButton;
   }

   public JButton getOKButton() {
      return _OKButton;
   }

   public Dimension getDialogSize() {
      return _dialog.getSize();
   }

   public boolean getFindEnabled() {
      return _findEnabled;
   }

   /**
    * Walks up from the parent of addTo, not addTo itself, and returns the first JFrame found, or
    * null once the chain ends.
    */
   private JFrame getJFrame(Component addTo) {
      do {
	 addTo = addTo.getParent();
	 if (addTo == null) return null;
      } while(! (addTo instanceof JFrame));
      return (JFrame)addTo;
   }

   public boolean getSelectionState() {
      return _multipleSelection;
   }

   public String getText() {
      return _textfield.getText();
   }

   public JTextField getTextField() {
      return _textfield;
   }

   public JList getList() {
      return _list;
   }

   public String getTokenizer() {
      return _tokenizer;
   }

    /**
     * Reports the flag kept by setEnabled rather than the panel's own enabled state.
     */
    public boolean isEnabled() {
	return _enabled;
    }

   /**
    * Standalone demo that shows the widget with four entries, multiple selection and find enabled.
    */
   public static void main (String[] args) {
      JFrame f = new JFrame();
      f.setTitle("Text And Browse Test");

      WGTextAndBrowseList tb = new WGTextAndBrowseList();

	tb.setSelectionMode(true);
      f.getContentPane().add(tb);

      tb.addElement("staff");
      tb.addElement("system");
      tb.addElement("usr");
      tb.addElement("bin");

	tb.setFindEnabled(true);
      tb.setCaption("Select a group:");
      tb.setTitle("Browse Groups");

      f.pack();
      f.show();
   }

   public void mouseClicked(MouseEvent me) {
      if (IDebug.assertAWTThread)
	 Diag.assertAWTThread("mouseClicked()", WGTextAndBrowseList.class);

	// Double-clicking commits only in single-selection mode; in multiple mode a double-click just
	// changes the selection and OK must be used.
	if ((me.getSource() == _list) && (_dialog.isVisible())) {
		if (me.getClickCount() == 2) {
			if (!_multipleSelection) { // one selection possible
				// locationToIndex returns the nearest cell, so a double-click below the last row
				// picks the last item; on an empty list it returns -1 and nothing happens.
				int selected = _list.locationToIndex(me.getPoint()); // get selection
				if (selected >= 0) {
					_textfield.setText((String)_listModel.getElementAt(selected)); // set text to selected
					_dialog.setVisible(false); // hide dialog
				}
			}
		} 
	}
   }

   public void mouseEntered(MouseEvent me) {
   }

   public void mouseExited(MouseEvent me) {
   }

   public void mousePressed(MouseEvent me) {
   }

   public void mouseReleased(MouseEvent me) {
   }

   /**
    * Replaces the label's text, and once set, setSelectionMode no longer adds its own titled
    * border; a border set by an earlier call stays.
    */
   public void setCaption(String name) {
      if (IDebug.assertAWTThread)
	 Diag.assertAWTThread("setCaption()", WGTextAndBrowseList.class);


      _listLabel.setText(name);
      _captionSet = true;
   }

   public void setColumns(int columns) {
      if (IDebug.assertAWTThread)
	 Diag.assertAWTThread("setColumns()", WGTextAndBrowseList.class);

      _textfield.setColumns(columns);
   }

   public void setDialogSize(Dimension it) {
      if (IDebug.assertAWTThread)
	 Diag.assertAWTThread("setDialogSize()", WGTextAndBrowseList.class);

      // Setting the size before the first browse click stops that layout from calling pack.
      _dialog.setSize(it);
      _dialogSized = true;
   }

   public void setFindEnabled(boolean b) {
      _findEnabled = b;
   }

 
   /**
    * Enables or disables only the text field and the browse button; super.setEnabled is not
    * called.
    */
   public void setEnabled(boolean b) {
      if (IDebug.assertAWTThread)
	 Diag.assertAWTThread("setEnabled()", WGTextAndBrowseList.class);

       _textfield.setEnabled(b);
       _button.setEnabled(b);
       _enabled = b;
   }
 
   public void setListData(Vector newData) {
      if (IDebug.assertAWTThread)
	 Diag.assertAWTThread("setListData()", WGTextAndBrowseList.class);

	// Replaces the model's contents in place; every element must be a String, and a null vector
	// throws on size().
	_listModel.clear();
	int i = 0;

	while (i<newData.size()) {
		_listModel.addElement((String)newData.elementAt(i));
		i++;
	}
   }

   public void setPrototypeCellValue(String arg0) {
	_list.setPrototypeCellValue(arg0);
   }

   /**
    * true allows multiple intervals, and false returns to single selection; the list also gets a
    * titled border unless a caption was already set.
    */
   public void setSelectionMode (boolean arg0) {
	_multipleSelection = arg0;

	if (arg0) { // true
		_list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        if (!_captionSet)
			_list.setBorder(new TitledBorder(null, CommonBundle.getMessage("SELECT_MULTIPLE\u001eCommonBundle\u001e"), TitledBorder.LEFT, TitledBorder.TOP));
	}
	else { // false, single selection
		_list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        if (!_captionSet)
			_list.setBorder(new TitledBorder(null, CommonBundle.getMessage("SELECT_ONE\u001eCommonBundle\u001e"), TitledBorder.LEFT, TitledBorder.TOP));
	}
   }

   public void setText(String name) {
      if (IDebug.assertAWTThread)
	 Diag.assertAWTThread("setText()", WGTextAndBrowseList.class);

      _textfield.setText(name);
   }

   public void setTitle(String name) {
      if (IDebug.assertAWTThread)
	 Diag.assertAWTThread("setTitle()", WGTextAndBrowseList.class);

      _dialog.setTitle(name);
   }

	public void setTokenizer(String c) {
		_tokenizer = c;
	}

   /**
    * Keeps OK enabled only while something is selected, and moves the Enter default between OK and
    * Cancel to match.
    */
   public void valueChanged(ListSelectionEvent lse) {  // listselectionlistener
      if (IDebug.assertAWTThread)
	 Diag.assertAWTThread("valueChanged()", WGTextAndBrowseList.class);

      if (lse.getSource() == _list) {
	 if (_list.getSelectedValue() != null) {
	    _OKButton.setEnabled(true);
	 _dialog.getRootPane().setDefaultButton(_OKButton);
	 } else {
	    _OKButton.setEnabled(false);
	 _dialog.getRootPane().setDefaultButton(_CancelButton);
	 }
      }
   } // end valueChanged()

}
