package com.ibm.websm.etc;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final public class WTreeSortRules
{
private static String sccs_id = "";

//
// List _sortSpecificationLists
//    - specifies up to n-levels of sorting
//    - the structure is as follows:
//      [ [n-th level of sorting passed as a List of WSortSpecification] 
//        [n+1 level of sorting passed as a List of WSortSpecification]
//                   :
//        [n+m level of sorting passed as a List of WSortSpecification]
//      ]
//
private List _sortSpecificationLists = null;

// boolean _inheritLastRule
//    - "remember" the last rule; i.e., if a Tree object is at level 10 
//      but the last rule applied for level 8, then pretend that
//      the rule at level 8 is the rule at level 9 and 10
private boolean _inheritLastRule = false;

public WTreeSortRules(
   List sortSpecificationListsNoStrings,
   boolean inheritLastRule
)
{
	_sortSpecificationLists = new ArrayList(sortSpecificationListsNoStrings.size());

	Iterator outerItr = sortSpecificationListsNoStrings.iterator();
	List nextList;
	while(outerItr.hasNext())
	{
		nextList = (List)outerItr.next();
		List newList = new ArrayList(nextList.size());
		Iterator innerItr = nextList.iterator();
		WSortSpecification next;
		while(innerItr.hasNext())
		{
			next = (WSortSpecification)innerItr.next();
			newList.add(new ESortObject(next));
		}
		_sortSpecificationLists.add(newList);
	}

	_inheritLastRule = inheritLastRule;
}

public List getSortProperties(
   int helpLevel
)
{
	if(_sortSpecificationLists == null) return null;

	int listSize = _sortSpecificationLists.size();
	int last = listSize-1;
	if(last < 0) return null;															// no elements in the list

	if(helpLevel > last)
	{	
		if(_inheritLastRule)
		{
			return((List)_sortSpecificationLists.get(last));		// last set of sort properties are used
		}
		else return null;
	}
	else
	{
		return((List)_sortSpecificationLists.get(helpLevel));
	}
}

}
