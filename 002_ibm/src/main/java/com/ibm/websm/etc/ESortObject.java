package com.ibm.websm.etc;

import com.ibm.websm.container.base.ViewObjectCompare;

import java.io.Serializable;
import java.util.Comparator;

/**
 * One sort comparer in a list of sort comparers
 *
 */
public class ESortObject implements Serializable, WSerializableObjProperty // 1-line
	{
	//{{{  CVS ID

	static String sccs_id = "@(#)52        1.15  src/sysmgt/dsm/com/ibm/websm/etc/ESortObject.java, wfetc, websm530 9/18/03 15:48:23";

	//}}}
	//{{{  Variables

	static final long serialVersionUID = 1L;
	private Comparator _compareObject;
	private boolean  _ascending;

	//}}}
	//{{{  Constructors

	/**
	* Constructs a ESortObject object with a specified compare object and ascending or descending sorting information
	*
	* @param    compareObject        The compare object to use for this sort
	* @param    ascending        Specifies if sort ascending or descending
	*/
	public ESortObject(Comparator compareObject, boolean ascending)
		{
		// The direction is only stored. This class never applies it to the comparator, so any
		// reversing is left to whoever reads getAscending.
		_compareObject = compareObject;
		_ascending = ascending;
		}
	public ESortObject(WSortSpecification sortSpec)
		{
		// Compares by the spec's property name and keeps the spec's direction.
		this(new ViewObjectCompare(sortSpec.getPropertyName()), sortSpec.getAscending());
		}
	//}}}
	//{{{  Access

	/**
	* Returns the compare object
	*
	* @return    The compare object to use for this sort
	*/
	public Comparator getCompareObject()
		{
		return _compareObject;
		}

	/**
	* Returns the ascending or descending sorting information
	*
	* @return    Specifies if sort ascending or descending
	*/
	public boolean getAscending()
		{
		return _ascending;
		}
	//}}}

	// see WSerializableObjProperty.java for documentation
	//{{{  putSerializableObjProperty
	public void putSerializableObjProperty(String key, Object property)
		{
		// The table is created on the first put, so objects with no properties carry no table when
		// serialized.
		if (_serializableObjPropertyTable == null)
			{
			_serializableObjPropertyTable = new WSerializableObjPropertyTable();
			}
		_serializableObjPropertyTable.put(key, property);
		}
	//}}}
	//{{{  getSerializableObjProperty
	// see WSerializableObjProperty.java for documentation
	public Object getSerializableObjProperty(String key)
		{
		// With no table yet, every key reads as null.
		if (_serializableObjPropertyTable == null)
			{
			return null;
			}
		return _serializableObjPropertyTable.get(key);
		}
	//}}}


	//{{{  _serializableObjPropertyTable
	protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;
	//}}}

	}
