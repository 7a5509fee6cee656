/*
 * Builds Swing menus from plugin actions, where one visible entry can stand for several actions
 * that share a label. Each entry (plain item, check box item, cascade submenu or separator
 * placeholder) keeps a table of its actions with their last known enabled and visible flags. The
 * entry is enabled if any of its actions is enabled, and it is in its menu only while at least one
 * of them is visible. Entries listen for "enabled", "visible" and "remove" property changes on
 * their actions and re-evaluate on each. Adding or removing an entry goes through the owning
 * WMenu, which keeps requested and actual positions in step. It also re-enables or greys out
 * ancestor menus, and shows or hides submenus in their parent as they gain or lose entries.
 */
package com.ibm.websm.console;

import com.ibm.websm.console.plugin.WPluginAction;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EImageCache;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;

/**
 * Menu that owns action-driven entries and links to an optional parent WMenu through _parentMenu,
 * so enabling, disabling and emptiness can spread up the cascade chain.
 */
public class WMenu extends JMenu
{	static String sccs_id="sccs @(#)24        1.29  src/sysmgt/dsm/com/ibm/websm/console/WMenu.java, wfconsole, websm530 2/12/02 17:55:34";

  /**
   * Label and optional icon for one cascade ancestor level; add() matches the label against
   * existing submenu text to reuse or create that level.
   */
  public static class CascadeMenuInfo 
  {
    private String label;
    private Icon icon;
    
    public CascadeMenuInfo(String label, String iconFileName)
    {
      this(label, iconFileName, null);
    }
    public CascadeMenuInfo(String label, String iconFileName, String productDir)
    {    
      this.label = label;
      // With no file name the icon stays null, and the created submenu is then given a null icon.
      if (iconFileName != null) icon = new ImageIcon(
	  EImageCache.getImage(iconFileName,32,productDir));
    }
    
    public String getLabel()
    {
      return label;
    }

    public Icon getIcon()
    {
      return icon;
    }
  }

  /**
   * Contract shared by plain and check box entries so WMenu can find, merge, clone and position
   * them without knowing their concrete type; the cascade Menu class has the same methods but does
   * not implement this interface.
   */
  public interface MenuItem extends PropertyChangeListener
  { boolean isEquivalent(WPluginAction action);
    void processMultipleObjTypes(WPluginAction action);
    void addAction(WPluginAction action);
    java.awt.Component cloneAndAddToMenu(WMenu menu);
    Enumeration	getActions();
    void reEvaluate();
    int	getPosition();
    void setPosition(int position);
    int	getCurrentPosition();
    void setCurrentPosition(int position);
    void propertyChange(PropertyChangeEvent event);
  }

