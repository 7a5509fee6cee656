package com.ibm.websm.container.base;

/**
 * Holds all the information needed to describe the displaying of a
 * <i>cell</i> in View.  The information includes, but is not limited
 * to:
 *	<ul>
 *	<li><code>String</code> 	name of the view class on which the view is based
 *	<li><code>ViewObject</code>	the ViewObject being displayed
 *	<li><code>String</code> 	name of the ViewObj's property to be displayed
 *	<li><code>boolean</code> 	whether the cell is currently selected
 *	<li><code>boolean</code> 	whether the cell has focus
 *	<li><code>boolean</code> 	whether the cell is part of a tree view node that is expanded
 *	<li><code>int</code>		the size of the border
 *	</ul>
 * @see AbstractView#editViewObject
 * @see ViewObjectRenderer
 */
public class RenderingInfo
{
	static String sccs_id = "sccs @(#)43	1.6  src/sysmgt/dsm/com/ibm/websm/container/base/RenderingInfo.java, wfcontainer, websm530 3/23/00 15:58:33";
	private String 		_viewClassName;

	private String 		_propertyName;

	private ViewObject 	_viewObject;

	private boolean		_isSelected;

	private boolean		_hasFocus;

	private boolean 	_isExpanded;

	private int 		_border;

	/**
	 * Constructs the <code>RenderingInfo</code> for a given object
	 *
	 * @param a <code>String</code> specifying the inherited view class
	 * @param a <code>ViewObject</code> being displayed in the view
	 * @param a <code>String</code> identifying the property of the <code>ViewObject</code>
	 *	to be displayed
	 * @param whether the <code>ViewObject</code> is selected
	 * @param whether the <code>ViewObject</code> has focus
	 * @param an int indicating the border width (in pixels)
	 * @param a boolean indicating whether or not the viewObject
	 *	is expanded; this is only useful if the cell represents
	 *	the node of a tree
	 * @see AbstractView#editViewObject
	 * @see ViewObjectRenderer
	 */
	public RenderingInfo(String viewClassName, ViewObject nuo, 
                             String propertyName, boolean isSelected,
			     boolean hasFocus, int border, boolean isExpanded)
	{
		// A null viewClassName leaves the field at its default null.
		if (viewClassName != null)
			_viewClassName = viewClassName;

		// A null propertyName leaves the field null. DefaultViewObjectRenderer reads that as
		// showing the ViewObject's label instead of a property value.
		if (propertyName != null)
			_propertyName = propertyName;

		// Stored as given and may be null. The default renderer then shows the text null.
		_viewObject 		= nuo;
		_isSelected 		= isSelected;
		_hasFocus 		= hasFocus;
		_isExpanded 		= isExpanded;
		// No range check is made. The value is documented as a width in pixels.
		_border 		= border;
	}

	/**
	 * Constructs the <code>RenderingInfo</code> for a given object.
	 * It calls the full constructor with default state information.
	 */
	public RenderingInfo(String viewClassName, ViewObject nuo)
	{
		// The shorter constructors fill in: no property name, not selected, no focus, border 0,
		// not expanded.
		this(viewClassName, nuo, (String)null, false, false, 0, false);
	}

	/**
	 * Constructs the <code>RenderingInfo</code> for a given object.
	 * It calls the full constructor with default state information.
	 */
	public RenderingInfo(String viewClassName, ViewObject nuo, String propertyName)
	{
		this(viewClassName, nuo, propertyName, false, false, 0, false);
	}

	/**
	 * Constructs the <code>RenderingInfo</code> for a given object.
	 * It calls the full constructor with default state information.
	 */
	public RenderingInfo(String viewClassName, ViewObject nuo,
                             boolean isSelected, boolean hasFocus, int border)
	{
		// Differs from the next constructor only by the missing property name.
		this(viewClassName, nuo, (String)null, isSelected, hasFocus, border, false);
	}

