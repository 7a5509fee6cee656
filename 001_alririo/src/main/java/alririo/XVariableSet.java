package alririo;

import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;

//
//	<p>
//	This class is for storing the variables which are defined in a Visual
//	Interface Facility (VIF) application.
//	These are stored for future use by commands - including determining
//	which path to follow within a Guide.
//
public class XVariableSet
{										// BEG class XVariableSet 

//
//	The following two attributes make up the instance identification
//	information which can be obtained using the what command.
//
	static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";
	public static final String	COPYRIGHT	=
		"\n\n(C) Copyright Example Software Ltd. 1996-2001.  All rights reserved.\n\n";

	/**
	 * Index 0 is the base context and the top is the current one. pop never removes the base, so
	 * the stack is never empty. Hashtable rejects null keys and values.
	 */
	private Stack       variables;		// Stack of contexts, each a Hashtable of XVariableInterface objects


// --------------------------------------------------------------------------
//
//	<p>
//	Create an instance of this class for maintaining a set of variables.
//

	public XVariableSet()
	{										// BEG XVariableSet() 
		variables =	new Stack();
		// Capacity 12 with load factor 0.5 means the table grows once it holds about 6 entries.
		variables.push(new Hashtable(12, 0.5f));
	}										// END XVariableSet() 

// --------------------------------------------------------------------------
//
//	<p>
//	Create an instance of this class for maintaining a set of variables.
//	Make a copy of the contents of the input variable set.
//
//	@param		set		The set to be copied.
//

