/*
 * A horizontal panel pairs an editable text field with a browse button. Pressing the button opens
 * a JFileChooser over the nearest enclosing JFrame. When the user approves a file, the panel
 * writes either the file's bare name or its full path into the field, depending on the stored
 * type. Every constructor first calls construct to build the field, a spacer and the button, then
 * sets the type, which defaults to FILENAME. Callers read the result through getText or the text
 * field itself, and can hide the button to leave a plain text field.
 */
package com.ibm.websm.bridge.chooser;

import com.ibm.websm.bundles.BridgeBundle;
import com.ibm.websm.bundles.CommonBundle;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 *
 * A panel that contains an editable text field and a button
 * that opens a JFileChooser.
 *
 * Builds a component to choose a filename or a filepath
 *
 */
public class WGTextAndBrowseFile extends JPanel implements ActionListener {

public static String sccs_id=" @(#)70        1.15  src/sysmgt/dsm/com/ibm/websm/bridge/chooser/WGTextAndBrowseFile.java, wfbridge, websm530 3/13/00 18:18:44";

  /**
  * type
  */
  public static final int FILENAME = 1;
  /**
  * type
  */
  public static final int PATH = 2;      

  /** The textfield. */
  private JTextField _textfield;

  /** The button. */
  private JButton _button;

  // This defines the type of info to store
  private int _type;

  // space between text field and button
  private static final int HORIZ = 10;
  private static final int VERT  = 10;      

  /**
  * constructor
  */ 
  public WGTextAndBrowseFile() {
     // A column count of -1 and an empty text both mean "not given", so construct falls back to
     // the JTextField constructor without that argument.
     construct(-1,"");
     _type = FILENAME;
  }

  /**
  * constructor
  */ 
  public WGTextAndBrowseFile(int columns) {
     construct(columns,"");
     _type = FILENAME;
  }

  /**
  * constructor
  */ 
  public WGTextAndBrowseFile(String text) {
     construct(-1,text);
     _type = FILENAME;
  }

  /**
  * constructor
  */ 
  public WGTextAndBrowseFile(String text, int columns) {
     construct(columns,text);
     _type = FILENAME;
  }

  /**
  * constructor
  */ 
  public WGTextAndBrowseFile(int columns, int type) {
     // Only FILENAME selects the bare name in actionPerformed, so any value other than FILENAME,
     // PATH included, makes the browse action store the full path.
     construct(columns,"");
     _type = type;
  }

  /**
  * constructor
  */ 
  public WGTextAndBrowseFile(int type, String text ) {
     construct(-1,text);
     _type = type;
  }

  /**
  * constructor
  */ 
  public WGTextAndBrowseFile(String text, int columns, int type) {
     construct(columns,text);
     _type = type;
  }

  /**
  * action performed
  */ 
  public void actionPerformed(ActionEvent e) {
     // The panel registers itself only on the browse button in construct, so in practice this test
     // just guards against other sources.
     if (e.getSource() == _button) {
        JFileChooser fileChooser = new JFileChooser();
        String title = BridgeBundle.getMessage("");
        // This is null when the panel has no JFrame ancestor; showDialog accepts a null parent.
        JFrame frame = getJFrame(this);
        if (fileChooser.showDialog(frame,title)
            == JFileChooser.APPROVE_OPTION) {
           File f = fileChooser.getSelectedFile();
           if (f != null) {
              // Example: choosing /tmp/a.txt stores "a.txt" for FILENAME and the chooser's path
              // "/tmp/a.txt" otherwise.
              if (_type == FILENAME)
                 _textfield.setText(f.getName());
              else
                 _textfield.setText(f.getPath());
           }
        }
     }
  }

  /**
   * Browsing counts as enabled while the button is visible; hiding the button leaves the rigid
   * spacer in the row.
   */
  public boolean isBrowsingEnabled() {
     return _button.isVisible();
  }

  public String getText() {
     return _textfield.getText();
  }

  public JTextField getTextField() {
     return _textfield;
  }

  public int getType() {
     return _type;
  }

  /**
  * main for testing
  */ 
  public static void main(String[] arg) {
     // Test harness: shows a default FILENAME panel in a 300x300 frame.
     final String title = BridgeBundle.getMessage("TEXT_AND_BROWSE_TEST");
     JFrame frame = new JFrame();
     frame.setTitle(title);
     WGTextAndBrowseFile tb = new WGTextAndBrowseFile();
     frame.getContentPane().add(tb);
     frame.setSize(300,300);
     frame.show();
  }

  public void setColumns(int columns) {
     _textfield.setColumns(columns);
  }

  public void setText(String text) {
     _textfield.setText(text);
  }

  public void setType(int type) {
     _type = type;
  }

  public void setBrowsingEnabled(boolean val) {
     _button.setVisible(val);
  }

  /**
  * builds the text field and the browse button
  */ 
  private void construct(int columns, String text) {
     // Four cases cover both given, only columns, only text, and neither; e.g. (20, "") builds
     // JTextField(20). A null text throws NullPointerException here, because its length is read.
     if (columns > -1 && text.length() > 0)
        _textfield = new JTextField(text,columns);
     else if (columns > -1)
        _textfield = new JTextField(columns);
     else if (text.length() > 0)
        _textfield = new JTextField(text);
     else
        _textfield = new JTextField();

     _button = new JButton(CommonBundle.getMessage(""));
     _button.addActionListener(this);

     // Centering both on the Y axis keeps the shorter component vertically centered in the X-axis
     // BoxLayout row.
     _textfield.setAlignmentY(Component.CENTER_ALIGNMENT);
     _button.setAlignmentY(Component.CENTER_ALIGNMENT);

     setLayout(new BoxLayout(this,BoxLayout.X_AXIS));
     add(_textfield);
     add(Box.createRigidArea(new Dimension(HORIZ,0)));
     add(_button);
  }

  /**
  * Returns the nearest enclosing JFrame, or null if there is none.
  */
  private JFrame getJFrame(Component c) {
     // The component c itself is never tested; the walk starts at its parent and stops at the
     // first JFrame or at the top of the hierarchy.
     Component parent = c;
     for (;;) {
        parent = parent.getParent();
        if (parent == null)
           return null;
        else if (parent instanceof JFrame)
           return (JFrame)parent; 
     }
  }
}
