package com.ibm.websm.container.base;

import java.awt.AWTEvent;
import java.awt.event.MouseEvent;
import java.util.EventObject;

/**
 * Signals that the state of an AbstractView has changed.
 * One such common change is the selection of a component, as
 * occurs when the user presses the mouse button over a
 * ViewObject.
 */
public class ViewEvent extends EventObject
{
	static String sccs_id = "sccs @(#)39	1.6  src/sysmgt/dsm/com/ibm/websm/container/base/ViewEvent.java, wfcontainer, websm530 3/23/00 15:59:23";

	/** User activated ViewObject (with mouse or keyboard) */
	public static final int ITEM_ACTIVATED  = 100;

	/** User pressed and released the mouse */
	public static final int MOUSE_RELEASED  = 101;

	/** Popup trigger generated */
	public static final int POPUP_TRIGGER   = 102;

	/**
	 * Mouse cursor entered the component that was used to paint the contained
	 * ViewObject.
	 */
	public static final int ITEM_ENTERED    = 103;

	/**
	 * Mouse cursor exited the component that was used to paint the contained
	 * ViewObject.
	 */
	public static final int ITEM_EXITED     = 104;

	/** the type for this event */
	private int _type;

	/** View in which the event occurred */
	private View _view;

	/** the user data Object. */
	private Object _userData;

	/** the AWT event that will be reported with this View event */
	private AWTEvent _awtEvent;

	/*
	 * Constructor
	 *
	 * @param   v the AbstractView on which the event did occur
	 * @param   type flag that specifies the specific event type
	 * @param   The Object setup by the container and relavent to the event.
	 * @param   object AWTEvent that started the overall event
	 * @exception IllegalArgumentException on a null AbstractView
	 */
	public ViewEvent(View v, int type, Object userData, AWTEvent awtEvent) 
	{
		// EventObject rejects a null source with IllegalArgumentException. toString relies on
		// this, since it reads the view's class.
		super(v);

		this._view = v;

		this._type = type;

		this._userData = userData;

		this._awtEvent = awtEvent;

	}

	/* Returns the view that originated the event. */
	public View getView() 
	{
		return this._view;
	}


	/**
	 * Returns a string representation of ViewEvent.
	 * Overrides java.util.EventObject class.
	 * @return String containing information about this event
	 */
	public String toString() 
	{
		// Builds text such as ViewEvent[source=view=SomeView,ITEM_ACTIVATED,userData=x, at
		// location (10, 20)].
		String rv = new String(getClass().getName() + 
                                       "[source=view=" +
                                       this._view.getClass().getName() + 
                                       ",");

		// Codes outside 100 to 104 print as UNKNOWN_TYPE.
		if (this._type == ITEM_ACTIVATED)
			rv = rv.concat("ITEM_ACTIVATED,");
		else if (this._type == ITEM_ENTERED)
			rv = rv.concat("ITEM_ENTERED,");
		else if (this._type == ITEM_EXITED)
			rv = rv.concat("ITEM_EXITED,");
		else if (this._type == POPUP_TRIGGER)
			rv = rv.concat("POPUP_TRIGGER,");
		else if (this._type == MOUSE_RELEASED)
			rv = rv.concat("MOUSE_RELEASED,");
		else
			rv = rv.concat("UNKNOWN_TYPE,");

		// Null user data prints a bare null with no userData= prefix.
		if (this._userData != null)
			rv = rv.concat("userData=" + this._userData);
		else
			rv = rv.concat("null");

		// An AWT event that is a MouseEvent is read to report its x and y coordinates.
		if (this._awtEvent instanceof MouseEvent) {
			rv = rv.concat(", at location (" + 
                                       ((MouseEvent) this._awtEvent).getX() + 
                                       ", " + ((MouseEvent) this._awtEvent).getY() + ")]");
		} else {
			rv = rv.concat("]");
		}

		return rv;
	}

	/**
	 * This method returns a flag indicating the type of event that occurred.
	 */
	public int getType() 
	{
		return this._type;
	}


	/** Returns the UserData object. */
	public Object getUserData() 
	{
		return this._userData;
	}


	/** Gets the AWT event as an AWTEvent. */
	public AWTEvent getAWTEvent() 
	{
		return this._awtEvent;
	}


}
