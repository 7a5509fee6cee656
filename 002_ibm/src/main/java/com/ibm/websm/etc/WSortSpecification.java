package com.ibm.websm.etc;

/*
 * The Class WSortSpecification holds a sort request: the name of the property to
 * sort by and whether the sort is ascending.
 *
 *<BR> 
 *<BR> There are no constraints for property names.  They may be user-defined or pre-defined.
 *<BR>  
 */

public final class WSortSpecification {

	static final String sccs_id = "";


	static final long serialVersionUID = 1L;


	public WSortSpecification(String propertyName) {
		this._propertyName = propertyName;
	}
	
	public WSortSpecification(String propertyName, boolean ascending){ 
		this._propertyName = propertyName;
		this._sortAscending = ascending;
	}
	



	public String getPropertyName() {
		return _propertyName;
	}

	
	public boolean getAscending() {
		return _sortAscending;
	}
	

	
	private boolean _sortAscending = true;
	private String _propertyName = null;
	

	
};
