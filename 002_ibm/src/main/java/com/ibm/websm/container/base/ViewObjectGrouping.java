package com.ibm.websm.container.base;

import com.ibm.websm.container.view.WGTreeNode;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.etc.ESort;
import com.ibm.websm.etc.ESortObject;
import com.ibm.websm.etc.WEnumeration;

import java.text.Collator;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
This class is used to perform advanced sorting of a list of <code>ViewObject</code>s.
In particular, it will sort a List of <code>ViewObject</code>s based on
a multi-key sort list and returns the sorted list as a new List.
*/

public final class ViewObjectGrouping implements Comparator {
	static String sccs_id = "@(#)07        1.25  src/sysmgt/dsm/com/ibm/websm/container/base/ViewObjectGrouping.java, wfcontainer, websm530 9/19/03 11:07:57";

	/**
	 * This stays null with the no-argument constructor, so setSortFields or sort must run before
	 * compare is used.
	 */
	private ArrayList _sortFields = null;

	/**
	 * These counters only feed the StopWatch output. Each sort resets them.
	 */
	private int compares = 0;
	private int groupCompares = 0;

	private static final Collator _collator = Collator.getInstance();

// Kinds of values found for a sort attribute.
// If a given attribute holds incompatible value types, A_MIX is chosen
// and the values are compared as strings.

	private static final int UNKNOWN = 0;
	private static final int A_BOOLEAN = 1;
	private static final int A_STRING = 2;
	private static final int A_MIX = 3;
	private static final int A_BYTE = 4;	

	private static final int A_NUMBER = 5;
	private static final int A_DATE = 6;		// java.sql.Timestamp is a java.util.Date

	private static final int A_DOUBLE = 7;
	private static final int A_DOUBLE_LONG_MIX = 8;
	private static final int A_LONG = 9;
	private static final int A_FLOAT = 10;
	private static final int A_ENUMERATION = 11;

	/**
	 * Only UNKNOWN (0) and A_BOOLEAN (1) lie below 2. UNKNOWN becomes A_STRING before this test,
	 * so only boolean columns get BooleanCompare.
	 */
	private static final int USE_COMPARE_TO = 2;  // Kinds at or above this use DefaultCompare.

	ViewObjectGrouping() {}

	/**
	Construct the ViewObjectGrouping object based on the list of sort fields
	specified.

	@param	sortFields	The list of <code>ESortObject</code>s.
	*/
	public ViewObjectGrouping(List sortFields) {
		// The list is copied, so later changes by the caller don't alter the sort order.
		_sortFields = new ArrayList(sortFields);
	}

	/**
	 * This pairs an element with its prefetched values; propertyValue[i] belongs to sort field i.
	 */
	private class SortObject {
		Object object;
		Object[] propertyValue;
	}

	/**
	Set the list of sort objects to the list specified.

	@param	sortFields	The list of <code>ESortObject</code>s.
	*/
	public void setSortFields(List sortFields) {
		_sortFields = new ArrayList(sortFields);
	}

	/**
	Compare two ViewObjects and return a value >0 if viewObject1 is bigger, a
	value < 0 if viewObject2 is bigger, else a value of 0 if they are equal.

	@param	viewObject1		Object to be compared.
	@param	viewObject2		Object to be compared.

	@return	A value >0 if viewObject1 is bigger, a var < 0 if viewObject2 is
		bigger, else a value of 0 if they are equal.

	*/

	public int compare(ViewObject viewObject1, ViewObject viewObject2) {

		Iterator iterator = _sortFields.iterator();
		ESortObject esoCurr = null;
		Comparator compareObject = null;
		boolean ascending;
		int result = 0;

		// The first field with a nonzero result decides, and descending fields negate it. If every
		// field is equal, or there are no fields, the result is 0.
		while(iterator.hasNext()) {
			esoCurr = (ESortObject)iterator.next();
			compareObject = esoCurr.getCompareObject();
			ascending = esoCurr.getAscending();

			result = compareObject.compare(viewObject1, viewObject2);
			if (result != 0) {
				if (ascending) {
					return(result);
				} else {
					return(-result);
				}
			}
		}
		return(result);
	}

	/**
	Compare two SortObjects
	*/

	public int compare(Object object1, Object object2) {
		// Arrays.sort in sort() uses this overload. It reads the prefetched values, so it relies
		// on sort() having installed DefaultCompare or BooleanCompare for each field.
		SortObject so1 = (SortObject)object1;
		SortObject so2 = (SortObject)object2;
		int result = 0;

		groupCompares++;

		for (int i = 0; i < _sortFields.size(); i++) {
			compares++;

			ESortObject esoCurr = (ESortObject)_sortFields.get(i);

			Comparator compareObject = esoCurr.getCompareObject();
			boolean ascending = esoCurr.getAscending();
			result = compareObject.compare(so1.propertyValue[i], so2.propertyValue[i]);
			if (result != 0) {
				if (ascending) {
					return(result);
				} else {
					return(-result);
				}
			}
		}
		return(result);
	}

