package alririo;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A named string variable with a value, a display text and a baseline value. hasChanged and undo
 * compare against the baseline, which only the constructors and reset set; setValue never moves
 * it.
 */
public class XVariable implements Cloneable, XVariableInterface
{										// BEG class XVariable 


//
//	The following two attributes make up the instance identification
//	information which can be obtained using the what command.
//
	static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";
	public static final String	COPYRIGHT	=
		"\n\n(C) Copyright Example Software Ltd. 1996-2001.  All rights reserved.\n\n";

	private String sName;
	private String sType;
	private String sCurrentValue; // the Value
	private String sCurrentText;  // the Text
	private String sPreviousValue; // the previous version of the Value
	private String sParms;
	private String sErrMsg;

	private Vector listeners;



// --------------------------------------------------------------------------
//
//	<p>This is used only when the variable set is built.
//
//	@param		name		Variable name.
//	@param		value		Variable value.
//	@param		parms		Input parameters for the variable.
//

	public XVariable(String name, String value, String parms)
	{										// BEG XVariable(name,value,parms) 

		// new String rejects null, so name, value and parms must all be non-null.
		sName = new String(name);
		sType = new String("string");
		sParms = new String(parms); // set the parameters
		propertyChange("", value); // fire property change event
		sCurrentValue = new String(value);
		sCurrentText = new String(value);
		// The baseline starts equal to the value, so hasChanged() is false until setValue changes
		// it.
		sPreviousValue = new String(value); // inital history is set to the first value	
	}										// END XVariable(name,value,parms) 

// --------------------------------------------------------------------------
//
//	<p>This is used only when the variable set is built.
//	The input paramaters entry is set to blank.
//
//	@param		name		Variable name.
//	@param		value		Variable value.
//

	public XVariable(String name, String value)
	{										// BEG XVariable() 
		this(name,value, ""); 
	}										// END XVariable() 

// --------------------------------------------------------------------------
//
//	<p>This is used only when the variable set is built.
//	The variable name, value, and input parameters entries are all set to blank.
//

	public XVariable()
	{										// BEG XVariable() 
		this("", "", ""); 
	}										// END XVariable() 

// --------------------------------------------------------------------------
//
//	<p>
//	Create a clone of this object.
//	@return		the copy of this object
//
	public Object clone() {
		XVariable ret = null;
		try {
			// super.clone is shallow: the listeners Vector is shared with the original until
			// either side drops it to null, and String.toString returns the same instance, so the
			// three strings are shared too.
			ret = (XVariable)super.clone();
			ret.sCurrentValue = ret.sCurrentValue.toString();
			ret.sCurrentText = ret.sCurrentText.toString();
			ret.sPreviousValue = ret.sPreviousValue.toString();
		} catch (Exception x) {
			// On any exception this returns null rather than a copy.
			System.err.println("XVariable.clone: caught exception: " + x);
		}
		return ret;
	}

// --------------------------------------------------------------------------
//
//	Return the variable name.
//

	public String getVarName()
	{										// BEG getVarName() 
		return sName; 
	}										// END getVarName() 

// --------------------------------------------------------------------------
//
//	<p>
//	Set the variable name.
//	@param		name		the variable name
//
	public void setVarName(String name)
	{										// BEG setVarName() 
		sName = new String(name); 
	}										// END setVarName() 

// --------------------------------------------------------------------------
//
//	<p>
//	Return the type of this object.
//	@return		the type of this object
//
	public String type()
	{										// BEG type() 
		return sType; 
	}										// END type() 

// --------------------------------------------------------------------------
//
//	<p>
//	Set the type of this object.
//	@param		type		The type of this object.
//
	public void setType(String type)
	{										// BEG setType() 
		sType = new String(type); 
	}										// END setType() 

// --------------------------------------------------------------------------
//
//	<p>
//	Return the information for the requested value type.
//	@param      valueType   Type of information to return - "text" for the text, anything else for the value
//	@return		the requested information
//

	public synchronized String value(String valueType)
	{										// BEG value() 

		// A null valueType throws NullPointerException; any other string, including an empty one,
		// returns the value.
		if (valueType.equals("text")) 
			return sCurrentText;
		else
			return sCurrentValue; 
	}										// END value() 

// --------------------------------------------------------------------------
//
//	<p>
//	Return the value.
//
//	This is a convenience method which just calls value("").
//	@return		the value
//

