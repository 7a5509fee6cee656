package com.ibm.websm.console;

import com.ibm.websm.bundles.AppsMnemonics;
import com.ibm.websm.console.plugin.WPluginAction;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.StopWatch;

import java.awt.event.ActionListener;
import java.util.Random;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

/**
 * The WMenuBar class implements the menus found in a WSubWindow.
 *
 *
 * @see WSubWindow
 *
 */

public class WMenuBar extends JMenuBar {
  /**
   * The eight group constants are passed to setMenuGroup. 100 to 300 are the object-menu groups
   * and 400 to 800 are the selected-menu groups, listed in the order their items appear from top
   * to bottom.
   */
  static String sccs_id = "sccs @(#)97        1.27  src/sysmgt/dsm/com/ibm/websm/console/WMenuBar.java, wfconsole, websm530 5/22/03 15:29:40";

  public static final int OBJECT_NEWFIND_GROUP     = 100;
  public static final int OBJECT_GLOBAL_GROUP      = 200;
  public static final int OBJECT_MONITOR_GROUP     = 300;
  public static final int SELECTED_OPENPROP_GROUP  = 400;
  public static final int SELECTED_TRANSFEREDIT_GROUP = 500;
  public static final int SELECTED_STATUS_GROUP    = 600;
  public static final int SELECTED_OTHER_GROUP     = 700;
  public static final int SELECTED_SELECTION_GROUP = 800;

  /**
   * The console menu for the WSubWindow. Use this menu to add
   * JMenuItems or Actions.
   */
  public WMenu consolemenu;

  /**
   * The selected menu for the WSubWindow. Use this menu to add
   * JMenuItems or Actions.
   */
  public WMenu selectedmenu;

  /**
   * The object menu for the WSubWindow. Use this menu to add
   * JMenuItems or Actions.
   */
  public WMenu objectmenu;

  /**
   * The view menu for the WSubWindow. Use this menu to add
   * JMenuItems or Actions.
   */
  public WMenu viewmenu;

  /**
   * The window menu for the WSubWindow. Use this menu to add
   * JMenuItems or Actions.
   */
  public WMenu windowmenu;

  /**
   * The help menu for the WSubWindow. Use this menu to add
   * JMenuItems or Actions.
   */
  public WMenu helpmenu;

  /**  The debug menu for the menu bar. */
  public WMenu debugmenu;

  /**
   * Menus are added in the order console, object, selected, view, window, help, which is their
   * left-to-right order on the bar. The exit item is added only when a listener is given.
   */
  public WMenuBar(ActionListener action) {
    consolemenu = new WMenu(AppsMnemonics.getMessage("CONSOLE_TAG"));
    String s = AppsMnemonics.getMessage("CONSOLE_MNEMONIC\u001eAppsMnemonics\u001e");
    // Only the first character of the mnemonic message is used.
    consolemenu.setMnemonic(s.charAt(0));
    if (action != null) {
      JMenuItem exit = new JMenuItem(WConsole.getMsg("EXIT_ACTION\u001eConsoleBundle\u001e"));
      exit.addActionListener(action);
      consolemenu.add(exit);
    }
    add(consolemenu);

    // The object menu gets an empty title and no mnemonic here.
    objectmenu = new WMenu("");
    add(objectmenu);

    selectedmenu = new WMenu(AppsMnemonics.getMessage("SELECTED_TAG"));
    s = AppsMnemonics.getMessage("SELECTED_MNEMONIC\u001eAppsMnemonics\u001e");
    selectedmenu.setMnemonic(s.charAt(0));
    add(selectedmenu);

    viewmenu = new WMenu(AppsMnemonics.getMessage("VIEW_TAG"));
    s = AppsMnemonics.getMessage("VIEW_MNEMONIC\u001eAppsMnemonics\u001e");
    viewmenu.setMnemonic(s.charAt(0));
    add(viewmenu);

    windowmenu = new WMenu(AppsMnemonics.getMessage("WINDOW_TAG"));
    s = AppsMnemonics.getMessage("WINDOW_MNEMONIC\u001eAppsMnemonics\u001e");
    windowmenu.setMnemonic(s.charAt(0));
    add(windowmenu);

    helpmenu = new WMenu(AppsMnemonics.getMessage("HELP_TAG"));
    s = AppsMnemonics.getMessage("HELP_MNEMONIC\u001eAppsMnemonics\u001e");
    helpmenu.setMnemonic(s.charAt(0));
    add(helpmenu);

    // debugmenu stays null unless debugging or the stopwatch is enabled at construction, so
    // callers must check it before use.
    if (IDebug.enabled() || StopWatch.enabled()) {
      debugmenu = new WMenu("Debug");
      add(debugmenu);
    }
  }

