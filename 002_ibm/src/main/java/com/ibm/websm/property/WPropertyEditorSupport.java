package com.ibm.websm.property;

import com.ibm.websm.container.base.RenderingInfo;
import com.ibm.websm.container.base.ViewObject;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.WSerializableObjProperty;
import com.ibm.websm.etc.WSerializableObjPropertyTable;
import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.widget.WGLAFMgr;
import com.ibm.websm.widget.WGWindowsLookAndFeel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;
import java.io.Serializable;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * WPropertyEditorSupport is the base class that property editors
 * should subclass to obtain editing functionality.
 * Subclass this class to obtain property editing functionality. 
 * Your subclass needs to override if these methods are not
 * overridden by the subclass.
 * <pre>
 * 	void 			setValue(Object)
 * 	Object 			getValue()
 * 	boolean 		isPaintable()
 * 	void 			paintValue(Graphics, Rectangle)
 * 	String 			getJavaInitializationString()
 * 	String 			getAsText()
 * 	void 			setAsText(String)
 * 	String[] 		getTags()
 * 	Component 		getCustomEditor()
 * 	boolean 		supportsCustomEditor()
 * 	void 			addPropertyChangeListener(PropertyChangeListener)
 * 	void 			removePropertyChangeListener(PropertyChangeListener)
 *
 * @see com.ibm.websm.property.WPropertyEditor
 *
 */

public class WPropertyEditorSupport implements WPropertyEditor, Serializable, WSerializableObjProperty
{
	/**
	 * A package-private static identification string; nothing in these classes reads it.
	 */
	static String sccs_id = "sccs @(#)15        1.54  src/sysmgt/dsm/com/ibm/websm/property/WPropertyEditorSupport.java, wfproperty, websm530 2/3/04 14:47:03";
	
	protected WSerializableObjPropertyTable		_serializableObjPropertyTable = null; //putSerializableObjProperty's table.
	protected Object 				_value;
	protected Object 				_source;
	protected Vector 				_listeners;
	protected PropertyEditor 		_pe = null;		// where we're set, we cant be set to null
	protected WPropertyComponent	_propComponent = null;
	protected WPropertyComponent	_iconViewComponent = null;
	protected WPropertyComponent	_detailViewComponent = null;
	protected int 					_mode = 0;
	protected static JFrame			_parentFrame;
	protected MOXProperty			_propertyObj = null;
	protected MOXContainerObj       _object = null;
	protected WPropertyDialog		_propertyDialog = null;
	/**
	 * The listener list and the value use separate locks, so registering a listener never waits on
	 * a value update in progress.
	 */
	private Object					propertyLockObj = new Object();
	private Object					valueLockObj = new Object();
	static final long				serialVersionUID = 1L;

	/**
	 * The following private class listens for property changes on the
	 * PropertyEditor that this object is wrapping and then just fires
	 * its own property change so anybody listening on this property
	 * editor can get the notification.
	 */
	private class  PropertyEditorListener implements PropertyChangeListener {
		/**
		 * Re-fires every change of the wrapped editor with this object's source and property name.
		 */
		public void propertyChange (PropertyChangeEvent event) {
			firePropertyChange();
		}	
	}// class PropertyEditorListener

	/**
	 * The constructor for WPropertyEditorSupport that sets
	 * the _source member to this object. _source is the instance
	 * that will be fired as the source of the propertyChange 
	 * events that will be fired.
	 * If this _source is not set to the appropriate source
	 * (e.g., by passing it in via the other constructor), then when property events
	 * are fired, the source will be incorrectly identified.
	 * @see java.beans.PropertyChangeEvent
	 */
	protected WPropertyEditorSupport() {
		// Events fired by this editor name the editor itself as source unless a source is given to
		// the other constructor.
		_source = this;
	}

	/**
	 * The constructor for WPropertyEditorSupport that stores
	 * an Object to be the source of the propertyChange events.
	 */
	protected WPropertyEditorSupport(Object source) {
		_source =source;
	}

