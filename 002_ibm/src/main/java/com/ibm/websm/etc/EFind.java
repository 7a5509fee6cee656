package com.ibm.websm.etc;

import java.util.Collection;
import java.util.Iterator;

public class EFind {

	/** The id holds SCCS informations */
	static String sccs_id = "@(#)43        1.21  src/sysmgt/dsm/com/ibm/websm/etc/EFind.java, wfetc, websm530 6/5/02 11:09:12";


	public EFind() {
		super();
	}

	/*******************************************************
	 * given a list of EFindable OBjects, find the object  
	 * matching the EFindObject specification starting 
	 * with the object which follows the start_obj in the
	 * list.
	 * 
	 * @return  An EFindable object if found, null otherwise.
	 * 
	 * @param   objs     A Collection object containing the
	 *                   objects to be searched.
	 * @param   startObj An EFindable object. May be null.
	 *                   If not null, the search is begun
	 *                   with the block the startObj is
	 *                   in. The startObj isn't considered,
	 *                   only processing objects after startObj.
	 * 
	 * @param   findObj  An EFindObject entry holding the 
	 *                   information about the specific 
	 *                   search.
	 *
	 * @throws  NullPointerException if findObj is null.
	 * 
	 *******************************************************/
	public static EFindable find(Collection objs, EFindable startObj, EFindObject findObj) {
		// A null collection returns null before findObj is used.
		if (objs == null) {
			return null;
		}
		return find(objs.iterator(), startObj, findObj);
	}

	public static EFindable find(Iterator objs, EFindable startObj, EFindObject findObj) {

		/* set memory pointer according to start object */
		if (startObj != null) {
			// Skips past startObj by identity (==), not equals(). If startObj is not in the
			// sequence, the iterator is used up and the search returns null.
			while(objs.hasNext()) {
				// Reads the interrupt flag without clearing it, so the caller still sees the
				// interruption.
				if (Thread.currentThread().isInterrupted()) {
					return null;
				}
				if (startObj == objs.next()) {
					break;
				}
			}
		}
		
		/* -- try to find the next or first matching pattern -- */
		String[] propertyNames = findObj.getPropertyNames();
		EPatternMatcher[] patternMatchers = findObj.getPatternMatchers();
		Object ne;

		while(objs.hasNext()) {
			// Each element is cast to EFindable; any other type throws ClassCastException.
			if ((ne = _findObject((EFindable) objs.next(), propertyNames, patternMatchers, findObj)) != null) {
				return (EFindable) ne;
			}
			if (Thread.currentThread().isInterrupted()) {
				return null;
			}
		}
		return null;
	}

	private static EFindable _findObject(EFindable findObj, String[] propertyNames, EPatternMatcher[] patternMatchers, EFindObject find_obj_spec) {

		Object znewObj;
		String sComp;
		int i;

		// if logicalOperatorOr is TRUE (e.g. OR) 
		// -> for the match, only one filter criteria
		// must succeed, means that the method can return
		// with success immediately, the end of the routine
		// indicates an overall mismatch !!
		// otherwise all of the filter criteria must be
		// checked, means we return if result == false
		// and continue processing if result == success...
		boolean logicalOperatorOr = find_obj_spec.getLogicalOperator();
		boolean immediately_ret = !logicalOperatorOr;

		// Names and matchers are paired by index, and a null value or a failed match counts as a
		// miss. With no names, AND returns the object and OR returns null.
		for (i=0; i<propertyNames.length; i++) {
			znewObj = findObj.getPropertyValue(propertyNames[i]);
			sComp = null;
			if (znewObj != null) {
				sComp = znewObj.toString();
			}
			// Values are matched through toString(), so numbers and dates are matched as text.
			if ((sComp != null) && (patternMatchers[i].matches(sComp))) {
				if (logicalOperatorOr) {
					return findObj;	
				}
			} else if (immediately_ret) {
				// returns immediately if immediately_ret is TRUE
				return null;
			}
		}
		// all rules have been processed and no "failure" in those rules exists
		// return match if NOT(OR)
		// return NON match if OR.
		if (immediately_ret) {
			return findObj;
		}
		else {
			return null;
		}
	}

}
