package com.ibm.websm.container.view;

import javax.swing.DefaultListSelectionModel;

/**
 *
 * Selection model that can ignore all selection changes.
 *
 */
public class WGListSelectionModel extends DefaultListSelectionModel {

  static String sccs_id = "sccs @(#)91	1.4  src/sysmgt/dsm/com/ibm/websm/container/view/WGListSelectionModel.java, wfcontainer, websm530 3/23/00 16:49:31";




  /**
   * Create a list selection model.
   *
   * @param noSelectionAllowed true if selection changes are to be ignored
   */
  public WGListSelectionModel(boolean noSelectionAllowed) {

    // Only adding and setting intervals and the lead index are blocked. Removing and clearing
    // still go through.
    _noSelectionAllowed = noSelectionAllowed;

  } //WGListSelectionModel

  /**
   * Add a new selection interval. If selection
   * is not allowed, then the selection interval is ignored.
   *
   * @param index0 the start of the selection interval
   * @param index1 the end of the selection interval
   */
  public void addSelectionInterval(int index0, int index1) {

    // While selection is disallowed, the call is dropped and no selection event follows.
    if (_noSelectionAllowed == false) {

      super.addSelectionInterval(index0, index1);

    } //if selection allowed

  } //addSelectionInterval





  /**
   * Set the lead selection for this view. If selection
   * is not allowed, then the index is ignored.
   *
   * @param index the index
   */
  public void setLeadSelectionIndex(int index) {

    if (_noSelectionAllowed == false) {

      super.setLeadSelectionIndex(index);

    } //if selection allowed

  } //setLeadSelectionIndex

  /**
   * Set the internal selection to a selection interval after clearing the
   * previous selection. If selection
   * is not allowed, then the selection interval is ignored.
   *
   * @param index0 the start of the selection interval
   * @param index1 the end of the selection interval
   */
  public void setSelectionInterval(int index0, int index1) {

    if (_noSelectionAllowed == false) {

      super.setSelectionInterval(index0, index1);

    } //if selection allowed

  } //setSelectionInterval

  /**
   * Get the selection allowed state
   *
   * @return true if selection is allowed
   */
  public boolean getSelectionAllowed() {

    // Reports the inverse of the stored flag.
    return _noSelectionAllowed == false;

  } //getSelectionAllowed

  /**
   * Sets if entries can be selected or not.
   *
   * @param allowed true to allow entries to be selected
   */
  public void setSelectionAllowed(boolean allowed) {

  	// This takes effect on the next call and leaves any existing selection as it is.
  	_noSelectionAllowed = !allowed;

  } //setSelectionAllowed




  /*******************************
     P R I V A T E   M E M B E R S
   *******************************/
   private boolean _noSelectionAllowed = false;

} //WGListSelectionModel
