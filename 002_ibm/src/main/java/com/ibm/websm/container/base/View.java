package com.ibm.websm.container.base;

import com.ibm.websm.etc.EFilterObject;
import com.ibm.websm.etc.EFindObject;
import com.ibm.websm.etc.WTreeSortRules;

import java.awt.Component;
import java.util.Collection;
import java.util.List;
import java.util.Vector;

/**
 * A view is a generic class for displaying ViewObjects.
 * As such, a single ViewObject can be displayed in
 * multiple AbstractViews simultaneously (simply by calling
 * AbstractView.add(viewObject)) and can be easily displayed
 * differently.
 *
 * All functionality pertaining to more specific container
 * types of views are accessed through casting to the proper
 * container type.
 */
public interface View
{

	/**
	 * Interface fields are implicitly public static final. The SELECT_ constants below run from 0
	 * to 3 and are the values exchanged by getSelectionType and setSelectionType.
	 */
	static String sccs_id = "sccs @(#)38	1.51  src/sysmgt/dsm/com/ibm/websm/container/base/View.java, wfcontainer, websm530 9/19/03 10:31:15";

	/** Defines a View that does not allow selection */
	public static final int SELECT_NONE = 0;

	/**
	 * Defines a View that when performing selection can have only single
	 * elements selected
	 */

	public static final int SELECT_SINGLE   = 1;


	/**
	 * Defines a View that when performing selection
	 * can have multiple elements selected
	 */
	public static final int SELECT_MULTIPLE = 2;


	/**
	 * Defines a View that when performing selection
	 * can have multiple elements selected and allows for adding a selection
	 * while holding down the Control key (eg TreeView below level 2 or Excel
	 * type Tables)
	 */
	public static final int SELECT_MULTIPLE_LEVEL = 3;


	/**
	 * Returns the visual component that represents this View.
	 *
	 * @return Component image
	 */
	public Component getComponent();


	/**
	 * Adds a ViewObject to the View. Adding the null
	 * ViewObject will add nothing.
	 *
	 * @param o    added object
	 */
	public void add(ViewObject o);


	/**
	 * Adds all of the ViewObjects to the View. 
	 *
	 * @param c   objects to be added to the AbstractView. 
	 * @exception java.lang.ClassCastException   intercepts class casting errors
	 * @exception java.lang.NullPointerException thrown if the collection is null
	 */
	public void add(Collection c);


	/**
	 * This method changes an Views state between hidden and visible.
	 */
	public void setVisible(boolean b);


	/**
	 * Display (expand) all of the children of the ViewObject.  If any of
	 * the children have children (grandchildren) only those with
	 * specific "grandfather"'s (the ViewObject's child's parent) will be
	 * expanded.
	 * The children of the ViewObject keep any expand/collapsed state
	 * they might currently have.  Only the second level (children) are
	 * modified by this method.
	 *
	 * @param o    ViewObject whose children will be expanded
	 * @exception java.lang.ClassCastException   intercepts class casting errors
	 * @exception java.lang.NullPointerException thrown if the object is null
	 */
	public void expand(ViewObject o);


	/**
	 * Searches the view for the ViewObject passed in.  The view test the
	 * viewObject's ids.  Any ViewObjects that don't have the same id get
	 * ignored.  Any ViewObject that has the same id gets updated.  This is
	 * simply a convenience method.
	 *
	 * If an object is added to the view after an update -
	 * it will be added to the view as a top level object
	 *
	 * @param vo    object to update in the view
	 *
	 * @return the ViewObject that was updated or null
	 *
	 * @exception java.lang.NullPointerException -
	 *     if the object is null
	 */
	public ViewObject update(ViewObject vo);


	/**
	 * Searches the view for the ViewObjects passed in. Convenience
	 * method that updates all objects in the Collection.
	 *
	 * If an object is added to the view after an update -
	 * it will be added to the view as a top level object
         *
	 * @param vos
	 *
	 * @exception java.lang.NullPointerException - if any of the objects are
	 *     null
	 * @exception java.lang.ClassCastException   intercepts class casting errors
	 */
	public Vector update(Collection vos);


