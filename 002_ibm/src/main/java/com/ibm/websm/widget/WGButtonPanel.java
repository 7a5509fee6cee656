package com.ibm.websm.widget;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Used to create a component button bar.
 * Can be positioned horizontally or vertically, with or without a separator bar.
 */
public class WGButtonPanel extends JPanel
{
  private boolean _firstButton = false;
  private boolean _createSeparator = false;
  private boolean _orientation;
  /**
   * Added to this panel only for HORIZONTAL; for VERTICAL it is never added.
   */
  private JPanel buttonContainer = new JPanel();

  /**
   * Holds the buttons themselves. add() puts every component here, never directly in this panel.
   */
  JPanel _buttonPanel;

  public static boolean HORIZONTAL = WGButtonLayout.HORIZONTAL;
  public static boolean VERTICAL = WGButtonLayout.VERTICAL;


  /**
   * Constructs a WGButtonPanel with specified orientation and without separator bar.
   * @param orientation:  either HORIZONTAL or VERTICAL
   * @see WGButtonPanel#HORIZONTAL
   * @see WGButtonPanel#VERTICAL
   */
  public WGButtonPanel(boolean orientation)
  {
    this(orientation, false);
  }
  /**
   * Constructs a WGButtonPanel with default orientation HORIZONTAL and without separator bar.
   *
   */

  public WGButtonPanel()
  {
    this(HORIZONTAL, false);
  }


/**
 * Constructs a WGButtonPanel with specified orientation and separator option.
 *
 * @param orientation:  either HORIZONTAL or VERTICAL
 * @param bordered:  if true, will construct separator bar
 * @see WGButtonPanel#HORIZONTAL
 * @see WGButtonPanel#VERTICAL
 */
  public WGButtonPanel(boolean orientation, boolean bordered)
  {
    if (IDebug.assertAWTThread) Diag.assertAWTThread("WGButtonPanel(orientation, separator)",WGButtonPanel.class);

    _orientation = orientation;

    _buttonPanel = new JPanel();
    setLayout(new BorderLayout());

    // HORIZONTAL: buttonContainer (BoxLayout) sits in South and holds _buttonPanel, with an
    // optional separator in North.
    if(orientation == HORIZONTAL)
    {
      _buttonPanel.setLayout(new WGButtonLayout(0,0,0,0)); // remove padding around buttons
      buttonContainer.setLayout(new BoxLayout(buttonContainer, BoxLayout.X_AXIS));
      buttonContainer.setBorder(new EmptyBorder(18, 12, 12, 12)); // put some padding around the buttons

      if (bordered)  // place separator bar at top of buttons
      {
        JPanel separatorPanel = new JPanel();
        separatorPanel.setBorder(new EmptyBorder(5, 0, 0, 0)); // add padding
        separatorPanel.setLayout(new BorderLayout());

        separatorPanel.add("North", new WGSeparator());
        add("North", separatorPanel);
      }
      add("South", buttonContainer);

      buttonContainer.add(_buttonPanel);
    }
    else
    {
      // VERTICAL: _buttonPanel goes straight into East and keeps the layout's default padding.
      _buttonPanel.setLayout(new WGButtonLayout(orientation)); // use padding of buttons that layout has

      if (bordered)
      {
        JPanel separatorPanel = new JPanel();
        separatorPanel.setBorder(new EmptyBorder(0, 2, 0, 0)); // add abit of padding
        separatorPanel.setLayout(new BorderLayout());
        separatorPanel.add("West", new WGSeparator());
        add("West", separatorPanel);
      }
      add("East", _buttonPanel);
    }
  }

  /**
   * Adds a button; same as add(Component).
   */
  public void addButton(Component button)
  {
    add(button);
  }

