package com.ibm.websm.console.plugin;

import com.ibm.websm.console.WActionContainer;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.HashVector;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Tracks how many objects of each object type the current plugin has selected, and uses these
 * counts to show and enable that plugin's registered actions. It listens to the current plugin
 * only, so the counts always follow the plugin last passed to setCurrentPlugin.
 */
public class WPluginActionMgr implements WPluginSelectionListener {
    static String sccs_id = "sccs @(#)56        1.31  src/sysmgt/dsm/com/ibm/websm/console/plugin/WPluginActionMgr.java, wfconsole, websm530 1/31/03 15:00:03";

    public WPlugin getCurrentPlugin() {
        return _currentPlugin;
    }


    /**
     * The order matters. Context-help mode is copied before the listener swap. The counts are
     * rebuilt from the new plugin's own selection before enablement reads them. The listener is
     * added last, so no event arrives while the counts are stale. Passing null detaches the
     * current plugin and stops there.
     */
    public void setCurrentPlugin(WPlugin plugin) {

        if ( _currentPlugin != null ) {
            // remember the context help state
            try {
                if ( plugin != null ) {
                    // Carries the outgoing plugin's context-help mode over, so switching plugins
                    // keeps the same mode.
                    plugin.setContextHelpMode(_currentPlugin.inContextHelpMode());
                }
            }
            catch (Throwable t) {
                // Plugin failures are reported and swallowed, so the switch still completes.
                Diag.handleException(t);
            }

            // remove the old selection listener
            try {
                _currentPlugin.removePluginSelectionListener(this);
            }
            catch (Throwable t) {
                Diag.handleException(t);
            }
        }

        // Make the new plugin current
        _currentPlugin = plugin;

        if ( _currentPlugin != null ) {
            // Must run before setActionEnablement, which reads these counts.
            initSelections(plugin);
            setActionsVisibility(plugin,true);
            setActionEnablement(plugin);

            // add the new selection listener
            try {
                plugin.addPluginSelectionListener(this);
            }
            catch (Throwable t) {
                Diag.handleException(t);
            }
        }
    }






    public void add( WPluginAction action ) {
        if ( IDebug.enabled ) {
            IDebug.Print("Adding action "+action.getLabel(),this);
        }
        _actionTable.add(action);
    }

    public void addOpenAction( WPluginAction action ) {
        if ( IDebug.enabled ) {
            IDebug.Print("Adding action "+action.getLabel()+" as the open action",this);
        }
        _actionTable.addOpenAction(action);
    }

    public WPluginAction getOpenAction( WPlugin plugin, String objTypeName ) {
        // does our call just want to use the current plugin
        if (plugin==null) plugin = _currentPlugin;

        return _actionTable.getOpenAction(plugin,objTypeName);
    }

    /**
     * Searches only the first plugin table that has a list for objTypeName. Hashtable enumeration
     * order is unspecified, so when plugins share a type name it is not fixed which one answers.
     * Returns null when nothing matches.
     */
    public WPluginAction getAction(String actionLabel, String objTypeName) {
        WPluginAction retAction = null;

	// search the first plugin hashtable that has a list for this objTypeName
	for (Enumeration e= _actionTable.elements(); e.hasMoreElements();) {
	    Hashtable oneTable = (Hashtable)e.nextElement();
	    HashVector actionList = (HashVector)oneTable.get(objTypeName);
            if (actionList != null) {
                for (int i=0; i<actionList.size(); i++) {
                    WPluginAction anAction = (WPluginAction)actionList.elementAt(i);
                    if (anAction != null) {
                        if (anAction.getLabel().equals(actionLabel)) {
                            return anAction;
                        }
                    }
                }
                // Stops after the first list found, whether or not a label matched.
                break;
            }
	}

        return retAction;
    }
    /**
     * Looks only in the given plugin. A null plugin or an unknown type gives null, and unlike
     * getActionList no entries are created.
     */
    public WPluginAction getAction(WPlugin plugin,String actionLabel, String objTypeName) {
        WPluginAction retAction = null;

	// check this plugin hashtable 
        if (plugin != null) {
            Hashtable oneTable = (Hashtable)_actionTable.get(plugin);
            if (oneTable != null) {
                HashVector actionList = (HashVector)oneTable.get(objTypeName);
                if (actionList != null) {
                    for (int i=0; i<actionList.size(); i++) {
                        WPluginAction anAction = (WPluginAction)actionList.elementAt(i);
                        if (anAction != null) {
                            if (anAction.getLabel().equals(actionLabel)) {
                                return anAction;
                            }
                        }
                    }
                }
            }
        }

        return retAction;
    }

