package com.ibm.websm.property;

import com.ibm.websm.bridge.WServer;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bundles.HelpBundle;
import com.ibm.websm.bundles.PropertyBundle;
import com.ibm.websm.console.WActionDisplayInfo;
import com.ibm.websm.console.WActionMObject;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.etc.WSerializableObjProperty;
import com.ibm.websm.etc.WSerializableObjPropertyTable;
import com.ibm.websm.help.WHelpKey;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOState;
import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.mobject.MObject;
import com.ibm.websm.property.editor.AlphaNumString;
import com.ibm.websm.property.editor.AlphaNumStringEditor;
import com.ibm.websm.property.editor.AlphaString;
import com.ibm.websm.property.editor.AlphaStringEditor;
import com.ibm.websm.property.editor.BinaryString;
import com.ibm.websm.property.editor.BinaryStringEditor;
import com.ibm.websm.property.editor.BoolRadioEditor;
import com.ibm.websm.property.editor.BooleanCombo;
import com.ibm.websm.property.editor.BooleanComboEditor;
import com.ibm.websm.property.editor.BooleanRadio;
import com.ibm.websm.property.editor.ByteEditor;
import com.ibm.websm.property.editor.CheckboxEditor;
import com.ibm.websm.property.editor.ColorEditor;
import com.ibm.websm.property.editor.DateEditor;
import com.ibm.websm.property.editor.DoubleEditor;
import com.ibm.websm.property.editor.FloatEditor;
import com.ibm.websm.property.editor.FontEditor;
import com.ibm.websm.property.editor.HexString;
import com.ibm.websm.property.editor.HexStringEditor;
import com.ibm.websm.property.editor.IntegerEditor;
import com.ibm.websm.property.editor.LongEditor;
import com.ibm.websm.property.editor.MOStateEditor;
import com.ibm.websm.property.editor.MultiLineString;
import com.ibm.websm.property.editor.MultiLineStringEditor;
import com.ibm.websm.property.editor.NetworkAddrString;
import com.ibm.websm.property.editor.NetworkAddrStringEditor;
import com.ibm.websm.property.editor.ShortEditor;
import com.ibm.websm.property.editor.StringEditor;
import com.ibm.websm.property.editor.SymHostNameString;
import com.ibm.websm.property.editor.SymHostNameStringEditor;
import com.ibm.websm.property.editor.TcpipAllString;
import com.ibm.websm.property.editor.TcpipAllStringEditor;
import com.ibm.websm.property.editor.TcpipString;
import com.ibm.websm.property.editor.TcpipStringEditor;
import com.ibm.websm.property.editor.TcpipV6String;
import com.ibm.websm.property.editor.TcpipV6StringEditor;
import com.ibm.websm.property.editor.Time;
import com.ibm.websm.property.editor.TimeEditor;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.beans.PropertyEditor;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Per-MO-class display settings for property dialogs: cached instances, default titles, sizes,
 * pages and help, with hooks a subclass named by the MO class can override. Static initialization
 * registers the property editors the dialogs use.
 */
