package com.ibm.websm.console;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bundles.AppsMnemonics;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginAction;
import com.ibm.websm.console.plugin.WPluginActionEnabler;
import com.ibm.websm.console.plugin.WPluginActionMgr;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EAccess;
import com.ibm.websm.etc.HashVector;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.etc.WSerializableObjProperty;
import com.ibm.websm.etc.WSerializableObjPropertyTable;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOXAction;
import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.property.WPropertyDialog;

import java.awt.Component;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class customizes the ActionObjects to display. It might be
 * necessary to write your own subclass of this class.  Typically,
 * the WActionDisplayInfo class will be provided by the plugin
 * provider and will be specified in the mc file using the
 * MOClassTag.ActionDisplayInfoClassName property.
 *
 */

public class WActionDisplayInfo implements Serializable, WSerializableObjProperty {

    static String sccs_id = "sccs @(#)78        1.61  src/sysmgt/dsm/com/ibm/websm/console/WActionDisplayInfo.java, wfconsole, websm530 5/22/03 15:29:38";

    /**
     * Changing this value makes previously serialized instances unreadable.
     */
    static final long serialVersionUID = 1L;

    //--------------------------------------------------------------------
    /**
     * This method is called by loadActions after the list is
     * retrieved from the mc file.
     *
     * @param actions the list of actions
     */
    protected void customizeActionObjs(HashVector actions) throws Throwable {
    }

    //--------------------------------------------------------------------
    /**
     * Add actions to the command bar.
     */
    protected void populateCommandBar(HashVector actions, WCommandBar commandBar,
				      WPluginActionMgr actionMgr, MOClass moClass, WPlugin moClassPlugin) throws Throwable {
	

	// Kept for getActionFromCompleteActionList, which reaches the results pane through this
	// command bar.
	_commandBar = commandBar;

	// Each group is set before its actions are added, so the ascending group numbers fix the order
	// of the sections in the menus.
	commandBar.getMenubar().setMenuGroup(WMenuBar.OBJECT_NEWFIND_GROUP);
	addObjectMenuNewAction(actions,commandBar,actionMgr,moClass,moClassPlugin);

	commandBar.getMenubar().setMenuGroup(WMenuBar.OBJECT_GLOBAL_GROUP);
	addObjectMenuGlobalActions(actions,commandBar,actionMgr,moClass,moClassPlugin);

	commandBar.getMenubar().setMenuGroup(WMenuBar.SELECTED_OPENPROP_GROUP);
	addOpenAction(commandBar,actionMgr,moClass,moClassPlugin);

	commandBar.getMenubar().setMenuGroup(WMenuBar.SELECTED_TRANSFEREDIT_GROUP);
	addSelectedMenuTransferEditActions(actions,commandBar,actionMgr,moClass,moClassPlugin);

	commandBar.getMenubar().setMenuGroup(WMenuBar.SELECTED_STATUS_GROUP);
	addSelectedMenuStatusActions(actions,commandBar,actionMgr,moClass,moClassPlugin);
	

	commandBar.getMenubar().setMenuGroup(WMenuBar.SELECTED_OTHER_GROUP);
	addSelectedMenuOtherActions(actions,commandBar,actionMgr,moClass,moClassPlugin);
    }

    //--------------------------------------------------------------------
    /**
     * This method may add one action to the New pulldown in the
     * Object menu.
     */
    protected void addObjectMenuNewAction(HashVector actions,
					  WCommandBar commandBar,WPluginActionMgr actionMgr,
					  MOClass moClass,WPlugin moClassPlugin) throws Throwable {

	// no-op
    }

    //--------------------------------------------------------------------
    /**
     * This method adds the actions that are always enabled
     * to the object menu.
     */
    protected void addObjectMenuGlobalActions(HashVector actions,
					      WCommandBar commandBar,WPluginActionMgr actionMgr,
					      MOClass moClass, WPlugin moClassPlugin) throws Throwable {

	// Together with addSelectedMenuOtherActions this splits actions on isAlwaysEnabled, so each
	// action lands in exactly one of the two menus.
	Enumeration e = actions.elements();
	while (e.hasMoreElements()) {
	    WActionMObject ao = (WActionMObject)e.nextElement();
	    if (ao.getEnabledWhen().isAlwaysEnabled()) {
		addActionToObjectMenu(commandBar,actionMgr,ao);
	    }
	}
    }