	/**
	 * This method should be called to set the PropertyEditor
	 * that wraps the object that this class will handle.
	 * If an object of this class will be created, the constructor without
	 * parameters should be used and then setPropertyEditor must be called.
	 */
	protected void setPropertyEditor (PropertyEditor pe)
	{
		// The editor must be non-null. Each call adds another forwarding listener, so passing the
		// same editor twice makes every change fire twice.
		_pe = pe;
		_pe.addPropertyChangeListener (new PropertyEditorListener());
	}// setPropertyEditor()

	/**
	 * This method should be called to set the PropertyEditor
	 * class that wraps the object that this class will handle.
	 * If an object of this class will be created, the constructor without
	 * parameters should be used and then setPropertyEditorClass must be called.
	 */
	protected void setPropertyEditorClass(Class pec) 
	{
		System.err.println("Do not use setPropertyEditorClass anymore.");
		System.err.println("Use setPropertyEditor and pass in the actual ");
		System.err.println("property editor.");

		try {
			// newInstance needs an accessible no-argument constructor. If creation or the cast
			// fails, the exception is only printed and _pe keeps its previous value.
			_pe = (PropertyEditor)pec.newInstance();
			_pe.addPropertyChangeListener (new PropertyEditorListener());
		} catch(Exception e) {
			System.err.println ("Could not create property editor: ");
			e.printStackTrace();
		}
	}// setPropertyEditorClass()

	/**
	 * This is the implementation of the interface
	 * WPropertyEditor.
	 */
	public void setMOXProperty(MOXProperty propertyObj) {
		_propertyObj = propertyObj;
	}

	/**
	 * This is the implementation of the interface
	 * WPropertyEditor which returns the MOXPropertyObj
	 */
	public MOXProperty getMOXProperty() {
		return _propertyObj;
	}

	/**
	 * This is the implementation of the interface
	 * WPropertyEditor.setPropertyDialog
	 */
	public void setPropertyDialog(WPropertyDialog propertyDialog) {
		_propertyDialog = propertyDialog;
	}

	/**
	 * This is the implementation of the interface
	 * WPropertyEditor.getPropertyDialog
	 */
	public WPropertyDialog getPropertyDialog() {
		return _propertyDialog;
	}

	/**
	 * This is the implementation of the interface
	 * WPropertyEditor.setParentFrame
	 */
	public void setParentFrame(JFrame parentFrame) {
		// _parentFrame is static, so setting it here changes the parent frame seen by every editor
		// instance.
		_parentFrame=parentFrame;
	}

	/**
	 * This is the implementation of the interface
	 * WPropertyEditor.getParentFrame
	 */
	public JFrame getParentFrame() {
		return _parentFrame;
	}

	/**
	 * This method is invoked at the beginning of the property editor
	 * showing. It can be used by the subclass to set up
	 * any required data structures or GUI components for the
	 * property editor. 
	 */
	public void reset() {
		// Only the local value is cleared; a wrapped editor keeps its own value.
		_value = null;

		if (_propComponent != null)
			_propComponent.reset(this);
	}


	/**
	 * This method is used to set the MOXContainerObj object.
	 */
	public void init (MOXContainerObj MOXObj) 
	{
		_object = MOXObj;
	}

	/**
	 * This method returns the MOXContainerObj that 
	 * owns this property table.
	 */
	public MOXContainerObj getMOXContainerObj() 
	{ 
		return _object; 
	}


	/**
	 * This method sets the mode to be used for the "value"
	 * (EDIT, READ_ONLY, anything else = no component).
	 */
	public void setVisualComponentMode(int mode)
    {
		if(IDebug.Debugging(this))
		     IDebug.Print("setVisualComponentMode: mode" + mode, this);
		_mode = mode;

		// Replaces the current component on every call, so switching modes discards the previous
		// widget.
		if (_mode == EDIT)
			_propComponent = getEditorComponent();
		else if (_mode == READ_ONLY)
			_propComponent = getReadOnlyComponent();
		else
			_propComponent = null;
	}

