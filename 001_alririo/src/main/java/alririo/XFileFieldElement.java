package alririo;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class XFileFieldElement extends XElement 
                               implements ActionListener, DocumentListener {

  static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

  public static final String COPYRIGHT = "\n\n(C) Copyright Example Company" +
                                        " 1996-2001.  All rights reserved.\n\n";


  /**
   * The text field where the file name is entered.
   */
  private JTextField entryField;

  /**
   * The button that when pressed invokes the file chooser dialog.
   */
  private JButton button;

  /**
   * The default constructor.
   */
  public XFileFieldElement()
  { super();
  }

  /**
   * Constructor.
   *
   * @param parent The element which is the parent of this element.
   */
  public XFileFieldElement(XElement parent)
  { super(parent);
  }

  /**
   * Get the current value of the file input field.
   *
   * @return Returns the current value of the file field.
   */
  public String getCurrentValue()
  { String retval;

    retval = entryField.getText();
    return retval;
  }
  
  /**
   * Set the current value of the File field.
   * @return Returns whether the value was settable.
   */
  public boolean setCurrentValue(String value)
  { entryField.setText(value);
    return true;
  }
  /**
   * Draw this section on the specified panel.
   *
   * @param currentPanel The panel into which to place the controls for
   *                     this section.
   * @param gridx The position in the panel's grid where the our controls
   *              will be placed.
   * @param gridy The position in the panel's grid where the our controls
   *              will be placed.
   * @param availWidth The remaining width available in SG panel.
   * @param isLast true if this is the last Element being drawn at this level.  
   *               This is used to determine whether this Element can use up 
   *               vertical space (if true) by using up the remaining space,
   *               or not (if false) by just taking the space we need.
   */
  public void draw(JPanel currentPanel, int gridx, int gridy, int availWidth, boolean isLast) {
    // Only execute if beginning element
    if ( !isEndingElement() ) {

      // Default attributes
      int indent = 25;

      // Retrieve indentation value and determine indentation size
      if (SGFunctions.isAttributeTrue(parent, this, "no-indent")) {
        indent = 0;
      }

      Font fn = parent.getFont();
      String buttonlabel = SGFunctions.getTranslatedString("BROWSE");
     
      if ( attributeExists("browse-button") )
        buttonlabel = attributeValue("browse-button");

      // set a mnemonic if one is defined for the button
      char mnemonic = SGFunctions.getMnemonic(buttonlabel);

      buttonlabel = SGFunctions.processSymbols(buttonlabel, variableSet(), objectSet());
      button = new XButton(buttonlabel);

      registerComponent(button);
      button.addActionListener(this);
      button.setMargin(new Insets(0, 5, 0, 5));
      button.setOpaque(false);
      button.setFont(fn);
      button.setForeground(parent.getForeground());
      if (mnemonic != '\u0000') {
        button.setMnemonic(mnemonic);
      }
      entryField = new JTextField(1);
      registerComponent(entryField);;
      entryField.getDocument().addDocumentListener(this);
      entryField.setFont(fn);

      // Create the panel where this element's controls will be placed.
      JPanel localPanel = new JPanel();
      registerComponent(localPanel);
      localPanel.setLayout(new GridBagLayout());
      localPanel.setOpaque(false);

      // Create the GridBagLayout constraints so that we know how the buttons will be arranged
      GridBagConstraints con = new GridBagConstraints();
      con.gridx = 0;
      con.gridy = 0;
      con.gridwidth = 1;
      con.gridheight = 1;
      con.fill = GridBagConstraints.HORIZONTAL;
      con.anchor = GridBagConstraints.WEST;
      con.weightx = 1;
      con.weighty = 0;
      con.insets = new Insets(0, indent, 0, 0);
      ((GridBagLayout) localPanel.getLayout()).setConstraints(entryField, con);
      localPanel.add(entryField);

      con.gridx = 1;
      con.fill = GridBagConstraints.NONE;
      con.weightx = 0;
      con.insets = new Insets(0, 5, 0, 0);
      ((GridBagLayout) localPanel.getLayout()).setConstraints(button, con);
      localPanel.add(button);

      // Add our controls to the current panel and then store
      // the resulting GridBagConstraints with our element.
      con.gridx = gridx;
      con.gridy = gridy;
      con.fill = GridBagConstraints.HORIZONTAL;
      con.insets = new Insets(0,0,0,0);
      ((GridBagLayout) currentPanel.getLayout()).setConstraints(localPanel, con);
      currentPanel.add(localPanel);
      initialize();
    }
  }


  /**
   * Stop drawing this section.
   *
   * @param currentPanel The panel off which we should remove our controls.
   */
  public void erase(JPanel currentPanel)
  { entryField = null;
    button = null;
  }

  /**
   * Place the input focus on this element if it is one of those
   * elements that handle focus.
   *
   * @return True if we handled the focus, false if not.
   */
  public boolean setFocus()
  { if ( entryField != null ) {
	  entryField.requestFocus();
      return true;
    } else
      return false;
  }

    /**
   * Handles the open-file or save-file file chooser dialog.
   *
   * @param e The button press event to handle.
   */
  public void actionPerformed(ActionEvent e)
  { if ( e.getActionCommand().equals(button.getActionCommand()) ) {

      if (attributeExists("action")) {
        parent.currentPanel.saveCurrentValues();
        String command = attributeValue("action");
        command = SGFunctions.valueFromExit(command, variableSet(), objectSet());
      } else {

        JFileChooser chooser = new JFileChooser();
        String selectionMode =
            SGFunctions.valueFromExit(attributeValue("selection-mode"), variableSet(), objectSet());

        if (selectionMode.equalsIgnoreCase("directories-only")) {
          chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        } else if (selectionMode.equalsIgnoreCase("files-and-directories")) {
          chooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        }
        // <title>
        String dialogTitle = SGFunctions.getTranslatedString("CHOOSE_FILENAME");
        if (attributeExists("title")) { // override .properties file title
          dialogTitle =
              SGFunctions.valueFromExit(attributeValue("title"), variableSet(), objectSet());
        }
        chooser.setDialogTitle(dialogTitle);
        if (SGFunctions.isAttributeTrue(parent, this, "save-as"))
          chooser.setDialogType(JFileChooser.SAVE_DIALOG);
        else
          chooser.setDialogType(JFileChooser.OPEN_DIALOG);

        if (attributeExists("file-spec")) {
          String fileName =
              SGFunctions.valueFromExit(attributeValue("file-spec"), variableSet(), objectSet());
          File f = new File(fileName);
          chooser.setCurrentDirectory(f);
          // The name part of the file spec is used as the filter
          fileName = f.getName();
          if (fileName.trim().length() > 0) {
            XFileFilter filter = new XFileFilter(fileName);
            String desc = attributeValue("file-spec-description");
            if (desc.trim().length() > 0) {
              filter.setDescription(desc);
            }
            if (selectionMode.equalsIgnoreCase("directories-only")) {
              filter.setMask(XFileFilter.DIRECTORIES_ONLY);
            }
            chooser.addChoosableFileFilter(filter);
            chooser.setFileFilter(filter);
          }
        }
        // SET THE CURRENTLY DEFINED INPUT VALUE
        String value = entryField.getText();
        if (value.trim().length() > 0) {
          File f = new File(value); // is it a file or a dir?????
          if (selectionMode.equalsIgnoreCase("directories-only")) {
            if (f.getParent() == null) {
              chooser.setCurrentDirectory(f);
            } else {
              chooser.setCurrentDirectory(new File(f.getParent()));
            }
          } else {
            chooser.setCurrentDirectory(f);
          }
          chooser.setSelectedFile(f);
        }
        int x = chooser.showDialog(button, null);
        if (x == JFileChooser.APPROVE_OPTION) {
          try {
            File f = chooser.getSelectedFile();
            if (f != null) {
              value = f.getCanonicalPath();
              entryField.setText(value);
            } else {
              entryField.setText("");
            }
          } catch (IOException io) {
            entryField.setText("");
          }
          parent.checkRequiredFields();

          if (attributeExists("file-selected-action")) {
            saveCurrentValue();
            String command = attributeValue("file-selected-action");
            command = SGFunctions.valueFromExit(command, variableSet(), objectSet());
          }
        }
        entryField.requestFocus();
      }
    } // end  if ( e.getActionCommand().equals(button
  } // end of method

  /**
   * Process the notification from fileFields that text has been changed.
   */
  public void textValueChanged()
  { 
    String action = "";
    doAction(SGTags.ACTION_DO_LINK, "link-name", action);
    parent.checkRequiredFields();
  }


  /**
   * Return the text component contained in this element.
   */
  public JTextField getJTextField () {
      return this.entryField;
  }
  public JButton getJButton () {
      return this.button;
  }

    /**
   * Changed update method of DocumentListener interface -    
   * process notification of document change.
   */
  public void changedUpdate(DocumentEvent e)
  { textValueChanged();
  }
  /**
   * Insert update method of DocumentListener interface -    
   * process notification of document change.
   */
  public void insertUpdate(DocumentEvent e)
  { textValueChanged();
  }
  /**
   * Remove update method of DocumentListener interface -       
   * process notification of document change.
   */
  public void removeUpdate(DocumentEvent e)
  { textValueChanged();
  }


}