public class WPropertyDisplayInfo
implements Serializable,
	   WSerializableObjProperty {
	static String sccs_id = "sccs @(#)12        1.70  src/sysmgt/dsm/com/ibm/websm/property/WPropertyDisplayInfo.java, wfproperty, websm530 5/23/01 14:19:26";
	/**
	 * Fixed at 1, so changing it makes previously serialized instances unreadable. Static fields,
	 * including the editor tables and the instance cache, are never serialized.
	 */
	static final long serialVersionUID = 1L;
	public static Hashtable sunEditorClassTable = new Hashtable();
	
	protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;

/**
 * Class for storing information about data elements per MO class.
 * Property Dialogs need the same information over and over again for the
 * same MO Classes. This information is cached as an instance
 * for an MO class.
 * 
 */
    protected static Hashtable _propertyDisplayInfoTable = null;

    protected Hashtable _propertyTable = null;
    protected Hashtable _subTypePropertyTable = null;
    protected StringVector _propertyNameList = null;
    protected StringVector _subTypeIdList = null;
    protected Boolean _supportSubType = null;

    protected MOClass _moClass = null;
    protected MOXContainerObj _object = null;
    protected WSession _session = null;
    protected int MSG_TEXT = 101;
    protected java.util.Locale _locale = java.util.Locale.getDefault();

  /************** STATICS ***************/
  
	/**
	 * Returns an instance of WPropertyDisplayInfo for
	 * the given MO class string.
	 * This instance may have been created previously.
	 * @param moc the MO Class to return an instance of WPropertyDisplayInfo for
	 * @return the WPropertyDisplayInfo instance 
	 */
	public static WPropertyDisplayInfo findPropertyDisplayInfo(MOClass moc)
		throws Throwable
	{
		String name = moc.toString();
		if(IDebug.enabled)
			IDebug.Print("findPropertyDisplayInfo- key:"+name,
				     null,
				     "WPropertyDisplayInfo");
		
		// The key is moc.toString(), so MO class objects with the same string form share one
		// cached instance. Entries are never removed.
		WPropertyDisplayInfo i = (WPropertyDisplayInfo)_propertyDisplayInfoTable.get(name);
		if ( i == null ) {
		    i = createPropertyDisplayInfo(moc);
		    _propertyDisplayInfoTable.put(name, i);
		}
		return i;
    }
	
	/**
	 * Create an property display info instance for
	 * the given MO class.
	 * Create from custom class if specified in MO class info;
	 * defaults to the generic WPropertyDisplayInfo
	 */
	public static WPropertyDisplayInfo createPropertyDisplayInfo(MOClass moc)
		throws Throwable
	{
		try {
		    Class c = null;
		    WPropertyDisplayInfo wpdi = null;
		    
		    String cn = moc.getPropertyDisplayInfoClassName();
		    if ( cn != null ) {
			if(IDebug.enabled)
			    IDebug.Print("createPropertyDisplayInfo- create:"+cn,
					 null,
					 "WPropertyDisplayInfo");
			c = WSessionMgr.classForName(WActionDisplayInfo.getSession(moc), cn);
		    } else
		    	c = WPropertyDisplayInfo.class;
		    // The class must be a WPropertyDisplayInfo subclass with an accessible no-argument
		    // constructor. Otherwise the exception is reported through Diag and the generic class
		    // is used below. An Exception thrown by loadProperties also lands there, so loading
		    // runs a second time on a generic instance. Errors are not caught and propagate.
		    wpdi = (WPropertyDisplayInfo)c.newInstance();
		    wpdi.loadProperties(moc);
		    return wpdi;
		} catch (Exception e) {
			Diag.handleException(e, moc);
		}
		// Reached only after an Exception above. This loadProperties call is outside the try, so a
		// second failure goes to the caller.
		WPropertyDisplayInfo wpdi = new WPropertyDisplayInfo();
		wpdi.loadProperties(moc);
		return wpdi;
    }
    
	/**
	 * Returns an instance of the given WPropertyDisplayInfo class for the
	 * given MO class.
	 * This instance may have been created previously.
	 * @param moc the MO Class to return an instance of WPropertyDisplayInfo for
	 * @return the WPropertyDisplayInfo instance 
	 */
	public static WPropertyDisplayInfo findPropertyDisplayInfo(MOClass moc, Class c)
		throws Throwable
	{
		// Both overloads share one table, and appending the class name keeps this entry apart from
		// the one-argument entry for the same MO class. For example, MO class string "Users" with
		// class a.B gives key "Usersa.B".
		String name = new String(moc.toString()+c.getName());
		if(IDebug.enabled)
			IDebug.Print("findPropertyDisplayInfo- key:"+name,
				     null,
				     "WPropertyDisplayInfo");
		
		WPropertyDisplayInfo i = (WPropertyDisplayInfo)_propertyDisplayInfoTable.get(name);
		if ( i == null ) {
		    i = createPropertyDisplayInfo(moc, c);
		    _propertyDisplayInfoTable.put(name, i);
		}
		return i;
    }
		
	/**
	 * Create an property display info instance for
	 * the given MO class.
	 * Create from the given class if specified;
	 * defaults to the generic WPropertyDisplayInfo
	 */
	public static WPropertyDisplayInfo createPropertyDisplayInfo(MOClass moc, Class c)
		throws Throwable
	{
		try {
		    WPropertyDisplayInfo wpdi = null;
		    if(IDebug.enabled)
			IDebug.Print("createPropertyDisplayInfo- create:"+c,
				     null,
				     "WPropertyDisplayInfo");
		    
		    // A null class selects the generic WPropertyDisplayInfo directly, without going
		    // through the fallback path.
		    if ( c != null )
		    	wpdi = (WPropertyDisplayInfo)c.newInstance();
		    else 
		    	wpdi = new WPropertyDisplayInfo();
		    wpdi.loadProperties(moc);
		    return wpdi;
		} catch (Exception e) {
			Diag.handleException(e, moc);
		}
		WPropertyDisplayInfo wpdi = new WPropertyDisplayInfo();
		wpdi.loadProperties(moc);
		return wpdi;
    }
		
	/**
	 * Constructor
	 *
	 */
	public WPropertyDisplayInfo() {
	   if(IDebug.enabled) 
		IDebug.Print("Constructor...",
			this);
	}

	/**
	* Static initializations
	*/
	static {
	    // register property editor manager
	    if(IDebug.enabled)
		IDebug.Print("Static: register property editors",
			null,
			"com.ibm.websm.property.WPropertyDisplayInfo");
			

	    // In a standalone server no editor is registered and sunEditorClassTable stays empty.
	    if (!WServer.isStandaloneServer()) {
			//
			// in addition to...
			// register our property editor manager to handle certain types...
			//
			
			// lets get the Sun defined defaults that get used
			// and keep the class references in hashtable, so we can detect them and handle cases
			// where an editor is not associated with the data type
			PropertyEditor ped;
	
			// These lookups run before any registerEditor call below, so they record the editors
			// found for these types before this class registers its own. Moving a lookup after the
			// matching registerEditor would record a WSM editor instead. sunEditorClassTable is
			// keyed on the editor class name, so one editor class shared by several types gives a
			// single entry.
			ped = WPropertyEditorManager.findEditor(Color.class);
			sunEditorClassTable.put(ped.getClass().getName(), ped.getClass());
	
			ped = WPropertyEditorManager.findEditor(Font.class);
			sunEditorClassTable.put(ped.getClass().getName(), ped.getClass());
	
			ped = WPropertyEditorManager.findEditor(String.class);
			sunEditorClassTable.put(ped.getClass().getName(), ped.getClass());
	
			ped = WPropertyEditorManager.findEditor(Short.class);
			sunEditorClassTable.put(ped.getClass().getName(), ped.getClass());
	
			ped = WPropertyEditorManager.findEditor(Float.class);
			sunEditorClassTable.put(ped.getClass().getName(), ped.getClass());
	
			ped = WPropertyEditorManager.findEditor(Byte.class);
			sunEditorClassTable.put(ped.getClass().getName(), ped.getClass());
	
			ped = WPropertyEditorManager.findEditor(Double.class);
			sunEditorClassTable.put(ped.getClass().getName(), ped.getClass());
	
			ped = WPropertyEditorManager.findEditor(Boolean.TYPE);
			sunEditorClassTable.put(ped.getClass().getName(), ped.getClass());
	
			ped = WPropertyEditorManager.findEditor(Integer.TYPE);
			sunEditorClassTable.put(ped.getClass().getName(), ped.getClass());
	
			ped = WPropertyEditorManager.findEditor(Long.TYPE);
			sunEditorClassTable.put(ped.getClass().getName(), ped.getClass());
	
			// now register "WSM editor" properties
	
			WPropertyEditorManager.registerEditor(Color.class,
					   ColorEditor.class);
			WPropertyEditorManager.registerEditor(Font.class,
					   FontEditor.class);
			WPropertyEditorManager.registerEditor(String.class,
					   StringEditor.class);
			WPropertyEditorManager.registerEditor(Boolean.class,
					   CheckboxEditor.class);
			WPropertyEditorManager.registerEditor(Integer.class,
					   IntegerEditor.class);
	
			WPropertyEditorManager.registerEditor(Long.class,
					   LongEditor.class);
			WPropertyEditorManager.registerEditor(Short.class,
					   ShortEditor.class);
			WPropertyEditorManager.registerEditor(Float.class,
					   FloatEditor.class);
			WPropertyEditorManager.registerEditor(Byte.class,
					   ByteEditor.class);
			WPropertyEditorManager.registerEditor(Double.class,
					   DoubleEditor.class);
	
			// Primitive types use the TYPE constants and share the wrapper types' editors. For
			// example, boolean and Boolean both get CheckboxEditor.
			WPropertyEditorManager.registerEditor(Boolean.TYPE,
						 CheckboxEditor.class);
			WPropertyEditorManager.registerEditor(Integer.TYPE,
						 IntegerEditor.class);
	
			WPropertyEditorManager.registerEditor(Long.TYPE,
						 LongEditor.class);
			WPropertyEditorManager.registerEditor(Short.TYPE,
						 ShortEditor.class);
			WPropertyEditorManager.registerEditor(Float.TYPE,
						 FloatEditor.class);
			WPropertyEditorManager.registerEditor(Byte.TYPE,
						 ByteEditor.class);
			WPropertyEditorManager.registerEditor(Double.TYPE,
						 DoubleEditor.class);
	
			//
			// register our wsm specific extended types
			//
			WPropertyEditorManager.registerEditor(HexString.class,
					   HexStringEditor.class);
			WPropertyEditorManager.registerEditor(TcpipString.class,
					   TcpipStringEditor.class);
			WPropertyEditorManager.registerEditor(TcpipV6String.class,
					   TcpipV6StringEditor.class);
			WPropertyEditorManager.registerEditor(TcpipAllString.class,
					   TcpipAllStringEditor.class);
			WPropertyEditorManager.registerEditor(NetworkAddrString.class,
					   NetworkAddrStringEditor.class);
			WPropertyEditorManager.registerEditor(SymHostNameString.class,
					   SymHostNameStringEditor.class);
			WPropertyEditorManager.registerEditor(BinaryString.class,
					   BinaryStringEditor.class);
			WPropertyEditorManager.registerEditor(AlphaNumString.class,
					   AlphaNumStringEditor.class);
			WPropertyEditorManager.registerEditor(AlphaString.class,
					   AlphaStringEditor.class);
			WPropertyEditorManager.registerEditor(MOState.class,
					   MOStateEditor.class);
			WPropertyEditorManager.registerEditor(MultiLineString.class,
					   MultiLineStringEditor.class);
			WPropertyEditorManager.registerEditor(Date.class,
					   DateEditor.class);
			WPropertyEditorManager.registerEditor(Time.class,
					   TimeEditor.class);
			WPropertyEditorManager.registerEditor(BooleanRadio.class,
					   BoolRadioEditor.class);
			WPropertyEditorManager.registerEditor(BooleanCombo.class,
					   BooleanComboEditor.class);
		}
				   
	    // The cache table is created here, after editor registration and outside the standalone
	    // check, so it exists in both modes. If loading any class above fails, class
	    // initialization aborts before this line runs.
	    _propertyDisplayInfoTable = new java.util.Hashtable();
	}

	public MOClass getMOClass()
		throws Throwable
	{
		return _moClass;
	}

	public WActionMObject getAction(java.lang.String actionName)
		throws Throwable
	{
		// The action is looked up by name in the complete action list for this MO class's name.
		WActionDisplayInfo ai = WActionDisplayInfo.findActionDisplayInfoClass(getMOClass());
		return(ai.getActionFromCompleteActionList(actionName,
				getMOClass().getMOClassName()));
	}


	/**
	 * Returns the MOXContainerObj for which the properties dialog is being presented,
	 * or null if none has been set.
	 */
	public MOXContainerObj getMOXContainerObj()
		throws Throwable
	{
		return _object;
	}

	/**
	 * Sets the MOXContainerObj for which the properties dialog is being presented
	 */
	public void setMOXContainerObj(MOXContainerObj obj)
		throws Throwable
	{
		_object = obj;
	}

	/**
	 * Return the message to display for the given mode
	 */
	public java.lang.String getConfirmMessage(int mode)
		throws Throwable
	{
		return null;
	}

	/**
	 * Return the title to display for the given mode
	 */
	public java.lang.String getConfirmTitle(int mode)
		throws Throwable
	{
		return "";
	}

	/**
	 * Default size of a Create dialog
	 */
	public java.awt.Dimension getCreateDialogSize()
		throws Throwable
	{
		return new Dimension(400, 400);
	}

	/**
	 * Default size of a Modify dialog
	 */
	public java.awt.Dimension getModifyDialogSize()
		throws Throwable
	{
		return new Dimension(400, 400);
	}

	/**
	 * Default size of a Clone dialog
	 */
	public java.awt.Dimension getCloneDialogSize()
		throws Throwable
	{
		return new Dimension(400, 400);
	}

	/**
	 * Default size of a Property dialog
	 */
	public java.awt.Dimension getViewDialogSize()
		throws Throwable
	{
		// Width 300, narrower than the 400-wide create, modify and clone dialogs; height is 400 in
		// all four.
		return new Dimension(300, 400);
	}

	/**
	 * Get the WSM session which pertains to this WPropertyDisplayInfo.
	 * The session is looked up once and then stored in _session.
	 * @return the WSM session which pertains to this WPropertyDisplayInfo.
	 */
	public WSession getSession(MOClass moc)
		throws Throwable
	{
		if (_session == null) {
			try {
				// Reads _moClass, not moc, so _moClass must be set first, as loadProperties does;
				// moc only goes to the error report. A failed lookup leaves _session null, and the
				// next call tries again.
				_session = WSessionMgr.getSessionMgr().getSession(_moClass.getHost().getName());
			} catch (Exception e) {
				Diag.handleException(e, moc);
			}
		}
		return _session;
	}

	/**
	 * Load properties for this object
	 * 
	 */
	public void loadProperties(MOClass moc)
		throws Throwable
	{
		if(IDebug.enabled)
			IDebug.Print("loadProperties..:"+moc,
				this);
		
		// store for later use
		_moClass = moc;

		// get session
		getSession(moc); 	// store for later use

		try {
    		// get all the property info
			_propertyTable = moc.getPropertyTable();

		} catch (Exception e) {
			// On failure _propertyTable keeps its previous value, which is null for a fresh
			// instance, and customizePropertyObjs still runs with it.
			Diag.handleException(e, getSession(moc));
		}

		if(IDebug.enabled)
			IDebug.Print("loadProperties ... propertyTableSize: "+_propertyTable.size(),
				this);

		// allow customization
		customizePropertyObjs(_propertyTable); 
	}

	/**
	 * Populate the given property dialog.
	 * 
	 */
	public WPropertyLayout populatePropertyDialog(WPropertyDialog dlg)
		throws Throwable
	{
		if(IDebug.enabled)
			IDebug.Print("populatePropertyDialog..",
				this);

		// Create property layout
		WPropertyLayout pl = null;
		// The layout comes from the overridable getPropertyLayout. customizePropertyPages runs on
		// every population, so page changes in a subclass apply per dialog without reloading
		// properties.
		pl = getPropertyLayout(dlg.getMode());		// get the generic WPropertyLayout for this mode, then customize via method below
		pl.createPropertyLayout(customizePropertyPages(_propertyTable), dlg);
		dlg.setPropertyLayout(pl);

		// set help context
		setDialogHelp(dlg);

		if(IDebug.enabled)
			IDebug.Print("Done populatePropertyDialog.. propertyLayout:"+pl.getClass(),
				this);
		return pl;
	}	
	
	/**
	 * return a unique property subset key for this class name
	 * This allows multiplexing of different types within the same class name
	 * This 'key' must be globally unique.
	 * The default is null.
	 * 
	 */
	public String getPropertySubsetKey()
		throws Throwable
	{
		return null;
	}

	/**
	 * Return property data elements
	 */
	public Hashtable getPropertyTable()
		throws Throwable
	{
	    return _propertyTable;
	}

	/**
	 * Return property data element names, unordered
	 */
	public StringVector getPropertyNameList()
		throws Throwable
	{
	    // Built once from the table keys and then kept; a later loadProperties does not clear it.
	    // Order follows Hashtable enumeration, not any display order.
	    if (_propertyNameList == null) {
		_propertyNameList = new StringVector(_propertyTable.size());
		for (Enumeration e = _propertyTable.keys(); e.hasMoreElements(); ) {
		    _propertyNameList.addElement((String)e.nextElement());
		}
	    }
	    return _propertyNameList;
	}
	
	/**
	 * Allow the user to customize arbitrary changes to each MOXProperty
	 * tied to this WPropertyDisplayInfo
	 *
	 */
	public void customizePropertyObjs(Hashtable table)
		throws Throwable
	{
		if(IDebug.enabled)
			IDebug.Print("customizePropertyObjs: no customization",
				this);
	}

	/**
	 * Allow the user to customize the overview status objects
	 * tied to this WPropertyDisplayInfo.
	 * The default does no customization.
	 *
	 */
	public void customizeOverviewStatusObjs(Hashtable table)
		throws Throwable
	{
		if(IDebug.enabled)
			IDebug.Print("customizeOverviewStatusObjs: no customization",
				this);
	}

	/**
	 * Allow user to customize layout of property pages.
	 * The default behaviour is to return a vector containing
	 * a single WPropertyPageInfo called "Properties". It will contain
	 * all the MOXProperty elements from the given table.
	 * @param table hashtable containing MOXProperty objects
	 *
	 */
	public Vector customizePropertyPages(Hashtable table)
		throws Throwable
	{
		if(IDebug.enabled)
			IDebug.Print("customizePropertyPages",
				this);

    	// A fresh page list is built on every call. Properties enter the page in Hashtable
    	// enumeration order, which is unsorted.
    	Vector pages = new Vector(1);
		WPropertyPageInfo propertyPage = null;
		propertyPage = new WPropertyPageInfo("Properties",
			 "Properties");
		Enumeration e;
		for (e = table.elements(); e.hasMoreElements(); ) {
				MOXProperty mpo = (MOXProperty)e.nextElement();
				propertyPage.addProperty(mpo);
		}
		pages.addElement(propertyPage);
		return pages;	    
	}

	/**
	 * Customization of overview status data
	 *
	 * @return null - no overview status object 
	 */
	public WOverviewStatusInfo customizeOverviewStatus(Hashtable table)
		throws Throwable
	{
		return null;
	}

	/**
	 * Allow the user to override the default class display name
	 * The default class display name is the name of the MO class
	 */
	public java.lang.String getClassDisplayName()
		throws Throwable
	{
		try {
	    	// On an exception the error is reported and null is returned.
	    	return _moClass.getName();
		} catch (Exception e) {
	    	Diag.handleException(e, getSession(_moClass));
		}
		return null;	    
	}

	/**
	 * Allows the user to override the ':' sign which may differ between
	 * languages; e.g. ': ' as for English or ' : ' as for French
	 * @return String containing " : " for French locales, ": " otherwise
	 */
	public java.lang.String getLabelTrailer()
		throws Throwable
	{
		if(IDebug.enabled)
			IDebug.Print("getLabelTrailer::Locale="+_locale,
				this);

		// Locale.equals compares language, country and variant: FRANCE is fr_FR, FRENCH is fr
		// alone, CANADA_FRENCH is fr_CA. Other French locales such as fr_BE or fr_CH get ": ".
		// _locale is fixed from the JVM default when the instance is built.
		if ( _locale.equals(Locale.FRANCE) ||
			 _locale.equals(Locale.FRENCH) || 
			 _locale.equals(Locale.CANADA_FRENCH)) {
			 return " : ";		
		}
		return ": ";		
	}


	/**
	 * Allows the user to override the object type name shown in dialog titles.
	 * The default is the subtype display name, or the MO class name
	 * if the object has no subtype.
	 * 
	 */
	public String getTitleObjectTypeName(MObject m)
		throws Throwable
	{
		String subTypeId = m.getSubTypeId();
		if (subTypeId == null) {
	    	return new String(_moClass.getName());
		}
		return new String(getSubTypeDisplayName(subTypeId));
	}
	
	/**
	 * Allows the user to override the host name shown in dialog titles.
	 * The default is the first part of the host name, or the full
	 * name if that first part is numeric.
	 * 
	 */
	public String getTitleObjectHostName(MObject m)
		throws Throwable
	{
		// the host, if present in the MObject name
		String obN = null;
		// A null MObject means a create dialog, which has no object yet, so the MO class host is
		// used.
		if (m == null)		// create case
			obN = _moClass.getHost().getName();
		else
			obN = m.getHost().getName();
		
		StringTokenizer st = new StringTokenizer(obN, ".");
		String hN = st.nextToken();
		int l = hN.length();
		for (int i=0; i<l; i++) {
		    if (!Character.isDigit(hN.charAt(i))) {
		    		return hN;		// not numeric, so not an IP address
		    }
		}
		return obN;
	}
	
	/**
	 * Allows the user to override the default title shown in a Modification dialog
	 * 
	 */
	public java.lang.String getModifyDialogTitle(MObject m)
		throws Throwable
	{
		// Any exception while building the title is reported, and the method then returns null.
		try {
			// the mobject name
			String moT = getTitleObjectTypeName(m);
			// the host, if present in the MObject name
			String moH = getTitleObjectHostName(m);
	    	// The placeholders in the bundle text index this array: {0} type name, {1} object
	    	// name, {2} host. The clone title below uses a different order: {0} object name, {1}
	    	// host.
	    	String[] args = {moT, m.getName(), moH};
	    	return MessageFormat.format(PropertyBundle.getMessage("PROP_MODIFY_TITLE\u001ePropertyBundle\u001e"),
	    	                            args);
		} catch (Exception e) {
	    	Diag.handleException(e, getSession(_moClass));
		}
		return null;	    
	}

	/**
	 * Allows the user to override the default title shown in a Clone dialog
	 * PropertyBundle PROP_CLONE_TITLE
	 */
	public java.lang.String getCloneDialogTitle(MObject m)
		throws Throwable
	{
		try {
			// the host, if present in the MObject name
			String moH = getTitleObjectHostName(m);
	    	String[] args = {m.getName(), moH };
	    	return MessageFormat.format(PropertyBundle.getMessage("PROP_CLONE_TITLE\u001ePropertyBundle\u001e"),
	    	                            args);
		} catch (Exception e) {
	    	Diag.handleException(e, getSession(_moClass));
		}
		return null;	    
	}

	/**
	 * Allows the user to override the default title shown in a Property (non-modify) dialog
	 * PropertyBundle PROP_VIEW_TITLE
	 */
	public java.lang.String getViewDialogTitle(MObject m)
		throws Throwable
	{
		try {
			String moT = getTitleObjectTypeName(m);
			// the host, if present in the MObject name
			String moH = getTitleObjectHostName(m);
	    	String[] args = {moT, m.getName(), moH};
	    	return MessageFormat.format(PropertyBundle.getMessage("PROP_VIEW_TITLE\u001ePropertyBundle\u001e"),
	    	                            args);
		} catch (Exception e) {
	    	Diag.handleException(e, getSession(_moClass));
		}
		return null;	    
	}

	/**
	 * Allows the user to override the default title shown in a Creation dialog
	 * PropertyBundle PROP_CREATE_TITLE
	 * @param subTypeId the sub type of the mobject;
	 * 		  null means a default configuration
	 */
	public java.lang.String getCreateDialogTitle(String subTypeId)
		throws Throwable
	{
		try {
			String moT = null;
			if (subTypeId == null) {
	    		moT = new String(_moClass.getName());
			} else {
				moT = new String(getSubTypeDisplayName(subTypeId));
			}
			// the local host
			String moH = getTitleObjectHostName(null);
	    	String[] args = {moT, moH };
	    	return MessageFormat.format(PropertyBundle.getMessage("PROP_CREATE_TITLE\u001ePropertyBundle\u001e"),
	    	                            args);
		} catch (Exception e) {
	    	Diag.handleException(e, getSession(_moClass));
		}
		return null;	    
	}

	/**
	 * Allows the user to override the default layout provider
	 *
	 */
	public WPropertyLayout getPropertyLayout(int mode)
		throws Throwable
	{
		return new WDefaultPropertyLayout();
	}	

	/**
	 * SystemHelp is not used; always returns false.
	 */
	public boolean isSystemHelp()
		throws Throwable
	{
		return false;
	}

	/**
	 * Determine if the MO supports sub types
	 */
	public boolean supportSubType()
		throws Throwable
	{
		try {
			if (_supportSubType == null) {
				// A Boolean rather than a boolean, so null can mean not yet asked; the answer is
				// cached after the first successful query. If the query throws, the field stays
				// null, the error is reported, false is returned, and the next call asks again.
				_supportSubType = new Boolean(_moClass.supportSubType());
			}

			return _supportSubType.booleanValue();
		} catch (Exception e) {
	    	Diag.handleException(e, getSession(_moClass));
		}
		return false;	    
	}
	
	/**
	 * Returns the type ids for this object
	 * This list is cached internally for this object if not already cached
	 * 
	 */
	public StringVector getSubTypeIdList()
		throws Throwable
	{
		try {
			if (_subTypeIdList == null) {
				// A null list from the MO class is not cached, so the next call queries again.
				_subTypeIdList = _moClass.getSubTypeIdList();
			}

			return _subTypeIdList;
		} catch (Exception e) {
	    	Diag.handleException(e, getSession(_moClass));
		}
		return null;
	}
	
	/**
	 * Returns the subtype display name for the given subtype id
	 * The default returns the subtype id itself.
	 */
	public String getSubTypeDisplayName(String subTypeId)
		throws Throwable
	{
		return subTypeId; 	    
	}

	/**
	 * Returns the property table for a given MO subtype
	 * This property table is cached internally for this object if not already cached
	 * 
	 */
	public Hashtable getSubTypePropertyTable(String subTypeId)
		throws Throwable
	{
		if(IDebug.enabled)
			IDebug.Print("getSubTypePropertyTable: "+subTypeId,
				this);

		Hashtable subTypePropTable = null;
		// The first call only creates the cache and goes straight to the MO class.
		if (_subTypePropertyTable == null) {
			_subTypePropertyTable = new Hashtable();			
		} else {
			subTypePropTable = (Hashtable)_subTypePropertyTable.get(subTypeId);
		}

		if (subTypePropTable == null) {
			try {
				// customizeSubTypePropertyObjs below runs only when a subtype's table is first
				// fetched. Because the same table object was just stored, its edits remain in the
				// cache.
				subTypePropTable = _moClass.getSubTypePropertyTable(subTypeId);
				// A null table is not cached, so each later request for that subtype queries the
				// MO class again and reruns customization with null.
				if (subTypePropTable != null) {
					_subTypePropertyTable.put(subTypeId, subTypePropTable);
				}

				// allow customization
				customizeSubTypePropertyObjs(subTypeId, subTypePropTable);

				// Read back from the cache, so a null table from the MO class yields null here.
				return (Hashtable)_subTypePropertyTable.get(subTypeId);
			} catch (Exception e) {
	    		Diag.handleException(e, getSession(_moClass));
			}
		} else {
			return subTypePropTable; // found it
		}
		return null;	// fall through
	}

	/**
	 * Populate property dialog pages for the given subtype
	 * 
	 * 
	 */
	public void populateSubTypePages(String subTypeId, WPropertyDialog dlg)
		throws Throwable
	{
		if(IDebug.enabled)
			IDebug.Print("populateSubTypePages..",
				this);

		Vector pagesInfo = customizeSubTypePages(subTypeId, getSubTypePropertyTable(subTypeId));

		// Relies on populatePropertyDialog having already set the dialog's layout.
		dlg.getPropertyLayout().createSubTypeLayout(subTypeId, pagesInfo);

		if(IDebug.enabled)
			IDebug.Print("Done populateSubTypePages.",
				this);
	}	
	
	/**
	 * Allow the user to customize arbitrary changes to each MOXProperty
	 * tied to this WPropertyDisplayInfo
	 *
	 */
	public void customizeSubTypePropertyObjs(String subTypeId, Hashtable table)
		throws Throwable
	{
		if(IDebug.enabled)
			IDebug.Print("customizeSubTypePropertyObjs: no customization",
				this);
	}
	
	/**
	 * Allow user to customize layout of property pages.
	 * The default behaviour is to return a vector containing
	 * a single WPropertyPageInfo named after the subtype id.
	 *
	 */
	public Vector customizeSubTypePages(String subTypeId, Hashtable table)
		throws Throwable
	{
		if(IDebug.enabled)
			IDebug.Print("customizeSubTypePage: default customization  -" + subTypeId,
				this);

		Vector pages = new Vector(1);
		WPropertyPageInfo propertyPage = null;
		propertyPage = new WPropertyPageInfo(subTypeId,
			 subTypeId);
		Enumeration e;
		for (e = table.elements(); e.hasMoreElements(); ) {
		    MOXProperty mpo = (MOXProperty)e.nextElement();
		    propertyPage.addProperty(mpo);
		}
		pages.addElement(propertyPage);
		return pages;	    
	}

	/**
	 * Set the context help for this dialog
	 */
	public void setDialogHelp(WPropertyDialog dlg)
		throws Throwable
	{
		// set the default help to be for a property
		dlg.setDialogContextHelp(HelpBundle.getMessage("HELP_DEFAULT\u001eHelpBundle\u001e"), WHelpKey.HELP_MESSAGE_STRING);
	}

	/**
	* Store an object in the serializable property table, creating the table if needed
	*/
	public void putSerializableObjProperty(String key, Object obj) {
		// Created on the first put; a get before that returns null without creating the table.
		if (_serializableObjPropertyTable == null) {
			_serializableObjPropertyTable = new WSerializableObjPropertyTable();
		}
		_serializableObjPropertyTable.put(key, obj);
	}

	/**
	* Return an object from the serializable property table, or null if there is no table
	*/
	public Object getSerializableObjProperty(String key) {
		if (_serializableObjPropertyTable == null) {
			return null;
		}
		return _serializableObjPropertyTable.get(key);
	}
}