    /** In some cases we already know that there is a selection, possibly multiple selection, so
	efficency is sacrified to know the selection and passed to action for use **/
    public void setActionEnablement(WPluginAction action) {
	// A type with no entry counts as zero selected objects.
	action.setEnablement(selections.get(action.getObjTypeName()));
    }

    /**
     * Sets enablement for every action of one object type. The cross-type rules apply only when
     * the type is not "*" and the plugin registers two or more object types besides "*". Otherwise each
     * action is decided by the objects or the count of its own type alone.
     */
    public void setActionEnablement(HashVector actionVector, String objType, WPlugin plugin) {
	Vector objects = Selections.getObjects(plugin,objType);

	for (Enumeration actionEnum = actionVector.elements(); actionEnum.hasMoreElements();) {
	    WPluginAction action = (WPluginAction)actionEnum.nextElement();

	    // skip over container actions
	    if (action instanceof WActionContainer) {
		// Container actions are left as they are and are not enabled or disabled here.
		continue;
	    }

	    // in case multiple objtypes selected like ObjectA,ObjectB

	    // if the plugin has actions for several object types
	    if ( !objType.equals("*") && (_actionTable.getNumOfObjTypes(plugin) >= 2) ) {
		if ( IDebug.enabled ) {
		    IDebug.Print("setActionEnablement: more than1 type"+objType + " action:"+ action.getLabel(),this);
		}

		// Does object have another type with the same action 
		Vector other = _actionTable.getSameActions(plugin,objType,action.getLabel());


		// selections contains individual objects of different types like ObjectA1,ObjectB1
		// and the action is unique to this selection objtype
		if (other == null && selections.isOtherTypeSelected(objType) ) {

		    // If more than one object type selected check if this action is enabled anyway
		    // set to enabled in the case of copy, cut and delete 
		    // open is not included here since after all it can only be for single selection and single object
	            if (action.isAlwaysEnabled() && !action.needsObjectList() && !action.hasEAccessObject() ) {
			action.setEnabled(true);
		    }

		    // must needs object list or may restrict the selcted objtype due to access checks
		    else if ( action.needsObjectList() || action.hasEAccessObject() ) {

			// if this action is for multiple objTypes check the objects of all its objTypes
			if ( action.isActionForMultipleObjTypes() ) {
			    action.setEnablement(getObjectsForMultipleObjTypes(action,plugin,objType));
			}
			else {
			    action.setEnablement(objects);
			}
			continue;
		    }
		    // all other selected objTypes are also for this action
		    else if ( action.isActionForMultipleObjTypes() && selections.isOnlyActionMultipleObjTypesSelected(action,objType) ) {
			action.setEnabled(true);
		    }
		    else if ( objType.equals("WPLUGIN") ) {
			if ( checkIfPlugin(objects) ) {
			    action.setEnablement(objects.size());
			}
			else {
			    action.setEnabled(false);
			}
		    }
		    // both cases i.e. objects of other type or more than one object of current type, disable 
		    else {
			action.setEnabled(false);
		    }
		}
		
                else if ( other != null && selections.isOtherTypeSelected(objType) ) {
		    // Object's other type without this action is selected
		    // disable action anyway
		    if (selections.isOtherTypeWithoutActionSelected(other,objType)) {
			if (action.isAlwaysEnabled()) {
			    action.setEnabled(true);
			}
			else if (action.isActionForMultipleObjTypes() && selections.isOnlyActionMultipleObjTypesSelected(action,objType)){
			    action.setEnabled(true);
			}
			else { 
			    action.setEnabled(false);
			}
		    }
		    else {
			// commmon actions
			setActionEnablement(action,objType,plugin,objects,other);
		    }
		}
		else { // present only selection case for multiple objTypes with current objtype and this action same for other objTypes 
		    if ( IDebug.enabled ) {
			IDebug.Print("setActionEnablement: commom action"+objType + " action:"+ action.getLabel(),this);
		    }
		    // if more than one of the same objType selected then find the object list
		    // to enable the current action (all objects selected must 
		    // pass the current enablement for the action to enabled
		    setActionEnablement(action,objType,plugin,objects,other);
		}
	    }

	    // else if selection has only one objtype like ObjectA1,ObjectA2

	    else {
		if ( IDebug.enabled ) {
                    IDebug.Print("setActionEnablement:"+objType + " action:"+ action.getLabel(),this);
		}
		setActionEnablement(action,objType,plugin,objects,null);
	    }
	}
    }

