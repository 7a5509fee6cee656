package com.ibm.websm.etc;

import java.io.Serializable;

public class SysDomain implements Serializable, WSerializableObjProperty {

	static String sccs_id = "";

	/**
	   SysDomain is a generic representation of a domain. It consists of a name that
	   identifies the domain to the end-user.
	**/
	
	static final long serialVersionUID = 1L;


	public SysDomain(String name) {
		_strName = name;
	}



	public String getName() {
		return _strName;
	}




	public void putSerializableObjProperty(String name, Object value) {
		if (_serializableObjPropertyTable == null)
			_serializableObjPropertyTable = new WSerializableObjPropertyTable();
		_serializableObjPropertyTable.put(name, value);
	}



	public Object getSerializableObjProperty(String name) {
		return (_serializableObjPropertyTable == null)?
					null :
					_serializableObjPropertyTable.get(name);
	}



	protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;
	protected String _strName;



}
