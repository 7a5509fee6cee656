package com.ibm.websm.console.plugin;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EAccess;
import com.ibm.websm.etc.EAuthorization;
import com.ibm.websm.etc.EImageCache;
import com.ibm.websm.etc.ESystem;
import com.ibm.websm.etc.IUtil;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.KeyStroke;

public
class WPluginAction extends AbstractAction {
//{{{ Constants
	static String sccs_id = "sccs %Z%%M%        %I%  %W% %G% %U%";
//}}}
//{{{ 444 Inner classes
//{{{ 555 Callbacks
	/**
	  *
	  * This interface needs to be implemented if the action
	  * needs to be performed locally.
	  *
	  * @see WPluginAction
	  *
	*/
	public interface LocalActionListener {
	    public void actionPerformed(Vector objs);
	}

	public interface LocalCheckBoxActionListener {
	    public void actionPerformed(Vector objs, ActionEvent e);
	}
//}}}
//{{{ 555 Action-specific enablement declaration
	/**
	  * This class describes when a particular action can be performed:
	  * when none of the specified object is selected, when one of the specified object
	  * is selected, when more than one of the specified object is selected.
	  * A static version of this class with default settings can be obtained with EnabledWhen.always
	  */
	public static class EnabledWhen {

	// Whether the action is enabled when none, one or many objects are selected.
	public boolean noneSelected = false;
	public boolean oneSelected = false;
	public boolean manySelected = false;

	// Whether the action is enabled when we have one particular number of
	// objects selected.
	public boolean exactNumSelected = false;
	public int exactNum = -1;

	// The EAccess object, if any.
	public EAccess access = null;

	// The PluginActionEnabler object, if any.
	public WPluginActionEnabler enabler = null;

	// A static default settings object
	public static EnabledWhen always =
		new EnabledWhen(true,true,true);

	/**
	  * Constructs an EnabledWhen object with the specified
	  * enablement settings and EAccess and WPluginActionEnabler objects
	*/
	public EnabledWhen (boolean _noneSelected, boolean _oneSelected, 
	    boolean _manySelected, boolean _exactNumSelected, int _exactNum,
	    EAccess _access, WPluginActionEnabler _enabler) {
	    noneSelected = _noneSelected;
	    oneSelected = _oneSelected;
	    manySelected = _manySelected;
	    exactNumSelected = _exactNumSelected;
	    exactNum = _exactNum;
	    access = _access;
	    enabler = _enabler;
	}

	/**
	  * Constructs an EnabledWhen object with the specified
	  * enablement settings and EAccess object
	*/
	public EnabledWhen (boolean _noneSelected, boolean _oneSelected, 
	    boolean _manySelected, EAccess _access) {
	    // Defaults: no exact-count rule (exactNum -1) and no enabler.
	    this(_noneSelected, _oneSelected, _manySelected, false, -1, _access, null);
	}

	/**
	  * Constructs an EnabledWhen object with the specified
	  * enablement settings, EAccess and WPluginActionEnabler objects
	*/
	public EnabledWhen (boolean _noneSelected, boolean _oneSelected, 
	    boolean _manySelected, EAccess _access, WPluginActionEnabler _enabler) {
	    this(_noneSelected, _oneSelected, _manySelected, false, -1, _access, _enabler);
	}

	/**
	  * Constructs an EnabledWhen object with the specified
	  * enablement settings
	*/
	public EnabledWhen (boolean _noneSelected, boolean _oneSelected, 
	    boolean _manySelected) {
	    // No access check and no enabler: enablement depends on the count only.
	    this(_noneSelected, _oneSelected, _manySelected, false, -1, null, null);
	}

	/**
	  * Constructs an EnabledWhen object with the specified
	  * enablement settings and specified number of objects so that the
	  * action is enabled when exactly that number of objects are selected.
	*/
	public EnabledWhen (boolean _noneSelected, boolean _oneSelected, 
	    boolean _manySelected, boolean _exactNumSelected, int _exactNum) {
	    this(_noneSelected, _oneSelected, _manySelected, 
	        _exactNumSelected, _exactNum, null, null);
	}

