package com.ibm.aui.swing;

import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.swing.spinner.NumericSpinner;
import com.ibm.aui.swing.spinner.ValueChangedListener;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ButtonModel;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;

/**
 * The numeric spinner is a variation of a text field that has two small
 * increment/decrement buttons and contains numbers.
 */
class SrNumericSpinner
  extends NumericSpinner
  implements ValueChangedListener
{
   
  /**
   * Both colours are read once, when the class loads, from the Look and Feel active at that time.
   * A later change of Look and Feel does not update them.
   */
  static Color m_disabledBackgroundColor = 
    (Color)UIManager.getColor("Panel.background");
  static Color m_enabledBackgroundColor = 
    (Color)UIManager.getColor("TextField.background");

  private SrSwingRenderer m_renderer;
     
  /** Set while a value change made by this control is being processed. */
  boolean m_ignoreFocus = false;
  
  JTextField m_textField = null;
  JButton m_upButton = null;
  JButton m_downButton = null;
  
  ButtonMouseHandler m_mhUp = null;
  ButtonMouseHandler m_mhDown = null;
  
  /**
   * Constructs a SrNumericSpinner.  Adds focus, change and key
   * listeners.
   */
  public SrNumericSpinner(SrSwingRenderer sr)
  {
    super();
    
    m_renderer = sr;
    setBackground(m_enabledBackgroundColor);

    addFocusListener(this);
    addChangeListener(this);
    // The text field is not located until further below, so this listener is registered only on
    // the spinner itself, not on its text field.
    addKeyListener(this);

    // default spinner does not wrap
    setWrapCyclic(false);
    setAutoCorrect(false);
    
    // Locate the text field and the up/down buttons among the
    // child components.

    int ii = 0;
    // Find the first text field.
    for (ii = 0; ii < getComponentCount(); ii++)
    {
      if (getComponent(ii) instanceof JTextField)
      {
        m_textField = (JTextField)getComponent(ii);
        break;
      }
    }
    // Handle components being JTextField or JPanel
    for (ii = 0; ii < getComponentCount(); ii++)
    {
      // This loop also assigns the text field, so the last direct JTextField child is the one
      // kept.
      if (getComponent(ii) instanceof JTextField)
      {
        m_textField = (JTextField)getComponent(ii);
      }
      else if (getComponent(ii) instanceof JPanel)
      {
        JPanel jp = (JPanel)getComponent(ii);
        for (int jj = 0; jj < jp.getComponentCount(); jj++)
        {
          if (jp.getComponent(jj) instanceof JButton)
          {
            // Inside JPanel children, the first JButton found becomes the up button and the second
            // the down button. Any further buttons are ignored.
            if (null == m_upButton)
            {
              m_upButton = (JButton)jp.getComponent(jj);
            }
            else if (null == m_downButton)
            {
              m_downButton = (JButton)jp.getComponent(jj);
            }
          }
        }
      }
    }
    
    // Add mouse listeners that track the hover and pressed state
    // of the buttons.
    
    if (null != m_upButton)
    {
      m_mhUp = new ButtonMouseHandler(this, m_upButton);
      m_upButton.addMouseListener(m_mhUp);
    }
    if (null != m_downButton)
    {
      m_mhDown = new ButtonMouseHandler(this, m_downButton);
      m_downButton.addMouseListener(m_mhDown);
    }

  }
  /**
   * Get the current InputVerifier for the editable text field.
   */
  public InputVerifier getInputVerifier()
  {
    // Until a text field is found, there is no verifier and setting one has no effect. The
    // verifier always belongs to the text field, never to the spinner itself.
    if (m_textField != null)
    {
      return m_textField.getInputVerifier();
    }
    return null;
  }
  
  /**
   * Set the Input Verifier for the editable text field.
   */
  public void setInputVerifier(InputVerifier inputVerifier)
  {
    if (m_textField != null)
    {
      m_textField.setInputVerifier(inputVerifier);
    }
  }

  /**
   * Add the specified key listener to both the text field and
   * this control.
   */
  public void addKeyListener(KeyListener list)
  {
    if (m_textField != null)
    {
      m_textField.addKeyListener(list);
    }
    super.addKeyListener(list);
  }

  /**
   * Overrides the <code>setEnabled</code> method. Modifies the background
   * color of the text area based on the state of the control.
   * @param b <code>true</code> if this components should be enabled.
   */
  public void setEnabled(boolean b)
  {
    super.setEnabled(b);
    // The background follows the enabled state only while the control is editable. A control that
    // is enabled but not editable gets the disabled colour through setEditable.
    if (isEditable())
    {
      setBackground(b ?
          m_enabledBackgroundColor :
          m_disabledBackgroundColor);
    }
  }

  /**
   * Set whether this control's text field is editable or not.
   * <p>If the text field is editable, the buttons will be active.
   */
  public void setEditable(boolean b)
  {
    super.setEditable(b);
    // The buttons spin only while the text is editable.
    setSpinnable(b);
    if (isEnabled())
    {
      setBackground(b ?
         m_enabledBackgroundColor :
         m_disabledBackgroundColor);
    }
  }
  /*
   * Set the horizontal alignment of the text field.
   */
  public void setTextFieldHorizontalAlignment(int alignment)
  {
    // Only applied if the first child component is a JTextField.
    Component c = getComponent(0);
    if (c instanceof JTextField)
    {
      ((JTextField)c).setHorizontalAlignment(alignment);
    }
  }
  
  // implement required forms of Listeners on NumericSpinner

  /**
   * Callback when the focus gets placed in this field.
   */
  public void focusGained(FocusEvent e)
  {
    // Focus arriving on the container is passed on to the text field, which holds the input
    // verifier.
    m_textField.requestFocus();
  }

  /**
   * Callback when the focus leaves this field. Because we use the InputVerifier 
   * API, we do nothing here.
   */
  public void focusLost(FocusEvent e)
  {
  }
  
  // implementation of Up/Down arrows
  
  /**
   * Callback when the spinner's state changes. Delegates to the superclass.
   */
  public void stateChanged(ChangeEvent e)
  {
    super.stateChanged(e);
  }

  /**
   * Implement this method from the ValueChangedListener interface.
   */
  public void increased(ChangeEvent e)
  {
    commonChange(e);
  }

  /**
   * Implement this method from the ValueChangedListener interface.
   */
  public void decreased(ChangeEvent e)
  {
    commonChange(e);
  }

  /**
   * Common change processing helper.
   * Make sure the value is a multiple of the increment
   * by rounding the value down, then mark the data element dirty.
   */
  private void commonChange(ChangeEvent e)
  {
    // The value is rounded down to a multiple of the increment. With increment 5, 17 becomes 15
    // and -17 becomes -20. Increments of 1 or less are skipped.
    if(increment > 1)
    {
      int val = getValue();
      int temp = (int)Math.floor((double)val / increment);
      if (temp * increment != val)
      {
        setValue(temp * increment);
      }
    }
    String name = ((Component)e.getSource()).getName();
    if (name != null)
    {
      // Components with no name, or a name with no element, get only the rounding, not the dirty
      // mark.
      CmDataItemElement cde = (CmDataItemElement)m_renderer.m_sdd.getElement(name);
      if (cde != null)
      {
        // The flag is set only while the dirty mark is written, and is cleared again before
        // returning.
        m_ignoreFocus = true;
        // Retrieve the control descriptor to set the dirty indicator.
        SrComponentDescriptor cd = (SrComponentDescriptor)cde.getUserObject();
        if (cd != null)
        {
          cd.m_dirty = true;
        }
        m_ignoreFocus = false;
      }
    }
  }

  /**
   * Tracks whether the pointer is over one button and whether the mouse is held down on it.
   */
  private static class ButtonMouseHandler extends MouseAdapter
  {
    boolean m_over;
    boolean m_down;
    JButton m_jb;
    public boolean isOver() { return m_over; }
    public boolean isDown() { return m_down; }
    public ButtonMouseHandler(SrNumericSpinner numericSpinner, JButton jb)
    {
      m_over = false;
      m_down = false;
      m_jb = null;
      m_jb = jb;
    }
    public void mouseClicked(MouseEvent e) { }
    public void mouseEntered(MouseEvent e)
    {
      m_over = true;
    }
    public void mouseExited(MouseEvent e)
    {
      m_over = false;
      // Leaving the button while the mouse is held clears the model's pressed state, so a release
      // outside the button does not leave it pressed.
      if (null != m_jb && true == m_down)
      {
        ButtonModel model = m_jb.getModel();
        if (model.isPressed())
        {
          model.setPressed(false);
        }
      }
    }
    public void mousePressed(MouseEvent e) { m_down = true;}
    public void mouseReleased(MouseEvent e) { m_down = false; }
    
  }
  public void keyTyped(KeyEvent e)
  {
    final char ch = e.getKeyChar();
    StringBuffer chBuffer = new StringBuffer();
    chBuffer.append(ch);
    final String stroke = chBuffer.toString();
    // Enter runs the renderer's default action and is consumed, so the superclass never processes
    // it. All other keys go to the superclass.
    if (ch == '\n')
    {
      // ENTER key: run the renderer's default action.
      m_renderer.executeDefaultAction();
      e.consume(); // Avoid default processing of ENTER key.
      return;
    }
    super.keyTyped(e);
  }
  /**
   * Static method to get this class's copyright notice.
   */
  private static String getCopyright()
  {
    return "(C)Copyright Example Corp. 2000, 2001, 2002";
  }
}
