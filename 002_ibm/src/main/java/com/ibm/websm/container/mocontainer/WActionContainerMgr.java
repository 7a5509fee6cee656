/*
 * Builds the menu, toolbar and check-box actions for one WContainer and keeps their enabled and
 * checked state in step with the container's current view. The actions are made lazily and cached
 * in fields, so repeated calls return the same objects. loadOpenAction, loadFindAction and
 * loadActions insert them into a WCommandBar's menus and toolbar and register each with a
 * WPluginActionMgr. The constructor registers this manager as a change-view listener, and each
 * change-view event calls setActionEnablement. That method reads the ENABLE_FOR_RELATIONSHIP_VIEW
 * and ENABLE_FOR_SELECTION string values against the new view and re-checks the view and sort menu
 * items. The sort direction flag and the property-to-action map are shared by the sort menu
 * builder, the check-box listeners and the methods that restore the check marks.
 */
package com.ibm.websm.container.mocontainer;

import com.ibm.websm.bundles.AppsMnemonics;
import com.ibm.websm.bundles.WContainerBundle;
import com.ibm.websm.console.WActionContainer;
import com.ibm.websm.console.WActionMObject;
import com.ibm.websm.console.WCommandBar;
import com.ibm.websm.console.WMenu;
import com.ibm.websm.console.WMenuBar;
import com.ibm.websm.console.WToolBar;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginAction;
import com.ibm.websm.console.plugin.WPluginActionEnabler;
import com.ibm.websm.console.plugin.WPluginActionMgr;
import com.ibm.websm.console.plugin.WPluginEvent;
import com.ibm.websm.console.plugin.WPluginObj;
import com.ibm.websm.container.base.HeaderInformation;
import com.ibm.websm.container.base.View;
import com.ibm.websm.container.base.ViewObjectCompare;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.etc.ESortObject;
import com.ibm.websm.etc.IUtil;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.etc.WSortSpecification;
import com.ibm.websm.mobject.MOEvent;
import com.ibm.websm.mobject.MOState;
import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.property.MOXProperty;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.text.Collator;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

/**
 * This class handles all of the standard actions for a WContainer.
 */

public class WActionContainerMgr implements WContainerChangeViewEventListener {
    static String sccs_id = "@(#)67        1.73  src/sysmgt/dsm/com/ibm/websm/container/mocontainer/WActionContainerMgr.java, wfcontainer, websm530 5/22/03 15:48:04";

    /** Key used in defining Actions for relationship views. */
    public static final String ENABLE_FOR_RELATIONSHIP_VIEW = "ENABLE_FOR_RELATIONSHIP_VIEW";
    /** Key used in defining Actions whose enabled state is related to the selected count. */
    public static final String ENABLE_FOR_SELECTION = "ENABLE_FOR_SELECTION";

    // globalization text
    private static final String BY_MESSAGE =
    WContainerBundle.getMessage("WCONTAINER_BY\036WContainerBundle\036");
    private static final String ASCENDING =
    AppsMnemonics.getMessage("ASCENDING_TAG");
    /**
     * Only the first character of the bundle message is kept as the mnemonic, and it is read once
     * when the class initializes.
     */
    private static final char ASCENDING_MNEMONIC =
    AppsMnemonics.getMessage("ASCENDING_MNEMONIC\036AppsMnemonics\036").charAt(0);
    private static final String DESCENDING =
    AppsMnemonics.getMessage("DESCENDING_TAG");
    private static final char DESCENDING_MNEMONIC =
    AppsMnemonics.getMessage("DESCENDING_MNEMONIC\036AppsMnemonics\036").charAt(0);
    /** The WContainer we are handling actions for. */
    private WContainer      _wContainer;
    /** The vector of all of the Actions. */
    private Vector          _actions       = null;
    /** The subset of _actions that should within the "Views" menu. */
    private Vector          _defaultActions = null;
    /**
     * Filled once by getDebugActions; loadActions adds these to the debug menu only while
     * debugging or StopWatch timing is on.
     */
    private Vector          _debugActions   = null;
    /** The actions that should be in the "Object" menu. */
    private Vector          _objectActions  = null;
    /** The actions that should be in the "Selected" menu. */
    private Vector          _selectActions  = null;

    // WContainer Menu Actions
    /** The "Open" ActionMobject. */
    private WActionMObject   openMenuAction = null;
    /** The "Find" ActionMobject. */
    private WActionMObject   findMenuAction = null;
    /** The "Monitor" PluginAction. */
    private WPluginAction   _monitorAction = null;
    /** The "Expand Branch" ActionMObject. */
    private WActionMObject   _expandBranchAction = null;
    /** The "Filter Icons" ActionMObject. */
    private WActionMObject   _filterAction = null;
    /** The "Arrange Objects" ActionMObject. */
    private WActionMObject   _sortAction = null;
    /** Stores the sort actions for the different properties. */
    private HashMap         _sortPropertyActions = null;
    /** The "Ascending" selection. */
    private WActionMObject   _ascendingAction = null;
    /** The "Descending" selection. */
    private WActionMObject   _descendingAction = null;
    /** true determines that the user wants to ascend during sorting. */
    private boolean         _sortDirection = true;


    /** Collator used to compare the name of the view to the action. */
    private static final Collator _collator = Collator.getInstance();

    // Check Boxes
    protected final int VIEW_CHECKBOX = 1;
    /**
     * These codes pick the branch that CheckBoxLocalActionListener.actionPerformed runs, so the
     * four values must stay distinct.
     */
    protected final int SORT_CHECKBOX = 2;
    protected final int ASC_CHECKBOX  = 3;
    protected final int DES_CHECKBOX  = 4;

    /** Constructor. */
    public WActionContainerMgr(WContainer wlp) {
        // The container is stored before registration because every lazy getter and listener in
        // this class reads _wContainer.
        _wContainer = wlp;

        // A failure while registering is only reported, so construction still completes, but the
        // manager then gets no view-change callbacks and enablement is not refreshed.
        try
        {
            // Listen for view changes
            _wContainer.addContainerChangeViewEventListener(this);
        }
        catch (Throwable e)
        {
            Diag.handleException(e);
        }
    }

    /**
     * Enable container's use of the command bar.
     *
     * @param event the change view event
     */
    public void processChangeViewEvent(WContainerChangeViewEvent event) {

        // set the command bar here
        _wContainer = (WContainer) event.getSource();

        // _wContainer is rebound to the event source first, so the enablement pass and every later
        // lazy getter or listener work on the container that fired the event.
        setActionEnablement(_wContainer, event.getViewInfo());
    }


    /**
     * Returns all the primary WActions for the WContainer.
     *
     * @return a Vector containing all of the actions for thie WContainer
     */
    protected Vector getActions() {
        // The vector is built only on the first call; later calls return the same cached object,
        // so actions the container offers afterwards are not picked up.
        if (_actions != null)
            return _actions;

        _actions = new Vector();

        // Default view actions go in first, so they come before the container's custom actions in
        // the vector and in the order loadActions adds them to the menu.
        Vector defaultActions = getDefaultContainerActions();
        if (defaultActions != null) {
            Enumeration enumeration = defaultActions.elements();
            while (enumeration.hasMoreElements()) {
                _actions.add(enumeration.nextElement());
            }
        }

        // If the container throws while supplying custom actions, the failure is reported and
        // _actions keeps only the defaults; because the field is already set, later calls do not
        // retry.
        try {
            Vector customActions = _wContainer.getCustomContainerActions();
            if (customActions != null) {
                Enumeration enumeration = customActions.elements();
                while (enumeration.hasMoreElements()) {
                    _actions.add(enumeration.nextElement());
                }
            }
        }
        catch (Throwable t) {
            Diag.handleException(t);
        }

        return _actions;
    }