	public XVariableSet(XVariableSet set)
	{										// BEG XVariableSet(set) 
		variables =	new Stack();
		variables.push(new Hashtable(12, 0.5f));
		// copy stores the same objects, so both sets share those variables and a setValue through
		// one is seen by the other.
		copy(set);
	}										// END XVariableSet(set) 

// --------------------------------------------------------------------------
//
//	<p>
//	Add a new context
//
	public synchronized void push() 
	{									// BEG push() 
		variables.push(new Hashtable(12, 0.5f));
	}									// END push() 

// --------------------------------------------------------------------------
//
//	<p>
//	Commit all changes to the next order context.
//
	public synchronized void commit()
	{									// BEG commit() 
		// Folds the top context into the one below without popping it; the caller decides when to
		// pop.
		int i = variables.size() - 1;
		int h;

		if (i > 0)
		{								// BEG commit needs to be done
			h = i - 1;
			for (
				Enumeration e = ((Hashtable)variables.peek()).elements();
				e.hasMoreElements();
			)
			{							// BEG iterate through variables

				XVariableInterface v = (XVariableInterface)e.nextElement();
				String k = v.getVarName(); 
				
				// sg-marked-for-removal is reserved: any variable whose real value equals it
				// counts as deleted.
				if (v.value().equals("sg-marked-for-removal"))
				{						// BEG remove element
					// The base has nothing beneath it to carry the marker, so the name is removed
					// outright; at higher levels the marker itself moves down and is applied by a
					// later commit.
					if (h == 0)
					{					// BEG override first element
						((Hashtable)variables.firstElement()).remove(k);
					}					// END override first element
					else
					{					// BEG store value in next context
						((Hashtable)variables.elementAt(h)).put(k, v);
					}					// END store value in next context
				}						// END remove element
				else
				{						// BEG keep element
					// Kept entries go down as the same object, so after commit the top and lower
					// contexts share it.
					if (v instanceof XEditListElement) ((XEditListElement)v).commit();
					((Hashtable)variables.elementAt(h)).put(k, v);
				}						// END keep element
			}							// END iterate through variables
		}								// END commit needs to be done
	}									// END commit() 
	
// --------------------------------------------------------------------------
//
//	<p>
//	Revert the edit list elements of the top context that are not shared
//	with the next order context.
//
	public synchronized void revert()
	{									// BEG revert() 
		int i = variables.size() - 1;
		int j;

		if (i > 0)
		{								// BEG revert needs to be done
			j = i - 1;
			for (
				Enumeration e = ((Hashtable)variables.peek()).elements();
				e.hasMoreElements();
			)
			{							// BEG iterate through variables

				XVariableInterface v = (XVariableInterface)e.nextElement();
				// Identity, not equality: an edit list is reverted unless the context below holds
				// the very same object. Copies made by lookup always differ from their originals,
				// so they are reverted. Only the level directly below is checked.
				if ((v instanceof XEditListElement) && (((XVariableInterface)((Hashtable)variables.elementAt(j)).get(v.getVarName()) != 
						v))) ((XEditListElement)v).revert();
			}							// END iterate through variables
		}								// END revert needs to be done
	}									// END revert() 
	
// --------------------------------------------------------------------------
//
//	<p>
//	Remove the top most context.
//
	public synchronized void pop() 
	{									// BEG pop() 
		// Popping discards the top context without committing it; with only the base left nothing
		// happens.
		if (variables.size() > 1)
		{								// BEG allow pop
			variables.pop();
		}								// END allow pop
	}									// END pop() 

// --------------------------------------------------------------------------
//
//	<p>
//	Lookup the variable with the given name, starting from the top context but
//	looking through each level if not found. If not found creates a new one
//  and adds it to the variable set.
//
	public synchronized XVariableInterface lookup(String name, String type) 
	{									// BEG lookup() 

		String             remainder = "";
		XVariableInterface v = null;
		int                i;
		int                j;

//	See if there is more to the name than meets the eye:
		if (name.indexOf(".") > 0)
		{								// BEG ignore anything beyond a dot
			// Only the text before the first dot names the variable: "user.name" looks up "user".
			// A dot at index 0 is not split.
			remainder = name.substring(name.indexOf(".")+1);
			name      = name.substring(0, name.indexOf("."));
		}								// END ignore anything beyond a dot

//	See if a variable already exists:
		j = variables.size() - 1;
		i = j;
		while (i >= 0)
		{								// BEG iterate through the variables
			if (((Hashtable)variables.elementAt(i)).containsKey(name))
			{							// BEG found variable
				v = (XVariableInterface)
					((Hashtable)variables.elementAt(i)).get(name);
				// A marker ends the search, so a deletion in a higher context hides any entry
				// below it and a new variable is created.
				if (v.value().equals("sg-marked-for-removal"))
				{						// BEG ignore value
					v = null;
				}						// END ignore value
				else
				{						// BEG store
					// An entry found in a lower context is cloned into the top, so changes through
					// the returned object stay in the top until commit.
					if (i != j)
					{					// BEG variable cloned from lower context
						try
						{				// BEG clone
							v = (XVariableInterface)v.clone();
						}				// END clone
						catch (Exception x)
						{				// BEG exception
							System.err.println("XVariableSet.lookup() caught exception "+x);
							v = null;
						}				// END exception
						addOrReplaceVariable(v);
					}					// END variable cloned from lower context
				}						// END store
				break;					// found
			}							// END found variable
			i = i - 1;
		}								// END iterate through the variables

//	Create and store a variable based on the type now that it is apparent
//	that the variable has not previously been defined:
		if (v == null)
		{								// BEG not found
			// The new variable goes into the top context; an empty type yields a plain XVariable.
			v = XVariable.create(name, type);
			addOrReplaceVariable(v);
		}								// END not found

		return v;					
	}									// END lookup() 

// --------------------------------------------------------------------------
//
//	<p>
//	Lookup the variable with the given name, starting from the top context but
//	looking through each level if not found. If not found creates a new one
//  and adds it to the variable set.
//
	public XVariableInterface lookup(String name) 
	{									// BEG lookup() 
		return lookup(name, "");
	}									// END lookup() 

// --------------------------------------------------------------------------
//
//	<p>
//	Returns a value indicating whether or not this variable
//	already exists for this object, starting from the top context but
//	looking through each level if not found. Any values marked for 
//	removal are ignored.
//
	public boolean variableExists(String theName)
	{									// BEG variableExists() 
		boolean    retval = false;
		int        i;
		
//	See if there is more to the name than meets the eye:
		if (theName.indexOf(".") > 0)
		{								// BEG ignore anything beyond a dot
			theName = theName.substring(0, theName.indexOf("."));
		}								// END ignore anything beyond a dot
		
//	See if a variable by the input name already exists:
		i = variables.size() - 1;
		while (i >= 0)
		{								// BEG iterate through the variables
			// Unlike lookup and variableWithKey, nothing is cloned or created here. A marker stops
			// the search and gives false.
			if (((Hashtable)variables.elementAt(i)).containsKey(theName))
			{							// BEG found variable
				if (!((XVariableInterface)
					((Hashtable)variables.elementAt(i)).get(theName)).value().equals("sg-marked-for-removal"))
				{						// BEG if not deleted
						retval = true;
				}						// END if not deleted
				break;					// found
			}							// END found variable
			i--;
		}								// END iterate through the variables
		return retval;
	}									// END variableExists() 

// --------------------------------------------------------------------------
//
//	<p>
//	Lookup the variable with the given name, starting from the top context but
//	looking through each level if not found. If not found null is returned.
//
	public XVariableInterface variableWithKey(String name) 
	{									// BEG variableWithKey() 

		String             remainder = "";
		XVariableInterface v = null;
		int                i;
		int                j;

//	See if there is more to the name than meets the eye:
		if (name.indexOf(".") > 0)
		{								// BEG ignore anything beyond a dot
			remainder = name.substring(name.indexOf(".")+1);
			name      = name.substring(0, name.indexOf("."));
		}								// END ignore anything beyond a dot

//	See if a variable already exists:
		j = variables.size() - 1;
		i = j;
		while (i >= 0)
		{								// BEG iterate through the variables
			if (((Hashtable)variables.elementAt(i)).containsKey(name))
			{							// BEG found variable
				v = (XVariableInterface)
					((Hashtable)variables.elementAt(i)).get(name);
				if (v.value().equals("sg-marked-for-removal"))
				{						// BEG ignore value
					v = null;
				}						// END ignore value
				else
				{						// BEG store
					// As in lookup, a hit in a lower context is cloned into the top, so this call
					// can change the set even though it never creates a variable.
					if (i != j)
					{					// BEG variable cloned from lower context
						try
						{				// BEG clone
							v = (XVariableInterface)v.clone();
						}				// END clone
						catch (Exception x)
						{				// BEG exception
							System.err.println(
								"XVariableSet.variableWithKey() caught exception "+x);
							v = null;
						}				// END exception
						addOrReplaceVariable(v);
					}					// END variable cloned from lower context
				}						// END store
				break;					// found
			}							// END found variable
			i = i - 1;
		}								// END iterate through the variables

		return v;					
	}									// END variableWithKey() 

// --------------------------------------------------------------------------
//
//	<p>
//	Returns the value for the specified variable, or an empty string if the variable cannot
//	be found.
//
	public String variableValue(String theName)
	{									// BEG variableValue() 
		String     retval  = "";
		String     subKey = "";
		int        i;
		
//	See if there is a sub-key:
		if (theName.indexOf(".") > 0)
		{								// BEG allow sub-key
			// The part after the dot is passed to value(): "x.text" returns the text of x, any
			// other suffix returns its value.
			subKey = theName.substring(theName.indexOf(".")+1);
			theName      = theName.substring(0, theName.indexOf("."));
		}								// END allow sub-key
		
//	See if a variable by the input name already exists:
		i = variables.size() - 1;
		while (i >= 0)
		{								// BEG iterate through the variables
			if (((Hashtable)variables.elementAt(i)).containsKey(theName))
			{							// BEG found variable
				XVariableInterface v = (XVariableInterface)
					((Hashtable)variables.elementAt(i)).get(theName);
				if (!v.value().equals("sg-marked-for-removal"))
				{						// BEG skip variables marked for removal
					retval = v.value(subKey);
				}						// END skip variables marked for removal
				break;					// found
			}							// END found variable
			i--;
		}								// END iterate through the variables

		return retval;					// if it didn't exist an empty string is returned
	}									// END variableValue() 


// --------------------------------------------------------------------------
//
//	<p>
//	If a variable of the specified name already exists, its value is changed
//	to the specified value. Otherwise, the variable is created with the
//	specified value.
//
	public void setVariableValue(String theName, String theValue)
	{									// BEG setVariableValue() 
		// Goes through lookup, so the variable is created or copied into the top context first.
		// The value is validated and the result dropped, so an invalid value leaves the old one in
		// place silently.
		lookup(theName).setValue(theValue);
	}									// END setVariableValue() 

// --------------------------------------------------------------------------
//
//	Add a variable to the set. If there is already a variable with a matching
//	key is is replaced by the new variable.
//
	public synchronized void addOrReplaceVariable(String theName, String theValue)
	{									// BEG addOrReplaceVariable() 
		// Always a plain XVariable in the top context, replacing any typed variable of that name
		// there; lower contexts are untouched.
		XVariable vari = new XVariable(theName, theValue);
		((Hashtable)variables.peek()).put(theName, vari);
	}									// END addOrReplaceVariable() 

// --------------------------------------------------------------------------
//
//	add a variable to the set
//	If there is already a variable with the same key it is replaced by the new variable.
//
	public synchronized void addOrReplaceVariable(XVariableInterface variable)
	{									// BEG addOrReplaceVariable() 
		((Hashtable)variables.peek()).put(variable.getVarName(), variable);
	}									// END addOrReplaceVariable() 


// --------------------------------------------------------------------------
//
//	Undo the last change to the given variable in this context and return the new value.
//
	public String undo(String theName)
	{									// BEG undo() 
		XVariableInterface vari;
		String result = new String();

		try {
			// Only the top context is searched; a variable held lower down is not undone and "" is
			// returned.
			if (((Hashtable)variables.peek()).containsKey(theName))
			{								// BEG have a value
				vari = (XVariableInterface)((Hashtable)variables.peek()).get(theName);
				vari.undo();
				result = vari.value();
			}								// END have a value
		}
		catch (java.lang.RuntimeException x)
		{									// BEG catch exceptions
			System.err.println(x);
		}									// END catch exceptions
		return result;					// if it didn't exist an empty string is returned
	}									// END undo() 

// --------------------------------------------------------------------------
//
//  <p>
//	Remove a variable from the set. 
//	In the base context the variable is removed directly; otherwise its value
//	in the current context is set to mark it for removal.
//
	public synchronized void removeVariable(String theName)
	{									// BEG removeVariable() 

		XVariableInterface v = null;
		int                i;
		int                j;
		
		if (theName.indexOf(".") > 0)
		{								// BEG use portion before key
			theName = theName.substring(0, theName.indexOf("."));	
		}								// END use portion before key
		
		j = variables.size() - 1;
		i = j;
		while (i >= 0)
		{								// BEG iterate down
			if (((Hashtable)variables.elementAt(i)).containsKey(theName))
			{							// BEG isolate variable
				// In the top context above the base, the marker goes in through the validating
				// setValue, so it is stored only if that variable's isValid accepts it.
				if (i == j)
				{						// BEG already in current context
					if (j == 0)
					{					// BEG remove from last context
						((Hashtable)variables.firstElement()).remove(theName);						
					}					// END remove from last context
					else
					{					// BEG change contents
						((XVariableInterface)
							((Hashtable)variables.elementAt(i)).get(theName)).setValue("sg-marked-for-removal");
					}					// END change contents
				}						// END already in current context
				else
				{						// BEG bring up to current context
					// A plain marker variable shadows the lower entry, whatever its type, until
					// commit carries it down or pop drops it.
					v = new XVariable(theName, "sg-marked-for-removal");
					((Hashtable)variables.peek()).put(theName, v);
				}						// END bring up to current context
				break;
			}							// END isolate variable
			i = i - 1;
		}								// END iterate down
		
	}									// END removeVariable() 


// --------------------------------------------------------------------------
//
//	<p>
//	This returns an enumeration of the top level variables.
//
	public synchronized Enumeration variables()
	{									// BEG variables() 
		// Top context only; variables visible from lower contexts are not included.
		return ((Hashtable)variables.peek()).elements(); 
	}									// END variables() 

// --------------------------------------------------------------------------
//
//	<p>
//	Return the number of variables in the top context.
//
//	@return			The number of variables in the top context.
//