    /**
     * Without commonVector, enablement comes from the object list or the count. Multi-type actions
     * gather the objects of all their types. With commonVector, every listed action must pass.
     */
    public void setActionEnablement(WPluginAction action, String objType,
					  WPlugin plugin,Vector objects,Vector commonVector) {
	//  add to existing multiple vector and then enable it later 
	if (commonVector==null) {

	    Vector checkVector = null;

	    if (action.needsObjectList()) {

                if (action.isActionForMultipleObjTypes()) {
		    checkVector=getObjectsForMultipleObjTypes(action,plugin,objType);
		    action.setEnablement(checkVector);
		}
                else {
		    checkVector=objects;
		    action.setEnablement(checkVector);
	        }
	    }
	    else {
                if (action.isActionForMultipleObjTypes()) {
		    int size = getObjectsForMultipleObjTypes(action,plugin,objType).size();
		    action.setEnablement(size);
		}
                else {
		    int size = selections.get(objType);
		    action.setEnablement(size);
	        }
	    }

	}
	// insure the current action is checked too
	else {
	    // Putting the current action first makes it get the stricter check for element 0. Note
	    // that this changes the vector the caller passed in.
	    commonVector.insertElementAt(action,0);
	    action.setEnabled(checkAllCommonActions(plugin,commonVector));
	}
    }

    /**
     * Returns true for an empty vector.
     */
    protected  boolean checkIfPlugin(Vector objects) {

	boolean enable = true;
	for (int i=0; i<objects.size(); i++) {

	    if ( !((WPluginObj)objects.elementAt(i)).isPlugin() ) {
		enable = false;
		break;
	    }
	}
	return enable;
    }


    /**
     * Need a check to see if an action can be done for multiple objects, such to enable action if 
     * on multiple object types
     */
    public boolean checkAllCommonActions(WPlugin plugin,Vector commonActions) {
	boolean enable = true;
	WPluginAction action = null;
	Vector checkVector = null;

	for (int i=0; i<commonActions.size(); i++) {
	    action = (WPluginAction)commonActions.elementAt(i);

	    // if this action can be applied to multiple object types
	    // then check this type plus the extra type(s)
            if (action.isActionForMultipleObjTypes()) {
		checkVector = getObjectsForMultipleObjTypes(action,plugin,action.getObjTypeName());
	    }
            else {
		checkVector = Selections.getObjects(plugin,action.getObjTypeName());
	    }

	    if (checkVector == null) continue;

	    // for first checkVector object
	    if (i==0) {
		boolean result;
		if (action.needsObjectList()) {
		    result = action.checkEnablement(checkVector);
		} else {
		    result = action.checkEnablement(checkVector.size());
		}
		if (result == false) {
		    return false;
		}
	    }
	    // for other checkVector object if it exists
	    else {
                if (checkVector.size()>0) {
		    boolean result;
		    if (action.needsObjectList()) {
			result = action.checkEnablement(checkVector);
		    } else {
			result = action.checkEnablement(checkVector.size());
		    }
		    if (result == false) {
			return false;
		    }
		}
	    }
        }
	return enable;
    }







