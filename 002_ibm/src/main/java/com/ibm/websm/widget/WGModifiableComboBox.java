/*
 * Builds a horizontal panel with a combo box beside a vertical column holding an add button and a
 * remove button, and lets the remove button delete the combo box's selected item. The constructor
 * either wraps a caller-supplied JComboBox or creates an empty one, lays out the parts, and
 * registers this panel as the remove button's listener. Callers reach both buttons and the combo
 * box through the getters.
 */
package com.ibm.websm.widget;

import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class WGModifiableComboBox extends JPanel implements ActionListener  {

   public static final Color DEFAULT_FOREGROUND_COLOR = Color.black;
   public static final Color DEFAULT_BACKGROUND_COLOR = Color.gray;

   public static final Color DEFAULT_SELECTION_FOREGROUND = Color.black;
   public static final Color DEFAULT_SELECTION_BACKGROUND = Color.white;

   private JPanel panel = new JPanel();

   private JButton add_button = new JButton(CommonBundle.getMessage(""));
   private JButton remove_button = new JButton(CommonBundle.getMessage(""));
   private String input = "";
   private JOptionPane dialog = new JOptionPane();
    private JComboBox _ComboBox;

    public WGModifiableComboBox() {
     // Passing null makes the other constructor create an empty JComboBox.
     this(null);
   }

  public WGModifiableComboBox(JComboBox aComboBox) {
      // The Diag thread check runs only when the IDebug.assertAWTThread flag is set.
      if (IDebug.assertAWTThread) Diag.assertAWTThread("WGModifiableComboBox()",WGModifiableComboBox.class);

    // Create the object to use
    if (aComboBox != null) {
        _ComboBox = aComboBox;
    } else {
        _ComboBox = new JComboBox();
    }

    setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
    add(_ComboBox);
    _ComboBox.setBackground(DEFAULT_SELECTION_BACKGROUND);
    _ComboBox.setAlignmentX(.5F);
    // Y alignment 0 on both the combo box and the button panel keeps their top edges level in the
    // horizontal BoxLayout.
    _ComboBox.setAlignmentY(0.0F);

    add(Box.createRigidArea(new Dimension(20,0)));

    panel.setLayout(new BoxLayout(panel,BoxLayout.Y_AXIS));
    panel.add(add_button);
    panel.add(Box.createRigidArea(new Dimension(0,10)));
    panel.add(remove_button);
    add(panel);
    panel.setAlignmentX(1.0F);
    panel.setAlignmentY(0.0F);

    // Only the remove button is wired to actionPerformed; no listener is registered on the add
    // button in this class.
    remove_button.addActionListener(this);
  }

  public void actionPerformed(ActionEvent e) {
      if (IDebug.assertAWTThread) Diag.assertAWTThread("actionPerformed()",WGModifiableComboBox.class);
    if (e.getSource() == remove_button) {
      Object selection = _ComboBox.getSelectedItem();
      // An empty combo box has no selected item, so nothing happens; after a removal, revalidate
      // and repaint refresh the layout and display.
      if (selection != null) {
        _ComboBox.removeItem(selection);
        revalidate();
        repaint();
      }
    }
  }
  
  public JButton getAddButton() {
    return add_button;
  }
  public JButton getRemoveButton() {
    return remove_button;
  }
  public JComboBox getComboBox() {
    return _ComboBox;
  }

  /**
   * Stand-alone demo that wraps a four-item combo box and exits the JVM when the window closes.
   */
  public static void main(String[] args) {
    JComboBox t = new JComboBox();
    t.addItem("First Name");
    t.addItem("Middle Name");
    t.addItem("Last Name");
    t.addItem("Phone Numbers");
    WGModifiableComboBox h = new WGModifiableComboBox(t);

    // Launch test panel
    JFrame f = new JFrame("ModifiableComboBox Demo");
    f.getContentPane().add(h, BorderLayout.CENTER);
    f.setSize(300,250);
    f.setVisible(true);
    f.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        System.exit(0);
      }
    });
  }

}
