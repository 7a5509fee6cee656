package com.ibm.websm.container.base;

import java.util.EventObject;
import java.util.Vector;

/**
 * A SelectEvent is generated when the user selects a ViewObject
 * in a View. View objects can be selected from the GUI or
 * selectAll, deselectAll or setSelectedObjects can be called on
 * this Table. The actual type of the event is determined by the
 * selection type and whether this View is using multiple or 
 * single select mode.
 */

public class SelectionEvent extends EventObject
{
  static String sccs_id = "sccs @(#)35	1.6  src/sysmgt/dsm/com/ibm/websm/container/base/SelectionEvent.java, wfcontainer, websm530 3/23/00 15:58:37";

  /** One selection */
  public static final int 	ONE_SELECTED = 1;

  /** One additional selection (created by clicking shift or ctl)*/
  public static final int 	ONE_ADDITIONAL_SELECTED = 2;

  /** Multiple selection replacing old */
  public static final int 	MULTIPLE_SELECTED = 3;

  /** Multiple additional selections */
  public static final int 	MULTIPLE_ADDITIONAL_SELECTED = 4;

  /** One deselected */
  public static final int 	ONE_DESELECTED = 5;

  /** Multiple deselected */
  public static final int 	MULTIPLE_DESELECTED = 6;

  /** All ViewObjects deselected */
  public static final int 	ALL_DESELECTED = 7;

  /** type of event that caused this View selection event to be posted */
  private int _type;

  /** the View that contains the selected ViewObjects */
  private View _view;

  /** the List of selected ViewObjects as a Vector */
  private Vector _selectedObjects = null;

  /*
   * Constructor
   *
   * @param v the View on which the selection occurred
   * @param eventCode flag indicating the type of selection event
   * @param selectedObjects List of selected objects (may be null)
   */
  public SelectionEvent(View v, int eventCode, Vector selectedObjects) 
  {
     // EventObject rejects a null source with IllegalArgumentException, so v must not be null.
     super(v);

     this._view = v;

     this._type = eventCode;

     // The Vector is kept as passed, not copied. It may be null, and later changes to it show
     // through getSelectedObjects().
     this._selectedObjects = selectedObjects;

  }

  /**
   * This method returns a flag indicating the type of Selection event that occurred. 
   * @see #ONE_SELECTED
   */
  public int getType() 
  {
    // One of the codes 1 to 7 above, as given to the constructor. No range check is made.
    return this._type;
  }

  /**
   * This method returns the View in which the selection occurred. 
   */
  public View getView() 
  {
    return this._view;
  }

  /**
   * This method returns the complete list of selected objects after this event
   * occurred, as a Vector. 
   */
  public Vector getSelectedObjects() 
  {
    return this._selectedObjects;
  }
}