	public synchronized int size()
	{									// BEG size() 
		return ((Hashtable)variables.peek()).size(); 
	}									// END size() 

// --------------------------------------------------------------------------
//
//	<p>
//	copy the variables in the given set to this set.
//	Any existing variables with the same name as one in the new set are
//	over-written.
//
	public synchronized void copy(XVariableSet set)
	{									// BEG copy() 
		XVariableInterface v;
		
		// Only the other set's top context is read, and its objects are stored as they are, not
		// cloned.
		for (
			Enumeration e = set.variables();
			e.hasMoreElements();
		)
		{								// BEG iterate through the set
			v = (XVariableInterface)e.nextElement();
			((Hashtable)variables.peek()).put(v.getVarName(), v);
		}								// END iterate through the set
	}									// END copy() 

// --------------------------------------------------------------------------
//
//	<p>
//	Register the indicated property change listener with the named variable.
//  @param	var		the name of the variable
//  @param  listener	the listener to register
//
	public void addPropertyChangeListener(String var, PropertyChangeListener listener)
	{			// BEG addPropertyChangeListener()
		// variableWithKey may clone a lower entry into the top, and the listener is then attached
		// to that copy.
		if (variableExists(var))
		{			// BEG register listener
			XVariableInterface v = variableWithKey(var);
			v.addPropertyChangeListener(listener);
		}			// END register listener
	}			// END addPropertyChangeListener()

// --------------------------------------------------------------------------
//
//	<p>
//	Stop the indicated listener from receiving property change events
//	for the named variable.
//  @param  var		the name of the variable
//  @param  listener	the listener to remove
//
	public void removePropertyChangeListener(String var, PropertyChangeListener listener)
	{			// BEG removePropertyChangeListener()
		if (variableExists(var))
		{			// BEG remove listener
			XVariableInterface v = variableWithKey(var);
			v.removePropertyChangeListener(listener);
		}			// END remove listener
	}			// END removePropertyChangeListener()

// --------------------------------------------------------------------------
//  
//  Return a string representing this object.
//  
	public String toString()
	{									// BEG toString() 

		XVariableInterface v;
		String             t = new String();
		int                i = 1;
		int                d = variables.size() - 1;

		// Example: two contexts with 3 variables on top give "variableSet[1] - Contains 3
		// variables." followed by 3 numbered lines.
		t = t+"variableSet["+d+"] - Contains "+
			((Hashtable)variables.peek()).size()+
			" variables.";	
		
		for (
			Enumeration e = ((Hashtable)variables.peek()).elements();
			e.hasMoreElements();
		)
		{								// BEG iterate through the locals

			t = t + "\n  "+i+++".  ";
			v = (XVariableInterface)e.nextElement();
			t = t + v.toString();
		}								// END iterate through the locals

		return t; 
	}									// END toString() 

 
     

}										// END class XVariableSet