  /**
   * Plain menu item that stands for every action merged into it by label; its enabled state and
   * its presence in _menu follow the OR of those actions' flags.
   */
  public static class BasicMenuItem extends JMenuItem implements MenuItem
  { public BasicMenuItem(WPluginAction action, WMenu menu)
    { super(action.getLabel());
      if (action.hasMnemonic())
        setMnemonic(action.getMnemonic());
      KeyStroke accelerator = action.getAccelerator();
      if (accelerator != null)
        setAccelerator(accelerator);
      _menu = menu;
      setHorizontalTextPosition(SwingConstants.RIGHT);
      setVerticalTextPosition(SwingConstants.CENTER);
      // The item is not yet in _menu; the reEvaluate run by addAction adds it only if the action
      // is visible, so an action created invisible leaves the item detached until a "visible"
      // change arrives.
      _isInMenu = false;
      // Must come last: reEvaluate may insert this item into _menu, which needs _menu set first.
      addAction(action); 
    }
    /**
     * Variant with a requested slot; the position is stored before addAction so the first
     * reEvaluate can insert the item through insertComponentInMenu instead of appending it.
     */
    public BasicMenuItem(WPluginAction action, WMenu menu, int position)
    { super(action.getLabel());
      setPosition(position);
      if (action.hasMnemonic())
        setMnemonic(action.getMnemonic());
      KeyStroke accelerator = action.getAccelerator();
      if (accelerator != null)
        setAccelerator(accelerator);
      _menu = menu;
      setHorizontalTextPosition(SwingConstants.RIGHT);
      setVerticalTextPosition(SwingConstants.CENTER);
      _isInMenu = false;
      addAction(action); 
    }
    /**
     * Equivalence is by label text only, so two actions with the same label always share one item.
     */
    public boolean isEquivalent(WPluginAction action)
    { return getText().equals(action.getLabel());
    }
    /**
     * A new action is dropped, with no listener registered, when an existing action marked for
     * multiple object types already has the same label; otherwise it is merged like any other
     * action.
     */
    public void processMultipleObjTypes(WPluginAction action)
    { boolean dupe=false;
      Enumeration enumeration = getActions();
      while (enumeration.hasMoreElements())
      { WPluginAction tmpAction = (WPluginAction)enumeration.nextElement();
        if (tmpAction.isActionForMultipleObjTypes())
        { if (tmpAction.getLabel().equals(action.getLabel()))
          { dupe = true;
            break;
          }
        }
      }
      if (!dupe)
        addAction(action);
    }
    /**
     * Registers the action with its current flags, recomputes this item's state, then routes
     * clicks to the action and subscribes to its property changes.
     */
    public void addAction(WPluginAction action)
    { IDebug.Print("adding action " + action.getLabel() + " to menu item " + getText(),this);
      // Put before reEvaluate so the new action's flags count in the OR; adding the same action
      // again overwrites its entry instead of duplicating it.
      _actions.put(action, new ActionProperties(action.isEnabled(), action.isVisible()));
      reEvaluate();
      addActionListener(action);
      action.addPropertyChangeListener(this);
    }
    /**
     * Re-adds each action to the target menu through WMenu.add, so it merges by label there too;
     * it returns the last item produced, or null when there are no actions.
     */
    public java.awt.Component cloneAndAddToMenu(WMenu menu)
    { JMenuItem newMenuItem = null;
      Enumeration enumeration = getActions();
      while (enumeration.hasMoreElements())
        newMenuItem = menu.add((WPluginAction)enumeration.nextElement());
      return newMenuItem;
    }
    public Enumeration getActions()
    { return _actions.keys();
    }
    /**
     * Recomputes enabled and visible as the OR over all stored action flags; with no actions left,
     * both become false, which disables the item and takes it out of the menu.
     */
    public void reEvaluate()
    { boolean	enable = false;
      boolean	visible = false;
      Enumeration enumeration = _actions.elements();
      while (enumeration.hasMoreElements())
      { ActionProperties	ap = (ActionProperties)enumeration.nextElement();
        if (ap.enabled)
          enable = true;
        if (ap.visible)
          visible = true;
      }
      // Enabling an entry re-enables its owning menu and the submenus above it that greyed out with
      // it, unless all the menus above, the top one included, are disabled.
      // Disabling lets the owning menu grey itself out once none of its children is enabled.
      if (isEnabled() != enable)
      { IDebug.Print("The enabled property of menu item " + getText() + " is being changed from " + isEnabled() + " to " + enable,this);
        // Disabling here must happen before disableIfAppropriate runs, because that method counts
        // only enabled children and this item must no longer be one of them.
        setEnabled(enable);
        if (enable)
        { WMenu parentMenu = _menu.getParentMenu();
          while ((parentMenu != null) && !parentMenu.isEnabled() && (parentMenu.getParentMenu() != null))
            parentMenu = parentMenu.getParentMenu();
          // Example: root T enabled, A disabled under T, _menu B disabled under A; the walk moves
          // from A to T, T is enabled, so B is enabled, and WMenu.setEnabled on B then enables A
          // too.
          if (!_menu.isEnabled() && (parentMenu != null) && (parentMenu.isEnabled()))
            _menu.setEnabled(true);
        }
        else
        { if (_menu.isEnabled())
            _menu.disableIfAppropriate();
        }
      }
      // _isInMenu records whether this item was last added to _menu, so add and remove run only
      // when the computed visibility actually flips.
      if (_isInMenu != visible)
      { IDebug.Print("The visible property of menu item " + getText() + " is being changed from " + _isInMenu + " to " + visible,this);
        if (visible)
        { if(menuItemPosition == -1)
            _menu.add(this);
          else
            _menu.insertComponentInMenu(this,menuItemPosition);
          // Set after inserting and before addToParent, so a property event raised during the
          // re-show does not trigger a second insertion.
          _isInMenu = true;
          // Restores _menu in its parent if it had been removed for being empty; it is appended at
          // the end, not at its former place.
          _menu.addToParent();
        }
        else
        { _menu.removeComponentFromMenu(this);
          // Cleared after removal; removeFromParent then hides _menu from its parent only if this
          // was its last component.
          _isInMenu = false;
          _menu.removeFromParent();
        }
      }
    }
    /**
     * Requested slot, or -1 to append; insertComponentInMenu compares these values, not actual
     * indexes.
     */
    public int	getPosition()
    { return menuItemPosition;
    }
    public void setPosition(int position)
    { menuItemPosition = position;
    }
    /**
     * Actual index of this item in _menu, kept current by WMenu after every insertion and removal.
     */
    public int	getCurrentPosition()
    { return _currentPosition;
    }
    public void setCurrentPosition(int position)
    { _currentPosition = position;
    }
    /**
     * The stored flag is refreshed from the action's getter rather than from the event's new
     * value; any other property name is ignored.
     */
    public void propertyChange(PropertyChangeEvent e)
    { if (e.getPropertyName().equals("enabled"))
      { WPluginAction action = (WPluginAction)e.getSource();
        if (IDebug.enabled) IDebug.Print("property 'enabled' changed to " + action.isEnabled() + " for action " + action.getLabel(),this);
        // Events are expected only from actions registered through addAction, hence the assertion
        // that a table entry exists.
        ActionProperties ap = (ActionProperties)_actions.get(action);
        Diag.Assert(ap != null);
        ap.enabled = action.isEnabled();
        reEvaluate();
      }
      else if (e.getPropertyName().equals("visible"))
      { WPluginAction action = (WPluginAction)e.getSource();
        if (IDebug.enabled) IDebug.Print("property 'visible' changed to " + action.isVisible() + " for action " + action.getLabel(),this);
        ActionProperties ap = (ActionProperties)_actions.get(action);
        Diag.Assert(ap != null);
        ap.visible = action.isVisible();
        reEvaluate();
      }
      else if (e.getPropertyName().equals("remove"))
      { WPluginAction action = (WPluginAction)e.getSource();
        // Drops the action, unsubscribes it from both listener lists, then re-evaluates; if it was
        // the last action, the item disables itself and leaves the menu.
        _actions.remove(action);
        action.removePropertyChangeListener(this);
        removeActionListener(action);
        reEvaluate();
      }
    }
    /**
     * -1 means no requested slot, so reEvaluate appends with add() instead of ordering by
     * position.
     */
    protected int	menuItemPosition = -1;
    protected int	_currentPosition;
    protected WMenu	_menu;
    /**
     * Maps each merged WPluginAction to its ActionProperties; the keys also feed getActions and
     * cloning.
     */
    protected Hashtable	_actions = new Hashtable();
    /**
     * True only between a successful add into _menu and the matching removal.
     */
    protected boolean	_isInMenu;
    /**
     * Last known enabled and visible flags of one action, updated in place by propertyChange.
     */
    public static class ActionProperties
    { public ActionProperties(boolean ep, boolean vp)
      { enabled = ep;
        visible = vp;
      }
      public boolean	enabled;
      public boolean	visible;
    }
  }