    /**
     * Returns silently when the plugin has no registered actions.
     */
    public void setActionEnablement(WPlugin plugin) {


	// enumeration of hashtable
	Enumeration moClasses = _actionTable.getObjTypeNames(plugin);
// Does this plugin have a table in the action manager table 
// if not then no actions registered
if (moClasses == null) {
    return;
}
	Diag.Assert(moClasses != null);


	    // enumerate each hashtable object type containing action list
	    while(moClasses.hasMoreElements()) {
		String objType = (String)moClasses.nextElement();
		if ( IDebug.enabled ) {
		    IDebug.Print("evaluating enablement for "+objType,this);
		}

		// retrieve the action list for the current object class name
		// correlates with the object.getName() of the selected object(s)
		ActionTable.ActionList currentList = _actionTable.getActionList(plugin,objType);
		Diag.Assert(currentList != null);

                setActionEnablement(currentList,objType,plugin);
            }	    
    }


    /**
     * Changes only this plugin's actions. A null plugin or one with no registered actions does
     * nothing.
     */
    public void setActionsVisibility(WPlugin plugin, boolean isVisible ) {

        // Is this really possible
        if ( plugin == null ) {
            return;
        }

        // enumeration of hashtable
        Enumeration moClasses = _actionTable.getObjTypeNames(plugin);
	// Does this plugin have a table in the action manager table 
	// if not then no actions registered
        if (moClasses == null) {
            return;
        }


        // enumerate each hashtable object type containing action list
        while(moClasses.hasMoreElements()) {
            String objType = (String)moClasses.nextElement();
            if ( IDebug.enabled ) {
                IDebug.Print((isVisible?"showing":"hiding")+" actions for "+objType,this);
            }

            // retrieve the action list for the current object class name
            // correlates with the object.getName() of the selected object(s)
            HashVector currentList = _actionTable.getActionList(plugin,objType);
            Diag.Assert(currentList != null);

	    // for every action in the list
            for (Enumeration e1 = currentList.elements(); e1.hasMoreElements();) {
                WPluginAction action = (WPluginAction)e1.nextElement();

                // set the action's visibility
                action.setVisible(isVisible);
            }
        }

    }

    /**
     * retrieve selections for the first objtype and if any of these objects 
     * belong to the passed extra single objtype add to it, thereby making one vector
     * so each action's enablement can be checked but only from here 
     */
    public Vector getObjectsForMultipleObjTypes(WPluginAction action, WPlugin plugin, String objType) {
	Vector objects = Selections.getObjects(plugin,objType);

	for (Enumeration e = action.getObjTypes().elements(); e.hasMoreElements();) {
	    Vector extraObjects = Selections.getObjects(plugin,(String)e.nextElement());
	    for (Enumeration e1 = extraObjects.elements(); e1.hasMoreElements();) {
		objects.addElement((WPluginObj)e1.nextElement());
	    }
	}
	return objects;
    }

    /**
     * removeActions removes all of the actions associated with a given plugin from the ActionManger
     * This method assumes that the caller has allowed the plugin to remove its actions from the
     * "visible" places such as the main menu or toolbar.
     */
    public void removeActions(WPlugin plugin)
    {
        if(plugin == null) {
            return;
        }

        // Enumeration of hashtable
        Enumeration moClasses = _actionTable.getObjTypeNames(plugin);

	// Does this plugin have a table in the action manager table 
	// if not then no actions registered
        if (moClasses == null) {
            return ;
        }

        // Enumerate each hashtable object type containing action list
        while(moClasses.hasMoreElements()) {
            String objType = (String)moClasses.nextElement();
            if (IDebug.enabled) {
                IDebug.Print("Removing actions for " + objType, this);
            }

            // Remove the actions from the hash vector
            HashVector currentList = _actionTable.getActionList(plugin,objType);
            if (currentList != null) {

		// This calls the virtual removeAction() method on the WPluginAction
		// This will be implemented by a particular implementation, for example
		// would remove the WMSPluginAction from the menu
		for (Enumeration eList = currentList.elements(); eList.hasMoreElements();) {
		    WPluginAction action = (WPluginAction) eList.nextElement();
		    action.removeAction();
		}
	    }

	    // Surgically remove the actions from the table
	    while (currentList.size() != 0) {
		WPluginAction action = (WPluginAction) currentList.elementAt(0);
		currentList.removeElementAt(0);
	    }
	}

	Hashtable planeClass = (Hashtable) _actionTable.get(plugin);
	if (planeClass != null)
	    planeClass.clear();
	_actionTable.remove(plugin);
    }

	
    /**
     * Rebuilds the counts from scratch. If the selection cannot be read, the counts stay empty. A
     * bad element is logged and skipped, and the rest are still counted.
     */
    protected void initSelections(WPlugin plugin) {
	selections.clear();

        Vector objects = null;
        try {
            objects = plugin.getSelectedObjects();
        } catch (Throwable e) {
            Diag.handleException(e);
        }

	if (objects == null) return;

	for (Enumeration e = objects.elements(); e.hasMoreElements();) {
	    try {
		WPluginObj anInstance = (WPluginObj)e.nextElement();
		selections.increment(anInstance.getObjTypeName(),1);
	    } catch (Exception exception) {
		IDebug.PrintException(exception,"Error! look into WPluginActionMgr.initSelections()");
	    }
	}
    }


