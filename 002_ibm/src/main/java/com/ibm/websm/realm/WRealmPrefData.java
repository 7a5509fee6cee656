/*
 * Stores, per machine type id, the machine names of a realm as serializable preference data. Two
 * tables are kept in step: _MachineList holds each type's names in insertion order, and
 * _MachineListHS holds the same names in a set for duplicate checks. addMachine and removeMachine
 * update both tables together. getSystemList and getRealmData return new deduplicated copies, and
 * getRealmData replaces the single-machine list with one led by the command-line machine, the
 * local host and the managing server.
 */
package com.ibm.websm.realm;

import com.ibm.websm.bridge.WServer;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.preferences.WXPreferenceData;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Vector;

class WRealmPrefData extends WXPreferenceData implements Serializable
{
	private static final long serialVersionUID = 1L;
	/**
	 * Maps a type id to a Vector of machine names, kept in the order they were added.
	 */
	private Hashtable _MachineList;
	/**
	 * Maps a type id to a HashSet holding the same names as the Vector under that id.
	 */
	private Hashtable _MachineListHS;


	protected WRealmPrefData(String ipreferenceNodeName)
		{
	    	super(ipreferenceNodeName, "Realm Information");
		_MachineList = new Hashtable();
		_MachineListHS = new Hashtable();
    }

	    /*********************************************************************/
	    public Vector getSystemList(String ilqeId)
	    /*********************************************************************/
    {
		// A new Vector is returned, so callers can change it without touching the stored lists; an
		// unknown id gives it empty.
		Vector ivector = new Vector();
		HashSet ihashSet = new HashSet();

    	if (_MachineList.containsKey(ilqeId))
    	{
			Vector ivector1 = new Vector();
			HashSet ihashSet1 = new HashSet();

			ivector1 = (Vector) _MachineList.get(ilqeId);
			ihashSet1 = (HashSet) _MachineListHS.get(ilqeId);

			// Add unique members to the vector
			String itempString;
			for (Enumeration e = ivector1.elements() ; e.hasMoreElements() ;)
			{
				itempString = (String)e.nextElement();
				// A name stored twice appears once, at its first position.
				if ( ihashSet.add(itempString) )
					ivector.addElement(itempString);
			}

			return(ivector);
    	}
		return(ivector);
    }

	/*********************************************************************/
	public int addMachine(String imachineName, String ilqeId)
	/*********************************************************************/
	{
		int returnVal = WRealmErrorDialog.WREALM_ERROR_UNKNOWN;

		// Checks run in this order: the AIX local-host rule, then type validity, then the
		// duplicate name. The first check that fails decides the code.
		if(((WServer.getHostName()!=null) && WConsole.onAix() && (WServer.getHostName().equals( imachineName)) &&
		   (ilqeId.equals("com.ibm.websm.realm.WRealmSingleMachine"))))
		{
			// Can not add a SingleMachine type entry for the WSession hostname.
			return WRealmErrorDialog.WREALM_DUPLICATE;
		}
		
		// Only ids listed by WRealmConfig.getMachineTypes are accepted; any other id returns
		// WREALM_MACHINE_CLASS_INVALID.
		Vector ivectorTypes = WRealmConfig.getMachineTypes();
		if(!ivectorTypes.contains(ilqeId))
		{
			return(WRealmErrorDialog.WREALM_MACHINE_CLASS_INVALID);
		}

		Vector ivector = (Vector) _MachineList.get(ilqeId);

	    	// Add new machineName to data structure
		HashSet ihashSet = (HashSet) _MachineListHS.get(ilqeId);
		
		// The first name for a type creates the Vector and the set together, so both tables always
		// hold the same keys.
		if (ivector == null)
		{
			ivector = new Vector();
			ihashSet = new HashSet();				
			_MachineList.put(ilqeId, ivector);
					_MachineListHS.put(ilqeId, ihashSet);
		}		
		// The set decides. Adding hostA twice under one type returns WREALM_OK, then
		// WREALM_DUPLICATE, and the Vector does not grow the second time.
		if ( ihashSet.add(imachineName) )
		{
			ivector.add(imachineName);
				returnVal = WRealmErrorDialog.WREALM_OK;
		}
		else
				returnVal = WRealmErrorDialog.WREALM_DUPLICATE;

		return(returnVal);
	}

