/*
 * Keeps a container's display settings for each view: filter, sort object and sort fields, column
 * header info, icon size and font size. It also holds a table of extra serializable properties,
 * built on first use. The constructor makes one ViewData per view name, in order. Every per-view
 * accessor finds its entry by both position and name through getViewData. A failed lookup makes
 * getters return null (getSortFields returns a default list instead) and setters do nothing.
 * setSortFields keeps the sort field list and the single sort object in step.
 */
package com.ibm.websm.container.mocontainer;

import com.ibm.websm.container.base.ViewObjectCompare;
import com.ibm.websm.etc.EFilterObject;
import com.ibm.websm.etc.ESortObject;
import com.ibm.websm.etc.WSerializableObjProperty;
import com.ibm.websm.etc.WSerializableObjPropertyTable;
import com.ibm.websm.preferences.WXPreferenceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

public final class WContainerPrefData extends WXPreferenceData 
implements Serializable, WSerializableObjProperty
{
	/**
	 * Holds the position last given to setCurrentViewIndex. It is null until then and is never
	 * checked against the size of the view list.
	 */
	static String sccs_id = "sccs @(#)06        1.13  src/sysmgt/dsm/com/ibm/websm/container/mocontainer/WContainerPrefData.java, wfcontainer, websm530 6/5/02 10:53:05";private Integer _currentViewInfo;
	private Vector _viewDataList = new Vector();  // Synchronized Vector of ViewData
	private static final long serialVersionUID = 1L;

	/**
	 * Entry positions match vViewNames, so names A and B give A at 0 and B at 1. A repeated name
	 * gets its own entry. An empty vector leaves the list empty, so every later lookup fails.
	 */
	public WContainerPrefData(String viewName, Vector vViewNames) {
		super(viewName, "Container pref data");
		for (Enumeration e = vViewNames.elements(); e.hasMoreElements(); ) {
			_viewDataList.add(new ViewData((String)e.nextElement()));
		}
		return;
	}

	public Integer getCurrentViewIndex()
	{
		return(_currentViewInfo);
	}
	
	public void setCurrentViewIndex(Integer currentViewInfo)
	{
		_currentViewInfo = currentViewInfo;
	}
	
	/**
	 * Returns null both when the lookup fails and when no filter was stored, so a caller cannot
	 * tell the two apart.
	 */
	public com.ibm.websm.etc.EFilterObject getFilterObject(String viewName, int currentViewIndex)
	{
		ViewData viewData = getViewData(viewName, currentViewIndex);
		if (viewData == null) {
			return null;
		}
		return(viewData.getFilterObject());
	}
	
	public void setFilterObject(String viewName, int currentViewIndex, com.ibm.websm.etc.EFilterObject filterObject)
	{
		ViewData viewData = getViewData(viewName, currentViewIndex);
		if (viewData == null) {
			return;
		}
		viewData.setFilterObject(filterObject);
	}
	
	public com.ibm.websm.etc.ESortObject getSortObject(String viewName, int currentViewIndex)
	{
		ViewData viewData = getViewData(viewName, currentViewIndex);
		if (viewData == null) {
			return null;
		}
		return(viewData.getSortObject());
	}

	public void setSortObject(String viewName, int currentViewIndex, com.ibm.websm.etc.ESortObject sortObject)
	{
		ViewData viewData = getViewData(viewName, currentViewIndex);
		if (viewData == null) {
			return;
		}
		viewData.setSortObject(sortObject);
	}

	/**
	 * There are three outcomes. If no view matches, the result is a fresh list holding only the
	 * SnapInProperty sort. A stored list is returned as the same object, so changing it changes
	 * the preference. Otherwise a fresh list is built with the SnapInProperty sort first and the
	 * stored sort object, if any, second.
	 */
	public List getSortFields(String viewName, int currentViewIndex)
	{
		List sortFields = null;
		ViewData viewData = getViewData(viewName, currentViewIndex);
		if (viewData == null) {
			sortFields = new ArrayList(2);
			sortFields.add(new ESortObject( new ViewObjectCompare("SnapInProperty"), false));
			return(sortFields);
		}
		sortFields  = viewData.getSortFields();
		if (sortFields != null) {
			return(sortFields);
		}
		// No sort fields stored; build them from the single sort object
		ESortObject sortObject = getSortObject(viewName, currentViewIndex);
		sortFields = new ArrayList(2);
		sortFields.add(new ESortObject( new ViewObjectCompare("SnapInProperty"), false));
		// With no sort object, the result matches the one-element default used when no view
		// matches.
		if (sortObject != null) {
			sortFields.add(sortObject);
		}
		return(sortFields);
	}

	/**
	 * Element 1 of sortFields becomes the view's single sort object, matching the layout
	 * getSortFields builds. A shorter list clears the single sort object.
	 */
	public void setSortFields(String viewName, int currentViewIndex, List sortFields)
	{
		ViewData viewData = getViewData(viewName, currentViewIndex);
		if (viewData == null) {
			return;
		}
		// Stores the caller's list itself, not a copy, so later changes to that list show up in
		// getSortFields.
		viewData.setSortFields(sortFields);
		// Keep the single sort object in step with the second sort field
		ESortObject sortObject = (sortFields.size() > 1) ? (ESortObject)sortFields.get(1) : null;
		// Goes through the public setter, which repeats the lookup. It succeeds here because the
		// lookup above just did.
		setSortObject(viewName, currentViewIndex, sortObject);
	}

	
	public Vector getHeaderInfo(String viewName, int currentViewIndex)
	{
		ViewData viewData = getViewData(viewName, currentViewIndex);
		if (viewData == null) {
			return null;
		}
		return(viewData.getHeaderInfo());
	}

	public void setHeaderInfo(String viewName, int currentViewIndex, Vector headerInfo)
	{
		ViewData viewData = getViewData(viewName, currentViewIndex);
		if (viewData == null) {
			return;
		}
		viewData.setHeaderInfo(headerInfo);
	}
	
	public Integer getIconSize(String viewName, int currentViewIndex)
	{
		ViewData viewData = getViewData(viewName, currentViewIndex);
		if (viewData == null) {
			return null;
		}
		return(viewData.getIconSize());
	}

	public void setIconSize(String viewName, int currentViewIndex, Integer iconSize)
	{
		ViewData viewData = getViewData(viewName, currentViewIndex);
		if (viewData == null) {
			return;
		}
		viewData.setIconSize(iconSize);
	}
	
	public Integer getFontSize(String viewName, int currentViewIndex)
	{
		ViewData viewData = getViewData(viewName, currentViewIndex);
		if (viewData == null) {
			return null;
		}
		return(viewData.getFontSize());
	}

	public void setFontSize(String viewName, int currentViewIndex, Integer fontSize)
	{
		ViewData viewData = getViewData(viewName, currentViewIndex);
		if (viewData == null) {
			return;
		}
		viewData.setFontSize(fontSize);
	}
	
	/**
	 * Both checks must pass. With entries A and B, index 1 with name B returns B, while index 1
	 * with name A, or index 2, returns null. The bounds test comes first, so get never throws for
	 * a bad index.
	 */
	private ViewData getViewData(String viewName, int currentViewIndex)
	{
		ViewData viewData = null;
		if ((currentViewIndex < 0) || (currentViewIndex >= _viewDataList.size())){
			return(null);
		}
		viewData = (ViewData)_viewDataList.get(currentViewIndex);
		if (viewData != null && viewData.getViewName().equals(viewName)) {
			return viewData;
		}
		return(null);
	}
	
	/**
	 * A non-static inner class, so each entry refers to its enclosing WContainerPrefData, and
	 * serializing an entry includes that object. Every setting starts null.
	 */
	private class ViewData implements Serializable
	{
		private static final long serialVersionUID = 8433817333341027439L;
		private ESortObject _sortObject = null;
		private List _sortFields = null;
		private EFilterObject _filterObject = null;
		private Vector _headerInfo = null;
		private Integer _iconSize = null;
		private Integer _fontSize = null;
		/**
		 * The name getViewData compares against. It is set only in the constructor.
		 */
		private String _viewClassName = null;

		/**
		 * Constructor for ViewData
		 *
		 * @param viewClassName 
		 */
		public ViewData (String viewClassName) {
			_viewClassName = viewClassName;
		}
		
		public String getViewName() {
			return(_viewClassName);
		}
		
		public ESortObject getSortObject()
		{
			return(_sortObject);
		}

		public List getSortFields()
		{
			return(_sortFields);
		}
		
		public EFilterObject getFilterObject()
		{
			return(_filterObject);
		}
		
		public Integer getIconSize() 
		{
			return(_iconSize);
		}
		
		public Integer getFontSize() 
		{
			return(_fontSize);
		}
		
		public Vector getHeaderInfo() 
		{
			return(_headerInfo);
		}
		
		public void setSortObject(ESortObject sortObject)
		{
			_sortObject = sortObject;
		}
		
		public void setSortFields(List sortFields)
		{
			_sortFields = sortFields;
		}
		
		public void setFilterObject(EFilterObject filterObject)
		{
			_filterObject = filterObject;
		}
		
		public void setIconSize(Integer iconSize) 
		{
			_iconSize = iconSize;
		}
		
		public void setFontSize(Integer fontSize) 
		{
			_fontSize = fontSize;
		}
		
		public void setHeaderInfo(Vector headerInfo) 
		{
			_headerInfo = headerInfo;
		}
	}

	/**
	 * The table is created on the first put. An object that never had a property put keeps the
	 * field null.
	 */
	public void putSerializableObjProperty
	(String property, Object serializableObj) 
	{
		if(_serializableObjPropertyTable == null) {
			_serializableObjPropertyTable = new WSerializableObjPropertyTable();
		}
		_serializableObjPropertyTable.put(property, serializableObj);
	}

	/**
	 * Returns null when nothing was ever put, without creating the table.
	 */
	public Object getSerializableObjProperty
	(String property) 
	{
		if(_serializableObjPropertyTable == null) {
			return null;
		}
		return(_serializableObjPropertyTable.get(property));
	}

	protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;
}