    /**
     * Updates the counts for each event, then recomputes enablement for the current plugin.
     * ONE_SELECTED and MULTIPLE_SELECTED replace the counts, ONE_ADDITIONAL_SELECTED and
     * MULTIPLE_ADDITIONAL_SELECTED add to them, ONE_DESELECTED and MULTIPLE_DESELECTED subtract
     * (never below zero), and ALL_DESELECTED clears them. An unknown type only warns, but
     * enablement is still recomputed. Objects with a null type name are never counted, and
     * single-object events read only the first element.
     */
    public void selectionChanged(WPluginSelectionEvent e) { 

	Vector objects = e.getSelectedObjects();
	// all objects deselected
	if ( e.getType() == WPluginSelectionEvent.ALL_DESELECTED ) {
	    if (IDebug.enabled) {
		IDebug.Print("selectionChanged(): all objects deselected",this);
	    }
	    selections.clear();
	}
	// one object selected
	else if ( e.getType() == WPluginSelectionEvent.ONE_SELECTED ) {
	    WPluginObj aSelectedObj = (WPluginObj)(e.getSelectedObjects().firstElement());
	    if (IDebug.enabled) {
		IDebug.Print("selectionChanged(): 1 object ("+aSelectedObj.getName()+aSelectedObj.getObjTypeName()+") selected",this);
	    }
	    selections.clear();
	    if ( aSelectedObj.getObjTypeName() != null) {
		selections.set(aSelectedObj.getObjTypeName(),1);
	    }
	}
	// one additional object selected
	else if ( e.getType() == WPluginSelectionEvent.ONE_ADDITIONAL_SELECTED ) {
	    WPluginObj aSelectedObj = (WPluginObj)(e.getSelectedObjects().firstElement());
	    if (IDebug.enabled) {
		IDebug.Print("selectionChanged(): 1 additional object ("+aSelectedObj.getName()+aSelectedObj.getObjTypeName()+") selected",this);
	    }
	    if ( aSelectedObj.getObjTypeName() != null) {
		selections.increment(aSelectedObj.getObjTypeName(),1);
	    }
	} 
	// one object deselected
	else if ( e.getType() == WPluginSelectionEvent.ONE_DESELECTED ) {
	    WPluginObj aSelectedObj = (WPluginObj)(e.getSelectedObjects().firstElement());
	    if (IDebug.enabled) {
		IDebug.Print("selectionChanged(): 1 object ("+aSelectedObj.getName()+aSelectedObj.getObjTypeName()+") deselected",this);
	    }
	    if ( aSelectedObj.getObjTypeName() != null) {
		selections.decrement(aSelectedObj.getObjTypeName(),1);
	    }
	} 
	// multiple objects deselected
	else if ( e.getType() == WPluginSelectionEvent.MULTIPLE_DESELECTED ) {
	    for (Enumeration instances = objects.elements(); instances.hasMoreElements();) {
		WPluginObj instance = (WPluginObj)instances.nextElement();
		if (IDebug.enabled) {
		    IDebug.Print("selectionChanged(): multiple object ("+instance.getName()+instance.getObjTypeName()+") deselected",this);
		}
		if ( instance.getObjTypeName() != null) {
		    selections.decrement(instance.getObjTypeName(),1);
		}
	    }
	}
	// multiple objects selected
	else if ( e.getType() == WPluginSelectionEvent.MULTIPLE_SELECTED ) {
	    // like deselecting all and then adding each object
	    selections.clear();
	    for (Enumeration instances = objects.elements(); instances.hasMoreElements();) {
		WPluginObj instance = (WPluginObj)instances.nextElement();
		if (IDebug.enabled) {
		    IDebug.Print("selectionChanged(): multiple object ("+instance.getName()+instance.getObjTypeName()+") deselected",this);
		}
		if ( instance.getObjTypeName() != null) {
		    selections.increment(instance.getObjTypeName(),1);
		}
	    }
	}
	// multiple additional objects selected
	else if ( e.getType() == WPluginSelectionEvent.MULTIPLE_ADDITIONAL_SELECTED ) {
	    for (Enumeration instances = objects.elements(); instances.hasMoreElements();) {
		WPluginObj instance = (WPluginObj)instances.nextElement();
		if (IDebug.enabled) {
		    IDebug.Print("selectionChanged(): additional multiple object ("+instance.getName()+instance.getObjTypeName()+") selected",this);
		}
		if ( instance.getObjTypeName() != null) {
		    selections.increment(instance.getObjTypeName(),1);
		}
	    }
	}
	else {
	    Diag.programWarning("Internal ERROR!!"+e.getType()+" not valid selection event type");
	}

	setActionEnablement(_currentPlugin);
    }

