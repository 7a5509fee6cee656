package com.ibm.websm.mobject;

import com.ibm.websm.bridge.WServer;
import com.ibm.websm.etc.WSerializableObjProperty;
import com.ibm.websm.etc.WSerializableObjPropertyTable;

import java.io.Serializable;

/**
 *
 * The MOState class is used to represent the current state of an MObject.  
 * It can be returned via the <code>getState()</code> method implemented by
 * the MObject.  MObjects that are contained in an MOTable can return
 * an MOState for each MOAttribute defined in the MOTableColumn. State
 * is also returned for the primary and secondary icon of an MOBranchObj.
 *
 */
public class MOState implements Serializable, WSerializableObjProperty
{
	static String sccs_id = "sccs @(#)86        1.16  src/sysmgt/dsm/com/ibm/websm/mobject/MOState.java, wfmobject, websm530 2/25/04 15:59:08"; //<-- Please preserve; real String at runtime

	static final long serialVersionUID = 1L;

	/**
	 * Only subclasses can use this. It leaves every field null and the icon inactive.
	 */
	protected MOState()
	{
		// Deny the default constructor
	}

	/**
	 * Constructs a new MOState.  The active icon is true and the associated 
	 * accessible description is null.
	 *
	 * @param iconName the name of the icon
	 * @param value the data value for this state
	 */
	public MOState(String iconName, String value)
	{
		// The null hostname is replaced by WServer's hostname in the full constructor.
		this(iconName, value, null, true, null, null);
	}

	/**
	 * Constructs a new MOState.  The active icon is true, there is no overlay
	 * icon and the associated accessible description is null.
	 *
	 * @param iconName the name of the icon
	 * @param value the data value for this state
	 * @param hostname the name of the host this state icon relates to.
	 */
	public MOState(String iconName, String value, String hostname)
	{
		this(iconName, value, null, true, hostname, null);
	}

	/**
	 * Constructs a new MOState.  The associated accessible description is null.
	 *
	 * @param iconName the name of the icon
	 * @param value the data value for this state
	 * @param overlayIconName the name of the icon that will be overlaid 
	 * on top of <code>iconName</code>
	 * @param activeIcon indicates whether the icon is active
	 */
	public MOState(String iconName, String value, String overlayIconName, 
		       boolean activeIcon)
	{
		// Same outcome as passing a null hostname, since the full constructor makes the same call.
		this(iconName, value, overlayIconName, activeIcon,
		     WServer.getHostnameAsKnownToClient(), null);
	}

	/**
	 * Constructs a new MOState.  The associated accessible description is null.
	 *
	 * @param iconName the name of the icon
	 * @param value the data value for this state
	 * @param overlayIconName the name of the icon that will be overlaid 
	 * on top of <code>iconName</code>
	 * @param activeIcon indicates whether the icon is active
	 * @param hostname the name of the host this state icon relates to.
	 */
	public MOState(String iconName, String value, String overlayIconName, 
		       boolean activeIcon, String hostname)
	{
		this(iconName, value, overlayIconName, activeIcon, hostname, null);
	}

	/**
	 * Constructs a new MOState.
	 *
	 * @param iconName the name of the icon
	 * @param value the data value for this state
	 * @param overlayIconName the name of the icon that will be overlaid 
	 * on top of <code>iconName</code>
	 * @param activeIcon indicates whether the icon is active
	 * @param hostname the name of the host this state icon relates to.
	 * @param accessibleDescription the accessible description for this state
	 */
	public MOState(String iconName, String value, String overlayIconName, 
		       boolean activeIcon, String hostname, 
			   String accessibleDescription) 
	{
		_iconName = iconName;
		_value = value;
		// Goes through the setter so that an empty overlay name is stored as null.
		setOverlayIconName(overlayIconName);
		_activeIcon = activeIcon;
		// Only null is replaced; an empty hostname is kept as given.
		if (hostname == null)
			hostname = WServer.getHostnameAsKnownToClient();
		_hostname = hostname;
		_accessibleDescription = accessibleDescription;
	}
	
	public String getIconName() 
	{
		return _iconName;
	}
	
	public String getOverlayIconName() 
	{
		return _overlayIconName;
	}
	
	public void setOverlayIconName(String overlayIconName) 
	{
		// Normalizing "" to null lets equals treat an empty and a missing overlay alike.
		if (overlayIconName != null && overlayIconName.length() == 0)
		{
			_overlayIconName = null;
		}
		else
		{
			_overlayIconName = overlayIconName;
		}
	}
	
	public void setActiveIcon(boolean active)
	{
		_activeIcon = active;
	}

	public boolean isActiveIcon()
	{
		return _activeIcon;
	}

	public String getValue() 
	{
		return _value;
	}
	
	public String getHostname()
	{
		return _hostname;
	}

	public String getAccessibleDescription()
	{
		return _accessibleDescription;
	}

	public void setAccessibleDescription(String accessibleDescription)
	{
		_accessibleDescription = accessibleDescription;
	}

	/**
	 * Returns a string representation of this state.
	 * @return the String
	 */
	public String toString() 
	{
		// The overlay icon and hostname are not shown.
		return "[" + _iconName + ", " + _value + ", " + _activeIcon + ", " 
				+ _accessibleDescription + "]";
	}

	/**
	 * Checks for equality of MOState.
	 * @return boolean.
	 */
	public boolean equals(Object o) 
	{
		// The accessible description is ignored. The icon name, value and hostname
		// may be null; two null fields compare equal.
		if (o == this)
			return true;
		
		if (o == null) 
			return false;
		
		if (!(o instanceof MOState))
			return false;

		MOState state = (MOState)o;

		// We do not test the accessible descriptions for equality.  They can be null.
		// The overlay icon name can be null as well.
		if ((state._iconName == null ? _iconName == null
				: state._iconName.equals(_iconName)) &&
			(state._value == null ? _value == null
				: state._value.equals(_value)) &&
			(state._overlayIconName == null ? _overlayIconName == null
				: state._overlayIconName.equals(_overlayIconName)) &&
			(state._hostname == null ? _hostname == null
				: state._hostname.equals(_hostname)) &&
			state._activeIcon == _activeIcon)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	// -----------------------------------------------------------------------------
	// WSerializableObjProperty interface.
	// -----------------------------------------------------------------------------
	
	public void putSerializableObjProperty(String name, Object p_obj) {
		// The table is created on first use; getSerializableObjProperty returns null until then.
		if (null == _serializableObjPropertyTable) {
			_serializableObjPropertyTable = new WSerializableObjPropertyTable();
		}
		_serializableObjPropertyTable.put(name, p_obj);
	}
	
	public Object getSerializableObjProperty(String name) {
		if (_serializableObjPropertyTable == null) {
			return null;
		}
		return _serializableObjPropertyTable.get(name);
	}
	
	// Data members that are part of the client-server transfer.

	protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;
	/**
	 * All fields below are serialized with the state.
	 */
	protected String _iconName = null;
	protected String _value = null;
	protected String _overlayIconName = null;
	protected boolean _activeIcon = false;
	protected String _hostname = null;
	protected String _accessibleDescription = null;
	

}