	/**
	Returns the sorted version of the specified list based on the currently
	associated compare objects.

	@param collection	The Collection of ViewObjects to sort (unless they are
				WGTreeNodes (which were ViewObjects)).
	@return			the sorted Collection.
	*/
	public List sort(Collection collection) {
		return(sort(collection,_sortFields));
	}

	/**
	Returns the sorted version of this collection using the specified list
	of ESortObjects (which must be cloned first).

	@param collection	The Collection of ViewObjects to sort (unless they are
				WGTreeNodes (which were ViewObjects)).
	@param sortFields	The ArrayList of ESort sortFields.
	@return			the sorted Collection.
	*/
	public List sort(Collection collection, List sortFields) {
		compares = 0;
		groupCompares = 0;
		StopWatch.reset("ViewObjectGrouping.sort");
		// Entries of this copy are replaced below with converted comparators. The caller's list is
		// left untouched, but this instance keeps the converted fields afterwards.
		_sortFields = new ArrayList(sortFields);

		// Copying the property values first saves fetching them again
		// in every compare call later.
		SortObject[] so = new SortObject[collection.size()];
		Iterator iter = collection.iterator();
		int idx = 0;
		int sortFieldSize = _sortFields.size();

		// Create the SortObjects and assign them to view objects.
		while(iter.hasNext()) {
			so[idx] = new SortObject();
			so[idx].object = iter.next();
			so[idx].propertyValue = new Object[sortFieldSize];
			idx++;
		}

		// Map the data before the sort.
		for (int s = sortFieldSize-1; s >= 0; s--) {
			// Every sort field passed to sort must carry a ViewObjectCompare, because its property
			// name drives the prefetch.
			ViewObjectCompare vc = (ViewObjectCompare)(((ESortObject)_sortFields.get(s)).getCompareObject());
			for (int i = so.length-1; i >= 0; i--) {
				Object hn = so[i].object;
				ViewObject vo;
				if (hn instanceof WGTreeNode) {
					 // A tree node is unwrapped only to read values. The node itself is what goes
					 // into the returned list.
					 vo = (ViewObject)((WGTreeNode)hn).getUserObject();
				} else {
					vo = (ViewObject)hn;
				}
				so[i].propertyValue[s] = vo.getPropertyValue(vc.getPropertyName());
			}
		}

		// Look at the data to determine if we can sort by one of the canned native types
		// (and NOT by string or some other average object).
		// Booleans use BooleanCompare; all other kinds use the default compare below.

		StopWatch.print("ViewObjectGrouping.sort ",Integer.toString(so.length)+" handles copied.");
		for (int s = sortFieldSize-1; s >= 0; s--) {
			// The general idea is to look at all the items for this attribute and
			// see if they are of the same type or compatible types (ie a mix of long and double).
			// If they are compatible then we set things up so we do not do an incorrect compare.
			Object popObject = null;
			int type = UNKNOWN;
			int kind = UNKNOWN;

			for (int i = so.length-1; i >= 0; i--) {
				Object propObject = so[i].propertyValue[s];
				// Null values leave the kind unchanged; they stay null and are ordered first by
				// the compare classes.
				if (propObject == null)
					continue;
				if (propObject instanceof String) {
					type = A_STRING;
				}else if (propObject instanceof Number) {
					if (propObject instanceof Double) {
						type = A_DOUBLE;
					} else if (propObject instanceof Float) {
						type = A_FLOAT;
					} else if (propObject instanceof Byte) {
						type = A_BYTE;
					} else {
						type = A_LONG;
					}
				} else if (propObject instanceof java.util.Date) {
					type = A_DATE;
				} else if (propObject instanceof Boolean) {
					type = A_BOOLEAN;
				} else if (propObject instanceof WEnumeration) {
					type = A_ENUMERATION;
				}
				// For example, Long then Double gives A_DOUBLE_LONG_MIX, while Long then String
				// gives A_MIX and stops scanning this field.
				if (kind != type) {
					// If our current type is unknown just assign the new type.
					if (kind != UNKNOWN) {
						if ((kind == A_DOUBLE || kind == A_LONG || kind == A_DOUBLE_LONG_MIX) &&
							(type == A_DOUBLE || type == A_LONG)) {
							kind = A_DOUBLE_LONG_MIX;
						} else {
							kind = A_MIX;
							break;
						}
					} else {
						kind = type;
					}
				}
			}
			ESortObject newESO;
			ESortObject esoCurr = (ESortObject)_sortFields.get(s);
			// We will just use String compare for A_MIX no matter what
			if (kind == A_MIX) {
				kind = A_STRING;
			// Convert ALL the Longs to Double if it is a mixed set of A_LONGs and A_DOUBLEs
			} else if (kind == A_DOUBLE_LONG_MIX) {
				for (int i = so.length-1; i >= 0; i--) {
					Object propObject = so[i].propertyValue[s];
					if (propObject == null)
						continue; 
					if (!(propObject instanceof Double)) {
						// Converting makes DefaultCompare always compare Double with Double, since
						// compareTo between different number classes does not work.
						so[i].propertyValue[s] = new Double(((Number)propObject).doubleValue());
					}
				}
			// Integers and Shorts are compared as Longs, so they mix with Long values.
			} else if (kind == A_LONG) {
				for (int i = so.length-1; i >= 0; i--) {
					Object propObject = so[i].propertyValue[s];
					if (propObject instanceof Integer || propObject instanceof Short)
						so[i].propertyValue[s] = new Long(((Number)propObject).longValue());
				}
			}
			// A field holding only nulls stays UNKNOWN and is handled as text; its nulls stay
			// null.
			if ((kind == A_STRING) || (kind == UNKNOWN)) {
				kind = A_STRING;
				for (int i = so.length-1; i >= 0; i--) {
					Object propObject = so[i].propertyValue[s];
					if (propObject == null)
						continue;
					// Each collation key is built once per value, so each later compare is cheap.
					// The keys order the same way the collator does.
					so[i].propertyValue[s] = _collator.getCollationKey(propObject.toString());
				}
			}
			// Strings, numbers, dates and enumerations are compared by their natural compareTo.
			if (kind >= USE_COMPARE_TO) {
				newESO = new ESortObject(new DefaultCompare(),esoCurr.getAscending());
			} else {
				newESO = new ESortObject(new BooleanCompare(),esoCurr.getAscending());
			}
			_sortFields.set(s,newESO);
		}

		// Now sort and reorganize data back into the original list with its objects.
		StopWatch.print("ViewObjectGrouping.sort","Data converted Calling sort.");

		// Arrays.sort on objects is stable, so elements that compare equal keep their collection
		// order.
		Arrays.sort(so,this);

		StopWatch.print("ViewObjectGrouping.sort","Back from sort compares: "+compares+
			 " Group compares: "+groupCompares);

		// Put objects back into a List.
		ArrayList list = new ArrayList(so.length);
		for (int i = 0; i < so.length;i++) {
			list.add(so[i].object);
		}

		StopWatch.print("ViewObjectGrouping.sort","Done sorting");
		return(list);
	}

