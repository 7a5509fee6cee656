package alririo;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * Input field for one variable: a single-line text or password field, or a multi-line text area in
 * a scroll pane. It listens to its own document and to the red error button.
 */
public class XEntryElement extends XElement implements ActionListener, DocumentListener {

  static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

  public static final String COPYRIGHT = "\n\n(C) Copyright Example Company" + 
                                        " 1996-2001.  All rights reserved.\n\n";
  /** The object to hold the variable which is
    * associated with this <entry-field>
    */
  private XVariableInterface myVar = null;

  /**
   * Flag which indicates whether the "required field not blank" icon is
   * being displayed.
   */
  private boolean bErrorButtonIsShowing = false;

  /**
   * The text component that provides for the input of data by the user.
   * Used for both single and multi-line entry fields.
   */
  private JTextComponent textComp = null;

  /**
   * The "required field not blank" icon button.
   */
  private JButton errorButton = null;

  /**
   * The panel containing the entry field/icon button
   */
  private JPanel localPanel;
  
  /**
   * Label used as a filler to the right of the entry field.
   */
  private JLabel pSpacer = null;

  /**
   * Int value specifying the maximum size of the entry field.
   */
  private int size = 0;

  /**
   * The size of the current indent.
   */
  private int indent = 0;
				
  /**
   * The default constructor.
   */
  public XEntryElement()
  { super();
  }

