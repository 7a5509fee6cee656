package com.ibm.websm.container.base;

/**
* This class is used to return information about a search of a view for a
* particular ViewObject.  If a ViewObject is found, this class also returns
* whether or not the found viewObject was found in the filtered list.
*/

public class ViewObjectFindStatus {
static String sccs_id = "sccs @(#)06        1.5  src/sysmgt/dsm/com/ibm/websm/container/base/ViewObjectFindStatus.java, wfcontainer, websm530 3/23/00 16:00:10";

	/**
	 * This holds whatever the caller passed, including null; no check is made.
	 */
	private ViewObject _foundViewObject;
	/**
	 * true means the object was found inside the filtered list, false means outside it.
	 */
	private boolean _foundFromFilteredList;

	/**
	* Create a new ViewObjectFindStatus with the specified information
	*/
	public ViewObjectFindStatus (ViewObject foundViewObject, boolean foundFromFilteredList) {
		_foundViewObject = foundViewObject;
		_foundFromFilteredList = foundFromFilteredList;
	}

	/**
	* Get the ViewObject found by the view.
	*/
	public ViewObject getFoundViewObject() {
		return(_foundViewObject);
	}

	/**
	* Get the status of whether or not the object was found in the filtered list.
	*
	* @return	true if the viewObject was found in the filtered list.  False if
	*		it was found outside of the filtered list.
	*/
	public boolean getFoundStatus() {
		return(_foundFromFilteredList);
	}
}
