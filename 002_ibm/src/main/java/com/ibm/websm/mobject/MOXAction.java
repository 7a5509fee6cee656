/*
 * Wraps a named action as a feature descriptor tagged with a mode code, and dispatches it against
 * managed objects. The constructors either copy metadata from a MethodDescriptor or take a bare
 * name. invokeAction routes by mode: EACH and SUBTYPE_EACH call the action on each selected
 * object's MObject. GROUP and SUBTYPE_GROUP collect the selection's references and make one
 * class-level call. CLASS and SUBTYPE_CLASS make one class-level call with no selection. The
 * working-dialog flag is set by a constructor or the setter and read through needsWorkingDialog.
 */
package com.ibm.websm.mobject;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EWorkingListener;

import java.beans.MethodDescriptor;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

public class MOXAction extends MOFeatureDescriptor implements Serializable
{
    static String sccs_id = "sccs @(#)67        1.19  src/sysmgt/dsm/com/ibm/websm/mobject/MOXAction.java, wfmobject, websm530 4/19/01 15:45:07";

    static final long serialVersionUID = 1L;

    /**
     * Mode codes stored in _mode; each subtype variant has its own value, so invokeAction and
     * toString test every code separately.
     */
    public static final int EACH = 1;
    public static final int GROUP = 2;
    public static final int CLASS = 5;
    public static final int SUBTYPE_EACH = 3;
    public static final int SUBTYPE_GROUP = 4;
    public static final int SUBTYPE_CLASS = 6;

    protected int _mode;

    /**
     * Copies the name, descriptions, hidden and expert flags and every named attribute from the
     * descriptor, then turns on the working dialog if any parameter of the underlying Method has
     * the EWorkingListener type.
     */
    public MOXAction(MethodDescriptor mdesc, int mode)
    {
	_mode = mode;

	setName(mdesc.getName());
        setShortDescription(mdesc.getShortDescription());
        setDisplayName(mdesc.getDisplayName());
        setHidden(mdesc.isHidden());
        setExpert(mdesc.isExpert());

        Enumeration e = null;
 
        for (e = mdesc.attributeNames() ;
             e.hasMoreElements() ; ) {
            String key = (String) e.nextElement();
            setValue(key, mdesc.getValue(key));
        }

	// Methods that take an EWorkingListener get a working dialog
	Class [] paramZ = mdesc.getMethod().getParameterTypes(); 
	if (paramZ == null) {
	    return;
	}
	
	for (int i=0; i<paramZ.length; ++i) {
	    // Parameter types are compared by fully qualified class name; the loop stops at the first
	    // match, and with no match the flag keeps its default of false.
	    if (paramZ[i].getName().equals("com.ibm.websm.etc.EWorkingListener")) {
		setCreateWorkingDialog(true);
		return;
	    }
	}
    }


    public MOXAction(String name, int mode)
    {
	_mode = mode;
	setName(name);
    }

    /**
     * The third argument sets the working-dialog flag directly rather than deriving it from a
     * method signature.
     */
    public MOXAction(String name, int mode, boolean blovar)
    {
	_mode = mode;
	_createWorkingDialog = blovar;
	setName(name);
    }

    /**
     * Produces text such as ("name", MOXAction.GROUP, false); a mode matching none of the tests
     * above, including an unknown code, is labelled SUBTYPE_CLASS.
     */
    public String toString()
    {
	if (_mode == EACH) {
	    return new String("(\"" + getName() + "\", MOXAction.EACH, " + 
			      _createWorkingDialog + ")");
	}

	if (_mode == GROUP) {
	    return new String("(\"" + getName() + "\", MOXAction.GROUP, " + 
			      _createWorkingDialog + ")");
	}

	if (_mode == CLASS) {
	    return new String("(\"" + getName() + "\", MOXAction.CLASS, " + 
			      _createWorkingDialog + ")");
	}

	if (_mode == SUBTYPE_GROUP) {
	    return new String("(\"" + getName() + "\", MOXAction.SUBTYPE_GROUP, " +
			      _createWorkingDialog + ")");
	}


	if (_mode == SUBTYPE_EACH) {
	    return new String("(\"" + getName() + "\", MOXAction.SUBTYPE_EACH, " + 
			      _createWorkingDialog + ")");
	}

	return new String("(\"" + getName() + "\", MOXAction.SUBTYPE_CLASS, " + 
			  _createWorkingDialog + ")");
    }

    
    public int getMode()
    {
	return _mode;
    }