	/**
	 * This method returns the mode previously set for the component
	 */
	public int getVisualComponentMode(){
		return _mode;
	}
	/**
	 * Returns the AWT component of the current property component,
	 * or null if there is none.
	 * @return  A java.awt.Component showing the current property value.
	 */
	public Component getVisualComponent() {
		if(IDebug.Debugging(this))
		     IDebug.Print("getVisualComponent", this);

		if (_propComponent != null)
			return _propComponent.getComponent();
		else
			return null;
	}

	/**
	 * Returns the current property component.
	 * @return  A com.ibm.websm.property.WPropertyComponent
	 */
	public WPropertyComponent getWPropertyComponent() {
		return _propComponent;
	}
	/**
	 * This method can be implemented by a custom component
	 * syub-class. For customized properties, you have to subclass
	 * the corresponding property editor and override 
	 * getCustomComponent() to return a custom component.
	 */
	public void customize (WPropertyComponent comp, int property_mode)
	{
		if(IDebug.Debugging(this))
          IDebug.Print("customize comp=" + comp + " mode=" + property_mode, this);
	}// customize()

	/**
	 * This method updates the widget that is showing the value
	 * of a property from this editor.
	 */
	protected void setVisualComponentValue() {

		if(IDebug.Debugging(this))
		     IDebug.Print("setVisualComponentValue", this);
		if (_propComponent != null)
			_propComponent.updateValue(this);
	}

	/**
	 * This method returns the standard Edit Component
	 * for the property. You can call the method
	 * and manipulate the component.
	 */
	public WPropertyComponent getEditorComponent()
	{
		if(IDebug.Debugging(this))
          IDebug.Print("getEditComponent", this);

		WPropertyComponent custComp;

		WPropertyComponent editComp = null;
		
		// A custom component for EDIT mode always wins over the built-in choices below.
		custComp = getCustomComponent(EDIT);

		if (custComp != null)
			return custComp;

		String[] tags;
		//Create a canvas if property is Paintable
		if (isPaintable() && supportsCustomEditor())
		{
			if(IDebug.Debugging(this))IDebug.Print("getEditComponent new WPropertyCanvas", this);

			editComp = new WPropertyCanvas((WPropertyEditor)this, WPropertyCanvas.EDIT);
		}
		// Set a combobox if there are tags in there
		else if ((tags = getTags()) != null) 
		{
			if(IDebug.Debugging(this))IDebug.Print("getEditComponent new WPropertySelector", this);
			editComp = new WPropertySelector((WPropertyEditor)this);
		}
		else 
		{
			if(IDebug.Debugging(this))IDebug.Print("getEditComponent new WPropertyText", this);
			editComp = new WPropertyEditText(this);
		}

		return editComp;
	}

	/**
	 * This method returns the standard ReadOnly Component
	 * for the property. Typically you override
	 * this method if you want to display an icon
	 * on the property page.
	 */
	public WPropertyComponent getReadOnlyComponent()
	{
		if(IDebug.Debugging(this))
		IDebug.Print("getRendererComponent", this);

		WPropertyComponent custComp;

		// A custom component for READ_ONLY mode always wins over the built-in choices below.
		custComp = getCustomComponent(READ_ONLY);

		if (custComp != null)
			return custComp;

		WPropertyComponent renderComp = null;

		//Create a canvas if property is Paintable
		if (isPaintable())
		{
			renderComp = new WPropertyCanvas(this, WPropertyCanvas.READ_ONLY);			
		}
		else 
		{
			//If property is read-write and not only writable on create, then they can edit the string
			//instead of having to deal with combo box for updating.
			if (_propertyObj.isReadWrite() && !_propertyObj.isWritableOnlyOnCreate()) {
				renderComp = new WPropertyEditText(this, false);
			} 
			else {
				renderComp = new WPropertyReadText();
			}
		}

		return renderComp;
	}