	/**
	 * Expand an object in the tree, typically done before its
	 * selected or when expanding the node for "show objects
	 * contained in".  Do nothing if both nodes are already expanded
	 * (call tree.expand() twice for the nodes).  This method is generic
	 * and should be called with the nodes from the other tree.
	 *
	 * A verbose use is as follows:
	 *
	 * <code><pre>
	 * Vector path = iTree.getSelectedObject();
	 * path = tTree.findByNodePath(path);
	 * tTree.expandTreeNode(path);
	 * </pre></code>
	 *
	 * @param node        node to be expanded
	 * @param vo          ViewObject referenced by the node in the other tree
	 *
	 */
	public void  expandTreeNode(Object node, ViewObject vo);


	/**
	 * Refresh this view using the given collection of ViewObjects,
	 * on object for one view could be a parent or child only in the source
	 * view.
         */
	public void refresh (Collection vos, View sourceView);


	/**
	 * This object to be refreshed should not have any of its children 
	 * removed
         * Refresh view "o" by taking the objects attributes and storing them
         * into the objects existing in the view.  The objects should exist
         * in the view.
	 *
         * @param o               node to be refreshed|expanded
         *
         * @param assumeChildren  whether the node is assumed to have children.
	 *
         */
	public void  refresh(ViewObject o, boolean assumeChildren);


	/**
	 * This method performs the following algorithm:
         *
	 * <ol>
         * <li> Find given node in the AbstractView and expand it
	 * <li> Refresh the contents of the view on the contents
	 *      of this node.
	 * <li> Check if the parentsLevel is greater than zero.
	 *      If it is, then refresh the parent node with an additional
	 *      parentsLevel count.
	 * </ol>
	 * Expand([Root] -> Child1.Grandchild1.GreatGreatGrandchild1, 3)
	 *
	 * @param obj        Node in the AbstractView sought out
	 * @param o          data used to refresh the nodes in the
	 *                the view.  This essentially redraws
	 *                the contents of the node with this data
	 * @param parentsLevel  Count of how many of the nodes parents
	 *                also to be expanded if they aren't already
	 *
	 */
	public void  refresh(Object obj, ViewObject o, int parentsLevel);


	/**
	 * Sets the depth of the tree expansion.  This affects the
	 * behavior of the "update" method.
	 *
	 * The expand modes are found in the interface TreeView.  They are:
	 * <ul>
	 * <li> EXPAND_ALWAYS  - always expand the tree (default)
	 * <li> EXPAND_FIRST   - initially expand the tree; don't
	 *                    don't expand on futures updates.
	 * <dd>
	 * </ul>
	 *
	 * @param mode - the new state for the expansion of the tree
	 */
	public void setExpansionDepth(int mode);


	/**
	 * Removes a ViewObject from the view.  If the
	 * ViewObject is not located, no deletion
	 * will occur.
	 *
	 * @param vo  the ViewObject to remove
	 *
	 * @return            the ViewObject that was removed
	 *
	 * @exception java.lang.NullPointerException -
	 *     if the object is null
	 * @exception java.lang.ClassCastException   intercepts class casting errors
	 */
	public ViewObject remove(ViewObject vo);


	/**
	 * Removes a Collection of ViewObjects from the Table.
	 * Objects not found in the view will not be removed.
	 *
	 * @param vos   the ViewObjects to be removed
	 * @return             the Vector of objects removed
         *
	 * @exception java.lang.ClassCastException   intercepts class casting errors
	 * @exception java.lang.NullPointerException - if the Vector is null
	 */
	public Vector remove(Collection vos);


	/**
	 * Removes all viewObjects displayed in the container.
	 */
	public void removeAll();


	/**
	 * Get the row height of the object in pixels.
	 *
	 * @return     the row height; just like swings JTable.getRowHeight().
	 */

	public int getRowHeight();


	/**
	 * Set the row height in pixels.
	 *
	 * @param rowHeight Height that each row is set to.
	 */
	public void setRowHeight(int rowHeight);


	/**
	 * Returns a <code>List</code> of the columns to use for the default
	 * sort order of the view.
	 */
    public List getDefaultSortProperties();


	/**
	 * Sets the <code>List</code> containing the default sort order,
         * specified as columns to use for the default sort order of the view.
	 *
	 * @param newCols Columns to use for sorting objects in the table by
	 * default.
	 */
    public void setDefaultSortProperties(List newCols);


	/**
	 * Returns the type of selection allowed in this view
         *
	 * @return selection 
	 *
	 * @see #setSelectionType
	 */
	public int getSelectionType();


