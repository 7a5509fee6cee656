package com.ibm.websm.etc;

import java.util.Comparator;
import java.util.Vector;

//-----------------------------------------JAutoDoc-BEGIN---------------------------------------
//
//	Static binary search and merge methods for sorted arrays and vectors.
//
//------------------------------------------JAutoDoc-END----------------------------------------
public final class ESort
	{
	//{{{  CVS ID

	static String sccs_id = "@(#)21        1.16  src/sysmgt/dsm/com/ibm/websm/etc/ESort.java, wfetc, websm530 5/16/02 17:35:36";

	//}}}
	//{{{  Variables

	private static IllegalArgumentException err1 =
		new IllegalArgumentException("stack overflow in Sort");

	boolean _stopFlag = false;
	final static String ESORT = "com.ibm.websm.etc.ESort";

	//}}}
	//{{{  stop & binSearch
	// ///

	//----------------------------------------JAutoDoc-BEGIN---------------------------------------
	//	stop
	//-----------------------------------------JAutoDoc-END----------------------------------------
	public void stop(boolean onOff)
		{
		_stopFlag = onOff;
		}
		//{{{ binSearch methods
	//----------------------------------------JAutoDoc-BEGIN---------------------------------------
	//
	//	binSearch methods
	//	======================================================================
	//
	//	Do a binary search of a sorted array or vector. Returns the index
	//	of the match, or -(insertion point + 1) if there is none.
	//------------------------------------------JAutoDoc-END----------------------------------------

	//----------------------------------------JAutoDoc-BEGIN---------------------------------------
	//	Fully arrayed search
	//-----------------------------------------JAutoDoc-END----------------------------------------
	public static int binSearch(Object[]array, Comparator c, Object value)
		{
		// An empty array gives last = -1, so the search returns -1, which is insertion point 0.
		return binSearch(array, c, value, 0, array.length - 1);
		}


	//----------------------------------------JAutoDoc-BEGIN---------------------------------------
	//	Partially arrayed search
	//-----------------------------------------JAutoDoc-END----------------------------------------
	public static int binSearch(Object[]array, Comparator c, Object value, int begin)
		{
		return binSearch(array, c, value, begin, array.length - 1);
		}



	//----------------------------------------JAutoDoc-BEGIN---------------------------------------
	//	Partially arrayed search
	//-----------------------------------------JAutoDoc-END----------------------------------------
	public static int binSearch(Object[]array, Comparator c, Object value, int begin, int last)
		{
		// Only the outer limits are checked. A begin greater than last skips the loop and returns
		// -(begin + 1).
		if (begin < 0 || last > array.length - 1)
			{
			throw new IllegalArgumentException("Invalid search bounds.");
			}
		while (begin <= last)
			{
			int ptr = (begin + last) / 2;
			int cmp = c.compare(array[ptr], value);
			// cmp < 0 means the element sorts before value. With duplicates, any matching index
			// may be returned, not necessarily the first.
			if (cmp < 0)
				{
				begin = ptr+1;
				}
			else
				{
				if (cmp > 0)
					{
					last = ptr-1;
					}
				else
					{
					return ptr;
					}
				}
			}
		// Example: searching for 25 in [10, 20, 30] ends with begin 2 and returns -3. The caller
		// recovers the insertion point as -result - 1.
		return -(begin + 1);
		}

	//----------------------------------------JAutoDoc-BEGIN---------------------------------------
	//	Full vector search
	//-----------------------------------------JAutoDoc-END----------------------------------------
	public static int binSearch(Vector array, Comparator c, Object value)
		{
		return binSearch(array, c, value, 0, array.size()-1);
		}


	//----------------------------------------JAutoDoc-BEGIN---------------------------------------
	//	Partial vector search
	//-----------------------------------------JAutoDoc-END----------------------------------------
	public static int binSearch(Vector array, Comparator c, Object value, int begin)
		{
		return binSearch(array, c, value, begin, array.size()-1);
		}


	//----------------------------------------JAutoDoc-BEGIN---------------------------------------
	//	Partial vector search.
	//-----------------------------------------JAutoDoc-END----------------------------------------
	public static int binSearch(Vector array, Comparator c, Object value, int begin, int last)
		{
		// Same bounds rules and return encoding as the array form.
		if (begin < 0 || last > array.size() - 1)
			{
			throw new IllegalArgumentException("Invalid search bounds.");
			}
		while (begin <= last)
			{
			int ptr = (begin + last) / 2;
			int cmp = c.compare(array.get(ptr), value);
			if (cmp < 0)
				{
				begin = ptr+1;
				}
			else
				{
				if (cmp > 0)
					{
					last = ptr-1;
					}
				else
					{
					return ptr;
					}
				}
			}
		return -(begin + 1);
		}
	//}}}

	//{{{ merge
	/**
	* Merge two arrays into one large array. The arrays should both be
	* sorted and the result is returned as a large array.
	* If one of the arrays is empty, the other one is returned.
	*
	* @see #merge(Vector, Vector, Comparator)
	*/
	public static Object[] merge(Object[]big, Object[]small, Comparator comp)
		{
		// First, find the bigger and the smaller array. Elements of the
		// smaller one are inserted between runs of the bigger one.
		final Object[]dest;
		final Object[]source;
		// With equal lengths, the first argument is the one copied in runs.
		if (big.length < small.length)
			{
			// The other array itself is returned, not a copy, so the caller's input and the result
			// are the same object.
			if (big.length == 0)    // optimization
				{
				return small;
				}
			dest = small;
			source = big;
			}
		else
			{
			if (small.length == 0)
				{
				return big;
				}
			dest = big;
			source = small;
			}

		// Preallocate the size of the result to avoid copying.
		final Object[]ret = new Object[source.length + dest.length];

		int idx = 0;        // Current element in smaller
		int insPt = 0;      // Destination element in return array
		// The make the insertion point percolate up on searches
		int lastPos = 0;
		// Each search starts at lastPos. Because source is sorted, its insertion points never move
		// backward, and the run already copied is not searched again.
		int lastElt = dest.length - 1;

		while(idx < source.length)
			{
			// Find the last element of the bigger array that goes
			// before the current element.
			int bpos = binSearch(dest, comp, source[idx], lastPos, lastElt);
			// Turns a miss into the index of the last dest element before the value: 25 in [10,
			// 20, 30] gives -3, so bpos is 1 and 10, 20 are copied. A match at index p > 0 stays
			// p, so the equal dest element is copied first. A match at index 0 gives -2, so
			// nothing is copied and the source element goes first.
			if (bpos <= 0)
				{
				bpos = -bpos - 2;
				}

			// Copy the run of the bigger array up to bpos, if any
			if (lastPos <= bpos)
				{
				System.arraycopy(
				    dest,               // src
				    lastPos,            // offset
				    ret,                // destination
				    insPt,              // offset
				    bpos - lastPos + 1);    // number of elts

				insPt += (bpos - lastPos) + 1;
				lastPos = bpos + 1;
				}

			// If the bigger array is used up, then we can append
			// the rest quickly and end.
			if (lastPos > lastElt)
				{
				// Once dest is used up, the rest of source is copied in one block.
				System.arraycopy(
				    source,             // src
				    idx,                // offset
				    ret,                // destination
				    insPt,              // offset
				    source.length - idx);      // number of elts
				return ret; // No more comparison necessary
				}
			// Now, copy the current one in on the new list.
			ret[insPt++] = source[idx++];
			}       // smallVector loop

		// One thing left at the end: copy everything after lastPos to
		// the end of the list.
		System.arraycopy(
		    dest,               // src
		    lastPos,            // offset
		    ret,                // destination
		    insPt,              // offset
		    (lastElt-lastPos+1));    // number of elts

		return ret;
		}
	/**
	* Merge two vectors into one large vector. The vectors should both be
	* sorted and the result is returned as a large vector.
	* If one of the vectors is empty, the other one is returned.
	*
	* @see #merge(Object[], Object[], Comparator)
	*/
	public static Vector merge(Vector big, Vector small, Comparator comp)
		{
		// First, find the bigger and the smaller vector. Elements of the
		// smaller one are inserted between runs of the bigger one.
		final Vector dest;
		final Vector source;
		if (big.size() < small.size())
			{
			if (big.size() == 0)    // optimization
				{
				return small;
				}
			dest = small;
			source = big;
			}
		else
			{
			if (small.size() == 0)
				{
				return big;
				}
			dest = big;
			source = small;
			}

		final int destSize = dest.size();
		final int srcSize = source.size();
		// Preallocate the size of the result to avoid copying.
		final Vector ret = new Vector(srcSize + destSize);
		// new Vector(n) only sets capacity. setSize fills n null slots so set() can write any
		// index up to n - 1.
		ret.setSize(srcSize + destSize);

		int idx = 0;        // Current element in smaller
		int insPt = 0;      // Destination element in return vector
		// The make the insertion point percolate up on searches
		int lastPos = 0;
		int lastElt = destSize - 1;

		while(idx < srcSize)
			{
			// Find the last element of the bigger vector that goes
			// before the current element.
			int bpos = binSearch(dest, comp, source.get(idx), lastPos, lastElt);
			// Same conversion as in the array merge.
			if (bpos <= 0)
				{
				bpos = -bpos - 2;
				}

			// Copy the run of the bigger vector up to bpos, if any
			if (lastPos <= bpos)
				{
				vectorCopy(
				    dest,               // src
				    lastPos,            // offset
				    ret,                // destination
				    insPt,              // offset
				    bpos - lastPos + 1);    // number of elts

				insPt += (bpos - lastPos) + 1;
				lastPos = bpos + 1;
				}

			// If the bigger vector is used up, then we can append
			// the rest quickly and end.
			if (lastPos > lastElt)
				{
				vectorCopy(
				    source,             // src
				    idx,                // offset
				    ret,                // destination
				    insPt,              // offset
				    srcSize - idx);      // number of elts
				return ret; // No more comparison necessary
				}
			// Now, copy the current one in on the new list.
			ret.set(insPt++, source.get(idx++));
			}       // smallVector loop

		// One thing left at the end: copy everything after lastPos to
		// the end of the list.
		vectorCopy(
		    dest,               // src
		    lastPos,            // offset
		    ret,                // destination
		    insPt,              // offset
		    (lastElt-lastPos+1));    // number of elts

		return ret;
		}
//{{{ vectorCopy
	public static void vectorCopy(
	    Vector src,
	    int srcOffset,
	    Vector dest,
	    int destOffset,
	    int elements)
		{
		// dest grows with null slots when needed, so copying past its end is allowed. src must
		// hold srcOffset + elements entries, or get throws. A count of zero or less copies
		// nothing.
		int destEnd = destOffset + elements;
		// Make sure there are enough elements
		if (destEnd > dest.size())
			{
			dest.setSize(destEnd);
			}
		while(elements-- > 0)
			{
			dest.set(destOffset++, src.get(srcOffset++));
			}
		}
	//}}}
	//}}}
	}
