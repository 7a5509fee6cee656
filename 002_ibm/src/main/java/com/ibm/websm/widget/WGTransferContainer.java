package com.ibm.websm.widget;

import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;

import java.awt.AWTEvent;
import java.awt.AWTEventMulticaster;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * This widget shows strings in two lists side by side and lets the user
 * move strings from either list to the other.
 * A pair of buttons between the lists moves the selected strings.
 */

public class WGTransferContainer extends JPanel implements ListSelectionListener, ActionListener,
                                                           MouseListener
{
    static String sccs_id = "sccs @(#)90        1.33  src/sysmgt/dsm/com/ibm/websm/widget/WGTransferContainer.java, wfwidget, websm530 8/5/03 10:04:07";

   private JList	            _leftList;
   private JList	            _rightList;
   private WGLabel                  _leftLabel;
   private WGLabel                  _rightLabel;
   private JButton 	            _leftButton;
   private JButton 	            _rightButton;
   private DefaultListModel         _leftListModel;
   private DefaultListModel         _rightListModel;
   private ActionListener      actionListener;
   private MouseListener       mouseListener;
   private String              leftString = new String();
   private String              rightString = new String();
   private boolean             _enabled = true;
   private int                      width;
   private JScrollPane              left = new JScrollPane();
   private JScrollPane              right = new JScrollPane();
   
   private static final String   LEFT_BUTTON_COMMAND         = 
    "TransferContainer Left Button Action";
   private static final String   RIGHT_BUTTON_COMMAND        = 
    "TransferContainer Right Button Action";
   private static final String   LEFT_DOUBLE_CLICK_COMMAND   = 
    "TransferContainer Left List Double Click Action";
   private static final String   RIGHT_DOUBLE_CLICK_COMMAND  = 
    "TransferContainer Right List Double Click Action";

   /**
    * Instantiate the Transfer Button Container
    * Number of rows of labels in columns is not specified.
    *
    */
   public WGTransferContainer()
   {
      create(0);
   }

   /**
    * Instantiate the Transfer Button Container
    * Number of rows of labels in columns is specified by nRows.
    *
    * @param int nRows - Number of rows of labels in columns
    */
   public WGTransferContainer(int nRows)
   {
      create(nRows);
   }

   /**
    * Call back method when the action button is hit
    *
    */
   public void actionPerformed(ActionEvent e)
   {
      if(IDebug.assertAWTThread)
         Diag.assertAWTThread("actionPerformed()",WGTransferContainer.class);
      
      Object src = e.getSource();
      // The "<" button moves the right list's selection to the left list, and ">" does the
      // reverse. With nothing selected the index array is empty, so nothing moves but the button
      // states are still refreshed.
      if (src == _leftButton)
         transfer(_rightListModel,_leftListModel,_rightList.getSelectedIndices());
      else if (src == _rightButton)
         transfer(_leftListModel,_rightListModel,_leftList.getSelectedIndices());

      // Propagate this event.
      processEvent(e);
   }

   /**
    * Adds the specified action listener to receive an action event from this instance
    *
    * @param l the action listener
    */
   public void addActionListener(ActionListener l) 
   {
      actionListener = AWTEventMulticaster.add(actionListener,l);
   }

   /**
    * Adds the specified mouse listener to receive an mouse event from this instance
    *
    * @param l the mouse listener
    */
   public void addMouseListener(MouseListener l) 
   {
      mouseListener = AWTEventMulticaster.add(mouseListener,l);
   }

   /**
    * Clears all the items in the left container.
    *
    */
   public void clearLeftContainer()
   {
      if(IDebug.assertAWTThread)
         Diag.assertAWTThread("clearLeftContainer()",WGTransferContainer.class);
      
      _leftListModel.removeAllElements();
   }

   /**
    * Clears all the items in the right container.
    *
    */
   public void clearRightContainer()
   {
      if(IDebug.assertAWTThread)
         Diag.assertAWTThread("clearRightContainer()",WGTransferContainer.class);
      
      _rightListModel.removeAllElements();
   }
   
   /**
    * Get the preferred size for the component.
    */
   public Dimension getPreferredSize() 
   {
      // left is null only while the superclass constructor runs, before this class's field
      // initializers. Both scroll panes take the right pane's height and the same width, so the
      // two lists keep equal size.
      if(left != null)  
      {  
         double rightHeight = right.getPreferredSize().getHeight();
         left.setPreferredSize(new Dimension(width,(int)rightHeight));
         right.setPreferredSize(new Dimension(width,(int)rightHeight));

         revalidate();
      }
      return super.getPreferredSize();
   }

   /* ************************************************************
   ************** PRIVATE ***************************************
   ************************************************************* */
   private void create(int nRows)
   {
      if(IDebug.assertAWTThread)
         Diag.assertAWTThread("create()",WGTransferContainer.class);
      
      // Create the DefaultListModel and JList objects.
      _leftListModel = new DefaultListModel();
      _rightListModel = new DefaultListModel();
      _leftList = new JList(_leftListModel);
      _rightList = new JList(_rightListModel);

      // Create JButtons for left and right.
      _leftButton = new JButton("<");
      _rightButton = new JButton(">");

      // Create the labels.
      _leftLabel = new WGLabel();
      _rightLabel = new WGLabel();

      // Set the labels for left and right.
      _leftLabel.setLabelFor(_leftList);
      _rightLabel.setLabelFor(_rightList);

      // Set the selection mode
      _leftList.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
      _rightList.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
      
      // Install the lists in scrollpanes.
      left.getViewport().setView(_leftList);
      right.getViewport().setView(_rightList);
      
      // If the number of rows has been specified, set it in the lists.
      if (nRows > 0)
      {
         _leftList.setVisibleRowCount(nRows);
         _rightList.setVisibleRowCount(nRows);
      }

      // Listen for selection changes.
      _leftList.addListSelectionListener(this);
      _rightList.addListSelectionListener(this);

      // Enable listening for left and right events.
      _leftButton.addActionListener(this);
      _rightButton.addActionListener(this);

      _leftList.addMouseListener(this);
      _rightList.addMouseListener(this);
      _leftButton.addMouseListener(this);
      _rightButton.addMouseListener(this);
      _leftLabel.addMouseListener(this);
      _rightLabel.addMouseListener(this);

      // Build the left panel, right panel and the center panel using Box.
      // The left and right button go into center panel, and
      // labels and the lists go into left panel and right panel.
      //
      setLayout(new BoxLayout(this,BoxLayout.X_AXIS));

      Box l = new Box(BoxLayout.Y_AXIS);
      Box r = new Box(BoxLayout.Y_AXIS);
     
 
      Box tempBox;
      
      tempBox = new Box(BoxLayout.X_AXIS);
      tempBox.add(_leftLabel);
      tempBox.add(Box.createHorizontalGlue());
      l.add(tempBox);
      l.add(left);

      tempBox = new Box(BoxLayout.X_AXIS);
      tempBox.add(_rightLabel);
      tempBox.add(Box.createHorizontalGlue());
      r.add(tempBox);
      r.add(right);

      Box c = new Box(BoxLayout.Y_AXIS);
      
      // ">" is placed above "<" in the centre column.
      c.add(_rightButton);
      c.add(_leftButton);

      add(l);
      add(c);
      add(r);
      
      
     // The width is computed once, after the components are added, from the right pane's preferred
     // width at that moment. For example, a pane 100 wide with a button 40 wide gives (100 - 40) /
     // 2 - 5 = 25.
     width =((int)right.getPreferredSize().getWidth() -
                       (int)_leftButton.getPreferredSize().getWidth())/2 -5;
                
     // Both accessible names are set after the buttons exist. Callers can replace them later with
     // the public setters.
     setLeftButtonAccessibleName(CommonBundle.getMOVE_TO_LEFT_BUTTON());
     setRightButtonAccessibleName(CommonBundle.getMOVE_TO_RIGHT_BUTTON());
   }

   /**
    * Retrieves copies of the strings in the left container.
    *
    * @returns copies of the strings in the left container
    */
   public String [] getLeftContainer() 
   {
      Object[] objs = _leftListModel.toArray();
      String [] newObjs = new String[objs.length];
      for(int i=0; i<objs.length; i++ )
         newObjs[i] = new String((String)objs[i]);
      return newObjs;
   }
   
   /**
    * Retrieves copies of the strings in the right container.
    *
    * @returns copies of the strings in the right container
    */
   public String [] getRightContainer() 
   {
      Object[] objs = _rightListModel.toArray();
      String [] newObjs = new String[objs.length];
      for(int i=0; i<objs.length; i++ )
         newObjs[i] = new String((String)objs[i]);
      return newObjs;
   }

   public JList getLeftList()
   {
      return _leftList;
   }

   public JList getRightList()
   {
      return _rightList;
   }
   
   public WGLabel getLeftLabel()
   {
      return _leftLabel;
   }

   public WGLabel getRightLabel()
   {
      return _rightLabel;
   }

   /**
    * Returns number of visible rows in the Left Container List
    *
    * @returns int number of visible rows in the Left Container List
    */
   public int getVisibleRowCount() 
   {
      // Both lists are always given the same row count, so reading the left list is enough.
      return _leftList.getVisibleRowCount();
   }

   /**
    * Returns true if this component is enabled; otherwise returns false
    *
    * @returns	true if this component is enabled; otherwise false
    */
   public boolean isEnabled() 
   {
      return _enabled;
   }

   /**
    * Enables (or disables) this entire component.  
    *
    * @param b true for enabled, false for disabled
    */
   public void setEnabled(boolean b) 
   {
      if(IDebug.assertAWTThread)
         Diag.assertAWTThread("setEnabled()",WGTransferContainer.class);
      
      _leftList.setEnabled(b);
      _rightList.setEnabled(b);
      _leftLabel.setEnabled(b);
      _rightLabel.setEnabled(b);
      _leftButton.setEnabled(b);
      _rightButton.setEnabled(b);
      
      // isEnabled reports this flag, not the JPanel's own state. That state is never changed here.
      // setButtonEnabled and transfer change the buttons without updating this flag.
      _enabled = b;
   }

   /**
    * Sets the left and right button in the container in or out of normal
    * appearance.
    *
    */
   public void setButtonEnabled(boolean b) 
   {
      if(IDebug.assertAWTThread)
         Diag.assertAWTThread("setButtonEnabled()",WGTransferContainer.class);
      
      // Only the buttons change, so isEnabled still reports the last value passed to setEnabled.
      _leftButton.setEnabled(b);
      _rightButton.setEnabled(b);
   }

   /**
    * Enables (or disables) the left button.
    *
    * @param b true for enabled, false for disabled
    */
   public void setLeftButtonEnabled(boolean b) 
   {
      if(IDebug.assertAWTThread)
         Diag.assertAWTThread("setLeftButtonEnabled()",WGTransferContainer.class);
      
      _leftButton.setEnabled(b);
   }

   /**
    * Enables (or disables) the right button.
    *
    * @param b true for enabled, false for disabled
    */
   public void setRightButtonEnabled(boolean b) 
   {
      if(IDebug.assertAWTThread)
         Diag.assertAWTThread("setRightButtonEnabled()",WGTransferContainer.class);
      
      _rightButton.setEnabled(b);
   }

   /**
    * Sets the accessible name and description of the left button.
    *
    * @param	accessibleName	The accessible name of the button.
    */
    public void setLeftButtonAccessibleName(String accessibleName)
    {
      if(IDebug.assertAWTThread)
         Diag.assertAWTThread("setLeftButtonAccessibleName()",WGTransferContainer.class);
      
      AccessibleContext ac = _leftButton.getAccessibleContext();
      // The description and the name are both set to the same string.
      ac.setAccessibleDescription(accessibleName);
      ac.setAccessibleName(accessibleName);
    }

   /**
    * Sets the accessible name and description of the right button.
    *
    * @param	accessibleName	The accessible name of the button.
    */
    public void setRightButtonAccessibleName(String accessibleName)
    {
      if(IDebug.assertAWTThread)
         Diag.assertAWTThread("setRightButtonAccessibleName()",WGTransferContainer.class);
      
      AccessibleContext ac = _rightButton.getAccessibleContext();
      ac.setAccessibleDescription(accessibleName);
      ac.setAccessibleName(accessibleName);
    }

         
   /**
    * Sets the background color of both lists.
    * @param color Background color
    */	
   public void setBackgroundList(Color color)
   {
      if(IDebug.assertAWTThread)
         Diag.assertAWTThread("setBackgroundList()",WGTransferContainer.class);
      
      _leftList.setBackground(color);
      _rightList.setBackground(color);
   }
   
   /**
    * Returns the list background color.
    * @return BackGround color
    */
   public Color getBackgroundList()
   {
      // Both lists are always set together, so reading the left list is enough.
      return _leftList.getBackground();
   }
      
   /**
    *Command line test 
    */
   public static void main(String[] args)
   {
      Frame f = new Frame("Transfer Container Test");
      f.setLayout(new BorderLayout());
      // Two visible rows are used, so each list of three entries scrolls.
      WGTransferContainer s = new WGTransferContainer(2);
      s.setLeftContainer("staff");
      s.setLeftContainer("system");
      s.setLeftContainer("uucp");
      s.setRightContainer("bin");
      s.setRightContainer("adm");
      s.setRightContainer("sys");
      s.setLeftLabel("Current groups:");
      s.setRightLabel("Available groups:");
      f.add(s,BorderLayout.CENTER);   
      f.pack();
      f.show();
   }


   /**
    * Reserved for internal use.
    */
   public void mouseClicked(MouseEvent e)
   {
      Object source = e.getSource();
      DefaultListModel fromModel;
      DefaultListModel toModel;
      String actionCommand;
      int[] items = new int[1];

      // Single clicks and clicks on the buttons or labels are not passed to registered mouse
      // listeners. Only a double-click that moves an item produces an action event here.
      if (e.getClickCount() == 2 && (source == _leftList || source == _rightList))
      {
         if (source == _leftList)
         {
            fromModel = _leftListModel;
            toModel = _rightListModel;
            actionCommand = LEFT_DOUBLE_CLICK_COMMAND;
            // locationToIndex returns the nearest cell, so a double-click below the last row moves
            // the last item. It returns -1 only when the list is empty, which the check below
            // skips.
            items[0] = _leftList.locationToIndex(e.getPoint());
         }
         else
         {
            fromModel = _rightListModel;
            toModel = _leftListModel;
            actionCommand = RIGHT_DOUBLE_CLICK_COMMAND;
            items[0] = _rightList.locationToIndex(e.getPoint());
         }

         if (items[0] >= 0)
         {
            transfer(fromModel,toModel,items);

            // Notify the listener.
            ActionEvent ae = new ActionEvent(source,ActionEvent.ACTION_PERFORMED,actionCommand);
            processEvent(ae);
         }
      }

      // This runs on every click, including clicks that move nothing.
      invalidate();
      validate();
   }

   /**
    * Reserved for internal use.
    */
   public void mouseEntered(MouseEvent e)
   {
      processEvent(e);
   }

   /**
    * Reserved for internal use.
    */
   public void mouseExited(MouseEvent e)
   {
      processEvent(e);
   }

   /**
    * Reserved for internal use.
    */
   public void mousePressed(MouseEvent e)
   {
      processEvent(e);
   }

   /**
    * Reserved for internal use.
    */
   public void mouseReleased(MouseEvent e)
   {
      processEvent(e);
   }


   /**
    * Process action events occurring on this component,
    * by dispatching them to any registered ActionListener objects.
    *
    * @param e the action event
    */
   public void processActionEvent(ActionEvent e)
   {
      if(IDebug.assertAWTThread)
         Diag.assertAWTThread("processActionEvent()",WGTransferContainer.class);
	
      if (actionListener != null)
      {
         Object source = e.getSource();

         // The outgoing event always has this container as its source. Events from any other
         // source are dropped.
         if (source == _leftButton)
            actionListener.actionPerformed(new ActionEvent(this,ActionEvent.ACTION_PERFORMED,LEFT_BUTTON_COMMAND));
         else if (source == _rightButton)
            actionListener.actionPerformed(new ActionEvent(this,ActionEvent.ACTION_PERFORMED,RIGHT_BUTTON_COMMAND));
         else if (source == _leftList)
            actionListener.actionPerformed(new ActionEvent(this,ActionEvent.ACTION_PERFORMED,LEFT_DOUBLE_CLICK_COMMAND));
         else if (source == _rightList)
            actionListener.actionPerformed(new ActionEvent(this,ActionEvent.ACTION_PERFORMED,RIGHT_DOUBLE_CLICK_COMMAND));
      }
   }

   /**
    * Processes events for this container.
    *
    * @param e the event
    */
   protected void processEvent(AWTEvent e) 
   {
      // Action and mouse events are sent to the listeners registered on this container rather than
      // to the JPanel handling. All other events go to the superclass.
      if (e instanceof ActionEvent)
         processActionEvent((ActionEvent)e);
      else if (e instanceof MouseEvent)
         processMouseEvent((MouseEvent)e);
      else
         super.processEvent(e);
   }

   /**
    * Process mouse events occurring on this component,
    * by dispatching them to any registered MouseListener objects.
    *
    * @param e the mouse event
    */
   public void processMouseEvent(MouseEvent e)
   {
      if(IDebug.assertAWTThread)
         Diag.assertAWTThread("processMouseEvent()",WGTransferContainer.class);
      
      // Only entered, clicked, exited, pressed and released are forwarded. The x and y values are
      // copied unchanged, so they stay relative to the child component that received the event.
      if (mouseListener != null)
      {
         if (e.getID() == MouseEvent.MOUSE_ENTERED)
            mouseListener.mouseEntered(new MouseEvent(this, MouseEvent.MOUSE_ENTERED, e.getWhen(), 
                                                               e.getModifiers(), e.getX(), 
                                       e.getY(), e.getClickCount(), e.isPopupTrigger()));
         if (e.getID() == MouseEvent.MOUSE_CLICKED)
            mouseListener.mouseClicked(new MouseEvent(this, MouseEvent.MOUSE_CLICKED, e.getWhen(), 
                                                               e.getModifiers(), e.getX(), 
                                       e.getY(), e.getClickCount(), e.isPopupTrigger()));
         if (e.getID() == MouseEvent.MOUSE_EXITED)
            mouseListener.mouseExited(new MouseEvent(this, MouseEvent.MOUSE_EXITED, e.getWhen(), 
                                                               e.getModifiers(), e.getX(), 
                                       e.getY(), e.getClickCount(), e.isPopupTrigger()));
         if (e.getID() == MouseEvent.MOUSE_PRESSED)
            mouseListener.mousePressed(new MouseEvent(this, MouseEvent.MOUSE_PRESSED, e.getWhen(), 
                                                               e.getModifiers(), e.getX(), 
                                       e.getY(), e.getClickCount(), e.isPopupTrigger()));
         if (e.getID() == MouseEvent.MOUSE_RELEASED)
            mouseListener.mouseReleased(new MouseEvent(this, MouseEvent.MOUSE_RELEASED, e.getWhen(), 
                                                               e.getModifiers(), e.getX(), 
                                       e.getY(), e.getClickCount(), e.isPopupTrigger()));
      }

   }


   /**
    * Removes the specified action listener so it no longer receives action events from this class.
    *
    * @param	l	the action listener
    */

   public void removeActionListener(ActionListener l)
   {
      actionListener = AWTEventMulticaster.remove(actionListener,l);
   }

   /**
    * Removes the specified item from the left container.
    *
    * @param String object
    */
   public void removeFromLeftContainer(String s) 
   {
      if(IDebug.assertAWTThread)
         Diag.assertAWTThread("removeFromLeftContainer()",WGTransferContainer.class);
      
      try
      {
         // Only the first element equal to s is removed. If s is absent the list is left
         // unchanged.
         _leftListModel.removeElement(s);
      }
      catch (IllegalArgumentException iae)
      {
      }

      ensureItemSelected(_leftList);
   }

	
   /**
    * Removes the specified item from the right container.
    *
    * @param String object
    */
   public void removeFromRightContainer(String s) 
   {
      if(IDebug.assertAWTThread)
         Diag.assertAWTThread("removeFromRightContainer()",WGTransferContainer.class);
      
      try
      {
         // Only the first element equal to s is removed. If s is absent the list is left
         // unchanged.
         _rightListModel.removeElement(s);
      }
      catch (IllegalArgumentException iae)
      {
      }

      ensureItemSelected(_rightList);
   }

   /**
    * Removes the specified mouse listener so it no longer receives
    * mouse events from this class.
    *
    * @param	l	the mouse listener
    */

   public void removeMouseListener(MouseListener l)
   {
      mouseListener = AWTEventMulticaster.remove(mouseListener,l);
   }

   /**
    * Adds the specified string to the left container.
    *
    * @param s String
    */
   public void setLeftContainer(String s) 
   {
      if(IDebug.assertAWTThread)
         Diag.assertAWTThread("setLeftContainer(String)",WGTransferContainer.class);
      
      _leftListModel.addElement(s);
      ensureItemSelected(_leftList);
   }

   /**
    * Adds the specified strings to the left container.
    *
    * @param v Vector object
    */
   public void setLeftContainer(Vector v)
   {
      if(IDebug.assertAWTThread)
         Diag.assertAWTThread("setLeftContainer(Vector)",WGTransferContainer.class);
      
      for(int i=0; i<v.size(); i++)
         _leftListModel.addElement((String)v.elementAt(i));
      ensureItemSelected(_leftList);
   }
   
   /**
    * Label for the left container.
    *
    * @param	s	the label text for the scrolled list	
    */
   public void setLeftLabel(String s)
   {
      if(IDebug.assertAWTThread)
         Diag.assertAWTThread("setLeftLabel()",WGTransferContainer.class);
      
      _leftLabel.setText(s);
   }

   /**
    * Adds the specified string to the right container.
    *
    * @param String object
    */
   public void setRightContainer(String s) 
   {
      if(IDebug.assertAWTThread)
         Diag.assertAWTThread("setRightContainer(String)",WGTransferContainer.class);
      
      _rightListModel.addElement(s);
      ensureItemSelected(_rightList);
   }

   /**
    * Adds the specified strings to the right container.
    *
    * @param v Vector object
    */
   public void setRightContainer(Vector v) 
   {
      if(IDebug.assertAWTThread)
         Diag.assertAWTThread("setRightContainer(Vector)",WGTransferContainer.class);
      
      // Each element must be a String. A non-String throws ClassCastException after the earlier
      // elements have already been added. Duplicates are kept.
      for(int i=0; i<v.size(); i++)
         _rightListModel.addElement((String)v.elementAt(i));

      ensureItemSelected(_rightList);
   }

   /**
    * Label for the right container.
    *
    * @param	s	the label text for the scrolled list	
    */
   public void setRightLabel(String s)
   {
      if(IDebug.assertAWTThread)
         Diag.assertAWTThread("setRightLabel()",WGTransferContainer.class);
      
      _rightLabel.setText(s);
   }

   /**
    * Sets the number of visible rows in the container List
    *
    * @param int Number of rows to be set
    */
   public void setVisibleRowCount(int nRows) 
   {
      if(IDebug.assertAWTThread)
         Diag.assertAWTThread("setVisibleRowCount()",WGTransferContainer.class);
      
      // Zero or negative values are ignored, so both lists always share the same row count.
      if (nRows > 0)
      {
         _leftList.setVisibleRowCount(nRows);
         _rightList.setVisibleRowCount(nRows);
      }
   }

   /**
    * Moves the items at the given indices from fromModel to toModel.
    * 
    */     
   protected void transfer(DefaultListModel fromModel, DefaultListModel toModel,int[] items)
   {
      if(IDebug.assertAWTThread)
         Diag.assertAWTThread("transfer()",WGTransferContainer.class);
      
      // All items are copied before any is removed, so the indices still refer to the original
      // positions in fromModel.
      for (int i = 0 ; i < items.length ; i++)
      {
         toModel.addElement((String)fromModel.getElementAt(items[i]));
      }

      // Removal runs from the highest index down so each removal leaves the lower indices still to
      // be removed in place. With [a,b,c,d] and items {1,3}: b and d are appended to toModel, then
      // index 3 and index 1 are removed, leaving [a,c]. This relies on items being in ascending
      // order, as getSelectedIndices and the single-item array in mouseClicked provide.
      for (int i = items.length - 1 ; i >= 0 ; i--)
      {
         fromModel.removeElementAt(items[i]);
      }
 
      // Update the graphical presentation.
      invalidate();
      validate();

      // The right button moves items out of the left list, so it is disabled whenever the left
      // list is empty. The left button mirrors this for the right list. Any state set earlier
      // through setButtonEnabled is overwritten here.
      if (_leftListModel.getSize() == 0)
         _rightButton.setEnabled(false);
      else
      {
         _rightButton.setEnabled(true);
         ensureItemSelected(_leftList);
      }

      if (_rightListModel.getSize() == 0)
         _leftButton.setEnabled(false);
      else
      {
         _leftButton.setEnabled(true);
         ensureItemSelected(_rightList);
      }
   }

   /**
    * Called when the selection value of the list changes.
    */
   public void valueChanged(ListSelectionEvent e)
   {
      // This is registered only on the two lists, so the cast holds. Its effect is that a
      // non-empty list never stays with nothing selected, even if the user clears the selection.
      JList source = (JList)e.getSource();
      ensureItemSelected(source);
   }

   /**
    * If the list has items but none is selected, selects the item at the
    * lead selection index, the first item if there is no lead, or the last
    * item if the lead is past the end.
    */
   public void ensureItemSelected(JList source)
   {
      int numItems  = source.getModel().getSize();
      int leadIndex = source.getLeadSelectionIndex();

      // There are items in the list and none are selected.
      if ((numItems > 0) && source.isSelectionEmpty())
      {
         if (leadIndex < 0)
            source.setSelectedIndex(0);
         else if (leadIndex >= numItems)
            source.setSelectedIndex(numItems-1);
         else
            source.setSelectedIndex(leadIndex);
      }
   }

/************************************************************************************/

   // Used by the AWT thread assertions.

}