    /**
     * Retrieves the "Monitor Objects..." action.
     *
     * @return the WPluginAction for the "Monitor Objects..." that is hard-coded in
     */
    protected WPluginAction getMonitorAction() {
        // Only a built action is cached; when the monitor dialog is disabled, null is returned
        // without being stored, so each call asks the container again.
        if (_monitorAction != null)
            return _monitorAction;

        try {
            // The action exists only when the container enables the monitor dialog; otherwise
            // callers get null.
            if (_wContainer.enableMonitorDialog()) {

                // "Monitor Objects"
                _monitorAction = new WPluginAction(AppsMnemonics.getMessage("MONITOR_OVER_TAG"), WContainer.MONITOR_ICON,
                                                   AppsMnemonics.getMessage("MONITOR_OVER_TOOLTIP"), _wContainer,
                                                   new ActionListener() {
                                                       public void actionPerformed(ActionEvent e) {
													   	 // The timer is reset before the monitor call and
													   	 // printed after it, so the printed time covers only
													   	 // _wContainer.monitor(); printing happens only when
													   	 // StopWatch is enabled.
													   	 StopWatch.reset("Performance");
                                                         try {
                                                             _wContainer.monitor();
                                                         }
                                                         catch (Throwable t) {
                                                             Diag.handleException(t);
                                                         }
                                                         if (StopWatch.enabled)
                                                           StopWatch.print("Performance", "monitor: " +
                                                           _wContainer.getContainerName() + " - " +
                                                           IUtil.GetShortClassName(_wContainer.getCurrentView()));
                                                       }
                                                   }, WPluginAction.EnabledWhen.always);
                // The mnemonic is the first character of the bundle message.
                String monitorOverMnemonic = AppsMnemonics.getMessage("MONITOR_OVER_MNEMONIC\036AppsMnemonics\036");
                _monitorAction.setMnemonic(monitorOverMnemonic.charAt(0));
                return _monitorAction;
            } else
                return null;
        } catch (Throwable t) {
            // Any failure while building the action is reported and null is returned, so callers
            // must handle a null monitor action.
            Diag.handleException(t);
            return null;
        }
    }

    /**
     * Retrieves all of the container's debug actions.
     *
     * @return a Vector of the debug actions for the container
     */
    protected Vector getDebugActions() {
        if (_debugActions != null)
            return _debugActions;

        _debugActions = new Vector();

        // The array index is the code passed to processDebugAction: 0 for DumpCache, 1 for
        // DumpTree and 2 for ListObjects. Reordering the labels changes which debug routine each
        // item runs.
        String[] labels = new String[] {"DumpCache", "DumpTree", "ListObjects"};
        for (int i = 0; i < labels.length; i++) {
            // The anonymous listener cannot capture the changing loop variable, so each action
            // holds its own final copy of its index.
            final int num = i;
            WActionContainer action =
                new WActionContainer(labels[i], null, labels[i], false, new ActionListener() {
                                         public void actionPerformed(ActionEvent ae) {
                                             try {
                                                 _wContainer.processDebugAction(num);
                                             }
                                             catch (Throwable t) {}

                                         }
                                     }, _wContainer, WPluginAction.EnabledWhen.always);
            // Only the DumpTree action (index 1) is marked "true" for
            // ENABLE_FOR_RELATIONSHIP_VIEW; the other two carry no such value.
            if (i == 1)
                action.putValue(ENABLE_FOR_RELATIONSHIP_VIEW, "true");
            _debugActions.add(action);
        }
        return _debugActions;
    }

    /**
     * Retrives the default actions for the "Views" menu.
     *
     * @return the default actions
     */
    protected Vector getDefaultContainerActions() {

        // Built once and cached, even when empty, so a view list that grows later does not add
        // items.
        if (_defaultActions != null)
            return _defaultActions;

        _defaultActions = new Vector();

        // number of view order slots
        int orderMax = 7;

        // Get the cached view list.
        Vector tempVector = _wContainer.getCachedViewList();

        // If there is at most one view, we are not going to
        // show any menu items.
        if (tempVector.size() > 1) {
            // Create a new Action for each menu item.
            Object []srtViewArray = new Object[orderMax];

            // This will create an array of the views in the order that they are defined to be sorted.
            Enumeration e = tempVector.elements();
            while (e.hasMoreElements()) {
                WViewInfo viewInfo = (WViewInfo) e.nextElement();
                // getOrder() is used directly as an array index, so it must be 0 to 6; any other
                // value throws ArrayIndexOutOfBoundsException. When two views share an order, the
                // later one in the cached list overwrites the earlier.
                srtViewArray[viewInfo.getOrder()] = viewInfo;
            }

            // Walking the slots in index order yields the menu order. For example, views with
            // orders 2, 0 and 5 fill slots 0, 2 and 5, empty slots are skipped, and the items
            // appear as order 0, then 2, then 5.
            for (int sort=0; sort<orderMax; sort++)
            {
                WViewInfo viewInfo = (WViewInfo) srtViewArray[sort];
                if (viewInfo == null)
                    continue;
                // The action needs its listener in the constructor, and the listener needs the
                // action, so the listener is created first and given the action afterwards.
                CheckBoxLocalActionListener listener = new CheckBoxLocalActionListener(VIEW_CHECKBOX, viewInfo);
                WActionContainer actionItem =
                    new WActionContainer(viewInfo.getDisplayName(),
                                         viewInfo.getIconName(),
                                         viewInfo.getToolTipText(),
                                         true,
                                         /* check box */
                                         listener,
                                         _wContainer,
                                         WPluginAction.EnabledWhen.always);

                // With this link in place, the VIEW_CHECKBOX branch can find and check this
                // action's own menu item when it is chosen.
                listener.setAction(actionItem);

                // Known views get their mnemonic from the bundle; other views
                // fall back to viewInfo.getMnemonic(), which may be -1.
                String mnemonic =null;

                // The Collator compares by the default locale's rules, so a display name that
                // matches one of the built-in view names under those rules gets that view's bundle
                // mnemonic.
                if (_collator.compare(viewInfo.getDisplayName(),
                                      WViewInfo.LARGE_ICON_VIEW_NAME) == 0) {
                    mnemonic = AppsMnemonics.getMessage("LARGE_ICONS_MNEMONIC\036AppsMnemonics\036");
                } else if (_collator.compare(viewInfo.getDisplayName(),
                                             WViewInfo.ICON_VIEW_NAME) == 0) {
                    mnemonic = AppsMnemonics.getMessage("SMALL_ICONS_MNEMONIC\036AppsMnemonics\036");
                } else if (_collator.compare(viewInfo.getDisplayName(),
                                             WViewInfo.TREE_VIEW_NAME) == 0) {
                    mnemonic = AppsMnemonics.getMessage("TREE_MNEMONIC\036AppsMnemonics\036");
                } else if (_collator.compare(viewInfo.getDisplayName(),
                                             WViewInfo.DETAIL_VIEW_NAME) == 0) {
                    mnemonic = AppsMnemonics.getMessage("DETAILS_MNEMONIC\036AppsMnemonics\036");
                } else if (_collator.compare(viewInfo.getDisplayName(),
                                             WViewInfo.TREE_DETAIL_VIEW_NAME) == 0) {
                    mnemonic = AppsMnemonics.getMessage("TREE_DETAILS_MNEMONIC\036AppsMnemonics\036");
                }

                // A bundle mnemonic wins, and its first character is used; only views with no
                // bundle match fall back to their own mnemonic id.
                if(mnemonic != null) {
                        actionItem.setMnemonic(mnemonic.charAt(0));
                } else {

                   // A return of -1 means the view has no mnemonic, so none is set.
                   int mnemonicId = viewInfo.getMnemonic();
                   if (mnemonicId != -1) {
                      actionItem.setMnemonic(mnemonicId);
                   }
                }

                // Slot order, not list order, decides where the action sits in _defaultActions,
                // and so its index in _setCurrentViewMenuAction's search.
                _defaultActions.add(actionItem);
            }


        }

        return _defaultActions;

    }