	/**
	 * getRendererComponents is called to create the
	 * renderer for the property.
	 *
	 * @see javax.swing.ListCellRenderer
	 **/
	public Component getRendererComponent (Object editInfo) 
	{
		if(IDebug.Debugging(this))
		     IDebug.Print("getRendererComponent", this);

		// editInfo must be a RenderingInfo, or the cast throws ClassCastException.
		RenderingInfo info = (RenderingInfo)editInfo;
		ViewObject actualViewObject = info.getViewObject();
		Object value = null;
		// With no view object the renderer shows a null value.
		if (actualViewObject != null)
			value = actualViewObject.getPropertyValue(info.getPropertyName());

		String viewClass = info.getViewClassName();

		// The icon view is recognised by its exact class name; any other view, including a null
		// name, gets the detail component.
		if (viewClass != null && viewClass.equals("com.ibm.websm.container.view.WGIconView"))
		{
			// Each renderer is built once and reused for every cell of that view kind, so
			// customize runs only on first use.
			if (_iconViewComponent == null) 
			{
				WPropertyComponent userComp = getCustomComponent(RENDERER);

				if (userComp != null)
					_iconViewComponent = userComp;
				else
					_iconViewComponent = new WPropertyReadMultiLineText();

				customize(_iconViewComponent, RENDERER);
			}
			// Rendering replaces whatever component setVisualComponentMode chose.
			_propComponent = _iconViewComponent;
		}
		else 
		{
			if (_detailViewComponent == null) 
			{
				WPropertyComponent userComp = getCustomComponent(RENDERER);

				if (userComp != null)
					_detailViewComponent = userComp;
				else
				{
					if (isPaintable())
						_detailViewComponent = new WPropertyCanvas(this, WPropertyCanvas.READ_ONLY);
					else
						_detailViewComponent = new WPropertyReadText();
				}

				customize(_detailViewComponent, RENDERER);
			}
			_propComponent = _detailViewComponent;
		}

		// setValue already pushes the value into _propComponent; the second call adds the cell's
		// selection, focus and border state.
		setValue(value);

		_propComponent.setValue(value, info.isSelected(), info.hasFocus(), info.getBorder());
		_propComponent.setColor(WGLAFMgr.DEFAULT_BACKGROUND, WGLAFMgr.DEFAULT_FOREGROUND, WGLAFMgr.SELECTION_BACKGROUND, WGLAFMgr.SELECTION_FOREGROUND);
		// Only the WINDOWS theme changes the font; otherwise the component keeps its font.
		if(WGLAFMgr.themeType == WGLAFMgr.WINDOWS)
			_propComponent.setFont(WGWindowsLookAndFeel.MENU_FONT);
		return _propComponent.getComponent();
	}

	/**
	 * getEditorComponents is called to create the
	 * editor for the property table cell
	 *
	 * @see javax.swing.CellEditor
	 **/
	public Component getEditorComponent (Object editInfo)
	{
		if(IDebug.Debugging(this))
          IDebug.Print("getEditorComponent", this);

		RenderingInfo info = (RenderingInfo)editInfo;
		ViewObject actualViewObject = info.getViewObject();
		// Unlike the renderer, there is no null check here, so a cell editor needs a view object.
		Object value = actualViewObject.getPropertyValue(info.getPropertyName());
		setValue(value);

		// The editor component is not cached; without a custom one, getEditorComponent builds a
		// new widget on each call.
		WPropertyComponent edit = getCustomComponent(RENDERER);

		if (edit == null)
			edit = getEditorComponent();

		_propComponent = edit;

		// Cell editors use fixed colours whatever the look and feel defaults are.
		_propComponent.setColor(WGLAFMgr.COLOR_WHITE, WGLAFMgr.COLOR_BLACK, WGLAFMgr.CLASSIC_LIGHT_BLUE, WGLAFMgr.COLOR_BLACK);
		_propComponent.setValue(value, info.isSelected(), info.hasFocus(), info.getBorder());

		return _propComponent.getComponent();
	}
	
	public WColorText getColorText()
	{
		return null;
	}

