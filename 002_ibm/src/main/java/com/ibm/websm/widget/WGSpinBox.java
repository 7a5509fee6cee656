package com.ibm.websm.widget;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;

import java.awt.AWTEvent;
import java.awt.AWTEventMulticaster;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.Serializable;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;

/**
 *  Spin box made of a text field and a pair of arrow buttons.
 *
 *  It holds either an integer value within a range, or a selection from a
 *  list of items.  If the constructor is used that allows choices to be
 *  entered, the text field is not editable and the value is the index of
 *  the selected item.
 */
public class WGSpinBox extends    JPanel
                       implements Serializable,
                                  AdjustmentListener,
                                  MouseListener,
                                  ActionListener,
                                  KeyListener,CaretListener,FocusListener 
{
   static String sccs_id="sccs @(#)83        1.26  src/sysmgt/dsm/com/ibm/websm/widget/WGSpinBox.java, wfwidget, websm530 4/1/04 05:18:52";


  /** Default maximum integer value */
  private static final int    MAXIMUM = 100;
  /** Default minimum integer value */
  private static final int    MINIMUM = 1;
  /** Amount to increment or decrement at a time */
  private static final int    BLOCK_INCREMENT = 1;
  /** Value returned if invalid */
  private static final int    VALUELESS = -1;

  /** defines the SpinButton container */
  private WGSpinButton  arrows;
  /** the input / output field */
  private SpinButtonTextField   textField;

  /** items in the selection list if should be a choice */
  private Vector      items;
  /** Position in the choice list */
  private int         itemsIndex;
  /** Indicates if values are for numbers or a choice */
  private boolean     valuesAreNumeric;

  /** Indicates cyclic increment/decrement mode */
  private boolean cycle = true;
  /** Current value as a number */
  private int         value;
  /** Minimum value as a number */
  private int         minimum;
  /** Maxmimum value as a number */
  private int         maximum;
  /** increment to use on each click */
  private int         blockIncrement;
  /** keeps track of string length of possible items */
  private int         textLength;

  /** minimum number of digits, zero-padded, when we format value */
  private int digits = 0;

  /** holder for the adjustment listener */
  private AdjustmentListener  adjustmentListener;
  /** holder for the action listener */
  private ActionListener      actionListener;
  /** holder for the mouse listener */
  private MouseListener       mouseListener;
  
  /**
   *  Constructor
   *  will default to numeric values
   */
  public WGSpinBox()
  {
    this(true); //By default, these should be numeric boxes...
  }

  /**
   *  Constructor
   * @param numeric true for numeric values, false for a list of choices
   */
  public WGSpinBox(boolean numeric)
  {
    this(new String[0], MINIMUM, MAXIMUM, numeric);
  }

  /**
   *  Constructor
   *  to setup an int spinbox that will use the values sent in
   * @param minimum Minimum value
   * @param maximum Maximum value
   */
  public WGSpinBox(int minimum, int maximum)
  {
    this(new String[0], minimum, maximum, true);  //A Numeric SearchList Box
    // The range is applied a second time after the delegated constructor. Both calls use the same
    // bounds.
    this.setRange(minimum, maximum);
  }

  /** Constructor
   * Called to allow a choice of values to be entered into the dialog
   *
   * @param choices
   * The item names in the order they can be selected
   */
  public WGSpinBox(String[] choices)
  {
    this(choices, MINIMUM, MAXIMUM, false); //A SearchList BOX (NOT NUMERIC)
  }

  /**
   * Constructor
   * @param choices the values if we have choices
   * @param minimum the minimum value if numeric
   * @param maximum the maximum value if numeric
   * @param numeric true for numeric above else for just a choice
   */
  public WGSpinBox(String[] choices, int minimum, int maximum, boolean numeric) 
  {
       if (IDebug.assertAWTThread)
           Diag.assertAWTThread("WGSpinBox()", WGSpinBox.class);    

    // The field must exist before setRange and setText below, since both write into it.
    this.textField = new SpinButtonTextField(this);

    this.arrows    = new WGSpinButton(1, minimum, 1, 10, minimum, maximum);
    // The arrows are given the text field's preferred height so the two line up.
    this.arrows.setHeight  (this.textField.getPreferredSize().height);
    
    //Defaults
    super.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
    // A right-aligned flow with no gaps places the arrows directly against the text field.
    super.add(this.textField);
    super.add(this.arrows);

    int newLength = 0;

    this.setBlockIncrement(BLOCK_INCREMENT);
    if (!numeric)
    {
      //Initially for choices set these
      this.valuesAreNumeric = false;
      this.setEditable(false);
      // The vector starts with capacity zero and grows in steps of 10.
      this.items        = new Vector(0, 10);
      for (int c=0; c<choices.length ; c++)
      {
        // add() also switches to choice mode and widens the columns as items arrive. The width is
        // recomputed below anyway.
        this.add(choices[c], c);
      }
      int max=0;
      for(int ix=0; ix<this.items.size(); ix++)
      {
        // Columns are the longest item plus 3, or 2 when every item is shorter than 2 characters.
        // A longest item of "Monday" (6) gives 9 columns.
        int newLength1 = this.items.elementAt(ix).toString().length();
        if (newLength1 > newLength)
          newLength = newLength1;
      }
      this.itemsIndex     = 0;       //DEFAULT
      this.value          = 0;
      //box will only be large enough for the largest item plus space for the arrow
      if (newLength < 2)
        newLength = 2; //DEFAULT IF ALL ZERO LENGTH
      else
        newLength += 3; //MAKE SURE THERE IS SOME FILLER
      this.setColumns(newLength);
      textLength = newLength;
      // Capacity stays zero until a choice has been added, so the first item is shown only when
      // choices were given.
      if (this.items.capacity() != 0)
      {
        String newText = this.items.elementAt(0).toString();
        this.setText(newText);
      }
    }
    else
    {
      this.valuesAreNumeric = true;
      this.setRange(minimum, maximum);

      //Find the longer of the number of characters in string of the
      //  minimum or maximum and make the size of the textfield two chars extra
      int minimumLength = Integer.toString(this.getMinimum()).length();
      // Integer.toString already includes the minus sign, and one more is added for a negative
      // minimum. With range -5..100, the lengths are 3 and 3, giving 5 columns.
      if (this.getMinimum() < 0)
        minimumLength++;
      int maximumLength = Integer.toString(this.getMaximum()).length();

      int b = 0;
      if (maximumLength > minimumLength)
        b = maximumLength;
      else
        b = minimumLength;
      this.setColumns(b + 2); //Add a little extra room

      // The box starts at its minimum, in both the stored value and the text shown.
      this.value = this.getMinimum();
      this.setText(Integer.toString(this.getMinimum()));
    } //Integer

    //Add Listeners
    this.textField.addKeyListener(this);
    this.textField.addMouseListener(this);
    this.textField.addActionListener(this);
    this.textField.addCaretListener(this);
 
    //focus listener added for handling of focus highlight.
    this.textField.addFocusListener(this);
    this.arrows.addMouseListener(this);
    this.arrows.addAdjustmentListener(this);
    
    // The panel listens for its own focus so it can pass focus on to the field.
    this.addFocusListener(this);
    return;
  }//end Choices



  /*
   * KeyPressed
   * Up and down keys step the value; with control held they stop changing
   */
  public void keyPressed(KeyEvent e)
  {
       if (IDebug.assertAWTThread)
           Diag.assertAWTThread("keyPressed()", WGSpinBox.class);    

    // Control with Up or Down only stops a running repeat. The plain keys stop it and then step
    // once.
    if (((e.getKeyCode() == KeyEvent.VK_UP) || (e.getKeyCode() == KeyEvent.VK_DOWN)) && e.isControlDown())
    {
      this.arrows.stopChanging();
    }
    else if (e.getKeyCode() == KeyEvent.VK_UP)
    {
      this.arrows.stopChanging();
      this.arrows.change(java.awt.event.AdjustmentEvent.UNIT_INCREMENT);
    }
    else if (e.getKeyCode() == KeyEvent.VK_DOWN)
    {
      this.arrows.stopChanging();
      this.arrows.change(java.awt.event.AdjustmentEvent.UNIT_DECREMENT);
    }
    return;
  }

  /*
   * keyReleased
   * take the release on of the up down as a signal to quit changing
   */
  public void keyReleased(KeyEvent e)
  {
       if (IDebug.assertAWTThread)
           Diag.assertAWTThread("keyReleased()", WGSpinBox.class);    

    // Releasing Up or Down ends any repeat started on the arrows.
    if ((e.getKeyCode() == KeyEvent.VK_UP) || (e.getKeyCode() == KeyEvent.VK_DOWN))
      this.arrows.stopChanging();

    return;
  }


  /**
   * keyTyped
   * -use this only if editable
   * check if it is a number, if it is above the min and max values, cap it, if its not, leave it as is
   *
   */
  public void keyTyped(KeyEvent e)
  {
       if (IDebug.assertAWTThread)
           Diag.assertAWTThread("keyTyped()", WGSpinBox.class);  

    //Do no when not editable
    if (!this.textField.isEditable())
      return;

    // This works out the text the field would hold after this keystroke. Any selected text is
    // replaced by the typed character. With no selection, start and end meet at the caret.
    // Example: with "5" and the caret at the end, typing "0" gives "50".
    String newText = this.textField.getText();
    String Entered;

    //Replace any selected text if it is there
    String start = newText.substring(0, this.textField.getSelectionStart());
    String end   = newText.substring(this.textField.getSelectionEnd());

    //Get the character pressed and add to the string
    Character c=new Character(e.getKeyChar());
    Entered=c.toString();

    //if the key is a backspace, the field has already deleted the previous character
    if ((e.getKeyChar() == KeyEvent.VK_BACK_SPACE) && (start.length() > 0))
    {
      // The field's own key binding has already removed the character before the caret, so
      // nothing more is dropped here.
      Entered = "";
    }
    //check for escape and enter characters
    if (e.getKeyChar() == KeyEvent.VK_ESCAPE)
    {
      // Escape and Enter return before the event is consumed, so the text field still handles
      // them.
      return;
    }
    if (e.getKeyChar() == KeyEvent.VK_ENTER)
    {
      return;
    }
    //Handle the delete character
    if (e.getKeyChar() == KeyEvent.VK_DELETE)
    {
      // Delete inserts nothing, so only the selected text, if any, is removed.
      Entered = "";
    }
    newText = start + Entered + end;

    // Consuming the key stops the field from inserting the character itself. The text changes only
    // through setValue below, so invalid text that is longer than one character leaves the field
    // as it was.
    e.consume();

    //update the values
    try
    {
      // The typed result is clamped to the range with a beep. With range 1..100, typing "7" after
      // "50" gives 507, which is shown as 100.
      int i = Integer.parseInt(newText);
     
      if (i > this.maximum)
      {
        //beep and change to max
        java.awt.Toolkit.getDefaultToolkit().beep();
        this.setValue(this.maximum);

        return;
      }
      else if (i < this.minimum)
      {
        java.awt.Toolkit.getDefaultToolkit().beep();
        this.setValue(this.minimum);

        return;
      }

      //val must be ok
      this.setValue(i);
    } //try
    catch (NumberFormatException nfe)
    {
        // check for an empty string
        if (newText.length() != 0)
        {
          java.awt.Toolkit.getDefaultToolkit().beep();
          // A lone non-numeric character, such as a minus sign, resets the value to the minimum.
          // Longer invalid text only beeps.
          if(newText.length() == 1)
            this.setValue(this.minimum);
        }
        else // set to minimum
        {
          // Clearing the field entirely puts the minimum back rather than leaving it empty.
          this.setValue(this.minimum);
        }
    }
  return;
  }


  /**
   * actionPerformed
   *
   * @param e ActionEvent
   */
  public void actionPerformed(ActionEvent e)
  {
    //passes it on
    this.processEvent(e);
  }

  /**
   * mouseClicked
   *
   * @param e MouseEvent to process
   */
    public void mouseClicked(MouseEvent e)
  {
      //passes it on
      this.processEvent(e);
  }


  /**
   * mouseEntered
   *
   * @param e MouseEvent to process
   */
  public void mouseEntered(MouseEvent e)
  {
      //passes it on
      this.processEvent(e);
  }


  /**
   * mouseExited
   *
   * @param e MouseEvent to process
   */
  public void mouseExited(MouseEvent e)
  {
      //passes it on
      this.processEvent(e);

  }


  /**
   * mousePressed
   *
   * @param e MouseEvent to process
   */
  public void mousePressed(MouseEvent e)
  {
    //passes it on
    this.processEvent(e);

  }


  /**
   * mouseReleased
   *
   * @param e MouseEvent to process
   */
  public void mouseReleased(MouseEvent e)
  {
    //Pass it on
      this.processEvent(e);
  }


  /**
   * adjustmentValueChanged
   * -- Update Values.
   *
   * @param adjustmentEvent AdjustmentEvent
   */
  public void adjustmentValueChanged(AdjustmentEvent adjustmentEvent)
  {
    if (IDebug.assertAWTThread)
        Diag.assertAWTThread("adjustmentValueChanged()", WGSpinBox.class);    

    //Selects the field on click
    if (!this.textField.hasFocus())
    {
      // Clicking an arrow moves keyboard focus into the text field.
      this.textField.requestFocus();
    }


    // Each branch changes the value and notifies listeners only when the value actually moves, or
    // wraps in cyclic mode. At a limit with cycling off, nothing is sent.
    if (adjustmentEvent.getAdjustmentType() == AdjustmentEvent.UNIT_INCREMENT)
    {
      if (this.valuesAreNumeric)
      {
        if (this.value < this.maximum)
        {
          this.setValue(this.value + 1);
          this.processEvent(adjustmentEvent);
        } else if (this.value ==  this.maximum && cycle )
        {
          // Values at their maximum reset to minimum
          this.setValue(this.minimum);
          this.processEvent(adjustmentEvent);
        }
      }
      else
      {
        // In choice mode value is an item index from 0 to size - 1. Three items give indexes 0..2.
        int maximumItems = this.items.size() - 1;

        if (this.value < maximumItems) //Index is 0 based
        {
          this.setValue(this.value + 1);
          this.processEvent(adjustmentEvent);

        } else if (this.value == maximumItems && cycle)
        {
          this.setValue(0);
          this.processEvent(adjustmentEvent);
        }
      }
    }
    //BLOCK ADJUSTMENTS
    else if (adjustmentEvent.getAdjustmentType() == AdjustmentEvent.BLOCK_INCREMENT)
    {
      if (this.valuesAreNumeric)
      {
        if (this.value < this.maximum)
        {
          // setValue clamps, so a block step stops at the limit instead of wrapping. With max 100
          // and a block increment of 5, a value of 98 becomes 100, and only the next step wraps to
          // the minimum.
          this.setValue(this.value + this.blockIncrement);
          this.processEvent(adjustmentEvent);

        } else if (this.value == this.maximum && cycle)
        {
          this.setValue(this.minimum);
          this.processEvent(adjustmentEvent);
        }
      }
      else
      {
        int maximumItems = this.items.size() - 1;

        if (this.value < maximumItems) //Index is 0 based
        {
          this.setValue(this.value + this.blockIncrement);
          this.processEvent(adjustmentEvent);

        } else if (this.value == maximumItems && cycle)
        {
          this.setValue(0);
          this.processEvent(adjustmentEvent);
        }
      }
    }
    //Negative INCREMENT
    else if (adjustmentEvent.getAdjustmentType() == AdjustmentEvent.UNIT_DECREMENT)
    {
      if (this.valuesAreNumeric)
      {
        if (this.value > this.minimum)
        {
          this.setValue(this.value - 1);
          this.processEvent(adjustmentEvent);
        } else if (this.value == this.minimum && cycle)
        {
          this.setValue(this.maximum);
          this.processEvent(adjustmentEvent);
        }
      }
      else
      {
        if (this.value > 0) //Only when not at the first item
        {
          this.setValue(this.value - 1);
          this.processEvent(adjustmentEvent);
        } else if (this.value == this.minimum && cycle)
        {
          this.setValue(this.items.size() - 1);
          this.processEvent(adjustmentEvent);
        }
      }
    }
    //BlockDecrement -
    else if (adjustmentEvent.getAdjustmentType() == AdjustmentEvent.BLOCK_DECREMENT)
    {
      if (this.valuesAreNumeric)
      {
        if (this.value > this.minimum)
        {
          this.setValue(this.value - this.blockIncrement);
          this.processEvent(adjustmentEvent);
        } else if (this.value == this.minimum && cycle)
        {
          this.setValue(this.maximum);
          this.processEvent(adjustmentEvent);
        }
      }
      else
      {
        if (this.value > 0) //Only when not at the first item
        {
          this.setValue(this.value - this.blockIncrement);
          this.processEvent(adjustmentEvent);
        } else if (this.value == this.minimum && cycle)
        {
          this.setValue(this.items.size() - 1);
          this.processEvent(adjustmentEvent);
        }
      }
    }
    return;
  }

  /**
   * isEnabled()
   *
   */
  public boolean isEnabled()
  {
    // Only the text field's state is reported. The arrows are kept in step by setEnabled.
    return this.textField.isEnabled();
  }

  /**
   * setEnabled
   * @param b true if should be enabled else false
   *
   * This will set the enablement of the textField and arrows.
   */
  public void setEnabled(boolean b)
  {
       if (IDebug.assertAWTThread)
           Diag.assertAWTThread("setEnabled()", WGSpinBox.class);    

    this.textField.setEnabled(b);
    this.arrows.setEnabled(b);
    super.setEnabled(b);
    return;
  }

  /**
   * setPreferredSize
   * @param dimension dimension to set
   */
  public void setPreferredSize(Dimension dimension)
  {
      if (IDebug.assertAWTThread)
           Diag.assertAWTThread("setPreferredSize()", WGSpinBox.class); 

    //Take the size give it and cut a bit for the arrows
    this.arrows.setHeight(dimension.height);

    // The arrows' current width is taken off the text field's width. Before the box is laid out
    // that width can still be zero.
    this.textField.setPreferredSize(new Dimension(dimension.width - this.arrows.getSize().width,
                                  dimension.height));
    return;
  }

  /**
   * get Columns (width) from the base textfield
   * @return int number of columns
   */
  public int getColumns()
  {
    return this.textField.getColumns();
  }

  /**
   * set Columns (width)- just set from the input
   * @param columns int columns in text box
   */
  public void setColumns(int columns)
  {
      if (IDebug.assertAWTThread)
           Diag.assertAWTThread("setColumns()", WGSpinBox.class); 

    this.textField.setColumns(columns);
    return;
  }


  /**
   * @return boolean true if values wrap around at minimum and maximum
   */
  public boolean isCyclic()
  {
    return cycle;
  }

  /**
   * setCyclic()
   * Sets whether values, which at their maximum reset to minimum, and values
   * at their minimum reset to their maximum.
   */
  public void setCyclic(boolean cycle)
  {
    this.cycle = cycle;
  }
  
  public int getDigits()
  {
    return digits;
  }
  
  public void setDigits(int nDigits)
  {
    digits = nDigits;
  }


  /**
   * setText
   *
   * @param text String to set as text of the text field
   */
  public void setText(String text)
  {
       if (IDebug.assertAWTThread)
           Diag.assertAWTThread("setText()", WGSpinBox.class); 

    this.textField.setText(text);
    return;
  }


  /**
   * getText
   * This just returns the text of the text field.
   * @return String holding the value of the textfield
   */
  public String getText()
  {
    return this.textField.getText();
  }
  

  /**
   * getSelectedText
   * This gets the selected text of the textbox
   * @return String selection
   */
  public String getSelectedText()
  {
    return this.textField.getSelectedText();
  }

  /**
   * isEditable
   * @return boolean true if editable
   */
  public boolean isEditable()
  {
    return this.textField.isEditable();
  }

  /**
   * setEditable
   * @param editable boolean
   */
  public void setEditable(boolean editable)
  {
       if (IDebug.assertAWTThread)
           Diag.assertAWTThread("setEditable()", WGSpinBox.class); 

    this.textField.setEditable(editable);
    //Update column with same background color as input fields
    if (!editable)
    {
      // A read-only field keeps the normal input background, so choice boxes do not look disabled.
      this.textField.setBackground(UIManager.getColor("TextField.background"));
    }
    return;
  }


  /**
   * getSelectionStart
   * @return int The index position of the selection start
   */
  public int getSelectionStart()
  {
    return this.textField.getSelectionStart();
  }

  /**
   * setSelectionStart
   * @param index of the first selection point
   */
  public void setSelectionStart(int index)
  {
    this.textField.setSelectionStart(index);
    return;
  }

  /**
   * getSelectionEnd
   * @return int The index position of the selection end
   */
  public int getSelectionEnd()
  {
    return this.textField.getSelectionEnd();
  }

  /**
   * setSelectionEnd
   * @param index the index position of the selection end
   */
  public void setSelectionEnd(int index)
  {
    this.textField.setSelectionEnd(index);
    return;
  }

  /**
   * selectAll
   */
  public void selectAll()
  {
      if (IDebug.assertAWTThread)
           Diag.assertAWTThread("selectAll()", WGSpinBox.class); 
    this.textField.selectAll();
    return;
  }

  /**
   * getCaretPosition
   *
   * @return The position of the text insertion caret for the TextField.
   */
  public int getCaretPosition()
  {
    return this.textField.getCaretPosition();
  }


  /**
   * setCaretPosition
   * @param position The position of the text insertion caret for the TextField.
   */
  public void setCaretPosition(int position)
  {
      if (IDebug.assertAWTThread)
           Diag.assertAWTThread("setCaretPosition()", WGSpinBox.class); 
    this.textField.setCaretPosition(position);

    return;
  }

  /**
   * setRange
   * @param minimum Minimum Value
   * @param maximum Maximum Value
   */
  public synchronized void setRange(int minimum, int maximum)
  {
    if (IDebug.assertAWTThread)
        Diag.assertAWTThread("setRange()", WGSpinBox.class); 
    //We must force into numeric mode
    this.valuesAreNumeric = true;

    //Set these (initially zero)
    this.minimum = minimum;
    this.maximum = maximum;

    // Clamping happens before the text is written, so the field never shows a value outside the
    // new range. The value starts at 0, so with range 1..100 it becomes 1.
    if (this.value < minimum)
    {
      this.value = minimum;
    }

    if (this.value > maximum)
    {
      this.value = maximum;
    }

    //IF text field is set?
    if (this.textField != null)
    {
      // Padding from setDigits is not applied here; the plain integer text is shown.
      this.textField.setText(Integer.toString(this.value));

      this.repaint();
    }
    return;
  }


  /**
   * setMinimum
   * @param min integer minimum
   */
  public void setMinimum(int min)
  {
       if (IDebug.assertAWTThread)
           Diag.assertAWTThread("setMinimum()", WGSpinBox.class); 
    // In choice mode there is no numeric range, so these setters do nothing.
    if (this.valuesAreNumeric)
      this.setRange(min, this.maximum);
    return;
  }

  /**
   * set Maximum
   * @param max integer maximum
   */
  public void setMaximum(int max)
  {
       if (IDebug.assertAWTThread)
           Diag.assertAWTThread("setMaximum()", WGSpinBox.class); 
    if (this.valuesAreNumeric)
      this.setRange(this.minimum,max);
    return;
  }

  /**
   * getMinimum
   * @return int minimum value, or -1 when the values are not numeric
   */
  public int getMinimum()
  {
    // The -1 returned in choice mode cannot be told apart from a real numeric minimum of -1.
    if (this.valuesAreNumeric)
      return this.minimum;
    else
      return VALUELESS;
  }


  /**
   * getMaximum
   * @return int maximum value, or -1 when the values are not numeric
   */
  public int getMaximum()
  {
    if (this.valuesAreNumeric)
      return this.maximum;
    else
      return VALUELESS;
  }


  /**
   * setValue
   * @param value  value to set to
   */
  public synchronized void setValue(int value)
  {
       if (IDebug.assertAWTThread)
           Diag.assertAWTThread("setValue()", WGSpinBox.class); 
    String oldText = this.textField.getText();
    // In numeric mode the value is clamped to minimum..maximum before display. In choice mode it
    // is clamped to a valid item index.
    if (this.valuesAreNumeric)
    {
      if (value < this.minimum)
          value = this.minimum;

      if (value > this.maximum)
          value = this.maximum;

      if (value >= this.minimum && value <= this.maximum)
      {
        if (value != this.value)
        {
          this.value = value;
        }

        //Format based on digits set
        String s = Integer.toString(value);
        
        // Zero padding applies only when digits is positive. With digits 3, a value of 7 shows as
        // "007". Values already at least that long are unchanged.
        if(digits > 0)
        {
          while(s.length() < digits)
          {
            s = new StringBuffer("0").append(s).toString();
          }
        }
        
        this.textField.setText(s);
      } //In Range
    } //Numerics only
    else
    {
      //Counting from 0
      int minimum = 0;
      // With no items, maximum is -1, the clamped index becomes -1 and fails the range check. The
      // value and text are then left as they were.
      int maximum = this.items.size() - 1;

      if (value < minimum)
          value = minimum;

      if (value > maximum)
          value = maximum;

      if (value >= minimum && value <= maximum)
      {
        if (value != this.value)
        {
          this.value = value;
        }

        //String value of the vector element
        this.textField.setText(this.items.elementAt(value).toString());
      }
    }
    AccessibleContext ac = textField.getAccessibleContext();
    if(ac != null)
    {
           // Assistive technology gets the text before and after the change, even when the text
           // did not change.
           ac.firePropertyChange(AccessibleContext.ACCESSIBLE_VALUE_PROPERTY,
                                  oldText,
                                  textField.getText());
    }
    this.repaint();
    return;
  }


  /**
   * setBlockIncrement
   * @param increment the new increment value
   */
  public void setBlockIncrement(int increment)
  {
    this.blockIncrement = increment;
    return;
  }


  /**
   * getBlockIncrement
   * @return the integer increment value
   */
  public int getBlockIncrement()
  {
    return this.blockIncrement;
  }


  /**
   * getValue
   * @return integer value
   */
  public int getValue()
  {
    return this.value;
  }


  /**
   * getItemCount
   * @return int number of items
   */
  public int getItemCount()
  {
    return this.items.size();
  }


  /**
   * removeAll
   * --When have an item list
   */
  public synchronized void removeAll()
  {
       if (IDebug.assertAWTThread)
           Diag.assertAWTThread("removeAll()", WGSpinBox.class); 
    // The index resets to 0, but the text field keeps showing the old item until setValue is
    // called.
    this.items = new Vector();
    this.value = 0;
    return;
  }


  /**
   * remove
   * @param index the index position to remove
   */
  public synchronized void remove(int index)
  {
       if (IDebug.assertAWTThread)
           Diag.assertAWTThread("remove()", WGSpinBox.class); 
    this.delItems(index, index);
    return;
  }


 /**
  * delItems
  * @param start the starting index position
  * @param end the ending index position
  */
  public synchronized void delItems(int start, int end)
  {
       // Elements are removed from end down to start, so the indexes still to be removed do not
       // shift as earlier ones go. Both ends are inclusive: delItems(2, 4) removes three items.
       // The selected index in value is not adjusted here.
       if (IDebug.assertAWTThread)
           Diag.assertAWTThread("delItems()", WGSpinBox.class); 
    //Removes all in between including start and end
    for(int ix = end; ix >= start; ix--)
      this.items.removeElementAt(ix);

    return;
  }

  /**
   * getSelectedItemIndex
   * @return int item selected
   */
  public synchronized int getSelectedItemIndex()
  {
    return this.value;
  }


  /**
   * getSelectedItem
   * @return Object selected item
   */
  public synchronized Object getSelectedItem()
  {
    // The index is not checked here. An empty list or a stale index makes Vector throw
    // ArrayIndexOutOfBoundsException.
    return this.items.elementAt(this.value);
  }


  /**
   * getItem
   * @param item item number
   * @return Object returned item
   */
  public Object getItem(int item)
  {
    return this.items.elementAt(item);
  }


  /**
   * add
   * @param mit the object to add
   */
  public synchronized void add(Object mit)
  {
       if (IDebug.assertAWTThread)
           Diag.assertAWTThread("add(item)", WGSpinBox.class); 
    //Always AT END
    this.add(mit, -1);
    return;
  }

  /**
   * add
   * @param mit the object to add
   * @param row the row index to add at
   *          if -1 it goes to the end
   */
  public synchronized void add(Object mit, int row)
  {
       if (IDebug.assertAWTThread)
           Diag.assertAWTThread("add(item, row)", WGSpinBox.class); 
    //Strings only, hide numerics
    this.valuesAreNumeric = false;

    // Items must be Strings: the cast throws ClassCastException for anything else. Adding an item
    // always switches the box into choice mode.
    int newWidth = ((String)mit).length();
    //Keep track of largest item length
    if (newWidth > this.textLength)
    {
      this.textLength = newWidth;
      this.setColumns(this.textLength);
      this.validate();
    }
    // A box built in numeric mode has no list yet.
    if (this.items == null)
      this.items = new Vector(0, 10);
    // A row outside 0..size-1 appends at the end, so row == size is also an append.
    if ((row < -1) || (row >= this.items.size()))
      row = -1;
    //Append to the end of the vector
    if (row == -1)
        this.items.addElement(mit);
    else
        this.items.insertElementAt(mit,row);
    return;
  }



  /**
   * replaceItem
   * @param mit the object to place in the list
   * @param row the index location in the list
   */
  public synchronized void replaceItem(Object mit, int row)
  {
       if (IDebug.assertAWTThread)
           Diag.assertAWTThread("replaceItem()", WGSpinBox.class); 
    // After removal, a row that was the last index equals the size, and add appends, which is the
    // same position. The selected index and the text are not updated.
    this.remove(row);
    this.add(mit, row);
    return;
  }



  /**
   * Process an event and forward it to this component's listeners.
   *
   */
  protected void processEvent(AWTEvent e)
  {
       if (IDebug.assertAWTThread)
           Diag.assertAWTThread("processEvent()", WGSpinBox.class); 

    // Adjustment events reach action listeners as a new ActionEvent with this box as the source.
    // Adjustment listeners themselves are registered on the arrows and get the arrows' events
    // directly.
    if (e instanceof AdjustmentEvent)
    {
      processActionEvent((AdjustmentEvent)e);
      return;
    }
    if (e instanceof ActionEvent)
    {
      // Text field actions are re-sent with this box as the source and a fixed command string. The
      // original command is not passed on.
      processActionEvent((ActionEvent)e);
      return;
    }
    if (e instanceof MouseEvent)
    {
      processMouseEvent((MouseEvent)e);
      return;
    }
    super.processEvent(e);
  }



  public void addAdjustmentListener(AdjustmentListener l)
  {
    // Adjustment listeners are stored on the arrows, not in this box.
    this.arrows.addAdjustmentListener(l);
  }


  public void removeAdjustmentListener(AdjustmentListener l)
  {
    this.arrows.removeAdjustmentListener(l);
  }


  public void addActionListener(ActionListener l)
  {
    this.actionListener = AWTEventMulticaster.add(this.actionListener, l);
  }


  public void removeActionListener(ActionListener l)
  {
    this.actionListener = AWTEventMulticaster.remove(this.actionListener, l);
  }

  
  public void addMouseListener(MouseListener l)
  {
    this.mouseListener = AWTEventMulticaster.add(this.mouseListener, l);
  }


  public void removeMouseListener(MouseListener l)
  {
    this.mouseListener = AWTEventMulticaster.remove(this.mouseListener, l);
  }




  public void processActionEvent(AdjustmentEvent e)
  {
    if (this.actionListener != null)
      this.actionListener.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "SpinBox Action"));
  }


    public void caretUpdate(CaretEvent e)
    {
        // Every caret move, including those caused by setText in setValue, fires an action event
        // to action listeners.
        if (actionListener != null)
            actionListener.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "SpinBox Action"));
    }


  public void processActionEvent(ActionEvent e)
  {
    if (this.actionListener != null)
      this.actionListener.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "SpinBox Text Value Changed"));
  }


    public void processMouseEvent(MouseEvent e)
    {
        if (mouseListener != null)
        {
            // Each mouse event is rebuilt with this box as its source, so listeners see the spin
            // box and not the inner field or arrows. Coordinates are copied unchanged from the
            // original component.
            if (e.getID() == MouseEvent.MOUSE_ENTERED)
                mouseListener.mouseEntered(new MouseEvent(this,e.MOUSE_ENTERED, e.getWhen(), e.getModifiers(), e.getX(), e.getY(),  e.getClickCount(), e.isPopupTrigger()));

            if (e.getID() == MouseEvent.MOUSE_EXITED)
                mouseListener.mouseExited(new MouseEvent(this,e.MOUSE_EXITED, e.getWhen(), e.getModifiers(),  e.getX(),  e.getY(),  e.getClickCount(), e.isPopupTrigger()));

            if (e.getID() == MouseEvent.MOUSE_CLICKED)
                mouseListener.mouseClicked(new MouseEvent(this,e.MOUSE_CLICKED, e.getWhen(), e.getModifiers(), e.getX(), e.getY(),  e.getClickCount(), e.isPopupTrigger()));

            if (e.getID() == MouseEvent.MOUSE_PRESSED)
                mouseListener.mousePressed(new MouseEvent(this,e.MOUSE_PRESSED, e.getWhen(), e.getModifiers(), e.getX(), e.getY(),  e.getClickCount(), e.isPopupTrigger()));

            if (e.getID() == MouseEvent.MOUSE_RELEASED)
                mouseListener.mouseReleased(new MouseEvent(this,e.MOUSE_RELEASED, e.getWhen(), e.getModifiers(), e.getX(), e.getY(),  e.getClickCount(), e.isPopupTrigger()));
        }
    }
     
    public void focusGained(FocusEvent e)
    {
        // Focus arriving at the panel is passed on to the text field.
        textField.requestFocus();
        AccessibleContext ac = textField.getAccessibleContext();
        if(ac != null)
        {
             // The old value is the current text with a suffix, so old and new never compare equal
             // and the change is not dropped as a no-op.
             ac.firePropertyChange(AccessibleContext.ACCESSIBLE_VALUE_PROPERTY,
                                  textField.getText()+"old",
                                  textField.getText());
        }
        repaint();
    }
    public void focusLost(FocusEvent e)
    {
        repaint();
    }
    public AccessibleContext getAccessibleContext()
    {
        return textField.getAccessibleContext();
    }
 
    //inner class for providing highlight on focus gain.    
    private static class SpinButtonTextField extends JTextField
    {
      private final WGSpinBox owner;

      private SpinButtonTextField (WGSpinBox owner)
      {
        super();
        this.owner = owner;
      }
  
      public void paint(Graphics g)
      {
          super.paint(g);
          // The focus ring is a rectangle inset by one pixel inside the field's border.
          if(hasFocus())
          {
              g.setColor(UIManager.getColor("TabbedPane.focus"));//just visually different than dark shadow so that we can easily differentiate.
              owner.textField.getPreferredSize();
              g.drawRect(1,1,owner.textField.getWidth() - 2, owner.textField.getHeight() - 2);
          }
      }
      public AccessibleContext getAccessibleContext()
      {
        if (accessibleContext == null)
        {
            accessibleContext = new AccessibleSpinButtonTextField(this);
        }
        return accessibleContext;
      }
 
      protected static class AccessibleSpinButtonTextField extends AccessibleJTextField
      {
        
        private final SpinButtonTextField owner;
        
        protected AccessibleSpinButtonTextField(SpinButtonTextField owner)
        {
            // AccessibleJTextField is an inner class of JTextField, so this static nested subclass
            // must name its enclosing field explicitly in the super call.
            owner.super();
            this.owner = owner;
        }

        public String getAccessibleName() 
        {
            AccessibleRole role = AccessibleRole.SPIN_BOX;
            String name = super.getAccessibleName();
            if(name == null)
            {
                return role.toDisplayString();
            }
            else
            {
                // The spin box role is appended to any name that was set. A field named "Count"
                // reads as "Count, " followed by the role's display string.
                return name + ", " + role.toDisplayString();
            }
        }
      }
    }
} //WGSPINBOX
