package com.ibm.websm.etc;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A linked list data structure
 */
public class ELinkedList
     extends AbstractCollection
     {
    
    static String sccs_id =
                        "@(#)73        1.7  src/sysmgt/dsm/com/ibm/websm/etc/ELinkedList.java, wfetc, websm530 3/22/00 16:33:00";
    /**
     * First item in the linked list.
     */
    protected ListItem _head;

    /**
     * Last item in the linked list.
     */
    protected ListItem _tail;

    /**
     * Current size of the linked list.
     */
    protected int _size;

    /**
     * Starts false, so readers at the end of the list wait until constructingListCompleted(true)
     * is called.
     */
    private boolean _constructingCompleted = false;

    /**
     * Resets the list to empty.  Note that this is a method, not a constructor.
     */
    public void ELinkedList() {
        _tail = null;
        _head = null;
        _size = 0;
    }

    /**
     * Producer side: pass true after the last add to release readers blocked in moreToRead.
     * Passing false does not notify, so readers already waiting keep waiting for the next add.
     */
    public synchronized void constructingListCompleted(boolean flag) {
        _constructingCompleted = flag;
        if (_constructingCompleted)
            notifyAll();
    }
    
    
    public boolean isConstructionCompleted() {
        return _constructingCompleted;
    }
    
    /**
     * Waits for new items to be loaded into the list, unless construction is
     * already completed.  Returns true while construction is not completed.
     */
    public synchronized boolean moreToRead() {
        // Waits for one notifyAll, from either addElement or completion. An interrupt also ends
        // the wait. A wake-up does not by itself mean an item arrived, so callers must look at the
        // list again.
        if (!_constructingCompleted) {
            try {
                wait();
            } catch (InterruptedException ex) {
                
            }
        }
        return !_constructingCompleted;
    }

    /** Add an element to the end of the array.
     * @param o Object to be added.
     * @return Returns true if the Object was added to the Collection.
     *
     */
    public synchronized boolean add(Object o) {
        int oldSize = _size;
        addElement(o);
        // addElement either grows the list or throws, so this is true whenever it returns.
        return (_size > oldSize);
    }

    /** Add all of the elements in a collection to this array.
     * @param c A Collection whose elements are added to this array.
     * @return Returns true if the for loop added elements to the ELinkedList.
     *
     */
    public final synchronized boolean addAll(Collection c) {
        // Works on a snapshot of c. A null element stops the loop with NullPointerException, and
        // the elements before it stay added.
        Object elements[] = c.toArray();
        int oldSize = _size;
        /* If the array is empty, there is no point to continue */
        if (elements.length == 0) return false;
        for(int i = 0; i < elements.length; ++i) {
            addElement(elements[i]);
        }
        return (_size > oldSize);
    }

    /** Add the specified element to the end of the list.
     *  Fates of all previous elements remain unchanged.
     *
     * @param o The object to be added.
     * @exception NullPointerException The specified object is null.
     */
    public synchronized void addElement(Object o)
         throws NullPointerException {
        if (o == null) throw new NullPointerException(
                "Passed in object is null!");

        ListItem newitem = new ListItem(o, null);
        // An empty list has _head and _tail both null, so the first item becomes both.
        if (_head == null) {
            _head = newitem;
        }
        else {
            _tail._next = newitem;
        }
        _tail = newitem;
        _size++;
        // Wakes readers blocked in moreToRead, hasNext or firstElementObject so they can pick up
        // the new tail.
        notifyAll();
    }

    /** Inserts the specified element into the list relative to another object
     *  already in the list.  Fates of all previous elements remain unchanged.
     *
     * @param target The object already in the list relative to which the new
     *    element will be added.
     * @param o The object to be added.
     * @param direction The direction relative to target where the new object
     *    will be added.  -1 for before, any other value for after.
     * @exception NullPointerException Either target or o is null.
     * @exception NoSuchElementException The target object was not found in the list.
     */
    private final synchronized void insertElement(Object target, Object o, int direction) {
        // The target is matched by identity (==), not equals. When it occurs more than once, the
        // first occurrence is used.
        ListItem temp = _head;
        ListItem previousitem = null;
        if (target == null) throw new NullPointerException("Passed in target object is null!");
        if (o == null) throw new NullPointerException("Passed in object is null!");
        while (temp != null) {
            if (temp.contents() == target) {
                // Inserting before the target is done as inserting after its predecessor. A null
                // predecessor means the target is the head.
                if (direction == -1) temp = previousitem;
                ListItem inserteditem;
                if (temp == null) {
                /* Object inserted BEFORE the head.  Make the new item the head. */
                    inserteditem = new ListItem(o, _head);
                    _head = inserteditem;
                }
                else {
                    inserteditem = new ListItem(o, temp.next());
                    temp._next = inserteditem;
                }
                // Only an insert after the old tail moves the tail.
                if (temp == _tail)  _tail = inserteditem;
                _size++;
                return;
            }
            previousitem = temp;
            temp = temp.next();
        }
        /* If we get this far, the target was not found. */
        throw new NoSuchElementException("Couldn't find target object in list!");
    }

    /** Inserts the specified element into the list after another object
     *  already in the list.  Fates of all previous elements remain unchanged.
     *
     * @param target The object already in the list relative to which the new
     *    element will be added.
     * @param o The object to be added.
     * @exception NullPointerException Either target or o is null.
     * @exception NoSuchElementException The target object was not found in the list.
     */
    public final void insertElementAfterObject(Object target, Object o) {
        insertElement(target, o, 1);
    }

    /** Inserts the specified element into the list before another object
     *  already in the list.  Fates of all previous elements remain unchanged.
     *
     * @param target The object already in the list relative to which the new
     *    element will be added.
     * @param o The object to be added.
     * @exception NullPointerException Either target or o is null.
     * @exception NoSuchElementException The target object was not found in the list.
     */
    public final void insertElementBeforeObject(Object target, Object o) {
        insertElement(target, o, -1);
    }

    /** Removes the given object from list if it is present.  The fate of the
     *  previous items is unchanged.
     * @param o The object to be removed
     * @return Returns true if the object was removed from the array.
     *
     */
    public final synchronized boolean remove(Object o) {
        return super.remove(o);
    }

    /** Remove from this array all of the elements contained in
     *   the specified Collection.
     * @param c A collection containing objects that are sought to be removed.
     * @return true indicates that the array was changed as a result
     *              of this call.
     *
     */
    public final synchronized boolean removeAll(Collection c) {
        return super.removeAll(c);
    }

    /** Remove an element relative to the given object from the list.
     *  Unchanged state of all previous elements.
     * @param o The object to look for.
     * @param direction 1 removes the element after the object, -1 the element
     *   before it, any other value the object itself.
     * @return The passed in object.
     * @exception NoSuchElementException The given object not found in the ELinkedList,
     *   or there is no element in the requested direction.
     * @exception NullPointerException The Object was null.
     */
    private final synchronized Object removeElement(Object o, int direction) {
        // Two trailing pointers are kept so that direction -1 can unlink the node before the
        // match, which needs that node's own predecessor.
        ListItem temp = _head;
        ListItem previousitem = null;
        ListItem beforeprevious = null;
        if (o == null) throw new NullPointerException("Passed in object is null!");
        while(temp != null) {
            // Matched by identity (==), as in insertElement.
            if (temp.contents() == o) {
                if (direction == 1) {
                    /* Move one item forward, but first check that there is one. */
                    if (temp._next == null)
                        throw new NoSuchElementException("Couldn't find the object in the list!");
                    previousitem = temp;
                    temp = temp.next();
                }
                else if (direction == -1) {
                    /* Move one item back, which is not possible from the head. */
                    if (previousitem == null)
                        throw new NoSuchElementException("Couldn't find the object in the list!");
                    temp = previousitem;
                    previousitem = beforeprevious;
                }
                // If the removed node was the tail, its predecessor becomes the tail. For a
                // one-item list that is null, matching the null head set below.
                if (temp == _tail)
                    _tail = previousitem;
                if (temp == _head) {
                    _head = temp.next();
                }
                else {
                    // previousitem is non-null here because temp is not the head.
                    previousitem._next = temp.next();
                }
                _size--;
                return o;
            }
            beforeprevious = previousitem;
            previousitem = temp;
            temp = temp.next();
        }
         /* If we get this far, the target was not found. */
        throw new NoSuchElementException("Couldn't find the object in the list!");
    }

    /** Remove the given object from the list if it is present.
     *  Unchanged  state of all previous elements.
     * @param o The object to be removed.
     * @return The passed in object.
     * @exception NoSuchElementException The given object not found in the ELinkedList.
     * @exception NullPointerException The Object was null.
     */
    public Object removeElement(Object o) {
        // Direction 0 removes the matching object itself. Any value other than 1 and -1 has the
        // same effect.
        removeElement(o,0);
        return o;
    }

    /** Removes the object after the given object in the list, if it is present.
     *  Unchanged state of all previous elements.  Thread safe.
     * @param o The object after which an element is removed.
     * @return The passed in object.
     * @exception NoSuchElementException The given object not found in the ELinkedList,
     *   or the target was the last object.
     * @exception NullPointerException The Object was null.
     */
    public final Object removeElementAfterObject(Object o) {
        removeElement(o, 1);
        return o;
    }

    /** Removes the object before the given object in the list, if it is present.
     *  Unchanged state of all previous elements.  Thread safe.
     * @param o The object before which an element is removed.
     * @return The passed in object.
     * @exception NoSuchElementException The given object not found in the ELinkedList,
     *   or the target was the first object.
     * @exception NullPointerException The Object was null.
     */
    public final Object removeElementBeforeObject(Object o) {
        removeElement(o, -1);
        return o;
    }

    /** Removes all objects from the list, and sets all pointers and sizes to default values.
     *  Unchanged state of all previous elements.  Thread safe.
     */
    public final synchronized void removeAllElements() {
        _tail = null;
        _head = null;
        _size=0;
    }

    /** Retains only those elements in this list which are contained in the
     *  specified Collection.  This method uses the this list's iterator
     *  to compare the objects, and therefore those objects
     *  must implement the hashCode() and equals() Object methods.
     * @param c A collection cotaining elements which this list will retain.
     * @return true indicates a change was made to this list as a result
     *              of this call.
     *
     */
    public final synchronized boolean retainAll(Collection c) {
        return super.retainAll(c);
    }

    /** Removes all of the elements from this list
     *
     */
    public final synchronized void clear() {
        super.clear();
    }

    /** Compares to array and all their elements based on how the elements
     *   are ordered and the elements themselves.  Implements the
     *   equals() function of the Object class.  This method uses the
     *   iterator of each list to compare the objects so the those objects
     *   must implement the hashcode() and equals() methods.
     * @param o The object with which this list is to be compared.
     * @return true indicates that both this list and the passed
     *              in object are equal.
     *
     */
    public synchronized boolean equals(Object o) { 
        return super.equals(o); 
    }

    /** Gets the position of the first occurrence of the given object.
     *  This method uses the this list's iterator to compare
     *  the objects.  Positions are counted from 1.
     * @param o The object to look for.
     *
     * @return Returns the position of the first occurrence of the given object,
     *   and -1 if it is never found.
     */
    public synchronized int indexOf(Object o) {
        // Positions start at 1, so the first element is 1 and absence is -1.
        // java.util.List.indexOf starts at 0. The blocking iterator means this can wait at the end
        // of a list still under construction.
        Iterator it = iterator();
        int index = 0;
        while (it.hasNext()) {
            Object current = it.next();
            index++;
            if (current.equals(o)) {
                return index;
            }
        }
        /* If we still haven't found it on the loop */
        return -1;
    }

     /**  Check to see if a calling object is in the list.
      *   This will return true if we find
      *   the object by the object's equals() method
      *   while looping through the list, using
      *   the iterator.
      *
      * @param o The object to look for.
      *
      * @return Return true if the object is in the list.
      *
      */
    public final synchronized boolean contains(Object o) { 
        return super.contains(o); 
    }

    /** Check to see if all of the calling object's contents
     *   are in this array and that they involve
     *   the same objects.  This method uses the this list's iterator
     *   to compare the objects, so those objects must implement the
     *   hashcode() and equals() methods.
     * @param c Another list whose elements are compared to
     *   see if this list contains all of its elements.
     * @return True indicates the current list contains all elements
     *              of the passed in list.
     *
     */
    public final synchronized boolean containsAll(Collection c) { 
        return super.containsAll(c); 
    }

    /** Returns true if the list is currently empty.
     *
     */
    public final synchronized boolean isEmpty() {
        return (_size == 0); 
    }

    /** Returns the current size of the list.
     *
     */
    public final synchronized int size() { 
        return _size; 
    }

    /** Get's an iterator to this ELinkedList, will only be created
     *  when this this method is called.
     *
     */
    public Iterator iterator() {
            // Inherited methods that iterate, such as contains, containsAll, equals and toString,
            // go through this iterator. They can therefore block at the end of an unfinished list.
            return new LinkedListIterator(this);
    }

    /**
     * Inner class for an item in the linked list.
     */
    public class ListItem {
        /**
         * Object that is the contents of the linked list item.
         */
        protected Object _contents;
        /**
         * Next ListItem in the linked list.
         */
        protected ListItem _next;

        /** Constructor that contains the contents and a pointer to the next
         *  item linked list.
         *
         */
        ListItem(Object contents, ListItem nextitem) {
            _contents = contents;
            _next = nextitem;
        }

        /** Gets the contents of a ListItem.
         *
         */
        public Object contents() {
            return _contents;
        }

       /** Set the contents of the ListItem
     *
     */
        public void setContents(Object newContents){
            _contents = newContents;
        }

        /** Get the pointer to the next ListItem.
         *
         */
        public ListItem next() {
            return _next;
        }
    }

    //  Iterator for the linked list.  This is an
    //  actual inner class, so correct changes must be made when changing the linked list.
    public class LinkedListIterator
         implements Iterator {
        /**
         * ListItem which the iterator will look at next.
         */
        private ListItem _currentitem;
        /**
         * ListItem where the iterator was at previously.
         */
        private ListItem _previousitem;
        /**
         * True while the item last returned by next() may still be removed.
         */
        private boolean _canRemove = false;
        /**
         * ELinkedList that this iterator walks over.
         */
        private ELinkedList _list;

        /** Constructor for the iterator that takes in a list, and sets the current
         *  item.
         *
         */
        LinkedListIterator(ELinkedList array) {
            _list = array;
            _previousitem = _currentitem = _list.firstElement();
        }

        /** Returns true if the list has further elements.
         *
         */
        public boolean hasNext() {
            if (_currentitem != null) {
                return true;
            }
            // At the current end, wait for one more add or for completion, then follow the link
            // from the last item returned.
            _list.moreToRead();
            ListItem following = (_previousitem == null) ? _list.firstElement() : _previousitem._next;
            if (following != null) {
                _currentitem = following;
                return true;
            } else {
                return false;
            }
        }

        /** Gets the next element in the list, and updates the
         *  pointers accordingly.  If next() is called before hasNext(),
         *  the method will call hasNext() itself, and use the results
         *  instead.
         *
         */
        public Object next() {
            // At the end this returns null instead of throwing NoSuchElementException. addElement
            // rejects null contents, so null marks the end unless set() stored null.
            if (_currentitem == null) {
                if (!hasNext())
                    return null;
            }
            Object temp = _currentitem.contents();
            // The returned item becomes _previousitem, which hasNext uses to reach items appended
            // after it.
            _previousitem = _currentitem;
            _currentitem = _previousitem._next;
            _canRemove = true;
            return temp;
        }

        /** Set the value of the current item to the passed in object.
         *
         */
        public void set(Object inObject) {
            if (_currentitem == null) {
                if (!hasNext())
                    return;
            }
            // Changes the item the next call to next() would return, not the one last returned.
            _currentitem.setContents(inObject);
        }

        /** Remove the item last returned by next() from the ELinkedList.
         */
        public void remove() {
            if (!_canRemove)
                throw new IllegalStateException();
            synchronized (_list) {
                ListItem before = null;
                ListItem item = _list._head;
                while (item != null && item != _previousitem) {
                    before = item;
                    item = item._next;
                }
                if (item != null) {
                    if (before == null) _list._head = item._next;
                    else before._next = item._next;
                    if (item == _list._tail) _list._tail = before;
                    _list._size--;
                    _previousitem = before;
                }
            }
            _canRemove = false;
        }
    }
    
    /** Returns the data contained in the first element
     *  which in this case is its contents.
     */
    public final synchronized Object firstElementObject () {
        // Waits at most once for an add or for completion. A list still empty after that gives
        // null.
        if (_head == null) moreToRead();
        if (_head == null) return null;
        return _head.contents();
    }
    
    /**
     * Returns the data contained in the last element
     * which in this case is its contents.
     */
    public final synchronized Object lastElementObject () {
        if (_tail == null) return null;
        return _tail.contents();
    }
    /**
     *  Gets the first item of the list if present.  Otherwise returns null.
     *  Unchanged state of all previous elements.
     * @return First item in the linked list, and NULL if it is empty.
     */
    public synchronized ListItem firstElement() {
        // Returns the node itself, not its contents; firstElementObject returns the element.
        return _head;
    }

    /**
     *  Gets the last item of the list if present, Otherwise returns NULL.
     *  Unchanged state of all previous elements.
     * @return Last item of the linked list.
     */
    public synchronized ListItem lastElement() {
        return _tail;
    }
}