	/**
	  * Constructs an EnabledWhen object with the specified
	  * enablement settings and specified number of objects so that the
	  * action is enabled when exactly that number of objects are selected and EAccess.
	*/
	public EnabledWhen (boolean _noneSelected, boolean _oneSelected, 
	    boolean _manySelected, boolean _exactNumSelected, int _exactNum,
	    EAccess _access) {
	    this(_noneSelected, _oneSelected, _manySelected, 
	        _exactNumSelected, _exactNum, _access, null);
	}

	/**
	  * Returns a boolean to indicate whether or not the framework should keep
	  * track of what objects have been selected for this enablement,
	  * so that they can be passed to the WPluginActionEnabler.
	*/
	public final boolean needsObjectList() {
	    // The framework tracks the selected objects only when an enabler needs them.
	    if (enabler == null) return false;
	    return true;
	}

	/**
	  * Returns true or false to indicate whether or not this action
	  * contains an EAccess object.
	*/
	public final boolean hasEAccessObject() {
	    if (access == null) return false;
	    else return true;
	}
	/**
	  * Returns true if the action is always enabled, regardless of the selection.
	*/
	public boolean isAlwaysEnabled() {
	    // Ignores access and enabler, so this can be true while shouldBeEnabled still returns
	    // false. Any exactNum other than -1 makes it false, even with all three flags set.
	    if (noneSelected && oneSelected && manySelected && exactNum == -1)
		return true;
	    else return false;
	}
	public boolean shouldBeEnabled(WPlugin plugin, int numSelected) {
	    // First check if this is an allowable action for this object
	    EAuthorization auth = null;
	    // Any failure while looking up the authorization, including a null plugin or remote
	    // system, is swallowed and leaves auth null. The access check below then receives null.
	    try {
		auth = plugin.getRemoteSystem().getAuthorization();
	    } catch (Throwable ex) { }
	    // Access is checked before the count, so a denied action stays disabled whatever is
	    // selected.
	    if (access != null && !(access.hasAccess(auth)))
		return false;


	    // Order matters: counts 0 and 1 are settled before exactNum is tried, so an exactNum of 0
	    // or 1 never takes effect. With exactNum 3, three selected gives exactNumSelected and four
	    // gives manySelected. The default -1 never matches, and a negative count logs a warning
	    // and disables.
	    if (numSelected == 0)
		return noneSelected;
	    else if (numSelected == 1)
		return oneSelected;
	    else if (numSelected == exactNum)
		return exactNumSelected;
	    else if (numSelected > 0)
		return manySelected;
	    else {
		Diag.ProgramWarning();
		return false;
	    }
	}

	public boolean shouldBeEnabled(WPlugin plugin, Vector objList) {

	    boolean retval;
	    // The count test runs first; the enabler is consulted only when the count allows the
	    // action. A null objList is not handled here.
	    retval = shouldBeEnabled(plugin, objList.size());
	    if (!retval)
		return false;

	    // Without an enabler the count test alone decides.
	    if (enabler == null)
		return true;

	    return enabler.shouldBeEnabled(plugin, objList);
	}


	/**
	  * Returns the EAccess object.
	*/
	public final EAccess getEAccess() {
	    return access;
	}

	/**
	  * Sets the EAccess object.
	*/
	public final void setEAccess(EAccess _access) {
	    access = _access;
	}
	/**
	  * Returns the WPluginActionEnabler object.
	*/
	public final WPluginActionEnabler getPluginActionEnabler() {
	    return enabler;
	}

	/**
	  * Sets the WPluginActionEnabler object.
	*/
	public final void setPluginActionEnabler(WPluginActionEnabler _enabler) {
	    enabler = _enabler;
	}
	}
//}}}
//}}}
//{{{ 333 Instance data
//{{{ 444 Protected
//{{{ 555 Callbacks
    protected LocalActionListener _localActionListener;
    protected LocalCheckBoxActionListener _localCheckBoxActionListener;
    protected ActionListener _actionListener;
//}}}
//{{{ 555 Features
    
    // Visibility of the object.  This starts off as true, but can be
    // set to false.
    protected boolean _visibility = true;
	