	/**
	 * Set (or change) the object that is to be edited.  Objects
	 * are free to restrict the classes that they are willing
	 * to edit.  Subclasses are expected to provide helpful error
	 * messages for illegal values.  When a new object is set
	 * all current message logs for this Property Editor
	 * instance are cleared.
	 *
	 * @param value The value to be edited.
	 * a legal value.
	 */
	public void setValue(Object value) {

		if(IDebug.Debugging(this))
		     IDebug.Print("setValue" + value, this);
		// Listeners and the component update run while valueLockObj is held. With a wrapped
		// editor, notification arrives through PropertyEditorListener instead of the direct fire
		// below.
		synchronized(valueLockObj) {
			if (_pe != null) {
				_pe.setValue(value);
			} else {
				_value = value;
				firePropertyChange();
			}
			setVisualComponentValue();
		}
	}


	/**
	 * Return the object that is currently being edited.
	 * @return The currently edited value.
	 */
	public Object getValue() {
		// Reads are not synchronized with setValue.
		if (_pe != null) {
			return _pe.getValue();
		}
		return _value;
	}

	/**
	 * Indicates that this type can be painted.
	 * @return True if the class will honor the paintValue method.
	 */
	public boolean isPaintable() {
		if (_pe != null) {
			return _pe.isPaintable();
		}
		return false;	/* Assume that PropertyEditorSupport class can't be
						 * paintable because it may not know how to do it.
						 */
	}

	/**
	 * If the property value is graphical, paint a small
	 * graphical representation in the box.  If the isPaintable
	 * method returns false do nothing.
	 * @param box Rectangle within graphics object into which we should paint.
	 */
	public void paintValue(Graphics gfx, Rectangle box) {
		if (_pe != null) {
			_pe.paintValue(gfx, box);
		}
	}

	/**
	 * Return a fragment of Java code that can be used to
	 * initialize the current value.  This may contain the symbol
	 * "this" as a place holder for the object reference corresponding
	 * to the object being edited.
	 * @return An initialization expression.
	 */
	public String getJavaInitializationString() {
		if (_pe != null) {
			return _pe.getJavaInitializationString();
		}
		return "???";
	}

	/**
	 * Return the current value converted into a String.
	 * @return String representation of the value.
	 */
	public String getAsText() {
		if(IDebug.Debugging(this))
		     IDebug.Print("getAsText:" + _pe, this);

		if (_pe != null) 
		{
			if(IDebug.Debugging(this))
			     IDebug.Print("getAsText return Value:" + _pe.getAsText(), this);

			return _pe.getAsText();
		}
		// A null value is returned as the text "null".
		return String.valueOf(_value);
	}

	/**
	 * Intialize property value from a string.  If the value
	 * isn't a legal string value it should throw an
	 * IllegalArgumentException.
	 * @param text String representation of the property.
	 * @exception IllegalArgumentException if the initial input is
	 *					not a valid string encoding.
	 */
	public void setAsText(String text) throws IllegalArgumentException {
		if(IDebug.Debugging(this))
		     IDebug.Print("setAsText: " + text, this);

		if (_pe != null) {
			_pe.setAsText(text);
		} else {
            // Without a wrapped editor, text is accepted only when the current value is already a
            // String; a null value also throws.
            if (_value instanceof String) {
				setValue(text);
			} else {
				throw new IllegalArgumentException(text);
			}
		}
	}

	/**
	 * If the property has a finite set of values, then return an
	 * enumeration of the tags.  This can be
	 * used to create a list selector that the customer can use
	 * to select values.  If selecting an element in this
	 * list should call setValue() to change the property to
	 * equal the corresponding value.
	 * This is used when the property is edited using the
	 * standard property sheet.  Other clients might only
	 * make use of isPaintable() and paintValue().
	 * Will return null if the value can't be expressed as
	 * a string.
	 * If isPaintable() returns true, getTags() should return null.
	 * @return The list of tags for the property.  May return null.
	 */
	public String[] getTags() {
		if (_pe != null) {
			return _pe.getTags();
		}
		return null;
	}

	/**
	 * A PropertyEditor may choose to make available a full custom
	 * Component that edits its property value.  It is the responsibility
	 * of the PropertyEditor to hook itself up to its editor Component
	 * itself.  The getCustomEditor() method returns the Component
	 * that the user can use or null if the PropertyEditor doesn't
	 * provide a custom editor.
	 * @return  A java.awt.Component that will allow a human to
	 *          directly edit the current property value.  May
	 *          be null if this is not supported.
	 */
	public Component getCustomEditor() {
		if (_pe != null) {
			return _pe.getCustomEditor();
		}
		return null;
	}