  /** Adds an Action to the console menu. */
  public void addConsole(AbstractAction action) {
    consolemenu.add(action);
  }

  /** Adds a JMenuItem to the console menu. */
  public void addConsole(JMenuItem menuItem) {
    consolemenu.add(menuItem);
  }

  /** Adds an Action to the selected menu. */
  public void addSelected(AbstractAction action) {
    selectedmenu.add(action);
  }

  /** Adds a JMenuItem to the selected menu. */
  public void addSelected(JMenuItem menuItem) {
    selectedmenu.add(menuItem);
  }

  /** Adds an Action to the object menu. */
  public void addObject(AbstractAction action) {
    objectmenu.add(action);
  }

  /** Adds a JMenuItem to the object menu. */
  public void addObject(JMenuItem menuItem) {
    objectmenu.add(menuItem);
  }

  /** Adds an Action to the view menu. */
  public void addView(AbstractAction action) {
    viewmenu.add(action);
  }

  /** Adds a JMenuItem to the view menu. */
  public void addView(JMenuItem menuItem) {
    viewmenu.add(menuItem);
  }

  /** Adds an Action to the windows menu. */
  public void addWindow(AbstractAction action) {
    windowmenu.add(action);
  }

  /** Adds a JMenuItem to the windows menu. */
  public void addWindow(JMenuItem menuItem) {
    windowmenu.add(menuItem);
  }

  /** Adds an Action to the help menu. */
  public void addHelp(AbstractAction action) {
    helpmenu.add(action);
  }

  /** Set the current menu group (OBJECT_NEWFIND_GROUP, SELECTED_OPENPROP_GROUP, etc.). */
  public void setMenuGroup(int menuGroup) {
    // Only the group constants are handled by the position methods. Any other value makes them
    // return 0 without moving a counter.
    _currentGroup = menuGroup;
  }

  /** Reset all position variables and the separator increment flags. */
  public void resetSeparatorIndexesFlags() {
    // _currentGroup is left unchanged; only insertion points and flags go back to their starting
    // state.
    _objectNewFindPos = 0;
    _objectGlobalPos = 0;
    _objectMonitorPos = 0;
    _selectedOpenPropPos = 0;
    _selectedTransferEditPos = 0;
    _selectedStatusPos = 0;
    _selectedOtherPos = 0;
    _selectedSelectionPos = 0;
    _objectNewFindSeparatorAdded = false;
    _objectGlobalSeparatorAdded = false;
    _selectedOpenPropSeparatorAdded = false;
    _selectedTransferEditSeparatorAdded = false;
    _selectedStatusSeparatorAdded = false;
    _selectedOtherSeparatorAdded = false;
    _objectNewFindActionAdded = false;
    _objectGlobalActionAdded = false;
    _selectedOpenPropActionAdded = false;
    _selectedTransferEditActionAdded = false;
    _selectedStatusActionAdded = false;
    _selectedOtherActionAdded = false;
  }

  /** Get the position where the new menu item should be inserted according to the _currentGroup value. */
  public int getCurrentObjectMenuPosition(WCommandBar wcb) {
    // Returns the object-menu index for the next item of the current group. The counters advance
    // as though the item is now at that index, so the caller must insert it there before the next
    // call. An item added to one group pushes the insertion points of the later groups down.
    int position = 0;

    switch (_currentGroup) {
      // Object/New/Find items go before the items of OBJECT_GLOBAL_GROUP
      case OBJECT_NEWFIND_GROUP:
        position = _objectNewFindPos;
        _objectNewFindActionAdded = true;
        _objectNewFindPos++;
        _objectGlobalPos++;
        _objectMonitorPos++;
        break;
      case OBJECT_GLOBAL_GROUP:
        // The separator below New/Find is inserted only when a later group gets an item and
        // New/Find already has one. An empty group therefore never leaves a separator behind.
        if (_objectNewFindActionAdded && _objectNewFindSeparatorAdded == false) {
          insertSeparator(wcb, objectmenu, _objectNewFindPos);
          _objectNewFindSeparatorAdded = true;
          _objectGlobalPos++;
          _objectMonitorPos++;
        }
        position = _objectGlobalPos;
        _objectGlobalActionAdded = true;
        _objectGlobalPos++;
        _objectMonitorPos++;
        break;
      case OBJECT_MONITOR_GROUP:
        // At most one separator is inserted per call, and the earlier group's separator is checked
        // first.
        if (_objectNewFindActionAdded && _objectNewFindSeparatorAdded == false) {
          insertSeparator(wcb, objectmenu, _objectNewFindPos);
          _objectNewFindSeparatorAdded = true;
          _objectGlobalPos++;
          _objectMonitorPos++;
        } else if (_objectGlobalActionAdded && _objectGlobalSeparatorAdded == false) {
          insertSeparator(wcb, objectmenu, _objectGlobalPos);
          _objectGlobalSeparatorAdded = true;
          _objectMonitorPos++;
        }
        position = _objectMonitorPos;
        _objectMonitorPos++;
        break;
    }
    return position;
  }