    //--------------------------------------------------------------------
    /**
     * This method may add some global transfer and edit actions
     * to the selected menu.
     */
    protected void addSelectedMenuTransferEditActions(HashVector actions,
						      WCommandBar commandBar,WPluginActionMgr actionMgr,
						      MOClass moClass,WPlugin moClassPlugin) throws Throwable {

	// no-op
    }

    //--------------------------------------------------------------------
    /**
     * This method may list the actions typically found under "Selected"
     * for collection classes.
     */
    protected void addSelectedMenuStatusActions(HashVector actions,
						WCommandBar commandBar,WPluginActionMgr actionMgr,
						MOClass moClass,WPlugin moClassPlugin) throws Throwable {

	// no-op
    }

    //--------------------------------------------------------------------
    /**
     * This method places the actions that are not always
     * enabled in the "Selected" menu.
     */
    protected void addSelectedMenuOtherActions(HashVector actions,
					       WCommandBar commandBar,WPluginActionMgr actionMgr,
					       MOClass moClass,WPlugin moClassPlugin) throws Throwable {
	
	Enumeration e = actions.elements();
	while (e.hasMoreElements()) {
	    WActionMObject ao = (WActionMObject)e.nextElement();
	    if (!ao.getEnabledWhen().isAlwaysEnabled()) {
		addActionToSelectedMenu(commandBar,actionMgr,ao,false);
	    }
	}
    }


    //--------------------------------------------------------------------
    /**
     * This may add an Open action and place it
     * under the Selected menu of the object's
     * menubar.
     */
    protected void addOpenAction(WCommandBar commandBar,
				 WPluginActionMgr actionMgr, MOClass moClass, WPlugin moClassPlugin)
	throws Throwable {
	
	// no-op
    }