    /**
     * Two levels: a plugin maps to a table from object type name to ActionList. getActionList
     * creates missing levels, while getObjTypeNames and getNumOfObjTypes never do.
     */
    protected static class ActionTable extends Hashtable {

	public void add( WPluginAction action ) {
	    // Multi-type actions are merged by label. A later registration for another type is added
	    // to the first entry's type list instead of becoming a second entry.
	    if (action.isActionForMultipleObjTypes() ) {
		addActionForMultipleObjTypes(action);
		return;
	    }

	    ActionList theList = getActionList(action.getPlugin(),action.getObjTypeName());

	    if (IDebug.enabled)  {
		IDebug.Print("adding "+action.getLabel(),this);
	    }
	    theList.put(action,action);
	}

	public void addOpenAction(WPluginAction openAction) {
	    ActionList theList = getActionList(openAction.getPlugin(),openAction.getObjTypeName());

	    if (IDebug.enabled) {
		IDebug.Print("adding "+openAction.getLabel()+" as open action",this);
	    }
	    theList.openAction = openAction;
	}

	public void addActionForMultipleObjTypes( WPluginAction action ) {
	    WPluginAction found = null;

	    // enumerate each hashtable object type checking for the same action used for multiple types
	    for (Enumeration moClasses = getObjTypeNames(action.getPlugin()); moClasses!=null && moClasses.hasMoreElements();) {
		String objType = (String)moClasses.nextElement();

		// retrieve the action list for the current object class name
		// correlates with the object.getName() of the selected object(s)
		ActionList currentList = getActionList(action.getPlugin(),objType);

		for (Enumeration e = currentList.elements(); e.hasMoreElements();) {
		    WPluginAction anAction = (WPluginAction)e.nextElement();
                    // A match needs the same label, a multi-type flag on the existing entry, and a
                    // different primary type. A second registration for the same type is stored as
                    // its own entry.
                    if ( anAction.getLabel().equals(action.getLabel()) &&
		         anAction.isActionForMultipleObjTypes() &&
		         !anAction.getObjTypeName().equals(action.getObjTypeName()) ) {
			found = anAction;
			break;
		    }
		}
		if ( found != null ) break;
	    }	    
	    if ( found != null ) {
		found.addToObjTypes(action.getObjTypeName());
	    }
	    else {
		ActionList theList = getActionList(action.getPlugin(),action.getObjTypeName());

		if (IDebug.enabled)  {
		    IDebug.Print("adding "+action.getLabel(),this);
		}
		theList.put(action,action);
	    }
	}


