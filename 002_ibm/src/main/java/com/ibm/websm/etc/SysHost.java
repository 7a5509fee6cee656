package com.ibm.websm.etc;

import java.io.Serializable;

public class SysHost implements Serializable, WSerializableObjProperty {

	static String sccs_id = "";

	/**
	   SysHost is a generic representation of a physical system address.
	   It consists of a name, which can be anything that will identify the 
	   host to the end-user. It may be an IP address, an IP name, an administrator common name, etc. 
	**/
	

	static final long serialVersionUID = 1L;


	public SysHost() { }
	public SysHost(String name){ _strName = name; }


	public String getName() {
		return _strName;
	}


	public String toString() {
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