  /**
   * Check box variant of the merged-action item; it also listens to its own clones so their
   * toggles update this item's checked state.
   */
  public static class CheckBoxMenuItem extends JCheckBoxMenuItem implements MenuItem,
                                                                                    ActionListener
  { public CheckBoxMenuItem(WPluginAction action, WMenu menu)
    { super(action.getLabel(),action.getCheckBoxInitialState());
      // Initial checked state comes from the first action only; actions merged later do not change
      // it.
      if (action.hasMnemonic())
        setMnemonic(action.getMnemonic());
      KeyStroke accelerator = action.getAccelerator();
      if (accelerator != null)
        setAccelerator(accelerator);
      _menu = menu;
      setHorizontalTextPosition(SwingConstants.RIGHT);
      setVerticalTextPosition(SwingConstants.CENTER);
      _isInMenu = false;
      addAction(action); 
    }
    /**
     * Positioned variant; the stored slot lets the first reEvaluate place the item by order.
     */
    public CheckBoxMenuItem(WPluginAction action, WMenu menu, int position)
    { super(action.getLabel(),action.getCheckBoxInitialState());
      setPosition(position);
      if (action.hasMnemonic())
        setMnemonic(action.getMnemonic());
      KeyStroke accelerator = action.getAccelerator();
      if (accelerator != null)
        setAccelerator(accelerator);
      _menu = menu;
      setHorizontalTextPosition(SwingConstants.RIGHT);
      setVerticalTextPosition(SwingConstants.CENTER);
      _isInMenu = false;
      addAction(action); 
    }
    public boolean isEquivalent(WPluginAction action)
    { return getText().equals(action.getLabel());
    }
    public void processMultipleObjTypes(WPluginAction action)
    { boolean dupe=false;
      Enumeration enumeration = getActions();
      while (enumeration.hasMoreElements())
      { WPluginAction tmpAction = (WPluginAction)enumeration.nextElement();
        if (tmpAction.isActionForMultipleObjTypes())
        { if (tmpAction.getLabel().equals(action.getLabel()))
          { dupe = true;
            break;
          }
        }
      }
      if (!dupe)
        addAction(action);
    }
    public void addAction(WPluginAction action)
    { IDebug.Print("adding action " + action.getLabel() + " to menu item " + getText(),this);
      _actions.put(action, new ActionProperties(action.isEnabled(), action.isVisible()));
      reEvaluate();
      addActionListener(action);
      action.addPropertyChangeListener(this);
    }
    /**
     * Each clone copies the current checked state and reports its toggles back here through
     * actionPerformed; the cast assumes menu.add returned a check box item for each action.
     */
    public java.awt.Component cloneAndAddToMenu(WMenu menu)
    { JMenuItem newMenuItem = null;
      Enumeration enumeration = getActions();
      while (enumeration.hasMoreElements())
      { newMenuItem = menu.add((WPluginAction)enumeration.nextElement());
        ((JCheckBoxMenuItem)newMenuItem).setState(getState());
        ((JCheckBoxMenuItem)newMenuItem).addActionListener(this);
      }
      return newMenuItem;
    }
    /**
     * Mirrors the clicked clone's state onto this item so the original and its clones agree after
     * a toggle.
     */
    public void actionPerformed(ActionEvent evt)
    { JCheckBoxMenuItem item = (JCheckBoxMenuItem)evt.getSource();
      setState(item.getState());
    }
    public Enumeration getActions()
    { return _actions.keys();
    }
    /**
     * Same OR rule as the plain item: any enabled action enables the entry, any visible action
     * keeps it in the menu.
     */
    public void reEvaluate()
    { boolean	enable = false;
      boolean	visible = false;
      Enumeration enumeration = _actions.elements();
      while (enumeration.hasMoreElements())
      { ActionProperties	ap = (ActionProperties)enumeration.nextElement();
        if (ap.enabled)
          enable = true;
        if (ap.visible)
          visible = true;
      }
      // Only a real change in enabled state touches ancestor menus, so repeated events with the
      // same value do no tree walking.
      if (isEnabled() != enable)
      { IDebug.Print("The enabled property of menu item " + getText() + " is being changed from " + isEnabled() + " to " + enable,this);
        setEnabled(enable);
        if (enable)
        { WMenu parentMenu = _menu.getParentMenu();
          // Stops at the first enabled ancestor or at the root; if the root is also disabled,
          // _menu stays disabled.
          while ((parentMenu != null) && !parentMenu.isEnabled() && (parentMenu.getParentMenu() != null))
            parentMenu = parentMenu.getParentMenu();
          if (!_menu.isEnabled() && (parentMenu != null) && (parentMenu.isEnabled()))
            _menu.setEnabled(true);
        }
        else
        { if (_menu.isEnabled())
            _menu.disableIfAppropriate();
        }
      }
      // Visibility flips call insert or append on _menu and then add or hide _menu in its own
      // parent.
      if (_isInMenu != visible)
      { IDebug.Print("The visible property of menu item " + getText() + " is being changed from " + _isInMenu + " to " + visible,this);
        if (visible)
        { if(menuItemPosition == -1)
            _menu.add(this);
          else
            _menu.insertComponentInMenu(this,menuItemPosition);
          _isInMenu = true;
          _menu.addToParent();
        }
        else
        { _menu.removeComponentFromMenu(this);
          _isInMenu = false;
          _menu.removeFromParent();
        }
      }
    }
    public int	getPosition()
    { return menuItemPosition;
    }
    public void setPosition(int position)
    { menuItemPosition = position;
    }
    public int	getCurrentPosition()
    { return _currentPosition;
    }
    public void setCurrentPosition(int position)
    { _currentPosition = position;
    }
    /**
     * Keeps the table in step with "enabled", "visible" and "remove" events from the merged
     * actions, re-evaluating after each.
     */
    public void propertyChange(PropertyChangeEvent e)
    { if (e.getPropertyName().equals("enabled"))
      { WPluginAction action = (WPluginAction)e.getSource();
        if (IDebug.enabled) IDebug.Print("property 'enabled' changed to " + action.isEnabled() + " for action " + action.getLabel(),this);
        ActionProperties ap = (ActionProperties)_actions.get(action);
        Diag.Assert(ap != null);
        ap.enabled = action.isEnabled();
        reEvaluate();
      }
      else if (e.getPropertyName().equals("visible"))
      { WPluginAction action = (WPluginAction)e.getSource();
        if (IDebug.enabled) IDebug.Print("property 'visible' changed to " + action.isVisible() + " for action " + action.getLabel(),this);
        ActionProperties ap = (ActionProperties)_actions.get(action);
        Diag.Assert(ap != null);
        ap.visible = action.isVisible();
        reEvaluate();
      }
      else if (e.getPropertyName().equals("remove"))
      { WPluginAction action = (WPluginAction)e.getSource();
        // After removal the action no longer routes clicks or property events here.
        _actions.remove(action);
        action.removePropertyChangeListener(this);
        removeActionListener(action);
        reEvaluate();
      }
    }
    /**
     * A value of -1 means append instead of inserting by requested position.
     */
    protected int	menuItemPosition = -1;
    protected int	_currentPosition;
    protected WMenu	_menu;
    /**
     * Holds every action merged into this check box, keyed by action.
     */
    protected Hashtable	_actions = new Hashtable();
    protected boolean	_isInMenu;
    public static class ActionProperties
    { public ActionProperties(boolean ep, boolean vp)
      { enabled = ep;
        visible = vp;
      }
      public boolean	enabled;
      public boolean	visible;
    }
  }