	/**
	 * Takes the value from the custom editor.  Does nothing here;
	 * subclasses may override it.
	 */
	public void setValueFromCustomEditor() {
	}

	/**
	 * Reset the custom editor.  Does nothing here; subclasses may
	 * override it to set the editor to the initial property value.
	*/
	public void resetCustomEditor() {
	}

	public WPropertyComponent getCustomComponent(int mode)
	{
		return null;
	}
		
	/**
	 * Allows the PropertyEditor to provide a custom editor.
	 * @return True if the propertyEditor can provide a custom editor.
	 */
	public boolean supportsCustomEditor() {
		if (_pe != null) {
			return _pe.supportsCustomEditor();
		}
		return false;
	}

    /**
     * Adds a PropertyChangeListener for this component.
     *
     * @param listener  A PropertyChangeListener
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {

		// The list is created on first registration, so firePropertyChange returns early until a
		// listener exists.
		synchronized(propertyLockObj) {
			if ( _listeners == null ) {
				_listeners = new Vector();
			}
			_listeners.addElement(listener);
		}
    }

    /**
     * Removes a PropertyChangeListener for this component.
     *
     * @param listener  A PropertyChangeListener
     */
    public void removePropertyChangeListener(PropertyChangeListener listener){

		synchronized(propertyLockObj) {
			if ( _listeners == null ) {
				return;
			}
			_listeners.removeElement(listener);
		}
    }

	/**
	 * Report that we have been modified to any interested listeners.
	 */
	public void firePropertyChange() {

		Vector targets;
		synchronized(propertyLockObj) {
			if ( _listeners == null ) {
				return;
			}
			// Listeners run on a copy, outside the lock, so they may add or remove listeners
			// during delivery.
			targets = (Vector)_listeners.clone();
		}

		//Get the property name and set it for the event. Otherwise
		//it's null which is not very helpful.
		String propertyName = null;
		if (_propertyObj != null)
			propertyName = getMOXProperty().getName();
		// The old value is always null and the event goes straight to each listener, so no
		// equality check suppresses it.
		PropertyChangeEvent evt = new PropertyChangeEvent(_source,propertyName,null,getValue());

		for (int i = 0; i < targets.size(); i++) {
			PropertyChangeListener target = (PropertyChangeListener)targets.elementAt(i);
			target.propertyChange(evt);
		}
	}

	/**
	 * This method is call when the font needs to be set on the widget
	 * 
	 */
	public void setFont(Font font) 
	{
		if (_propComponent != null)
			_propComponent.setFont(font);
	}// setFont

	/**
	 * This method is call when the colors (foreground, background)
	 * need to be set on the widget
	 * 
	 */
	public void setColor(Color background, Color foreground, Color selectionBackground, Color selectionForeground) 
	{
		if (_propComponent != null)
			_propComponent.setColor(background, foreground, selectionBackground, selectionForeground);
	}// setColor


	public void setAvailableSize(Dimension dim) 
	{
	}// setAvailableSize


	// ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	// PART OF IMPLEMENTATION OF THE 
	// WSerializability 
	// INTERFACE.
	// 
	//
	public void  putSerializableObjProperty(String key, Object value){
		//Put the property in our local table.
		if(_serializableObjPropertyTable==null){
			// The table is created only when the first property is stored.
			_serializableObjPropertyTable = new WSerializableObjPropertyTable();
		}
		_serializableObjPropertyTable.put(key,value);	
	}

	/**
	 * Returns null when no property has ever been stored.
	 */
	public Object  getSerializableObjProperty(String key){
		if(_serializableObjPropertyTable==null){
			return null;
		}
		return _serializableObjPropertyTable.get(key);		
	}
	//
	// END OF PART OF IMPLEMENTATION OF THE 
	// WSerializability 
	// INTERFACE.
	// ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~

}// class WPropertyEditorSupport
