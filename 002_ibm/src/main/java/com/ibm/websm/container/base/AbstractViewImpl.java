package com.ibm.websm.container.base;

import com.ibm.websm.container.view.WGDetailView;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.etc.EFilterObject;
import com.ibm.websm.etc.EFind;
import com.ibm.websm.etc.EFindObject;
import com.ibm.websm.etc.ESortObject;
import com.ibm.websm.etc.WSerializableObjProperty;
import com.ibm.websm.etc.WSerializableObjPropertyTable;
import com.ibm.websm.etc.WTreeSortRules;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public abstract class AbstractViewImpl
implements View,
Serializable,
WSerializableObjProperty
{

    /**
     * Abstract view implementation that maintains a back buffer of all objects
     * (sorted, unfiltered) and a front buffer of the objects that pass the
     * current filter (sorted). Adds, removes and updates are applied to both
     * buffers, keeping the objects at their sorted positions.
     */

    static String sccs_id = "sccs @(#)33        1.92  src/sysmgt/dsm/"+
        "com/ibm/websm/container/base/AbstractViewImpl.java, wfcontainer, websm530 9/19/03 11:05:35";

    static final long serialVersionUID = 1L;

    /**
     * Key under which IDebug switches and tags this class's trace output.
     */
    private static final String THIS_CLASS = "com.ibm.websm.container.mocontainer.AbstractViewImpl";

    protected Vector viewEventListeners;
    protected Vector selectionEventListeners;
    protected Vector viewStatusEventListeners;
    protected int selectionMode;
    private EFilterObject _filterObject = null;  // Maintains filter object preserved by doneFilter().

    protected ViewObject lastFoundViewObject = null;
    protected ViewObject focusObject = null;

    protected Vector headerInformation;  // holds the header information for the view
    protected ViewObjectRenderer renderer;  // renderer for the view.
    protected int selectionType;  // selection type, one of the View.SELECT_ constants

    protected String relationshipName = null;

    protected ViewPreferenceInformation viewPreferenceInfo = null;
    protected int expansionDepth = 0;

    public TableSelection selectedObjects = null;

    /**
     * Sorted ViewChange entries from the last _update, read through getChangeList.
     */
    protected Object[] changeList; //List  of updates
    /**
     * Scratch list reused by each _update; changeList is built from it.
     */
    private ArrayList vChangeList;


    protected Vector viewObjects;  // objects in current front buffer [all sorted, filtered]
    private ArrayList unfilteredViewObjects;  // objects in backbuffer [all sorted, unfiltered]

    public AbstractViewImpl ()
    {
        viewObjects = new Vector();
        unfilteredViewObjects = new ArrayList();
        changeList = null;
        vChangeList = new ArrayList();
        selectedObjects = new TableSelection(this);
        viewEventListeners = new Vector();
        selectionEventListeners = new Vector();
        viewStatusEventListeners = new Vector();
        headerInformation = null;
        renderer = new DefaultViewObjectRenderer();
        selectionType = View.SELECT_MULTIPLE;
    }

    // add a single object to the view buffers; do not send view status events.
    public void add (ViewObject obj)
    {
        if (IDebug.Debugging(THIS_CLASS))
        {
            IDebug.Print("Adding object: " + obj, THIS_CLASS);
        }
        // Sorted, filtered and merged like a collection. Unlike add(Collection), focus and status
        // listeners are not touched.
        ArrayList subList = new ArrayList(1);
        subList.add(obj);
        _add(subList);
    }

    // add a collection of objects to the view buffers and notify
    // the view status listeners.
    public void add (Collection c)
    {
        if (IDebug.Debugging(THIS_CLASS))
        {
            IDebug.Print("Adding Collection: ",THIS_CLASS);
        }

        _add(c);

        // Passing the field back through setFocusObject lets an overriding view react after the
        // buffers change. In this class it only reassigns.
        setFocusObject(focusObject);
        notifyViewStatusEventListeners (new ViewStatusEvent (this, ViewStatusEvent.DONE_ADDING,null));
    }

    // update a single object in the view buffers.
    // if not found in current view, returns 1st arg. else returns null.
    public ViewObject update (ViewObject aObj)
    {
        if (IDebug.Debugging(THIS_CLASS))
        {
            IDebug.Print("Updating object: " + aObj, THIS_CLASS);
        }
        Collection c = new ArrayList(1);
        // Returns null when the object was found and aObj when it was not.
        if(c.add(aObj))
        {
            return _update(c)==null? null : aObj;
        }
        return aObj;
    }

    // update a collection of objects in the view buffers.
    // returns a set containing all the objects in the collection which were not found
    // in the view buffer, or null if all were found or the collection is null or empty.
    public Vector update (Collection c)
    {
        Vector notFound = null;
        if (c == null || c.size() == 0)
        {
            return notFound;
        }
        // _update casts c to List, so other collection types fail there.
        return _update(c);
    }

    /**
     * Applies new copies of objects already held. Objects that still sit in sort order are
     * replaced at the same index. Objects that now sort elsewhere are taken out and merged back at
     * their new position. Objects missing from the back buffer are returned in a Vector, or null
     * if all were found. c must be a List and viewPreferenceInfo must be set. The entries left in
     * changeList use 1 for rows inserted, 2 for rows removed and 3 for rows replaced in the front
     * buffer.
     */
    private Vector _update (Collection c)
    {
        Vector notFound = null;
        ViewObject obj = null;

        int size = c.size();
        int removeFromSelection = 0;
        final ArrayList delete = new ArrayList(size);
        ArrayList inserts = new ArrayList(size);

        //We might end up adding twice the size of changes.
        vChangeList.clear();
        // An object that moves can give both a delete entry and a later insert entry, hence twice
        // the update count.
        vChangeList.ensureCapacity(2 * size);
        List uObjs = (List)c;

        // The updates are sorted first and then walked from the end. This lets delete and inserts
        // be reversed back into ascending sort order before they are merged. _sort also stores
        // these sort fields in the preferences.
        List sortedUpdatedObjs = _sort(c);
        List sortFields = viewPreferenceInfo.getSortFields();
        ViewObjectGrouping ovg = new ViewObjectGrouping(sortFields);

        boolean positionChange = false;
        int loc;

        for (int i = size-1; i>=0; i--)
        {
            obj = (ViewObject)sortedUpdatedObjs.get(i);
            int index = unfilteredViewObjects.indexOf(obj);
            if (IDebug.Debugging(THIS_CLASS))
            {
                System.out.println("In _update this: "+this.getClass().getName());
                IDebug.Print("index: "+index + " object: "+obj,THIS_CLASS);
            }
            if (index == -1)
            {
                if(notFound == null)
                {
                    notFound = new Vector();
                }
                notFound.add(obj);
                continue;
            }

            // An object is out of place when it now compares below its left neighbour or above its
            // right neighbour under the current sort fields. Only then is a remove and re-merge
            // needed.
            if (IDebug.Debugging(THIS_CLASS))
            {
                IDebug.Print("other obj: "+unfilteredViewObjects.get(index),THIS_CLASS);
            }
            // if updated object has changed position in the list
            if ((index > 0 && ovg.compare(obj, (ViewObject)unfilteredViewObjects.get(index - 1)) < 0) ||
                    (index < unfilteredViewObjects.size() - 1 && ovg.compare(obj, (ViewObject)unfilteredViewObjects.get(index + 1)) > 0))
            {
                if (IDebug.Debugging(THIS_CLASS))
                {
                    IDebug.Print("Position Changed! index: "+index + " obj: "+obj,THIS_CLASS);
                    if ( index > 0)
                    {
                        IDebug.Print("before: "+unfilteredViewObjects.get(index-1),THIS_CLASS);
                    }
                    if (index < unfilteredViewObjects.size() - 1)
                    {
                        IDebug.Print("after: "+unfilteredViewObjects.get(index+1),THIS_CLASS);
                    }
                }
                // The object leaves the back buffer here and comes back through the merge after
                // the loop, at its new sorted index.
                unfilteredViewObjects.remove (index);

                loc = viewObjects.indexOf(obj);
                if (loc != -1)
                {
                    ViewChange viewChange = new ViewChange(loc, 2);
                    vChangeList.add(viewChange);
                    positionChange = true;
                }
                // Queued even when the filter hides it. The merge below re-filters the queued
                // objects to decide which reappear in the front buffer.
                delete.add(obj);
            }
            else
            {
                if (IDebug.Debugging(THIS_CLASS))
                {
                    IDebug.Print("compare equal, replace in place: "+obj,THIS_CLASS);
                }
                // Same sort position: the stored copy is replaced, then re-tested against the
                // current filter, since the changed fields may flip the result.
                unfilteredViewObjects.set (index, obj);
                ArrayList subList = new ArrayList(1);
                subList.add(obj);

                // _filter also writes _filterObject into the preferences. It may drop the object
                // from the selection or move focus when the object is hidden.
                if (((ArrayList)_filter (subList, _filterObject, SORT_OP) ).size() != 0)
                {
                    if (IDebug.Debugging(THIS_CLASS))
                    {
                        IDebug.Print("Passed filter",THIS_CLASS);
                    }

                    loc = viewObjects.indexOf(obj);
                    if (loc != -1)
                    {
                        if (IDebug.Debugging(THIS_CLASS))
                        {
                            IDebug.Print("Used to be in filter.",THIS_CLASS);
                        }
                        viewObjects.set (loc,obj);
                        ViewChange viewChange = new ViewChange(loc,3);
                        vChangeList.add(viewChange);
                    }
                    else
                    {
                        if (IDebug.Debugging(THIS_CLASS))
                        {
                            IDebug.Print("Was not in filter before.",THIS_CLASS);
                        }
                        inserts.add(obj);
                    }
                }
                else //Failed Filter
                {
                    if (IDebug.Debugging(THIS_CLASS))
                    {
                        IDebug.Print ("Failed filter will NOT be in viewed list: " + obj,THIS_CLASS);
                    }
                    loc = viewObjects.indexOf(obj);
                    if (loc != -1)
                    {
                        // Now hidden: it stays in the back buffer, but its front row is deleted
                        // with the other op 2 entries below.
                        ViewChange viewChange = new ViewChange(loc, 2);
                        vChangeList.add(viewChange);
                        positionChange = true;
                    }
                }
            }
        }

        changeList = null;
        if (vChangeList.size() > 0)
        {
            changeList = vChangeList.toArray();
            //Sort the changeList array in the order in which they must be applied.
            ViewChange tmp = (ViewChange) changeList[0];
            // The first ViewChange serves as the comparator for the whole array. The index
            // adjustments below assume the resulting order.
            Arrays.sort(changeList, tmp);

            //viewObjects have to be edited since the  new changes have to be applied
            //by those implementing View Model.
            if (positionChange)
            {
                // Row of the focus object before the deletes, or -1 if it is not visible.
                int idxCarryFwd = viewObjects.indexOf(focusObject);

                // Removal runs from the last entry back. With entries in ascending index order,
                // each removal leaves the lower indexes still naming the same rows.
                for (int k = changeList.length - 1; k >= 0; k--)
                {
                    tmp = (ViewChange)changeList[k];
                    if (tmp.operation != 2)
                        continue;

                    ViewObject opObj = (ViewObject) viewObjects.get(tmp.index);
                    // Removed rows must leave the selection too. One selection event is sent at
                    // the end if any did.
                    if (selectedObjects.remove(opObj))
                    {
                        removeFromSelection = 1;
                    }

                    // When the focus row goes, focus carries back to the row before it. At row 0
                    // this gives -1, and the fallback below picks the first row or null.
                    if (tmp.index <= idxCarryFwd)
                    {
                        --idxCarryFwd;
                    }

                    if (IDebug.Debugging(THIS_CLASS))
                    {
                        IDebug.Print("Deleting idx: "+tmp.index + " obj: "+ viewObjects.get(tmp.index),THIS_CLASS);
                    }

                    viewObjects.remove(tmp.index);
                }

                if (idxCarryFwd >= 0 && idxCarryFwd < viewObjects.size())
                {
                   focusObject = (ViewObject)viewObjects.get(idxCarryFwd);
                }
                else if(viewObjects.size() == 0)
                {
                    focusObject = null;
                }
                else
                {
                    focusObject = (ViewObject)viewObjects.get(0);
                }

                // after viewObjects have been altered, alter
                // the indexes in vChangeList
                // to reflect the new viewObjects list
                int reduce = 0;
                // Each entry is lowered by one less than the number of deletes up to and including
                // it, and entries before the first delete are left alone. A model that applies the
                // deletes one at a time in array order then removes the same rows. Example:
                // deletes at 2, 5 and 7 become 2, 4 and 5.
                boolean firstDelete = true;
                for (int idx = 0; idx < changeList.length; idx++)
                {
                    tmp = (ViewChange)changeList[idx];
                    if (tmp.operation == 2)
                    {
                        if (firstDelete)
                        {
                            firstDelete = false;
                        }
                        else
                        {
                            reduce += 1;
                        }
                    }
                    tmp.index -= reduce;
                }
            }

        }

        if (delete.size() != 0)
        {
            // The loop collected these from the highest sort position down. Reversing restores
            // ascending order so they merge as sorted runs.
            Collections.reverse(delete);
        }
        if (inserts.size() != 0)
        {
            Collections.reverse(inserts);
        }

        if (delete.size() != 0)
        {
            List updates = null;
            // Moved objects that pass the filter join the front-buffer inserts. All of them go
            // back into the back buffer at their new sorted place.
            updates = (ArrayList) _filter(delete, _filterObject,SORT_OP);
            inserts = (ArrayList) _merge(inserts,updates, SORT_OP);
            unfilteredViewObjects = (ArrayList) _merge(unfilteredViewObjects, delete, SORT_OP);
        }

        if ( inserts.size() != 0)
        {
            viewObjects = (Vector) _merge(viewObjects,inserts,0);

            //Need to update viewObjects in front buffer, as well
            int idx = viewObjects.size() - 1;
            for (int k = inserts.size()-1; k>=0; k--)
            {
                while (!viewObjects.get(idx).equals(inserts.get(k)))
                {
                    idx--;
                }
                ViewChange change = new ViewChange (idx, 1);
                vChangeList.add(change);
                if (IDebug.Debugging(THIS_CLASS))
                {
                    IDebug.Print("Adding idx: "+idx + " obj: "+viewObjects.get(idx),THIS_CLASS);
                }
                idx--;
            }
            // toArray copies references, so the earlier entries keep the indexes adjusted above.
            // They are sorted again together with the new insert entries.
            changeList = vChangeList.toArray();
            ViewChange tmp = (ViewChange) changeList[0];
            Arrays.sort(changeList, tmp);
        }

        if (vChangeList.size() > 0)
        {
            // Same setFocusObject call as in add, made only when some row changed.
            setFocusObject(focusObject);
        }

        if (removeFromSelection == 1)
        {
            sendSelectionEvent();
        }
        return notFound;
    }

    //Remove a single object from view and update view
    public ViewObject remove(ViewObject aObj)
    {
        if (IDebug.Debugging(THIS_CLASS))
        {
            IDebug.Print("Removing object: " + aObj, THIS_CLASS);
        }
        int loc;
        ViewObject nf = null;
        // Only objects held in the back buffer are looked for in the front. A missing object is
        // returned and no status event is sent.
        if(unfilteredViewObjects.remove (aObj))
        {
            loc = viewObjects.indexOf(aObj);
            if(loc >= 0)
            {
                // if this is the focus object, move the focus
                // to its neighboring object.
                viewObjects.remove (loc);
                if(aObj.equals(focusObject))
                {
                    if(viewObjects.size() == 0)
                    {
                        focusObject = null;
                    }
                    else
                    {
                        // Removing row 0 gives focus to the new first row.
                        int carryFocus = loc - 1;
                        if(carryFocus < 0 )
                        {
                            carryFocus = 0;
                        }
                        focusObject = (ViewObject) viewObjects.get(carryFocus);
                    }
                }
            }
            notifyViewStatusEventListeners (new ViewStatusEvent (this, ViewStatusEvent.DONE_REMOVING,null));
        } else
        {
            //Unexpected.
            nf = aObj;
        }
        return nf;
    }

    // Remove a collection of object from view and update view.
    public Vector remove (Collection c)
    {
        if (IDebug.Debugging(THIS_CLASS))
        {
            IDebug.Print("Removing Collection: ",THIS_CLASS);
        }

        // Returns the objects not held, or null when all were. DONE_REMOVING is sent even if
        // nothing was removed.
        Vector items = null;
        Object obj = null;
        int loc;
        boolean delete = false;

        Iterator iter = c.iterator();
        while (iter.hasNext())
        {
            obj = iter.next();
            if(unfilteredViewObjects.remove(obj))
            {
                loc = viewObjects.indexOf(obj);
                if(loc >= 0)
                {
                    delete = true;
                    viewObjects.remove(loc);
                    if(obj.equals(focusObject))
                    {
                        if(viewObjects.size() == 0)
                        {
                            focusObject = null;
                        }
                        else
                        {
                            int carryFocus = loc - 1;
                            if(carryFocus < 0 )    // reset focus to the first object
                            {
                                carryFocus = 0;
                            }
                            focusObject = (ViewObject) viewObjects.get(carryFocus);
                        }
                    }
                }
            } else
            {
                if (items == null)
                {
                    items = new Vector ();
                }
                items.add(obj);
            }
        }
        if(delete)
        {
            setFocusObject(focusObject);
        }
        notifyViewStatusEventListeners (new ViewStatusEvent (this, ViewStatusEvent.DONE_REMOVING,null));
        return items;
    }

    // remove all objects and refresh view
    public void removeAll ()
    {
        if (IDebug.Debugging(THIS_CLASS))
        {
            IDebug.Print("Removing all objects",THIS_CLASS);
        }

        _removeAll();
        setFocusObject(null);
        notifyViewStatusEventListeners (new ViewStatusEvent (this, ViewStatusEvent.DONE_REMOVING,null));

    }

    public void setVisible (boolean flag)
    {
    }

    public void expand (ViewObject vo)
    {
    }

    public void expandTreeNode(Object node, ViewObject obj)
    {

    }

    public void listObjects ()
    {
    }

    // wipe out any existing objects in this view and
    // replace them with the given collection
    public void refresh (Collection aViewObjs, View filteredList)
    {
        if (IDebug.Debugging(THIS_CLASS))
        {
            IDebug.Print("Refreshing Collection",THIS_CLASS);
        }
        // The filter is restored from the preferences before re-adding, so the new objects are
        // filtered with the preferred filter.
        _filterObject = viewPreferenceInfo.getFilterObject(); // restore the filter object
        _removeAll();
        _add(aViewObjs);

        setFocusObject(focusObject);
        notifyViewStatusEventListeners (new ViewStatusEvent (this, ViewStatusEvent.DONE_ADDING,null));
    }

    public void refresh (ViewObject aViewObj, boolean updateSelection)
    {
    }

    public void refresh (Object node, ViewObject aViewObj, int selectedRow )
    {
    }

    public int getRowHeight ()
    {
        return -1;
    }

    public void setRowHeight (int aRowHeight)
    {
    }

    public int getSelectionType ()
    {
        return selectionType;
    }


    /**
     * Method set DefaultSortProperties.
     * @param  sortProperties -- List
     */
    public void setDefaultSortProperties( List sortProperties )
    {
        _defaultSortProperties = sortProperties;
    }

    /**
     * Method get DefaultSortProperties.
     * @return List
     */
    public List getDefaultSortProperties()
    {
        return _defaultSortProperties;
    }

    public void setSelectionType (int aSelectionType)
    {
        // Only SELECT_NONE to SELECT_MULTIPLE_LEVEL are accepted; the constructor starts at SELECT_MULTIPLE.
        if (aSelectionType != View.SELECT_NONE &&
            aSelectionType != View.SELECT_SINGLE &&
            aSelectionType != View.SELECT_MULTIPLE &&
                aSelectionType != View.SELECT_MULTIPLE_LEVEL)
        {
            throw new IllegalArgumentException ("Invalid Selection Type.");
        }
        selectionType = aSelectionType;
    }

    public void setSortFields (List sortedFields)
    {
    }

    public void setExpansionDepth(int expansionLevel)
    {
        expansionDepth = expansionLevel;
    }

    public void setTreeSortRules ( WTreeSortRules treeSortRules )
    {

    }

    public void setPreferenceInformation(ViewPreferenceInformation pInfo)
    {
        viewPreferenceInfo = pInfo;
    }

    public ViewPreferenceInformation getPreferenceInformation()
    {
        return viewPreferenceInfo;
    }

    public Vector getHeaderInformation ()
    {
        return headerInformation;
    }

    public void setHeaderInformation (Vector aHeaderInfo)
    {
        if (aHeaderInfo == null || aHeaderInfo.size() < 1)
        {
            throw new IllegalArgumentException ("Cannot use null or empty HeaderInformation vector");
        }
        // Shallow copy: later edits to the caller's Vector do not change the header list, but the
        // elements are shared.
        headerInformation = (Vector)aHeaderInfo.clone();
    }

    public ViewObjectRenderer getRenderer ()
    {
        return renderer;
    }

    public String getRelationship()
    {
        return relationshipName;
    }

    /**
     * This is a default method that should be overriden by the view implementation
     */
    public void setRelationship(String relName)
    {
        relationshipName = relName;
    }

    /**
     * This is a default method that should be overriden by the view implementation
     */
    public boolean supportsRelationship ()
    {
        return false;
    }

    public void setRenderer (ViewObjectRenderer aRenderer)
    {
        // A null renderer keeps the current one.
        if (aRenderer != null)
        {
            renderer = aRenderer;
        }
    }

    public List getSelectedObjects ()
    {
        return null;
    }

    public void setSelectedObjects (Collection selected)
    {
    }

    public void deselectAll ()
    {
    }

    public void selectAll ()
    {
    }

    public void setSelectionMode (int selectionMode)
    {
    }

    protected void sendSelectionEvent ()
    {
    }

    public int getNumberOfObjects ()
    {
        return (unfilteredViewObjects == null? 0 : unfilteredViewObjects.size());
    }

    public int getNumberOfFilteredObjects ()
    {
        // Counts objects hidden by the filter, not those shown.
        return (unfilteredViewObjects.size() - viewObjects.size());
    }

    protected Object [] getChangeList ()
    {
        // The array from the last _update, or null when it produced no changes.
        return changeList; //returning the complete list of changes
    }

    public abstract ViewObjectFindStatus find (EFindObject findObject);

    public void filter (EFilterObject filterObject)
    {
        if (IDebug.Debugging(THIS_CLASS))
        {
            IDebug.Print("Filtering "+filterObject,THIS_CLASS);
        }
        notifyViewStatusEventListeners (new ViewStatusEvent(this, ViewStatusEvent.FILTERING, filterObject));
    }

    public abstract void updateDataModel(Collection data);

    public void doneFilter (EFilterObject filterObject)
    {
        viewPreferenceInfo.setFilterObject(filterObject); //set last given filter object
        Vector filteredObjs = null;

        filteredObjs = (Vector) _filter(unfilteredViewObjects,filterObject,0);
        // isInterrupted does not clear the flag. When interrupted, the old front buffer and
        // _filterObject stay and the preferred filter is cleared. The done event is sent either
        // way.
        if (!Thread.currentThread().isInterrupted())
        {
            _filterObject = filterObject;
            viewObjects = filteredObjs;

            updateDataModel(viewObjects);
            setFocusObject(focusObject);
        }
        else
        {
            //The thread has been interrupted. Reset the filter object.
            viewPreferenceInfo.setFilterObject(null);
        }
        notifyViewStatusEventListeners (new ViewStatusEvent(this, ViewStatusEvent.DONE_FILTERING, null));
    }

    //removes filter that has been set, reset back to the complete set of objects.
    public void undoFilter ()
    {
        if (IDebug.Debugging(THIS_CLASS))
        {
            IDebug.Print("Undoing filter",THIS_CLASS);
        }
        if (unfilteredViewObjects == null)
        {
            return ;
        }
        // The front buffer keeps the same Vector instance and is refilled in place.
        viewObjects.clear();
        viewObjects.addAll (unfilteredViewObjects);

        //No filter object
        _filterObject = null;
        viewPreferenceInfo.setFilterObject(_filterObject); //reset last given filter object
        setFocusObject(focusObject);
        notifyViewStatusEventListeners (new ViewStatusEvent(this, ViewStatusEvent.DONE_FILTERING, null));

    }


    /**
     * Function sorts the set based on the given sortObject. Used to sort
     * an already sorted set based on additional sort object
     */
    public void sort (List sortObject)
    {
        if (IDebug.Debugging(THIS_CLASS))
        {
            IDebug.Print("Sorting",THIS_CLASS);

            // use a local variable so that we don't have to type cast it each time
            ESortObject sortObj;
            for (Iterator it = sortObject.iterator() ; it.hasNext() ; )
            {
                sortObj = (ESortObject) it.next();
                ViewObjectCompare vc = (ViewObjectCompare)sortObj.getCompareObject();
                IDebug.Print(" sort Field: "+
                             vc.getPropertyName()+
                             (sortObj.getAscending()?
                              " Ascending":
                              " Descending"),
                             THIS_CLASS);
            }
        }

        // Check for a null list
        if(unfilteredViewObjects == null || unfilteredViewObjects.size() < 2)
        {
            return ;
        }

        // Fewer than two objects, or no sort fields, leaves the view unchanged and sends no event.
        if (sortObject == null)
        {
            return ;
        }

        StopWatch.reset ("AbstractViewImpl.sort(Object)");

        // SORTING goes out before sorting and DONE_SORTING after. Only a WGDetailView gets the sort
        // list in the done event.
        notifyViewStatusEventListeners (new ViewStatusEvent(this, ViewStatusEvent.SORTING, null));
        unfilteredViewObjects = _sort(unfilteredViewObjects, sortObject);

        // The front buffer is rebuilt from the sorted back buffer with the current filter. This
        // drops any object that find showed despite the filter.
        viewObjects = (Vector)_filter (unfilteredViewObjects, _filterObject, 0);

        setFocusObject(focusObject);
        if (this instanceof WGDetailView)
            notifyViewStatusEventListeners (new ViewStatusEvent (this, ViewStatusEvent.DONE_SORTING, sortObject));
        else
            notifyViewStatusEventListeners (new ViewStatusEvent (this, ViewStatusEvent.DONE_SORTING, null));

        StopWatch.print ("AbstractViewImpl.sort(Object)", "End of sort");
    }

    public void stop () { }

    /**
     * Adds the specified View Event listener to receive view events from
     * the view.
     *
     * @param l the listener.
     * @see #removeViewEventListener
     * @see #notifyViewEventListeners
     */
    public void addViewEventListener (ViewEventListener l)
    {
        viewEventListeners.add(l);
    }

    /**
     * Removes the specified View Event listener.  If l is not on the list,
     * no exception is thrown and no action is performed.
     *
     * @param l the listener.
     * @see #addViewEventListener
     * @see #notifyViewEventListeners
     */
    public void removeViewEventListener (ViewEventListener l)
    {
        viewEventListeners.remove(l);
    }


    /**
     * Removes all View Listeners from the listener list.
     *
     * @see #addViewEventListener
     * @see #notifyViewEventListeners
     */
    public void removeAllViewEventListeners ()
    {
        viewEventListeners.clear();
    }


    /**
     * Notify registered ViewListeners of a single ViewEvent.
     *
     * Note:This method is not synchronized, but operates on a private Vector
     * object as a snap shot of the List, so as to
     * avoid problems if events are generated while a listener is being added
     *
     * @param e
     * @see #addViewEventListener
     * @see #removeViewEventListener
     * @see #removeAllViewEventListeners
     */
    public void notifyViewEventListeners (ViewEvent e)
    {
        final Vector list;
        synchronized (this)
        {
            list = (Vector) viewEventListeners.clone();
        }
        // Throwable is caught outside the loop, so a failing listener stops delivery to every
        // listener after it.
        try
        {
            Enumeration e2 = list.elements();  // snap shot done
            while (e2.hasMoreElements())
            {
                ((ViewEventListener)e2.nextElement()).processViewEvent(e);
            }
        } catch (Throwable t)
        {
            Diag.handleException(t);
        }
    }

    /**
     * Adds the specified Selection Event listener to receive
     * selection events from this view.
     *
     * @param l the listener.
     * @see #removeSelectionEventListener
     * @see #notifySelectionEventListeners
     */
    public void addSelectionEventListener (SelectionEventListener l)
    {
        selectionEventListeners.add(l);
    }


    /**
     * Removes the specified Selection Event listener.  If l is not on the list,
     * no exception is thrown and no action is performed.
     *
     * @param l the listener.
     * @see #addSelectionEventListener
     * @see #notifySelectionEventListeners
     */
    public void removeSelectionEventListener (SelectionEventListener l)
    {
        selectionEventListeners.remove(l);
    }


    /**
     * Removes all Selection Listeners from the listener list.
     *
     * @see #addSelectionEventListener
     * @see #notifySelectionEventListeners
     */
    public void removeAllSelectionEventListeners ()
    {
        selectionEventListeners.clear();
    }


    /**
     * Notify registered SelectionListeners of a single SelectionEvent.
     *
     * Note:This method is not synchronized, but operates on a private Vector
     * object as a snap shot of the List, so as to
     * avoid problems if events are generated while a listener is being added
     *
     * @param e
     * @see #addSelectionEventListener
     * @see #removeSelectionEventListener
     * @see #removeAllSelectionEventListeners
     */
    public void notifySelectionEventListeners (SelectionEvent e)
    {
        final Vector list;
        synchronized (this)
        {
            list = (Vector) selectionEventListeners.clone();
        }
        // A failing listener stops delivery to the rest, as in notifyViewEventListeners.
        try
        {
            Enumeration e2 = list.elements();  // snap shot done
            while (e2.hasMoreElements())
            {
                ((SelectionEventListener)e2.nextElement()).selectionChanged(e);
            }
        } catch (Throwable t)
        {
            Diag.handleException(t);
        }
    }
    //Add view status event listener. Views which need to be notified of view status changes should register
    public void addViewStatusEventListener (ViewStatusEventListener l)
    {
        viewStatusEventListeners.add (l);
    }

    //Remove view status event listener.
    public void removeViewStatusEventListener (ViewStatusEventListener l)
    {
        viewStatusEventListeners.remove (l);
    }

    // Remove all view status event listeners
    public void removeAllViewStatusEventListeners ()
    {
        viewStatusEventListeners.clear();
    }

    /**
     * Notify registered ViewStatusEventListeners of a single ViewStatusEvent.
     *
     * Note:This method is not synchronized, but operates on a private Vector
     * object as a snap shot of the List, so as to
     * avoid problems if events are generated while a listener is being added
     *
     * @param e
     * @see #addViewStatusEventListener
     * @see #removeViewStatusEventListener
     * @see #removeAllViewStatusEventListeners
     */
    public void notifyViewStatusEventListeners (ViewStatusEvent e)
    {
        final Vector list;
        synchronized (this)
        {
            list = (Vector) viewStatusEventListeners.clone();
        }
        // A failing listener stops delivery to the rest, as in notifyViewEventListeners.
        try
        {
            Enumeration e2 = list.elements();  // snap shot done
            while (e2.hasMoreElements())
            {
                ((ViewStatusEventListener)e2.nextElement()).processViewStatusEvent(e);
            }
        } catch (Throwable t)
        {
            Diag.handleException(t);
        }
    }

    /**
     * Function removes all the listeners from the view.
     * Should be called when a view is about to be closed.
     * Otherwise references to the listeners like the container and/or wizards continue to exist.
     * And GC does not take place.
     */
    public void removeAllListeners ()
    {
        removeAllViewStatusEventListeners();
        removeAllSelectionEventListeners();
        removeAllViewEventListeners();
    }

    //Return the focus object
    public ViewObject getFocusObject ()
    {
        return focusObject;
    }

    //Set the focus object
    public void setFocusObject (ViewObject obj)
    {
        focusObject = obj;
    }

    /*
     * Searches the back buffer for an object matching the find object,
     * starting after the given object and wrapping to the start if needed.
     * If the found object is hidden by the filter it is merged into the
     * front buffer.
     */
    protected ViewObjectFindStatus find (EFindObject findObject, ViewObject startingObj)
    {
        Object returnObj = null;
        ViewObject viewObj =null;

        if (unfilteredViewObjects == null)
        {
            return null;
        }

        returnObj = EFind.find(unfilteredViewObjects,startingObj,findObject);

        viewObj = (ViewObject)returnObj;
        //Nothing found then search again from the start of the back buffer.
        if (viewObj == null)
        {
            // Wraps to the start only when the first search began after an object. A search that
            // already began at the start is not repeated.
            if (startingObj != null)
            {
                viewObj = (ViewObject) EFind.find(unfilteredViewObjects,null,findObject);
            }
            if (viewObj == null)   //Nothing is found, return null
            {
                return null;
            }
        }

        // The object may not be in the front buffer; in that case add it
        // there and tell the caller the view data changed.
        if (viewObjects.size() == unfilteredViewObjects.size())
        {
            // Equal sizes mean the filter hides nothing, so the found object is already visible.
            return new ViewObjectFindStatus(viewObj, false);
        }
        if (viewObjects.contains(viewObj))
        {
            return new ViewObjectFindStatus(viewObj, false);
        }
        
        // The object is shown without changing _filterObject. It stays in the front buffer until a
        // sort or doneFilter rebuilds it from the filter. The true flag tells the caller the data
        // model changed.
        Vector updates = new Vector(1);
        updates.add(viewObj);
        viewObjects = (Vector)_merge(viewObjects,updates, 0);
        updateDataModel(viewObjects);
        return new ViewObjectFindStatus(viewObj, true);

    }


    /**
     * Add a collection of view objects to the view buffers.
     */
    private void _add (Collection c)
    {
        if (c == null)
        {
            return ;
        }

        List list = (List)c;
        // c must be a List. The filtered copy is taken from the sorted list, so both merge inputs
        // are in sort order.
        ArrayList aList = _sort(c);

        ArrayList updates = null;
        //aList is the full reference list.
        //Updates is the filtered set that belongs in the viewObjects backing store.
        updates = (ArrayList) _filter(aList, _filterObject, SORT_OP);
        // The back buffer gets every object; the front buffer gets only what passes _filterObject.
        unfilteredViewObjects = (ArrayList)_merge(unfilteredViewObjects, aList, SORT_OP);
        viewObjects = (Vector)_merge(viewObjects, updates, 0);

    }


    //Remove all objects from the view buffers.
    private void _removeAll ()
    {
        viewObjects.clear();
        unfilteredViewObjects.clear();

    }

    /*
     * merges the new objects into the given sorted objects
     * on the current sort fields; the flag selects the
     * kind of list returned.
     */
    private List _merge (Collection oldObjs, Collection newObjs, int flag)
    {
        List sortFields = null;

        //Get current sort properties.
        sortFields = viewPreferenceInfo.getSortFields();
        // Callers pass the flag as for _filter, 0 for the Vector front buffer and SORT_OP for
        // ArrayList results. Both inputs must already be in the current sort order.
        ViewObjectGrouping vog = new ViewObjectGrouping(sortFields);

        return vog.merge(oldObjs, newObjs, flag);
    }

    //Returns the sorted collection. This does not sort the current view and doesn't not
    //affect the existing set.
    //Should NOT call when you want to sort the view and refresh it
    //Should CALL when you want to sort and OR filter and NOT refresh it.
    private ArrayList _sort (Collection updates)
    {
        List sortFields;

        sortFields = viewPreferenceInfo.getSortFields();
        return _sort(updates, sortFields);
    }

    private ArrayList _sort (Collection updates, List sortObject)
    {
        // A null input returns an empty list without touching the stored sort fields.
        if (updates == null)
        {
            return (new ArrayList());
        }

        //The view will set the latest sort object
        viewPreferenceInfo.setSortFields(sortObject);
        // setSortFields is empty here. A view that overrides it is told of every sort, including
        // those done for _add and _update.
        this.setSortFields(sortObject); // This is to sync up with the UI as well.

        ViewObjectGrouping vog = new ViewObjectGrouping(sortObject);
        return ((ArrayList)vog.sort(updates));
    }

    /*
     * This function does the actual work of filtering the given objects
     * & returns a new filtered list (a Vector when list is 0,
     * otherwise an ArrayList).
     */
    private List _filter (List unfilteredObjs, EFilterObject filterObj, int list)
    {
        // Every call, even with a null list, records filterObj in the preferences. A null or
        // disabled filter copies the whole list. Hiding an object removes it from the selection
        // and may move focus, so filtering a scratch list still changes view state.
        boolean hideMatch;
        StopWatch.reset ("AbstractViewImpl.filter");
        Vector filtered=null;
        ArrayList aList = null;

        if (viewPreferenceInfo != null)
        {
            viewPreferenceInfo.setFilterObject(filterObj);
        }

        if (unfilteredObjs == null)
        {
            return null;
        }
        // Callers cast the result by this flag: 0 gives the Vector used for the front buffer,
        // SORT_OP an ArrayList.
        if (list == 0)
        {
            filtered = new Vector(unfilteredObjs.size());
        } else
        {
            aList = new ArrayList(unfilteredObjs.size());
        }

        // Objects of other categories pass unless the filter applies to every plugin.
        if (filterObj != null && (!filterObj.isFilterDisabled()))
        {
            Object validatedObject = null;

            hideMatch = filterObj.hideMatchingFilter();
            Iterator i = unfilteredObjs.iterator();

            Object lastObject = null;
            //add condition for special plugin only
            String filterCategory = filterObj.getId();

            boolean someRemoved = false;
            while (i.hasNext())
            {
                validatedObject = i.next();
                ViewObject vo = (ViewObject)validatedObject;
                // getCategoryName and getId must not be null here, since equals is called on both.
                String vGetCategoryName = vo.getCategoryName();

                //For plugin only
                if (!vGetCategoryName.equals(filterCategory) && (!filterCategory.equals("WPLUGIN")))
                {
                    if (list == 0)
                    {
                        filtered.add(validatedObject);
                        lastObject = validatedObject;
                    } else
                    {
                        aList.add(validatedObject);
                        lastObject = validatedObject;
                    }
                    continue;
                }

                boolean matched;

                matched = filterObj.matches(vo);
                // An object is hidden when matched equals hideMatch. With hideMatch set, matching
                // objects are hidden; otherwise non-matching ones are.
                if ((matched & hideMatch) |
                        (!matched & !hideMatch))
                {
                    if (selectedObjects.remove((ViewObject)validatedObject))
                    {
                        someRemoved = true;
                    }

                    // A hidden focus object passes focus to the last object kept before it, or to
                    // null when none was kept yet.
                    if (focusObject != null && vo.equals(focusObject))
                    {
                        focusObject = (ViewObject)lastObject;
                    }
                    continue;
                }
                if (list == 0)
                {
                    filtered.add(validatedObject);
                    lastObject = validatedObject;
                } else
                {
                    aList.add(validatedObject);
                    lastObject = validatedObject;
                }
            }

            if (someRemoved)
            {
                sendSelectionEvent();
            }
        } else
        {
            if (list == 0)
            {
                filtered.addAll (unfilteredObjs);
            } else
            {
                aList.addAll(unfilteredObjs);
            }
        }
        StopWatch.print ("AbstractViewImpl.filter", "End of filter");
        if (list == 0)
        {
            return filtered;
        } else
        {
            return aList;
        }
    }

    /**
     * *******************WSerializableObjectProperty implementation ********************
     */
    public void putSerializableObjProperty(String key, Object obj)
    {
        // The table is created on the first put, and gets before that return null.
        if (_serializableObjPropertyTable == null)
        {
            _serializableObjPropertyTable = new WSerializableObjPropertyTable();
        }
        _serializableObjPropertyTable.put(key, obj);
    }

    public Object getSerializableObjProperty(String key)
    {
        if (_serializableObjPropertyTable == null)
        {
            return null;
        }
        return _serializableObjPropertyTable.get(key);
    }
    protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;
    /**
     * ****************** end of WSerializableObjectProperty implementation******************
     */

    private static final int SORT_OP = 1;
    private List _defaultSortProperties = null; //List of ESortObjects

}