  /**
   * Placeholder that tracks actions for a separator slot; it never appears in the menu itself,
   * since insertComponent creates a JSeparator and maps it back to this object in separatorTable.
   */
  protected static class Separator extends java.awt.Component implements PropertyChangeListener
  { public Separator(WPluginAction action, WMenu menu, int position)
    { setPosition(position);
      // Positioned construction is the only form, so reEvaluate normally goes through
      // insertComponentInMenu.
      _menu = menu;
      _isInMenu = false;
      addAction(action); 
    }
    /**
     * Unlike the item classes, nothing is clickable here, so only the property listener is
     * registered.
     */
    public void addAction(WPluginAction action)
    { _actions.put(action, new ActionProperties(action.isEnabled(), action.isVisible()));
      reEvaluate();
      action.addPropertyChangeListener(this);
    }
    /**
     * Shown while any action is visible; the enabled flag is tracked on this placeholder, not on
     * the JSeparator that is actually displayed.
     */
    public void reEvaluate()
    { boolean	enable = false;
      boolean	visible = false;
      Enumeration enumeration = _actions.elements();
      while (enumeration.hasMoreElements())
      { ActionProperties	ap = (ActionProperties)enumeration.nextElement();
        if (ap.enabled)
          enable = true;
        if (ap.visible)
          visible = true;
      }
      if (isEnabled() != enable)
      { setEnabled(enable);
        if (enable)
        { WMenu parentMenu = _menu.getParentMenu();
          while ((parentMenu != null) && !parentMenu.isEnabled() && (parentMenu.getParentMenu() != null))
            parentMenu = parentMenu.getParentMenu();
          if (!_menu.isEnabled() && (parentMenu != null) && (parentMenu.isEnabled()))
            _menu.setEnabled(true);
        }
        else
        { if (_menu.isEnabled())
            _menu.disableIfAppropriate();
        }
      }
      // Showing inserts a mapped JSeparator at the ordered slot; hiding removes it by its current
      // index.
      if (_isInMenu != visible)
      { if (visible)
        { if(menuItemPosition == -1)
            _menu.add(this);
          else
            _menu.insertComponentInMenu(this,menuItemPosition);
          // Marked as present so the next visibility flip takes the removal path.
          _isInMenu = true;
          _menu.addToParent();
        }
        else
        { _menu.removeComponentFromMenu(this);
          // Cleared before removeFromParent so the owning menu can drop out of its parent once
          // empty.
          _isInMenu = false;
          _menu.removeFromParent();
        }
      }
    }
    public int	getPosition()
    { return menuItemPosition;
    }
    public void setPosition(int position)
    { menuItemPosition = position;
    }
    public int	getCurrentPosition()
    { return _currentPosition;
    }
    public void setCurrentPosition(int position)
    { _currentPosition = position;
    }
    /**
     * Same event handling as the items, except that "remove" has no action listener to detach.
     */
    public void propertyChange(PropertyChangeEvent e)
    { if (e.getPropertyName().equals("enabled"))
      { WPluginAction action = (WPluginAction)e.getSource();
        if (IDebug.enabled) IDebug.Print("property 'enabled' changed to " + action.isEnabled() + " for action " + action.getLabel(),this);
        ActionProperties ap = (ActionProperties)_actions.get(action);
        Diag.Assert(ap != null);
        ap.enabled = action.isEnabled();
        reEvaluate();
      }
      else if (e.getPropertyName().equals("visible"))
      { WPluginAction action = (WPluginAction)e.getSource();
        if (IDebug.enabled) IDebug.Print("property 'visible' changed to " + action.isVisible() + " for action " + action.getLabel(),this);
        ActionProperties ap = (ActionProperties)_actions.get(action);
        Diag.Assert(ap != null);
        ap.visible = action.isVisible();
        reEvaluate();
      }
      else if (e.getPropertyName().equals("remove"))
      { WPluginAction action = (WPluginAction)e.getSource();
        // Removing the last action makes visible false, so the JSeparator is taken out of the
        // menu.
        _actions.remove(action);
        action.removePropertyChangeListener(this);
        reEvaluate();
      }
    }
    /**
     * Requested slot; -1 means append.
     */
    protected int	menuItemPosition = -1;
    protected int	_currentPosition;
    protected WMenu	_menu;
    protected Hashtable	_actions = new Hashtable();
    protected boolean	_isInMenu;
    public static class ActionProperties
    { public ActionProperties(boolean ep, boolean vp)
      { enabled = ep;
        visible = vp;
      }
      public boolean	enabled;
      public boolean	visible;
    }
  }