	public String value()
	{										// BEG value() 
		return value(""); 
	}										// END value() 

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
	public synchronized boolean setValue(
		String value, 
		String text, 
		String parms,
		boolean validationFlag)
	{										// BEG setValue() 

		boolean success = true;

		// Only the value decides whether anything changes; a new text with an unchanged value
		// skips validation and fires no event. A null value throws NullPointerException.
		if (!value.equals(sCurrentValue))
		{									// BEG value has changed

			// if validation is indicated - check value against the parameters
			if (validationFlag)
			{								// BEG value should be validated
 				// parms is used for this check only and is never stored. The isValid in this class
 				// always accepts; overriding classes decide for themselves.
 				if (isValid(value, true, parms))
 				{							// BEG value is valid so accept change
					
 					// The event fires before the fields change, so a listener that reads value()
 					// during it sees the old value.
 					propertyChange(sCurrentValue, value); // fire property change event
 					// The baseline is left alone: created with a, then set to b and c, undo()
 					// returns to a, not b.
 					sCurrentValue = value;
					sCurrentText = text;
 				}							// END value is valid so accept change
 				else
 				{							// BEG value is not valid so reject change
 	 				// Nothing changes on rejection, not even the text; errorMessage() holds
 	 				// whatever isValid recorded.
 	 				success = false;
 				}							// END value is not valid so reject change
			}								// END value should be validated
			// no validation required
			else
			{								// BEG no validation should be performed
 				propertyChange(sCurrentValue, value); // fire property change event
 				sCurrentValue = value;
		    	sCurrentText = text;				
			}								// END no validation should be performed

			
		}									// END value has changed
		else
		{								// BEG value has not changed so just update text
			// Text-only updates fire no property change event.
			if (!text.equals(sCurrentText)) sCurrentText = text;
		}								// END value has not changed so just update text
		return success; 
	}										// END setValue() 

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
	public boolean setValue(String value, String parms) 
	{									// BEG setValue() 
		// The value doubles as the text, and validation is always on.
		return setValue(value, value, parms, true);
	}									// END setValue() 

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
	
	public boolean setValue(String value) 
	{									// BEG setValue() 
		return setValue(value, value, "", true);
	}									// END setValue() 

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

	public void setValueNoCheck(String value, String text, String parms) 
	{									// BEG setValueNoCheck() 
		// The boolean result is dropped; with validation off it is always true.
		setValue(value, text, parms, false); 
	}									// END setValueNoCheck() 

// --------------------------------------------------------------------------
//
//	<p>
//	Set the value. The new value is always accepted. No parameters are
//	checked.
//
//	@param		value				The new value
//	@param		parms				The parameters governing this variable
//

	public void setValueNoCheck(String value, String parms) 
	{									// BEG setValueNoCheck() 
		setValue(value, value, parms, false); 
	}									// END setValueNoCheck() 

// --------------------------------------------------------------------------
//
//	<p>
//	Set the value. The new value is always accepted. No parameters are
//	checked.
//
//	@param		value				The new value
//

	public void setValueNoCheck(String value) 
	{									// BEG setValueNoCheck() 
		setValue(value, value, "", false); 
	}									// END setValueNoCheck() 


// --------------------------------------------------------------------------
//
//	<p>
//	Undo the last change to the value.
//	Note that the text is not an independant history entry and is left
//	unchanged.
//
	public synchronized void undo(String parms)
	{										// BEG undo() 

		// parms is not used. After one undo the value equals the baseline, so a second undo does
		// nothing; the text is never restored.
		if (hasChanged())
		{									// BEG undo
			propertyChange(sCurrentValue, sPreviousValue); // fire property change event
			sCurrentValue = sPreviousValue;
		}									// END undo
	}										// END undo() 

// --------------------------------------------------------------------------
//
//	<p>
//	Undo the last change to the value.
//	Note that the text is not an independant history entry and is left
//	unchanged.
//
	public void undo()
	{									// BEG undo() 
		undo("");
	}									// END undo() 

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

	public synchronized void reset(String value, String parms)
	{									// BEG reset() 
		// Validation is always on here; an invalid value is dropped silently and the text is not
		// touched.
		if (isValid(value, true, parms))
		{								// BEG set the value and history
			propertyChange(sCurrentValue, value); // fire property change event
			sCurrentValue = new String(value);
			sPreviousValue = new String(value);			
		}								// END set the value and history
	}									// END reset() 


// --------------------------------------------------------------------------
//
//	<p>
//	Reset the object. The new value is accepted only if it is valid;
//	no parameters are used for the check.
//
//	<p>
//	The history is reset so that all previous values are ignored and the
//	new value specified becomes the previous value.
//
//	@param		value				The new value
//

