package com.ibm.websm.container.base;

import com.ibm.websm.etc.EFilterObject;

import java.util.List;
import java.util.Vector;

/**
* This class is used to return information about the sort/filter/header preferences
* that are available to a view via its viewPreference profile.
*/

public class ViewPreferenceInformation {
	static String sccs_id = "sccs @(#)07        1.6  src/sysmgt/dsm/com/ibm/websm/container/base/ViewPreferenceInformation.java, wfcontainer, websm530 5/21/02 13:41:40";

	// Lists of sortObjects (ESortObjects)
	private List _sortFields = null;

	// Vector that holds EDataTableHeaders.
	private Vector _headerInformation = null;

	// EFilterObject
	private EFilterObject _filterObject = null;

	/**
	* Create all null fields for the <code>ViewPreferenceInformation</code>.
	*/
	public ViewPreferenceInformation() {
		// Every field starts null, and the getters return null until a setter supplies a value.
		this(null,null,null);
	}

	/**
	* Create a new ViewPreferenceInformation.
	*
	* @param sortFields	List describing the sort fields
	* @param filterObject	EFilterObject describing the filter
	* @param headerInformation	Vector data for the headers ie:  v->[hoID, headerID, columnWidth]
	*/
	public ViewPreferenceInformation(List sortFields, EFilterObject filterObject, Vector headerInformation) {
		// The list, filter and vector are kept by reference, not copied, so later changes by the
		// caller show through the getters.
		_sortFields = sortFields;
		_filterObject = filterObject;
		_headerInformation = headerInformation;
	}

	/**
	* Set the viewPreference object to use sortFields.
	*
	* @param	sortFields	sortField list.
	*/
	public void setSortFields(List sortFields) {
		// A null list is accepted and returned as is by getSortFields.
		_sortFields = sortFields;
	}

	/**
	* Get the SortField list being used by this viewPreference object.
	*
	* @return	the sortField list.
	*/
	public List getSortFields() {
		return(_sortFields);
	}

	/**
	* Set the viewPreference object to use the filterObject.  This filter object applies
	* a filter to the view.
	*
	* @param	filterObject	The EFilterObject to associate with the view.
	*/
	public void setFilterObject(EFilterObject filterObject) {
		_filterObject = filterObject;
	}

	/**
	* Get the filtering object that is associated with this view preference.
	*
	* @return	the EFilterObject associated with the view preference.
	*/
	public EFilterObject getFilterObject() {
		return(_filterObject);
	}

	/**
	* Set the header information to use on this view.
	*
	* @param	headerInformation	The v[hoID, headerID, width] header information
	*			that the table is to render its headers.
	*/
	public void setHeaderInformation(Vector headerInformation) {
		// Each element is expected to hold hoID, headerID and column width, in that order.
		_headerInformation = headerInformation;
	}

	/**
	* Get the table headers objects that should be used for placing on the header
	* of the table by its clients.
	*
	* @return	the table Header objects( v[hoID, headerID, width] ) that are to be
	*		display the headers.
	*/
	public Vector getHeaderInformation() {
		return(_headerInformation);
	}
}