    //--------------------------------------------------------------------
    protected void addDefaultOpenAction(WCommandBar commandBar,
					WPluginActionMgr actionMgr, MOClass moClass, WPlugin moClassPlugin)
	throws Throwable {

	//add the default open action
	OpenLocalActionListener actionListener =
	    new OpenLocalActionListener(moClass);
	WActionMObject ao =
	    new WActionMObject(AppsMnemonics.getMessage("PROPERTIES_TAG"),
			       "tb_properties_up",
			       WConsole.getMsg("PROPERTIES_ACTION_TT\u001eConsoleBundle\u001e"),
			       actionListener,
			       moClass,
			       moClassPlugin,
			       new WPluginAction.EnabledWhen(false,true,false));
	// The first character of the message becomes the mnemonic, so an empty message throws
	// StringIndexOutOfBoundsException.
	ao.setMnemonic(AppsMnemonics.getMessage("PROPERTIES_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
	addActionToSelectedMenu(commandBar,actionMgr,ao,true);
    }

    //--------------------------------------------------------------------
    /**
     * This may add a Delete action and place it
     * under the Selected menu of the object's
     * menubar.
     */
    protected void addDeleteAction(WCommandBar commandBar,
				   WPluginActionMgr actionMgr, MOClass moClass, WPlugin moClassPlugin)
	throws Throwable {
	
	// no-op
    }

    //--------------------------------------------------------------------
    /**
     * Here you can insert an action at the location desired.
     */
    protected Component addActionToObjectMenu(WCommandBar commandBar,
					      WPluginActionMgr actionMgr,
					      WActionMObject ao) throws Throwable {

	Component comp = null;

	// An entry already in the menu is inserted again at its existing position, while a new one
	// goes at the current insertion point of the object menu.
	if (ao.isCascadeMenu()) {
	    WMenu.Menu cm = commandBar.getObjectMenu().findMenu(ao);
	    if (cm == null) {
		comp = commandBar.getObjectMenu().insertCascadeMenu(ao,commandBar.getMenubar().
								      getCurrentObjectMenuPosition(commandBar));
	    } else {
		comp = commandBar.getObjectMenu().insertCascadeMenu(ao,cm.getPosition());
	    }
	} else {
	    WMenu.MenuItem mi =
		commandBar.getObjectMenu().findMenuItem(ao);
	    if (mi == null) {
		comp = commandBar.getObjectMenu().insert(ao,commandBar.getMenubar().
							      getCurrentObjectMenuPosition(commandBar));
	    } else {
		comp = commandBar.getObjectMenu().insert(ao,mi.getPosition());
	    }

	}

	// The action manager registers the action only after the menu insertion has succeeded.
	actionMgr.add(ao);

	if (ao.getIcon() != null) {
	    // Object-menu actions go to the toolbar with 3 and Selected-menu actions with 1; the
	    // cascade helpers follow the same split.
	    commandBar.getToolBar().add(ao,3);
	}
	
	return(comp);
    }
    
    //--------------------------------------------------------------------
    /**
     * Here you can insert an action at the location desired.
     */
    protected Component addActionToSelectedMenu(WCommandBar commandBar,
						WPluginActionMgr actionMgr,
						WActionMObject ao,boolean withOpenAction) throws Throwable {

	Component comp = null;

	if (ao.isCascadeMenu()) {
	    WMenu.Menu cm = commandBar.getSelectedMenu().findMenu(ao);
	    if (cm == null) {
		comp = commandBar.getSelectedMenu().insertCascadeMenu(ao,commandBar.getMenubar().
								  getCurrentSelectedMenuPosition(commandBar));

	    } else {
		comp = commandBar.getSelectedMenu().insertCascadeMenu(ao,cm.getPosition());
	    }
	} else {
	    WMenu.MenuItem mi =
		commandBar.getSelectedMenu().findMenuItem(ao);
	    if (mi == null) {
		comp = commandBar.getSelectedMenu().insert(ao,commandBar.getMenubar().
							   getCurrentSelectedMenuPosition(commandBar));
	    } else {
		comp = commandBar.getSelectedMenu().insert(ao,mi.getPosition());
	    }
	}

	actionMgr.add(ao);

	// Only addDefaultOpenAction passes true, which also registers the action as the open action.
	if (withOpenAction) {
	    actionMgr.addOpenAction(ao);
	}
	
	if (ao.getIcon() != null) {
	    commandBar.getToolBar().add(ao,1);
	}
	
	return(comp);
    }


    //--------------------------------------------------------------------
    /**
     * Adds an action to the end of a cascade menu
     * within the object menu.
     */
    protected Component addToObjectCascadeMenu(WMenu menu,
					       WCommandBar commandBar,
					       WPluginActionMgr actionMgr,
					       WActionMObject ao) throws Throwable {
	
	// The parent cascade name is recorded on the action before it is appended after the menu's
	// last item.
	ao.setParentCascadeMenuName(menu.getText());

	Component comp = null;
	
	if (ao.isCascadeMenu()) {
	    comp = menu.insertCascadeMenu(ao,menu.getItemCount());
	} else {
	    comp = menu.insert(ao,menu.getItemCount());
	}

	actionMgr.add(ao);
	
	if (ao.getIcon() != null) {
	    commandBar.getToolBar().add(ao,3);
	}

	return(comp);
    }

    //--------------------------------------------------------------------
    /**
     * This adds an action to the end of a cascade menu
     * within the selected menu of the selcted objects.
     */
    protected Component addToSelectedCascadeMenu(WMenu menu,
						 WCommandBar commandBar,
						 WPluginActionMgr actionMgr,
						 WActionMObject ao) throws Throwable {

	// The parent cascade name is recorded on the action before it is appended after the menu's
	// last item.
	ao.setParentCascadeMenuName(menu.getText());
	
	Component comp = null;
	
	if (ao.isCascadeMenu()) {
	    comp = menu.insertCascadeMenu(ao,menu.getItemCount());
	} else {
	    comp = menu.insert(ao,menu.getItemCount());
	}
	actionMgr.add(ao);
	
	if (ao.getIcon() != null) {
	    commandBar.getToolBar().add(ao,1);
	}
	
	return(comp);

    }

    //--------------------------------------------------------------------
    /**
     * Here you can insert a separator at the location desired.
     */
    protected void addSeparatorToSelectedMenu(WCommandBar commandBar) throws Throwable {
	commandBar.getMenubar().insertSeparator(commandBar,commandBar.getSelectedMenu(),
						commandBar.getMenubar().getCurrentSelectedMenuPosition(commandBar));
    }

    //--------------------------------------------------------------------
    /**
     * Here you can insert a separator at the location desired.
     */
    protected void addSeparatorToObjectMenu(WCommandBar commandBar) throws Throwable {

	commandBar.getMenubar().insertSeparator(commandBar,commandBar.getObjectMenu(),
						commandBar.getMenubar().getCurrentObjectMenuPosition(commandBar));
    }
    
    //--------------------------------------------------------------------
    /**
     * This places a separator at the end of a cascade menu.
     */
    protected void addSeparatorToCascadeMenu(WCommandBar commandBar, WMenu menu) throws Throwable {

	// Inserting at getItemCount places the separator after the last item.
	commandBar.getMenubar().insertSeparator(commandBar,menu,menu.getItemCount());
    }

    //--------------------------------------------------------------------
    public WActionMObject getActionFromCompleteActionList(String category, String name)
	throws Throwable {

	WActionMObject ao = null;
	// Needs populateCommandBar to have run on this instance first; until then _commandBar is null
	// and this line throws NullPointerException.
	WPluginAction pa = _commandBar.getSubWindow().getResultsPane().getActionMgr().getAction(category,name);
	if (pa != null && pa instanceof WActionMObject) {
	    ao = (WActionMObject)pa;
	} 
	return(ao);
    }
	   
    //--------------------------------------------------------------------
    /**
     * This method adds actions to the Task panel.
     *
     */
    public void populateTaskPanel(HashVector actions, WOverviewTaskPanel taskPanel, MOClass moClass,
				  WPlugin moClassPlugin) throws Throwable {

	// Every action goes to the task panel whatever its enabled state, and each element must be a
	// WPluginAction.
	Enumeration e = actions.elements();
        while (e.hasMoreElements()) {
	    WPluginAction ao = (WPluginAction)e.nextElement();
	    taskPanel.add(ao);
	}

    }
    
    //--------------------------------------------------------------------
    /**
     * Returns the appropriate class by reading the mc file.
     * You can implement your own subclass of this class and
     * have it found automatically.
     */
    public static WActionDisplayInfo findActionDisplayInfoClass(MOClass moClass) throws Throwable {
	
	try {
	    
	    WActionDisplayInfo adi = null;
	    String s = moClass.toString();
	    // The table is static and keyed by moClass.toString(), so every caller with an equal class
	    // string shares one instance, and its _actionList and _commandBar hold whatever the latest
	    // loadActions call left there.
	    adi = (WActionDisplayInfo)_actionDisplayInfoTable.get(s);
	    if (adi == null) {
		String assumedClassName =
		    moClass.getActionDisplayInfoClassName();
		if (assumedClassName != null) {
		    WSession wSession = getSession(moClass);		
		    adi = (WActionDisplayInfo)
			WSessionMgr.classForName(wSession, assumedClassName).newInstance();
		} else {
		    adi = new WActionDisplayInfo();
		}
		_actionDisplayInfoTable.put(s,adi);
	    }
	    return(adi);

	} catch (Exception e) {
	    // On failure a fresh default instance is returned but not cached, so the next call for the
	    // same class tries the lookup and class load again.
	    Diag.handleException(e);
	    return(new WActionDisplayInfo());
	}
    }

    //--------------------------------------------------------------------
    /**
     * Returns the session for the host of the given class.
     */
    public final static WSession getSession(MOClass m) {
        try {
            // THIS SHOULD CHECK TO SEE IF THERE IS A LEASED CONNECTION
            // AND BE UPDATED FOR LEASED CONNECTIONS
            WSession session = WSessionMgr.getSessionMgr().getSession(m.getHost().getName());
	    // A missing session is reported as a program error and null is returned, so callers must
	    // handle null.
	    if (session == null) {
		Diag.programError();
		return null;
	    }
	    return session;
        } catch (Exception e) {
            Diag.handleException(e);
        }
        return null;
    }

    //--------------------------------------------------------------------
    /**
     * Returns current session remote system.
     */
    public final static WRemoteSystem getRemoteSystem(MOClass m) {
	// action actionlisters need to deal in a NULL return
        WSession session = getSession(m);
	
	// The null from getSession is passed through, and action listeners must check for it.
	if (session != null) {
	    return session.getRemoteSystem();
	} 
	return null;
    }

    //--------------------------------------------------------------------
    /**
     * Loads the list of actions from the mc file for this object
     * and adds them to the command bar.
     */
    public void loadActions (MOClass moClass, WCommandBar commandBar, 
				   WPluginActionMgr actionMgr,
				   WPlugin moClassPlugin) throws Throwable {
	
	// The order matters: the customize hook sees the freshly loaded list before anything is added
	// to the command bar.
	_actionList = getActions(moClass,moClassPlugin);
	customizeActionObjs(_actionList);
	populateCommandBar(_actionList,commandBar,actionMgr,moClass,moClassPlugin);
    }

    //--------------------------------------------------------------------
    /**
     * Returns the list of actions for this object.
     */
    public HashVector getActionList() throws Throwable {
	return(_actionList);
    }

    //--------------------------------------------------------------------
    protected HashVector getActions(MOClass moClass, WPlugin moClassPlugin) throws Throwable {

	HashVector hActionMObjects = new HashVector();

	try {

	    Vector xactions = moClass.getActionList();
	    if (xactions != null) {
		// Class-level actions get no access restriction and no enabler.
		createActionMObject(moClass, moClassPlugin, hActionMObjects, xactions, null, null);
	    }
	    StringVector subTypeIdList = moClass.getSubTypeIdList();
	    // Without subtypes only the class-level actions are returned.
	    if (subTypeIdList == null) {
		return(hActionMObjects);
	    }

	    Enumeration e = subTypeIdList.elements();
	    while (e.hasMoreElements()) {
		String subTypeId = (String)e.nextElement();

		// Each subtype gets its own enabler, so its actions enable only when every selected object
		// carries this subtype id and class name.
		WPluginActionEnabler dae = new SubTypeActionEnabler(subTypeId,moClass.getMOClassName());
		Vector xSubTypeActions = moClass.getSubTypeActionList(subTypeId);
		createActionMObject(moClass, moClassPlugin, hActionMObjects,
				    xSubTypeActions, null, dae);
				  
	    }

	    return(hActionMObjects);

	} catch (Exception e) {
	    Diag.handleException(e);
	    // On failure callers get null rather than a partial list, and loadActions passes that
	    // value straight on.
	    return(null);
	}

    }

    //--------------------------------------------------------------------
    /**
     * Creates an action object for each action in the list and
     * stores it under the action's name.
     */
    private void createActionMObject(MOClass moClass, 
				     WPlugin moClassPlugin,
				     HashVector hActionMObjects, 
				     Vector xactions,
				     EAccess access,
				     WPluginActionEnabler dae) {
	
	if (xactions == null) {
	    return;
	}
	    
	for (Enumeration e = xactions.elements(); e.hasMoreElements(); ) {
	    MOXAction ma = (MOXAction)e.nextElement();
	    if (IDebug.enabled) {
		IDebug.Print("loading action: " + ma.getName(), this);
	    }

	    WPluginAction.EnabledWhen ew = null;
	    // Modes CLASS and SUBTYPE_CLASS both build the same first three flags and differ only in
	    // the enabler: CLASS keeps the subtype enabler, while SUBTYPE_CLASS drops it so no
	    // subtype check applies.
	    if (ma.getMode() == MOXAction.CLASS) {
		ew = new WPluginAction.EnabledWhen(true,true,true,access,dae);
	    } else if (ma.getMode() == MOXAction.SUBTYPE_CLASS) {
		ew = new WPluginAction.EnabledWhen(true,true,true,access,null);
	    } else {
		// Every other mode falls here, which makes the action not always enabled, so
		// addSelectedMenuOtherActions places it in the Selected menu.
		ew = new WPluginAction.EnabledWhen(false,true,true,access,dae);
	    } 
	    
	    WActionMObject aoTmp = 
		new WActionMObject(ma.getDisplayName(),
				   null,
				   ma.getShortDescription(),
				   ma,
				   moClass,
				   moClassPlugin,
				   ew);

	    // Actions are stored under ma.getName(), and subtype actions are put into the same table
	    // after the class-level ones.
	    hActionMObjects.put(ma.getName(), aoTmp);
	}
    }

    //--------------------------------------------------------------------
    public class SubTypeActionEnabler extends WPluginActionEnabler {

	public SubTypeActionEnabler(String subTypeId,
				    String moClassName) {
	    _subTypeId = subTypeId;
	    _moClassName = moClassName;
	}

	public boolean shouldBeEnabled(WPlugin subjectPlugin, Vector selectedObjects) {
	    
	    // With an empty selection the loop never runs and the method returns true.
	    Enumeration e = selectedObjects.elements();
	    while (e.hasMoreElements()) {
		MOXContainerObj mo = (MOXContainerObj)e.nextElement();
		String subTypeId = mo.getSubTypeId();
		// A selected object with no subtype id disables the action, even though the other objects
		// may match.
		if (subTypeId == null) {
		    // no subTypes supported
		    return(false);
		} else if (!_subTypeId.equals(subTypeId)) {
		    // subType mismatch
		    return(false);
		}

		String moClassName = mo.getMOClassName();
		if (!_moClassName.equals(moClassName)) {
		    // mo class mismatch
		    return(false);
		}
	    }

	    // all selected objects return true
	    return(true);
	}

	protected String _subTypeId;
	protected String _moClassName;
    }

    //--------------------------------------------------------------------
    /**
     *  An example of local action listeners
     */
    public class OpenLocalActionListener implements com.ibm.websm.console.plugin.WPluginAction.LocalActionListener {

	public OpenLocalActionListener(MOClass moClass) {
	    _moClass = moClass;
	}

	public void actionPerformed(Vector resultsObjects) {

	    Enumeration e = resultsObjects.elements();
	    while (e.hasMoreElements()) {
		MOXContainerObj mo = (MOXContainerObj)e.nextElement();
		if (IDebug.enabled) {
		    IDebug.Print("opening " + mo.getName(), this);
		}
		WRemoteSystem wrs = getRemoteSystem(_moClass);
		// Every iteration looks up the same _moClass, so a null here would repeat for every
		// object; the loop stops instead of trying the rest.
		if (wrs == null) {
		    break;
		}
		WPropertyDialog.showDialog(mo, 2, wrs);
	    }
	}

	protected MOClass _moClass = null;

    }

    //--------------------------------------------------------------------
    /**
     *  An example of local action listeners
     */
    public class DeleteLocalActionListener implements com.ibm.websm.console.plugin.WPluginAction.LocalActionListener {

	public void actionPerformed(Vector resultsObjects) {
	}
    }
		
    //
    // Serializable Obj Property Methods
    //   
    protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;

    //--------------------------------------------------------------------
    /**
     * Sets a serializable property object.
     *
     * @see #getSerializableObjProperty
     */
    public void putSerializableObjProperty(String key, Object value) {
	// The table is created only on the first put, so a get before any put returns null.
	if (_serializableObjPropertyTable == null) {
	    _serializableObjPropertyTable =
		new WSerializableObjPropertyTable();
	}
	_serializableObjPropertyTable.put(key, value);
    }

    //--------------------------------------------------------------------
    /**
     * Returns a serializable property object.
     *
     * @see #putSerializableObjProperty
     */
    public Object getSerializableObjProperty(String key) {
	if (_serializableObjPropertyTable == null)
	    return null;
	
	return _serializableObjPropertyTable.get(key);
    }

  
    // MEMBER VARIABLES   
    protected HashVector _actionList = null;
    protected WCommandBar _commandBar = null;
    protected static Hashtable _actionDisplayInfoTable =
	new Hashtable();

   
} // end of class