	public void reset(String value)
	{									// BEG reset() 
		reset(value, "");
	}									// END reset() 


// --------------------------------------------------------------------------
//
//	<p>
//	Return an indication of whether the variable has changed.
//	This is true if the new value and the previous value are different.
//	Note: This will return false if only the text has changed.
//
//	@return			True if the variable has changed, false if it hasn't
//

	public boolean hasChanged()
	{										// BEG hasChanged() 
		return !sCurrentValue.equals(sPreviousValue);
	}										// END hasChanged() 

// --------------------------------------------------------------------------
//
//	empty method implementation - has changed state is always derived from
//  the current and previous values.
//

	public void setHasChanged()
	{										// BEG setHasChanged() 
	}										// END  setHasChanged() 

// --------------------------------------------------------------------------
//
//	empty method implementation - has changed state is always derived from
//  the current and previous values.
//	@param		flag	irrelevant
//

	public void setHasChanged(boolean flag)
	{										// BEG setHasChanged() 
	}										// END  setHasChanged() 

// --------------------------------------------------------------------------
//
//	<p>
//	Return the parameters for the variable.
//
	public String parameters()
	{									// BEG parameters() 
		return sParms; 
	}									// END parameters() 


// --------------------------------------------------------------------------
//
//	<p>
//	Set the parameters for the variable.
//	@param		parms	The parameters associated with this variable.
//
	public void setParameters(String parms)
	{									// BEG setParameters() 
		sParms = new String(parms); 
	}									// END setParameters() 

// --------------------------------------------------------------------------
//
//	<p>
//	Return the error message for the variable.
//	This is set at the time that isValid is called.
//
	public String errorMessage( String parms )
	{									// BEG errorMessage() 
		// parms is ignored. Returns null until isValid or setErrorMessage has run.
		return sErrMsg; 
	}									// END errorMessage() 

// --------------------------------------------------------------------------
//
//  Return the error message for the variable.
//  This is set at the time that isValid is called.
//
	public String errorMessage()
	{       // BEG errorMessage() 
		return errorMessage(""); 
	}   // END errorMessage() 

// --------------------------------------------------------------------------
//
//	<p>
//	Set the error message for the variable.
//	This should be detailed at the time that isValid is called.
//
//	@param		message		The error message
//
	public void setErrorMessage(String message)
	{									// BEG setErrorMessage() 
		sErrMsg = new String(message); 
	}									// END setErrorMessage() 

// --------------------------------------------------------------------------
//
//	<p>
//	Store the error message along with an indication of whether the value
//	is valid or not. This method will normally be over-ridden by subclasses.
//
//	@param		value			The value to test
//	@param		validationFlag	Whether validation is requested
//	@param		parms			Input parameters controlling the entry
//	@return		True - this variable does not need validation for this method.
//
	public boolean isValid(String value, boolean validationFlag, String parms)
	{										// BEG isValid() 
		// Accepts every value whatever validationFlag says, and clears the message.
		setErrorMessage("");
		return true; 
	}										// END isValid() 

// --------------------------------------------------------------------------
//
//	Create an instance of the variable object type specified by the input 
//	variable type.
//
	public static XVariable create(String name, String varType)
	{										// BEG create() 
		XVariable v = null;
		String parms = new String();

		// A space at index 0 is not treated as a separator. Example: "integer 1 10" gives type
		// "integer" and parms "1 10".
		if (varType.indexOf(" ") > 0)
		{									// BEG Extract parms from type string

			parms = varType.substring(varType.indexOf(" ")+1).trim();

			varType = varType.substring(0, varType.indexOf(" "));
		}									// END Extract parms from type string


		// Unrecognised types, including "" and "string", fall through to a plain XVariable.
		if (varType.equals("tcpip"))
		v = new XTcpipVariable(name, "", parms);
		else if (varType.equals("sna-name"))
		v = new XSnaVariable(name, "", parms);
		else if (varType.equals("integer"))
		v = new XIntegerVariable(name, "", parms);
		else if (varType.equals("float"))
		v = new XFloatVariable(name, "", parms);
		else if (varType.equals("hex"))
		v = new XHexVariable(name, "", parms);
		else if (varType.equals("binary"))
		v = new XBinaryVariable(name, "", parms);
		else if (varType.equals("alpha"))
		v = new XAlphaVariable(name, "", parms);
		else if (varType.equals("alphanum"))
		v = new XAlphaNumVariable(name, "", parms);
		else if (varType.equals("java"))
		{									// BEG java variable
			String className = parms;
			String classParms = "";
			Class clazz = null;
			Object o;
			XClassLoader loader = new XClassLoader();
			// This plain variable, whose parms still include the class name, is returned if the
			// class cannot be loaded or created, or does not extend XVariable.
			v = new XVariable(name, "", parms); //default
			if (className.indexOf(" ") > 0)
			{								// BEG specific java class xvariable
				// Example: parms "MyVar 5 9" gives class name "MyVar" and class parms "5 9".
				classParms = className.substring(className.indexOf(" ")+1).trim();
				className  = className.substring(0, className.indexOf(" "));
			}								// END specific java class xvariable
			try
			{								// BEG get class
				clazz = loader.loadClass(className);
			}								// END get class
			catch  (java.lang.ClassNotFoundException x)
			{								// BEG no class so use xvariable
					System.err.println(x);
			}								// END no class so use xvariable
			if (clazz != null)
			{								// BEG class
				try
				{							// BEG instance
					// Needs an accessible no-argument constructor. Anything thrown other than the
					// two exceptions caught below, including exceptions from that constructor,
					// reaches the caller.
					o = clazz.newInstance();
					if (o instanceof XVariable)
					{						// BEG instance of XVariable
						v = (XVariable)o;
						v.setVarName(name);
						v.setParameters(classParms);
						// The loaded variable keeps whatever value its own constructor gave it.
						v.setType("java "+className);
					}						// END instance of XVariable
				}							// END instance
				catch (java.lang.IllegalAccessException x)
				{							// BEG illegal access exception
						System.err.println(x);
				}							// END illegal access exception
				catch (java.lang.InstantiationException x)
				{							// BEG instantiation exception
						System.err.println(x);
				}							// END instantiation exception
			}								// END class
		}									// END java variable
		else
		v = new XVariable(name, "", parms);
		return v;
	}										// END create() 

// --------------------------------------------------------------------------
//
//  <p>
//  Hook to allow more complex variables to process their attributes
//
	public void processAttributes( XAttributeSet attributes,
					XVariableSet variableSet,
					Hashtable     objects)
	{										// BEG processAttributes()
	}										// END   processAttributes()

// --------------------------------------------------------------------------
//
//	<p>
//	Method to allow other classes to listen to property changes for this
//	variable. Multiple listeners can be registered.
//	@param		listener		The object that wishes to receive property change events
//
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{			// BEG addPropertyChangeListener() 
		if (listeners == null)
			listeners = new Vector();
		// Duplicates are allowed; a listener added twice is called twice per change.
		listeners.addElement(listener);
	}			// END addPropertyChangeListener()
// --------------------------------------------------------------------------
//
//	<p>
//	Removes the specified object from the listeners list so that it no longer
//	receves property change events.
//	@param		listener		The object to be removed
//
	public void removePropertyChangeListener(PropertyChangeListener listener)
	{			// BEG removePropertyChangeListener()
//	If there are listeners ...
      if (listeners != null)
		{		// BEG listeners are non-null
			// removeElement drops only the first occurrence; the Vector is released once it is
			// empty.
			listeners.removeElement(listener);
//	Trim to size if there are no more listeners
			if (listeners.size()==0)
				listeners = null;
		}		// END listeners are non-null
	}			// END removePropertyChangeListener()

	// auxiliary method for firing property change events
	private void propertyChange(String oldValue, String newValue)
	{			// BEG propertyChange()
		PropertyChangeEvent evt;
//	If there are listeners and the old and new values are different ...
      if ((listeners != null) && (!oldValue.equals(newValue)))
		{		// BEG listeners are non-null
         // No event when old and new are equal. The property name is the variable name at firing
         // time.
         evt = new PropertyChangeEvent(this, 
                                       sName, 
                                       oldValue, 
                                       newValue);
			for(Enumeration e=listeners.elements();e.hasMoreElements();)
			{	// BEG iterate through listeners
				((PropertyChangeListener)e.nextElement()).propertyChange(evt);
			}	// END iterate through listeners
		}		// END listeners are non-null
	}			// END propertyChange()

// --------------------------------------------------------------------------  
//
//  <p>
//  Return a string representing this object.
//  @return		the string containing the object's information
//  
	public String toString()
	{									// BEG toString() 
		// Shows the value, not the text.
		return getVarName()+" = "+value(); 
	}									// END toString() 
 
     

}										// END class XVariable
