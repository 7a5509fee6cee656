package com.ibm.websm.property;

import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EAccess;
import com.ibm.websm.etc.EAuthorization;
import com.ibm.websm.etc.FilterOperator;
import com.ibm.websm.help.WHelpKey;
import com.ibm.websm.help.WHelpSystem;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOFeatureDescriptor;

import java.beans.PropertyDescriptor;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Enumeration;

/** 
 * <p>
 * MOXProperty is an object that describes an attribute in a MOClass.
 * </p>
 * <p>
 * Properties have one or more  editors associated with them. The editor, callmed 
 * the <b>property editor</b>, is a <code>WpropertyEditor</code> capable of creating 
 * a graphical representation of the property. See the <code>WPropertyEditor</code> for 
 * details.
 * </p>
 *
 */
public class MOXProperty 
       extends    MOFeatureDescriptor
       implements Serializable
{
    static        String  sccs_id = "sccs @(#)05        1.40  src/sysmgt/dsm/com/ibm/websm/property/MOXProperty.java, wfproperty, websm530 7/30/02 15:54:19";

    final static long     serialVersionUID = 1;


    /**
     * Cached editor for visual mode RENDERER. It is created once and reused by getPropertyEditor.
     */
    protected WPropertyEditor _rendererEditor = null;

    protected Class           _type;
    protected MOClass         _moClass;
    protected Class           _editor = null;
    protected boolean         _bound = false;
    protected boolean         _constrained = false;
    protected boolean         _required = false;

    protected String          _helpStr = null;
    protected String          _helpPrependStr = null;

    protected String          _readMethodName = null;
    protected String          _writeMethodName = null;

    protected String          _dialogLabel = null;
    protected String          _shortName = null;
    protected String          _overviewLabel = null;
    protected boolean         _inDetailView = true;

    protected boolean         _filterable = false;   
    private   boolean         _filterableSet = false;   
    protected FilterOperator[]  _filterOperators = null;
    
    protected boolean         _sortable = false;
    private boolean         _sortableSet = false;

    protected boolean         _readable = true;
    protected boolean         _writable = true;
    protected boolean         _writableOnlyOnCreate = false;
    /**
     * Not serialized. After deserialization it is null, so the access checks only look at the
     * readable and writable flags.
     */
    protected transient EAccess _access = null; // authorization for both read and write

    protected WHelpSystem     _helpSystem;
    /**
     * HELP_MESSAGE_STRING is the code that setHelp(help, false) also sets.
     */
    protected int             _helpType = WHelpKey.HELP_MESSAGE_STRING;
    protected String          _catName = null;
    protected int             _msgSet;
    protected int             _msgNum;

     // modify editor selectors mode depends on the dialog mode
    protected int             _cloneDialogVisualMode = -1;
    protected int             _createDialogVisualMode = -1;
    protected int             _modifyDialogVisualMode = -1;


    public static final String NAME_PROP        = "name";
    public static final String MOSTATE_PROP     = "MOState";
    /** the MO description property name */
    public static final String DESCRIPTION_PROP = "description_PROP";


    /**
     * Creates a default MOXProperty of the specified type.
     * Writable and readable are true.
     *
     * @param name property name
     * @param type property type
     */
    public MOXProperty(String name, Class type)
    {
	// type must not be null, because setType calls isPrimitive on it.
	setType(type);
	setName(name);
    }


    /**
     * Creates a partial MOXProperty of the specified type and name.
     * Readable is true.
     *
     * @param name property name
     * @param type property type
     * @param writable writable
     */
    public MOXProperty(String name, Class type, boolean writable)
    {
	setType(type);
	setName(name);
	_writable = writable;
    }


    /**
     * Creates a partial MOXProperty of the specified type and name.
     *
     * @param name property name
     * @param type property type
     * @param writable writable
     * @param readable readable
     */
    public MOXProperty(String name, Class type, boolean writable, boolean readable)
    {
	setType(type);
	setName(name);
	_readable = readable;
	_writable = writable;
    }


    /**
     * Creates a partial MOXProperty of the specified type.
     *
     *
     * @param name        property name
     * @param type   java class to hold value of property
     */
    public MOXProperty(String name, Class type, String readMethodName, String writeMethodName)
    {
	setType(type);
	setName(name);
	_readMethodName = readMethodName;
	_writeMethodName = writeMethodName;
	// Both flags already default to true, so a null method name leaves them true.
	if (_readMethodName != null) _readable = true;
	if (_writeMethodName != null) _writable = true;
    }

    /**
     * Creates a partial MOXProperty of the specified type.
     *
     * @param name        property name
     * @param type   java class to hold value of property
     * @param displayName    the nls property label
     * @param shortDescription short description which is not nls
     */
    public MOXProperty(String name, Class type, String readMethodName, String writeMethodName,
			String displayName, String shortDescription, Class editorClass, boolean bound,
			boolean constrained, boolean hidden, boolean expert)
    {
	setType(type);
	setName(name);
	setShortDescription(shortDescription);
	_readMethodName = readMethodName;
	_writeMethodName = writeMethodName;
	_editor = editorClass;
	_bound = bound;
	_constrained = constrained;
	setDisplayName(displayName);
	setHidden(hidden);
	setExpert(expert);
	if (_readMethodName != null) _readable = true;
	if (_writeMethodName != null) _writable = true;
    }



    /**
     * Creates a MOXProperty from a bean property descriptor.
     * Readable and writable are false when the corresponding method is missing.
     *
     * @param propDescriptor the property descriptor
     */
    public MOXProperty(PropertyDescriptor propDescriptor)
    {
	Enumeration    attributeNames;

	// set the property descriptor part
	setName(propDescriptor.getName());
	setShortDescription(propDescriptor.getShortDescription());
	Method m;
	// Only the method names are stored. The Method objects are not kept.
	m = propDescriptor.getReadMethod(); if (m != null) _readMethodName = m.getName();
	m = propDescriptor.getWriteMethod();if (m != null) _writeMethodName = m.getName();
	_editor = propDescriptor.getPropertyEditorClass();
	_bound = propDescriptor.isBound();
	_constrained = propDescriptor.isConstrained();
	setDisplayName(propDescriptor.getDisplayName());
	setHidden(propDescriptor.isHidden());
	setExpert(propDescriptor.isExpert());
	// Unlike the other constructors, a missing accessor here clears the matching flag.
	if (_readMethodName == null) _readable = false;
	if (_writeMethodName == null) _writable = false;

	// set the value that describe the property nature
	setType(propDescriptor.getPropertyType());
	attributeNames = propDescriptor.attributeNames();
	while(attributeNames.hasMoreElements()) {
    		String attName = (String) attributeNames.nextElement();
		// Copies every named attribute of the descriptor into this property.
		setValue(attName,propDescriptor.getValue(attName));
	}
    }

    /** 
     * protected setType() maps primitive type to literal types;
     * primitive types cannot be processed event based; they have 
     * to be first wrapped perhaps by calling the equivelant Java methods
     * e.g. boolean b = wMetaData.getBooleanValue();
     *
     * @param type Change primitive int to java.lang.Integer
     */
    protected void setType(Class type)
    {
	// Primitive types are stored as their wrapper class. For example, int.class is stored as
	// Integer.class.
	if (type.isPrimitive()) {
		String typeName = type.getName();
		if (typeName.equals("boolean")) {
			_type = Boolean.class;
		} else if (typeName.equals("int")) {
			_type = Integer.class;
		} else if (typeName.equals("byte")) {
			_type = Byte.class;
		} else if (typeName.equals("long")) {
			_type = Long.class;
		} else if (typeName.equals("short")) {
			_type = Short.class;
		} else if (typeName.equals("float")) {
			_type = Float.class;
		} else if (typeName.equals("double")) {
			_type = Double.class;
		} else if (typeName.equals("char")) {
			_type = Character.class;
		}
	}
	else {
		_type = type;
	}
    }



    /***********************************************************************************
     Non-runtime methods
     ***********************************************************************************/
    /**
     * @exclude prints the object as it was defined in the class
     */
    public String toString()
    {
	// Builds a constructor-like form. For example, name "size", type Integer, read "getSize" and
	// no write method give ("size", java.lang.Integer.class, "getSize", null).
	String 	readMethod = null, writeMethod = null, readMethodName, writeMethodName;

	readMethod = null; writeMethod = null;
	readMethodName = "null"; writeMethodName = "null";

	if (_readMethodName != null) {
		readMethod = new String("\"" + _readMethodName + "\"");
		readMethodName = readMethod;
	}
	else { readMethodName = "null"; }

	if (_writeMethodName != null) {
		writeMethod = new String("\"" + _writeMethodName + "\"");
		writeMethodName = writeMethod;
	}
	else { writeMethodName = "null"; }

	// Class.toString yields "class java.lang.Integer", and substring(6) strips the "class "
	// prefix.
	return new String("(\"" + getName() + "\", " + 
			  getPropertyType().toString().substring(6)  + ".class, " +
			  readMethodName + ", " + writeMethodName + ")");
    }
		



    /*********************************************************************
    */
    /**
     * Gets the MOClass that holds this property.
     * @return the MOClass that holds this property.
     */
    public MOClass getMOClass() 
	{return _moClass;}

    /**
     * Sets holding MOClass holding this property.
     * @param moClass
     */
    public void setMOClass(MOClass moClass) 
	{_moClass = moClass;}


    /**
     * Gets boolean indicating if this property is visible in object detail views.
     * @return inDetailView
     */
    public boolean isInDetailView() 
	{return _inDetailView;}

    /**
     * Sets boolean indicating if this property is visible in object detail views.
     * @param inDetailView
     */
    public void setInDetailView(boolean inDetailView) 
	{_inDetailView = inDetailView;}

    /**
     * Gets boolean indicating if this property is filterable.
     * In Detail view, all filterable properties are displayed in the
     * "Filter Options Selection" pane, unless it is excluded by method
     * detailSortFilter.isDisplayedInDetailView(MOXProperty).
     *
     * Unless set explicitly, the default is isInDetailView(),
     * except for the MOState property.
     *
     * @return filterable
     */
    public boolean isFilterable() 
    {
        // Lazy evaluation of this attribute !!!!!!
        if (!_filterableSet) {
  	    // The default is fixed on the first call. A later setInDetailView does not change it. The
  	    // MOState property stays false unless set explicitly.
  	    if (!_name.equals(MOXProperty.MOSTATE_PROP)) {
		_filterable = isInDetailView();
            }
            _filterableSet = true;
        }
        return _filterable;
    }

    /**
     * Sets boolean indicating if this property is filterable.
     * In Detail view, all filterable properties are displayed in the
     * "Filter Options Selection" pane, unless it is excluded by method
     * detailSortFilter.isDisplayedInDetailView(MOXProperty).
     * @param filterable
     *               set filterable.
     */
    public void setFilterable(boolean filterable) 
    {
        // An explicit value always overrides the lazily computed default.
        _filterable = filterable;
        _filterableSet = true;
    }

    /**
     * Gets the set of name tags for the legal set of filter operators 
     * for this property.
     * @return the filter operators
     */
    public FilterOperator[] getFilterOperators() {return _filterOperators;}
    /**
     * Sets the set of name tags for the legal set of filter operators 
     * for this property.
     * @param operators
     */
    public void setFilterOperators(FilterOperator[] operators) 
	{_filterOperators = operators;}

    /**
     * Gets boolean indicating if the table can be sorted by this property.
     * In Detail view, all sortable properties are displayed in the
     * "Sort Options Selection" pane, unless it is excluded by method
     * detailSortFilter.isDisplayedInDetailView(MOXProperty).
     *
     * Unless set explicitly, the default is isInDetailView(),
     * except for the MOState property.
     *
     * @return sortable.
     */
    public boolean isSortable() 
    {
        // Lazy evaluation of this attribute !!!!!!
	if (!_sortableSet) {
           // Same rule as isFilterable: cached on the first call, and false for MOState unless set
           // explicitly.
           if (!_name.equals(MOXProperty.MOSTATE_PROP)) {
		_sortable = isInDetailView();
	   }
           _sortableSet = true;
        }
        return _sortable;
    }

    /**
     * Sets boolean indicating if the table can be sorted by this property.
     * In Detail view, all sortable properties are displayed in the
     * "Sort Options Selection" pane, unless it is excluded by method
     * detailSortFilter.isDisplayedInDetailView(MOXProperty).
     * @param sortable
     *                 set sortable.
     */
    public void setSortable(boolean sortable)
    {
        _sortable = sortable;
        _sortableSet = true;
    }

    /**
     * get display name which is used in property dialogs
     */
    public String getPropertyDialogLabel() 
    {
	if (_dialogLabel != null) return _dialogLabel;
	return getDisplayName();
    }

    /**
     * get display name which is used in objects view
     */
    public String getOverviewLabel() 
    {
	if (_overviewLabel != null) return _overviewLabel;
	return getDisplayName();
    }

    /**
     * set display name which is used in property dialogs
     */
    public void setPropertyDialogLabel(String label) {_dialogLabel = label;}


    /**
     * get the short display name, or the display name if none is set
     */
    public String getShortDisplayName() 
    {
	if (_shortName != null) return _shortName;
	return getDisplayName();
    }

    /**
     * set the short display name
     */
    public void setShortDisplayName(String shortName) {_shortName = shortName;}

    /**
     * set display name which is used in objects view
     */
    public void setOverviewLabel(String overviewLabel) {_overviewLabel = overviewLabel;}


    /**
     * Gets boolean indicating if a non-null value is required.
     * @return required.
     */
    public boolean isRequired() {return _required;}

    /**
     * Sets boolean indicating if a non-null value is required.
     * @param required
     */
    public void setRequired(boolean required) {_required = required;}



    /**
     * Sets help definition.
     *
     * @param help the HREF for this property
     * @param external if true this is an external help (non-CANcerberus help)
     */
    public void setHelp(String help, boolean external) 
    {
	// The help type codes used by these setters are HELP_FILE_ID, HELP_MESSAGE_STRING,
	// MESSAGE_CATALOG, PREPEND_STR_PLUS_IDNUM and PREPEND_STR_PLUS_CATINFO. Each setter
	// overwrites the code set by the previous one.
	if (external == true) setHelpType(WHelpKey.HELP_FILE_ID);
	else setHelpType(WHelpKey.HELP_MESSAGE_STRING);
	setHelpStr(help);
    }

    /**
     * Sets help definition.
     *
     * @param catName catalog name
     * @param msgSet message set ID
     * @param msgNum message ID
     */
    public void setHelp(String catName, int msgSet, int msgNum) 
    {
	setHelpType(WHelpKey.MESSAGE_CATALOG);
	setCatName(catName);
	setMsgSet(msgSet);
	setMsgNum(msgNum);
    }


    /**
     * Sets help definition.
     * Typically this is the name of the Object Manager using this bean.
     *
     * @param helpStr the key for CANcerberus help
     */
    public void setHelp(String helpStr) 
    {
	setHelpType(WHelpKey.HELP_FILE_ID);
	// The key is prefixed. For example, "Users" becomes "SMHelp_aix_Users".
	setHelpStr("SMHelp_aix_" + helpStr);
    }

    /**
     * Sets help definition.
     * Typically this is the name of the Object Manager using this bean.
     *
     * @param prependStr the string to be prepended before the value of the property
     * @param helpStr the key for CANcerberus help
     */
    public void setHelp(String prependStr, String helpStr) 
    {
	setHelpType(WHelpKey.PREPEND_STR_PLUS_IDNUM);
	setHelpPrependStr(prependStr);
	setHelpStr(helpStr);
    }

    /**
     * Sets help definition.
     *
     * @param prependStr the string to be prepended before the value of the property
     * @param catName catalog name
     * @param msgSet message set ID
     * @param msgNum message ID
     */
    public void setHelp(String prependStr, String catName, int msgSet, int msgNum)
    {
	setHelpType(WHelpKey.PREPEND_STR_PLUS_CATINFO);
	setHelpPrependStr(prependStr);
	setCatName(catName);
	setMsgSet(msgSet);
	setMsgNum(msgNum);
    }

    /**
     * Gets the href for context help.
     *
     * @return help
     */
    public String getHelpStr() 
    {
	// With no help string set, the short description is returned instead.
	if (_helpStr == null) return getShortDescription();
	else return _helpStr;
    }

    /**
     * Sets the href for context help.
     *
     * @param helpStr
     */
    public void setHelpStr(String helpStr) 
	{_helpStr = helpStr;}


    /**
     * Gets the string to be prepended before the value of the property.
     *
     * @return prependStr
     */
    public String getHelpPrependStr()
    {
	// Never returns null. An unset prefix gives "".
	if (_helpPrependStr == null) return "";
	else return _helpPrependStr;
    }

    /**
     * Sets the string to be prepended before the value of the property.
     *
     *
     * @param helpPrependStr
     */
    public void setHelpPrependStr(String helpPrependStr)
	{_helpPrependStr = helpPrependStr;}

    /**
     * Set the help support type
     *
     * @param helpType the help type code
     */
    public void setHelpType(int helpType) 
	{_helpType = helpType;}

    /**
     * Get the help support type
     *
     * @return the help type code
     */
    public int getHelpType() {return _helpType;}

    /**
     * Sets catalog name for context help.
     *
     * @param catName
     */
    public void setCatName(String catName) 
	{_catName = catName;}

    /**
     * Gets catalog name for context help.
     *
     * @return catalog name
     */
    public String getCatName() {return _catName;}

    /**
     * Sets message set ID for context help.
     *
     * @param msgSet
     */
    public void setMsgSet(int msgSet) 
	{_msgSet = msgSet;}

    /**
     * Gets message set ID for context help.
     *
     * @return msgSet
     */
    public int getMsgSet()
	{return _msgSet;}

    /**
     * Sets message Id for context help.
     *
     * @param msgNum
     */
    public void setMsgNum(int msgNum)
	{_msgNum = msgNum;}

    /**
     * Gets message Id for context help.
     *
     * @return msgNum
     */
    public int getMsgNum()
	{return _msgNum;}


    /**
     * Set the access authorization of this property.
     *
     * @param access
     *             The authorization required to read and update this property.
     */
    public void setEAccess(EAccess access) 
	{_access = access;}


    /**
     * Get the access authorization of this property.
     */
    public EAccess getEAccess() 
	{return _access;}




    /*********************************************************************
    */
    /**
     * Gets the property editor to be used to edit the property.
     *
     * @return the class of the property editor
     */
    public Class getPropertyEditorClass()
	{return _editor;}


    /**
     * Sets the property editor class.
     */
    public void setPropertyEditorClass(Class beanEditor)
	{_editor = beanEditor;}


    /**
     * Gets the java type in the property.
     *
     * @return the java class defining the property type
     */
    public Class getPropertyType() {return _type;}



    /**
     * Gets Bound.
     *
     * @return bound
     */
    public boolean isBound() {return _bound;}

    /**
     * Sets <code>bound</code> value.
     *
     * @param bound
     */
    public void setBound(boolean bound) 
	{_bound = bound;}



    /**
     * Gets Constrained.
     *
     * @return constrained
     */
    public boolean isConstrained() {return _constrained;}

    /**
     * Sets <code>constrained</code> value.
     *
     * @param constrained
     */
    public void setConstrained(boolean constrained) 
	{_constrained = constrained;}



    /**
     * return the read method name
     */
    public String getReadMethodName() 
	{return _readMethodName;}

    /**
     * return the write method name
     */
    public String getWriteMethodName() 
	{return _writeMethodName;}



   /**
     * Set this property to be writable only on object creation
     */
    public void setWritableOnlyOnCreate(boolean b)
	{_writableOnlyOnCreate = b;}


    /**
     * Is this property writable only on object creation
     */
    public boolean isWritableOnlyOnCreate()
	{return _writableOnlyOnCreate;}


    /**
     * Is this property readonly
     */
    public boolean isReadOnly()
     {
	// A write-only property is neither read-only nor read-write.
	if (_readable && !_writable) return true;
    	return false;
     }


    /**
     * Is this property readwrite
     */
    public boolean isReadWrite()
     {
	if (_readable && _writable) return true;
    	return false;
     }


    /**
     * Is this property is accessible in read mode
     */
    public boolean isReadAccessible(EAuthorization auth)
    {
	// Authorization is checked only when both the access and the auth are non-null. Otherwise only
	// the readable flag decides.
	if ((_access != null) && (auth!=null) && (!_access.hasReadAccess(auth))) return false;
    	return _readable;
    }


    /**
     * Is this property is accessible in write mode
     */
    public boolean isWriteAccessible(EAuthorization auth)
    {
	if ((_access != null) && (auth!=null) && (!_access.hasWriteAccess(auth))) return false;
    	// Write access also requires the property to be readable.
    	return isReadWrite();
    }


    /**
     * Sets the visual mode (READ_ONLY or EDIT) used by the editor for a dialog mode
     * (CREATE, CLONE or MODIFY).
     */
    public void setPropertyDialogEditorVisualMode(int mode, int visualMode)
    {
    	// Visual modes other than READ_ONLY and EDIT are ignored, as are dialog modes other than
    	// MODIFY, CREATE and CLONE.
    	if ((visualMode != WPropertyEditor.EDIT) &&
	    (visualMode != WPropertyEditor.READ_ONLY)) return;

    	if (mode == WPropertyDialog.CREATE) {
		_createDialogVisualMode = visualMode;
    	} else
        if (mode == WPropertyDialog.CLONE) {
		_cloneDialogVisualMode = visualMode;
    	} else
        if (mode == WPropertyDialog.MODIFY) {
		_modifyDialogVisualMode = visualMode;
    	}
    }

    /**
     * VIEW_ONLY always uses visual mode READ_ONLY. MODIFY, CREATE and CLONE use the configured
     * visual mode, or EDIT when none is set. Any other mode returns null.
     */
    public WPropertyEditor getPropertyDialogEditor(int mode)
    {
    WPropertyEditor  editor = null;

    	if (mode == WPropertyDialog.VIEW_ONLY) {
		editor = getPropertyEditor(WPropertyEditor.READ_ONLY);

    	} else if (mode == WPropertyDialog.MODIFY) {
    		if (_modifyDialogVisualMode < 0) {
			editor = getPropertyEditor(WPropertyEditor.EDIT);
		} else {
			editor = getPropertyEditor(_modifyDialogVisualMode);
		}

    	} else if (mode == WPropertyDialog.CREATE) {
    		if (_createDialogVisualMode < 0) {
			editor = getPropertyEditor(WPropertyEditor.EDIT);
		} else {
			editor = getPropertyEditor(_createDialogVisualMode);
		}

    	} else if (mode == WPropertyDialog.CLONE) {
    		if (_cloneDialogVisualMode < 0) {
			editor = getPropertyEditor(WPropertyEditor.EDIT);
		} else {
			editor = getPropertyEditor(_cloneDialogVisualMode);
		}
    	}

	return editor;
    }

    /**
     * Gets the "Widget" property Editor. The editor has been customized for the visualMode by                  
     * the user. The customize method is called on it. 
     *                                                                                                                                                                        
     * @param visualMode the type of component that is visualized for the editor of the property                 
     */
    public WPropertyEditor getPropertyEditor(int visualMode)
    {
	// Visual mode RENDERER reuses one cached editor and is not customized. Every other mode gets
	// a new customized instance on each call.
	if (IDebug.enabled) IDebug.Print("getPropertyEditor: mode" + visualMode,this);

    WPropertyEditor  editor = null;

      if (visualMode == WPropertyEditor.RENDERER) {	// renderer
		// look if the renderer has already been created 
		if (_rendererEditor == null) {
			// If no editor is found, the cache stays null and the next call tries again.
			editor = findEditor();
        		if (editor != null) editor.setVisualComponentMode(visualMode);
			_rendererEditor = editor;
		} else {
			editor = _rendererEditor;
		}
    	} else { 
		// find the bean; customize is called on the bean
		editor = findEditor();
		if (editor != null) {
        		editor.setVisualComponentMode(visualMode);
        		editor.customize(editor.getWPropertyComponent(),visualMode);
		}
    	}

        return editor;
    }

    
    /**
     * Finds the Property Editor hosting the component editing the property,
     * corresponding to the visual mode.
     *
     * @result possibly <code>null</code> if the property has no propertyEditor
     */
    protected WPropertyEditor findEditor() 
    {
    WPropertyEditor  editor=null;

	if (IDebug.enabled) 
		IDebug.Print("findEditor: property type=" + getPropertyType() + ", property editor class=" +
		getPropertyEditorClass(),this);

    	// get bean editor
	Class ec = getPropertyEditorClass();
	if (ec != null) {
    	    // The class needs a public no-argument constructor. Any failure, including a failed
    	    // cast, returns null without trying the editor manager.
    	    try { editor = (WPropertyEditor) ec.newInstance();
	    } catch(Exception e) {
		IDebug.PrintException(e,"getting property editor instance for " + ec);
		return null;
	    }
    	} 

	if (editor == null) {
		if (IDebug.enabled) 
			IDebug.Print("findEditor: look for it in PropertyEditorManager:" + 
			_type.getName(), this);
		// Lookup is by the stored type, which is the wrapper class for primitive properties.
		editor = (WPropertyEditor)WPropertyEditorManager.findEditor(this._type);
	}

	if (IDebug.enabled) 
		IDebug.Print("findEditor: editor:" + editor,this);

	// initialise the bean editor with the moxproperty
	if (editor != null) editor.setMOXProperty(this);

	return editor;
    }




}