	/**
	 * Sets the type of selection allowed in this view
	 *
	 * @param The type of selection allowed
	 *
	 * @see #getSelectionType
	 */
	public void setSelectionType(int type);


	/**
	 * set tree sort rules
	 *
	 * @param r This contains the information on how
	 * the child nodes are to be sorted.
	 * @see      WTreeSortRules
	 * @exception NullPointerException       On a null value.
	 * @exception ClassCastException         On not a tree...
	 */

	public void  setTreeSortRules(WTreeSortRules r);


	/**
	 * Returns the Vector of HeaderInformation objects used to construct
	 * the headers for the columns in this view.
	 *
	 * @return headerInfo Vector containing the HeaderInformation objects
	 */
	public Vector getHeaderInformation();


	/**
	 * Sets the Vector of HeaderInformation objects used to construct
	 * the headers for the columns in this view.
	 *
	 * @param headerInfo Vector containing the HeaderInformation objects
	 *     to use for the headers and can't be null.
         */
        public void setHeaderInformation(Vector headerInfo);


	/**
	 * Sets the view preference information for this view.
	 *
	 * @param vpi Contains user preferences for the view.
	 */
	public void setPreferenceInformation(ViewPreferenceInformation vpi);


	/**
	 * Tells the view to stop all threads associated with it and to not
	 * use this object anymore (pooled, GC'ed)
         */
	public void stop();


	/**
	 * @return Returns the objects associated with the view preferences.
	 */
	public ViewPreferenceInformation getPreferenceInformation();


	/**
	 * Get the ViewObjectRenderer used in the view.  Each view contains
	 * a master renderer that's used for each header cell.  Each one of the
	 * header cells either use this one or have it's own for it's specific
	 * cell parts .  This method returns the master renderer, not one of
	 * the sub-cell renderers.
	 *
	 * @return ViewObjectRenderer The master renderer being used for this view.
	 *
         * @see ViewObjectRenderer
	 */
	public ViewObjectRenderer getRenderer();


        /**
         * The relationship is a plain String. supportsRelationship tells whether setting one has
         * any meaning for this view.
         */
        public String getRelationship();


	public void setRelationship(String r);


        public boolean supportsRelationship();


	/**
	 * Sets the default renderer to use for rendering the cells in the
	 * this view.
	 *
	 * @param r a new default renderer
	 * @see ViewObjectRenderer
	 */
	public void setRenderer(ViewObjectRenderer r);


	/**
	 * Returns a list of the objects that are currently selected 
	 * in the view.
	 *
	 * @return   List of objects selected.
	 */
	public List getSelectedObjects();


        public List	getViewObjects();

	/**
	 * Allows you to set the currently selected nodes of a View.
	 * If a viewObject is already selected, it remains selected.
         *
	 * @param selectedObjects a Collection of the nodes to select
	 */
	public void setSelectedObjects(Collection selectedObjects) ;

        public void setSortFields(List fields);

	/**
	 * Deselect all selected objects.
         */

	public void	deselectAll();


	/**
	 * Selects all active ViewObjects (that are not already selected).
         */
	void	selectAll();


	/**
	 * Sets the mode in which this View will be used.
         * A call to this method that is different from the current _mode
         * will cause all selections to be deselected.
	 *
	 * @param mode Specifies the SingleSelectionModel to define
         * the selection list.
	 */

	public void setSelectionMode(int mode);


	public int getNumberOfObjects();


        public int getNumberOfFilteredObjects();


        public void listObjects();


	/**
	 * Locates the ViewObject that matches the string.
	 *
	 * @param   findObj to match against.
	 * @exception java.lang.NullPointerException if a null stringToFind
	 *               is passed in
	 */
	public ViewObjectFindStatus find(EFindObject findObj);


	/**
	 * Hide any viewObjects that don't match pattern.  This typically toggles
	 * "state" of object that controls whether it is visible.
	 *
	 * @see com.ibm.websm.etc.EFilter
	 * @see #undoFilter
	 * @see #filter
	 */
	public void filter(EFilterObject filterObj);


        public void	doneFilter(EFilterObject filterObj); 


	/**
	 * State to remove the last "filter".  This typically toggles the
	 * visible state of the viewObjects made invisible by filter.
	 *
	 * @see com.ibm.websm.etc.EFilter
	 * @see #undoFilter
	 * @see #filter
	 */
	public void undoFilter();