	/**
	Merge the two specified collections of viewObjects using the specified
	collection's associated compare objects.

	@param collection1	The first Collection of ViewObjects to merge.
	@param collection2	The second Collection of ViewObjects to merge.
	@param mergeMode	0 to return a Vector, otherwise an ArrayList.

	@return			the merged Collection.
	*/
	public List merge(Collection collection1, Collection collection2, int mergeMode) {
		return(merge(collection1, collection2, _sortFields, mergeMode));
	}

	/**
	Merge the two specified collections of viewObjects using the specified
	sortFields.

	@param collection1	The first Collection of ViewObjects to merge.
	@param collection2	The second Collection of ViewObjects to merge.
	@param sortFields	The list of ESortObjects to be used in the merge.
	@param mergeMode	0 to return a Vector, otherwise an ArrayList.

	@return			the merged List.
	*/
	public List merge(Collection collection1, Collection collection2, List sortFields, int mergeMode) {
		// MergeCompare hands whole ViewObjects to each field's comparator. These fields must hold
		// ViewObject comparators, not the value comparators that sort() installs.
		MergeCompare mergeCompare = new MergeCompare(sortFields);
		Object mergedObjects[] = ESort.merge(collection1.toArray(),collection2.toArray(), mergeCompare);

		AbstractList newList;
		// Mode 0 gives a Vector; any other value gives an ArrayList.
		if (mergeMode == 0)
			newList = new Vector(Arrays.asList(mergedObjects));
		else
			newList = new ArrayList(Arrays.asList(mergedObjects));

		return(newList);
	}

	public static final class DefaultCompare implements Comparator {

		public int compare(Object object1, Object object2) {
			if (object1 == object2) return 0;
			// The two cases below need to be treated as equivalent
			// to the same compare algorithm used in the ViewObjectCompare.
			if (object1 == null) {
				return -1;
			}
			if (object2 == null) {
				return 1;
			}
			return((Comparable)object1).compareTo(object2);
		}
	}

	public static class BooleanCompare implements Comparator {

		public int compare(Object object1, Object object2) {
			if (object1 == object2) return 0;
			// The two cases below need to be treated as equivalent
			// to the same compare algorithm used in the ViewObjectCompare.
			if (object1 == null) {
				return -1;
			}
			if (object2 == null) {
				return 1;
			}
			// false sorts before true, as in ViewObjectCompare.
			boolean a1 = ((Boolean)object1).booleanValue();
			if (a1 == ((Boolean)object2).booleanValue()) {
				return 0;
			} else {
				if (a1) {
					return 1;
				}
				return -1;
			}
		}
	}

	public static class MergeCompare implements Comparator {
		// package only.
		MergeCompare(List sortFields) {
			_sortFields = sortFields;
		}

		private List _sortFields = null;

		public int compare(Object viewObject1, Object viewObject2) {
			int result = 0;

			for (int i = 0; i < _sortFields.size(); i++) {
				ESortObject esoCurr = (ESortObject)_sortFields.get(i);

				Comparator compareObject = esoCurr.getCompareObject();
				boolean ascending = esoCurr.getAscending();
				result = compareObject.compare(viewObject1, viewObject2);
				if (result != 0) {
					if (ascending) {
						return(result);
					} else {
						return(-result);
					}
				}
			}
			return(result);
		}
	}

}
