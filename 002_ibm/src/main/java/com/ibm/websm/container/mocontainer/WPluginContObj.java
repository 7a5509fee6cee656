/*
 * Adapts a plugin reference to the container's view-object interface as a childless, parentless
 * leaf whose label, key, properties, equality and hash all come from the wrapped WPluginRef.
 * Property requests are dispatched by name in getPropertyValue, which builds a fresh MOState from
 * the plugin's icon on each "MOState" request; isActive depends on that path. getPropertyNames
 * lazily builds and caches the property list.
 */
package com.ibm.websm.container.mocontainer;

import com.ibm.websm.console.WConsole;
import com.ibm.websm.console.plugin.WPluginContext;
import com.ibm.websm.console.plugin.WPluginObj;
import com.ibm.websm.console.plugin.WPluginRef;
import com.ibm.websm.container.base.ViewObject;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.mobject.MOState;

import java.util.Vector;

public class WPluginContObj implements ViewObject, WPluginObj {
	static final String sccs_id = "sccs @(#)82        1.29  src/sysmgt/dsm/com/ibm/websm/container/mocontainer/WPluginContObj.java, wfcontainer, websm530 1/12/04 10:15:12"; 
	
	private boolean _isVisible = true;
	private WPluginRef _pluginRef;
	private Object _userData = null;
	/**
	 * Built on the first getPropertyNames call and returned unchanged afterwards.
	 */
	private StringVector _propertyNames = null;
	/**
	 * Replaced on every "MOState" lookup, so it only holds the most recently built state.
	 */
	private MOState _moState = null;

	public WPluginContObj(WPluginRef pluginRef) {
		_pluginRef = pluginRef;
	}

	//
	// For handling user data on a per MOContainer basis.
	//
	
	public Object getUserData()
	{
		return _userData;
	}
	
	public void setUserData(Object userData)
	{
		_userData = userData;
	}
	
	//
	// Methods containing real functionality.
	//
	
	public int getNumChildren(String propType) {
		return 0;
	}

	public boolean supportsChildren(String propType) {
		return false; 
	}

	public Vector getChildren(String propType) {
		return null; // Non-hierarchy representation.
	}

	public boolean childStatusKnown(String propType) {
		return true;  // I know that I have no children.
	}
	
	public Vector getParents(String propType) {
		return null; // Non-hierarchy representation.
	}

	public void setVisible(boolean isVisible) {
		_isVisible = isVisible;
	}

	public boolean isVisible() {
		return _isVisible;
	}

	public boolean isActive() {
		// Goes through getPropertyValue, so each call constructs a new MOState and may take the
		// fallback-icon path.
		return ((MOState)getPropertyValue("MOState")).isActiveIcon();
	}

	public String getCategoryName() {
		return "WPLUGIN";
	}

	public String getLabel() {
		return _pluginRef.getDisplayName();
	}
	
	public Object getPropertyValue(String pName) {
		
		// pName must be non-null, since equals is called on it directly.
		if (pName.equals("MOState")) 
		{
			String iName = null;
			
			try 
			{
				// Use the plugin's own icon
				iName = _pluginRef.getIconName();
				
				// The plugin icon name is passed as both of the first two MOState arguments.
				_moState = new MOState(iName, iName, _pluginRef.getHostname());
				if (IDebug.Debugging(this))
				{
					IDebug.println("Plugin icon is " + iName, this);
				}
				
			} 
			catch (Exception e) 
			{
				IDebug.PrintException(e);
				IDebug.println("Using default MOState Icon for PluginConObj", this);
				// Any exception in the try block, including one from getIconName, leads here, so
				// the plugin still gets a state with the "p_folder" icon.
				_moState = new MOState("p_folder", "p_folder", _pluginRef.getHostname());
			}
			
			return _moState;
		}
		else if (pName.equals("name"))
		{
			return _pluginRef.getDisplayName();
		}
		else if (pName.equals("description_PROP"))
		{
			return _pluginRef.getPluginDescription();
		}
		else if(pName.equals("SnapInProperty"))
		{
		    if(IDebug.Debugging(this))
		    {
		        IDebug.println("Fetching SnapIn. returns: " + _pluginRef.getClass().getName()); 
		    }
		    // Class.getName never returns null, so whenever _pluginRef is non-null this yields
		    // TRUE.
		    if(_pluginRef.getClass().getName() != null)
            {
                return Boolean.TRUE;
            }else{
                return Boolean.FALSE;
            }
		}
		// Unlisted names, and "SnapInProperty", which getPropertyNames does not list, fall through
		// to null unless matched above.
		return null;
	}

	public StringVector getPropertyNames() {
		if (_propertyNames != null)
			return _propertyNames;
		// Capacity 3 fits exactly the three names added below; the same instance is shared by all
		// later callers.
		_propertyNames = new StringVector(3);
		_propertyNames.add("name");
		_propertyNames.add("MOState");
		_propertyNames.add("description_PROP");
		return _propertyNames;
	}

	
	public boolean isLeaf(String propType) {
		return true;
	}
	
	public Boolean hasChildren(String propType) {
		return Boolean.FALSE;
	}

	public Boolean hasParent(String propType) {
		return Boolean.FALSE;
	}
	
	public boolean exists() {
		return true;
	}

	public void setHasChildren(String propType, Boolean hasIt) {
	}

	public void setHasParent(String propType, Boolean hasIt) {
	}
	
	public String getKey() {
		return _pluginRef.getKey();
	}

	public WPluginContext getPluginContext() {
		// The plugin context is fetched from the console on each call
		return WConsole.getConsole().getPluginContext();
	}

	public String getName() {
		return _pluginRef.getDisplayName();
	}

	public String getObjTypeName() {
		return "WPLUGIN";
	}

	public WPluginRef getPluginRef() {
		return _pluginRef;
	}

	public void setPluginRef(WPluginRef pluginRef) {
		_pluginRef = pluginRef;
	}

	public WPluginRef getParentPluginRef() {
		if (_pluginRef != null) 
			return _pluginRef.getParentPluginRef();
		else
			return null;
	}

	// Setting the parent plugin reference is not supported.
	public void setParentPluginRef(WPluginRef pluginRef) {
		return;
	}

	public boolean isPlugin() {
		// A plugin is reported exactly when a reference is held, whether set by the constructor or
		// by setPluginRef.
		if (_pluginRef != null)
			return true;
		else
			return false;
	}

	public boolean isMObject() {
		return false;
	}
	
	// Help keys
	
	public Object getContextHelpKey()
	{
		// The runtime class name is used, so a subclass gets its own help key.
		return this.getClass().getName();
	}
	
	public Object getExtendedHelpKey()
	{
		return this.getClass().getName();
	}
	
	// Equality is based on the plugin reference
	
	public boolean equals(Object obj)
	{
		if(obj != null && (obj instanceof WPluginContObj))
		{
			// Two objects are equal when their plugin references are equal, which keeps equals
			// consistent with hashCode below; this object's _pluginRef must be non-null.
			return _pluginRef.equals(((WPluginContObj) obj).getPluginRef());
		}
		return false;
	}
	
	public int hashCode()
	{
		return _pluginRef.hashCode();
	}
}
// EOF
