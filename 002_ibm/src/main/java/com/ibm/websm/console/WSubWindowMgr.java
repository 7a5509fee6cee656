package com.ibm.websm.console;

import com.ibm.websm.diagnostics.IDebug;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyVetoException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;
import javax.swing.JLayeredPane;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;

/** A subwindow manager is the container for all subwindow
 * objects of a console window.  It provides the
 * layout policy for the aggregation of its subwindows.
 */
public class WSubWindowMgr extends JDesktopPane
{
    static String sccs_id = "@(#)96        1.39  src/sysmgt/dsm/com/ibm/websm/console/WSubWindowMgr.java, wfconsole, websm530 8/13/02 16:53:42";

/** A reference to the console object which this subwindow
 * manager ultimately contributes to. */
protected WConsole _console;

/** A reference to the parent window object which this 
 * subwindow manager is a pane in. */
protected WWindow _window;

/** Construct the subwindow manager.
 * @param window A reference to the parent console window object
 * which this subwindow manager is a pane in.
 * @param console A reference to the console object which this subwindow
 * manager ultimately contributes to. */
public WSubWindowMgr (WWindow window, WConsole console)
{
    super();

    // set up member references
    _console = console;
    _window = window;

    // With opacity off, the parent window's background shows wherever no subwindow covers the
    // pane.
    setOpaque (false);
}

/** Create the subwindows for this subwindow manager object.  Perform
 * call to newSubWindow to create the actual subwindow. */
public void createSubWindows()
{
    if ( IDebug.enabled ) IDebug.Print ( "here...", this );

    newSubWindow();
}

/** Create a new subwindow for this subwindow manager.  This code
 * creates the new subwindow and adds a reference to it into this
 * subwindow manager object. 
 * If (this WSubWindowMgr has no SubWindow yet) then
 *  the new SubWindow cannot be closed
 * If (this WSubWindowMgr has exactly one SubWindow) then
 *  allow that existing SubWindow to be closed
 * @return A reference to the newly created subwindow object. */
public WSubWindow newSubWindow()
{
if ( IDebug.enabled ) IDebug.Print ("in newSubWindow()...", this);

    // construct a new subwindow object
    WSubWindow subWindow = new WSubWindow (this, 
                                           "", 
                                           _window.getWindowNum(), 
                                           _nextSubWinNum++);

    // update subwindow title bar attributes for new subwindow        
    if (_allSubwindows.size() == 0)
    {
        // The first subwindow cannot be closed. closeSubWindow also refuses to close the last one,
        // so the manager keeps at least one subwindow.
        subWindow.setClosable (false);
        subWindow.getCommandBar().getControlButton()._cButton.setEnabled(false);
    }

    // update subwindow title bar attributes for current subwindow after
    // this new subwindow is added since two subwindows now exist        
    if (_allSubwindows.size() == 1)
    {
        // Exactly one existing subwindow means the new one makes two, so the existing one may now
        // be closed. This undoes what closeSubWindow does when the count drops back to one.
        WSubWindow curWin = (WSubWindow)_allSubwindows.elements().nextElement();
        curWin.setClosable (true);
        curWin.getCloseAction().setEnabled(true);
        curWin.getCommandBar().getControlButton()._cButton.setEnabled (true);
    }

    // add listeners to the subwindow's title bar
    subWindow.addInternalFrameListener (new InternalFrameAdapter()
    {
        // this subwindow is the current subwindow if it is now activated (has focus)
        public void internalFrameActivated( InternalFrameEvent e )
        {
            // Activation keeps currentSubWindow in step with the frame in use. The menu, tiling
            // and close methods all act on currentSubWindow.
            WSubWindow swin = (WSubWindow)e.getSource();
            currentSubWindow = swin;
        }

        // the subwindow is closed.  
        public void internalFrameClosed( InternalFrameEvent evt ) 
        { 
            // The subwindow being closed becomes the current subwindow
            WSubWindow swin = (WSubWindow)evt.getSource();
            // closeSubWindow works only on currentSubWindow, so the closed frame is made current
            // first.
            currentSubWindow = swin;

            // perform close on current subwindow 
            closeSubWindow();
        } 
    });

    // add a reference to the new subwindow into the local subwindow collection
    _allSubwindows.addElement (subWindow);

    // add the subwindow to this pane
    add (subWindow, JLayeredPane.DEFAULT_LAYER );

    // make the newly created subwindow be the active subwindow
    getDesktopManager().activateFrame (subWindow);

    // return reference to new subwindow
    return subWindow;
}

/** Close the current subwindow.  This removes the current subwindow
 * object from the subwindow collection and ultimately destroys it. */
public void closeSubWindow()
{
    WConsole.getConsole().removeScopePaneDataFromCache(currentSubWindow);

    // At least two subwindows must exist. With one left, nothing below runs.
    int numSubWins = _allSubwindows.size();

    // do not permit close if this is the only subwindow left
    if (numSubWins > 1) 
    {
        // If we are closing a maximized window, restore it to normal size
        // first.
        boolean wasMax = false;
        // Restoring happens while the closing subwindow is still current and still in the
        // collection, since restoreCurrentSubWindow acts on currentSubWindow. The maximized state
        // is passed on to the next subwindow further down.
        if ( currentSubWindow.isMaximum() ) {
            wasMax = true;
            restoreCurrentSubWindow();
        }

        // remove the subwindow being closed from the local subwindow collection
        _allSubwindows.removeElement (currentSubWindow);

        numSubWins = _allSubwindows.size();

        // update subwindow title bar attributes for current subwindow after
        // another subwindow is closed.  since only one subwindow now exists 
        // it makes no sense to permit it to be closed
        if (numSubWins == 1)
        {
            // With one subwindow left, closing is turned off again, matching the rule in
            // newSubWindow.
            WSubWindow curWin = (WSubWindow)_allSubwindows.elements().nextElement();
            curWin.setClosable (false);
            curWin.getCloseAction().setEnabled(false);
            curWin.getCommandBar().getControlButton()._cButton.setEnabled (false);
        }

        // the last subwindow in the collection becomes
        // the new current subwindow
        WSubWindow prevSubWindow = currentSubWindow;
        // The new current subwindow is the last one in creation order, not whichever was active
        // before.
        WSubWindow nextSubWindow = (WSubWindow)
                           (_allSubwindows.lastElement());

        // update the title bar to reflect that the
        // new subwindow now has the focus
        try 
        {
            // A vetoed selection is ignored and the close goes on.
            nextSubWindow.setSelected (true);
        } 
        catch (PropertyVetoException pve) 
        {
        }

        // If the window we're closing was maximized,
        // then maximize the window now current.
        if ( wasMax ) {
            try {
                nextSubWindow.setMaximum( true );
            } catch ( PropertyVetoException vex ) {
            }
            getWWindow().setTitle (WConsole.getConsole().getConsoleType().getConsoleTitle()
                                   + " - "
                                   + WConsole.getConsole().getPreferences()
                                   .getFileNameForTitle()
                                   + ": /"
                                   + nextSubWindow.
                                     _resultsPane.
                                     getPluginPathText() );
        }

        // dispose of the subwindow being closed
        getDesktopManager().closeFrame ( prevSubWindow );

        currentSubWindow = nextSubWindow;
    }
}

/** Show all subwindows in this subwindow manager object. */
public void showSubWindows()
{

    Enumeration elemsOfAllSubwindows = _allSubwindows.elements();
    while (elemsOfAllSubwindows.hasMoreElements())
    {
        WSubWindow subWindow = (WSubWindow)elemsOfAllSubwindows.nextElement();
        // These bounds are set before maximizing, so a later restore returns the subwindow to them
        // rather than to its initial size. For example, a 1000x800 pane gives (50, 40, 900, 720).
        Dimension d = getSize();
        subWindow.setBounds ( (int) (d.width*.05), 
                              (int) (d.height*.05),
                              (int) (d.width*.9),
                              (int) (d.height*.9) );

        // maximize the subwindow
        try 
        {
            subWindow.setMaximum (true);
        } 
        catch (PropertyVetoException pve) { };
    }
}

/** Return the parent window of this pane manager object. */
public final WWindow getWWindow()
{
    return _window;
}

/** Vertical tile all subwindows in this subwindow manager object.
 * All subwindows in this object are tiled from top to bottom in
 * the order in which they were created. */
 public void vTile()
 {
     // initialize vars
    int subWinNumber = 0;
    int preY = 0;
    int height = 0;
    int index = 0;
    int currWinPos = 0;

    // get bounds for height and width of this subwindow manager
    Dimension windSize = this.getSize();
    int width = windSize.width;
    int areaToTile = windSize.height;

    // get the number of iconified subwindows
    int iconSubWins = getIconCount();

    // get the number of sub windows not iconified - 
    // these are the windows to be tiled
    int nonIconSubWins = 0;
    // Only non-iconified subwindows share the height. Iconified ones keep their places.
    nonIconSubWins = _allSubwindows.size() - iconSubWins;

    Enumeration allWin = _allSubwindows.elements();

    // restore current window
    WSubWindow swin = null;
    // A maximized current subwindow is restored first so it can take a tile. The title is reset to
    // console title and file name, without the plugin path.
    if ( currentSubWindow.isMaximum() )
    {
        restoreCurrentSubWindow();
        //Change title bar
        currentSubWindow.getWWindow().setTitle(
            WConsole.getConsole().getConsoleType().getConsoleTitle()
            + " - " + WConsole.getConsole().getPreferences().getFileNameForTitle());
    }

    // cumulatively position all non-iconified subwindows one after another
    // from top to bottom, all with full width and the same height
    while (allWin.hasMoreElements())
    {
        // call the next subwindow object
        swin = (WSubWindow)allWin.nextElement();

        // set the location and size of the next subwindow 
        // only if it not iconified and not the current window
        if (!swin.isIcon() && !swin.isSelected())
        {
            // height is based on the number of non-iconified subwindows
            swin.setBounds (0, preY, width, (areaToTile)/(nonIconSubWins));
            // This is integer division. For example, 601 pixels over 3 subwindows gives 200 each,
            // with tiles at y = 0 and 200, the selected one at 400, and 1 pixel left unused.
            preY = preY + (areaToTile)/(nonIconSubWins);
        }
        else if (swin.isSelected())
        {
            // record position of current window
            currWinPos = index;
        }
        index++;
    }
    // nothing to tile when every subwindow is iconified
    if (nonIconSubWins == 0)
    {
        return;
    }
    // place the current window below all other non-iconified windows
    swin =(WSubWindow) _allSubwindows.elementAt(currWinPos);
    // The selected subwindow always gets the last slot, whatever its place in creation order.
    swin.setBounds ( 0, 
                     preY, 
                     width, 
                     (areaToTile)/(nonIconSubWins) ); 

    try 
    {
        // Reselecting keeps it the active frame after the others were moved.
        swin.setSelected (true);
    } catch (PropertyVetoException pve) { };
}

/** Horizontal tile all subwindows in this subwindow manager object.
 * All subwindows in this object are tiled from left to right in
 * the order in which they were created. */
public void hTile()
{
    // initialize vars
    int preX = 0;
    int windowWidth = 0;
    int currWinPos = 0;
    int index = 0;

    // get bounds for height and width of this subwindow manager
    Dimension windSize = this.getSize();
    int width = windSize.width;
    int height = windSize.height;

    // get the number of iconified subwindows
    int iconSubWins = getIconCount();

    // get actual number of sub windows
    int allSubWins = _allSubwindows.size();

    // get the number of sub windows not iconified - 
    // these are the windows to be tiled
    int nonIconSubWins = 0;
    nonIconSubWins = allSubWins - iconSubWins;

    Enumeration allWin = _allSubwindows.elements();

    // restore current window
    WSubWindow swin = null;
    if ( currentSubWindow.isMaximum() )
    {
        restoreCurrentSubWindow();
        //Change title bar
        currentSubWindow.getWWindow().setTitle(
            WConsole.getConsole().getConsoleType().getConsoleTitle()
            + " - " + WConsole.getConsole().getPreferences().getFileNameForTitle());
    }

    // cumulatively position all non-iconified subwindows one after another
    // from left to right, all with full height and the same width
    while (allWin.hasMoreElements())
    {
        // call the next subwindow object
        swin = (WSubWindow)allWin.nextElement();

        // set the location and size of the next subwindow 
        // only if it not iconified and not the current window
        if (!swin.isIcon() && !swin.isSelected())
        {
            // width is based on the number of non-iconified subwindows
            swin.setBounds (preX, 0, (width)/(nonIconSubWins), height);
            // The width is split the same way. For example, 1000 pixels for 3 subwindows gives
            // widths of 333 at x = 0 and 333, with the selected one at 666.
            preX = preX + (width)/(nonIconSubWins);
        }
        else if (swin.isSelected())
        {
            // record position of current window
            currWinPos = index;
        }
        index++;
    }

    // nothing to tile when every subwindow is iconified
    if (nonIconSubWins == 0)
    {
        return;
    }
    // place the current window right of all other non-iconified windows
    swin =(WSubWindow) _allSubwindows.elementAt(currWinPos);
    // As in vTile, the selected subwindow always goes last, here at the right.
    swin.setBounds ((preX), 0, (width)/(nonIconSubWins), height); 
    try 
    {
        swin.setSelected (true);
    } catch (PropertyVetoException pve) { };
}

/** Cascade all subwindows in this subwindow manager object.
 * Left to right is determined by the order of subwindow creation. */
public void cascade()
{
    // initialize local vars
    int preY = 0;
    int preX = 0;
    int allWinSize = 0;
    int index = 0;
    int currWinPos = 0;
    // Each subwindow is offset 30 pixels right and down from the one before, starting at (30, 30).
    preY = 30;
    preX = 30;

    // restore current window
    WSubWindow swin = null;
    if ( currentSubWindow.isMaximum() )
    {
        restoreCurrentSubWindow();
        //Change title bar
        currentSubWindow.getWWindow().setTitle(
            WConsole.getConsole().getConsoleType().getConsoleTitle()
            + " - " + WConsole.getConsole().getPreferences().getFileNameForTitle());
    }

    Enumeration allWin = _allSubwindows.elements();
    allWinSize = _allSubwindows.size();

    // get bounds for height and width of this subwindow manager
    Dimension windSize = this.getSize();
    // Every cascaded subwindow is 90% of the pane. For example, a 1000x700 pane gives 900x630
    // frames at (30,30), (60,60) and so on, with the selected one one step past the last.
    int width = (int) (windSize.width*.9);
    int areaToTile = (int)(windSize.height*.9);

    // cumulatively position all subwindows one after another
    // from top to bottom, left to right
    while (allWin.hasMoreElements())
    {
        // call the next subwindow object
        swin = (WSubWindow)allWin.nextElement();

        // set the location and size of the next subwindow 
        // only if it not iconified and not the current window
        // don't change bounds of current window
        if ( !swin.isIcon() && !swin.isSelected() )
        {
            // offset each subwindow from the previous one
            swin.setBounds (preX, preY, width, areaToTile);
            preX = preX + 30;
            preY = preY + 30;
        }
        else if (swin.isSelected())
        {
            // record position of current window
            currWinPos = index;
        }
        index++;
    }

    // select every window in turn, then bring the current window to the front
    Enumeration allWin1 = _allSubwindows.elements();
    while (allWin1.hasMoreElements())
    {
        swin = (WSubWindow)allWin1.nextElement();
        try 
        {
            swin.setSelected (true);
        } catch (PropertyVetoException pve) { };
    }
    swin =(WSubWindow) _allSubwindows.elementAt(currWinPos);
    swin.setBounds (preX, preY, width, areaToTile);
    try 
    {
        swin.setSelected (true);
    } catch (PropertyVetoException pve) { };
}


/** Return the number of subwindows which are iconified. */
public int getIconCount()
{
    int count = 0;
    Enumeration all = _allSubwindows.elements();

    WSubWindow swin = null;
    while (all.hasMoreElements())
    {
        swin = (WSubWindow)all.nextElement();
        if (swin.isIcon())
        {
            count++;
        }
    }
    return count;
}

/** Minimize all subwindows except the current subwindow. */
public void minimizeOthers()
{
    WSubWindow currWin = currentSubWindow;
    Enumeration all = _allSubwindows.elements();
    WSubWindow swin = null;

    while (all.hasMoreElements())
    {
        swin = (WSubWindow)all.nextElement();
        // The current subwindow and those already iconified are skipped. A vetoed iconify leaves
        // that subwindow as it is.
        if (swin != currWin && !swin.isIcon())
        {
            try 
            {
                swin.setIcon (true);
            } 
            catch (PropertyVetoException pve) 
            { 
            };
        }
    }
    try 
    {
        // Reselecting returns focus to the current subwindow after the others were iconified.
        currWin.setSelected (true);
    } 
    catch (PropertyVetoException pve) 
    { 
    };
}

/** Restore all iconified subwindows. */
public void restoreAll()
{
    WSubWindow currWin = currentSubWindow;
    WSubWindow swin = null;
    Enumeration all = _allSubwindows.elements();

    while (all.hasMoreElements())
    {
        swin = (WSubWindow)all.nextElement();

        // Restore each minimized window
        if (swin.isIcon())
            try {
                swin.setIcon (false);
            } catch (PropertyVetoException pve) { }

        // Restore a maximized window to normal size
        else if (swin.isMaximum())
        {
            // restoreCurrentSubWindow acts only on currentSubWindow, so each maximized subwindow
            // is made current in turn. currentSubWindow is not set back here. Selecting currWin
            // below may update it through the activation listener.
            currentSubWindow = swin;
            restoreCurrentSubWindow();
            //Change title bar
            swin.getWWindow().setTitle(
                WConsole.getConsole().getConsoleType().getConsoleTitle()
                + " - " + WConsole.getConsole().getPreferences().getFileNameForTitle());

        }
    }
    // return current window to the top
    try 
    {
        currWin.setSelected (true);
    } catch (PropertyVetoException pve) { };
}

/** Add the items of the current subwindow into the subwindow collection. */
protected void addCurrentWindowItems()
{
    WMenu windowMenu = currentSubWindow.getCommandBar().getWindowMenu();
    // The window menu holds 8 fixed items ahead of the per-subwindow items. newSubWindowMenuItem
    // uses the same count to map a menu position back to a subwindow.
    int nonSubwinItemCount = 8;
    
    // Remove all but the first 8 statically created window menu items.
    int numItems = windowMenu.getItemCount();
    for (int i=0; i < numItems - nonSubwinItemCount; i++)
    {
        // Removing at index 8 repeatedly deletes everything after the fixed items. With 11 items,
        // three removals leave 8. With 8 or fewer, nothing is removed.
        windowMenu.remove(nonSubwinItemCount);
    }

    // Remove all subwindow items from the vector of all subwindow items: 
    // it will be recreated in the loop below.
    _allSubWindowItems.removeAllElements();

    // temp vars
    JCheckBoxMenuItem item = null;
    int subWinCount = 1;
    int theCount = nonSubwinItemCount + 1;
    int index = 0;
    WSubWindow swin = null;
    Enumeration all = _allSubwindows.elements();
    boolean addedSubWindow = false;
    boolean isCurrentSubWindow = false;

    // recreate menu item for each subwindow
    while (all.hasMoreElements())
    {
        // initialize vars
        swin = (WSubWindow)all.nextElement();
        isCurrentSubWindow = false;

        // is this the current window
        if ( swin == this.currentSubWindow )
        {
            isCurrentSubWindow = true;
        }

        // create the menu item for this subwindow
        item = newSubWindowMenuItem( subWinCount + ". " + swin.getTitle() );

        // Labels run "1. title", "2. title" in the order of _allSubwindows, which is the order the
        // click handler depends on.
        subWinCount++;
        
        // hold on to all subwindow items
        _allSubWindowItems.addElement( item );

        // finally, add the menu item
        windowMenu.add (item);

        // check the item to indicate that this menu window item is active 
        // (the menu window item represents the current subwindow)
        if (isCurrentSubWindow == false)
        {
            // newSubWindowMenuItem checks every new item, so all but the current subwindow's item
            // are unchecked here.
            item.setSelected (false);
        }
        else
        {
            addedSubWindow = true;
            item.setSelected (true);
        }
    }

    // add the currentsubwindow to the menu if it has not been added yet
    if (addedSubWindow == false)
    {
        // This runs only when currentSubWindow is not in the collection. Its item is appended,
        // checked, after the numbered ones.
        item = newSubWindowMenuItem( subWinCount + ". " 
            + currentSubWindow.getTitle() );

        _allSubWindowItems.addElement( item );
        windowMenu.add (item);
    }
}

/** Create a checkbox menu item using the text argument as its label. 
 * @param text The text label to be used for the new window checkbox menu item. */
protected JCheckBoxMenuItem newSubWindowMenuItem( String text )
{
    // The text needs at least one character before a period, or substring or charAt throws. The
    // mnemonic is only the first digit, so "12. x" gets '1'.
    JCheckBoxMenuItem subwinItem = new JCheckBoxMenuItem( text );
    subwinItem.setSelected (true);

    // mnemonic is the number preceding the period in the text string
    subwinItem.setMnemonic ( text.substring ( 0, text.indexOf(".")).charAt (0));

    // number of static items preceding the subwindow items in the window menu
    final int nonSubwinItemCount = 8;

    // add an action listener to handle action from the subwindow item
    subwinItem.addActionListener (new ActionListener ()
    {
        public void actionPerformed( ActionEvent e )
        {
            JCheckBoxMenuItem menuItem = (JCheckBoxMenuItem)e.getSource();
            WMenu windowMenu = currentSubWindow.getCommandBar().getWindowMenu();
            boolean subwinFound = false;
            int itemIndex = 0;
            // An item's menu position minus 8 is its subwindow's index in _allSubwindows. For
            // example, position 10 maps to the third subwindow.
            int subwinIndex = _allSubwindows.indexOf (currentSubWindow);
            int i;

            // find the position of the clicked item in the window menu
            for (i=0; i < windowMenu.getItemCount(); i++)
            {
                // Items are matched by identity, not by label.
                if (windowMenu.getItem(i) == menuItem)
                {
                    subwinFound = true;
                    break;
                }
            }
            if (subwinFound == true)
            {
                itemIndex = i;
            }

            // do not do anything if the current window was selected
            if (subwinIndex + nonSubwinItemCount != itemIndex)
            {
                // get the selected subwindow and make it active
                WSubWindow newWin = 
                    (WSubWindow)_allSubwindows.elementAt( itemIndex - nonSubwinItemCount );

                // hack to handle maximize window
                boolean maximized = false;
                // A maximized current subwindow is restored and the chosen one is then maximized,
                // so the maximized view carries over to the switch.
                if ( currentSubWindow.isMaximum() ) {
                    maximized = true;
                    restoreCurrentSubWindow();
                }

                try
                {
                    newWin.setSelected (true);
                    if ( newWin.isIcon() )
                    {
                        // A chosen iconified subwindow is de-iconified as well as selected.
                        newWin.setIcon ( false );
                    }
                }
                catch (PropertyVetoException pve) { }

                // hack to handle maximize window
                if (maximized == true) {
                    try {
                        newWin.setMaximum( true );
                    } catch ( PropertyVetoException vex ) {
                    }
                }

                // Bring the new window to the top of all components
                // in this container.
                WSubWindowMgr.this.getDesktopManager().activateFrame( 
                    newWin );
            }
            else
            {
                // force the check mark to be set for the current window
                menuItem.setSelected (true);
            }
            // give the focus to the scope pane of the current subwindow
            getCurrentSubWindow().getScopePane().requestFocus();
        }
    });
    return subwinItem;
}

/** Return the number of subwindows contained in the subwindow collection.
 * @return The number of subwindows contained in the subwindow collection. */
public int getSubWindowCount()
{
    return _allSubwindows.size();
}

/** Return the subwindow collection.
 * @return The subwindow collection. */
public Vector getSubWindows()
{
    // This returns the collection itself. Changes made through it bypass the closable rules kept
    // by newSubWindow and closeSubWindow.
    return _allSubwindows;
}

/** Returns the Internal Frame with the given name, if it exists. If it
 * does not exist, null is returned.
 * @param name The name of the internal frame.
 * @return The Internal Frame with the given name, or null if none exist.
 */
public JInternalFrame getInternalFrame ( String name )
{
    JInternalFrame frame = null;
    int i;

    JInternalFrame[] frames = this.getAllFrames();
    if ( frames != null )
    {
        for ( i = 0; i < frames.length; i++ )
        {
            // name must not be null. The first frame whose title equals it is returned, and a
            // frame with a null title never matches.
            if ( name.equals ( frames[i].getTitle() ) )
            {
                break;
            }
        }
        // When nothing matched, the loop leaves i equal to frames.length, which yields null.
        if ( i < frames.length )
        {
            frame = frames[i];
        }
    }

    return frame;
}

/** Return the current subwindow within the subwindow collection.
 * @return The current subwindow within the subwindow collection. */
public WSubWindow getCurrentSubWindow()
{
    return currentSubWindow;
}

/** Restore the current subwindow to normal size. */
public void restoreCurrentSubWindow()
{
    try
    {
        // A veto is ignored. The control button is still switched back to normal and hidden.
        currentSubWindow.setMaximum (false);
    } 
    catch (PropertyVetoException pve) 
    {
    }
    WControlButton cButton = currentSubWindow.getCommandBar().getControlButton();
    cButton.maxToNormal();
    cButton.hideButton(true);
    
    // tell window to redraw, after we have positioned the window
    // and components.
    getWWindow().validate();
}

private void deleteCurrentSubWindow()
{
}

private void addChildWindowFocusListener ( FocusListener listener )
    {
    focusListeners.addElement(listener);
    }

