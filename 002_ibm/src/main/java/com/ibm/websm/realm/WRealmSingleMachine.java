/*
 * Lets the realm code add, remove and list hosts of one machine class, and supplies the menu
 * entries for the add and delete dialogs. Each realm operation first binds a WRealm on demand from
 * the session and preferences it is given, then forwards the call to it. Add and remove broadcast
 * an ADD or DELETE event only when the realm reports success.
 */
package com.ibm.websm.realm;

import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bundles.AppsMnemonics;
import com.ibm.websm.preferences.WCPreferences;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class WRealmSingleMachine implements WRealmGenericMachine
{
	public  static String sccs_id = " @(#)02    1.19  src/sysmgt/dsm/com/ibm/websm/realm/WRealmSingleMachine.java, wfrealm, websm53A, a2004_28A5 6/28/04 13:58:27";
	/**
	 * Bound on the first realm call and then reused, so the session and preferences of later calls
	 * are ignored.
	 */
	private WRealm _realm;

	// Constructor
	public WRealmSingleMachine()
	{ }

	
	/**
	 * The result holds both the add-dialog and delete-dialog entries; since their keys are
	 * different class names, neither overwrites the other.
	 */
	public Hashtable getMachineActionList()
	{		// menu name, tooltip
		Hashtable actionList = new Hashtable();
		Hashtable tmpList = new Hashtable();
		tmpList = getMachineActionListAdd();
		// The add table itself becomes the result, so the empty Hashtables created above are
		// discarded.
		actionList = tmpList;
		// menu name, tooltip
		tmpList = getMachineActionListDelete();
		
		// merge the two lists together
		Enumeration keys = tmpList.keys();
		String keyName; 
		
		while(keys.hasMoreElements())
		{
			keyName = (String)keys.nextElement();
			actionList.put(keyName, tmpList.get(keyName) );
		}
		return actionList;
	}	
	
	public Hashtable getMachineActionListAdd()
	{
		Hashtable actionList = new Hashtable();
		WRealmMenuInfo realmMenuInfo;

        realmMenuInfo = new WRealmMenuInfo();
        realmMenuInfo.setMenuText(AppsMnemonics.getMessage("HOSTS_2_TAG"));
		realmMenuInfo.setToolTip(AppsMnemonics.getMessage("HOSTS_2_TOOLTIP"));
		realmMenuInfo.setMnemonic(AppsMnemonics.getMessage("HOSTS_2_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));

		// The key is the fully qualified class name of the dialog the menu item opens.
		actionList.put("com.ibm.websm.realm.WRealmSingleAddDialog", realmMenuInfo);
	
	return (actionList);
	}
	
	public Hashtable getMachineActionListDelete()
	{
		Hashtable actionList = new Hashtable();
		WRealmMenuInfo realmMenuInfo;

        realmMenuInfo = new WRealmMenuInfo();
        realmMenuInfo.setMenuText(AppsMnemonics.getMessage("HOSTS_2_TAG"));
		realmMenuInfo.setToolTip(AppsMnemonics.getMessage("HOSTS_2_TOOLTIP"));
		realmMenuInfo.setMnemonic(AppsMnemonics.getMessage("HOSTS_2_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
		// The select variants give the text, tooltip and mnemonic of the delete entry, on top of
		// the same base entry that the add list uses.
		realmMenuInfo.setMenuTextSelect(AppsMnemonics.getMessage("DELETE_TAG"));
		realmMenuInfo.setToolTipSelect(AppsMnemonics.getMessage("DELETE_TOOLTIP"));		
		realmMenuInfo.setMnemonicSelect(AppsMnemonics.getMessage("DELETE_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
	
		actionList.put("com.ibm.websm.realm.WRealmSingleDeleteDialog", realmMenuInfo);
	
	return (actionList);
	}	

	/*
	**	Add a machine to the realm and broadcast the event on success.
	*/
	public int addMachine(String hostName, String machineClass, WSession s, WCPreferences p)
	{
		// The initial 1 is always overwritten by the realm's return code.
		int retval = 1;
		if( _realm == null )
			_realm = WRealm.getRealm(s, p);
		
		retval = _realm.addMachine( hostName, machineClass);
		
		// Zero from the realm means success; any other code is returned as is, with no event sent.
		if( retval == 0 )
		{
			_realm.broadcastEvent(hostName, machineClass, WRealmEvent.ADD);
		}
		
		return retval;
	}
	
	/*
	**	Remove a machine from the realm and broadcast the event on success.
	*/
	public boolean removeMachine(String hostName, String machineClass, WSession s, WCPreferences p)
	{
		boolean retval = false;
		if( _realm == null )
			_realm = WRealm.getRealm(s, p);
		
		// Listeners receive a DELETE event only when the realm confirms the host was removed;
		// otherwise false is returned.
		if( _realm.removeMachine(hostName, machineClass) )
		{
			_realm.broadcastEvent(hostName, machineClass, WRealmEvent.DELETE);
			
			retval = true;					
		}

		
		return retval;
	}


	/*
	**	getSystemList
	*/
	public Vector getSystemList(String machineClass, WSession s, WCPreferences p)	 	
	{
		Vector systemList = null;

		if( _realm == null )
			_realm = WRealm.getRealm(s, p);
		
			/* get the FULL list */
		systemList = _realm.getSystemList(machineClass);

		return systemList;
	}

	public String getMachineType()
	{
		// The machine class is this class's own name, which callers pass back as the machineClass
		// argument.
		return( this.getClass().getName() );
	}

}