	/**
	 * Sort the displayed objects by the vector of EField's in the List
	 * order.
	 *
	 * @param fields
	 *
	 * @exception java.lang.ArrayIndexOutOfBoundsException -
	 *     if more then one field is passed in (for now
	 * @exception java.lang.NullPointerException         -
	 *     if any elements are null
	 * @exception ClassCastException                -
	 *     if any elements are not EField's;
	 *     if any elements are not Viewobjects
	 */
	public void sort(List fields);


	/**
	 * Adds a ViewEvent listener for this AbstractView.
	 *
	 * @param el Listener to accept events
	 * @exception java.lang.NullPointerException if a null
	 *               ViewEventListener is passed in
	 * @see ViewEvent
	 * @see ViewEventListener
	 */
	public void addViewEventListener(ViewEventListener el);

	/**
	 * Removes a ViewEvent listener for this AbstractView.
	 *
	 * @param el Listener to stop.
	 *
	 * @exception java.lang.NullPointerException - if a null
	 *     ViewEventListener is passed in
	 * @see ViewEvent
	 * @see ViewEventListener
	 */
        public void removeViewEventListener(ViewEventListener el);


        /**
         * Takes no argument, unlike removeViewEventListener, so there is no null case.
         */
        public void removeAllViewEventListeners();

	/**
	 * Notifies this iTable's ViewEvent listeners
	 * that the AbstractView has been interacted with.  ViewEvent
	 * listeners are notified even if the iTable is not
	 * editable.
	 *
	 * @param e event that occurred
         *
	 * @exception java.lang.ClassCastException   - if the element is not
	 *     a ViewEventListener.
	 * @exception java.lang.NullPointerException - if the AbstractViewListeners
	 *     are null.
	 */

	public void notifyViewEventListeners(ViewEvent e);


	/**
	 * Adds a SelectionEvent listener for this AbstractView.
	 *
	 * @param el Listener to accept events
	 * @throws java.lang.NullPointerException   if a null
	 *     SelectionEventListener is passed in
	 * @see SelectionEvent
	 * @see SelectionEventListener
	 */
	public void addSelectionEventListener(SelectionEventListener el);


	/**
	 * Removes a SelectionEventListener from the list of listeners.
	 *
	 * @param el Listener to stop.
	 * @throws java.lang.NullPointerException   - if a null
	 *     SelectionEventListener is passed in
	 * @see SelectionEvent
	 * @see SelectionEventListener
	 */
	public void removeSelectionEventListener(SelectionEventListener el);


        /**
         * Takes no argument, unlike removeSelectionEventListener, so there is no null case.
         */
        public void removeAllSelectionEventListeners();


	/**
	 * selectionChanged declares Throwable, so an implementation must catch Throwable from each
	 * listener. Otherwise one failing listener stops the rest from being notified.
	 */
	public void notifySelectionEventListeners(SelectionEvent e);


	/**
	 * Adds a ViewStatusEventListener listener for this AbstractView.
	 *
	 * @param el Listener to accept events.
	 * @thrown java.lang.NullPointerException - if a null
	 *     ViewStatusEventListener is passed in.
	 *
	 * @see ViewStatusEvent
	 * @see ViewStatusEventListener
	 */
	public void addViewStatusEventListener(ViewStatusEventListener el);


	/**
	 * Removes a ViewStatusEventListener for this AbstractView.
	 *
	 * @param el Listener to stop.
	 * @thrown java.lang.NullPointerException - if a null
	 *     ViewStatusEventListener is passed in.
	 *
	 * @see ViewStatusEvent
	 * @see ViewStatusEventListener
	 */
        public void removeViewStatusEventListener(ViewStatusEventListener el);


        /**
         * Takes no argument, unlike removeViewStatusEventListener, so there is no null case.
         */
        public void removeAllViewStatusEventListeners();


	/**
	 * Notifies all of the ViewStatus listeners that the view's status
	 * has changed.
	 *
	 * @param e The event that occured.
	 * @thrown java.lang.NullPointerException - if one of the listeners is
	 *     null.
	 */
	public void notifyViewStatusEventListeners(ViewStatusEvent e);


        public void removeAllListeners();


	/**
	 * Set the view focus on a ViewObject.
	 */

        public void setFocusObject(ViewObject focusObj);

	/**
         * get the focus object.
	 */
	public ViewObject getFocusObject();


}