    /*********************************************************************/
    public boolean removeMachine(String imachineName, String ilqeId)
    /*********************************************************************/
    {

	// Remove imachineName from data structure
	HashSet ihashSet = (HashSet) _MachineListHS.get(ilqeId);

	boolean iretrunCode = false;

	// An unknown type id returns false. The name leaves the Vector only when it was in the set, so
	// both structures drop it together.
	if ( ihashSet != null )  {
		iretrunCode = ihashSet.remove(imachineName);
	    if ( iretrunCode )  {
			Vector ivector = (Vector) _MachineList.get(ilqeId);
			ivector.removeElement(imachineName);

			_MachineList.put(ilqeId, ivector);
			_MachineListHS.put(ilqeId, ihashSet);
	    }
	}

    	return(iretrunCode);
	}

    /*********************************************************************/
    public Vector addCommandLineLocal()
    /*********************************************************************/
    {
		// Builds the names that lead the single-machine list: the command-line machine, then on
		// AIX the session host, then the managing server. Each is skipped when null or already
		// present.
		Vector retVector = new Vector();
	//  add the local machine name if a command line override was processed
	if (WConsole.onAix()) {
		if (WConsole.getCommandLineMachine() != null
			&& !retVector.contains(WConsole.getCommandLineMachine()))
			{ retVector.addElement(WConsole.getCommandLineMachine()); }
		// The host name may not be set yet, so check for null.
		if((WServer.getHostName() != null) &&
		   !retVector.contains(WServer.getHostName()))
	    {
			retVector.addElement(WServer.getHostName());
	    }
	} else if (WConsole.getCommandLineMachine() != null
			&& !retVector.contains(WConsole.getCommandLineMachine()))
		{ retVector.addElement(WConsole.getCommandLineMachine()); }

	//  add the managing server machine name if not already in the list
	if (WSessionMgr.getManagingServerName() != null
	    && !retVector.contains(WSessionMgr.getManagingServerName()))
	{
		retVector.addElement(WSessionMgr.getManagingServerName());
	}
	return(retVector);
    }

    /*********************************************************************/
    public Vector OrderSingleMachines()
    /*********************************************************************/
    {
    	//  localize the definition of local machine name and separate it
        //  from Vector indicating singleMachine field objects
        Vector keyvector = getSystemList("com.ibm.websm.realm.WRealmSingleMachine");
        int csize =0;
        Vector commandLineVector = addCommandLineLocal();
        csize = commandLineVector.size() + keyvector.size();
        // Sized for the case where the two lists share no names.
        HashSet hashSet = new HashSet(csize);

		// Command-line names come first, then stored single-machine names not already present. For
		// example, command line [a, srv] and stored [b, a] give [a, srv, b].
		for (Enumeration e = commandLineVector.elements() ; e.hasMoreElements() ;)
		{
			hashSet.add((String)e.nextElement());
		}

        //  remove duplicates between command line local machine names and others
		String nextName;
		for (Enumeration e = keyvector.elements() ; e.hasMoreElements(); )
		{
		    	nextName = (String)e.nextElement();
			if ( hashSet.add(nextName) )
			{
			    	commandLineVector.add(nextName);
			}
		}

  	    return(commandLineVector);

    }

    /*********************************************************************/
    public Hashtable getRealmData()
    /*********************************************************************/
    {
    	Hashtable iHashTable = new Hashtable(_MachineList.size());
		// Computed before the loop. Its value overwrites any single-machine entry copied in the
		// loop, and the entry is present even when no single machine was stored.
		Vector ivectorTypes = OrderSingleMachines();
    	Enumeration keys = _MachineList.keys();

    	// Each type's Vector is copied with duplicates removed, keeping first occurrences, so the
    	// caller can change the table without altering _MachineList.
    	while (keys.hasMoreElements()) 
    	{
			String key = (String) keys.nextElement();
    		Vector valvector = (Vector) _MachineList.get(key);
			Vector ivector = new Vector(valvector.size());
			HashSet hashSet = new HashSet(valvector.size());

			// Add a Vector of unique members to the hashtable
			String nextName;
			for (Enumeration e = valvector.elements() ; e.hasMoreElements(); )
			{
			    	nextName = (String)e.nextElement();
				if ( hashSet.add(nextName))
				{
				    ivector.add(nextName);
				}
			}
			iHashTable.put(key, ivector);
    	}

		//  Store the Vector field object indicating ordering from the commandline
		// and default stored name under key SingleMachine field definition
		iHashTable.put("com.ibm.websm.realm.WRealmSingleMachine", ivectorTypes);

    	return(iHashTable);
    	
    }    
    
}
