package com.ibm.websm.property;

import com.ibm.websm.help.WHelpKey;

import javax.swing.Action;
import javax.swing.SwingConstants;

/**
 * Page action button information
 * 	A property page can contain an object to specify an action to create a button or a menu item
 */
public class WPageActionInfo {
	static String sccs_id="";

	/** Constructor - required
	 * @param action for the info button
	 */
	public WPageActionInfo(Action action)
	{
		
		this(action,SwingConstants.EAST);
	}
		
	/** Require constructor 
	 * @param action for the info button
	 * @param location for in the action center Object for the Center or East
	 */
	public WPageActionInfo(Action action, int location)
	{
		_action = action;
		_location = location;
	}

	/** Constructor with PropertyName
	 * required if the MOXObject needs to be beaned to the button
	 * @param action for the info button
	 * @param propertyName to pass to the action
	 */
	public WPageActionInfo(Action action, String propertyName)
	{
		this(action,propertyName,SwingConstants.EAST);
	}		
	
	/**
	 * Require constructor 
	 * @param action for the info button * 
	 * @param propertyName to pass to the action
	 * @param location for in the action center Object for the Center or East
	 */
	public WPageActionInfo(Action action, String propertyName, int location)
	{
		_action = action;
		_location = location;
		_propertyName = propertyName;
	}		

	/**
	 * returns the action associated this this dialog
	 */
	public Action getAction()
	{
		return _action;
	}

	/**
	 * returns the propertyName associated this this dialog
	 */
	public String getPropertyName()
	{
		return _propertyName;
	}


	/**
	 * returns the location of this dialog
	 */
	public int getLocation()
	{
		return _location;
	}

	/**
	 * help ui string - optional for context help
	 */
	public String getHelpStr()
	{
		if(_helpStr == null){
			return (String)_action.getValue(Action.NAME);
		}
		return _helpStr;
	}
	
	public void setHelpStr(String helpStr)
	{
		_helpStr = helpStr;
	}
	
	/*
	 * String to nest in the display name
	 * e.g. if this was set up as "Details" and the label for the overview was property.XXXX then the 
	 * help text for the overview should be "property.XXXX_Details"
	 */
	public String getHelpPrependStr()
	{
		return (_helpPrependStr == null) ? "" : _helpPrependStr;
	}
	
	public void setHelpPrependStr(String prep)
	{
		_helpPrependStr = prep;
	}
	/**
	 * help ui string type Column Header
	 */
	public void setHelpType(int type)
	{
		_helpType = type;
	}
	
	public int getHelpType()
	{
		return _helpType;
	}

	/**
	 * help ui string category name
	 */
	public void setCatName(String catName)
	{
		_catName = catName;
	}
	
	public String getCatName()
	{
		return _catName;
	}

	/**
	 * help ui string message set
	 */
	public void setMsgSet(int msgSet)
	{
		_msgSet = msgSet;
	}
	
	public int getMsgSet()
	{
		return _msgSet;
	}

	/**
	 * help ui string type prompt
	 */
	public void setMsgNum(int msgNum)
	{
		_msgNum = msgNum;
	}
	
	public int getMsgNum()
	{
		return _msgNum;
	}



	/**
	 *   propertyName is needed if the MOXObject is used
	 */
	protected String _propertyName = null;

	/** location left right or center */
	protected int _location;
	/** Action for this button */
	protected Action _action;
	
	// values for resolving default help strings
	protected int _helpType = WHelpKey.HELP_MESSAGE_STRING;
	
	/** may be null */
	protected String _catName = null;
	
	protected int _msgSet;
	protected int _msgNum;
	
	/** may be null - the action name is used instead.*/
	protected String _helpStr = null;

	/** may be null - an empty string is used instead.*/
	protected String _helpPrependStr = null;
}
