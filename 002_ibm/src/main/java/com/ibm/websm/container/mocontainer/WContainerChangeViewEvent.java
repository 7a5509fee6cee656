package com.ibm.websm.container.mocontainer;

import java.util.EventObject;

/** 
 * <p>The event object that is passed to an event listener if 
 * any of the parameter associated with the current view changes.</p>
*/
public class WContainerChangeViewEvent extends EventObject {
	static String sccs_id = "sccs @(#)68        1.6  src/sysmgt/dsm/com/ibm/websm/container/mocontainer/WContainerChangeViewEvent.java, wfcontainer, websm530 3/23/00 16:07:28";private WViewInfo _wViewInfo;
	private String _viewClassName;

    /**
     * The view class name is stored but has no getter. Listeners can read only the view info and
     * the source container.
     */
    public WContainerChangeViewEvent(WContainer source, String viewClassName, WViewInfo wViewInfo) {
        super(source);
		_wViewInfo = wViewInfo;
		_viewClassName = viewClassName;
    }
    public WViewInfo getViewInfo() {
		return _wViewInfo;
	}
}