  /**     
   * Override add() to place the button in the button bar.
   * Horizontal buttons are kept the same size.
   * @see java.awt.Container#add
   */
  public Component add(Component button)
  {
    if (IDebug.assertAWTThread) Diag.assertAWTThread("add(button)",WGButtonPanel.class);
    // Only horizontal bars switch layouts; vertical ones keep WGButtonLayout throughout.
    if (_orientation == HORIZONTAL)
    {
      // This is the count before the new button. With 0 or 1 present, WGButtonLayout(0,0,0,0)
      // still lays them out. From the third button on, the panel is rebuilt with a GridLayout.
      int ncomponents = _buttonPanel.getComponentCount();
          
      // we need to adjust our layout manager so we always evenly space buttons 
      // when reasonable
        
     if (ncomponents > 1)
     {
       // True only when the third button arrives, so the glue is inserted once and the bar then
       // stays at the right of buttonContainer.
       if (ncomponents == 2)
       {
         // push the button panel to the right with glue
         buttonContainer.removeAll();
         buttonContainer.add(Box.createHorizontalGlue());
         buttonContainer.add(_buttonPanel);
       }

       // Remove the buttons and put them back in after we reset the layout manager to a grid layout manager.
       Component[] buttons = new Component[ncomponents];
       for(int i = 0; i < ncomponents; i++)
       {
         buttons[i] = _buttonPanel.getComponent(i);
       }
       // Re-adding in the saved order keeps the button order under the new layout manager.
       _buttonPanel.removeAll();
       // With rows fixed at 1, GridLayout ignores the column count and gives every child an equal
       // width in a single row, 12 pixels apart. A fresh GridLayout is set on every later add.
       _buttonPanel.setLayout(new GridLayout(1, ncomponents+1, 12, 0));
       // now add buttons back in
       for(int i = 0; i < ncomponents; i++)
       {
         _buttonPanel.add(buttons[i]);
       }
      }
    }
        
    // always add button at end 
    _buttonPanel.add(button);          

    return button;
  }

  public JButton addButton(String label)
  {
    JButton newButton;
    
    newButton = new JButton(label);
    add(newButton);
    return newButton;
  }

  private void _fixButtonSizes()
  {
    if(_orientation == VERTICAL)
    {
      // no max button we just use the preferred size of the buttons
      return;
    }

    Dimension maxSize = new Dimension(0,0);
    Dimension butSize;
    Component c;

    for(int i = _buttonPanel.getComponentCount()-1; i >= 0; i--)
    {
        c = _buttonPanel.getComponent(i);

        if(c.isVisible())
        {
            butSize = c.getPreferredSize();

            if(butSize.height > maxSize.height)
            {
                maxSize.height = butSize.height;
            }
            if(butSize.width > maxSize.width)
            {
                maxSize.width = butSize.width;
            }
        }
    }

    maxSize.width += 4;
    maxSize.height += 4;

    for(int i = _buttonPanel.getComponentCount()-1; i >= 0; i--)
    {
      c = _buttonPanel.getComponent(i);
      c.setSize(maxSize);
    }

  }

  /**
   * Demo: p gets all buttons, p2 only those with total below 3. With the default of 3, p grows to
   * three buttons and switches to a grid, while p2 holds two and stays on WGButtonLayout. Any
   * second argument turns the separator off.
   */
  public static void main(String[] args)
  {
    int total = 3;
    try { total = Integer.parseInt(args[0]); } catch (Exception e) {}

    JFrame dialog = new JFrame();
    JDialog dndd = new JDialog(dialog);
    JDialog dndd2 = new JDialog(dialog);

    dndd.getContentPane().setLayout(new BorderLayout());
    dndd2.getContentPane().setLayout(new BorderLayout());
    boolean separator = true;
    if (args.length > 1) separator = false;
    WGButtonPanel p = new WGButtonPanel(HORIZONTAL, separator);
    WGButtonPanel p2 = new WGButtonPanel(HORIZONTAL, separator);
    new WGButtonPanel(VERTICAL, separator);

    JLabel centralPanel = new JLabel("Center");
    JLabel centralPanel2 = new JLabel("Center");
    dndd.getContentPane().add("Center", centralPanel);
    dndd.getContentPane().add("South", p);
    dndd2.getContentPane().add("Center", centralPanel2);
    dndd2.getContentPane().add("South", p2);

    int index = 1;

    while (total > 0)
     {
      index = index * (int)(Math.random() * 100) << total;
      p.addButton(new Button(total + " " + index));
      if (total < 3)
      {
              p2.addButton(new Button(total + " " + index));
      }
      total--;
    }
    dndd.setSize(500,500);
    dndd.show();
    dndd2.setSize(500,500);
    dndd2.show();
  }

}