	/**
	 * retrieve the open action for the given object type of the given plugin
	 **/
	public WPluginAction getOpenAction(WPlugin plugin,String objType) {
	    // getActionList creates entries that are missing. For an unknown plugin or type this
	    // returns null but leaves an empty table or list behind, and that entry is then counted by
	    // getNumOfObjTypes and listed by getObjTypeNames.
	    ActionTable.ActionList currentList = getActionList(plugin,objType);
	    return currentList.openAction;
	}

	/**
	 * Retrieves the actionList of the object type provied. If one is not yet available
	 * it is created.
	 */
	public ActionList getActionList(WPlugin plugin, String objType) {

	    // retrieve the hashtable for the current plugin
	    Hashtable planeClass = (Hashtable) get(plugin);
	    if (planeClass == null) {
		if (IDebug.enabled) {
		    IDebug.Print("didn't find hashtable for plugin "+  plugin +" - adding it", this);
		}
		planeClass = new Hashtable();
		put(plugin, planeClass);
	    }

	    // retrieve the action list for the current object class name
	    // correlates with the object.getName() of the selected object(s)
	    ActionList currentList = (ActionList) planeClass.get(objType);
	    if (currentList == null) {
		if (IDebug.enabled) {
		    IDebug.Print("adding a vector for moClass "+ objType, this);
		}
		currentList = new ActionList();
		planeClass.put(objType, currentList);
	    }
	    return(currentList);
	}

	/**
	 * Returns the object type names that have actions
	 * for the given plugin
	 */
	public Enumeration getObjTypeNames(WPlugin plugin) {

	    // retrieve the hashtable for the current plugin
	    Hashtable planeClass = (Hashtable) get(plugin);
            if (planeClass == null) {
                if (IDebug.enabled) {
                    IDebug.Print("didn't find hashtable for plugin: "+plugin, this);
                }
                return(null);
            }

	    // return all of the object class names
	    return(planeClass.keys());
	}

        /**
	 * Returns the number of objTypes being supported
	 * for the given plugin
	 */
	public int getNumOfObjTypes(WPlugin plugin) {

	    // retrieve the hashtable for the current plugin
	    Hashtable planeClass = (Hashtable) get(plugin);
            if (planeClass == null) {
                if (IDebug.enabled) {
                    IDebug.Print("didn't find hashtable for plugin: "+plugin, this);
                }
                return(0);
            }

	    // return the number of object class names; "*" (actions with no type) is not one
	    return(planeClass.size() - (planeClass.containsKey("*") ? 1 : 0));
	}


	/**
         * Returns the actions with the same label registered for the other object types
         * of the plugin, or null if there are none
         */
	public Vector getSameActions(WPlugin plugin, String objTypeName, String actionLabel) {
	    // retrieve the hashtable for the current plugin
	    Hashtable planeClass = (Hashtable) get(plugin);
	    Vector others = null;
	    for (Enumeration e = planeClass.keys(); e.hasMoreElements();) { 
		String object = (String)e.nextElement(); 
		if (!(object.equals(objTypeName)) ) {
		    ActionList actionList = (ActionList)planeClass.get(object);
		    WPluginAction action = (WPluginAction)actionList.get(actionLabel);
		    if (action != null) {
			if (others == null) others = new Vector();
			others.addElement(action);
		    }
		}
	    }
	    return others;
	}


	/**
	 * An extension to a HashVector so that we can save the 
	 * OpenAction associated with this list
	 */
	protected static class ActionList extends HashVector {
	    public WPluginAction openAction;
	}
    }