  /**
   * Cascade submenu entry that is itself a WMenu and can hold other entries; it also overrides
   * popup placement and hides its popup while disabled.
   */
  public static class Menu extends WMenu implements PropertyChangeListener
  { public Menu(WPluginAction action, WMenu menu)
    { super(action.getLabel());
      if (action.hasMnemonic())
        setMnemonic(action.getMnemonic());
      KeyStroke accelerator = action.getAccelerator();
      if (accelerator != null)
        setAccelerator(accelerator);
      _menu = menu;
      setHorizontalTextPosition(SwingConstants.RIGHT);
      setVerticalTextPosition(SwingConstants.CENTER);
      _isInMenu = false;
      addAction(action); 
    }
    public Menu(WPluginAction action, WMenu menu, int position)
    { super(action.getLabel());
      setPosition(position);
      if (action.hasMnemonic())
        setMnemonic(action.getMnemonic());
      KeyStroke accelerator = action.getAccelerator();
      if (accelerator != null)
        setAccelerator(accelerator);
      _menu = menu;
      setHorizontalTextPosition(SwingConstants.RIGHT);
      setVerticalTextPosition(SwingConstants.CENTER);
      _isInMenu = false;
      addAction(action); 
    }
    /**
     * Offset of the submenu popup relative to this menu; it is used by setPopupMenuVisible.
     */
    public Point getPopupMenuOrigin()
    { JPopupMenu popupMenu = this.getPopupMenu();
      Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
      Dimension menuSize = getSize();
      Dimension popupSize = popupMenu.getSize();
      // A width of zero means the popup has not been laid out yet, so its preferred size stands in
      // for the real one.
      if (popupSize.width == 0)
        popupSize = popupMenu.getPreferredSize();

      int px, py;
      Point pt = getLocationOnScreen();
      if (this.getParent() instanceof JPopupMenu)
      { // Parent is a Popup Menu
        // Opens to the right when it fits on screen, otherwise to the left. Example: screen width
        // 1024, menu at x=900, menu width 100, popup width 150: 900+100+150=1150 is not below
        // 1024, so px=-150.
        if (pt.x + menuSize.width + popupSize.width < screenSize.width)
          px = menuSize.width;
        else
          px = 0 - popupSize.width;
        // If the bottom would pass the screen edge, the popup is raised until its bottom meets the
        // edge. Example: screen height 768, y=700, popup height 200 gives py=768-200-700=-132.
        if (pt.y + popupSize.height < screenSize.height)
          py = 0;
        else
          py = screenSize.height - popupSize.height - pt.y;
      }
      else
      { px = 0;
        // Outside a popup menu, the popup opens at this menu's own origin.
        py = 0;
      }
      return new Point(px,py);
    }
    /**
     * Replaces JMenu's show logic so placement uses getPopupMenuOrigin and a disabled submenu
     * never opens.
     */
    public void setPopupMenuVisible(boolean bool)
    { // Don't allow the popup to become visible when the menu is
      // disabled.

      if ( !isEnabled() && bool )
        return;

      // Acts only on an actual change; a request to show while this menu is not showing on screen
      // takes the hide branch.
      boolean isVisible = isPopupMenuVisible();
      if ( bool != isVisible )
      { if ( bool && isShowing() )
        { Point pt = getPopupMenuOrigin();
          getPopupMenu().show( this, pt.x, pt.y );
        }
        else
          getPopupMenu().setVisible( false );
      }
    }
    /**
     * Matches by label text, as with the item classes, so findMenu merges cascade actions that
     * share a label.
     */
    public boolean isEquivalent(WPluginAction action)
    { return getText().equals(action.getLabel());
    }
    /**
     * Same registration order as the items: record flags, re-evaluate, then subscribe to clicks
     * and property changes.
     */
    public void addAction(WPluginAction action)
    { IDebug.Print("adding action " + action.getLabel() + " to menu item " + getText(),this);
      _actions.put(action, new ActionProperties(action.isEnabled(), action.isVisible()));
      reEvaluate();
      addActionListener(action);
      action.addPropertyChangeListener(this);
    }
    /**
     * Recreates this submenu in the target through addCascadeMenu, then copies its children into
     * the new one recursively.
     */
    public java.awt.Component cloneAndAddToMenu(WMenu menu)
    { JMenu newMenuItem = null;
      Enumeration enumeration = getActions();
      while (enumeration.hasMoreElements())
        newMenuItem = menu.addCascadeMenu((WPluginAction)enumeration.nextElement());
      // With no actions, no copy exists and the children are not cloned; null is returned.
      if (newMenuItem != null)
      { WMenu fa = (WMenu)newMenuItem;
        int count = getItemCount();
        for (int i=0; i<count; i++)
        { java.awt.Component comp = getMenuComponent(i);
          // Item children clone through the interface; nested Menu instances are not MenuItems and
          // take the next branch; JSeparators become plain separators with no placeholder behind
          // them.
          if (comp instanceof MenuItem)
          { MenuItem subItem = (MenuItem)comp;
            subItem.cloneAndAddToMenu(fa);
          }
          else if (comp instanceof Menu)
          { Menu subMenu = (Menu)comp;
            subMenu.cloneAndAddToMenu(fa);
          }
          else if (comp instanceof JSeparator)
          { fa.addSeparator();
          }
        }
      }
      return newMenuItem;
    }
    public Enumeration getActions()
    { return _actions.keys();
    }
    /**
     * Same OR rule as the other entries; setEnabled here is WMenu's override, which also enables
     * _parentMenu when that is set.
     */
    public void reEvaluate()
    { boolean	enable = false;
      boolean	visible = false;
      Enumeration enumeration = _actions.elements();
      while (enumeration.hasMoreElements())
      { ActionProperties	ap = (ActionProperties)enumeration.nextElement();
        if (ap.enabled)
          enable = true;
        if (ap.visible)
          visible = true;
      }
      if (isEnabled() != enable)
      { IDebug.Print("The enabled property of menu item " + getText() + " is being changed from " + isEnabled() + " to " + enable,this);
        setEnabled(enable);
        if (enable)
        { WMenu parentMenu = _menu.getParentMenu();
          while ((parentMenu != null) && !parentMenu.isEnabled() && (parentMenu.getParentMenu() != null))
            parentMenu = parentMenu.getParentMenu();
          if (!_menu.isEnabled() && (parentMenu != null) && (parentMenu.isEnabled()))
            _menu.setEnabled(true);
        }
        else
        { if (_menu.isEnabled())
            _menu.disableIfAppropriate();
        }
      }
      // Shows or hides this submenu in its owning menu as its actions become visible or invisible.
      if (_isInMenu != visible)
      { IDebug.Print("The visible property of menu item " + getText() + " is being changed from " + _isInMenu + " to " + visible,this);
        if (visible)
        { if(menuItemPosition == -1)
            _menu.add(this);
          else
            _menu.insertComponentInMenu(this,menuItemPosition);
          _isInMenu = true;
          _menu.addToParent();
        }
        else
        { _menu.removeComponentFromMenu(this);
          _isInMenu = false;
          _menu.removeFromParent();
        }
      }
    }
    public int	getPosition()
    { return menuItemPosition;
    }
    public void setPosition(int position)
    { menuItemPosition = position;
    }
    public int	getCurrentPosition()
    { return _currentPosition;
    }
    public void setCurrentPosition(int position)
    { _currentPosition = position;
    }
    /**
     * Refreshes the stored flag for the event's action and re-evaluates; "remove" also
     * unsubscribes it.
     */
    public void propertyChange(PropertyChangeEvent e)
    { if (e.getPropertyName().equals("enabled"))
      { WPluginAction action = (WPluginAction)e.getSource();
        if (IDebug.enabled) IDebug.Print("property 'enabled' changed to " + action.isEnabled() + " for action " + action.getLabel(),this);
        ActionProperties ap = (ActionProperties)_actions.get(action);
        Diag.Assert(ap != null);
        ap.enabled = action.isEnabled();
        reEvaluate();
      }
      else if (e.getPropertyName().equals("visible"))
      { WPluginAction action = (WPluginAction)e.getSource();
        if (IDebug.enabled) IDebug.Print("property 'visible' changed to " + action.isVisible() + " for action " + action.getLabel(),this);
        ActionProperties ap = (ActionProperties)_actions.get(action);
        Diag.Assert(ap != null);
        ap.visible = action.isVisible();
        reEvaluate();
      }
      else if (e.getPropertyName().equals("remove"))
      { WPluginAction action = (WPluginAction)e.getSource();
        // When the last action is gone, this submenu is disabled and taken out of its owning menu.
        _actions.remove(action);
        action.removePropertyChangeListener(this);
        removeActionListener(action);
        reEvaluate();
      }
    }
    /**
     * -1 means append when shown; otherwise the submenu is ordered by this value.
     */
    protected int	menuItemPosition = -1;
    protected int	_currentPosition;
    protected WMenu	_menu;
    protected Hashtable	_actions = new Hashtable();
    protected boolean	_isInMenu;
    public static class ActionProperties
    { public ActionProperties(boolean ep, boolean vp)
      { enabled = ep;
        visible = vp;
      }
      public boolean	enabled;
      public boolean	visible;
    }
  }