  /** Get the position where the new menu item should be inserted according to the _currentGroup value. */
  public int getCurrentSelectedMenuPosition(WCommandBar wcb) {
    // Returns the selected-menu index for the next item of the current group, with the same
    // contract as getCurrentObjectMenuPosition. Example: an OpenProp item gets 0 and every counter
    // becomes 1. A TransferEdit item then inserts a separator at 1, moves its own counter and the
    // later counters to 2, and gets 2. That leaves TransferEdit at 3 and Status at 3, below
    // [OpenProp, separator, TransferEdit].
    int position = 0;

    switch (_currentGroup) {
      // OpenProp is the top group, so each of its items shifts the insertion point of every other
      // group.
      case SELECTED_OPENPROP_GROUP:
        position = _selectedOpenPropPos;
        _selectedOpenPropActionAdded = true;
        _selectedOpenPropPos++;
        _selectedTransferEditPos++;
        _selectedStatusPos++;
        _selectedOtherPos++;
        _selectedSelectionPos++;
        break;
      case SELECTED_TRANSFEREDIT_GROUP:
        // The separator is added only once and only if OpenProp is non-empty. Every later
        // insertion point moves past it.
        if (_selectedOpenPropActionAdded && _selectedOpenPropSeparatorAdded == false) {
          insertSeparator(wcb, selectedmenu, _selectedOpenPropPos);
          _selectedOpenPropSeparatorAdded = true;
          _selectedTransferEditPos++;
          _selectedStatusPos++;
          _selectedOtherPos++;
          _selectedSelectionPos++;
        }
        position = _selectedTransferEditPos;
        _selectedTransferEditActionAdded = true;
        _selectedTransferEditPos++;
        _selectedStatusPos++;
        _selectedOtherPos++;
        _selectedSelectionPos++;
        break;
      case SELECTED_STATUS_GROUP:
        if (_selectedOpenPropActionAdded && _selectedOpenPropSeparatorAdded == false) {
          insertSeparator(wcb, selectedmenu, _selectedOpenPropPos);
          _selectedOpenPropSeparatorAdded = true;
          _selectedTransferEditPos++;
          _selectedStatusPos++;
          _selectedOtherPos++;
          _selectedSelectionPos++;
        } else if (_selectedTransferEditActionAdded && _selectedTransferEditSeparatorAdded == false) {
          insertSeparator(wcb, selectedmenu, _selectedTransferEditPos);
          _selectedTransferEditSeparatorAdded = true;
          _selectedStatusPos++;
          _selectedOtherPos++;
          _selectedSelectionPos++;
        }
        position = _selectedStatusPos;
        _selectedStatusActionAdded = true;
        _selectedStatusPos++;
        _selectedOtherPos++;
        _selectedSelectionPos++;
        break;
      case SELECTED_OTHER_GROUP:
        if (_selectedOpenPropActionAdded && _selectedOpenPropSeparatorAdded == false) {
          insertSeparator(wcb, selectedmenu, _selectedOpenPropPos);
          _selectedOpenPropSeparatorAdded = true;
          _selectedTransferEditPos++;
          _selectedStatusPos++;
          _selectedOtherPos++;
          _selectedSelectionPos++;
        } else if (_selectedTransferEditActionAdded && _selectedTransferEditSeparatorAdded == false) {
          insertSeparator(wcb, selectedmenu, _selectedTransferEditPos);
          _selectedTransferEditSeparatorAdded = true;
          _selectedStatusPos++;
          _selectedOtherPos++;
          _selectedSelectionPos++;
        } else if (_selectedStatusActionAdded && _selectedStatusSeparatorAdded == false) {
          insertSeparator(wcb, selectedmenu, _selectedStatusPos);
          _selectedStatusSeparatorAdded = true;
          _selectedOtherPos++;
          _selectedSelectionPos++;
        }

        position = _selectedOtherPos;
        _selectedOtherActionAdded = true;
        _selectedOtherPos++;
        _selectedSelectionPos++;
        break;
      // Selection is the last group, so no counter follows it and it needs no added-flags.
      case SELECTED_SELECTION_GROUP:
        if (_selectedOpenPropActionAdded && _selectedOpenPropSeparatorAdded == false) {
          insertSeparator(wcb, selectedmenu, _selectedOpenPropPos);
          _selectedOpenPropSeparatorAdded = true;
          _selectedTransferEditPos++;
          _selectedStatusPos++;
          _selectedOtherPos++;
          _selectedSelectionPos++;
        } else if (_selectedTransferEditActionAdded && _selectedTransferEditSeparatorAdded == false) {
          insertSeparator(wcb, selectedmenu, _selectedTransferEditPos);
          _selectedTransferEditSeparatorAdded = true;
          _selectedStatusPos++;
          _selectedOtherPos++;
          _selectedSelectionPos++;
        } else if (_selectedStatusActionAdded && _selectedStatusSeparatorAdded == false) {
          insertSeparator(wcb, selectedmenu, _selectedStatusPos);
          _selectedStatusSeparatorAdded = true;
          _selectedOtherPos++;
          _selectedSelectionPos++;
        } else if (_selectedOtherActionAdded && _selectedOtherSeparatorAdded == false) {
          insertSeparator(wcb, selectedmenu, _selectedOtherPos);
          _selectedOtherSeparatorAdded = true;
          _selectedSelectionPos++;
        }
        position = _selectedSelectionPos;
        _selectedSelectionPos++;
        break;
    }
    return position;
  }

