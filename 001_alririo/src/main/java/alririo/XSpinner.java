/*
 * A spinner built from a text field, read-only unless made editable, beside a column of up and
 * down image buttons. Items are kept as strings in listItems. currentItem holds the selected
 * index, or -1 when nothing is selected, and redraw copies the selected string into the text
 * field. Button presses move the selection and inform item listeners, but select and the add and
 * remove methods never do. Minimum and preferred size both come from getMinimumSize, where
 * explicitly set widths and heights replace the layout's values.
 */
package alririo;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.ItemSelectable;
import java.awt.MediaTracker;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JTextField;

public class XSpinner extends JPanel
                            implements ItemSelectable,ActionListener
{
    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";
   
    public final static String COPYRIGHT =
          "\n\n"
          +"(C) Copyright Example Vendor 1996-2001.  All rights reserved.\n"
          +"\n";

    private JTextField textField;
    private XImageButton up;
    private XImageButton down;
    private Vector listItems;
    private Vector itemListeners;
    /**
     * Index of the selected item, or -1 when the list is empty. The add and remove methods shift
     * it so it stays on the same item where possible.
     */
    private int currentItem = -1;
    /**
     * When true, stepping past either end continues from the other end; otherwise stepping stops
     * at the end.
     */
    private boolean wrap = false;

    private int minWidth = 0;
    private int minHeight = 0;
    /**
     * When set, minWidth and minHeight replace the layout-computed dimension in getMinimumSize.
     */
    private boolean bWidthSet = false;
    private boolean bHeightSet = false;

    public XSpinner()
    {
        this(null,null);
    }
    
    public XSpinner(Image upImage, Image downImage) 
    {
        // A null image is replaced by the bundled spinup.gif or spindown.gif resource.
        if(upImage == null)
            upImage = 
                SGFunctions.getImageFromClass("spinup.gif",getClass());
        if(downImage == null)
            downImage = 
                SGFunctions.getImageFromClass("spindown.gif",getClass());

        MediaTracker tracker = new MediaTracker(this);        
        tracker.addImage( upImage, 0 );
        tracker.addImage( downImage, 1 );                
        
        listItems = new Vector();

        GridBagLayout layout = new GridBagLayout();
        GridBagConstraints cons = new GridBagConstraints();
        
        setLayout( layout );
        setOpaque( false );
        
        textField = new JTextField();
        textField.setEditable( false );
        cons.insets = new Insets( 0, 0, 0, 0 );
        SGFunctions.buildConstraints( cons,0,0,1,1,1,0,GridBagConstraints.HORIZONTAL,GridBagConstraints.WEST);
        layout.setConstraints( textField, cons );
        add( textField );
        
        GridBagLayout layout2 = new GridBagLayout();
        GridBagConstraints cons2 = new GridBagConstraints();
        JPanel buttons = new JPanel(layout2);

        up = new XImageButton( upImage );
        up.addActionListener( this );
        up.setActionCommand( "up" );
        up.setNotifyWhilePressed(true);
        up.setRepeatDelay(100);
        up.setZoomCount(20);
        up.setMargin( new Insets( 0, 0, 0, 0 ));
        SGFunctions.buildConstraints( cons2,0,0,1,1,1,1,GridBagConstraints.BOTH,GridBagConstraints.WEST);
        layout2.setConstraints( up, cons2 );
        buttons.add( up );


        down = new XImageButton( downImage );
        down.addActionListener( this );
        down.setActionCommand( "down" );
        down.setNotifyWhilePressed(true);
        down.setRepeatDelay(100);
        down.setZoomCount(20);
        down.setMargin( new Insets( 0, 0, 0, 0 ) );
        SGFunctions.buildConstraints( cons2,0,1,1,1,1,1,GridBagConstraints.BOTH,GridBagConstraints.WEST);
        layout2.setConstraints( down, cons2 );
        buttons.add( down );
        
        SGFunctions.buildConstraints( cons,1,0,1,1,0,1,GridBagConstraints.VERTICAL,GridBagConstraints.WEST);
        layout.setConstraints( buttons, cons );
        add( buttons );
    }
    
    /**
     * Places the string in the text field and measures the panel with JPanel's own preferred size,
     * bypassing the override that would return the minimum. minWidth only grows, so it ends up
     * fitting the widest item seen. The caller's redraw then restores the selected text.
     */
    private void updateMinWidth(String str)
    {
        setText(str);
        
        Dimension textSize = super.getPreferredSize();
        if (textSize.width > minWidth)
        {
            minWidth = textSize.width;
            bWidthSet = true;
        }
    }
    
    public void add( String item ) 
    {
        listItems.addElement( item );
        updateMinWidth( item );
        redraw();
    }
    
    public void add( String item, int index ) 
    {
        listItems.insertElementAt( item, index );
        // Inserting at or before the selection shifts currentItem so the same item stays selected.
        if(index <= currentItem)
            ++currentItem;
        updateMinWidth( item );
        redraw();
    }
    
    public void addItem( String item ) 
    {
        add(item);
    }
    
    public void addItem( String item, int index ) 
    {
        add(item,index);
    }
    
    /**
     * Example: with three items and the selection at 2, removing position 2 leaves currentItem at
     * 2, which the clamp brings to 1. When the list becomes empty, currentItem becomes -1.
     */
    public void remove( int position ) 
    {
        listItems.removeElementAt( position );
        if( position < currentItem )
            --currentItem;
        if( currentItem >= listItems.size() )
            currentItem = listItems.size() - 1;
        
        redraw();
    }
    
    /**
     * Removes only the first equal string and does nothing when no item matches.
     */
    public void remove( String item ) 
    {
        for( int i = 0; i < listItems.size(); i++ )
        {
            if( ((String)listItems.elementAt(i)).equals( item ) )
            {
                listItems.removeElementAt( i );
                if(  i <= currentItem )
                    --currentItem;
                redraw();
                return;
            }
        }
    }
    
    public void removeAll() 
    {
        listItems.removeAllElements();
        currentItem = -1;
        redraw();
    }
    
    /**
     * Clamps the index into the list, so on an empty list it ends at -1. Listeners are not
     * informed.
     */
    public void select( int index ) 
    {
        if( index < 0 )
        {
            index = 0;
        }
        if( index > listItems.size() - 1 )
            index = listItems.size() - 1;
        currentItem = index;    
        redraw();
    }
    
    /**
     * Returns null for an index outside the list.
     */
    public String getItem( int index ) 
    {
        if( index >= 0 && index < listItems.size() )
        {
            return (String)listItems.elementAt( index );
        }
        return null;
    }
    
    public String[] getItems() 
    {
       String items[] = new String[ listItems.size() ];
       for( int i = 0; i < listItems.size(); i++ )
       {
           items[ i ] = new String( getItem( i ) );
       }
       return items;
    }
    
    public int getItemCount() 
    {
        return listItems.size();
    }
    
    public int getSelectedIndex() 
    {
        return currentItem;
    }
    
    /**
     * Returns "" when nothing is selected.
     */
    public String getSelectedItem() 
    {
        if( currentItem == -1 )
        {
            return "";
        }
        else
        {
            return (String)listItems.elementAt( currentItem );
        }
    }
    
    public boolean isIndexSelected( int index ) 
    {
        return index == currentItem ? true : false;
    }
    
    public void setWrappable( boolean val ) 
    {
        wrap = val;
    }
    
    public boolean getWrappable() 
    {
        return wrap;
    }

    public void setEditable( boolean val) 
    {
       textField.setEditable(val);
    }
    
    public boolean getEditable() 
    {
        return textField.isEditable();
    }
    public void setText(String val)
    {
        textField.setText(val);
    }
    
    public String getText()
    {
        return textField.getText();
    }

    /**
     * Selects the first item when items exist but none is selected, so the first add selects index
     * 0. It also overwrites the text field, replacing any text typed there.
     */
    protected void redraw() 
    {
        if( currentItem == -1 && listItems.size() > 0 )
        {
            currentItem = 0;
        }
        textField.setText( getSelectedItem() );
    }
    private void informItemListeners()
    {
        if (itemListeners == null)
            return;
        // The event carries the selected string as its item, and it always reports SELECTED.
        ItemEvent e = new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, getSelectedItem(), ItemEvent.SELECTED);
        Enumeration theListeners = itemListeners.elements();
        while (theListeners.hasMoreElements())
        {
            ItemListener change =
                    (ItemListener)theListeners.nextElement();
            change.itemStateChanged(e);
        }
    }
    public void setEnabled( boolean val) 
    {
        textField.setEnabled(val);
        up.setEnabled(val);
        down.setEnabled(val);
    }

   /**
    * Superclass construction can call setFont before textField is assigned, which is why the null
    * check is needed.
    */
   public void setFont( Font f)
   {    
        if (textField != null)
           textField.setFont(f);
   }

    public void setMinimumSize(Dimension size)
    {
        minWidth = size.width;
        minHeight = size.height;
        bWidthSet = bHeightSet = true;
    }

    public void setMinimumWidth(int width)
    {
        minWidth = width;
        bWidthSet = true;
    }

    public void setMinimumHeight(int height)
    {
        minHeight = height;
        bHeightSet = true;
    }
        
    public void resetMinimumSize()
    {
        bWidthSet = bHeightSet = false;
    }

    public void resetMinimumWidth()
    {
        bWidthSet = false;
    }
    
    public void resetMinimumHeight()
    {
        bHeightSet = false;
    }
    
    /**
     * Starts from the layout's minimum size and replaces only the dimensions that were explicitly
     * set.
     */
    public Dimension getMinimumSize()
    {
        Dimension size = super.getMinimumSize();
        if (bWidthSet)  
            size.width = minWidth;
        if (bHeightSet)
            size.height = minHeight;

        return size;
    }
            
    /**
     * Layouts therefore size the spinner at its minimum, which setMinimumWidth or updateMinWidth
     * control.
     */
    public Dimension getPreferredSize()
    {
        return getMinimumSize();
    }

   /**
    * "up" moves to the next item and "down" to the previous one. At an end, the selection wraps to
    * the other end or is clamped without notifying listeners. Example: with three items selected
    * at 2, "up" with wrap gives 0 and notifies; without wrap it stays at 2 silently. An empty list
    * ignores presses.
    */
   public void actionPerformed( ActionEvent e ) 
   {
        boolean  informListeners = true;

        if( listItems.size() == 0 )
            return;
            
        if( e.getActionCommand().equals( up.getActionCommand() ) )
        {
            currentItem++;
            if( currentItem >= listItems.size() )
            {
                if( wrap )
                {
                    currentItem = 0;
                }
                else
                {
                    currentItem = listItems.size() - 1;
                    // we reached the end of the list
                    informListeners = false;
                }
            }
            select(currentItem);
            if (informListeners)
                informItemListeners();
        }
        else if( e.getActionCommand().equals( down.getActionCommand() ) )
        {
            currentItem--;
            if( currentItem < 0 )
            {
                if( wrap )
                {
                    currentItem = listItems.size() - 1;
                }
                else
                {     
                    currentItem = 0;
                    // we reached the beginning of the list
                    informListeners = false;
                }    
            }
            select( currentItem );
            if (informListeners)
                informItemListeners();
        }
   }
   /**
    * The listener vector is created on first registration; informItemListeners does nothing while
    * it is null.
    */
   public void addItemListener(ItemListener l)
   {
        if (itemListeners == null)
            itemListeners = new Vector();
        itemListeners.addElement(l);
   }
   public void removeItemListener(ItemListener l)
   {
        itemListeners.removeElement(l);
   }
   /**
    * Returns a one-element array holding the selected string, or "" when nothing is selected.
    */
   public Object[] getSelectedObjects()
   {
       String s[] = new String[1];
       s[0] = getSelectedItem();
       return s;
   }
}