    protected EnabledWhen _enabledWhen;
    protected WPlugin _plugin;
    protected String _objTypeName = null; // default: no object type specified
    protected String _overviewLink = null; // default: no overview URL link
    protected String _workingDialogTitle = null;
    protected boolean _hasMnemonic = false;
    protected int _mnemonic = -1;
    protected KeyStroke _accelerator = null;
    protected Vector _cascadeAncestors = null;
    protected boolean isCascadeMenu = false;
    protected boolean _checkBoxMenuItem = false;
    protected boolean _initialCheckBoxState = false;
    protected boolean _workingCursorNeeded = false;

    /** 
      * This is a list of objTypes that this action will work for.
      * It is null unless setActionForMultipleObjTypes() has been called.
    */
    protected Vector _multipleObjTypes = null;
//}}}
//}}}
//}}}
//{{{ 333 Constructors
////////////////////////////////////////////////////////////////////////////////////////////////////
//// Constructor
////////////////////////////////////////////////////////////////////////////////////////////////////
    /**
      * Constructs a WPluginAction object with the specified label,
      * icon, tooltip, WPlugin object and ActionListener callback.
      *
      * Calls the 5-argument WPluginAction() constructor.
    */
    public WPluginAction (String name, String pathToIcon,
                String toolTipText, WPlugin plugin,
                ActionListener listener, EnabledWhen enabledWhen) {

	// Runs the 5-argument constructor first, so the listener is set only after the icon, tooltip,
	// enablement and plugin are in place.
	this(name, pathToIcon, toolTipText, plugin, enabledWhen);
	_actionListener = listener;
    }

    /**
      * Constructs a WPluginAction object with the specified label,
      * icon, tooltip, WPlugin object and LocalActionListener callback.
      *
      * Calls the 5-argument WPluginAction() constructor.
    */
    public WPluginAction (String name, String pathToIcon,
                String toolTipText, WPlugin plugin,
                LocalActionListener listener, EnabledWhen enabledWhen) {

	this(name, pathToIcon, toolTipText, plugin, enabledWhen);
	_localActionListener = listener;
    }

    /**
      * Constructs a WPluginAction object with the specified label,
      * icon, tooltip, and WPlugin object and
      * makes this object act as a check box menu item.
    */
    public WPluginAction (String name, String pathToIcon,
			    String toolTipText, WPlugin plugin,
			    LocalCheckBoxActionListener listener,
			    EnabledWhen enabledWhen) {

	this(name, pathToIcon, toolTipText, plugin, enabledWhen);
	// Marks the action as a check box menu item; its initial state is set separately with
	// setCheckBoxMenuItemInitialState.
	_checkBoxMenuItem = true;
	_localCheckBoxActionListener = listener;
    }

    /**
      * Constructs a WPluginAction object with the specified 
      * label, icon, tooltip and WPlugin object.
      * Does not accept an ActionListener.
      *
      * Marks the action as a cascade menu if requested.
    */
    public WPluginAction (String name, String pathToIcon, 
		String toolTipText, WPlugin plugin,
		EnabledWhen enabledWhen,
		boolean isCascadeMenu) {
	this(name, pathToIcon, toolTipText, plugin, enabledWhen);
	// Applies the cascade flag after the common fields are set by the 5-argument constructor.
	setCascadeMenu(isCascadeMenu);
    }

    /**
      * Constructs a WPluginAction object with the specified 
      * label, icon, tooltip and WPlugin object.
      * Does not accept an ActionListener.
      *
      * This method uses the provided image name to obtain 
      * the image for the action button.
    */
    public WPluginAction (String name, String pathToIcon,
		      String toolTipText, WPlugin plugin,
		      EnabledWhen enabledWhen) {
	super(name);

	// Any failure while reading the remote host name is ignored, and the icon is then loaded
	// without a host.
	String hostName = null;
	if (plugin != null) {
		try {
			WRemoteSystem remoteSystem = plugin.getRemoteSystem();
			if (remoteSystem != null)
				hostName = remoteSystem.getHostName();
		} catch (Throwable ex) { }
	}

	if (pathToIcon != null) {
	    // Icons are loaded at size 32 through the image cache, keyed with the host name; the host
	    // name stays null when there is no plugin, no remote system, or the lookup fails.
	    putIcon(new ImageIcon(EImageCache.getImage(pathToIcon, 32, hostName)));
	}
	if (toolTipText != null)
	    putToolTipText(toolTipText);

	_enabledWhen = enabledWhen;
	_plugin = plugin;
    }
//}}}
//{{{ 333 Accessors
    public Vector getCascadeAncestors() {
	return _cascadeAncestors;
    }