  /**
   * Constructor.
   *
   * @param parent The element which is the parent of this element.
   */
  public XEntryElement(XElement parent)
  { super(parent);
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
      XVariableInterface var = null;
      XImageElement image = null;
      int fill = GridBagConstraints.HORIZONTAL;
      int weightx = 1;
      int activatedFiller = 0;

      // Retrieve indentation value and determine indentation size
      if (SGFunctions.isAttributeTrue(parent, this, "no-indent")) {
        // The indent is the left inset of the field in pixels. recommendedWidth subtracts it too.
        indent = 0;
      } else {
        indent = 25;
      }

      // Retrieve minimum number of rows
      int min_rows = 5;
      // A missing or non-numeric value keeps 5 rows. The row count only affects multi-line fields.
      if ( attributeExists("minimum-rows") ) {
        String mimStr = attributeValue("minimum-rows");
        try {
          int width = 0;
          min_rows = Integer.parseInt(mimStr);
        } catch (NumberFormatException e1) {
          //In case of error, use 5
        }
      }

      // Determine the maximum entry-length of this element
      if ( SGFunctions.isAttributeTrue(parent, this, "multiple") )
        size = 32767;
      else
        size = 1024;

      /**
       * Set up the local JPanel for this <entry-field>
       * using the a GridBagLayout format
       */
      localPanel = new JPanel();
      localPanel.setOpaque(false);
      registerComponent(localPanel);
      localPanel.setLayout(new GridBagLayout());   

      /**
       * Determine some of the attributes for our text component
       * and set up the GridBagConstraints for placing it on the 
       * local JPanel.
       */   
      // set constraints for all <entry-field>s
      GridBagConstraints con = new GridBagConstraints();
      con.gridx = 1;
      con.gridy = 1;
      con.gridwidth = 1;
      con.gridheight = 1;
      con.fill = fill;
      con.anchor = GridBagConstraints.WEST;
      con.weightx = weightx;
      con.weighty = 0;
      con.insets = new Insets(0, indent, 0, 0);

      int displaySize = 0;
      boolean widthSpecified = false;
      // A positive "size" sets both the length cap and the display width. Zero or negative keeps
      // the 32767/1024 cap.
      if ( attributeExists("size") ) {
    	int tmpSize = 
            SGFunctions.strToInt(SGFunctions.valueFromExit(attributeValue("size"), variables, exitObjects));
        if (tmpSize > 0) {
          size = tmpSize;
          displaySize = size;
          widthSpecified = true;
        }
      }
      // A positive "width" changes only the display width. For example, size=8 and width=20 keeps
      // an 8-character cap with a 20-character-wide field.
      if (attributeExists("width")) {
        int tmpWidth  =
            SGFunctions.strToInt(SGFunctions.valueFromExit(attributeValue("width"), variables, exitObjects));
        if (tmpWidth > 0) { 
          displaySize = tmpWidth;
          widthSpecified = true;
        }
      }
      
      // check: multi-line
      if ( SGFunctions.isAttributeTrue(parent, this, "multiple") ) {
        // One column only, so the scroll pane's horizontal fill sets the width. The size and width
        // attributes do not size a text area.
        JTextArea textArea = new JTextArea(min_rows, 1);
        if (SGFunctions.isAttributeTrue(parent, this, "word-wrap")) {
          textArea.setLineWrap(true);
          textArea.setWrapStyleWord(true);
        }
        textComp = textArea;
        JScrollPane sPane = new JScrollPane(textArea);
        registerComponent(sPane);
        
        ((GridBagLayout)localPanel.getLayout()).setConstraints(sPane, con);
        localPanel.add(sPane);  
      }
      // check: single line
      else {
        JTextField textField;
        if ( SGFunctions.isAttributeTrue(parent, this, "password") )
          textField = new JPasswordField();
        else
          textField = new JTextField();    
        // The document is built with the same cap that getCurrentValue and setCurrentValue
        // truncate to.
        textField.setDocument(new XLimitedPlainDocument(size));

        Dimension dim = textField.getPreferredSize();
        if (widthSpecified) {
          int width = SGFunctions.textWidth(displaySize, parent);
          // A fixed width is used only if it fits with the indent plus 20 more pixels. For
          // example, width 200 and indent 25 need availWidth above 245. Otherwise the field
          // stretches.
          if ( (width + indent + 20) < availWidth) {
            dim.width = width;
            textField.setPreferredSize(dim);
            textField.setMinimumSize(dim);
            con.fill = GridBagConstraints.NONE;
            con.weightx = 0;
            // The field keeps its fixed width, and the spacer in column 3 takes the extra space
            // instead.
            activatedFiller = 1;
          } else {
        	con.weightx = 1;      	  
            activatedFiller = 0;
          }
        } else {
          // A small base width, so the field's size comes from stretching (weightx 1) rather than
          // from its text.
          dim.width = 10;        
          textField.setPreferredSize(dim);
          textField.setMinimumSize(dim);
          con.weightx = 1;
          activatedFiller = 0;
        }
        textComp = textField;
        ((GridBagLayout)localPanel.getLayout()).setConstraints(textComp, con);
        localPanel.add(textComp);  
      }
      
      registerComponent(textComp);
      textComp.setFont(parent.getFont());
      if (SGFunctions.isAttributeTrue(parent, this, "read-only")) {
          textComp.setEditable(false);
      }
      
      // Single-line fields get an error button and a filler label
      if ( !SGFunctions.isAttributeTrue(parent, this, "multiple") ) {
        // The row is laid out as field (column 1), error button (column 2), spacer (column 3).
        con.gridx = 2;
        con.gridy = 1;
        con.gridwidth = 1;
        con.gridheight = 1;
        con.fill = GridBagConstraints.NONE;
        con.anchor = GridBagConstraints.WEST;
        con.weightx = 0;
        con.weighty = 0;

        con.insets = new Insets(0, 3, 0, 0);

        errorButton = new XButton(parent.getErrorButtonSymbol());
        errorButton.setMargin(new Insets(0, 2, 0, 2));
        registerComponent(errorButton);
 
        Font fn = parent.getFont();
        Font font = new Font(fn.getName(), Font.BOLD, fn.getSize()-1);

        errorButton.setFont(font);
        errorButton.setBackground(Color.red);
        errorButton.setForeground(Color.white);
        errorButton.setOpaque(true);
        errorButton.addActionListener(this);

        ((GridBagLayout)localPanel.getLayout()).setConstraints(errorButton, con);
        // Outside an applet the button is added now, hidden, and later only toggled visible. In an
        // applet it is left out here, and showErrorButton adds or removes it. Both paths must stay
        // in step.
        if ( !parent.isAnApplet() ) {
          errorButton.setVisible(false);
          localPanel.add(errorButton);
        }
        // add label to fill in rest of panel.   If the text field was 
        // widthSpecified and we haven't activated the filler already
        // then so do so.
        pSpacer = new JLabel();
        registerComponent(pSpacer);
        
        con.gridx = 3;
        con.gridy = 1;
        // The spacer has weight only when the field has a fixed width. This keeps the field
        // left-aligned.
        con.weightx = activatedFiller;
        con.weighty = 0;

        con.fill = GridBagConstraints.NONE;
        ((GridBagLayout)localPanel.getLayout()).setConstraints(pSpacer, con);
        localPanel.add(pSpacer);
      }
      
      // Listen for changes to the text
      textComp.getDocument().addDocumentListener(this);

      // Add this localJpanel to the SGPanel panel and store resulting constraints with our element.
      con.gridx = gridx;
      con.gridy = gridy;
      con.fill = GridBagConstraints.HORIZONTAL;
      con.insets = new Insets(0, 0, 0, 0);
      ((GridBagLayout)currentPanel.getLayout()).setConstraints(localPanel, con);
      currentPanel.add(localPanel);    
   
      initialize();
    }
  }


  /**    
   * Validates the element and shows or hides the error button.
   *
   * @return Returns true if the current value is valid.
   */
  public boolean currentValueIsValid()
  {
    // Every validity check also syncs the error button with the result.
    boolean b = super.currentValueIsValid();
    showErrorButton(!b);
    return b;
  }

  /**
   * Stop drawing this section.       
   * 
   * @param currentPanel The panel off which we should remove our controls.
   */  
  public void erase(JPanel currentPanel)
  { super.erase(currentPanel);
    // The listener is removed before textComp is dropped, because the null check would no longer
    // allow it. After erase, textComp is null.
    textComp.getDocument().removeDocumentListener(this);
    textComp = null;
    localPanel = null;
    pSpacer = null;
    if ( errorButton != null ) {
      errorButton.removeActionListener(this);
      errorButton = null;
    }                    
  }

  /**
   * Place the input focus on this entry-field.
   * @return True if we handled the focus, false if not.
   */
  public boolean setFocus()
  { if ( textComp != null ) {
      textComp.requestFocus();
      return true;
    } else
      return false;
  }

  /**
   * Validate and save the current value of this element.
   *
   * @return Returns false if there is no text component, true if the
   *         field is disabled and shows an error, otherwise the result
   *         of saving the value.
   */
  public boolean saveCurrentValue()
  { if ( textComp == null ) return false;
      
    // Final validation, so the error is recorded (save=true).
    validate(true);

    // A disabled field that is showing an error returns true without saving.
    if ( !textComp.isEnabled() & bErrorButtonIsShowing )
      return true;
    else
      return super.saveCurrentValue();
  }

  /**
   * Get the current value which corresponds to the
   * state of this user interface element.
   *
   * @return Returns the current value corresponding to the state
   *         of this user interface element.
   */
  public String getCurrentValue()
  { 
    // Spaces become underscores, and the text is cut to size. For example, size 8 and "ab cd ef
    // gh" give "ab_cd_ef". The cut text is written back to the field, which fires the document
    // listener.
    String retval = "";
    retval = textComp.getText();
    if ( SGFunctions.isAttributeTrue(parent, this, "convert-spaces") ) {
      // change space to underscore
      char space = '\040';
      char undline = '\137';
      retval = retval.replace(space, undline);
    }
    if ( retval.length() > size ) {
      retval = retval.substring(0,size);
      textComp.setText(retval);
    }
    return retval;
  }

    /**
   * Set the text of this element.
   *
   * @param value The value to which the text should be set.
   *
   * @return Returns true if value was settable, false if not.
   */
  public boolean setCurrentValue(String value)
  { if ( SGFunctions.isAttributeTrue(parent, this, "convert-spaces") ) {
      // change space to underscore
      char space = '\040';
      char undline = '\137';
      value = value.replace(space, undline);
    }
    // setText fires textValueChanged (validate(false)) before the final validate(true) below.
    if ( value.length() > size )
      value = value.substring(0,size);
    textComp.setText(value);
    validate(true);
    return true;
  }

  /**
   * This is used to check the validity of the data entered by the user.
   * Used by saveCurrentValue(), setCurrentValue() and textValueChanged().
   * 
   * @param save Flag to specify whether this the final validation check
   *             and therefore should be saved as an error if necessary
   *             or not.
   */
  private void validate(boolean save)
  { 
    // This does nothing until draw has created textComp, and nothing when there is no "name"
    // attribute.
    if ( textComp == null ) return;
    String entry = textComp.getText();

    if ( attributeExists("name") ) {
      String validationName=attributeValue("name");
      String validationType = new String();
      String validationFormat = new String();
      
      // A "name" of the form var.type is split at the first dot. "port.number" gives variable
      // "port" and type "number". A leading dot (index 0) is not split.
      if ( validationName.indexOf(".") > 0 ) {
        validationType   = validationName.substring(validationName.indexOf(".") +1);
        validationName = validationName.substring(0, validationName.indexOf(".")); 
      }
      if ( attributeExists("format") )
        validationFormat = attributeValue("format");
      if ( attributeExists("type") ) // type takes precedence over format
        validationFormat = attributeValue("type");

           // First time validation of this entry
           // Get the XVariable object corresponding
           // to the Variable and store it for later reference.
      boolean b;
      // The variable is cached only once it exists. Until then each call validates against a fresh
      // temporary variable built from the format.
      if ( myVar == null ) {
        if(variableSet().variableExists(validationName)){
          myVar = variableSet().variableWithKey(validationName);
          b = myVar.isValid(entry, save, validationType);
          if ( !b ) errMsg = myVar.errorMessage();
        } else {
          XVariable myVar2 = XVariable.create("SG-TEMP", validationFormat);
          b = myVar2.isValid(entry, save, validationType);
          if ( !b ) errMsg = myVar2.errorMessage();
        }
      } else {
        b = myVar.isValid(entry, save, validationType);
        if ( !b ) errMsg = myVar.errorMessage();
      }
      showErrorButton(!b);
    }
  }

    /**
   * Show/hide the "required field not blank" button.
   *
   * @param show Flag to indicate whether to show (true) or
   *             hide (false) the "required field not blank" button.
   */
  private void showErrorButton(boolean show)
  { if ( errorButton == null ) return;

    // This acts only when the state changes. The flag keeps the applet path from adding the button
    // twice. doLayout re-lays out the row, and focus returns to the field.
    if ( show ) {
      if ( !bErrorButtonIsShowing ) {
        if ( parent.isAnApplet() )
          localPanel.add(errorButton);
        else
          errorButton.setVisible(true);
        localPanel.doLayout();
        textComp.requestFocus();
        bErrorButtonIsShowing = true;
      }
    } else {
      if ( bErrorButtonIsShowing ) {
              // Remove our "invalid user input" symbol if applet
        if ( parent.isAnApplet() )
          localPanel.remove(errorButton);
        else
          errorButton.setVisible(false);
        localPanel.doLayout();
        textComp.requestFocus();
        bErrorButtonIsShowing = false;
      }
    }
  }

    /**
   * Return true if we need to watch this component's
   * keystrokes to check for the ENTER key to be pressed.
   *
   * @param component The component to check.
   *
   * @return True if we should watch this component for keystrokes and
   *         false if not.
   */
  public boolean watchForEnter(Component component)
  { if ( component instanceof JTextArea )
      return false;
    else 
      return true;
  }

    /**
   * Process the notification from entry-fields that text has been changed.
   */
  public void textValueChanged()
  { String action="";
    if ( SGFunctions.isAttributeTrue(parent, this, "multiple") ) 
      textComp.repaint();
    String entry = textComp.getText();
    // Validation while typing is not final (save=false). Every edit then runs the action and the
    // required-field check.
    validate(false);
    doAction(SGTags.ACTION_DO_LINK, "link-name", action);
    parent.checkRequiredFields();
  }
  
  /**
   * Handles the "invalid data" icon button pop-up message box.
   *
   * @param event The button press event to handle.
   */
  public void actionPerformed(ActionEvent event)
  { 
    // The dialog shows the last stored errMsg, or an empty message.
    if ( event.getActionCommand().equals(errorButton.getActionCommand()) ) {

      String dialogMsg = "";
      if ( attributeExists("name") ) {
      
        String validationName=attributeValue("name");
        String validationType = "";
        
        if ( validationName.indexOf(".") > 0 ) {
          validationType   = validationName.substring(validationName.indexOf(".") +1);
          validationName = validationName.substring(0, validationName.indexOf(".")); 
        }
        if (errMsg != null)
          dialogMsg = errMsg;
      }
      parent.showMessage(SGFunctions.getTranslatedString("INVALIDDATA_TITLE"), dialogMsg, 
                 JOptionPane.ERROR_MESSAGE, true, textComp);
    }       
  }

   /**
    * Performs the requested action for this element, then
    * hides the error button if it should not be showing.
    *
    * @param type The type of action to perform.
    * @param varName The attribute naming the action target.
    * @param varValue The value for the action.
    */
  public void doAction(int type, String varName, String varValue)
  { baseDoAction(type, varName, varValue);
    // While the flag says hidden, the button is forced hidden again after baseDoAction.
    if ( !bErrorButtonIsShowing && errorButton != null ) {
      errorButton.setVisible(false);
      localPanel.doLayout();
    }
  }
  
  /*
   * Returns the text width of the parent less the indent.
   */
  public int recommendedWidth() {
    int width = 0;
    // indent is 0 until draw runs.
    width = parent.textWidth() - indent;
    return width;
  }
  
   /**
    * This is null before draw and after erase.
    */
   public JTextComponent getJTextComponent()
   {
       return textComp;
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