	/**
	 * Constructs the <code>RenderingInfo</code> for a given object.
	 * It calls the full constructor with default state information.
	 */
	public RenderingInfo(String viewClassName, ViewObject nuo,
                             String propertyName, boolean isSelected, 
			     boolean hasFocus, int border)
	{
		this(viewClassName, nuo, propertyName, isSelected, hasFocus, border, false);
	}

	/**
	 * Constructs the <code>RenderingInfo</code> for a given object.
	 * It calls the full constructor without a property name.
	 */
	public RenderingInfo(String viewClassName, ViewObject nuo, 
                             boolean isSelected, boolean hasFocus,
			     int border, boolean isExpanded)
	{
		// The only short form that passes isExpanded through. The property name stays null.
		this(viewClassName, nuo, (String)null, isSelected, hasFocus, border, isExpanded);
	}

	/**
	 * Returns the view class
	 * @return a <code>String</code> indicating the view class
	 */
	public String 	getViewClassName()
	{
		return _viewClassName;
	}

	/**
	 * Sets the view class
	 */
	public void 	setViewClassName(String viewClassName)
	{
		// The result is always equal to the argument, null included.
		_viewClassName = null;
		if (viewClassName != null)
			_viewClassName = viewClassName;
	}

	/**
	 * Returns a  property name for this generic <code>ViewObject</code>
	 * @return a <code>String</code> indicating a proprety name for the
         * view object
	 */
	public String 	getPropertyName()
	{
		return _propertyName;
	}

	/**
	 * Sets the property name.
	 */
	public void 	setPropertyName(String propertyName)
	{
		// The result is always equal to the argument. Null makes the default renderer show
		// getLabel().
		_propertyName = null;
		if (propertyName != null)
			_propertyName = propertyName;
	}

	/**
	 * Returns the <code>ViewObject</code> being displayed
	 * @return the <code>ViewObject</code> being displayed
	 */
	public ViewObject getViewObject()
	{
		return _viewObject;
	}

	/**
	 * Sets the <code>ViewObject</code> being displayed
	 * @param a <code>ViewObject</code> being displayed
	 */
	public void 		setViewObject(ViewObject nuo)
	{
		_viewObject = nuo;
	}

	/**
	 * Returns whether the <code>ViewObject</code> is selected
	 * @return <code>true</code> if the <code>ViewObject</code> is selected
	 */
	public boolean 	isSelected()
	{
		// The default renderer swaps foreground and background when this is true.
		return _isSelected;
	}

	/**
	 * Sets whether the <code>ViewObject</code> is selected
	 * @param whether the <code>ViewObject</code> is selected
	 */
	public void 		setSelected(boolean isSelected)
	{
		_isSelected = isSelected;
	}

	/**
	 * Returns whether or not the <code>ViewObject</code>has focus
	 * @return <code>true</code> if the <code>ViewObject</code>has focus
	 */
	public boolean hasFocus()
	{
		return _hasFocus;
	}

	/**
	 * Sets whether or not the <code>ViewObject</code>has focus
	 * @param whether or not the <code>ViewObject</code>has focus
	 */
	public void setFocus(boolean hasFocus)
	{
		_hasFocus = hasFocus;
	}

	/**
	 * Returns whether or not the object is expanded. Only
	 * meaningful if this object represents the node of a
	 * tree.
	 * @return <code>true</code> if the object is expanded
	 */
	public boolean isExpanded()
	{
		return _isExpanded;
	}

	/**
	 * Sets whether or not the object is expanded.
	 * @param whether or not the object is expanded.
	 */
	public void setExpanded(boolean isExpanded)
	{
		_isExpanded = isExpanded;
	}

	/**
	 * Returns the size of the border around the cell
	 * @return an <code>int</code> indicating the size, in pixels,
	 *	of the border
	 */
	public int getBorder()
	{
		return _border;
	}

	/**
	 * Sets the size of the border around the cell
	 * @param an <code>int</code> indicating the size, in pixels,
	 *	of the border
	 */
	public void setBorder(int border)
	{
		_border = border;
	}
}
