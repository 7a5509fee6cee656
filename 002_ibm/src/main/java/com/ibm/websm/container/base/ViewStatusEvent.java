package com.ibm.websm.container.base;

import java.util.EventObject;

/**
* A state change occurrence within a <code>View</code>.  States like, the view
* is about to search, or the view is about to filter, etc.
*
* When a view informs its listeners of a state change, it sends a
* <code>ViewStatusEvent</code> to all of its listeners, with the type of
* status change.
*/

public class ViewStatusEvent extends EventObject {
	static String sccs_id = "sccs @(#)69        1.8  src/sysmgt/dsm/com/ibm/websm/container/base/ViewStatusEvent.java, wfcontainer, websm530 8/21/02 19:49:59";

	///////////////////////////////////////////////////////////////////////
	// If you add more states to this list, you also need to add a
	// new state string to the static state array.
	
	public static final int SORTING = 1;
	/**
	 * Odd values mark the start of a state, and the even value after each marks its end.
	 */
	public static final int DONE_SORTING = 2;
	
	public static final int SEARCHING = 3;
	public static final int DONE_SEARCHING = 4;
	
	public static final int FILTERING = 5;
	public static final int DONE_FILTERING = 6;
	
	public static final int REFRESHING = 7;
	public static final int DONE_REFRESHING = 8;
	
	public static final int STOPPING = 9;
	public static final int DONE_STOPPING = 10;
	
	public static final int EXPANDING = 11;
	public static final int DONE_EXPANDING = 12;
	
	public static final int REMOVING = 13;
	public static final int DONE_REMOVING = 14;
	
	public static final int ADDING = 15;
	public static final int DONE_ADDING = 16;
	
	public static final int UPDATING = 17;
	public static final int DONE_UPDATING = 18;

	/**
	 * Names are indexed by state value minus 1: SORTING (1) is states[0] and DONE_UPDATING (18) is
	 * states[17]. A new constant must be added here at the matching position, or toString prints
	 * the wrong name.
	 */
	private static String[] states = {	"SORTING",
										"DONE_SORTING",
									
										"SEARCHING",
										"DONE_SEARCHING",
									
										"FILTERING",
										"DONE_FILTERING",	
									
										"REFRESHING",
										"DONE_REFRESHING",
					
										"STOPPING",
										"DONE_STOPPING",

										"EXPANDING",
										"DONE_EXPANDING",

										"REMOVING",
										"DONE_REMOVING",
								
										"ADDING",
										"DONE_ADDING",
								
										"UPDATING",
										"DONE_UPDATING"
	};

	///////////////////////////////////////////////////////////////////////

	private int _type;
	private View _view;
	private Object _data;

	/**
	* Construct a ViewStatusEvent for the given View with the specified type.
	*/
	public ViewStatusEvent(View view, int status, Object data) {
		// The view becomes the EventObject source; EventObject throws IllegalArgumentException for
		// a null source.
		super(view);

		_view = view;
		_type = status;
		_data = data;
	}

	/**
	* Get the data object associated with this view status event.  This object can
	* be anything, but if it is, for example, information about the SORTING state,
	* then it is the sortField that is being used for the sort.  <code>null</code>
	* is allowable if no data object is associated with the state.
	*
	* @return	The object associated with this view status event.
	*/
	public Object getData() {
		return(_data);
	}

	/**
	* Get the type of view state change that this event represents.
	*
	* @return	The type of view status change that this event represents.
	*/
	public int getType() {
		return(_type);
	}

	/**
	* Get the view that this event occurred in.
	*
	* @return	The view that this event occurred in.
	*/
	public View getView() {
		return(_view);
	}

	public String toString() {
		String viewstate = null;
		// State constants start at 1, the names array at 0.
		if (_type >= 1 && _type <= states.length) {
			viewstate = states[_type - 1];
		} else {
			viewstate = "unknown_state";
		} 
		return(getClass().getName() + "[source=" + "view=" + _view.getClass().getName() + "," + viewstate + "userData=" + _data + "]");
	}
}
