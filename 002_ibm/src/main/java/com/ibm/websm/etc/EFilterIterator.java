/*
 * Walks a Collection and yields only elements that are EFilterable and accepted by an
 * EFilterObject. It keeps only a count of elements already consumed, so hasNext and next each
 * rescan from the start and skip that many elements. Adding or removing elements between calls
 * shifts which element comes next.
 */
package com.ibm.websm.etc;

import java.util.Collection;
import java.util.Iterator;

public class EFilterIterator implements Iterator {

    static String sccs_id = "@(#)17        1.14  src/sysmgt/dsm/com/ibm/websm/etc/EFilterIterator.java, wfetc, websm530 3/22/00 16:32:23";
    private Collection _list;
    private EFilterObject _filter;
    private int _currentIndex;

    public EFilterIterator(Collection c, EFilterObject filter) {
        _list = c;
        _filter = filter;
        if (_list == null) {
            throw new IllegalArgumentException("null Vector argument");
        }
        if (_filter == null) {
            throw new IllegalArgumentException(
                "null EFilterObject argument");
        }
        _currentIndex = 0;
    }

    public boolean hasNext() {
        // Looks ahead from the current position for an element the filter accepts.
        int i = 0;
        Iterator iterator = _list.iterator();
        while (iterator.hasNext()) {
            Object o = iterator.next();
            if (i++ < _currentIndex) {
                continue;
            }
            if (o instanceof EFilterable && _filter.matches((EFilterable)o)) {
                return true;
            }
        }
        return false;
    }

    public Object next() {
        int i = 0;
        int count = 0;
        Object o;
        Iterator iterator = _list.iterator();
        while(iterator.hasNext()) {
            o = iterator.next();
            if (i < _currentIndex) {
                i++;
            } else {
                count++;
                if (o instanceof EFilterable) {
                    EFilterable f = (EFilterable)o;
                    if (_filter.matches(f)) {
                        // Here i equals _currentIndex and count includes the match, so the cursor
                        // lands just past it; from 0, a rejected a and then a matching b give a
                        // count of 2 and a cursor of 2.
                        _currentIndex = i + count;
                        return o;
                    }
                }
            }
        }
        // With no match the cursor moves to the end, and null is returned rather than an
        // exception.
        _currentIndex = i + count;
        return null;
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }
}
