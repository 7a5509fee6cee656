package com.ibm.websm.mobject;

import com.ibm.websm.etc.WSerializableObjProperty;
import com.ibm.websm.etc.WSerializableObjPropertyTable;

import java.io.Serializable;
import java.util.Date;

/**
 * Describes an event that occurs on an {@linkplain MObject object}. For
 * example, say a filesystem has an <em>online</em> state linked to it. If the
 * filesystem stops being online, the <em>online</em> state link will generate
 * an event.
 *
 * @see       MObject
 * @see       MOXConditionEvaluator
 */

public class MOEvent implements Serializable
						,  WSerializableObjProperty {

	static String sccs_id = "sccs @(#)26        1.13  src/sysmgt/dsm/com/ibm/websm/mobject/MOEvent.java, wfmobject, websm530 1/24/01 12:08:34"; //<-- Please preserve; real String at runtime

	/**
	 * Changing this value makes previously serialized events unreadable.
	 */
	static final long serialVersionUID = 1L;
	/**
	 * Construct a new <code>MOEvent</code>.
	 *
	 * @param  source        the {@linkplain MObject MObject} that caused this
	 *                       event to occur
	 * @param  condition     the name of the {@linkplain MOCondition condition}
	 *                       that caused this event to occur
	 * @param  timeStamp     the time this event occurred
	 * @param  displayValue  the value of the {@code MObject} when this event
	 *                       occurred
	 *
	 * @see        MObject
	 * @see        MOCondition
	 */
	public MOEvent( Object source, String condition, Date timeStamp, Object displayValue ) {
		_source        = source;
		_condition     = condition;
		_timeStamp     = timeStamp;
		_displayValue  = displayValue;
		// The four-argument form always defaults the type to the current value of ICON_CHANGE.
		_type          = ICON_CHANGE;
	}

	/**
	 * Construct a new <code>MOEvent</code> with the {@linkplain #getTimeStamp()
	 * timestamp} set to the current time.
	 *
	 * @param  source     the {@linkplain MObject MObject} that caused this
	 *                    event to occur
	 * @param  condition  the name of the {@linkplain MOCondition condition}
	 *                    that caused this event to occur
	 */
	public MOEvent( Object source, String condition ) {
		// Unlike the other constructors, this leaves _type and _displayValue null.
		_source = source;
		_condition = condition;
		_timeStamp = new Date();
	}
	
	/**
	 * Construct a new <code>MOEvent</code>.
	 *
	 * @param  source        the {@linkplain MObject MObject} that caused this
	 *                       event to occur
	 * @param  condition     the name of the {@linkplain MOCondition condition}
	 *                       that caused this event to occur
	 * @param  timeStamp     the time this event occurred
	 * @param  displayValue  the value of the {@code MObject} when this event
	 *                       occurred
	 * @param  type  		 user-defined identifier for the event type. 
	 *
	 * @see        MObject
	 * @see        MOCondition
	 */
	public MOEvent( Object source, String condition, Date timeStamp, Object displayValue, String type ) {
		// Runs after the delegated constructor, so a null type here gives null, not ICON_CHANGE.
		this(source, condition, timeStamp, displayValue);
		_type = type;
	}

	/**
	 * Returns the {@linkplain MObject MObject} that caused this event to occur.
	 *
	 * @return    the {@code MObject} that caused this event to occur
	 */
											 
	public Object getSource() {
		return _source;
	}

	/**
	 * Returns the name of the {@linkplain MOCondition condition} that caused
	 * this event to occur.
	 *
	 * @return    the name of the {@code MOCondition} that caused this event
	 */
	public String getCondition() {
		return _condition;
	}

	/**
	 * Returns the time this event occurred.
	 *
	 * @return    the time this event occurred
	 */
	public Date getTimeStamp() {
		// Returns the stored Date itself; changing it changes this event's timestamp.
		return _timeStamp;
	}

	/**
	 * Returns the value of the {@linkplain MObject MObject} when this event
	 * occurred.
	 *
	 * @return    the value of the {@code MObject} when this event occurred
	 */
	public Object getDisplayValue() {
		return _displayValue;
	}
	
	/**
	 * Returns the user-defined type for this event, if any.
	 * 
	 * @return The user-defined type for this event.
	 */
	public String getType() {
		// Null for events built with the two-argument constructor, or with a null type.
		return _type;
	}
	
	/**
	 * Sets an unstructured user data object.
	 * @param userData
	 */
	public void setUserData(Object userData) {
		// Serializing the event fails with NotSerializableException if userData is not
		// serializable.
		_userData = userData;
	}
	
	/**
	 * Returns the unstructured user data object.
	 */
	public Object getUserData() {
		return _userData;
	}

	public String toString() {
		// User data and the property table are not included.
		return "source: "       + _source       + "\n"
		+      "condition: "    + _condition    + "\n"
		+      "timestamp: "    + _timeStamp    + "\n"
		+      "type: "        	+ _type     	+ "\n"
		+      "displayValue: " + _displayValue;
	}

// -----------------------------------------------------------------------------
// WSerializableObjProperty interface.
// -----------------------------------------------------------------------------

	public void putSerializableObjProperty(String name, Object p_obj) {
		// The table is created on first use; getSerializableObjProperty returns null until then.
		if (null == _serializableObjPropertyTable) {
			_serializableObjPropertyTable = new WSerializableObjPropertyTable();
		}
		_serializableObjPropertyTable.put(name, p_obj);
	}	

	public Object getSerializableObjProperty(String name) {
        if (_serializableObjPropertyTable == null) {
            return null;
        }
        return _serializableObjPropertyTable.get(name);
	}

	// Data

	protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;
	
    protected Object _source;
    protected String _condition;
    protected Date _timeStamp;
    protected Object _displayValue;
    protected Object _userData = null;	
    protected String _type;

	/*--------------------------- Types -------------------------------------*/
	
	public static String ICON_CHANGE  = "ICON_CHANGE";
	/**
	 * These type constants are not final. Whatever ICON_CHANGE holds when an event is built is
	 * what the four-argument constructor stores.
	 */
	public static String AUDIO_ALERT  = "AUDIO_ALERT";
	public static String POPUP_DIALOG = "POPUP_DIALOG";

}