    /**
     * Inner class used by the WPluginActionManager to count the selected objects
     * per object type to help with the enablement of actions.
     */
    protected static class Selections extends Hashtable {
        public void increment(String actionLabel,int addend) {
            set(actionLabel,(get(actionLabel)+addend));
        }
        /**
         * Clamped at zero: decrementing a count of 1 by 2 stores 0.
         */
        public void decrement(String actionLabel, int addend) {
            int newval = get(actionLabel)-addend;
            set(actionLabel,Math.max(newval,0));
        }
    	public void set(String actionLabel,int count) {
            put(actionLabel,new Integer(count));
        }
	/**
	 * True when any type other than objTypeName has a nonzero count. Keys whose count is zero add
	 * nothing.
	 */
	public boolean isOtherTypeSelected(String objTypeName) {
	    int count = 0;
	    for (Enumeration e = keys(); e.hasMoreElements();) { 
		String string = (String)e.nextElement(); 
		if (!(string.equals(objTypeName)) ) {
		    count += get(string);
		}
	    }
	    if (count!=0) return true;
	    else return false;
	}
	/**
	 * True when some other type with selected objects has no action in actionList registered for
	 * it.
	 */
	public boolean isOtherTypeWithoutActionSelected(Vector actionList,String objTypeName) {
	    boolean result = false;
	    for (Enumeration e = keys(); e.hasMoreElements();) { 
		String objType = (String)e.nextElement(); 
		if (!(objType.equals(objTypeName)) ) {
		    if (get(objType)>0) {
			boolean found = false; 
			for (Enumeration ee1 = actionList.elements(); ee1.hasMoreElements();) {
			    WPluginAction anAction = (WPluginAction)ee1.nextElement();
			    if (objType.equals(anAction.getObjTypeName())) {
				found = true;
				break;
			    }
			}
			if (!found) {
			    return true;
			}
		    }
		}
	    }
	    return result;
	}
	/**
	 * False as soon as some other type with selected objects is missing from action.getObjTypes().
	 */
	public boolean isOnlyActionMultipleObjTypesSelected(WPluginAction action,String objTypeName) {
	    boolean result = true;
	    Vector objTypes = action.getObjTypes();
	    for (Enumeration e = keys(); e.hasMoreElements();) { 
		String objType = (String)e.nextElement(); 
		if (!(objType.equals(objTypeName)) ) {
		    boolean found = false; 
		    for (Enumeration ee1 = objTypes.elements(); ee1.hasMoreElements();) {
			String theType = (String)ee1.nextElement();
			if (objType.equals(theType)) {
			    found = true;
			    break;
			}
		    }
		    if (!found && get(objType)>0) {
			return false;
		    }
		}
	    }
	    return result;
	}
	/**
	 * "*" sums all counts, so {A=2, B=1} gives 3.
	 */
	public int get(String key) {
	    if (key.equals("*")) {
		int sum = 0;
		for (Enumeration e = keys(); e.hasMoreElements();) { 
		    sum += get((String)e.nextElement()); 
		}
		return sum;
	    }
	    Integer count = (Integer)super.get(key);
	    if (count != null) {
		return count.intValue();
	    }
	    else return 0;
	}

	/**
	 * "*" returns the whole selection unfiltered. Other names filter by type, and "WPLUGIN" also
	 * matches objects that are both plugin and MObject. If reading the selection fails, "*" yields
	 * null.
	 */
	public static Vector getObjects(WPlugin plugin, String objTypeName) {
	    Vector objects = null;
	    try {
		objects = plugin.getSelectedObjects();
	    } catch ( Throwable t ) {
		Diag.handleException(t);
	    }
	    
	    // in this case return all of the selected objects regardless of type
	    if ( objTypeName.equals("*") ) {
		return objects;	    
	    }
	    
	    // else return just the objects of the given objTypeName
	    Vector result = new Vector();
	    for (Enumeration e= objects.elements(); e.hasMoreElements();) {
		WPluginObj anObj = (WPluginObj)e.nextElement();
		if ( anObj.getObjTypeName().equals(objTypeName) 
		     || ( anObj.isPlugin() && anObj.isMObject() && objTypeName.equals("WPLUGIN") ) ) {
		    result.addElement(anObj);
		}
	    }
	    return result;
	}


    }
    protected ActionTable _actionTable = new ActionTable();
    protected WPlugin _currentPlugin = null;
    protected Selections selections = new Selections();


}