  /**
   * True only while a positioned entry is being constructed; it makes insertComponentInMenu
   * rewrite the requested positions of the entries it shifts.
   */
  private boolean _firstTimeInsert = false;
  /**
   * Maps each displayed JSeparator to its Separator placeholder, so ordering and removal can read
   * the placeholder's positions.
   */
  private Hashtable separatorTable = new Hashtable();

  public WMenu(String name)
  { super(name);
  }
  /**
   * Adds an action at the end of the menu. Each cascade ancestor is first created or reused as a
   * nested WMenu, and the action then joins an existing item with the same label or gets a new one
   * in the deepest menu.
   */
  public JMenuItem add(WPluginAction action)
  { if (IDebug.enabled) IDebug.Print("Adding action " + action.getLabel(),this);

    // First check if any of the cascade ancestors need to be added.
    WMenu addMenu = this;		// handling .add() rather than .insert()
    // Null or empty means the action goes straight into this menu.
    Vector ancestors = action.getCascadeAncestors();
    if (ancestors != null)
    { Enumeration enumeration = ancestors.elements();
      while (enumeration.hasMoreElements())
      { CascadeMenuInfo ancestor = (CascadeMenuInfo)enumeration.nextElement();
        JMenu matchingMenu = null;
        // Reuses the first WMenu child at this level whose text equals the ancestor label.
        java.awt.Component[] components = addMenu.getMenuComponents();
        for (int i = 0; i < components.length; i++)
        { if (components[i] instanceof WMenu)
          { WMenu candidate = (WMenu)components[i];
            if (ancestor.getLabel().equals(candidate.getText()))
            { matchingMenu = candidate;
              break;
            }
          }
        }
        // A created ancestor gets its parent link, which the enable and hide logic needs, and is
        // appended immediately, before the item itself is known to be visible.
        if (matchingMenu == null)
        { matchingMenu = new WMenu(ancestor.getLabel());
          ((WMenu)matchingMenu).setParentMenu(addMenu);
          ((WMenu)matchingMenu).setIcon(ancestor.getIcon());
          addMenu.add(matchingMenu);
        }

        // Descends one level, so the next ancestor, or the item itself, is looked up inside this
        // submenu.
        addMenu = ((WMenu)matchingMenu);	// update to get add() to act on correct menu
      }
    }

    // Procedure for addition of the current menu item. 
    // A cascade menu will be added by the addCascadeMenu() method.  
    MenuItem item = addMenu.findMenuItem(action);
    // Only entries currently in the menu are found, so an entry hidden earlier is not reused and a
    // new one with the same label is built.
    if (item != null)
    { if (action.isActionForMultipleObjTypes())
        item.processMultipleObjTypes(action);
      else
        item.addAction(action);
      return (JMenuItem)item;
    }
    else
    { JMenuItem ret;
      // A new entry places itself through its own reEvaluate; the returned object may not be in
      // the menu yet if the action is invisible.
      if (action.isActionCheckBoxMenuItem())
        ret = new CheckBoxMenuItem(action, addMenu);
      else
        ret = new BasicMenuItem(action, addMenu);
      return ret;
    }
  }
  /**
   * Ordered add into this menu only; unlike add, cascade ancestors are not handled here.
   */
  public JMenuItem insert(WPluginAction action, int position)
  { if (IDebug.enabled) IDebug.Print("Adding action " + action.getLabel(),this);
    MenuItem item = findMenuItem(action);
    if (item != null)
    { if (action.isActionForMultipleObjTypes())
        item.processMultipleObjTypes(action);
      else
        item.addAction(action);
      return (JMenuItem)item;
    }
    else
    { JMenuItem ret;
      // Set only around construction, so only an entry's first placement rewrites the requested
      // positions of the entries it shifts.
      _firstTimeInsert = true;
      if (action.isActionCheckBoxMenuItem())
        ret = new CheckBoxMenuItem(action, this, position);
      else
        ret = new BasicMenuItem(action, this, position);
      _firstTimeInsert = false;
      return ret;
    }
  }
  /**
   * Merges into an existing cascade with the same label, or creates a Menu that appends itself
   * when visible.
   */
  public JMenu addCascadeMenu(WPluginAction action)
  { if (IDebug.enabled) IDebug.Print("Adding action " + action.getLabel(),this);
    java.awt.Component[] components = getMenuComponents();    
    // findMenu checks only Menu instances, not plain WMenus created as cascade ancestors by add.
    JMenu matchingMenu = findMenu(action);    
    if(matchingMenu != null)
    { ((Menu)matchingMenu).addAction(action);
    }
    else
    { matchingMenu = new Menu(action, this);
    }
    return matchingMenu;
  }
  /**
   * Positioned version of addCascadeMenu; an existing match keeps its position and just gains the
   * action.
   */
  public JMenu insertCascadeMenu(WPluginAction action, int position)
  { if (IDebug.enabled) IDebug.Print("Adding action " + action.getLabel(),this);
    java.awt.Component[] components = getMenuComponents();    
    JMenu matchingMenu = findMenu(action);
    if(matchingMenu != null)
    { ((Menu)matchingMenu).addAction(action);
    }
    else
    { _firstTimeInsert = true;
      // The flag is restored right after construction, so later re-shows do not rewrite positions.
      matchingMenu = new Menu(action, this, position);      
      _firstTimeInsert = false;
    }
    return matchingMenu;
  }
  /**
   * Separators are never merged: each call builds a new placeholder, which inserts itself if its
   * action is visible.
   */
  public void insertSeparator(WPluginAction action, int position)
  { _firstTimeInsert = true;
    java.awt.Component separator = new Separator(action, this, position);    
    _firstTimeInsert = false;
  }
  /**
   * Returns the first displayed entry implementing MenuItem whose label equals the action's, or
   * null.
   */
  public MenuItem findMenuItem(WPluginAction action)
  { java.awt.Component[] components = getMenuComponents();    
    for (int i = 0; i < components.length; i++)
    { if (components[i] instanceof MenuItem)
      { MenuItem candidate = (MenuItem)components[i];
        if (candidate.isEquivalent(action))
          return candidate;
      }
    }
    return null;
  }
  /**
   * Returns the first displayed cascade Menu with a matching label, or null.
   */
  public Menu findMenu(WPluginAction action)
  { java.awt.Component[] components = getMenuComponents();    
    for (int i = 0; i < components.length; i++)
    { if (components[i] instanceof Menu)
      { Menu candidate = (Menu)components[i];
        if (candidate.isEquivalent(action))
          return candidate;
      }
    }
    return null;
  }
  /**
   * Links this menu into the chain used by addToParent, removeFromParent, setEnabled and
   * disableIfAppropriate.
   */
  public void setParentMenu(WMenu parentMenu)
  {  _parentMenu = parentMenu;
  }
  public WMenu getParentMenu()
  {  return _parentMenu;
  }
  /**
   * Puts this menu back into its parent after it regains a visible entry; it does nothing without
   * a parent or when it is already a child.
   */
  public void addToParent()
  { // If this menu does not have a parent, we can leave.
    if(_parentMenu == null)
      return;

    // Loop thru the parent to see if the child is already added
    java.awt.Component [] children = _parentMenu.getMenuComponents();
    // Identity check, so a different menu with the same label does not count as present.
    for( int i=0; i<children.length; i++) 
    { if(children[i] == this)
      { // we found the child
        return;
      }
    }
    // turn it on in the parent
    _parentMenu.add(this);
  }
  /**
   * Hides this menu from its parent once it has no components left; a menu that still has entries
   * stays.
   */
  public void removeFromParent()
  { // If this menu does not have a parent, we can leave.
    if(_parentMenu == null)
      return;

    // Check to see if this menu has no menu items
    // If it is empty, remove it from the parent.
    java.awt.Component [] children = getMenuComponents();
    // Only this level is removed; a parent that becomes empty is not removed here.
    if( children==null || children.length==0 )
    { _parentMenu.remove( (java.awt.Component)this );
    }
  }
  /**
   * Enabling climbs recursively until it reaches an enabled ancestor or one with no parent;
   * disabling affects only this menu.
   */
  public void setEnabled(boolean enable)
  { super.setEnabled(enable);
    if (enable && (_parentMenu != null) && !_parentMenu.isEnabled())
      _parentMenu.setEnabled(true);
  }
  /**
   * Greys out this menu when no component is enabled, then asks the parent to do the same; a menu
   * with no parent is never disabled this way.
   */
  protected void disableIfAppropriate()
  { if( _parentMenu==null ) return;

    // Check to see if any of the children are enabled
    // If one is, we can return without doing anything.
    java.awt.Component[] comps = getMenuComponents();
    // Any one enabled child, including a JSeparator, keeps this menu enabled and stops the upward
    // walk.
    for (int i = 0; i < comps.length; i++)
    { java.awt.Component	comp = comps[i]; 
      if (comp.isEnabled())
        return;
    }

    // None of the children are enabled, so grey ourself out, and
    // have our parent do whatever is necessary to undo us.
    setEnabled(false);
    _parentMenu.disableIfAppropriate();
  }
  /**
   * Inserts after the last component whose requested position is lower than the given one.
   * Example: requested positions 1,3,5 at indexes 0,1,2 and a new entry at 4: 5 moves to index 3,
   * and the new entry goes to index 2.
   */
  public void insertComponentInMenu(java.awt.Component component, int position)
  {
    // Walk the menu components backwards to find where the new one goes
    // according to its requested position.

    int count = getItemCount();
    int ndx = -1;
    boolean inserted = false;
    // Scans from the end; every entry passed over is shifted down by one, so it is given i+1 as
    // its current index before the insert happens.
    for (int i=count-1; i>=0; i--)
    { java.awt.Component comp = getMenuComponent(i);
      if (comp instanceof MenuItem)
      { MenuItem menuItem = (MenuItem)comp;
        // A lower requested position marks the insert point; equal positions are passed over, so
        // the new entry goes before them.
        if(menuItem.getPosition() < position)
        { insertComponent(component, position, i+1);
          inserted = true;
        }
        else
        { menuItem.setCurrentPosition(i+1);
          // On a first placement, the shifted entry's requested position is also rewritten to its
          // new index.
          if (_firstTimeInsert)
            menuItem.setPosition(i+1);
        }
      }
      else if (comp instanceof Menu)
      { Menu menu = (Menu)comp;
        if(menu.getPosition() < position)
        { insertComponent(component, position, i+1);
          inserted = true;
        }
        else
        { menu.setCurrentPosition(i+1);
          if (_firstTimeInsert)
            menu.setPosition(i+1);
        }
      }
      else if (comp instanceof JSeparator)
      { Separator menuItem = (Separator)separatorTable.get(comp);
        // A JSeparator with no placeholder, such as one added by plain addSeparator, counts as
        // lower and becomes the insert point.
        if(menuItem == null || menuItem.getPosition() < position)
        { insertComponent(component, position, i+1);
          inserted = true;
        }
        else
        { menuItem.setCurrentPosition(i+1);
          if (_firstTimeInsert)
            menuItem.setPosition(i+1);
        }
      }
      if( inserted == true )
      { break;
      }
    }
    if( inserted == false )
    { // There was no component to compare or this position goes first
      // Every compared entry requested a position at least as large, or the menu is empty, so the
      // new entry goes first.
      insertComponent(component, position, 0);
    }
  }
  /**
   * Places the component at the given index and records that index as its current position.
   */
  public void insertComponent(java.awt.Component component, int position, int index)
  { if(component instanceof MenuItem)
    { JMenuItem newItem = (JMenuItem)component;
      // Uses JMenu's own insert; a Menu passes this same path because a JMenu is a JMenuItem.
      insert(newItem, index);
      MenuItem newMenuItem = (MenuItem)component;
      newMenuItem.setCurrentPosition( index );
    }
    else if(component instanceof Menu)
    { JMenuItem newItem = (JMenuItem)component;
      insert(newItem, index);
      Menu newMenu = (Menu)component;
      newMenu.setCurrentPosition( index );
    }
    else if(component instanceof Separator)
    { insertSeparator(index);
      // A real JSeparator is created at the index and then fetched, because the placeholder itself
      // is never added to the menu.
      java.awt.Component newSeparator = getMenuComponent(index);
      Separator separator = (Separator)component;
      separator.setCurrentPosition( index );
      // The mapping lets ordering and removal find this placeholder from the displayed JSeparator.
      separatorTable.put( newSeparator, separator );
    }
  }
  /**
   * Removes the displayed form of an entry, then renumbers every remaining entry's current
   * position to its index.
   */
  public void removeComponentFromMenu(java.awt.Component component)
  {
    // Remove the component from this menu
    if(component instanceof MenuItem)
    { MenuItem menuItem = (MenuItem)component;
      int	pos = menuItem.getCurrentPosition();
      remove(component);
    }
    else if(component instanceof Menu)
    { Menu menu = (Menu)component;
      int	pos = menu.getCurrentPosition();
      remove(component);
    }
    else if(component instanceof Separator)
    { Separator separator = (Separator)component;
      int	pos = separator.getCurrentPosition();
      // Separators are removed by their recorded index, since the menu holds the mapped JSeparator
      // and not the placeholder; this depends on that index being current.
      java.awt.Component newComp = getMenuComponent(pos);
      separatorTable.remove(newComp);
      // Removing by index drops the JSeparator; its table entry was cleared just before.
      remove(pos);
    }

    // Now that we are finished removing items, reset the index of
    // the remaining components, using getMenuComponent(i).
    //
    // Loop through all remaining menu items and reset them.

    int count = getItemCount();
    // Renumbering runs only when components remain; requested positions are left as they are.
    if (count != 0)
    { for (int i=count-1; i>=0; i--)
      { java.awt.Component comp = getMenuComponent(i);
        if (comp instanceof MenuItem)
        { MenuItem menuItem = (MenuItem)comp;
          menuItem.setCurrentPosition(i);
        }
        else if (comp instanceof Menu)
        { Menu menu = (Menu)comp;
          menu.setCurrentPosition(i);
        }
        else if (comp instanceof JSeparator)
        { Separator menuItem = (Separator)separatorTable.get(comp);
          // Unmapped JSeparators have no placeholder to update and are skipped.
          if (menuItem != null)
          { menuItem.setCurrentPosition(i);
          }
        }
      }
    }
  }

  /**
   * Set only through setParentMenu; null marks a top-level menu that is never auto-disabled or
   * hidden.
   */
  private WMenu	_parentMenu;
}
