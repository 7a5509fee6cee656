package com.ibm.websm.property;

import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.widget.WGLAFMgr;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

import javax.swing.SwingConstants;
import javax.swing.UIManager;

/**
 * This is the WPropertyRadioButton class, a GUI component that implements the 
 * WPropertyComponent interface
 */
public class WPropertyRadioButton extends javax.swing.JRadioButton
    implements WPropertyComponent, javax.swing.SwingConstants,
               java.awt.event.FocusListener, java.awt.event.ItemListener
{
static String sccs_id="sccs @(#)78        1.10  src/sysmgt/dsm/com/ibm/websm/property/WPropertyRadioButton.java, wfproperty, websm530 1/9/04 14:07:54";

    /**
     * The GUI component follows the editor's value and is not 
     * modified by the user
     */
    public static final int READ_ONLY = 1;
    /**
     * The GUI component contains a value that is modifyable 
     * by the user
     */
    public static final int EDIT = 2;
    /**
     * This GUI component will be default public so the package property 
     * renderers can use, the GUI component should only 
     * behave as read only
     */
    public static final int RENDERER = 3; // default public

    /**
     * Creates a new WPropertyRadioButton
     * @param editor An abstract editor that is bound to this GUI component
     * @param mode One of the following: READ_ONLY, EDIT, RENDERER
     */
    public WPropertyRadioButton(WPropertyEditor editor, int mode)
    {
        super();

	// Mode and editor are set before the listeners are registered, so itemStateChanged never runs
	// with a null editor.
	_mode = mode;
	_editor = editor;

        setOpaque(true);
	addItemListener(this);
	addFocusListener(this);
    }


  /**
     * Enter context help mode.
   */
  public void enterContextHelpMode()
  {
  }

  /**
     * Exit context help mode.
     */
  public void exitContextHelpMode()
  {
  }

  /**
   * Invoked when a Component gains the keyboard focus.
   */
  public void focusGained(java.awt.event.FocusEvent e)
  {
	  repaint();
  }
 
  /**
   * Invoked when a Component loses the keyboard focus.
   */ 
   public void focusLost(java.awt.event.FocusEvent e)
   {
       repaint();
   }

   public void paint(Graphics g)
   {
        super.paint(g);

	if((((_isSelected) ? _selectedForeground : _foreground) != null))
		g.setColor(_foreground);
	else
            g.setColor(UIManager.getColor("control").darker().darker());

        // Top and bottom lines are always drawn when the border is on. Side lines appear only for
        // the sides flagged in _cellLocation; LEFT alone draws just the left edge.
        if(_showBorder == true)
        {
            // Zero width skips drawing, since getWidth()-1 would give negative coordinates.
            if(getWidth() > 0)
            {
                g.setColor(_foreground);
                g.drawLine(0,0,getWidth()-1,0);
                g.drawLine(0,getHeight()-1,getWidth()-1,getHeight()-1);

                if((_cellLocation & SwingConstants.LEFT) != 0)
                    g.drawLine(0,0,0,getHeight()-1);
                if((_cellLocation & SwingConstants.RIGHT) != 0)
                    g.drawLine(getWidth()-1,0,getWidth()-1,getHeight()-1);
            }
        }

	// The focus rectangle is drawn only when no cell border is shown and setDrawBorderFocus(true)
	// has been called; _drawFocus defaults to false.
	if(hasFocus() == true && _showBorder == false && _drawFocus == true)
	{
	     	g.setColor(_focusColor);
                g.drawLine(0,0,getWidth()-1,0);
                g.drawLine(0,getHeight()-1,getWidth()-1,getHeight()-1);
	
                g.drawLine(0,0,0,getHeight()-1);
                g.drawLine(getWidth()-1,0,getWidth()-1,getHeight()-1);
		
	}
   }

   public void setDrawBorderFocus(boolean mode)
   {
    	_drawFocus = mode;
   }

    /**
     * Set this component to draw a border
     * @param showBorder Draw the border if true
     * @param cellLocation The location of the cell
     */
    public void setShowBorder(boolean showBorder, int cellLocation)
    {
        _showBorder = showBorder;
        _cellLocation = cellLocation;
    }
    
    /**
     * The code written for this method performs the operations that need to occur 
     * when the object must reset to default value.
     * @param editor The abstract editor
     */
    public void reset(WPropertyEditor editor)
    {
        editor.setAsText("false");
        setSelected(false);
    }

    /**
     * Invoked when an item has been selected or deselected by the user. 
     * The code written for this method performs the operations that need to occur 
     * when an item is selected (or deselected). 
     */
    public void itemStateChanged(java.awt.event.ItemEvent e)
    {
        // In READ_ONLY mode a user toggle is reverted to the editor's value. The reverting
        // setSelected fires another event, but the states then agree, so it stops. Text other than
        // exactly "True" or "False" leaves the button as it is.
        if(_mode == READ_ONLY) // read only
        {
            if(_editor.getAsText().equals("True"))
            {
                if(isSelected() == false)
                    setSelected(true);
            }
            else if(_editor.getAsText().equals("False"))
            {
                if(isSelected() == true)
                    setSelected(false);
            }
        } 
        else if(_mode == EDIT) // edit
        {
            // In EDIT mode a change that differs from the editor value only switches the dialog's
            // default button. The editor value is written later, by saveValueToEditor.
            if((_editor.getAsText().equals("True") && isSelected() == false) || 
                  (_editor.getAsText().equals("False") && isSelected() == true))
            {
                WPropertyDialog propertyDialog = _editor.getPropertyDialog();
		// The editor may have no dialog; in that case the change is ignored.
		if (propertyDialog != null)
		{
                    propertyDialog.setDefaultButton(WPropertyDialog.OK);
		}
            }
        }
    }

    /**
     * Get the GUI component that implements this WPropertyComponent
     * @return Returns the component
     */
    public java.awt.Component getComponent()
    {
        return this;
    }

    /**
     * Set the value for this GUI component. This method is always invoked prior 
     * to painting the component. Therefore, this method should only set the value 
     * for this component.
     * @param value The value to be set for this component
     * @param isSelected If the JTable containing this component is selected
     * @param showBorder If control is renderer of table cell, whether to draw border
     * @param cellLocation Location of table cell
     */
    public void setValue(Object value, boolean isSelected, boolean showBorder,
            int cellLocation)
    {
        if(IDebug.Debugging(this)==true)
            IDebug.Print("setValue"+isSelected+showBorder+cellLocation,this);

        // Set up if this component is drawing the borders
        setShowBorder(showBorder, cellLocation);

        // Set whether table row is selected
        _isSelected = isSelected;

        // Entry is empty, so stop here
        if(value == null)
            return;

        // Border and row state are stored before the null check, so an empty cell still paints its
        // border correctly. A non-null value must be a Boolean, or the cast throws
        // ClassCastException.
        if(((Boolean)value).booleanValue() == true)
        { 
            if(isSelected() == false)
                setSelected(true);
        }

        if(((Boolean)value).booleanValue() == false)
        {
            if(isSelected() == true)
                setSelected(false);
        }

    }

    /**
     * Take the abstract editor and set the value of the GUI component to the 
     * value contained in the editor.
     * @param editor The abstract editor
     */
    public void updateValue(WPropertyEditor editor)
    {
        if(editor.getValue() != null)
        {
            String tmpStr = editor.getAsText();
            if(tmpStr.equals("True"))
            {
                if(isSelected() == false)
                    setSelected(true);
            }
            if(tmpStr.equals("False"))
            {
                if(isSelected() == true)
                    setSelected(false);
            }
        }
    }

  /**
   * The code written for this method performs the operations that need to occur 
   * when this component must save its value to the editor.
   * @param editor The abstract editor
   */
  public void saveValueToEditor(WPropertyEditor editor)
  {
      // This writes "True" or "False" with a capital letter, the exact strings that updateValue
      // and itemStateChanged compare against.
      if(isSelected() == true)
          editor.setAsText("True");
      else
          editor.setAsText("False");
  }

    /**
     * Sets the colors; the plain ones also become the button's background and foreground.
     */
    public void setColor(Color background, Color foreground, Color selbackground, Color selforeground)
    {
        _background = background;
        _foreground = foreground;
        _selectedBackground = selbackground;
        _selectedForeground = selforeground;
        if (background != null)
            setBackground(background);
        if (foreground != null)
            setForeground(foreground);
    }

    private boolean _showBorder = false;
    /**
     * By default both side lines are drawn. LEFT and RIGHT are distinct bits, so paint can test
     * each side separately.
     */
    private int _cellLocation = SwingConstants.LEFT | SwingConstants.RIGHT;

    private boolean _isSelected;
    private Color _background;
    private Color _selectedBackground;
    private Color _foreground;
    private Color _selectedForeground;

    protected WPropertyEditor _editor;
    protected int _mode;

    private boolean _focusTraversable = false;
    private boolean _focusGained = false;
    private boolean _drawFocus = false;

    /**
     * The focus color is looked up once and shared by all instances.
     */
    private static final Color _focusColor = 
	WGLAFMgr.getColor("CheckBox.focus");

}