    /**
     * Loads "Open" action.
     */
    protected void loadOpenAction(WCommandBar commandBar,
                                  WPluginActionMgr wPluginActionMgr) {
        // Any failure in this block is reported. Steps that ran before the failure stay in place,
        // so the action may already be in the menu but not yet in the manager or toolbar.
        try {
            //Add in "Open" if it's a plugin.
            int type = _wContainer.getContainerContent();
            // Only content types CONTAINS_BOTH and CONTAINS_WPLUGINCONTOBJ_ONLY get the "Open"
            // action. For any other value, nothing is added to the menu, the tool bar or the
            // manager.
            if ((type == WContainer.CONTAINS_BOTH) ||
                (type == WContainer.CONTAINS_WPLUGINCONTOBJ_ONLY)) {
                // "Open...", "OPEN"
                WActionMObject openAction =
                    new WActionMObject(AppsMnemonics.getMessage("OPEN_TAG"),
                                    "tb_open_up",
                                    AppsMnemonics.getMessage("OPEN_TOOLTIP"),
                                    new ActionListener() {
                                        public void actionPerformed(ActionEvent ae) {
                                            // For each selected object that is a plugin, an
                                            // ITEM_ACTIVATED WPluginEvent is sent to the
                                            // container's plugin listeners; objects that are not
                                            // plugins are skipped.
                                            StopWatch.reset("Performance");
                                            try {
                                                Vector selectedObjs = _wContainer.
                                                    getSelectedObjects();
                                                Enumeration e = selectedObjs.
                                                    elements();
                                                while (e.hasMoreElements())
                                                {
                                                    // Each selected object is cast to WPluginObj; a
                                                    // selection holding another type throws
                                                    // ClassCastException, which the catch below absorbs,
                                                    // and later objects are then not processed.
                                                    WPluginObj obj = (WPluginObj) e.
                                                        nextElement();
                                                    if (obj.isPlugin())
                                                    {
                                                        _wContainer.notifyWPluginEventListeners(new WPluginEvent(
                                                            _wContainer,
                                                                                                          WPluginEvent.ITEM_ACTIVATED,
                                                                                                          obj,
                                                                                                          null));
                                                    }
                                                }
                                            }
                                            catch (Throwable t) {
                                                // StopWatch output for Open is printed only from
                                                // inside this catch, so it appears only when
                                                // activating the selection threw.
                                                if (StopWatch.enabled)
                                              StopWatch.print("Performance", "Open" +
                                              _wContainer.getContainerName() + " - " +
                                                          IUtil.GetShortClassName(_wContainer.getCurrentView()));
                                            }
                                        }
                                    },
                                    _wContainer,
                                    new WPluginAction.EnabledWhen(false,
                                                                 true,
                            false),
                                    "WPLUGIN");

                // "Open...", 0
                String openMnemonic =
                AppsMnemonics.getMessage("OPEN_MNEMONIC\036AppsMnemonics\036");
                // The first character of the bundle message becomes the mnemonic, and Ctrl+O is
                // set as the accelerator.
                openAction.setMnemonic(openMnemonic.charAt(0));
                openAction.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.
                                                                 VK_O, InputEvent.
                                                                 CTRL_MASK));
                // The menu group is set before the insert position is read, so the position is
                // taken while SELECTED_OPENPROP_GROUP is in effect.
                commandBar.getMenubar().setMenuGroup(WMenuBar.SELECTED_OPENPROP_GROUP);
                // The insert position is read from the menu bar while SELECTED_OPENPROP_GROUP is
                // set, so Open is placed within that group of the Selected menu.
                commandBar.getSelectedMenu().insert(openAction,
                                                    commandBar.getMenubar().getCurrentSelectedMenuPosition(commandBar));
                // Registering with the manager is what lets the manager track the action alongside
                // the other actions it holds.
                wPluginActionMgr.add(openAction);
                // Kept for getOpenAction, which returns null until this branch has run.
                openMenuAction = openAction;
                // Index 1 places Open near the front of the toolbar, ahead of the view, Find and
                // monitor buttons that loadActions and loadFindAction add at indexes 2 and 3.
                commandBar.getToolBar().add(openAction, 1);
            }
        }
        catch (Throwable e) {
            Diag.handleException(e);
        }
    }

    /**
     * Loads the "Find Action.
     */
    protected void loadFindAction(WCommandBar commandBar,
                                  WPluginActionMgr wPluginActionMgr) {
        // "Find Action In $1","Find Action In $1 Dialog", $1 is the plugin name.
        String menuItemText = WContainerBundle.getMessage("WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT\036WContainerBundle\036");
        // Both texts are MessageFormat patterns that take the plugin's display name as their
        // single argument.
        String mouseOverText = WContainerBundle.getMessage("WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT\036WContainerBundle\036");
        String args []  = new String[1];;
        // If looking up the plugin reference throws, the failure is reported and pluginName keeps
        // this initial value, which is not null, so the formatted label is still used.
        String pluginName = "";

        Object temp1 = null;
        Object temp2 = null;

        try
        {
            pluginName = _wContainer.getPluginRef().getDisplayName();
        }
        catch (Throwable t)
        {
            Diag.handleException(t);
        }

        String findActionLabel = null;
        String findActionMouseOver = null;
        // Only a null display name falls back to the generic FIND_TAG text, which then serves as
        // both the label and the tooltip.
        if (pluginName != null)
        {
            args[0] = pluginName;
            // For example, a plugin displayed as "Users" is placed into the menu-item pattern and
            // the fly-over pattern in place of their argument.
            findActionLabel = java.text.MessageFormat.format(menuItemText, args);
            findActionMouseOver = java.text.MessageFormat.format(mouseOverText, args);
        }
        else
        {
            findActionLabel = AppsMnemonics.getMessage("FIND_TAG");
            findActionMouseOver = AppsMnemonics.getMessage("FIND_TAG");
        }

        WActionContainer findAction =
            new WActionContainer(findActionLabel,
                       WContainer.FIND_ICON,
                       findActionMouseOver,
                       true,
                       new ActionListener() {
                           public void actionPerformed(ActionEvent ae) {
							   StopWatch.reset("Performance");
                               try {
                                   // Errors thrown by find() are discarded, so the timing below
                                   // still prints when StopWatch is enabled.
                                   _wContainer.find();
                               }
                               catch (Throwable t) {}
                               if (StopWatch.enabled)
                            	   StopWatch.print("Performance","Find Dialog: " +
                                           _wContainer.getContainerName() + " - " +
                                              IUtil.GetShortClassName(_wContainer.getCurrentView()));
                           }
                       },
                       _wContainer,
                       WPluginAction.EnabledWhen.always,
                       false);

        String findMnemonic =
        AppsMnemonics.getMessage("FIND_MNEMONIC\036AppsMnemonics\036");
        // The mnemonic is the first character of the bundle message, and Ctrl+F opens Find.
        findAction.setMnemonic(findMnemonic.charAt(0));
        findAction.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F,
                InputEvent.CTRL_MASK));

        WMenu objectMenu = commandBar.getObjectMenu();
        WToolBar toolBar = commandBar.getToolBar();
        // OBJECT_NEWFIND_GROUP is in effect when the object menu position is read for "Find".
        commandBar.getMenubar().setMenuGroup(WMenuBar.OBJECT_NEWFIND_GROUP);
        // The position is read after OBJECT_NEWFIND_GROUP is set, so Find goes into the Object
        // menu within that group.
        objectMenu.insert(findAction, commandBar.getMenubar().getCurrentObjectMenuPosition(commandBar));
        wPluginActionMgr.add(findAction);
        // Index 3 puts the Find button after the Open button (index 1) and the view buttons (index
        // 2) when those are inserted first.
        toolBar.add(findAction, 3);
		// Kept for getFindAction, which returns null until this method has run.
		findMenuAction = findAction;
    }


    /**
     * Loads the action into the menubar and toolbar.
     */
    protected void loadActions(WCommandBar commandBar,
                               WPluginActionMgr wPluginActionMgr) {
        try {
            // Every element is cast to WActionContainer below, so the container's action list must
            // hold only that type.
            Vector actions = _wContainer.getActions();

            // add action items to the menu and toolbar

            WMenu viewMenu = commandBar.getViewMenu();
            WToolBar toolBar = commandBar.getToolBar();

            // the check box actions set
            ButtonGroup checkBoxGroup = new ButtonGroup();

            Enumeration e = actions.elements();
            while (e.hasMoreElements()) {
                // Load in default and custom actions
                WActionContainer action =
                    (WActionContainer) e.nextElement();

                // The view menu returns the item it created, and putting it in one ButtonGroup
                // lets only a single view item be checked at a time.
                checkBoxGroup.add(viewMenu.add(action));
                // Only actions that report themselves as toolbar actions get a button, each
                // inserted at index 2.
                if (action.isToolBarAction())
                {
                    toolBar.add(action, 2);
                }

                // Every view action is registered with the manager, whether or not it has a
                // toolbar button.
                wPluginActionMgr.add(action);
            }

            // Get the cached view list.
            Vector tempVector = _wContainer.getCachedViewList();

            // Are there any views which support relationships ?
            // Are there any views which support objects ?
            boolean allOnlyRelComponents = true;
            // The two flags start true and are folded over the cached views; with no views at all
            // both stay true.
            boolean allOnlyObjectComponents = true;

            Enumeration viewEnum = tempVector.elements();
            while (viewEnum.hasMoreElements()) {
                // check if the view component supports relationships ...
                WViewInfo temp2 = (WViewInfo) viewEnum.nextElement();
                String relControlName = temp2.getRelationshipName();
                // This stays true only while each view seen so far has a relationship name. For
                // views A (named) and B (null), it is true after A and false after B, and it never
                // returns to true.
                allOnlyRelComponents = (!allOnlyRelComponents||(relControlName==null)?false:true);
                // The mirror fold stays true only while each view lacks a relationship name, so it
                // is true only when no view has one.
                allOnlyObjectComponents = (!allOnlyObjectComponents||(relControlName!=null)?false:true);
            }

            // Filter and sort-by are added when at least one view has no relationship name; a
            // container whose views all carry one gets neither.
            if (!allOnlyRelComponents) {

                // only display the sort/filter if some view component
                // doesn't support relationships
                _addFilterAction(viewMenu, wPluginActionMgr);

                // retrieve the sort properties from the current view
                _addSortAction(commandBar, viewMenu, wPluginActionMgr);
            }


            WMenu objectMenu = commandBar.getObjectMenu();

            // This vector holds the monitor action when the container enables the monitor dialog,
            // and is empty otherwise.
            Vector objectActions = _getContainerObjectMenuActions(commandBar);
            // The group is set before the loop so each insert position is read within
            // OBJECT_MONITOR_GROUP of the Object menu.
            commandBar.getMenubar().setMenuGroup(WMenuBar.OBJECT_MONITOR_GROUP);

            e = objectActions.elements();
            while (e.hasMoreElements()) {
                WPluginAction action = (WPluginAction) e.nextElement();
                objectMenu.insert(action, commandBar.getMenubar().getCurrentObjectMenuPosition(commandBar));
                wPluginActionMgr.add(action);
                // An object action with an icon puts the monitor action on the toolbar at index 3;
                // since the vector can hold only the monitor action, this adds its button.
                if (action.getIcon() != null)
                {
                    commandBar.getMenubar().setMenuGroup(WMenuBar.OBJECT_MONITOR_GROUP);
                    toolBar.add(_monitorAction, 3);
                }
            }

            Vector selectActions = _getContainerSelectActions();
            WMenu selectedMenu = commandBar.getSelectedMenu();

            // SELECTED_SELECTION_GROUP covers "Expand Branch" and the select actions inserted below it.
            commandBar.getMenubar().setMenuGroup(WMenuBar.SELECTED_SELECTION_GROUP);
            // Expand_Branch action item
            if (!allOnlyObjectComponents)
            {
                if (_wContainer.showExpandBranchAction())
                {
                    WActionMObject expandBranchAction =
                        _getExpandBranchAction();
                    if (expandBranchAction != null)
                    {
                        // The Expand Branch action is inserted before the select actions, so it
                        // comes first within SELECTED_SELECTION_GROUP.
                        selectedMenu.insert(expandBranchAction, commandBar.getMenubar().getCurrentSelectedMenuPosition(commandBar));
                        wPluginActionMgr.add(expandBranchAction);
                    }
                }
            }

            e = selectActions.elements();
            while (e.hasMoreElements()) {
                WActionContainer action = (WActionContainer) e.nextElement();
                // Each action is inserted at the position read at that moment, so Select All and
                // Deselect All follow in vector order.
                selectedMenu.insert(action, commandBar.getMenubar().getCurrentSelectedMenuPosition(commandBar));
                wPluginActionMgr.add(action);
            }

            // Outside debugging and StopWatch timing the method returns here, so debug actions are
            // neither built nor shown.
            if (!IDebug.Debugging(this) && !StopWatch.enabled)
               return;

            Vector debugActions = getDebugActions();
            if (debugActions != null)
            {
                // A command bar without a debug menu skips the debug actions, though
                // getDebugActions has already built and cached them.
                WMenu menu = commandBar.getDebugMenu();
                if (menu != null)
                {
                    Enumeration enumeration = debugActions.elements();
                    while (enumeration.hasMoreElements())
                    {
                        WActionContainer action =
                            (WActionContainer) enumeration.nextElement();
                        menu.add(action);
                        wPluginActionMgr.add(action);
                    }
                }
            }

        }
        catch (Throwable t) {
            // One handler covers the whole load, so a failure part way leaves the menus partly
            // filled, with no rollback.
            Diag.handleException(t);
        }
    }

    /**
     * Sets the enable/disable and label of an action.  Because I have no defined the
     * type of action here, it's better to pass the view of the container when the
     * view is being changed.
     */
    protected void setActionEnablement(WContainer wContainer,
                                       WViewInfo wViewInfo) {
        try {
            // A null current view makes the first supportsRelationship call throw; the outer
            // handler then reports it and the remaining enablement steps are skipped.
            View currentView = wContainer.getCurrentView();

            Vector actions = wContainer.getActions();

            WMenu viewMenu = null;

            WCommandBar commandBar = null;
            // The command bar, and with it the view menu, exists only when the container has a
            // sub-window; without one the check-mark updates below are skipped.
            if (_wContainer.getWSubWindow() != null) {
                commandBar = _wContainer.getWSubWindow().getCommandBar();
            }

            if (commandBar != null) {
                viewMenu = commandBar.getViewMenu();
            }

            Enumeration e = actions.elements();
            while (e.hasMoreElements()) {
                WActionContainer action = (WActionContainer) e.nextElement();
                Object relationshipCmdMenuItem =
                    action.getValue(ENABLE_FOR_RELATIONSHIP_VIEW);
                // Only actions carrying the key are changed. In a relationship view the string
                // goes through Boolean.valueOf, so "true" in any letter case enables and any other
                // string disables; in other views the action is enabled.
                if (relationshipCmdMenuItem != null) {
                    if (currentView.supportsRelationship()) {
                        action.setEnabled((Boolean.valueOf((String) relationshipCmdMenuItem)).
                                          booleanValue());
                    } else {
                        // enable if the view has no relationship
                        action.setEnabled(true);
                    }
                }
            }

            // The following will take care of disabling and enabling the
            // ActionItems in the View Menu.
            if (viewMenu != null) {
                // Re-checks the item for the container's current view, since the group's check
                // mark does not follow a view change made elsewhere.
                _setCurrentViewMenuAction(viewMenu);
            }

            // The filter action is marked "false", so it is disabled in relationship views and
            // enabled in others.
            if (_filterAction != null) {
                Object relationshipCmdMenuItem =
                    _filterAction.getValue(ENABLE_FOR_RELATIONSHIP_VIEW);
                if (relationshipCmdMenuItem != null) {
                    if (currentView.supportsRelationship()) {
                        _filterAction.setEnabled((Boolean.valueOf((String) relationshipCmdMenuItem)).
                                                 booleanValue());
                    } else {
                        _filterAction.setEnabled(true);
                    }
                }
            }

            // The sort cascade action is marked "false" too, so it follows the same rule as the
            // filter action.
            if (_sortAction != null) {

                Object relationshipCmdMenuItem =
                    _sortAction.getValue(ENABLE_FOR_RELATIONSHIP_VIEW);
                if (relationshipCmdMenuItem != null) {
                    if (currentView.supportsRelationship()) {
                        _sortAction.setEnabled((Boolean.valueOf((String) relationshipCmdMenuItem)).
                                               booleanValue());
                    } else {
                        // The sort menu's check marks are restored only for views without
                        // relationship support, where the sort cascade is usable.
                        _sortAction.setEnabled(true);
                        // Show the checkmark for the current sort in the sort menu.
                        if (viewMenu != null) {
                            _setCurrentSortAction(viewMenu);
                        }
                    }
                }
            }
            // the objects menu ...
            // retrieve the objectMenu of this container
            Vector objectActions = _getContainerObjectMenuActions(commandBar);

            // The loop applies the same relationship rule to the object-menu actions, but only to
            // those that carry the key.
            e = objectActions.elements();
            while (e.hasMoreElements()) {
                WPluginAction action = (WPluginAction) e.nextElement();
                Object relationshipCmdMenuItem =
                    action.getValue(ENABLE_FOR_RELATIONSHIP_VIEW);
                if (relationshipCmdMenuItem != null) {
                    if (currentView.supportsRelationship()) {
                        if ((Boolean.valueOf((String) relationshipCmdMenuItem)).
                            booleanValue()) {
                            action.setEnabled(true);
                        } else {
                            action.setEnabled(false);
                        }
                    } else {
                        action.setEnabled(true);
                    }
                }
            }

            // the selection action ...
            if (_expandBranchAction != null) {
                // This step can only disable Expand Branch, for views without relationship
                // support; enabling it is left to its ExpandBranchActionEnabler.
                if (!currentView.supportsRelationship()) {
                    _expandBranchAction.setEnabled(false);
                }
            }
            Vector selectActions = _getContainerSelectActions();

            // The caller must pass view info; a null value throws here and is caught by the outer
            // handler.
            int selectionType = wViewInfo.getSelectionType();

            e = selectActions.elements();
            while (e.hasMoreElements()) {
                WActionContainer action = (WActionContainer) e.nextElement();
                Object selectionCmdMenuItem =
                    action.getValue(ENABLE_FOR_SELECTION);
                if (selectionCmdMenuItem != null) {
                    // For selection types SELECT_NONE and SELECT_SINGLE, the action takes its ENABLE_FOR_SELECTION
                    // value. "Select All" and "Deselect All" carry "false", so they are disabled.
                    // Every other selection type enables them.
                    if ((selectionType == View.SELECT_NONE) ||
                        (selectionType == View.SELECT_SINGLE)) {
                        // For example, in a SELECT_SINGLE view Select All reads "false" and is
                        // disabled, while a view of any other selection type enables it.
                        action.setEnabled((Boolean.valueOf((String) selectionCmdMenuItem)).
                                          booleanValue());
                    } else {
                        action.setEnabled(true);
                    }
                }
            }
        }
        catch (Throwable t) {
            Diag.handleException(t);
        }
    }

    /**
     * Builds the sort menu: one "By" item per sortable property (the first
     * sortable property is skipped), a separator, then "Ascending" and
     * "Descending".
     */
    private void createMenuElements(WPluginActionMgr wPluginActionMgr,
                                    Vector headers, WMenu sortMenu, WCommandBar commandBar) {

        // The list must hold at least one element, because its first element is skipped with an
        // unchecked next(); an empty list throws NoSuchElementException, which loadActions'
        // handler catches.
        List sortProperties = _wContainer.getSortableProperties();

        ButtonGroup checkBoxGroup = new ButtonGroup();

        Iterator iterator = sortProperties.iterator();
        // Items are inserted at increasing positions from the top of the sort submenu, so they
        // keep the iteration order.
        int position = 0;
        int i = 1;
        // menus and columns are parallel: element k of menus is the menu item for the property
        // name at element k of columns, and the direction listeners walk both together.
        Vector menus = new Vector(sortProperties.size());
        Vector columns = new Vector(sortProperties.size());

        String args [] = new String [1];
        MOXProperty next = null;

        // Clearing the map on a rebuild drops names from an earlier property list; the capacity
        // allows three entries beyond the property count.
        if (_sortPropertyActions == null)
        {
            _sortPropertyActions = new HashMap(sortProperties.size() + 3);
        }
        else
        {
            _sortPropertyActions.clear();
        }
        // skip the first sortable property
        iterator.next();
        // For example, properties [P0, P1, P2] skip P0, put "By P1" at 0 and "By P2" at 1, the
        // separator at 2, Ascending at 3 and Descending at 4.
        while (iterator.hasNext()) {

            next = (MOXProperty) iterator.next();
            // Each property item's listener holds the property name it sorts by.
            CheckBoxLocalActionListener alistener = new CheckBoxLocalActionListener(SORT_CHECKBOX,next.getName());
            args[0] = next.getShortDisplayName();
            String by = java.text.MessageFormat.format(BY_MESSAGE, args);

            WActionContainer action = new WActionContainer(by,
                                   null,
                                   by,
                                   false,
                                   alistener,
                                   _wContainer,
                                   WPluginAction.EnabledWhen.always);

            // insert returns the created menu item, which the listener needs in order to check
            // itself after sorting.
            JMenuItem jMenuItem = sortMenu.insert(action, position);
            position++;
            alistener.setAction(action);
            alistener.setMenuItem(jMenuItem);

            wPluginActionMgr.add(action);

            // One ButtonGroup across the property items lets only one sort-by item be checked.
            checkBoxGroup.add(jMenuItem);

            menus.add(jMenuItem);
            columns.add(next.getName());

            // The key is the property name, which _setCurrentSortAction and selectMenuItem later
            // match against ViewObjectCompare.getPropertyName().
            _sortPropertyActions.put(next.getName(), action);
        }

        // Add separation between "By Property" and Ascending/Descending
        commandBar.getMenubar().insertSeparator(commandBar, sortMenu, position);
        position++;
        // The direction listener gets the parallel vectors so it can find which property item is
        // checked and re-sort by it.
        CheckBoxLocalActionListener alistener = new CheckBoxLocalActionListener(ASC_CHECKBOX, menus, columns);
        // The direction actions are made with each build, so their listeners hold this menu's items.
            _ascendingAction = new WActionContainer(ASCENDING,
                                   null,
                                   ASCENDING,
                                   false,
                                   alistener,
                                  _wContainer,
                                  WPluginAction.EnabledWhen.always);

            // Replacing the direction action fields on each build points _setCurrentSortAction and
            // selectMenuItem at the items in the newest sort menu.
            _ascendingAction.setMnemonic(ASCENDING_MNEMONIC);
        JMenuItem jmenuItem = sortMenu.insert(_ascendingAction, position);
        position++;
        alistener.setAction(_ascendingAction);
        alistener.setMenuItem(jmenuItem);

        CheckBoxLocalActionListener dlistener = new CheckBoxLocalActionListener(DES_CHECKBOX, menus, columns);
            _descendingAction = new WActionContainer(DESCENDING,
                                      null,
                                      DESCENDING,
                                      false,
                                      dlistener,
                                     _wContainer,
                                     WPluginAction.EnabledWhen.always);
            _descendingAction.setMnemonic(DESCENDING_MNEMONIC);
        JMenuItem jMenuItem2 = sortMenu.insert(_descendingAction, position);
        dlistener.setAction(_descendingAction);
        dlistener.setMenuItem(jMenuItem2);

        // The direction items get their own ButtonGroup, so one direction stays checked
        // independently of the property check mark.
        ButtonGroup ascDesGroup = new ButtonGroup();

        ascDesGroup.add(jmenuItem);
        ascDesGroup.add(jMenuItem2);
    }


    /**
     * Retrieves the container's object menu actions.
     *
     * @return a Vector of the WAction objects for the object menu
     */
    protected Vector _getContainerObjectMenuActions(WCommandBar commandBar) {
        // Built once and cached; if the monitor dialog is disabled on the first call, the cached
        // vector stays empty for good.
        if (_objectActions != null)
            return _objectActions;

        _objectActions = new Vector();
        try {
            // The monitor action is added only when the container enables the monitor dialog.
            if (_wContainer.enableMonitorDialog()) {
                if (_monitorAction == null) {
                    _monitorAction = getMonitorAction();
                }
                _objectActions.add(_monitorAction);
            }
        }
        catch (Throwable t) {
            Diag.handleException(t);
        }
        return _objectActions;
    }

    /**
     * Retrieves the "Select All" and "Deselect All" action objects.
     *
     * @return a Vector of the action objects
     */
    protected Vector _getContainerSelectActions() {
        // Built once and cached, so Select All and Deselect All are the same objects across calls.
        if (_selectActions != null)
            return _selectActions;

        _selectActions = new Vector();
        // "Select All"
        WActionContainer selectAllAction =
            new WActionContainer(AppsMnemonics.getMessage("SELECT_ALL_TAG"),
                       null,
                       WContainerBundle.getMessage("WCONTAINER_SELECT_ALL_TXT\036WContainerBundle\036"),
                       true,
                       new ActionListener() {
                           public void actionPerformed(ActionEvent ae) {
						   	StopWatch.reset("Performance");
                               // With no current view, the action does nothing except reset and
                               // print the timer.
                               View currentView =
                                   _wContainer.getCurrentView();
                               if (currentView != null) {
                                   currentView.selectAll();
                               }
                               if (StopWatch.enabled)
                            	   StopWatch.print("Performance","selectAll: " +
                                   _wContainer.getContainerName() + " - " +
                                           IUtil.GetShortClassName(_wContainer.getCurrentView()));
                           }
                       },
                       _wContainer,
                       WPluginAction.EnabledWhen.
                       always, false);
        // "Select All", 0
        String selectAllMnemonic =
        AppsMnemonics.getMessage("SELECT_ALL_MNEMONIC\036AppsMnemonics\036");
        selectAllAction.setMnemonic(selectAllMnemonic.charAt(0));
        // The mnemonic is the first character of its bundle message, and Ctrl+A selects all.
        selectAllAction.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_A,
                InputEvent.CTRL_MASK));
        // The value "false" is what setActionEnablement reads for selection types SELECT_NONE and SELECT_SINGLE.
        selectAllAction.putValue(ENABLE_FOR_SELECTION, "false");

        _selectActions.add(selectAllAction);

        // "Deselect All"
        WActionContainer deselectAll =
            new WActionContainer(AppsMnemonics.getMessage("DESELECT_ALL_TAG"),
                       null,
                       WContainerBundle.getMessage("WCONTAINER_DESELECT_ALL_TXT\036WContainerBundle\036"),
                       true,
                       new ActionListener() {
                           public void actionPerformed(ActionEvent ae) {
						   	StopWatch.reset("Performance");
                               View currentView =
                                   _wContainer.getCurrentView();
                               if (currentView != null) {
                                   currentView.deselectAll();
                               }
                               if (StopWatch.enabled)
                            	   StopWatch.print("Performance","deselectAll: " +
                                   _wContainer.getContainerName() + " - " +
                                           IUtil.GetShortClassName(_wContainer.getCurrentView()));
                           }
                       },
                       _wContainer,
                       WPluginAction.EnabledWhen.
                       always, false);
        // "Deselect All"
        String deselectAllMnemonic =
        AppsMnemonics.getMessage("DESELECT_ALL_MNEMONIC\036AppsMnemonics\036");
        deselectAll.setMnemonic(deselectAllMnemonic.charAt(0));
        // Ctrl+Shift+A deselects all; the two masks are distinct bits, so adding them gives the
        // same value as combining them.
        deselectAll.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_A,
                InputEvent.CTRL_MASK +
                InputEvent.SHIFT_MASK));
        // Both select actions share the "false" value, so setActionEnablement disables them
        // together for single-selection and no-selection views.
        deselectAll.putValue(ENABLE_FOR_SELECTION, "false");

        _selectActions.add(deselectAll);

        return _selectActions;
    }

    /**
     * Adds the "Filter Icons..." option to the "Views" menu.
     *
     * @param viewMenu the "Views" menu
     */
    private void _addFilterAction(WMenu viewMenu, WPluginActionMgr wPluginActionMgr)
    {
        // create filterAction
        if (_filterAction == null) {
            // The enabler decides at run time from the current view and the container's objects,
            // separately from the relationship rule in setActionEnablement.
            FilterActionEnabler enabler = new FilterActionEnabler();
            // "Filter Icons..."
            _filterAction =
                    new WActionContainer(AppsMnemonics.getMessage("FILTER_ICONS_TAG"), WContainer.FILTER_ICON, AppsMnemonics.getMessage("FILTER_ICONS_TAG"), true,
                                   new ActionListener() {
                    public void actionPerformed(ActionEvent ae) {
          StopWatch.reset("Performance");
                            try {
                                _wContainer.filter();
                            }
                            catch (Throwable t) {
                                Diag.handleException(t);
                            }
                            if (StopWatch.enabled)
                            StopWatch.print("Performance","Filter Dialog: " +
                            _wContainer.getContainerName() + " - " +
                                    IUtil.GetShortClassName(_wContainer.getCurrentView()));
                        }
                    },
                                   _wContainer,
                                   new WPluginAction.EnabledWhen(true,
                                           false, false, null, enabler));

            // The "false" value makes setActionEnablement disable filtering in relationship views.
            _filterAction.putValue(ENABLE_FOR_RELATIONSHIP_VIEW, "false");
            // "Filter Icons...", 0
            String filterIconsMnemonic =
                AppsMnemonics.getMessage("FILTER_ICONS_MNEMONIC\036AppsMnemonics\036");
            _filterAction.setMnemonic(filterIconsMnemonic.charAt(0));
        }
        // Registration and the menu add run on every call, even when the cached action is reused,
        // so each load places it in the given view menu.
        wPluginActionMgr.add(_filterAction);
        viewMenu.add(_filterAction);
    }

    /**
     * Adds the "Sort by" option to the "Views" menu.
     *
     * @param viewMenu the "Views" menu
     */
    private void _addSortAction(WCommandBar commandBar, WMenu viewMenu, WPluginActionMgr wPluginActionMgr) {

        // extract the HeaderInformation from the vector
        Vector tempVector = _wContainer.getCachedViewList();
        Vector headerInfo = null;
        try
        {
            // Header information comes from the first cached view. An empty view list throws
            // NoSuchElementException here, which is reported, leaving headerInfo null so the
            // method returns without a sort menu.
            headerInfo = _wContainer.getHeaderInformation((WViewInfo) tempVector.firstElement());
        }
        catch (Throwable t)
        {
            Diag.handleException(t);
        }

        // If the Vector is null, the "Sort by" menu item is not shown.
        if ((headerInfo == null) || (headerInfo.size() < 0)) return;

        // sort by menu
        if (_sortAction == null) {
            // "Arrange Objects", "Arrange Objects", "Arrange Object Menu"
            String sortByLabel = AppsMnemonics.getMessage("ARRANGE_OBJ_TAG");
            // The cascade action has no listener of its own; choosing a sort happens through the
            // submenu items that createMenuElements adds.
            _sortAction = new WActionContainer(
		        sortByLabel,
                              null,
                              null,
                              false,
                              null,
			      _wContainer,
                              WPluginAction.EnabledWhen.always,
                              true, true);

            String arrangeObjectsMnemonic =
                AppsMnemonics.getMessage("ARRANGE_OBJ_MNEMONIC\036AppsMnemonics\036");
            _sortAction.setMnemonic(arrangeObjectsMnemonic.charAt(0));
            // Marked "false", so setActionEnablement disables the sort cascade in relationship
            // views.
            _sortAction.putValue(ENABLE_FOR_RELATIONSHIP_VIEW, "false");
        }

        // The cached cascade action is registered again on each call, like the filter action.
        wPluginActionMgr.add(_sortAction);

        // The cascade action opens a new submenu, which createMenuElements then fills with the
        // property and direction items.
        WMenu sortMenu = (WMenu) viewMenu.addCascadeMenu(_sortAction);

        createMenuElements(wPluginActionMgr, headerInfo, sortMenu, commandBar);
    }

    /**
     * Utility method for getting the "Expand Branch" ActionMObject.
     *
     * @return the "Expand Branch" ActionMObject
     */
    private WActionMObject _getExpandBranchAction() {
        // Built once and cached, so loadActions and setActionEnablement deal with the same object.
        if (_expandBranchAction != null)
            return _expandBranchAction;

        // The listener sends the expand event, and the enabler allows it only for one selected
        // object in a relationship view.
        ExpandBranchActionListener listener = new ExpandBranchActionListener();
        ExpandBranchActionEnabler enabler = new ExpandBranchActionEnabler();
        // "Fully Expand Branch"
        _expandBranchAction = new WActionMObject(
                               AppsMnemonics.getMessage("FULLY_EXPAND_BRANCH_TAG"),
                               null,
                               AppsMnemonics.getMessage("FULLY_EXPAND_BRANCH_TAG"),
                               listener,
                               null,
                               _wContainer,
                               new WPluginAction.EnabledWhen(false, true, false, null,
                                       enabler));

        String expandBranchMnemonic =
        AppsMnemonics.getMessage("FULLY_EXPAND_BRANCH_MNEMONIC\036AppsMnemonics\036");
        _expandBranchAction.setMnemonic(expandBranchMnemonic.charAt(0));
        // Marked "true", though setActionEnablement handles this action through the
        // _expandBranchAction field rather than through this key.
        _expandBranchAction.putValue(ENABLE_FOR_RELATIONSHIP_VIEW, "true");

        return _expandBranchAction;
    }

    /**
     * Sets the current selection (defined by the container's current view) in the "Sort by" option.
     *
     * @param viewMenu the "Views" menu
     */
    private void _setCurrentSortAction(WMenu viewMenu) {
        // With no current view there is nothing to reflect, so no check mark changes.
        View view = _wContainer.getCurrentView();
        if (view == null)
            return;

        WActionContainer sortAction = null;
        int currentView = 0;
        // The second sort field (index 1) is the one these menus read and write; the listeners
        // replace only that slot.
        List sortInfo = view.getPreferenceInformation().getSortFields();

        if (sortInfo != null) {
            // sortInfo should always be the size of 2 even
            // if one of the objects is null
            ESortObject sortObject = (ESortObject) sortInfo.get(1);

            // The stored direction becomes the shared flag, so a later property choice keeps it.
            _sortDirection = sortObject.getAscending();
            ViewObjectCompare compareObject =
                (ViewObjectCompare) sortObject.getCompareObject();
            // A property with no entry in the map, such as the first sortable property that
            // createMenuElements skips, gives a null action.
            sortAction = (WActionContainer) _sortPropertyActions.get(compareObject.getPropertyName());
        }
        else {
            // if the sortInfo is null, use the default sort to find out which item to check
            WSortSpecification defaultSort =
                (WSortSpecification) view.getDefaultSortProperties().get(0);

            // A missing default sort becomes an ascending specification with no property name,
            // which the next step fills in.
            if (defaultSort == null) {
                defaultSort = new WSortSpecification(null, true);
            }
            // With no property name, the first header of the current view's info is used, keeping
            // the default's direction; for example, a default of (null, false) becomes (first
            // header name, false).
            if (defaultSort.getPropertyName() == null) {
                Vector headers = null;
                try
                { // use the currentviewinfo not the first view in the vector
                    headers = _wContainer.getHeaderInformation(_wContainer.
                        getCurrentViewInfo());

                }
                catch (Throwable t)
                {
                    Diag.handleException(t);
                }
                HeaderInformation headerInfo =
                    (HeaderInformation) headers.get(0);
                // A new specification is built so the ascending flag of the original default is
                // carried over.
                defaultSort = new WSortSpecification(headerInfo.getName(), defaultSort.getAscending());
                }


            if (defaultSort!=null)
            {
                sortAction = (WActionContainer) _sortPropertyActions.get(defaultSort.getPropertyName());
                _sortDirection = defaultSort.getAscending();
            }
        }

        // The sort submenu is found through the cascade action; if no sort menu was added, nothing
        // is checked.
        WMenu sortMenu = (WMenu) viewMenu.findMenu(_sortAction);
        if (sortMenu != null) {
            JMenuItem menuItem = (JMenuItem) sortMenu.findMenuItem(sortAction);
            if (menuItem != null) {
                menuItem.setSelected(true);
            }

            JMenuItem direction = null;

            // There must be a sort object.
            if (_sortDirection)
                direction = (JMenuItem) sortMenu.findMenuItem(_ascendingAction);
            else
                direction = (JMenuItem) sortMenu.findMenuItem(_descendingAction);
            // Checking a direction item clears the other through their shared ButtonGroup.
            direction.setSelected(true);
        }
    }

    /**
     * Sets the checked action in the "Views" menu.
     *
     * @param viewMenu the "Views" menu
     */
    private void _setCurrentViewMenuAction(WMenu viewMenu) {
        try {
        // Without current view info there is nothing to check.
        WViewInfo currentView = _wContainer.getCurrentViewInfo();
        if (currentView == null) {
            return;
        }

            // The field is read directly, so nothing happens until getDefaultContainerActions has
            // built it, and with at most one view there are no items.
            if (_defaultActions != null && _defaultActions.size() > 0) {
                int selectedIndex = 0;

                int i = 0;
                // A linear search compares each action label with the view's display name using
                // exact String equality, not the Collator used when building the actions.
                while (i < _defaultActions.size() &&
                       !(((WActionMObject)_defaultActions.get(i)).getLabel().equals(currentView.getDisplayName()))) {
                        i++;
                }

                // When no label matches, selectedIndex stays 0 and the first view item is checked.
                // For example, labels [A, B, C] with current view "B" check index 1, while "X"
                // checks index 0.
                if (i < _defaultActions.size()) {
                        selectedIndex = i;
                }

                // The menu item is found through its action; a null result leaves the check marks
                // unchanged.
                JMenuItem check2 = (JMenuItem) viewMenu.
                                   findMenuItem((WActionMObject)_defaultActions.get(selectedIndex));
                if (check2 != null)
                check2.setSelected(true);
            }
        }
        catch (Throwable t)
        {
            Diag.handleException(t);
        }

    }

    /**
     * Returns the WContainer's "Open" ActionMObject.
     *
     * @return the ActionMObject for thie WContainer's "Open" action.
     */
    protected WActionMObject getOpenAction() {
        // This is null until loadOpenAction runs for content type CONTAINS_BOTH or
        // CONTAINS_WPLUGINCONTOBJ_ONLY.
        return openMenuAction;
    }

    /**
     * Returns the WContainer's "Find" ActionMObject.
     *
     * @return the ActionMObject for thie WContainer's "Find" action.
     */
    protected WActionMObject getFindAction() {
        // This is null until loadFindAction has run.
        return findMenuAction;
    }


    /**
     * Checks the sort menu items matching the given sort object.
     */
    protected void selectMenuItem(ESortObject sortObject) {
        // Unlike _setCurrentSortAction, this restores the check marks from a caller-supplied sort
        // object and does not change the shared direction flag.
        WActionContainer sortAction = null;

        boolean ascending = sortObject.getAscending();
        ViewObjectCompare compareObject =
            (ViewObjectCompare) sortObject.getCompareObject();
        // The sort-by action for this property, or null if the property has no item.
        sortAction = (WActionContainer) _sortPropertyActions.get(compareObject.
            getPropertyName());

        // This needs a sub-window and command bar; the chain is not null-checked, so the container
        // must have its sub-window before this is called.
        WMenu sortMenu = (WMenu) _wContainer.getWSubWindow().getCommandBar().getViewMenu().findMenu(_sortAction);
        // Nothing changes unless both the sort submenu and the property's action exist.
        if (sortMenu != null && sortAction != null) {
            JMenuItem menu = (JMenuItem) sortMenu.findMenuItem(sortAction);
            if (menu != null)
                menu.setSelected(true);

            JMenuItem direction = null;

            if (ascending)
                direction = (JMenuItem) sortMenu.findMenuItem(_ascendingAction);
            else
                direction = (JMenuItem) sortMenu.findMenuItem(_descendingAction);
            direction.setSelected(true);
        }
    }

    /**
     * Enables Expand Branch only when the current view supports relationships and exactly one
     * object is selected; a missing view or a null or multi-object selection disables it.
     */
    private class ExpandBranchActionEnabler extends WPluginActionEnabler {
        public boolean shouldBeEnabled(WPlugin wPlugin, Vector selectedObjects) {
            View currentView = ((WContainer) wPlugin).getCurrentView();
            if (currentView != null)
            {
                if (currentView.supportsRelationship())
                {
                    // For example, one selected object in a relationship view enables it, while
                    // zero or two selected objects disable it.
                    return (selectedObjects != null)&&(selectedObjects.size()==1) ? true : false;
                }
            }
            else
            {
                return false;
            }
            return false;
        }
    }


    /**
     * Sends an "OEE" MOEvent for the selected container object to the container.
     */
    private class ExpandBranchActionListener implements WPluginAction.LocalActionListener {

        public ExpandBranchActionListener() {
        }

        public void actionPerformed(Vector selectedObjects) {
        	
			StopWatch.reset("Performance");
            // The first selected object is cast to MOXContainerObj; the enabler allows this action
            // only with exactly one selected object.
            MOXContainerObj cont = (MOXContainerObj)selectedObjects.get(0);
            if (cont != null)
            {
                try
                {
                    // The new MOEvent carries the object's reference, the current date and its
                    // "MOState" property value, and is handed to the container's moEventOccurred
                    // as if the object model had raised it.
                    MOEvent newEvent = new MOEvent(cont.getMOXReference(), "OEE", new Date(),
                                    (MOState)cont.getPropertyValue("MOState"));
		    _wContainer.moEventOccurred(newEvent);
                }
                catch (Throwable t) {
                    Diag.handleException(t);
                }
            }

        }
    }

    /**
     * Disables filtering when there is no current view or it supports relationships; otherwise
     * enables it when the container lists MO class names, or failing that has at least one plugin
     * container object.
     */
    private class FilterActionEnabler extends WPluginActionEnabler {
        public boolean shouldBeEnabled(WPlugin wPlugin, Vector selectedObjects) {
            WContainer wContainer = (WContainer) wPlugin;
            View currentView = wContainer.getCurrentView();
            if (currentView != null)
            {
                if ((currentView).supportsRelationship())
                {
                    return false;
                }
            }
            else
            {
                return false;
            }
            StringVector allMetaContainerObjsList = (wContainer).
                                                    getAllMOClassNamesList();

            List containerObjects = WContainerUtil.getWPluginContainerObj(wContainer);

            // For example, an empty class-name list with two container objects enables the filter,
            // while empty or null both leaves it disabled.
            if (allMetaContainerObjsList == null ||
                allMetaContainerObjsList.size() == 0)
            {
                // there are no MetaObjects, and no container objects
                if (containerObjects == null || containerObjects.size() == 0)
                {
                    return false;
                }
                else
                {
                    return true;
                }
            }
            else
            {
                return true;
            }
        }
    }



    /**
     * Handles the check box menu items for the views, the sort properties
     * and the sort direction.
     */
    private class CheckBoxLocalActionListener implements
                                              WPluginAction.LocalCheckBoxActionListener {

        // Used for the view entries of the "Views" menu.
        public CheckBoxLocalActionListener(int opType, WViewInfo wViewInfo) {
            // Used for a view item in the "Views" menu; only _wViewInfo is set for this kind.
            _opType = opType;
            _wViewInfo = wViewInfo;
        }


        /**
         * Used for the Ascending and Descending items, which get the parallel property-item and
         * property-name vectors.
         */
        public CheckBoxLocalActionListener(int opType, Vector jComponents, Vector names) {
            _opType = opType;
            selectItems = jComponents;
            _names = names;
        }

        /**
         * Used for a sort-by property item, which holds the name of the property it sorts by.
         */
        public CheckBoxLocalActionListener(int opType, String name) {
            _opType = opType;
            _name = name;
        }

        /**
         * The action has to be set after construction because the action itself is built with this
         * listener.
         */
        public void setAction(WPluginAction wpa) {
            wpluginaction = wpa;
        }

        public void setMenuItem(JMenuItem jmenuItem) {
            _jmenuItem = jmenuItem;
        }

        /**
         * _opType selects the branch, and each branch uses only the fields its constructor and
         * setters provided.
         */
        public void actionPerformed(Vector selectedObjects, ActionEvent ae) {
			StopWatch.reset("Performance");
            // The view item is checked first, and then the container switches to that view; errors
            // from setView are discarded.
            if (_opType == VIEW_CHECKBOX) {
                 WViewInfo wViewInfo = _wViewInfo;

                    ((JMenuItem) _wContainer.getWSubWindow().getCommandBar().getViewMenu().
                        findMenuItem(wpluginaction)).
                        setSelected(true);

                    try {
                        _wContainer.setView(wViewInfo);
                    }
                    catch (Throwable t) {}
                if (StopWatch.enabled)
                	StopWatch.print("Performance", wViewInfo.getDisplayName () );
            } else if (_opType == SORT_CHECKBOX) {
                // Only slot 1 of the current view's sort fields is replaced, with this property
                // and the shared direction; slot 0 is left as it is before the container re-sorts.
                List sortFields = _wContainer.getCurrentView().getPreferenceInformation().getSortFields();

                sortFields.set(1,new ESortObject(new ViewObjectCompare(_name), _sortDirection));

                _wContainer.sort(sortFields);

                // After the sort the item is checked, which clears the other property items
                // through their ButtonGroup.
                _jmenuItem.setSelected(true);
                if (StopWatch.enabled)
                	StopWatch.print("Performance", "Sort: " +
                            _wContainer.getContainerName() + " - " +
                                    IUtil.GetShortClassName(_wContainer.getCurrentView()));
            } else if (_opType == ASC_CHECKBOX || _opType == DES_CHECKBOX) {
                // The shared direction flag is updated first, so it holds even when no property
                // item is checked.
                _sortDirection = _opType == ASC_CHECKBOX ? true : false;

                Enumeration e = selectItems.elements();
                Enumeration f = _names.elements();

                // The walk stops at the first checked property item and re-sorts by its name; if
                // none is checked, for example when the current sort uses the skipped first
                // property, only the flag changes and no sort runs.
                while (e.hasMoreElements()) {
                    JMenuItem next = (JMenuItem) e.nextElement();
                    String name = (String) f.nextElement();

                    if (next.isSelected()) {

                        List sortFields = _wContainer.getCurrentView().getPreferenceInformation().getSortFields();

                        sortFields.set(1,new ESortObject(new ViewObjectCompare(name), _sortDirection));

                        _wContainer.sort(sortFields);
                        break;
		      }
		    }
		  }
		}

        /**
         * Set through setMenuItem only for property and direction listeners; view listeners leave
         * it null.
         */
        private JMenuItem _jmenuItem;
        private WPluginAction wpluginaction;
        /**
         * The fields below stay null except for the ones that the listener's constructor fills for
         * its kind.
         */
        private WViewInfo _wViewInfo			  = null;
        private int _opType;
        private Vector selectItems 				  = null;
        private String _name 				  	  = null;
        private Vector _names 					  = null;
    }
}
