/*
 * Tracks which view objects of an AbstractViewImpl are selected, together with two change sets:
 * objects newly selected and objects deselected since those sets were last drained. Selection
 * calls (add, remove, selectAll, setSelectedObjects, clearSelection, clear) update all three sets
 * under a lock on this instance. The getAndClear methods then hand the changes out once each. Only
 * objects whose isActive() is true are ever added to the selection, and every element is cast to
 * ViewObject.
 */
package com.ibm.websm.container.base;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class TableSelection {
    private HashSet selectedObjects;
    private HashSet deselectedObjects;
    private HashSet newlySelectedObjects;
    private int	    selectedObjectsSize = 0;
    private boolean firstSelectionAfterClear;

    private AbstractViewImpl _view;

    /**
     * With the default size of 200, each set starts with a capacity of 600.
     */
    TableSelection(AbstractViewImpl view) {
        this(view, 200);
    }

    TableSelection(AbstractViewImpl view, int sos) {
        _view = view;
        selectedObjects = new HashSet (sos * 3);
        deselectedObjects = new HashSet (sos * 3);
        newlySelectedObjects = new HashSet (sos * 3);
        selectedObjectsSize = sos;
    }

    /**
     * ensureCapacity runs before the lock is taken, so the sets may be rebuilt before the loop.
     * Only objects not already selected are added to the newly selected set.
     */
    public void selectAll() {
        List vobjects = _view.viewObjects;

        this.ensureCapacity(vobjects.size());

        synchronized (this) {
            Iterator it = vobjects.iterator();
            while (it.hasNext()) {
                Object o = it.next();
                if (((ViewObject) o).isActive()) {
                    if (selectedObjects.add (o)) {
                    
                        newlySelectedObjects.add (o);
                    }
                }
            }
    
            // clear deselected objects as a block
            deselectedObjects.clear();
        }
    }

    /**
     * Unlike clear(), this moves every selected object into the deselected set, so the next drain
     * reports them as deselected.
     */
    public void clearSelection() {
        synchronized (this) {

            deselectedObjects.addAll(selectedObjects);

            // clear selected objects as a block
            selectedObjects.clear();

            // clear newly selected objects
            newlySelectedObjects.clear();

            firstSelectionAfterClear = true;
        }
    }

    /**
     * Reads and resets the flag, so only the first call after clear() or clearSelection() returns
     * true.
     */
    public boolean firstSelectionAfterClear() {
	boolean rc = this.firstSelectionAfterClear;

	this.firstSelectionAfterClear = false;

	return rc;
    }

    /**
     * Returns false for an inactive object or one already selected. A selected object is removed
     * from the deselected set so it is not reported in both.
     */
    public boolean add(Object o) {

        this.ensureCapacity(_view.viewObjects.size());

        synchronized(this) {
            if (((ViewObject) o).isActive() && selectedObjects.add(o)) {
                newlySelectedObjects.add(o);
                deselectedObjects.remove(o);
                return true;
            } else
                return false;
        }
    }

    /**
     * Does not check isActive(), so any selected object can be removed.
     */
    public boolean remove(Object o) {
        synchronized(this) {
            if (selectedObjects.remove(o)) {
                newlySelectedObjects.remove(o);
                deselectedObjects.add(o);
                return true;
            } else
                return false;
        }
    }

    public List getSelectedObjects() {
        // return a clone of the set of selected objects
        synchronized(this) {
            // Returns a copy, so later selection changes do not alter the returned list.
            return new Vector(selectedObjects);
        }
    }

    public Vector getAndClearNewSelectedObjects() {
        synchronized(this) {
            // return a clone of the set of newly selected objects
            Vector rc = new Vector(newlySelectedObjects);
            // clear ist like freeing the list of newly selected objects
            // as a block
            newlySelectedObjects.clear();
            return rc;
        }
    }

    public Vector getAndClearDeselectedObjects() {
        synchronized(this) {
            // return a clone of the set of deselected objects
            Vector rc = new Vector(deselectedObjects);
            // clear ist like freeing the list of deselected objects
            // as a block
            deselectedObjects.clear();
            return rc;
        }
    }

    public void clear() {

        synchronized (this) {
            // clear selected, newly selected and deselected objects as a block
            selectedObjects.clear();
            newlySelectedObjects.clear();
            deselectedObjects.clear();

            firstSelectionAfterClear = true;
        }
    }

    public boolean contains(Object o) {
        synchronized(this) {
            return selectedObjects.contains(o);
        }
    }

    public int size() {
        return selectedObjects.size();
    }

    /**
     * Replaces the selection with the active members of the collection. For example, with {A, B}
     * selected and [B, C] passed, C becomes newly selected, A is deselected and the result is {B,
     * C}. An object removed from old stays selected even if it is now inactive.
     */
    public void setSelectedObjects(Collection so) {

        synchronized (this) {

            HashSet old = new HashSet(selectedObjects);

            Iterator it = so.iterator();
            while(it.hasNext()) {
                Object o = it.next();
    
                if (((ViewObject) o).isActive()) {
                    selectedObjects.add(o);
                }
                // Removing each incoming object from old leaves old holding exactly the objects
                // that were selected but are not in the collection.
                if (!old.remove(o) && ((ViewObject) o).isActive()) {
                    newlySelectedObjects.add (o);
                }
            }
            // all remaining old selected objects are newly deselected
            deselectedObjects.addAll (old);
            selectedObjects.removeAll (old);
        }
    }

    /**
     * Grows only when the requested capacity exceeds the stored size, and then doubles it. For
     * example, 250 objects against the default 200 gives 500, and each set is copied into a new
     * set of that size.
     */
    public void ensureCapacity(int capacity) {
        synchronized (this) {
            if (selectedObjectsSize < capacity) {

                selectedObjectsSize = capacity * 2;

                HashSet selectedHashSet = new HashSet (selectedObjectsSize);

                Iterator it = selectedObjects.iterator();
                while (it.hasNext()) {
                    selectedHashSet.add (it.next());
                }
                selectedObjects = selectedHashSet;


                selectedHashSet = new HashSet (selectedObjectsSize);

                it = newlySelectedObjects.iterator();
                while (it.hasNext()) {
                    selectedHashSet.add (it.next());
                }
                newlySelectedObjects = selectedHashSet;


                selectedHashSet = new HashSet (selectedObjectsSize);

                it = deselectedObjects.iterator();
                while (it.hasNext()) {
                    selectedHashSet.add (it.next());
                }
                deselectedObjects = selectedHashSet;
            }
        }
    }
}
