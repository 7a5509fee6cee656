package com.ibm.websm.property;

import com.ibm.websm.bundles.PropertyBundle;
import com.ibm.websm.etc.AccessibleUtils;
import com.ibm.websm.widget.WGLAFMgr;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.text.MessageFormat;

import javax.swing.UIManager;

/**
 * This is the WPropertyProgressBar class, a GUI component that implements the 
 * WPropertyComponent interface
 */
public class WPropertyProgressBar extends javax.swing.JProgressBar
    implements WPropertyComponent, javax.swing.SwingConstants,
               java.awt.event.FocusListener
{
static String sccs_id="sccs @(#)38        1.12  src/sysmgt/dsm/com/ibm/websm/property/WPropertyProgressBar.java, wfproperty, websm530 1/9/04 14:07:53";

    /**
     * Creates a new WPropertyProgressBar
     */
    public WPropertyProgressBar()
    {
        super();

        setOpaque(true);
	// Focus changes only trigger a repaint, and paint then draws or drops the focus rectangle.
	addFocusListener(this);

	// The bar draws its progress string, by default the percentage, over the bar.
	setStringPainted(true);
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
	if(_foreground != null)
	{
		g.setColor(_foreground);
	}
	else
	{
		g.setColor(UIManager.getColor("control").darker().darker());

	}
	// The focus rectangle is drawn after super.paint, so it sits on top, one pixel in from each
	// edge. For a 100 by 20 bar, the lines run at x 0 and 99 and at y 0 and 19.
	if(hasFocus())
	{
	     	g.setColor(_focusColor);
                g.drawLine(0,0,getWidth()-1,0);
                g.drawLine(0,getHeight()-1,getWidth()-1,getHeight()-1);
	
                g.drawLine(0,0,0,getHeight()-1);
                g.drawLine(getWidth()-1,0,getWidth()-1,getHeight()-1);

		
	}
   }
    
    /**
     * The code written for this method performs the operations that need to occur 
     * when the object must reset to default value.
     * @param editor The abstract editor
     */
    public void reset(WPropertyEditor editor)
    {
        // Reset writes the current minimum as text, for example "0" with the default range of 0 to
        // 100.
        editor.setAsText(String.valueOf(getMinimum()));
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
            // The text must be a plain integer, or parseInt throws NumberFormatException. The
            // default model clamps out-of-range values, so 150 shows as 100. The accessible name
            // is built from the same raw text.
            setValue(Integer.parseInt(tmpStr));

            // atk
	        AccessibleUtils.setAccessibleName(
                this,MessageFormat.format(VOICED_PERCENT_USED, new Object[]{tmpStr} ) );
        }
    }

  /**
   * The code written for this method performs the operations that need to occur 
   * when this component must save its value to the editor.
   * @param editor The abstract editor
   */
  public void saveValueToEditor(WPropertyEditor editor)
  {
  }
  /**
   * The focus color is looked up once, when the class loads, and shared by all instances.
   */
  private static final Color _focusColor = 
      WGLAFMgr.getColor("CheckBox.focus");

  // start implement WPropertyComponent method
  /**
   * Set the font of this GUI component
   * @param font The font to use
   */
  public void setFont(Font font)
  {
  	super.setFont(font);
  }
  
  /**
   * Set the color of this GUI component
   * @param background The background color to use
   * @param foreground The foreground color to use
   * @param selectedBackground The selected background color to use
   * @param selectedForeground The selected foreground color to use
   */
  public void setColor(Color background, Color foreground, 
                       Color selectedBackground, Color selectedForeground)
  {
  	// Only _foreground is read, by paint; the other colors are stored but not applied.
  	_background = background;
  	_foreground = foreground;
  	_selectedBackground = selectedBackground;
  	_selectedForeground = selectedForeground;
  }
  // end implement WPropertyComponent method

  private java.awt.Color _background;
  private java.awt.Color _selectedBackground;
  private java.awt.Color _foreground;
  private java.awt.Color _selectedForeground;

  // atk
  public static final String VOICED_PERCENT_USED =
      PropertyBundle.getMessage("VOICED_PERCENT_USED\u001ePropertyBundle\u001e");

}