  /**
    Helper method for WMenuBar.

    @param wcb      The WCommandBar (WSubWindow) to which the menu item will be added.
    @param wm       The WMenu to which the menu item will be added.
    @param position The insertion point where the separator will be placed in the menu.
  */

  public void insertSeparator(WCommandBar wcb, WMenu wm, int position) {
    // The random suffix gives each separator a key that is unlikely to repeat, since many
    // separators can be registered.
    String key = "----" + numberGen.nextInt();
    WActionMObject sep = new WActionMObject(key,
                                            null,
                                            null,
                                            new WPluginAction.LocalActionListener() {
                                              // A separator does nothing when it is activated.
                                              public void actionPerformed(Vector v) {
                                              }
                                            },
                                            null,
                                            wcb.getSubWindow().getResultsPane().getPluginBeingShown(),
                                            new WPluginAction.EnabledWhen(true, true, true, null));

    // The separator is placed in the menu and is also registered with the results pane's action
    // manager.
    wm.insertSeparator(sep, position);
    wcb.getSubWindow().getResultsPane().getActionMgr().add(sep);
  }

  /**
   * Holds the last value given to setMenuGroup. The starting value 0 matches no group.
   */
  protected int     _currentGroup            = 0; // current group (section)

  /**
   * Insertion indexes start at 0 and only grow until resetSeparatorIndexesFlags is called.
   */
  protected int     _objectNewFindPos        = 0; // position of insertion point in object menu
  protected int     _objectGlobalPos         = 0; // position of insertion point in object menu
  protected int     _objectMonitorPos        = 0; // position of insertion point in object menu
  protected int     _selectedOpenPropPos     = 0; // position of insertion point in selected menu
  protected int     _selectedTransferEditPos = 0; // position of insertion point in selected menu
  protected int     _selectedStatusPos       = 0; // position of insertion point in selected menu
  protected int     _selectedOtherPos        = 0; // position of insertion point in selected menu
  protected int     _selectedSelectionPos    = 0; // position of insertion point in selected menu

  protected boolean _objectNewFindSeparatorAdded   = false;  // keep track of whether a separator
  protected boolean _objectGlobalSeparatorAdded    = false;  // has already been added, so as not
  protected boolean _selectedOpenPropSeparatorAdded   = false;  // to add two adjacent separators
  protected boolean _selectedTransferEditSeparatorAdded = false;
  protected boolean _selectedStatusSeparatorAdded     = false;
  protected boolean _selectedOtherSeparatorAdded      = false;

  protected boolean _objectNewFindActionAdded   = false;  // keep track of whether an action
  protected boolean _objectGlobalActionAdded    = false;  // has already been added, so as not
  protected boolean _selectedOpenPropActionAdded   = false;  // to add a separator before the first
  protected boolean _selectedTransferEditActionAdded = false;  // action
  protected boolean _selectedStatusActionAdded     = false;
  protected boolean _selectedOtherActionAdded      = false;

  /**
   * Supplies the random part of separator keys.
   */
  private Random numberGen = new Random();
}
