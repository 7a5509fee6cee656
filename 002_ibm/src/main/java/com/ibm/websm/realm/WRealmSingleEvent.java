package com.ibm.websm.realm;

/**
 * Realm event about one host, carrying its name, machine class, event type and start point.
 */
public class WRealmSingleEvent extends WRealmEvent
{
	public WRealmSingleEvent( WRealm source, int eventType, String hostName, String startPoint, String machineClass)
	{
		/* EventObject */ super( source );
		setHostName(hostName);
		setMachineClass(machineClass);
		setEventType(eventType);
		setStartPoint(startPoint);
	}

	public void setStartPoint( String point )
	{
		_startPoint = point;
	}
	
	public String getStartPoint()
	{
		return _startPoint;
	}
	public void setEventType( int type )
	{
		eventType = type;
	}

	public int getEventType()
	{
		return eventType;
	}
	
	public void setHostName( String name )
	{
		_hostName = name;
	}
	
	public String getHostName()
	{
		return _hostName;
	}
	
	public void setMachineClass( String className )
	{
		_machineClass = className;
	}
	
	public String getMachineClass()
	{
		return _machineClass;
	}
		
/** 
 * Contains the machine class of the host that this event applies to.
 */	
	public String _machineClass = null;

/**	Contains the name of the host that this event applies to.
 */	
 	public String _hostName = null;
 	
/** Contains the type of event this is (add, delete, etc).
 */	
	public int eventType = 0;

/**
* Contains the information on where the registering class was started from.
*/
	public String _startPoint = "";
}