    public void setCascadeAncestors(Vector ancestors) {
	_cascadeAncestors = ancestors;
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////
    // Callback
    ////////////////////////////////////////////////////////////////////////////////////////////////////
    public void actionPerformed(ActionEvent e) {

	if (IDebug.enabled)
	    IDebug.Print("in actionPerformed(). Event: " + 
		    e.getActionCommand() + "," + e.paramString(), this);

	// Invoke the callback, showing the working cursor around it
	// if required.
	if (_actionListener != null) {
	    // Only _actionListener is invoked here.
	    if (isWorkingCursorRequired()) {
		// The working state is set on the console's current window only around the listener call.
		WConsole.getConsole().getCurrentWindow().setWorking(true);
		_actionListener.actionPerformed(e);
		WConsole.getConsole().getCurrentWindow().setWorking(false);
	    } else {
		_actionListener.actionPerformed(e);
	    }
	} else if (IDebug.enabled)
	    IDebug.Print("no callback designated for this action ("
		+ getLabel() + ")", this);
    }
//}}}
//{{{ 333 Accessors
//{{{ 444 Enablement
    /**
      * Returns the EnabledWhen object for the action.
    */
    public final EnabledWhen getEnabledWhen() {return _enabledWhen;}

    /**
      * Sets the EnabledWhen object for the action.
    */
    public final void setEnabledWhen(EnabledWhen enabledWhen) {_enabledWhen = enabledWhen;}
//}}}
//{{{ 444 Plugins
    /**
      * Returns the plugin for the action
    */
    public final WPlugin getPlugin() {return _plugin;}
//}}}
//{{{ 444 Object type
    /**
      * Sets the object type for the action.
    */
    public final void setObjTypeName(String name) {_objTypeName = name;}

    /**
      * Returns the object type for the action.
    */
    public final String getObjTypeName() {
	// "*" is returned when no object type was set.
	if (_objTypeName == null)
	    return "*";
	else
	    return _objTypeName;
    }
//}}}
//{{{ 444 Visibility
    /**
      * Returns the current visibility for the action.
    */
    public boolean isVisible() {
	return _visibility;
    }

    /**
      * Sets the visibility for the action.
    */
    public void setVisible(boolean visible_) {
	// An unchanged value returns early, so listeners see a "visible" event only on a real change.
	if (visible_ == _visibility)
	    return;

	boolean oldValue = _visibility;
	_visibility = visible_; 

	if (IDebug.enabled) {
	    IDebug.Print("firing property change because visibility of " + 
			    getLabel() + " was set to " + visible_, this);
	}
	String prog = "visible";
	// Listeners receive the old and new visibility as Boolean values.
	firePropertyChange(prog, new Boolean(oldValue), new Boolean(_visibility));
    }

    public void removeAction() {
	if (IDebug.enabled) {
	    IDebug.Print("firing property change to remove " + 
			    getLabel() + " from menu component cache", this);
	}
	// Both values are null on purpose: equal non-null values would suppress the event, while null
	// and null always reach the listeners.
	String prog = "remove";
	WPluginAction act = null;
	firePropertyChange(prog, act, act);
	firePropertyChange(prog, act, act);
    }
//}}}
//{{{ 444 Miscellaneous
    public KeyStroke getAccelerator() {
	return _accelerator;
    }
//}}}
//}}}

	public void setAccelerator(KeyStroke acc) {
	    _accelerator = acc;
	}
//{{{ 333 Mnemonic
    public int getMnemonic() {
	return _mnemonic;
    }

    public void setMnemonic(int mnem) {
	// Once set, hasMnemonic stays true; before any call getMnemonic returns -1.
	_mnemonic = mnem;
	_hasMnemonic = true;
    }
//}}}
//{{{ 444 Working dialog
    /**
      * Sets the title of the Working dialog.
    */
    public void setWorkingDialogTitle(String title) {
	_workingDialogTitle = title;
    }

    /**
      * Returns the title of the Working dialog.
    */
    public String getWorkingDialogTitle() {
	return _workingDialogTitle;
    }
//}}}
//{{{ 444 Miscellaneous
    public boolean hasMnemonic() {
	return _hasMnemonic;
    }
//}}}

	public String getLabel()	{ return (String) getValue(Action.NAME); }
	public String getToolTipText() { return (String) getValue(Action.SHORT_DESCRIPTION); }
	public Icon getIcon()		{ return (Icon) getValue(Action.SMALL_ICON); }

	public void putLabel(String label) { putValue(Action.NAME, label); }
	public void putToolTipText(String toolTipText) { putValue(Action.SHORT_DESCRIPTION, toolTipText); }
	public void putIcon(Icon icon)	{ putValue(Action.SMALL_ICON, icon); }

//{{{ 333 URL link
    public String getOverviewLink() {
	return _overviewLink;
    }
    public void putOverviewLink(String overview) {
	_overviewLink = overview;
    }
//}}}
//{{{ 333 Enablement
//{{{ 444 Action-specific enablement

    public boolean shouldBeEnabled(WPlugin plugin, int numSelected) {
	boolean enabled;
	// A null EnabledWhen means the action is always enabled; every enablement method below follows
	// this rule.
	if (_enabledWhen == null) 
	    enabled = true;
	else
	    enabled = _enabledWhen.shouldBeEnabled(plugin, numSelected);
	return enabled;
    }

	/**
	  * Returns a boolean to indicate whether or not the framework
	  * should keep track of the selected objects for this action.
	*/
    public final boolean needsObjectList() {

	if (_enabledWhen == null) return false;
	return _enabledWhen.needsObjectList();
    }
//}}}
//{{{ 555 Object access
    /**
      * Returns whether this action's EnabledWhen object contains an EAccess object.
    */
    public final boolean hasEAccessObject() { 
	if (_enabledWhen == null) return false;
	return _enabledWhen.hasEAccessObject();
    }
//}}}
//{{{ 444 Object enablement
    /**
      * Enables the action based on the number of selected objects.
    */
    public void setEnablement(int numSelected) {
	// First check if we have an action-specific enabler.
	boolean enabled;
	// Uses the plugin given at construction, not a caller-supplied one.
	if (_enabledWhen == null) 
	    enabled = true;
	else 
	    enabled = _enabledWhen.shouldBeEnabled(_plugin, numSelected);
	if (IDebug.enabled) {
	    IDebug.Print("setting enablement: " + numSelected + 
		    " objs of this type are selected, our enablement setting is " +
		    enabled, this);
	}

	setEnabled(enabled);
    }

    // Returns whether the action should be enabled for the given
    // number of selected objects, without changing its enablement.
    public boolean checkEnablement(int numSelected) {
	boolean enabled;
	if (_enabledWhen == null)
	    enabled = true;
	else 
	    enabled = _enabledWhen.shouldBeEnabled(_plugin, numSelected);
	return enabled;
    }

    // Returns whether the action should be enabled for the given
    // number of selected objects.
    public boolean shouldBeEnabled(int numSelected) {
	boolean enabled;
	if (_enabledWhen == null)
	    enabled = true;
	else 
	    enabled = _enabledWhen.shouldBeEnabled(_plugin, numSelected);
	return enabled;
    }

    public void setEnablement(Vector objList) {
	// First check if we have an action-specific enabler.
	boolean enabled;
	if (_enabledWhen == null) 
	    enabled = true;
	else 
	    enabled = _enabledWhen.shouldBeEnabled(_plugin, objList);
	if (IDebug.enabled) {
	    IDebug.Print("our enablement setting is " + enabled, this);
	}

	setEnabled(enabled);
    }

    public void setEnabled(final boolean enabled) {
	// The enablement is changed in the AWT event queue.
	IUtil.runInAWTEventQueue(new Runnable() {
	    public void run() {
		// Calls invokeSetEnabled rather than setEnabled, which would only queue itself again.
		invokeSetEnabled(enabled);
	    }
	});
    }

    // Don't call this directly.
    public void invokeSetEnabled(boolean enabled) {
	// Applies the change immediately on the calling thread, bypassing the queue that setEnabled
	// uses.
	super.setEnabled(enabled);
    }

    // Returns whether the action should be enabled for the given
    // selected objects, without changing its enablement.
    public boolean checkEnablement(Vector objList) {
	boolean enabled;
	if (_enabledWhen == null)
	    enabled = true;
	else 
	    enabled = _enabledWhen.shouldBeEnabled(_plugin, objList);
	return enabled;
    }

    // Returns whether the action should be enabled for the given
    // selected objects.
    public boolean shouldBeEnabled(Vector objList) {
	boolean enabled;
	if (_enabledWhen == null)
	    enabled = true;
	else 
	    enabled = _enabledWhen.shouldBeEnabled(_plugin, objList);
	return enabled;
    }
//}}}
//{{{ 444 Host enablement
    /**
      * Returns whether this action should always be enabled, regardless of the 
      * selection.
    */
    public boolean isAlwaysEnabled() {
	boolean enabled;
	if (_enabledWhen == null)
	    enabled = true;
	else 
	    enabled = _enabledWhen.isAlwaysEnabled();
	return enabled;
    }
//}}}
//}}}
//{{{ 333 Miscellaneous
//{{{ 444 Cascade menus
    public final boolean isCascadeMenu()
    {
	return isCascadeMenu;
    }
	
    public final void setCascadeMenu(boolean isCascadeMenu)
    {
	this.isCascadeMenu = isCascadeMenu;
    }
//}}}
//{{{ 444 Checkbox menu items
    public void setCheckBoxMenuItemInitialState(boolean initialState) {
	_initialCheckBoxState = initialState;
    }
    public boolean isActionCheckBoxMenuItem() {
	return _checkBoxMenuItem;
    }
    public boolean getCheckBoxInitialState() {
	return _initialCheckBoxState;
    }
//}}}
//{{{ 444 Actions for multiple object types

    public void setActionForMultipleObjTypes() {

	// Creates the list only once, so repeated calls keep the types already added.
	if (_multipleObjTypes == null)
	    _multipleObjTypes = new Vector();
    }

    public boolean isActionForMultipleObjTypes() {

	boolean result = false;
	// True once setActionForMultipleObjTypes has run, even if no type was added.
	if (_multipleObjTypes != null)
	    result = true;
	return result;
    }

    public void addToObjTypes(String objType) {
	// Requires setActionForMultipleObjTypes to have run first; until then the list is null.
	// Duplicates are kept.
	_multipleObjTypes.addElement(objType);
    }

    public Vector getObjTypes() {	 
	return _multipleObjTypes;
    }
//}}}
//{{{ 444 Performance
    /**
      * Determines if we should give the user an indication that
      * the action is currently running.
      * The workingCursorForActions system property, if set,
      * decides this for all actions.
    */
    public boolean isWorkingCursorRequired() {
	boolean retval;
	// When the workingCursorForActions property is set it decides for every action. Only "true",
	// in any case, gives true; any other value gives false.
	String curso = ESystem.getProperty("workingCursorForActions");
	if (curso == null) {
	    retval = getWorkingCursorNeeded();
	    // Without the property, the action's own flag is used, or a working cursor is shown when
	    // this exact instance is the plugin's open action for its object type.
	    if (!retval && getPlugin() != null) {
		// This is the plugin's open action for this object type, so give the working cursor
		if (WConsole.getConsole().getCurrentPluginActionMgr().getOpenAction(getPlugin(), getObjTypeName()) == this)
		    retval = true;
	    }
	} else {
	    retval = (new Boolean(curso)).booleanValue();
	}
	return retval;
    }

    /**
      * Gives the recommendation that this action
      * requires the working cursor during its actionPerformed().
    */
    public void setWorkingCursorNeeded(boolean a) {
	_workingCursorNeeded = a;
    }
    /**
      * Finds out whether the plugin recommended
      * that the action requires the working cursor during its actionPerformed().
    */
    public boolean getWorkingCursorNeeded() {
	return _workingCursorNeeded;
    }
//}}}
//}}}
}
