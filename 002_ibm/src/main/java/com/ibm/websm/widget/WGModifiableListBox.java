/*
 * Builds an editor panel where text typed into a field is added to a list with the add button, and
 * selected list entries are deleted with the remove button. Every constructor funnels into the
 * five-argument one, which uses the caller's DefaultListModel or keeps the field's empty one, then
 * arranges captions, field, list and buttons in a GridBagLayout. Listeners on the text caret and
 * on list selection enable the buttons only when they have something to act on, and
 * actionPerformed applies the add or remove to the shared model. sort reorders that model in place
 * by string comparison.
 */
package com.ibm.websm.widget;

import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.bundles.WCBundle;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class WGModifiableListBox extends JPanel implements ActionListener, ListSelectionListener, CaretListener {

  public static final Color DEFAULT_FOREGROUND_COLOR = Color.black;
  public static final Color DEFAULT_BACKGROUND_COLOR = Color.gray;
  public static final Color DEFAULT_SELECTION_FOREGROUND = Color.black;
  public static final Color DEFAULT_SELECTION_BACKGROUND = Color.white;
  private Dimension dimention = new Dimension();

  private JPanel panel1 = new JPanel();
  private JPanel panel2 = new JPanel();
  private JPanel panel3 = new JPanel();
  private JPanel panel4 = new JPanel();

  /**
   * Labels come from resource bundles; browse appears only with stacked add buttons, change only
   * with stacked remove buttons, and only add, remove and change get listeners here.
   */
  private JButton        add_button          = new JButton(CommonBundle.getADD());
  private JButton        remove_button       = new JButton(CommonBundle.getREMOVE());
  private JButton        browse_button       = new JButton(CommonBundle.getBROWSE());
  private JButton        change_button       = new JButton(WCBundle.getMessage("MachineBundle", "nimn015"));
  /**
   * Replaced by the constructor's model argument when that is non-null; the JList then shows that
   * same model, so later changes by the caller appear in the list.
   */
  private DefaultListModel listmodel         = new DefaultListModel();
  private JList          aList;
  private JLabel         caption1            = new JLabel("");
  private JLabel         caption2            = new JLabel("");
  private JTextField    textfield           = new JTextField();
  private JScrollPane    scrollPane;
  /**
   * Direction read by compare during the latest sort call; true means ascending.
   */
  private boolean        ascending           = true;

  public WGModifiableListBox() {
    this(null, "", "", false, false);
  }
  public WGModifiableListBox(boolean stackAddButtons, boolean stackRemoveButtons) {
    this(null, "", "", stackAddButtons,stackRemoveButtons);
  }
  public WGModifiableListBox(String text, String list) {
    this(null, text, list, false, false);
  }
  public WGModifiableListBox(String text, String list, boolean stackAddButtons, boolean stackRemoveButtons) {
    this(null, text, list, stackAddButtons,stackRemoveButtons);
  }
  public WGModifiableListBox(DefaultListModel aList, boolean stackAddButtons, boolean stackRemoveButtons) {
    this(aList, "", "",stackAddButtons,stackRemoveButtons);
  }
  public WGModifiableListBox(DefaultListModel aList) {
    this(aList, "", "", false, false);
  }
  public WGModifiableListBox(DefaultListModel anList, String atext, String aCaption, boolean stackAddButtons, boolean stackRemoveButtons) {

    if (IDebug.assertAWTThread) Diag.assertAWTThread("WGModifiableListBox()",WGModifiableListBox.class);

    // A null model keeps the empty DefaultListModel created at field initialisation.
    if (anList != null) {
      listmodel = anList;
    }
    aList = new JList(listmodel);
    scrollPane = new JScrollPane(aList);

    caption1.setText(atext);
    caption2.setText(aCaption);
    caption1.setBorder(new EmptyBorder(10,0,5,0));
    caption2.setBorder(new EmptyBorder(10,0,5,0));
    caption1.setLabelFor(textfield);
    caption2.setLabelFor(aList);

    GridBagLayout gridbag = new GridBagLayout();
    setLayout(gridbag);
    // One constraints object is reused for every component; the private add helper sets only
    // position and span, so fill, weights and insets carry over from whatever was set before each
    // call.
    GridBagConstraints c = new GridBagConstraints();
    c.anchor = GridBagConstraints.NORTHWEST;
    c.weightx = 50.0d;
    c.weighty = 0.0d;
    // count tracks the grid row: caption1 at row 0, textfield at row 1; stacked add buttons put
    // the two-row panel1 in rows 1 and 2 and count++ moves on, so caption2 lands at row 3,
    // otherwise the single add button sits in row 1 and caption2 lands at row 2.
    int count = 0;
    c.fill = GridBagConstraints.HORIZONTAL;
    add(caption1,gridbag,c,0,count,1,1);
    c.weighty = 50.0d;
    // RELATIVE width makes the text field the next-to-last cell of its row, leaving the last cell
    // for the add button or panel.
    add(textfield,gridbag,c,0,++count,GridBagConstraints.RELATIVE,1);
    c.fill = GridBagConstraints.HORIZONTAL;
    // A 10-pixel left inset separates the button column from the field and the list.
    c.insets = new Insets(0,10,0,0);
    if(stackAddButtons)
    {
      panel1 = new JPanel(new GridLayout(2,1,10,4));
      panel1.add(add_button);
      panel1.add(browse_button);
      add(panel1,gridbag,c,GridBagConstraints.RELATIVE,count++,1,2);
    }
    else
	add(add_button,gridbag,c,GridBagConstraints.RELATIVE,count,1,1);

    c.weighty = 0.0d;
    c.insets = new Insets(0,0,0,0);
    add(caption2,gridbag,c,0,++count,1,1);
    c.weighty = 50.0d;
    c.fill = GridBagConstraints.BOTH;
    // Gridheight 0 is GridBagConstraints.REMAINDER, so the scroll pane extends to the last row;
    // BOTH fill with nonzero weights lets it grow with the panel.
    add(scrollPane,gridbag,c,0,++count,GridBagConstraints.RELATIVE,0);

    c.fill = GridBagConstraints.HORIZONTAL;
    c.insets = new Insets(0,10,0,0);
    if(stackRemoveButtons)
    {
      panel2 = new JPanel(new GridLayout(2,1,10,4));
      panel2.add(remove_button);
      panel2.add(change_button);
      // Post-increment places the stacked remove/change panel in the list's row and moves count
      // past the extra row it spans.
      add(panel2,gridbag,c,GridBagConstraints.RELATIVE,count++,1,2);
    }
    else
	add(remove_button,gridbag,c,GridBagConstraints.RELATIVE,count,1,1);

    remove_button.addActionListener(this);
    // All three buttons start disabled; valueChanged and caretUpdate enable them as a selection or
    // text appears.
    remove_button.setEnabled(false);
    change_button.addActionListener(this);
    change_button.setEnabled(false);
    add_button.setEnabled(false);
    add_button.addActionListener(this);
    aList.addListSelectionListener(this);
    textfield.addCaretListener(this);

  } // WGModifiableListBox

  public void actionPerformed(ActionEvent e) {

    if (IDebug.assertAWTThread) Diag.assertAWTThread("actionPerformed()",WGModifiableListBox.class);

    int[]  selection = aList.getSelectedIndices();

    // Remove and change are disabled on every action, whatever the source; only a later selection
    // change through valueChanged enables them again.
    change_button.setEnabled(false);
    remove_button.setEnabled(false);
    if (e.getSource() == remove_button) {
      if (selection.length > 0) {
        // Removal runs from the highest index down because getSelectedIndices is ascending: for
        // selected [1,3], deleting 3 then 1 keeps both positions valid, whereas deleting 1 first
        // would shift the old item 3 to index 2.
        for(int i=selection.length-1; i >=0; i--) {
          listmodel.removeElementAt(selection[i]);
        }
        aList.clearSelection();
      }
    }
    // Trimmed text is used, so whitespace-only input adds nothing even though caretUpdate enabled
    // the button for it.
    String s = textfield.getText().trim();
    if (e.getSource() == add_button) {
      if (s.length() > 0) {
        listmodel.addElement(s);
        textfield.setText("");
        textfield.requestFocus();
        // Stays disabled until the caret listener sees new text in the field.
        add_button.setEnabled(false);
      }
    }
  } // actionPerformed

  /**
   * Sets column x, row y and a w by h span on the shared gbc, then registers and adds the
   * component; since gbc is mutated, callers set the other constraint fields beforehand.
   */
  private void add(Component c, GridBagLayout g, GridBagConstraints gbc, int x, int y,int w, int h) {

    if (IDebug.assertAWTThread) Diag.assertAWTThread("add()",WGModifiableListBox.class);

    gbc.gridx      = x;
    gbc.gridy      = y;
    gbc.gridwidth  = w;
    gbc.gridheight = h;
    g.setConstraints(c,gbc);
    add(c);
  } // add

  public void caretUpdate(CaretEvent e) {

    if (IDebug.assertAWTThread) Diag.assertAWTThread("caretUpdate()",WGModifiableListBox.class);

    // Enables add whenever the raw, untrimmed field text is non-empty.
    if (e.getSource() == textfield)
    {
      if(textfield.getText().length()>0)
	add_button.setEnabled(true);
      else
	add_button.setEnabled(false);
    }
  } // caretUpdate

	/** Placeholder; always returns null. */
    public JButton createButton(String key) {
    	return null;
    }

    public JButton getAddButton() {
        return add_button;
    }
    public JTextField getTextField() {
        return textfield;
    }
    public void setTextString(String text) {
        if (IDebug.assertAWTThread) Diag.assertAWTThread("setText()",WGModifiableListBox.class);
        textfield.setText(text);
    }
    public String getTextString() {
        return textfield.getText();
    }
    public JButton getRemoveButton() {
        return remove_button;
    }
    public JButton getChangeButton() {
        return change_button;
    }
    public JButton getBrowseButton() {
        return browse_button;
    }
    public JList getListBox() {
        return aList;
    }
    public String getListCaption() {
        return caption2.getText();
    }
    public String getTextCaption() {
        return caption1.getText();
    }
    public void setListCaption(String text) {
      if (IDebug.assertAWTThread) Diag.assertAWTThread("setListCaption()",WGModifiableListBox.class);

      caption2.setText(text);
    }
    public void setTextCaption(String text) {
      if (IDebug.assertAWTThread) Diag.assertAWTThread("setTextCaption()",WGModifiableListBox.class);

      caption1.setText(text);
    }

    /**
     * Exchange sort in place on the model: for each i, every later j is compared and swapped if
     * out of order, so after pass i position i holds the smallest (or largest) remaining item. For
     * [b, a, c] ascending, i=0 and j=1 swap to [a, b, c] and no later comparison swaps. Lists of
     * zero or one item are left unchanged.
     */
    public void sort(boolean ascending) {

      if (IDebug.assertAWTThread) Diag.assertAWTThread("sort()",WGModifiableListBox.class);

      this.ascending = ascending;
      int size = listmodel.size();
      if (size > 1) {
        for(int i=0; i < size; i++) {
          for(int j=i+1; j < size; j++) {
            compare(i,j);
          } // for j
        } // for i
      } // endif
    } // sort

    /**
     * Exchanges the elements at i and j; each setElementAt makes the model notify the JList of the
     * change.
     */
    private void swap(int i,int j) {

      Object tempi = listmodel.elementAt(i);
      Object tempj = listmodel.elementAt(j);
      listmodel.setElementAt(tempj,i);
      listmodel.setElementAt(tempi,j);
    } // swap

    /**
     * Elements must be Strings: the casts throw ClassCastException otherwise, and a null element
     * makes compareTo throw. Equal strings stay in place, and each call swaps at most once because
     * every swap is followed by break.
     */
    private void compare(int i,int j) {

      String tempi;
      String tempj;
      int result,size;
      size = listmodel.size();
      for(int n = 0; n < size; n++) {
        tempi = (String) listmodel.getElementAt(i);
        tempj = (String) listmodel.getElementAt(j);
        result = tempi.compareTo(tempj);
        if (result == 0) {
          break;
        }
        else {
          if (result < 0) {
            if (ascending == false) {
              swap(i,j);
              break;
            }
          }
          else {
            if (ascending == true) {
              swap(i,j);
              break;
            }
          } // endif
        } // endif
      } // for n j
    } // compare

    /**
     * Remove and change are enabled exactly when at least one list row is selected.
     */
    public void valueChanged(ListSelectionEvent e) {

      if (IDebug.assertAWTThread) Diag.assertAWTThread("valueChanged()",WGModifiableListBox.class);

      if (aList.getSelectedIndices().length > 0) {
        remove_button.setEnabled(true);
        change_button.setEnabled(true);
      }
      else {
        remove_button.setEnabled(false);
        change_button.setEnabled(false);
      } // endif
    } // valueChanged

  /**
   * Demo: builds a four-name model, adds a fifth name after construction, which shows up because
   * the panel shares the model, sorts descending, and exits the JVM when the window closes.
   */
  public static void main(String[] args) {
    DefaultListModel t = new DefaultListModel();
    JList list = new JList(t);
    t.addElement("Alan Q. Sample");
    t.addElement("Nora V. Example");
    t.addElement("Owen K. Placeholder");
    t.addElement("Vera H. Demo");
    list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
    WGModifiableListBox h = new WGModifiableListBox(t,false,false);
    JFrame f = new JFrame("ModifiableListBox Demo");
    f.getContentPane().add(h,BorderLayout.CENTER);
    h.setListCaption("Current items:");
    h.setTextCaption("New item:");
    t.addElement("New Added person");
    h.sort(false);
    f.pack();
    f.setVisible(true);
    f.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        System.exit(0);
      }
    });
  } // main

} // WGModifiableListBox
