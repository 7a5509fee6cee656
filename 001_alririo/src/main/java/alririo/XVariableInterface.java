package alririo;

import java.beans.PropertyChangeListener;

/**
 * Contract for the entries XVariableSet stores. The set keys each entry by getVarName(), so that
 * must be non-null, and renaming a stored entry leaves it under its old key. value() must be
 * non-null because the set calls equals on it, and an entry whose value is exactly
 * sg-marked-for-removal is treated as deleted. clone() must return another implementation of this
 * interface, since the set casts the copy and stores it in the top context. commit moves the same
 * object down a level, so one entry can sit in two contexts at once.
 */
public interface XVariableInterface
{										// BEG interface XVariableInterface 

//
//	The following two attributes make up the instance identification
//	information which can be obtained using the what command.
//
	static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";
	public static final String	COPYRIGHT	=
		"\n\n(C) Copyright Example Software Ltd. 1996-2001.  All rights reserved.\n\n";

// --------------------------------------------------------------------------
//
//	<p>
//	Create a clone of this object.
//	@return		the copy of this object
//
	public Object clone();

// --------------------------------------------------------------------------
//
//	Return the variable name.
//

	public String getVarName();

// --------------------------------------------------------------------------
//
//	<p>
//	Set the variable name.
//	@param		name		the variable name
//
	public void setVarName(String name);

// --------------------------------------------------------------------------
//
//	<p>
//	Return the type of this object.
//	@return		the type of this object
//
	public String type();

// --------------------------------------------------------------------------
//
//	<p>
//	Set the type of this object.
//	@param		type		The type of this object.
//
	public void setType(String type);

// --------------------------------------------------------------------------
//
//	<p>
//	Return the information for the requested value type.
//	@param      valueType   Type of information to return - "text" for the text, anything else for the value
//	@return		the requested information
//

	public String value(String valueType);

// --------------------------------------------------------------------------
//
//	<p>
//	Return the value.
//
//	This is a convenience method which just calls value("").
//	@return		the value
//

	public String value();

// --------------------------------------------------------------------------
//
//	<p>
//	Set the value. If the value has changed and the validation flag is on
//	the parameters are checked to see if the value is valid. 
//	If the new value is not valid the previous value (possibly blank)
//	remains in effect.
//
//	Note that validation is not applied if the text is different but the
//	value is the same.
//
//	@param		value				The new value
//	@param		text				The new text
//	@param		parms				The parameters governing this variable
//	@param		validationFlag		Whether to validate the value based on the type of variable
//	@return		True if change is accepted, false if the value is not valid.
//
	public boolean setValue(
		String value, 
		String text, 
		String parms,
		boolean validationFlag);

// --------------------------------------------------------------------------
//
//	<p>
//	Set the value. If the value has changed
//	the parameters are checked to see if the value is valid. 
//	If the new value is not valid the previous value (possibly blank)
//	remains in effect.
//
//	@param		value				The new value
//	@param		parms				The parameters governing this variable
//	@return		True if change is accepted, false if the value is not valid.
//
	public boolean setValue(String value, String parms);

// --------------------------------------------------------------------------
//
//	<p>
//	Set the value. If the value has changed it is checked to see if it is
//	valid. If the new value is not valid the previous value (possibly blank)
//	remains in effect.
//
//	@param		value				The new value
//	@return		True if change is accepted, false if the value is not valid.
//
	public boolean setValue(String value);

// --------------------------------------------------------------------------
//
//	<p>
//	Set the value. The new value is always accepted. No parameters are
//	checked.
//
//	The value and text can be the same.
//
//	@param		value				The new value
//	@param		text				The new text
//	@param		parms				The parameters governing this variable
//

	public void setValueNoCheck(String value, String text, String parms);

// --------------------------------------------------------------------------
//
//	<p>
//	Set the value. The new value is always accepted. No parameters are
//	checked.
//
//	@param		value				The new value
//	@param		parms				The parameters governing this variable
//

	public void setValueNoCheck(String value, String parms);

// --------------------------------------------------------------------------
//
//	<p>
//	Set the value. The new value is always accepted. No parameters are
//	checked.
//
//	@param		value				The new value
//

	public void setValueNoCheck(String value);

// --------------------------------------------------------------------------
//
//	<p>
//	Undo the last change to the value.
//
	public void undo(String parms);

// --------------------------------------------------------------------------
//
//	<p>
//	Undo the last change to the value.
//
	public void undo();

// --------------------------------------------------------------------------
//
//	<p>
//	Reset the object. The new value is accepted only if it is valid.
//
//	<p>
//	The history is reset so that all previous values are ignored and the
//	new value specified becomes the previous value.
//
//	@param		value				The new value
//	@param		parms				The parameters governing this variable
//

	public void reset(String value, String parms);


// --------------------------------------------------------------------------
//
//	<p>
//	Reset the object without any parameters.
//
//	<p>
//	The history is reset so that all previous values are ignored and the
//	new value specified becomes the previous value.
//
//	@param		value				The new value
//

	public void reset(String value);

// --------------------------------------------------------------------------
//
//	<p>
//	Return an indication of whether the variable has changed.
//	This is true if the new value and the previous value are different.
//	Note: This will return false if only the text has changed.
//
//	@return			True if the variable has changed, false if it hasn't
//

	public boolean hasChanged();

// --------------------------------------------------------------------------
//
//	<p>
//	Return the parameters for the variable.
//
	public String parameters();

// --------------------------------------------------------------------------
//
//	<p>
//	Set the parameters for the variable.
//	@param		parms	The parameters associated with this variable.
//
	public void setParameters(String parms);

// --------------------------------------------------------------------------
//
//	<p>
//	Return the error message resulting from the input parameters.
//
//	@param		parms	The parameters associated with this variable.
//
	public String errorMessage( String parms );

// --------------------------------------------------------------------------
//
//  <p>
//  Return the error message resulting from the input parameters.
//
	public String errorMessage();

// --------------------------------------------------------------------------
//
//	<p>
//	Set the error message for the variable.
//	This should be detailed at the time that isValid is called.
//
//	@param		message		The error message
//
	public void setErrorMessage(String message);

// --------------------------------------------------------------------------
//
//	<p>
//	Store the error message along with an indication of whether the value
//	is valid or not.
//
//	@param		text			The text value
//	@param		validationFlag	Whether validation is requested
//	@param		parms			Input parameters controlling the entry
//	@return		True if the value is valid.
//
	public boolean isValid(String text, boolean validationFlag, String parms);

	/**
	 * XVariableSet registers through variableWithKey, so for a variable found only in a lower
	 * context the listener goes on the copy cloned into the top context. In XVariable that copy
	 * shares the original's listener Vector when one exists, so the lower entry may then notify
	 * the listener too.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener);

	/**
	 * XVariableSet calls this for any existing variable, whether or not the listener was ever
	 * registered on it, so removing an unknown listener must be allowed.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener);

}										// END interface XVariableInterface