    private void removeChildWindowFocusListener ( FocusListener listener )
    {
    focusListeners.removeElement(listener);
    }

    private void notifyFocusListeners ( FocusEvent evt, boolean gained )
    {
    // Listeners are notified from a copy, so one that adds or removes listeners during the call
    // does not disturb this loop.
    Vector temp = (Vector)focusListeners.clone();
    Enumeration elements = temp.elements();
    while ( elements.hasMoreElements() )
        {
        FocusListener l = (FocusListener)elements.nextElement();
        if ( gained ) l.focusGained(evt);
        else l.focusLost(evt);
        }
    }

    private void focusGained ( FocusEvent evt )
    {
    notifyFocusListeners(evt,true);
    }

    private void focusLost ( FocusEvent evt )
    {
    notifyFocusListeners(evt,false);
    }

    private Vector focusListeners = new Vector();

/** The current one subwindow within this subwindow manager object. */
protected WSubWindow currentSubWindow;

/** The sequence number for the next subwindow which may be created
 * within this subwindow manager object. */
protected int _nextSubWinNum = 1;

/** A hashtable of subwindows of this subwindow manager object. */
protected Hashtable subWindows = new Hashtable();

/** A vector of all subwindows contained within this subwindow 
 * manager object.  All subwindows are in this vector. */
protected Vector _allSubwindows = new Vector();

/** A vector of all the window menu items in this subwindow manager. */
protected Vector _allSubWindowItems = new Vector();
}