    /**
     * A mode matching none of the six codes falls through every branch and invokes nothing.
     */
    public void invokeAction(Vector groupZ, MOClass mocls, EWorkingListener listener) throws Exception
    {
	if (_mode == EACH) {
	    invokeInstanceMethod(groupZ, listener);
	}
	else if (_mode == SUBTYPE_EACH) {
	    invokeInstanceMethod(groupZ, listener);
	}
	else if (_mode == GROUP) {
	    invokeStaticMethod(groupZ, mocls, listener);
	}
        else if (_mode == CLASS) {
            invokeStaticMethod(mocls, listener);
        }
        else if (_mode == SUBTYPE_CLASS) {
            invokeStaticMethod(mocls, listener);
        }
	else if (_mode == SUBTYPE_GROUP) {
	    invokeStaticMethod(groupZ, mocls, listener);
	}
	
    }

    /**
     * Only CLASS and SUBTYPE_CLASS lead to a call; for any other mode this returns without
     * invoking anything.
     */
    protected void invokeStaticMethod(MOClass mocls, EWorkingListener listener) throws Exception
    {
        if (IDebug.enabled) {
            IDebug.Print("invokeStaticMethod", this);
        }
 
        if (_mode == CLASS) {
            mocls.invokeStaticActionMethod(getName(), listener);
            return;
        }

        if (_mode == SUBTYPE_CLASS) {
            mocls.invokeStaticSubTypeActionMethod(getName(), listener);
            return;
        }

    }

    protected void invokeStaticMethod(Vector groupZ, MOClass mocls, EWorkingListener listener) throws Exception
    {
	if (IDebug.enabled) {
	    IDebug.Print("invokeStaticMethod", this);
	}

	// Every element of groupZ is cast to MOXContainerObj, and the call receives their references
	// in the same order, so three selected objects give a three-element vector.
	Vector param1 = new Vector(groupZ.size());
	MOXContainerObj cobj = null;

	for (Enumeration e = groupZ.elements() ; e.hasMoreElements(); ) {
	    cobj = (MOXContainerObj) e.nextElement();
	    param1.addElement(cobj.getMOXReference());
	}
	
	if (_mode == GROUP) {
	    mocls.invokeStaticActionMethod(getName(), param1, listener);
	    return;
	}
	
	if (_mode == SUBTYPE_GROUP) {
	    mocls.invokeStaticSubTypeActionMethod(getName(), param1, listener);
	}
    }


    /**
     * Any Throwable is passed to Diag.handleException, so callers do not see failures from here; a
     * failure on one object ends the loop and later objects are not invoked.
     */
    protected void invokeInstanceMethod(Vector groupZ, EWorkingListener listener) throws Exception
    {
        try {
	    if (IDebug.enabled) {
		IDebug.Print("invokeInstanceMethod", this);
	    }
	
	    MOXContainerObj cobj = null;
	    MObject mobj = null;

	    for (Enumeration e = groupZ.elements() ; e.hasMoreElements(); ) {
		cobj = (MOXContainerObj) e.nextElement();
	    
		if (IDebug.enabled) {
		    IDebug.Print("invokeAction:" + getName() + " mode:" + _mode + " " + 
				 cobj, this);
		}
		mobj = cobj.getMObject();
	    
		// Any mode other than EACH takes the subtype path; invokeAction sends only EACH or
		// SUBTYPE_EACH here.
		if (_mode == EACH) {
		    mobj.invokeActionMethod(getName(), listener);
		}
		else {
		    mobj.invokeSubTypeActionMethod(getName(), listener);
		}
	    }
	}
	catch (Throwable t) {
	    Diag.handleException(t);
	}
    }

    public void setCreateWorkingDialog(boolean blovar)
    {
	_createWorkingDialog = blovar;
    }

    public boolean needsWorkingDialog()
    {
        return _createWorkingDialog;
    }

    /**
     * The field initializer runs before each constructor body, so a value set by a constructor is
     * not overwritten by this default.
     */
    protected boolean _createWorkingDialog = false;
}
